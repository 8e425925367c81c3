// The R class of androidx.work (an Android archive whose resources an Android build merges into the
// app's table; res/values/androidx_work.xml holds the one that its code reads, at this id): whether
// WorkManager runs in its test configuration.
package androidx.work;

public final class R {
    public static final class bool {
        public static final int workmanager_test_configuration = 0x7f050000;
    }
}
