package app.core;

import com.cyvizo.pet.check.SkinCameraActivity;

/**
 * SkinCameraActivity의 카드 템플릿 설정을 실행하는 Runnable 구현체입니다.
 */
public final class CameraActivityRunnable implements Runnable {
    public final SkinCameraActivity activity;

    /**
     * CameraActivityRunnable 생성자
     *
     * @param activity 카드 템플릿을 설정할 SkinCameraActivity 인스턴스
     */
    public CameraActivityRunnable(SkinCameraActivity activity) {
        this.activity = activity;
    }

    /**
     * Calls setupCardTemplates on whichever thread executes this Runnable, once per run call.
     */
    @Override
    public final void run() { activity.setupCardTemplates(); }
}
