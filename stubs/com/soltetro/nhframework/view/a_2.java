// Stand-in for one of the mobile-certificate SDK's framework screens (R8 named it a_2; the tree
// holds none of its file): the bodies that its lambda classes hand a click or the window's insets
// to. What the screen does with them is not in the tree: a click goes no further, and the insets are
// handed back as they came.
package com.soltetro.nhframework.view;

import android.app.Activity;
import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public class a_2 {

    public static void c(NHNativeDialog dialog, int position, Activity activity, View clicked) {
    }

    public static void d(a_2 screen, boolean enabled, View clicked) {
    }

    public static WindowInsetsCompat e(View view, WindowInsetsCompat insets) {
        return insets;
    }

    public static void f(a_2 screen, View clicked) {
    }
}
