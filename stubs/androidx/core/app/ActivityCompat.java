// Stand-in for androidx.core.app.ActivityCompat (AndroidX, kept as stand-ins in this build like the
// other androidx.core classes): the permission request, handed to the platform, and the type told
// its outcome.
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {

    /** Told the outcome of a permission request. */
    public interface OnRequestPermissionsResultCallback {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    /** Whether to tell the user why before asking again; handed to the platform. */
    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
