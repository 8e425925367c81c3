/*
 * Callback that receives a StartupChecker2 each time an event is delivered.
 */
package app.core;

public interface Listener {

    void onEvent(StartupChecker2 event);
}
