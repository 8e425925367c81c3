// Stand-in for androidx.core.view.WindowCompat (AndroidX, kept as stand-ins in this build like the
// other androidx.core classes): the window's insets controller, handed to the platform.
package androidx.core.view;

import android.view.View;
import android.view.Window;

public class WindowCompat {

    public static WindowInsetsControllerCompat getInsetsController(Window window, View view) {
        return new WindowInsetsControllerCompat(window);
    }
}
