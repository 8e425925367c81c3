// Stand-in for the Eversafe security SDK's event (a vendor SDK that no registry serves): one finding
// that the SDK reports to the app's session controller.
package app.core;

public class Event {
}
