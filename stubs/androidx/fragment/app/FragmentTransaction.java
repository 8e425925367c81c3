// Stand-in for androidx.fragment.app.FragmentTransaction (AndroidX is not served by Maven Central):
// only the members this project calls. Commits run on the main thread after the current message.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final ArrayList<Runnable> ops = new ArrayList<>();
    private final ArrayList<Runnable> undo = new ArrayList<>();
    private boolean addToBackStack;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction replace(int containerId, Fragment fragment) {
        ops.add(() -> {
            for (Fragment old : new ArrayList<>(manager.added)) {
                if (old.containerId == containerId) {
                    manager.remove(old);
                    undo.add(0, () -> manager.add(containerId, old));
                }
            }
            manager.add(containerId, fragment);
            undo.add(0, () -> manager.remove(fragment));
        });
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(() -> {
            manager.setVisible(fragment, true);
            undo.add(0, () -> manager.setVisible(fragment, false));
        });
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(() -> {
            manager.setVisible(fragment, false);
            undo.add(0, () -> manager.setVisible(fragment, true));
        });
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        addToBackStack = true;
        return this;
    }

    public int commit() {
        new Handler(Looper.getMainLooper()).post(this::run);
        return 0;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    private void run() {
        for (Runnable op : ops) {
            op.run();
        }
        if (addToBackStack) {
            List<Runnable> steps = new ArrayList<>(undo);
            manager.backStack.add(steps);
        }
    }
}
