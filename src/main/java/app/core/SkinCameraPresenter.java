package app.core;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.SkinCameraActivity;

/**
 * Callbacks for {@link SkinCameraActivity}: queue progress, progress bar updates and error dialog.
 */
public final class SkinCameraPresenter implements ToggleCallback {

    public final SkinCameraActivity activity;

    /**
     * Holds the activity and reads or writes its queue, progress and views directly, so all calls
     * must follow the activity's lifecycle.
     */
    public SkinCameraPresenter(SkinCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onToggle(boolean v) {
        // downloadUrls and downloadFileNames are parallel lists. Both heads are dropped together
        // so index 0 stays paired. Both lists must be non-empty here.
        if (v) {
            activity.downloadUrls.remove(0);
            activity.downloadFileNames.remove(0);
            // The last item is finished, so the session is restored instead of submitting more
            // work.
            if (activity.downloadUrls.isEmpty()) {
                activity.restoreSession();
            } else {
                activity.runOnUiThread(new TaskRunner(this));
                FileDownloadTask task = new FileDownloadTask(activity, activity.downloadUrls.get(0), activity.downloadFileNames.get(0), activity.frameListener);
                activity.backgroundExecutor.submit(task);
            }
        } else {
            activity.runOnUiThread(this::showErrorDialog);
        }
    }

    public final void startProgressAnimation() {
        // The step is an equal share of the progress left to 100 per remaining item, e.g. 4 items
        // from 0 gives 25. An empty queue would divide by zero.
        int i = (100 - activity.retryCount) / (activity.downloadUrls.size());
        ValueAnimator animator = ValueAnimator.ofInt(new int[]{activity.retryCount, (activity.retryCount) + i});

        animator.setDuration(100);
        animator.addUpdateListener(new AnimationUpdateHandler(this));
        animator.start();

    }

    public final void onProgressUpdate(ValueAnimator animator) {
        activity.retryCount = (int) animator.getAnimatedValue();
        // retryCount is used as a percent of the parent width, e.g. 50 with a 400 px card gives
        // 200 px.
        int rew = (int) ((float) (activity.retryCount) / 100 * activity.parentCard.getWidth());
        ViewGroup.LayoutParams l_params = activity.loadingGauge.getLayoutParams();
        l_params.width = rew;
        activity.loadingGauge.setLayoutParams(l_params);
    }

    public final void showErrorDialog() {
        DialogHelper.showDialog(activity, activity.getString(R.string.diag_error1), activity.getString(R.string.network_error_tt), activity.dialogListener);
    }
}
