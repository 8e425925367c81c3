package app.core;

/**
 * The creative of one ad as the ad's model carries it ({@code AdItem.getCreativeInfo2}; its body
 * is not in the tree). Written with what the built event reports read: its id, which the video
 * events read as {@code getReportValue}, and its type.
 */
public class SessionStats {
    private String id;
    private int type;

    public String getId() {
        return id;
    }

    /** The same id, under the name that the video events read it by. */
    public String getReportValue() {
        return id;
    }

    public int getType() {
        return type;
    }
}
