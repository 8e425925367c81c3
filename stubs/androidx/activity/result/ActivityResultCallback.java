// Stand-in for AndroidX Activity's result callback (androidx.activity, an Android archive that Maven
// Central does not serve): the type that an activity hands a result to.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
