/*
 * Adds a session token getter to whatever Labeled3 already requires.
 */
package app.core;

public interface SessionProvider2 extends Labeled3 {
   String getSessionToken();
}
