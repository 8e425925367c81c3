// Stand-in for androidx.fragment.app.FragmentActivity (AndroidX is not served by Maven Central):
// only the members this project calls.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
