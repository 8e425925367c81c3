package app.core;

import java.util.Date;
import java.util.List;

/**
 * Store of Cookie3 entries. clearExpired takes the cutoff time as a Date.
 */
public interface CookieStore2 {
    void addCookie(Cookie3 cookie3);

    void clear();

    boolean clearExpired(Date date);

    List<Cookie3> getCookies();
}
