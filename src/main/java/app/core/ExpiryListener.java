/*
 * Callback that receives an expired HttpRequest4, its Labeled3 and a Date.
 */
package app.core;

import java.util.Date;

public interface ExpiryListener {
    void onExpired(HttpRequest4<?> request, Labeled3 labeled3, Date date);
}
