/*
 * Adds a matches test over a ConfigSource and a Resource2 to CookieSpecProvider.
 */
package app.core;

public interface CookieMatcher extends CookieSpecProvider {

    boolean matches(ConfigSource cookie, Resource2 response);

}
