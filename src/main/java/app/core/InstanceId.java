package app.core;

/**
 * The helper com.google.android.gms.iid.InstanceId under the name that some app.core files use
 * without importing it; its methods and values are inherited from there. The checks that only
 * these files call are added here in the same style: each int method returns a fixed value, each
 * boolean method ignores its argument.
 */
public class InstanceId extends com.google.android.gms.iid.InstanceId {
    public static int blockId() {
        return 25069;
    }

    public static int entryId() {
        return 13744;
    }

    public static boolean isStale(int i) {
        return true;
    }

    public static int sessionId() {
        return 5480;
    }

    public static int versionId() {
        return -6331;
    }

    public static int zoneId() {
        return 25440;
    }
}
