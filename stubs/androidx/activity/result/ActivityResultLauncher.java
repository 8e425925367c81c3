// Stand-in for androidx.activity.result.ActivityResultLauncher (AndroidX Activity, an Android
// archive not yet in the build): starts a registered request.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {

    public abstract void launch(I input);

    public abstract void unregister();
}
