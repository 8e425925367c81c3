/*
 * Both static methods take a back-stack listener, a fragment and a show/hide flag, and return at
 * once because their bodies are empty.
 */
package app.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentBackStackListeners {

    @MainThread
    public static void notifyBackStackPushed(FragmentManager.OnBackStackChangedListener listener, @NonNull Fragment fragment, boolean willHide) {
    }

    @MainThread
    public static void notifyBackStackPopped(FragmentManager.OnBackStackChangedListener listener, @NonNull Fragment fragment, boolean willShow) {
    }
}
