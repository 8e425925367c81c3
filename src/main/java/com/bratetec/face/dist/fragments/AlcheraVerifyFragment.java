package com.bratetec.face.dist.fragments;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowInfoTracker;

import com.bratetec.face.dist.AlcheraMainActivity;
import com.solsavex.facesdk.pro.extension.detection.ALCFaceActiveDetectionInfo;
import com.solsavex.facesdk.pro.extension.detection.ALCFaceDetectionInfo;
import com.solsavex.facesdk.pro.extension.type.ALCFaceResult;

import org.json.JSONObject;

import app.core.AlcheraVerifyAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The face-match step that {@link AlcheraMainActivity} hosts, written from its callers (the click
 * listeners, runnables and result callbacks in app.core hand their work to the static members
 * below). The faces themselves are found and checked by the face SDK's detector, which the tree
 * does not hold.
 */
public class AlcheraVerifyFragment extends Fragment {
    /** True from the start of a verification until it completes. */
    private boolean verifying;
    /** The loading indicator over the fragment's view; null until the view is made. */
    private ProgressBar loading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        loading = new ProgressBar(inflater.getContext());
        loading.setVisibility(View.GONE);
        root.addView(loading, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loading = null;
    }

    /** Shows or hides the loading indicator; nothing happens while the fragment has no view. */
    private void setLoading(boolean visible) {
        if (loading != null) {
            loading.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The fold tracker (the lazy value behind the fragment's window-layout listener). */
    public static WindowInfoTrackerCallbackAdapter createWindowInfoCallback(AlcheraVerifyFragment fragment) {
        return new WindowInfoTrackerCallbackAdapter(WindowInfoTracker.getOrCreate(fragment.requireActivity()));
    }

    /** Starts a verification: loading is shown until {@link #onVerificationComplete} runs. */
    public static void startVerification(AlcheraVerifyFragment fragment) {
        fragment.verifying = true;
        fragment.setLoading(true);
    }

    public static Unit onVerificationComplete(AlcheraVerifyFragment fragment) {
        fragment.verifying = false;
        fragment.setLoading(false);
        return Unit.INSTANCE;
    }

    /** The capture button starts a verification unless one is already running. */
    public static void handleCaptureClick(AlcheraVerifyFragment fragment, View view) {
        if (!fragment.verifying) {
            startVerification(fragment);
        }
    }

    /** The retry button drops the running verification and starts again. */
    public static void onRetryClick2(AlcheraVerifyFragment fragment, View view) {
        onVerificationComplete(fragment);
        startVerification(fragment);
    }

    public static Unit showMessage(AlcheraVerifyFragment fragment, String message) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    public static Unit setLoadingVisible1(AlcheraVerifyFragment fragment, boolean visible) {
        fragment.setLoading(visible);
        return Unit.INSTANCE;
    }

    /**
     * Runs the action once the fragment's view is laid out. The view is checked twice: it may be
     * gone now, or destroyed before the posted action runs.
     */
    public static void runWhenReady(AlcheraVerifyFragment fragment, Function0 action) {
        View view = fragment.getView();
        if (view == null) {
            return;
        }
        view.post(() -> {
            if (fragment.getView() != null) {
                action.invoke();
            }
        });
    }

    /** The SDK's active-step callback: the step's answer is checked once the view is ready. */
    public static void startActiveDetection(AlcheraVerifyFragment fragment, ALCFaceActiveDetectionInfo info) {
        runWhenReady(fragment, new AlcheraVerifyAction(info, fragment));
    }

    /** A passed active step (blink, turn) completes the running verification. */
    public static Unit checkActiveDetection(ALCFaceActiveDetectionInfo info, AlcheraVerifyFragment fragment) {
        if (fragment.verifying && info.isSuccess) {
            onVerificationComplete(fragment);
        }
        return Unit.INSTANCE;
    }

    /** A face that passes every check of the detector completes the running verification. */
    public static Unit checkFaceDetection(AlcheraVerifyFragment fragment, ALCFaceDetectionInfo info) {
        if (fragment.verifying && info.errorCode == ALCFaceResult.ok) {
            onVerificationComplete(fragment);
        }
        return Unit.INSTANCE;
    }

    /** Back ends the face match as not done, with an empty answer. */
    public static Unit registerBackCallback(AlcheraVerifyFragment fragment, OnBackPressedCallback callback) {
        FragmentActivity activity = fragment.getActivity();
        if (activity instanceof AlcheraMainActivity) {
            AlcheraMainActivity.sendResult((AlcheraMainActivity) activity, "N", new JSONObject());
        }
        return Unit.INSTANCE;
    }

    /**
     * The server's answer: "Y" with its JSON when it succeeded, else "N" with the request's JSON.
     */
    public static Unit handleJsonResult(JSONObject json, AlcheraVerifyFragment fragment, Boolean success, JSONObject result) {
        onVerificationComplete(fragment);
        FragmentActivity activity = fragment.getActivity();
        if (activity instanceof AlcheraMainActivity) {
            if (Boolean.TRUE.equals(success)) {
                AlcheraMainActivity.sendResult((AlcheraMainActivity) activity, "Y", result);
            } else {
                AlcheraMainActivity.sendResult((AlcheraMainActivity) activity, "N", json);
            }
        }
        return Unit.INSTANCE;
    }
}
