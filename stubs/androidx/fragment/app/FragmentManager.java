// Stand-in for androidx.fragment.app.FragmentManager (AndroidX is not served by Maven Central):
// only the members this project calls. It puts each fragment's view into its container.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final FragmentActivity host;
    final ArrayList<Fragment> added = new ArrayList<>();
    final ArrayList<List<Runnable>> backStack = new ArrayList<>();

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).containerId == id) {
                return added.get(i);
            }
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    /** Undoes the last transaction that was added to the back stack. */
    public void popBackStack() {
        if (!backStack.isEmpty()) {
            for (Runnable undo : backStack.remove(backStack.size() - 1)) {
                undo.run();
            }
        }
    }

    void add(int containerId, Fragment fragment) {
        fragment.host = host;
        fragment.containerId = containerId;
        ViewGroup container = host.findViewById(containerId);
        if (fragment.view == null) {
            fragment.view = fragment.onCreateView(LayoutInflater.from(host), container, null);
        }
        if (container != null && fragment.view != null) {
            container.addView(fragment.view);
        }
        added.add(fragment);
    }

    void remove(Fragment fragment) {
        if (fragment.view != null && fragment.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
        }
        added.remove(fragment);
    }

    void setVisible(Fragment fragment, boolean visible) {
        if (fragment != null && fragment.view != null) {
            fragment.view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
