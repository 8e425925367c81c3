/*
 * Holds the settings for an Android document scanner: timeouts, image-quality thresholds, camera
 * and display sizes, a normalized guide rectangle, masking options and model buffers keyed by
 * ModelType. The constructor fills every field with a default and builds two lookup tables: asset
 * directories per ScannerType, and per ModelType a substring that an asset path must contain.
 * loadAssets takes a scanner type, may overwrite entries in the substring table, lists the chosen
 * directories through an AssetManager and reads each matching file into assetMap through
 * addModelBuffer. setJsonThresholdInfo and setDefaultThresholdsPreset both feed a JSONObject to
 * parseJsonThrsholds, which overwrites only the threshold and timeout fields whose keys are
 * present. getGuideRectInPreview turns the normalized guide rectangle into preview pixels,
 * swapping the preview width and height when the orientation value has its low bit set.
 */
package com.dalvebex.idcr;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.RectF;

import androidx.annotation.RestrictTo;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.data.Rect;
import com.dalvebex.idcr.exception.ConfigParseFailException;
import com.dalvebex.idcr.extramasking.DriverLicenseExtraMaskingOption;
import com.dalvebex.idcr.extramasking.ForeignerIDFrontExtraMaskingOption;
import com.dalvebex.idcr.extramasking.KoreaIDExtraMaskingOption;
import com.dalvebex.idcr.extramasking.PassportExtraMaskingOption;
import com.dalvebex.idcr.extramasking.VeteranIDExtraMaskingOption;
import com.dalvebex.idcr.extramasking.WelfareIDAExtraMaskingOption;
import com.dalvebex.idcr.extramasking.WelfareIDBExtraMaskingOption;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.EdgeType;
import com.dalvebex.idcr.types.ModelType;
import com.dalvebex.idcr.types.ScannerType;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class AndroidConfig extends Scanner.Config {
    /**
     * Default crop size, which becomes cropWidth and cropHeight. These are static and not final,
     * so assigning them changes the defaults for every instance built afterwards. 960 by 604 gives
     * a ratio of about 1.59; 960 by 672 gives about 1.43.
     */
    public static int DEFAULT_GUIDE_WIDTH = 960;
    public static int DEFAULT_GUIDE_HEIGHT_PASSPORT = 672;
    public static int DEFAULT_GUIDE_HEIGHT_EXCLUDE_PASSPORT = 604;


    /**
     * Besides its initializer, the constructor sets this flag and the other instance fields again,
     * and the constructor's value is the one that takes effect.
     */
    public boolean timeoutDisabled=false;
    public static final boolean SHOW_DETECTED_NUMBER_POS = true;
    public boolean enableFullScreen;
    public boolean isCaptureAutoMode;
    public boolean checkPhotoFeature;

    /**
     * Separate from the inherited saveImage: the constructor sets this one to false and
     * super.saveImage to true.
     */
    public boolean sSaveImage;
    public static final boolean USE_MULTI_THREAD = true;

    /**
     * Both the camera preview size and the camera picture size start at 1920 by 1080.
     * getGuideRectInPreview reads the preview pair.
     */
    public static final int DEFAULT_PREVIEW_WIDTH = 1920;
    public static final int DEFAULT_PREVIEW_HEIGHT = 1080;
    /**
     * Defaults for detectTimeout and recogTimeout. parseJsonThrsholds replaces them when the JSON
     * has the matching keys.
     */
    public static final int DEFAULT_DETECT_TIMEOUT = 30;
    public static final int DEFAULT_RECOG_TIMEOUT = 60;
    public static final int PROCESS_FRAME_INTERVAL = 3;
    public static final long SHOW_RESULT_DELAY = 0;
    public static final long SCAN_TIMEOUT = 10000;
    /**
     * Each threshold default sits at one end of the float range. The focus, color, face and
     * lower-illumination defaults are -Float.MAX_VALUE; the specular, fake, upper-illumination and
     * light-reflection defaults are Float.MAX_VALUE. They stay there until parseJsonThrsholds
     * overwrites them.
     */
    public static final float DEFAULT_FOCUS_SCORE_THRESHOLD = -Float.MAX_VALUE ;
    public static final float DEFAULT_SPECULAR_RATIO_THRESHOLD = Float.MAX_VALUE;
    public static final float DEFAULT_COLOR_SCORE_THRESHOLD = -Float.MAX_VALUE;
    public static final float DEFAULT_FACE_SCORE_THRESHOLD = -Float.MAX_VALUE;
    public static final float DEFAULT_FAKE_SCORE_THRESHOLD = Float.MAX_VALUE;
    public static final float DEFAULT_ILLUMINATION_SCORE_UPPER_THRESHOLD = Float.MAX_VALUE;
    public static final float DEFAULT_ILLUMINATION_SCORE_LOWER_THRESHOLD = -Float.MAX_VALUE;
    public static final float DEFAULT_LIGHT_REFLECTION_SCORE_THRESHOLD = Float.MAX_VALUE;



    public String licenseKeyFile;
    /**
     * The constructor sets this to true and sets scannerEngineType to -1. Neither is read by the
     * code here.
     */
    public boolean bypassThresholdInfo;
    public boolean usePPMsg;
    public int scannerEngineType;
    public String licenseKeyBuffer=null;

    /**
     * The last object passed to setJsonThresholdInfo, returned as it is by getJsonThresholdInfo.
     * setDefaultThresholdsPreset never stores its own JSON here, so after only that call it stays
     * null.
     */
    private JSONObject jsonThresholdInfo = null;

    /**
     * Filled from JSON through Integer.parseInt, so a text value such as "30.5" throws
     * NumberFormatException rather than being rounded.
     */
    public int detectTimeout;
    public int recogTimeout;

    /**
     * Each of these floats is set by parseJsonThrsholds through Float.parseFloat when its key is
     * present. The constructor seeds them from the DEFAULT constants.
     */
    public float colorScoreThreshold;
    public float faceScoreThreshold;
    public float fakeDetectionThreshold;
    public float specularRatioThreshold;
    public float illuminationScoreUpperThreshold;
    public float illuminationScoreLowerThreshold;
    public float focusScoreThreshold;
    public float lightReflectionScoreThreshold;
    /**
     * The constructor sets this to 180f. The JSON parsing here never changes it.
     */
    public float angleLimit;

    /**
     * The constructor sets this to 10 and maxAccumulationCnt to 5.
     */
    public int idVerificationCnt;
    public int maxAccumulationCnt;

    /**
     * The camera sizes start at the 1920 by 1080 defaults. The display sizes start at 0, and the
     * caller is left to fill them in.
     */
    public int cameraPreviewWidth;
    public int cameraPreviewHeight;
    public int cameraPictureWidth;
    public int cameraPictureHeight;
    public int displayPreviewWidth;
    public int displayPreviewHeight;
    public int displayViewWidth;
    public int displayViewHeight;
    public int cameraIdx;

    static {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(q_2.b() - p4.u())) {
            int seed = p4.Q() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = CameraHelper.isValid(seed | 0xfffff190) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int nextSeed = q_2.x() >> p4.H();
            p4.m(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed | 0x1812) ? 1 : 0;
            int nextMixed = nextFlag | (q_2.Z(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X() & q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffa732) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    public static Rect GUIDE_RECT_CARD = new Rect(0.15f, 0.35f, 0.85f, 0.65f);
    public static Rect GUIDE_RECT_PASSPORT = new Rect(0.15f, 0.34f, 0.85f, 0.66f);
    public static Rect GUIDE_RECT_A4 = new Rect(0,0,1,1);

    /**
     * The constructor sets this to Configuration.ORIENTATION_PORTRAIT (1). shouldSwapPreviewSize
     * tests only the low bit, so portrait means the preview width and height are swapped.
     */
    public int orientation;

    /**
     * Limited to use inside the library by the RestrictTo annotation. A fresh instance is created
     * for each config.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public InternalGuideConfig internalGuideConfig = new InternalGuideConfig();


    /**
     * The constructor sets this to true.
     */
    public boolean maskIssuedDate;

    /**
     * Starts at 0.1 both here and in the constructor.
     */
    public float guide_rect_distance_limit = 0.1f;
    /**
     * Starts as the shared static card rectangle, so any change made through the object returned
     * by getGuideRect reaches every instance that still holds that default.
     * setGuideRectInPreviewNomalized replaces it with a new object for this instance only.
     */
    private Rect guideRect = GUIDE_RECT_CARD;
    /**
     * Starts as CARD. The code here never changes it along with guideRect.
     */
    public EdgeType captureType = EdgeType.CARD ;

    public boolean disableTimeoutImage = false;

    /* Mask, ExtramaskOption Config*/
    public boolean reqCropMarginImage = false;
    /**
     * Request flags for extra output images. Both are false by default.
     */
    public boolean reqFullMaskImage = false;

    /**
     * Crop size defaults to the non-passport guide size of 960 by 604. Nothing here switches it to
     * the passport height.
     */
    public int cropWidth=DEFAULT_GUIDE_WIDTH;
    public int cropHeight=DEFAULT_GUIDE_HEIGHT_EXCLUDE_PASSPORT;

    /**
     * The constructor sets extendRatio to 0.1 and applyMask to true.
     */
    public float extendRatio = 0.1f;
    public boolean applyMask = true;
    /**
     * One set of extra masking options per document kind. All start empty. HashSet stores each
     * option once, so adding a duplicate has no effect.
     */
    public Set<KoreaIDExtraMaskingOption> koreaIDExtraMaskingOptions = new HashSet<>();
    public Set<DriverLicenseExtraMaskingOption> driverLicenseExtraMaskingOptions = new HashSet<>();
    public Set<ForeignerIDFrontExtraMaskingOption> foreignerIDFrontExtraMaskingOptions = new HashSet<>();
    public Set<PassportExtraMaskingOption> passportExtraMaskingOptions = new HashSet<>();
    public Set<VeteranIDExtraMaskingOption> veteranIDExtraMaskingOptions = new HashSet<>();
    public Set<WelfareIDAExtraMaskingOption> welfareIDAExtraMaskingOptions = new HashSet<>();
    public Set<WelfareIDBExtraMaskingOption> welfareIDBExtraMaskingOptions = new HashSet<>();
    /* Mask, ExtramaskOption Config*/

    public int saveValidCroppedFrameCnt=0;
    /**
     * Both limits start at -1.0f, both here and in the constructor.
     */
    public float guideRectCornerDistanceLimitRatio = -1.0f;
    public float guideRectIOULimitRatio = -1.0f;

    /**
     * A random UUID per config. The constructor draws a second UUID, which replaces this one, so
     * each instance ends with one unique id.
     */
    public String id = UUID.randomUUID().toString();
    public long timeoutMilliSec = 0;

    /**
     * Model bytes keyed by ModelType. put replaces any earlier buffer for the same type, so when
     * several files match one type, the last one read is kept.
     */
    public HashMap<ModelType, byte[]> assetMap = new HashMap<>();
    /**
     * For each ScannerType, the asset directories that loadAssets lists, in order. A type with no
     * entry makes loadAssets throw.
     */
    private Map<ScannerType, List<String> > assetDirs;
    /**
     * For each ModelType, a substring that an asset path must contain for loadAssets to read that
     * file as the type's model. loadAssets may overwrite or add entries.
     */
    private Map<ModelType, String> allowAssetNames = null;

    /**
     * Field initializers run before this body, so every default set here replaces the one declared
     * on the field. A maintainer changing a default must change it here for it to take effect.
     */
    public AndroidConfig () {
        Bootstrap.init();

        this.timeoutDisabled=false;
        this.enableFullScreen=false;
        this.isCaptureAutoMode=true;
        this.checkPhotoFeature=false;
        this.sSaveImage=false;

        this.bypassThresholdInfo=true;
        this.usePPMsg=false;
        this.scannerEngineType=-1;
        this.licenseKeyBuffer=null;
        this.jsonThresholdInfo=null;


        this.detectTimeout=DEFAULT_DETECT_TIMEOUT;
        this.recogTimeout=DEFAULT_RECOG_TIMEOUT;


        this.colorScoreThreshold=DEFAULT_COLOR_SCORE_THRESHOLD;
        this.faceScoreThreshold=DEFAULT_FACE_SCORE_THRESHOLD;
        this.fakeDetectionThreshold=DEFAULT_FAKE_SCORE_THRESHOLD;
        this.specularRatioThreshold=DEFAULT_SPECULAR_RATIO_THRESHOLD;

        this.illuminationScoreUpperThreshold=DEFAULT_ILLUMINATION_SCORE_UPPER_THRESHOLD;
        this.illuminationScoreLowerThreshold=DEFAULT_ILLUMINATION_SCORE_LOWER_THRESHOLD;
        this.focusScoreThreshold=DEFAULT_FOCUS_SCORE_THRESHOLD;
        this.lightReflectionScoreThreshold= DEFAULT_LIGHT_REFLECTION_SCORE_THRESHOLD;
        this.angleLimit=180f;

        this.idVerificationCnt = 10;
        this.maxAccumulationCnt = 5;

        this.cameraPreviewWidth=DEFAULT_PREVIEW_WIDTH;
        this.cameraPreviewHeight=DEFAULT_PREVIEW_HEIGHT;
        this.cameraPictureWidth=DEFAULT_PREVIEW_WIDTH;
        this.cameraPictureHeight=DEFAULT_PREVIEW_HEIGHT;
        this.displayPreviewWidth=0;
        this.displayPreviewHeight=0;
        this.displayViewWidth=0;
        this.displayViewHeight=0;
        this.cameraIdx=0;
        this.orientation= Configuration.ORIENTATION_PORTRAIT;


        this.maskIssuedDate=true;
        this.guide_rect_distance_limit=0.1f;

        guideRect = GUIDE_RECT_CARD;
        captureType = EdgeType.CARD ;

        this.disableTimeoutImage=false;

        /* Mask, ExtramaskOption Config*/
        this.reqCropMarginImage=false;
        this.reqFullMaskImage=false;

        this.cropWidth=DEFAULT_GUIDE_WIDTH;
        this.cropHeight=DEFAULT_GUIDE_HEIGHT_EXCLUDE_PASSPORT;

        this.extendRatio = 0.1f;
        this.applyMask = true;
        this.koreaIDExtraMaskingOptions = new HashSet<>();
        this.driverLicenseExtraMaskingOptions = new HashSet<>();
        this.foreignerIDFrontExtraMaskingOptions = new HashSet<>();
        this.passportExtraMaskingOptions = new HashSet<>();
        this.veteranIDExtraMaskingOptions = new HashSet<>();
        this.welfareIDAExtraMaskingOptions = new HashSet<>();
        this.welfareIDBExtraMaskingOptions = new HashSet<>();
        /* Mask, ExtramaskOption Config*/

        this.saveValidCroppedFrameCnt=0;
        this.guideRectCornerDistanceLimitRatio = -1.0f;
        this.guideRectIOULimitRatio = -1.0f;

        this.id = UUID.randomUUID().toString();

        this.timeoutMilliSec=0;
        this.assetMap = new HashMap<ModelType, byte[]>();

        // Sets inherited fields of Scanner.Config: images are saved, and image buffers use the
        // RGBA layout.
        super.saveImage = true;

        super.imageBufferType = BufferType.RGBA;

        // commonDir and idDir are reused in several lists, so most scanner types search the shared
        // directory first and then their own.
        this.assetDirs = new HashMap<ScannerType, List<String>>();
        String commonDir = c_2.d("\u101epSdd|Sdd|1dd|7dd|7dd|1dd|0");
        String idDir = c_2.d("\u100dh+HHoEHHoh");
        this.assetDirs.put(ScannerType.ID, new ArrayList<>(Arrays.asList(commonDir, idDir)));

        String residenceDir = c_2.d("\u104dD9ff%Kff>Wff%9ff>Zff>Dff>Wff>?ff>9ff>W");
        this.assetDirs.put(ScannerType.RESIDENCE, new ArrayList<>(Arrays.asList(commonDir, residenceDir)));
        String passportDir = c_2.d("\u1008Q.CC;CCCH2CC;.CC;.CC;CCCHXCC;fCC;Q");
        this.assetDirs.put(ScannerType.PASSPORT, new ArrayList<>(Arrays.asList(commonDir, passportDir)));
        this.assetDirs.put(ScannerType.RESIDENCE_BACK, new ArrayList<>(Arrays.asList(commonDir, c_2.d("\u1055g_~~.Q~~$N~~._~~$V~~$g~~$N~~${~~$_~~$N~~$Q~~$l~~$_~~$X"))));
        this.assetDirs.put(ScannerType.CAPTURE, new ArrayList<>(Arrays.asList(commonDir)));
        this.assetDirs.put(ScannerType.BARCODE, new ArrayList<>(Arrays.asList("")));
        String welfareDir = c_2.d("\u103a31yyzzyyUHyyUDyyUUyyULyyzKyyUH");
        // ID_EXPANSION searches the union of the common, ID, passport, residence and welfare
        // directories. Files from any of them can then match the allowed names that loadAssets
        // sets for this type.
        this.assetDirs.put(ScannerType.ID_EXPANSION, new ArrayList<>(Arrays.asList(commonDir, idDir, passportDir, residenceDir, welfareDir)));
        // CREDIT, GIRO and ACCOUNT each list a single directory of their own, without commonDir.
        this.assetDirs.put(ScannerType.CREDIT, new ArrayList<>(Arrays.asList(c_2.d("\u104eKU66jU66S<66j)66jK66jg66SK"))));
        this.assetDirs.put(ScannerType.GIRO, new ArrayList<>(Arrays.asList(c_2.d("\u10531P66Z-66ZA66-F66Z7"))));
        // VID uses the same two directories as ID.
        this.assetDirs.put(ScannerType.VID, new ArrayList<>(Arrays.asList(commonDir, idDir)));
        this.assetDirs.put(ScannerType.VIETNAM_ID, new ArrayList<>(Arrays.asList(commonDir, c_2.d("\u1041s$VVD;VV;,VV;CVVDsVVC4VV;,VV;s"))));
        this.assetDirs.put(ScannerType.ACCOUNT, new ArrayList<>(Arrays.asList(c_2.d("\u1010}:ss%#ss%:ss%:ss%_ssN/ss%@ssN}"))));

        this.assetDirs.put(ScannerType.DRIVER_BACK, new ArrayList<>(Arrays.asList(commonDir, c_2.d("\u10172[zz?2zzJAzz?7zzJ?zz?uzzJAzzuLzz?Azz?%zz?[zz?!"))));

        this.assetDirs.put(ScannerType.WELFARE, new ArrayList<>(Arrays.asList(commonDir, welfareDir)));

        // Default allowed names for five model types: TR, RD, TD, FD and FKD. loadAssets
        // overwrites some of these entries for ID_EXPANSION, CREDIT and GIRO.
        this.allowAssetNames = new HashMap<>();

        this.allowAssetNames.put(ModelType.TR, c_2.d("\u1029NrAAFCAAOcAAOrAAOgAAOFAAOkAAO}AAFnAAOcAAFC"));
        this.allowAssetNames.put(ModelType.RD, c_2.d("\u1018X733yJ33-_33-b33}_33-X33-}33yX33-}33-733yX33-_33yJ"));
        this.allowAssetNames.put(ModelType.TD, c_2.d("\u100c/OzzG/zzH9zzG?zzG/zz9@zzH/zzH9zzG/zzH9zzHOzzG/zzH@zzGU"));
        this.allowAssetNames.put(ModelType.FD, c_2.d("\u1027,:GG*}GG*UGG*UGG-SGG*:GG*UGG-:GG*:GG*UGG*,GG*rGGriGG**GG-SGG*iGG*HGG-,GG*UGG*KGG**GG*UGG*:GG*rGGriGG*UGG*KGG-,GG:S"));
        this.allowAssetNames.put(ModelType.FKD, c_2.d("\u1001s]ccnnccnsccgOccnpccn,cc~nccng"));

        this.disableTimeoutImage =false;
    }


    /**
     * Applies a threshold JSON object to the fields. Each key is optional, and only the fields
     * whose keys are present change. A null object changes nothing. Values are read with getString
     * and then parsed, so a text value like "0.5" sets the float to 0.5. Fields are written one by
     * one, so a failure partway leaves the earlier ones already updated. A JSONException becomes a
     * ConfigParseFailException that carries no cause. NumberFormatException from a malformed
     * number is not caught here and reaches the caller unchanged.
     */
    private void parseJsonThrsholds(JSONObject thresholdJsonObj) throws ConfigParseFailException{
        Bootstrap.init();
        final String JKEY_DETECT_TIMEOUT = c_2.d("\u100c/Ozz/Gzz99zz/ezz//zz/9zz/Yzz/ezz/Zzz/9zz9@zz9/zz/ezz/qzz/9zz9@zz/@zz99zz9/");
        final String JKEY_RECOG_TIMEOUT = c_2.d("\u1028}AII}AII}{II}#IIZIII}BII}ZIIZ}II}ZIIZ{IIZ}II}FII}#II}ZIIZ{II}{IIZZIIZ}");
        final String JKEY_SPECULAR_RATIO = c_2.d("\u1007vCwwAwwwvEwwvtwwAvwwvtwwAtwwACwwAwwwvAwwvCwwAAwwv(wwv:wwA*wwAtwwAvwwvEwwA*wwvAwwACwwvEwwvtwwv(wwvv");
        final String JKEY_COLOR_SCORE = c_2.d("\u1016w3ggw3ggwsggw2ggwsggXxggXsggXwggwjggXxggwXggX3ggwjggwsggw2ggww");
        final String JKEY_FACE_SCORE = c_2.d("\u1032f[||f{||fd||f[||fJ||J6||J|||fz||f6||Jf||f6||J6||f[||fn||fd||JI||f}||Jf||J}");
        final String JKEY_FAKE_DETECTION = c_2.d("\u1028}AII}BII}FIIZ&II}ZIIZ{II}&II}xII}MII}ZIIZ{IIZ}II}pIIZNII}ZIIZAII}pII}{II}BII}}");
        final String JKEY_FOCUS_THRESHOLD = c_2.d("\u1033c$@@cO@@co@@c$@@AA@@A$@@Ao@@Ac@@c%@@AY@@cA@@A$@@c%@@co@@cN@@cc");
        final String JKEY_LIGHT_REFLECTION_THRESHOLD = c_2.d("\u1037O!__O)__Om__OX__O@__UO__Ug__Uk__OU__OM__O)__OU__O!__UO__Om__Og__O:__Ug__UO__O@__Uk__OU__U!__O@__Og__O)__OO");
        final String JKEY_ILLUMINATION_SCORE_LOWER_THRESHOLD = c_2.d("\u102a]ehh]*hh]$hh]$hhYYhh].hhYGhh]$hh]GhhYAhh]YhhY^hhYGhhY]hh]uhhY^hh]YhhYehh]uhh]Ghh]$hh]]");
        final String JKEY_ILLUMINATION_SCORE_UPPER_THRESHOLD = c_2.d("\u103a31yy3?yy3Dyy3DyyHHyy3iyyHxyyHHyyHyyyHyyy3HyyHKyyHxyyH3yy3dyyHKyy3HyyH1yy3dyy3xyy3Dyy33");

        try {
            if(thresholdJsonObj != null){

                // Both timeouts are parsed as integers. The remaining keys below are parsed as
                // floats.
                if(thresholdJsonObj.has(JKEY_DETECT_TIMEOUT))
                    this.detectTimeout = Integer.parseInt(thresholdJsonObj.getString(JKEY_DETECT_TIMEOUT));
                if(thresholdJsonObj.has(JKEY_RECOG_TIMEOUT))
                    this.recogTimeout = Integer.parseInt(thresholdJsonObj.getString(JKEY_RECOG_TIMEOUT));

                if(thresholdJsonObj.has(JKEY_SPECULAR_RATIO))
                    this.specularRatioThreshold = Float.parseFloat(thresholdJsonObj.getString(JKEY_SPECULAR_RATIO));
                if(thresholdJsonObj.has(JKEY_COLOR_SCORE))
                    this.colorScoreThreshold = Float.parseFloat(thresholdJsonObj.getString(JKEY_COLOR_SCORE));
                if(thresholdJsonObj.has(JKEY_FACE_SCORE))
                    this.faceScoreThreshold = Float.parseFloat(thresholdJsonObj.getString(JKEY_FACE_SCORE));
                if(thresholdJsonObj.has(JKEY_FAKE_DETECTION))
                    this.fakeDetectionThreshold = Float.parseFloat(thresholdJsonObj.getString(JKEY_FAKE_DETECTION));
                if(thresholdJsonObj.has(JKEY_FOCUS_THRESHOLD))
                    this.focusScoreThreshold = Float.parseFloat(thresholdJsonObj.getString(JKEY_FOCUS_THRESHOLD));
                if(thresholdJsonObj.has(JKEY_LIGHT_REFLECTION_THRESHOLD))
                    this.lightReflectionScoreThreshold = Float.parseFloat(thresholdJsonObj.getString(JKEY_LIGHT_REFLECTION_THRESHOLD));
                if(thresholdJsonObj.has(JKEY_ILLUMINATION_SCORE_LOWER_THRESHOLD))
                    this.illuminationScoreLowerThreshold = Float.parseFloat(thresholdJsonObj.getString(JKEY_ILLUMINATION_SCORE_LOWER_THRESHOLD));
                if(thresholdJsonObj.has(JKEY_ILLUMINATION_SCORE_UPPER_THRESHOLD))
                    this.illuminationScoreUpperThreshold = Float.parseFloat(thresholdJsonObj.getString(JKEY_ILLUMINATION_SCORE_UPPER_THRESHOLD));
            }
        }
        catch(JSONException e){
            throw new ConfigParseFailException();
        }
    }

    /**
     * Returns true when the low bit of the orientation value is set. With the Configuration
     * constants, ORIENTATION_PORTRAIT (1) swaps, while ORIENTATION_LANDSCAPE (2) and
     * ORIENTATION_UNDEFINED (0) do not.
     */
    private boolean shouldSwapPreviewSize(int orientation){
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.q() + f_2.g())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.E();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x238b) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.browser.a_2.m();
            f_2.s(nextSeed);
            int nextFlag = p4.F(nextSeed & 0x1d12) ? 1 : 0;
            int nextMixed = nextFlag | (q_2.I(nextFlag) ? 1 : 0);
        }
        int check = CameraHelper.isSet(androidx.localbroadcastmanager.a_2.Z() >> androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x2156) ? 1 : 0;
            int mixed = flag & (CameraHelper.isMarked(flag) ? 1 : 0);
        }
        return (orientation & 1) == 1;
    }

    /**
     * Stores the buffer under the model type in assetMap, replacing any earlier buffer for that
     * type. The array is stored as it is, so later writes to it by the caller show up in the
     * config. loadAssets calls this once for each matching file.
     */
    public void addModelBuffer(ModelType modelType, byte[] buffer) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(p4.u() + androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = p4.F(seed - 25534) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.M() & com.bugfender.sdk.a.a.d.b.c_2.i();
            CameraHelper.isValid(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed + 29880) ? 1 : 0;
            int nextMixed = nextFlag & (p4.i(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(f_2.b() | androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(check & 0x62fc) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        assetMap.put(modelType, buffer);
    }


    /**
     * Returns the guideRect field itself, not a copy. Until setGuideRectInPreviewNomalized runs,
     * that is the shared static GUIDE_RECT_CARD.
     */
    public Rect getGuideRect () {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(p4.e() >> androidx.localbroadcastmanager.a_2.U())
                && f_2.C(p4.L() >> q_2.b()) && androidx.browser.a_2.S(androidx.browser.a_2.v() >> q_2.k())) {
            int seed = com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x119b) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() ^ q_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & ~0x857) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.isValid(flag) ? 1 : 0);
        }

        return guideRect;
    }
    /**
     * Scales the normalized guide corners by the preview size, in the orientation given by
     * shouldSwapPreviewSize. For example, with a 1920 by 1080 preview in portrait, the sizes swap
     * to 1080 wide and 1920 high. GUIDE_RECT_CARD then gives left 0.15*1080=162, top
     * 0.35*1920=672, right 0.85*1080=918 and bottom 0.65*1920=1248.
     */
    public android.graphics.Rect getGuideRectInPreview () {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.a(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.browser.a_2.L(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x6428) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(CameraHelper.getState() & p4.B()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & 0x44c7) ? 1 : 0;
            int mixed = flag - (CameraHelper.isValid(flag) ? 1 : 0);
        }
        android.graphics.Rect rect = new android.graphics.Rect();

        int previewWidth = cameraPreviewWidth;
        int previewHeight = cameraPreviewHeight;
        // The camera size is stored as width by height in landscape terms. In portrait the frame
        // is swapped so that x scales by the shorter side.
        if(shouldSwapPreviewSize(orientation)){
            previewWidth = cameraPreviewHeight;
            previewHeight = cameraPreviewWidth;
        }

        Rect guideRect = this.guideRect;
        // The int cast truncates toward zero, so fractional pixels are dropped rather than
        // rounded; for example 0.15*1001=150.15 becomes 150.
        rect.left = (int)(guideRect.lt.x * previewWidth);
        rect.top = (int)(guideRect.lt.y * previewHeight);
        rect.right = (int)(guideRect.rb.x * previewWidth);
        rect.bottom = (int)(guideRect.rb.y * previewHeight);
        return rect;
    }

    /**
     * Returns the object last passed to setJsonThresholdInfo, or null if that method was never
     * called. It reflects what was passed, not the current field values.
     */
    public JSONObject getJsonThresholdInfo(){
        Bootstrap.init();
        if (q_2.I(f_2.n() + androidx.browser.a_2.m())) {
            int seed = CameraHelper.getMode() >> androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 30918) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> f_2.c();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed - 28665) ? 1 : 0;
            int nextMixed = nextFlag | (CameraHelper.isValid(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.P()
                    | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x6369) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
        return jsonThresholdInfo;
    }

    /**
     * Loads the model buffers for one scanner type. The type must have an assetDirs entry, or
     * IllegalArgumentException is thrown before anything changes. The method then sets the scanner
     * type on the base config and adjusts the allowed names for ID_EXPANSION, CREDIT and GIRO. It
     * lists the files of each directory of that type and reads every file whose path contains an
     * allowed name. The allowed-name changes stay in this instance, so a later call with another
     * type on the same config still sees them. IOException from listing or opening assets reaches
     * the caller.
     */
    public void loadAssets(ScannerType scannerType, AssetManager assetManager) throws IOException, IllegalArgumentException {
        Bootstrap.init();
        if (q_2.v(androidx.browser.a_2.g() + androidx.browser.a_2.m())) {
            int seed = f_2.a() ^ f_2.T();
            f_2.C(seed);
            int flag = CameraHelper.isReady(seed - 18162) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.C(q_2.k() - q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(check | 0x38f3) ? 1 : 0;
            int mixed = flag + (CameraHelper.isReady(flag) ? 1 : 0);
        }

        if(! this.assetDirs.containsKey(scannerType)){
            throw new IllegalArgumentException(c_2.d("\u1048Ke&&KU&&B1&&tB&&BL&&BW&&BU&&BK&&.&&&te&&Be&&BL&&B1&&B1&&Bo&&t.&&.&&&tK&&tU&&t&&&Bo"));
        }

        // The type is recorded before any asset is read, so a failure while reading still leaves
        // the new type set.
        this.setScannerType(scannerType);

        // These branches replace the default names for TR, RD and TD and add sub-model types.
        // Types without a branch keep the constructor's defaults.
        if(scannerType  == ScannerType.ID_EXPANSION){
            allowAssetNames.put(ModelType.RD, c_2.d("\u102a]ehh,*hh,]hhYGhhA^hh,Ghh,*hhYGhh,]hh,YhhA]hh,Yhh,ehhA]hh,GhhA^"));
            allowAssetNames.put(ModelType.TD, c_2.d("\u1000rs55;255;r55wY55or55;w55o@55or55wY55;r55;w55or55;w55;s55or55;Y55oR"));
            allowAssetNames.put(ModelType.TR, c_2.d("\u10531P66ZA66Z166g766-F66Zg66ZP66Z766Z-66Z?66ZA66-366Zg66-F"));
            allowAssetNames.put(ModelType.TD_SUB1, c_2.d("\u1004^}ss$sss~Sss$}ss$}ss$sss~rss$:ss$^ssarss$^ss~ass$Hss$^ssarss~^ss~ass$^ss~ass~}ss$^ss~rss$:"));
            allowAssetNames.put(ModelType.TR_SUB1, c_2.d("\u1031h3YYTYYYuDYYT3YYT3YYTYYYuEYYT2YYThYY@EYYT2YYu@YYu3YYuEYYuTYYu!YYu[YYTNYYu@YYT2"));
            allowAssetNames.put(ModelType.TD_SUB2, c_2.d("\u1036MJ77;N77?|77;J77?077?M77?|77?@77?J77?|77|O77;M77?|77;177;M77|O77?M77?|77;M77?|77?J77;M77?O77;N"));
            allowAssetNames.put(ModelType.TR_SUB2, c_2.d("\u1045&9OOL/OORBOOL9OORDOOR&OORBOOR%OOR9OORBOOBqOOL/OORBOOR9OORqOORLOOR%OORDOOL2OORBOOL/"));
            allowAssetNames.put(ModelType.TD_SUB3, c_2.d("\u1044-p<<BB<<Mw<<MW<<MM<<M$<<BH<<Mw<<w&<<B-<<Mw<<BV<<B-<<w&<<M-<<Mw<<B-<<Mw<<Mp<<B-<<M&<<BH"));
            allowAssetNames.put(ModelType.TR_SUB3, c_2.d("\u1031h3YYTTYYu@YYuWYYuuYYuDYYT2YYu@YY@EYYT2YYu@YYu3YYuEYYuTYYu!YYu[YYTNYYu@YYT2"));
            // TD_SUB4 and TR_SUB4 reuse the names just set for TD and TR. Each matching file is
            // therefore read twice and stored under both types.
            allowAssetNames.put(ModelType.TD_SUB4, allowAssetNames.get(ModelType.TD));
            allowAssetNames.put(ModelType.TR_SUB4, allowAssetNames.get(ModelType.TR));
        }
        else if(scannerType == ScannerType.CREDIT){
            allowAssetNames.put(ModelType.TD, c_2.d("\u104bNZRR_qRR_/RRqKRRnNRR_qRRnxRRnNRRqKRR_NRR_qRRnNRR_qRR_ZRRnNRR_KRRnv"));
            allowAssetNames.put(ModelType.TR, c_2.d("\u1028}AII&ZII&#IIZ{II?NII&ZII&AII&{II&?II&:II&FII?DII&ZII?N"));
            allowAssetNames.put(ModelType.TD_SUB1, c_2.d("\u102dThHH|HHH|zHH]EHH|THHr]HH|>HH|THH]EHHrTHHr]HH|THHr]HHrhHH|THHrEHH|z"));
            allowAssetNames.put(ModelType.TR_SUB1, c_2.d("\u1051m1>>x>>>xS>>tl>>xS>>?t>>?1>>?l>>?x>>?/>>?Z>>xN>>?t>>xS"));
        }
        else if(scannerType == ScannerType.GIRO){
            allowAssetNames.put(ModelType.TD, c_2.d("\u102dThHHr|HHr?HH|zHHrEHH]EHH|THHr]HH|>HH|THH]EHHrTHHr]HH|THHr]HHrhHH|THHrEHH|z"));
            allowAssetNames.put(ModelType.TR, c_2.d("\u1056eUSS<zSS<3SSz(SS<|SS:|SSz(SS<:SS<USS<|SS<zSS<fSS<3SSz7SS<:SSz("));
            allowAssetNames.put(ModelType.TD_SUB1, c_2.d("\u1025qE;;B(;;B#;;(U;;B8;;+8;;(q;;B+;;(*;;(q;;+8;;(E;;(+;;BU;;+8;;Bq;;B+;;(q;;B+;;BE;;(q;;B8;;(U"));
        }

        // Full asset paths gathered from every directory of the type, in directory order.
        List<String> assets = new ArrayList<>();

        for (String dir : this.assetDirs.get(scannerType) ){
            File dirFile = new File(dir);
            // AssetManager.list returns bare names without the directory, so each one is joined
            // back onto the directory to form a path that open accepts. Only one level is listed;
            // nothing descends into subdirectories.
            for(String filename : assetManager.list(dir)){
                assets.add(new File(dirFile, filename).toString());
            }
        }

        for(String filename : assets) {
            // Every model type is tested against every file. One file can match several types and
            // is then read once for each of them.
            for(ModelType ty : allowAssetNames.keySet()){
                // A substring test, not an exact name match. Any path that contains the allowed
                // text matches, including a longer name that embeds it.
                if(filename.contains(allowAssetNames.get(ty))) {
                    InputStream is = assetManager.open(filename);
                    byte[] bytes = new byte[is.available()];
                    is.read(bytes);
                    addModelBuffer(ty, bytes);
                    is.close();
                }
            }
        }

    }
    /**
     * Stores the object first and then parses it. If parsing throws, getJsonThresholdInfo still
     * returns this object, while the fields may be only partly updated.
     */
    public void setJsonThresholdInfo(JSONObject jsonObject) throws ConfigParseFailException {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(f_2.Q() - androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.w(q_2.d() - com.google.android.gms.measurement_base.a_2.L())
                && CameraHelper.isEnabled(f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = CameraHelper.getBase() >> com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 7123) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.x() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check += 8507;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        jsonThresholdInfo = jsonObject;
        parseJsonThrsholds(jsonThresholdInfo);
    }


    /**
     * Applies the built-in threshold values. It builds a JSON object with string values for all
     * ten keys, runs it through the same parsing as caller JSON, and then scales the color
     * threshold. The illumination lower and upper keys take the same strings as fake detection and
     * face score. The built JSON is not kept in jsonThresholdInfo. A JSONException while building
     * becomes a RuntimeException that wraps it.
     */
    public void setDefaultThresholdsPreset() throws ConfigParseFailException{
        Bootstrap.init();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.E())
                && f_2.C(p4.L() ^ CameraHelper.getLevel())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffffa905) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.z() >> CameraHelper.getShift();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = androidx.browser.a_2.S(nextSeed | 0x227a) ? 1 : 0;
            int nextMixed = nextFlag ^ (p4.j(nextFlag) ? 1 : 0);
        }
        int check = q_2.I(p4.K() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            check -= 32106;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }

        // The key strings match the ones parseJsonThrsholds looks up, so each value put below
        // reaches its field.
        final String JKEY_DETECT_TIMEOUT = c_2.d("\u100c/Ozz/Gzz99zz/ezz//zz/9zz/Yzz/ezz/Zzz/9zz9@zz9/zz/ezz/qzz/9zz9@zz/@zz99zz9/");
        final String JKEY_RECOG_TIMEOUT = c_2.d("\u1028}AII}AII}{II}#IIZIII}BII}ZIIZ}II}ZIIZ{IIZ}II}FII}#II}ZIIZ{II}{IIZZIIZ}");
        final String JKEY_SPECULAR_RATIO = c_2.d("\u1007vCwwAwwwvEwwvtwwAvwwvtwwAtwwACwwAwwwvAwwvCwwAAwwv(wwv:wwA*wwAtwwAvwwvEwwA*wwvAwwACwwvEwwvtwwv(wwvv");
        final String JKEY_COLOR_SCORE = c_2.d("\u1016w3ggw3ggwsggw2ggwsggXxggXsggXwggwjggXxggwXggX3ggwjggwsggw2ggww");
        final String JKEY_FACE_SCORE = c_2.d("\u1032f[||f{||fd||f[||fJ||J6||J|||fz||f6||Jf||f6||J6||f[||fn||fd||JI||f}||Jf||J}");
        final String JKEY_FAKE_DETECTION = c_2.d("\u1028}AII}BII}FIIZ&II}ZIIZ{II}&II}xII}MII}ZIIZ{IIZ}II}pIIZNII}ZIIZAII}pII}{II}BII}}");
        final String JKEY_FOCUS_THRESHOLD = c_2.d("\u1033c$@@cO@@co@@c$@@AA@@A$@@Ao@@Ac@@c%@@AY@@cA@@A$@@c%@@co@@cN@@cc");
        final String JKEY_LIGHT_REFLECTION_THRESHOLD = c_2.d("\u1037O!__O)__Om__OX__O@__UO__Ug__Uk__OU__OM__O)__OU__O!__UO__Om__Og__O:__Ug__UO__O@__Uk__OU__U!__O@__Og__O)__OO");
        final String JKEY_ILLUMINATION_SCORE_LOWER_THRESHOLD = c_2.d("\u102a]ehh]*hh]$hh]$hhYYhh].hhYGhh]$hh]GhhYAhh]YhhY^hhYGhhY]hh]uhhY^hh]YhhYehh]uhh]Ghh]$hh]]");
        final String JKEY_ILLUMINATION_SCORE_UPPER_THRESHOLD = c_2.d("\u103a31yy3?yy3Dyy3DyyHHyy3iyyHxyyHHyyHyyyHyyy3HyyHKyyHxyyH3yy3dyyHKyy3HyyH1yy3dyy3xyy3Dyy33");

        final String RecogTimeOutValue = c_2.d("\u1014?F>>F_>>F>");
        final String DetectTimeOutValue = c_2.d("\u1043}!jj!!jj!j");
        final String fakeDetectionValue = c_2.d("\u1002P7ii7iii,Gii7%");
        final String faceScoreValue = c_2.d("\u1049|n22n222},22nC");
        final String specularRatioValue = c_2.d("\u100dh+HH+HHHdmHH+k");
        final String colorScoreValue = c_2.d("\u100byb00b000,U00bb");
        final String focusValue = c_2.d("\u1052~dXXdXXXCxXXddXXd<");
        final String lightReflectionValue = c_2.d("\u1021Nl11l111/$11l/");


        // Every value is a string, which parseJsonThrsholds then parses with Integer.parseInt or
        // Float.parseFloat.
        JSONObject thresholdInfo = new JSONObject();
        try {
            thresholdInfo.put(JKEY_DETECT_TIMEOUT, DetectTimeOutValue);
            thresholdInfo.put(JKEY_RECOG_TIMEOUT, RecogTimeOutValue);
            thresholdInfo.put(JKEY_SPECULAR_RATIO, specularRatioValue);
            thresholdInfo.put(JKEY_COLOR_SCORE, colorScoreValue);
            thresholdInfo.put(JKEY_FACE_SCORE, faceScoreValue);
            thresholdInfo.put(JKEY_FAKE_DETECTION, fakeDetectionValue);
            thresholdInfo.put(JKEY_FOCUS_THRESHOLD, focusValue);
            thresholdInfo.put(JKEY_LIGHT_REFLECTION_THRESHOLD, lightReflectionValue);
            thresholdInfo.put(JKEY_ILLUMINATION_SCORE_LOWER_THRESHOLD, fakeDetectionValue);
            thresholdInfo.put(JKEY_ILLUMINATION_SCORE_UPPER_THRESHOLD, faceScoreValue);
        }
        catch(JSONException e){
            throw new RuntimeException(e);
        }

        // Parsing sets every threshold and both timeouts, because all ten keys are present.
        parseJsonThrsholds(thresholdInfo);


        // Applied after parsing. Each call first resets the field from the preset string and then
        // scales it, so repeated calls give the same result instead of compounding; for example, a
        // parsed 0.5 becomes 9.0 every time.
        this.colorScoreThreshold*=18f;
        this.specularRatioThreshold*=1f;

    }

    /**
     * Copies the four coordinates into a new Rect, so later changes to the RectF do not affect the
     * config, and only this instance's guide rectangle changes. The values are used as fractions
     * of the preview size by getGuideRectInPreview. Nothing here checks that they lie between 0
     * and 1 or that left is less than right.
     */
    public void setGuideRectInPreviewNomalized(RectF rect){
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.l() >> CameraHelper.getState();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.browser.a_2.w(seed - 21518) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.r() ^ q_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 11943;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        guideRect = new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

}
