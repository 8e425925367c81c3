// Stand-in for the Eversafe security SDK's session monitor type (a vendor SDK that no registry
// serves): the type under which the app registers its session controller.
package core;

public interface SessionMonitor {
}
