// The R class of androidx.startup (an Android archive whose resources an Android build merges into
// the app's table; res/values/androidx_startup.xml holds its one string here, at this id): the value
// that marks an initializer in the initialization provider's meta-data.
package androidx.startup;

public final class R {
    public static final class string {
        public static final int androidx_startup = 0x7f130732;
    }
}
