// Stand-in for the TikTok Business SDK's saved events-API address (an analytics service's SDK that
// no registry serves; R8 moved it into app.core): the host and port that the remote config names.
package app.core;

public class RegexRule {

    public final int port;
    public final String host;

    public RegexRule(int port, String host) {
        this.port = port;
        this.host = host;
    }
}
