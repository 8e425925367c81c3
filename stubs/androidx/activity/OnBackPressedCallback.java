// Stand-in for androidx.activity.OnBackPressedCallback (AndroidX is not served by Maven Central):
// only the members this project calls.
package androidx.activity;

/** One handler for the back key; only enabled callbacks are offered the press. */
public abstract class OnBackPressedCallback {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
