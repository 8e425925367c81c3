/*
 * Keeps one loading overlay for the whole process in static fields. createOverlay inflates a
 * layout, picks out its spinner, progress bar, logo and two text views, and posts a task that
 * attaches the root to the activity window's decor view. show builds the overlay on first use,
 * marks it shown, makes it focusable and clickable, and makes its parts visible. hide undoes this
 * and stops the frame animation, and reset drops the references so the next show inflates a new
 * copy. The views are changed directly, so Android needs these calls on the main thread.
 */
package app.core;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltetro.R;

import kotlin.io.StringDecoder;

public class LoadingOverlay {
    public static ImageView loadingBar;
    public static RelativeLayout loadingView;
    public static ViewGroup decorView;
    public static AnimationDrawable loadingAnimation;
    public static ProgressBar progressBar;
    public static TextView bottomText1;
    public static TextView bottomText2;
    public static FrameLayout logoView;

    /**
     * Set true by show before the views change and false by hide and reset; while true, show
     * returns at once.
     */
    public static boolean shown =false;

    public static ViewGroup getDecorView()
    {
        return decorView;
    }

    public static RelativeLayout getLoadingView()
    {
        return loadingView;
    }

    /**
     * Clears only these four fields and does not detach the view. The other fields keep their old
     * views until createOverlay replaces them.
     */
    public static void reset()
    {
        loadingView = null;
        loadingBar = null;
        decorView = null;
        shown = false;
    }

    /**
     * Does nothing until createOverlay has set loadingView. It clears the flags that show turned
     * on.
     */
    public static void hide()
    {
        if(loadingView != null)
        {
            // 로딩 뷰에 대한 액션 비활성화
            loadingView.setFocusable(false);
            loadingView.setFocusableInTouchMode(false);
            loadingView.setClickable(false);
            // 보이지 않게 설정
            loadingView.setVisibility(View.INVISIBLE);
            loadingBar.setVisibility(View.INVISIBLE);

            bottomText1.setVisibility(View.INVISIBLE);
            bottomText2.setVisibility(View.INVISIBLE);
            // After show, both the progress bar and the logo are VISIBLE, so here they go to GONE
            // together.
            if(progressBar.getVisibility()== View.VISIBLE)
            {
                progressBar.setVisibility(View.GONE);
                logoView.setVisibility(View.GONE);
            }
            // 로딩 바 애니메이션 취소
            if (loadingAnimation.isRunning())
                loadingAnimation.stop();

            shown = false;
        }
    }

    public static void createOverlay(Activity activity)
    {
        // 기존에 있던 로딩 뷰가 없다면 새로 만들기
        if(loadingView == null)
        {
            // 객체 받아오기
            LayoutInflater li = (LayoutInflater)activity.getSystemService(StringDecoder.decode("\u1054j[cc!Mcc!$ccuecc!{ccu@ccujcc@{cc!ecc!<cc!!cc!Mcc!$ccujcc!@ccu>"));

            // 리소스 오버레이 붙이기
            View v = li.inflate(R.layout.nh_fincertloading_bar, null);


            // 리소스 설정
            loadingView = v.findViewById(R.id.floadingView);
            loadingBar = v.findViewById(R.id.floadingBar);
            progressBar = v.findViewById(R.id.fprogress_bar);
            logoView = v.findViewById(R.id.floading_logo);
            // The spinner's drawable must be an AnimationDrawable or this cast throws.
            loadingAnimation = (AnimationDrawable) loadingBar.getDrawable();

            bottomText1 = v.findViewById(R.id.loding_bottomtext1);
            bottomText2 = v.findViewById(R.id.loding_bottomtext2);

            // 가장 최상위 뷰 받아오기(DecorView)
            decorView = (ViewGroup) activity.getWindow().getDecorView();

            // 가장 최상위 뷰에 붙이기
            decorView.post(new Runnable()
            {
                @Override
                public void run()
                {
                    // Runs on a later pass of the decor view's message queue, so show can already
                    // set visibility on these views before they are attached.
                    getDecorView().addView(getLoadingView(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }



    public static boolean isTouchExplorationActive(Activity currentActivity)
    {
        // Falls back to the plugin listener's native activity when no activity is given. The
        // service name comes from StringDecoder.decode, and the result is cast to
        // AccessibilityManager.
        AccessibilityManager accessibilityService =
                (AccessibilityManager) (currentActivity == null && PluginBridge.getInstance().pluginListener != null ? PluginBridge.getInstance().pluginListener.getNativeActivity() : currentActivity).getSystemService(StringDecoder.decode("\u100c/OzzHQzzHOzzHOzzH9zzGOzzGOzzHezzHUzzHezzHYzzHezzG/zzGe"));

        boolean    isAccessibilityEnabled    = accessibilityService.isEnabled();
        // Touch exploration is only asked for once accessibility is on. For example, enabled
        // accessibility without explore-by-touch gives false.
        boolean    isExploreByTouchEnabled    = isAccessibilityEnabled && accessibilityService.isTouchExplorationEnabled();

        if (isAccessibilityEnabled && isExploreByTouchEnabled)
        {
            // 터치 액션 감지 활성화
            return true;
        }
        else
        {
            // 터치 액션 감지 비활성화
            return false;
        }
    }

    /**
     * 로딩바 보여짐 여부 확인
     * */
    public static boolean isShown()
    {
        return shown;
    }

    /**
     * 로딩바 보여주기
     * */
    public static void show(Activity currentActivity)
    {
        // A second call while shown changes nothing, so focusability is not worked out again.
        if (isShown())
        {
            // 로딩 뷰가 이미 보여지는 중이라면 함수 종료
            return;
        }

        // 액티비티가 없으면 플러그인 리스너의 액티비티 사용
        if (currentActivity == null && PluginBridge.getInstance().pluginListener != null)
            currentActivity = PluginBridge.getInstance().pluginListener.getNativeActivity();

        // On the first call this builds and attaches the overlay, then goes on to display it.
        if (getDecorView() == null || getLoadingView() == null)
        {
            // DecorView 혹은 LoadingView가 아직 설정되지 않았다면, 여기에서 설정을 수행함
            createOverlay(currentActivity);
        }

        shown = true;

        // 접근성 활성화 상태라면 로딩 뷰에 들어가지 않게 설정
        if (isTouchExplorationActive(currentActivity))
        {
            // With touch exploration on, the root stays unfocusable. Either way it is made
            // clickable below, which takes taps meant for the content under it.
            loadingView.setFocusable(false);
        }
        else
        {
            loadingView.setFocusable(true);
        }

        // 로딩 뷰에 대한 액션 활성화
        loadingView.setFocusableInTouchMode(true);
        loadingView.setClickable(true);

        // 항상 보이게 설정
        loadingView.setVisibility(View.VISIBLE);
        // Restores the progress bar and logo after hide set them to GONE.
        progressBar.setVisibility(View.VISIBLE);
        logoView.setVisibility(View.VISIBLE);

        bottomText1.setVisibility(View.VISIBLE);
        bottomText2.setVisibility(View.VISIBLE);

    }
}
