/*
 * Wraps a native liveness-detection engine behind a Java facade. Almost every operation is a
 * native method. The Java code gates camera frames on the detector status, routes failure and
 * offline-success outcomes to the attached LivenessEngine through LivenessExecuteQueue or the main
 * thread, and caches the images from a successful offline run. The status field, the current stage
 * and the configs are shared between the Java code and the native side. The class's native library
 * must load before any instance is built, because the constructor already calls native code.
 */
package com.sensetime.ssidmobile.sdk.liveness;

import android.content.Context;
import android.os.Handler;

import com.sensetime.ssidmobile.sdk.ResultCodes;
import com.sensetime.ssidmobile.sdk.TaskScheduler;
import com.sensetime.ssidmobile.sdk.liveness.constants.STColor;
import com.sensetime.ssidmobile.sdk.verify.model.Location;
import com.sensetime.ssidmobile.sdk.liveness.model.STResult;
import com.sensetime.ssidmobile.sdk.liveness.model.STResultImage;
import com.sensetime.ssidmobile.sdk.liveness.model.STSignedData;
import com.sensetime.ssidmobile.sdk.liveness.model.config.ColorConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.DefakeConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.DetectorConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.LivenessConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.MotionConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.OnlineConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.QualityConfig;
import com.sensetime.ssidmobile.sdk.liveness.model.config.SilentConfig;
import com.sensetime.ssidmobile.sdk.verify.OnLogsListener;

import java.util.HashMap;

import kotlin.io.c_2;

final class LivenessDetector {
    /**
     * Two-element table of motion codes, held as a private constant.
     */
    private static final int[] COLOR_MOTIONS = new int[]{1, 2};

    /**
     * Set only by the static initializer: true when the second library load succeeds, false when
     * it throws UnsatisfiedLinkError.
     */
    static boolean sLibraryLoaded;

    /**
     * Volatile so a status change on one thread is seen by input on the thread that delivers
     * frames. The shown code uses -1 initially, 2 and 3 as the states that accept frames, and 4
     * after a result is reported.
     */
    protected volatile int mDetectorStatus;
    boolean isDefakeCompleted;
    boolean isOnlineCompleted;
    private Handler mMainHandler;
    /**
     * Starts at -1 in the constructor.
     */
    private long hand;
    private LivenessEngine mEventDispenser;
    private int mDetectorMode;
    /**
     * Starts at -1. notifyFailureResult compares it with 64 to decide whether to finish the
     * engine.
     */
    private int mCurrentLivenessStage;
    private LivenessExecuteQueue mLivenessExecuteQueue;
    private MotionConfig mMotionConfig;
    private QualityConfig mQualityConfig;
    private SilentConfig mSilentConfig;
    private LivenessConfig mLivenessConfig;
    private DefakeConfig mDefakeConfig;
    private OnlineConfig mOnlineConfig;
    private ColorConfig mColorConfig;
    private OnColorListener mColorListener;
    OnlineCallback mOnlineCallback;
    private OnOnlineDataSourceListener mOnlineDataSource;
    private int mCurrentColor;
    /**
     * Aliases the shared array from ColorPalette.getColors, so writing into it changes the palette
     * for every detector.
     */
    private int[] mColors;
    private int mColorIndex;
    /**
     * Starts as an empty CachedResult so it is never null before an offline success replaces it.
     */
    private CachedResult mCacheResult;

    static {
        // The first load is not guarded, so an UnsatisfiedLinkError here fails class
        // initialization. Only the second load is caught.
        System.loadLibrary(c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
        try {
            System.loadLibrary(c_2.d("\u1043}!jjx!jjx!jj4ujj4}jjC.jj4+jj4ujjx4jj4Cjj4Qjj4Cjjx!jjx!jjC.jj4?jj4Qjj4u"));
            sLibraryLoaded = true;
        } catch (UnsatisfiedLinkError e) {
            // Load failure is printed and recorded rather than rethrown, so the class still
            // initializes.
            e.printStackTrace();
            sLibraryLoaded = false;
        }
    }

    public LivenessDetector() {
        // Fields are set before changeStatus(-1), which is native and depends on the library
        // loaded by the static block.
        hand = -1;
        mDetectorMode = 1;
        isDefakeCompleted = false;
        isOnlineCompleted = false;
        mCurrentLivenessStage = -1;
        mDetectorStatus = -1;
        mCurrentColor = 0;
        // Colours start at index 0: blue, then green, red, yellow.
        mColors = ColorPalette.getColors();
        mColorIndex = 0;
        changeStatus(-1);
        mLivenessExecuteQueue = new LivenessExecuteQueue(this);

        // Each config starts from its builder's defaults. notifyOfflineSuccessResult reads
        // mDefakeConfig.isDefake, so that config must stay non-null.
        mMotionConfig = new MotionConfig.Builder().build();
        mQualityConfig = new QualityConfig.Builder().build();
        mSilentConfig = new SilentConfig.Builder().build();
        mLivenessConfig = new LivenessConfig.Builder().build();
        mDefakeConfig = new DefakeConfig.Builder().build();
        mOnlineConfig = new OnlineConfig.Builder().build();
        mColorConfig = new ColorConfig.Builder().build();
        mCacheResult = new CachedResult();
    }

    public static native void setLogger(OnLogsListener listener);

    public native void init(Context context, DetectorConfig config);

    private native int nativeCreated(Context context, DetectorConfig detectConfig, DeviceInfo device);

    public native void attach(LivenessEngine eventDispenser);

    public native void detach();

    private native void nativeSetSilentConfig(SilentConfig silentConfig);

    private native void nativeSetQualityConfig(QualityConfig qualityConfig);

    public native void setSilentConfig(SilentConfig silentConfig);

    public native void setMotionConfig(MotionConfig motionConfig);

    public native void setQualityConfig(QualityConfig qualityConfig);

    public native void setTargetRect(int x, int y, int width, int height);

    private native void nativeSetApertureRect(int x, int y, int width, int height);

    private native void nativeSetLivenessConfig(LivenessConfig livenessConfig);

    public native void setDefakeConfig(DefakeConfig defakeConfig);

    public native void setOnlineConfig(OnlineConfig onlineConfig);

    public native void setColorConfig(ColorConfig colorConfig);

    private native void nativeSetDefakeConfig(DefakeConfig defakeConfig);

    public native void setLivenessConfig(LivenessConfig livenessConfig);

    public native void setColorListener(OnColorListener colorListener);

    private native void nativeSetColorConfig(ColorConfig colorConfig);

    private native boolean isColorAndDefake();

    public native void setLivenessOutput(String livenessOutput);

    public native void setDetectorMode(int mode);

    private native void changeStatus(int status);

    private native void nativeSwitchColor(int color);

    public native void restart();

    public native void startLiveness();

    public native void stop();

    public native void destroy();

    private native void nativeSetLivenessOutput(String output);

    public native boolean isStop();

    private native void nativeReset();

    private native void nativeDestroy();

    private native int nativeCombine(int mode, DetectConfig detectConfig);

    private native void nativeDetectorMode(int mode);

    private native void nativeStartColor();

    private native void startColor();

    private native void nativeChangeLivenessStatus(boolean color);

    private native byte[] nativeGetReport(String output);

    private native byte[] getReport(STResult result);

    private native int nativeGenerateReport();

    private native STSignedData nativeSignResult(String output);

    private native void nativeOnlineCallback(OnlineResponse onlineResponse);

    private native void deinit();

    public native boolean isValid();

    private native Location[] nativeTrack(byte[] data, int imageFormat, int width, int height, int rotation);

    /**
     * Forwards a camera frame to the native queue worker, but only while the detector is in status
     * 2 or 3.
     */
    public void input(byte[] data, int imageFormat, int width, int height, int rotation) {
        // Frames that arrive in any other status, such as -1 before start or 4 after a result, are
        // dropped silently.
        if (mDetectorStatus != 2 && mDetectorStatus != 3) {
            return;
        }
        // The frame is not processed on the calling thread. It is queued and handled later by the
        // runnable's native run.
        mLivenessExecuteQueue.enqueue(new LivenessExecuteQueue.ILivenessRunnable() {
            static {
                // Each anonymous runnable loads the same library as the outer class's first load,
                // so its native run method can be linked.
                System.loadLibrary(c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
            }

            @Override
            public native void run(LivenessDetector detector);
        });
    }

    public native String getSharePreferencesContent(Context context, String key);

    public native void putSharePreferencesContent(Context context, String key, String value);

    private native boolean isStage(int stage);

    public native void setOnlineDataSource(OnOnlineDataSourceListener onlineDataSource);

    public native STSignedData signResult(int type, STResultImage envImage, STResultImage logoImage);

    /**
     * 获取版本
     *
     * @param context   ctx
     * @param clientKey key
     */
    public String getVersion(Context context, String clientKey) {
        // Builds the result by concatenating two fixed strings with the context's toString and the
        // clientKey. No native call is made.
        return c_2.d("\u1003TL11)L11)f11)E11~T11)Q11~811~T11L/") + context
                + c_2.d("\u101d+]QQaQQQ(]QQN8QQ]=QQ]=") + clientKey;
    }

    private native void notifyInit(int permissionOK);

    private native void notifyFailureResult(int result);

    /**
     * Converts a raw code into an STResult with ResultCodes.buildResult. notifyHackFailureResult
     * does the same with ResultCodes.createResult.
     */
    private void notifyFailureResult(int result, STResultImage defakeImage, STResultImage silentImage,
            STResultImage[] motionImages) {
        notifyFailureResult(ResultCodes.buildResult(result), defakeImage, silentImage, motionImages);
    }

    private native void notifyFailureResult(STResult result);

    private void notifyFailureResult(final STResult result, final STResultImage defakeImage, final STResultImage silentImage, final STResultImage[] motionImages) {
        // Reporting happens only when an engine is attached and the detector is not stopped.
        // Otherwise only the scheduled tasks are cancelled.
        if (mEventDispenser != null && !isStop()) {
            // Status moves to 4 before queuing, so input stops accepting frames before the failure
            // is dispatched. It is set to 4 again after the engine may have finished.
            changeStatus(4);
            mLivenessExecuteQueue.enqueue(new LivenessExecuteQueue.ILivenessRunnable() {
                static {
                    System.loadLibrary(c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
                }

                @Override
                public native void run(LivenessDetector detector);
            });
            // The engine is finished here only when the current stage is 64. In other stages it
            // stays open after the failure is queued.
            if (mCurrentLivenessStage == 64) mEventDispenser.finish();
            changeStatus(4);
        }
        // All scheduled tasks are cancelled on every call, whether or not a failure was
        // dispatched.
        TaskScheduler.getInstance().cancelAll();
    }

    private native void notifyMotionStatus(int motion);

    private native void notifyDefakeFailure(boolean successDefake);

    private native void notifyOnline(byte[] bytes);

    private native void notifyFaceStatus(int status);

    private void notifyHackFailureResult(int result, STResultImage defakeImage, STResultImage silentImage,
            STResultImage[] motionImages) {
        notifyFailureResult(ResultCodes.createResult(result), defakeImage, silentImage, motionImages);
    }

    private native void notifyDefakeFailureResult(int result, boolean cross);

    public native void notifyDefakeSuccessResult(boolean successDefake);

    /**
     * Without defake and without success the detection fails; otherwise the images are cached.
     */
    public void notifyOfflineSuccessResult(boolean successDefake, STResultImage envImage,
            STResultImage silentImage, STResultImage[] motionImage,
            HashMap dataMap) {
        // Example: with isDefake false and successDefake false, the failure runnable is queued,
        // the engine finishes, status becomes 4, all tasks are cancelled and nothing is cached.
        if (!mDefakeConfig.isDefake && !successDefake) {
            if (mEventDispenser != null && !isStop()) {
                mLivenessExecuteQueue.enqueue(new LivenessExecuteQueue.ILivenessRunnable() {
                    static {
                        System.loadLibrary(c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
                    }

                    @Override
                    public native void run(LivenessDetector detector);
                });
                mEventDispenser.finish();
            }
            changeStatus(4);
            TaskScheduler.getInstance().cancelAll();
            return;
        }
        if (mEventDispenser != null && !isStop()) {
            // Stage 32 is announced before the main-thread runnable is posted and the engine is
            // finished.
            mEventDispenser.onStage(32);
            runOnMain(new Runnable() {
                static {
                    System.loadLibrary(c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
                }

                @Override
                public native void run();
            });
            mEventDispenser.finish();
        }
        // The images are cached even when no engine is attached or the detector is stopped.
        mCacheResult = new CachedResult(envImage, silentImage, motionImage, dataMap);
        // Unlike the failure path, only tasks 1 and 2 are cancelled, so any other scheduled task
        // keeps running.
        TaskScheduler.getInstance().cancel(1);
        TaskScheduler.getInstance().cancel(2);
    }

    public native void notifyOnlineSuccessResult();

    private native void notifyTracker(Location[] tracker);

    private native void notifyBeginColor();

    private native void notifyFaceCount(int count);

    private native void notifyOnlineFailure();

    private native void notifyColor(int[] color);

    private native void runOnMain(Runnable runnable);

    public abstract static class ColorPalette {
        /**
         * Fixed order of colours used for the colour sequence. getColors returns this array
         * itself, not a copy.
         */
        private static final int[] colors = new int[]{STColor.BLUE, STColor.GREEN, STColor.RED,
                STColor.YELLOW};

        public static int[] getColors() {
            return colors;
        }
    }

    /**
     * Holds the motion list passed to nativeCombine. The private constructor leaves it empty.
     */
    public static class DetectConfig {
        int[] motions;

        private DetectConfig() {
            motions = new int[0];
        }
    }

    /**
     * Non-static inner class, so each instance belongs to a LivenessDetector. It can only be
     * created from within the outer class.
     */
    public class DeviceInfo {
        static {
            System.loadLibrary(c_2.d("\u1027,:GG*KGG*KGG-*GG*>GG*KGG*zGG-*GG*rGG*HGG*rGG-:GG-:"));
        }

        String vendor;
        String model;
        String extraInfo;
        String os;
        String arch;
        String osVersion;

        private DeviceInfo() {
        }

        @Override
        public native String toString();
    }

    public class OnlineResponse {
        /**
         * Keeps the caller's array reference as given.
         */
        byte[] bytes;

        public OnlineResponse(byte[] bytes) {
            this.bytes = bytes;
        }
    }

    /**
     * Result kept after an offline success.
     */
    public class CachedResult {
        /**
         * image, image1 and images hold the env, silent and motion images from
         * notifyOfflineSuccessResult, in that order.
         */
        STResultImage image;
        STResultImage image1;
        STResultImage[] images;
        HashMap extras;
        /**
         * Not set by either constructor, so it keeps the int default of 0.
         */
        int status;

        public CachedResult() {
            // The default result has no images but a non-null empty extras map.
            this(null, null, null, new HashMap());
        }

        public CachedResult(STResultImage image, STResultImage image1, STResultImage[] images, HashMap extras) {
            this.image = image;
            this.image1 = image1;
            this.images = images;
            this.extras = extras;
        }
    }
}
