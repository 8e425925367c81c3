package app.core;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.core.app.ActivityCompat;

import pub.devrel.easypermissions.RationaleDialogFragment;

/**
 * The PermissionHelper of an activity that is not an AppCompatActivity: the platform asks, and the
 * rationale shows in easypermissions' framework dialog.
 */
public class ActivityHelper extends PermissionHelper<Activity> {

    public ActivityHelper(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public void requestPermissions(int requestCode, @NonNull String... permissions) {
        ActivityCompat.requestPermissions(getHost(), permissions, requestCode);
    }

    @Override
    public Context getContext() {
        return getHost();
    }

    @Override
    public boolean shouldShowRationale(@NonNull String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(getHost(), permission);
    }

    @Override
    public void showRationale(@NonNull String rationale, @NonNull String positiveButton, @NonNull String negativeButton,
            @StyleRes int theme, int requestCode, @NonNull String... permissions) {
        FragmentManager fm = getHost().getFragmentManager();
        if (fm.findFragmentByTag(RationaleDialogFragment.TAG) instanceof RationaleDialogFragment) {
            return;
        }
        RationaleDialogFragment.newInstance(rationale, positiveButton, negativeButton, theme, requestCode, permissions)
                .showAllowingStateLoss(fm, RationaleDialogFragment.TAG);
    }
}
