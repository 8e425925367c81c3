// Stand-in for androidx.multidex.MultiDex (AndroidX is not served by Maven Central). The host
// (Robolectric on a JVM) loads every class from one class path, so there is nothing to install.
package androidx.multidex;

import android.content.Context;

public class MultiDex {

    public static void install(Context context) {
    }
}
