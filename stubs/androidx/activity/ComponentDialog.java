// Stand-in for androidx.activity.ComponentDialog (AndroidX Activity is not served by Maven Central):
// a dialog that is a lifecycle owner and sends the back key through its dispatcher's callbacks, then
// to the dialog's own back handling.
package androidx.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class ComponentDialog extends Dialog implements LifecycleOwner {

    private final ComponentActivity.ActivityLifecycle lifecycle = new ComponentActivity.ActivityLifecycle(this);
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(ComponentDialog.super::onBackPressed);

    public ComponentDialog(Context context) {
        super(context);
    }

    public ComponentDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        super.onStop();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
