// Stand-in for the Eversafe security SDK's session bridge (a vendor SDK that no registry serves):
// the base of the app's session controller, told of the SDK's findings and of the pairs it sends.
// With no SDK here, nothing calls it.
package app.core;

import java.util.ArrayList;

import core.SessionMonitor;

public abstract class BaseBridge implements SessionMonitor {

    public abstract void handleEvents(ArrayList<Event> eventList);

    public abstract void sendPair(String url, String json);
}
