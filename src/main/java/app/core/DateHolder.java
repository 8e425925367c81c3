/*
 * Contract for an object that holds a date and an enabled flag, each with a setter and a getter.
 */
package app.core;

import java.util.Date;

public interface DateHolder {
    void setEnabled(boolean enabled);

    Boolean isEnabled();

    void setDate(Date date);

    Date getDate();
}
