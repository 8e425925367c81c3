/*
 * Adapts a ToothCameraActivity to LongRangeCallback, passing both long values of each onRange call
 * unchanged to handleRange.
 */
package app.core;

import com.cyvizo.pet.check.ToothCameraActivity;

public final class ToothCameraTask2 implements LongRangeCallback {
    public final ToothCameraActivity activity;

    public ToothCameraTask2(ToothCameraActivity toothCameraActivity) {
        this.activity = toothCameraActivity;
    }

    @Override // app.core.LongRangeCallback
    public final void onRange(long j, long j2) {
        this.activity.handleRange(j, j2);
    }
}
