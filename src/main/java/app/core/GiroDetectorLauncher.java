/*
 * Collects the settings for a detector screen and turns them into an explicit Intent that starts
 * the activity class given at construction. The constructor gives every field a default, the
 * chained setters overwrite groups of fields, and buildIntent copies each field into an extra.
 * Setters must therefore be called before launch or buildIntent for their values to be sent. Each
 * buildIntent call also reloads the saved email and phone from the app's preferences and the
 * access token from NativeCoverColors, overwriting what setCredentials stored. launch is
 * buildIntent followed by startActivity on the stored context.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.nordaren.girodetector.GiroDetectorActivityBase;
import com.nordaren.girodetector.controller.PelveniaOCRController;

import j$.util.stream.p4;

/**
 * Instances are mutable and unsynchronized; every field is public and can also be assigned
 * directly, and buildIntent reads whatever the fields hold at the moment it runs.
 */
public class GiroDetectorLauncher {

    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;

    /**
     * Target component of the built Intent; the field is a raw Class, but the constructor accepts
     * only subclasses of GiroDetectorActivityBase.
     */
    public Class activityClass;

    /**
     * Used to build the Intent, to open SharedPreferences and to start the activity; final, so it
     * is assigned exactly once, in the constructor.
     */
    public final Context context;

    /**
     * Starts empty and is replaced in every buildIntent call, so a value given to setCredentials
     * never reaches the Intent.
     */
    public String accessToken;

    public String clientId;
    /**
     * savedEmail and savedPhone are reloaded from SharedPreferences in buildIntent, becoming empty
     * strings when their keys are absent.
     */
    public String savedEmail;
    public String savedPhone;
    public String apiSecret;
    public String serverUrl;
    public String deviceId;
    public String language;
    public boolean autoCapture;
    public boolean showGuide;
    public int previewWidth;
    public int previewHeight;
    public int guideWidth;
    public int guideHeight;
    public boolean allowGallery;
    /**
     * Sent through the Serializable overload of putExtra, which applies because every Java enum is
     * Serializable.
     */
    public PelveniaOCRController.OcrType ocrType;

    /**
     * Fields not passed in get defaults here: clientId, apiSecret, serverUrl and deviceId come
     * from kotlin.io.c_2.d, the other strings are empty, and the flags and sizes take fixed
     * values.
     */
    public GiroDetectorLauncher(Context context, Class<? extends GiroDetectorActivityBase> activityClass) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.i()
                + androidx.localbroadcastmanager.a_2.L())
                && p4.r(androidx.localbroadcastmanager.a_2.L() + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = p4.Q() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            kotlin.sequences.q_2.v(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0x6252) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.t()
                    - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.Z(probe & ~0x5de6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // activityClass is cleared first and set from the argument only at the end, after context;
        // neither argument is checked, so a null class or context is stored as given and only
        // surfaces when buildIntent uses it.
        this.activityClass = null;
        this.accessToken = "";
        clientId = kotlin.io.c_2.d("\u101b<f++xE++x]++CZ++x>++xt");
        savedEmail = "";
        savedPhone = "";
        apiSecret = kotlin.io.c_2.d("\u1029NrAAOgAAOrAAFC");
        serverUrl = kotlin.io.c_2.d("\u10172[zzJuzzJ[zz?uzzJAzz2[zzJuzzJ[zzJ2zz?Lzz?czzu[zzJ2zzJAzz?7zz?Nzz?J");
        this.deviceId = kotlin.io.c_2.d("\u10172[zz?1zzJ2zzJ2zzJzzzJ[zz[QzzALzzALzz?[zz[uzz[2zz[7zz?uzz[uzz[7zz?Azz[zzz??zz?uzz[zzz[2zz??zz[1zz??zz?Azz??zz[?zz[Jzz?%zz[1zz[Jzz[zzz?uzz[1zz?2zz?2zz?2zz[?zz[%zz[AzzANzz?%zzJzzz?7zz?JzzJJzzAczzJzzzJuzz?AzzANzz??zz?7zz?NzzAczz?NzzJ2zzJAzzJuzzJ[zzJ[zzANzz?[zz?Lzz?czzALzz?[zzJuzzJ[zzJ2zz?Lzz?czzALzzJ?zz[%zzALzz[uzz[AzzALzz?uzz?2zz[[zz[zzz[7zz[Jzz[1zz[%zz[[zz[[zz[Azz[2zz?%zz?2zz[Jzz[7zz?Azz?Azz[zzz[zzz[uzz[uzz?2zz?Azz[?zz[?zz[Jzz[Azz?[zz?2zz?Azz?2zz[Jzz[uzz[1zz[zzz[2zz[1zz[uzz?[zz?Azz[[zz[Azz?%zz[2zz[uzz[7zz?2zz[%zz[zzz?%zz?Azz[%zz?uzz[[zz[1zz[1zz[7zz?2zz[Jzz?uzz?2zz[2zz[7zzALzz?Jzz?uzz?Nzz?uzzJAzz?%zz?~");
        language = "";
        autoCapture = false;
        showGuide = true;
        // Preview defaults to 1280x960 and the guide to 160x120; both are 4:3 (1280/960 = 160/120
        // = 4/3), and the preview is eight times the guide in each dimension.
        previewWidth = 1280;
        previewHeight = 960;
        guideWidth = 160;
        guideHeight = 120;
        allowGallery = true;
        // DEFAULT stays in effect unless setOcrType is called.
        ocrType = PelveniaOCRController.OcrType.DEFAULT;
        this.context = context;
        this.activityClass = activityClass;
    }


    /**
     * GiroDetectorActivity 인텐트를 생성하고 실행하는 메소드
     */
    public void launch() throws PackageManager.NameNotFoundException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.z()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.Z();
            p4.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffb290) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.I();
            kotlin.sequences.q_2.c(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed | 0x3db1) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.V(p4.t() + kotlin.sequences.q_2.b()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.i(probe & ~0xb1) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
        // The Intent is rebuilt on every launch, so preferences and the token are read fresh each
        // time; a NameNotFoundException from buildIntent propagates before startActivity is
        // reached.
        Intent intent = buildIntent();
        context.startActivity(intent);
    }

    public Intent buildIntent() throws PackageManager.NameNotFoundException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.E() | com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x7296) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.m(androidx.browser.a_2.E() | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(probe & ~0xacb) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Explicit Intent whose component is activityClass, so the target is fixed rather than
        // resolved through intent filters.
        Intent intent = new Intent(context, activityClass);
        // The preferences file is named after the app's own package name and opened with
        // MODE_PRIVATE; missing keys yield the empty-string defaults below.
        SharedPreferences pref = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

        // Preferences take precedence over setCredentials: after setCredentials with an email of
        // "x", a missing stored key still leaves savedEmail as "".
        savedEmail = pref.getString(kotlin.io.c_2.d("\u104asp~~B9~~BG~~9Y~~BF~~s&~~Bp~~Bp~~B2~~9p~~9p~~s/~~B2~~9G"), "");
        savedPhone = pref.getString(kotlin.io.c_2.d("\u104eKU66jS66jg66S<66j|66)U66j)66jU66S<66j)66SK66K466j)66Sg"), "");
        // accessToken is overwritten on every build with whatever readManifestMetaData returns for
        // the key, discarding any earlier value.
        accessToken = NativeCoverColors.readManifestMetaData(context,
                kotlin.io.c_2.d("\u1038x/55p/55pm55pH55#e55pe55pm55pe55pR55p!55RY55R*55R555#e55pe55p!55p%55pr55pr55pm55pe55p*55p#55p%55pe55pl55#e55pe55p/55pr55pm55R*55px55#e55p*55pe55px55*555pm55pY55pe55Rx"));

        // Each extra key comes from kotlin.io.c_2.d. The receiving activity must read the same
        // keys with matching types (String, boolean, int, Serializable), otherwise the getXxxExtra
        // call returns its default.
        intent.putExtra(kotlin.io.c_2.d("\u1021Nl11u$11u:11#u11ud11#/11Nl11u(11ug11#d11uN11Nd11u$11uN11d111ug11u>11u$11#N"), accessToken);
        intent.putExtra(kotlin.io.c_2.d("\u1011=OnnVZnnV4nn6VnnVYnn6@nn=OnnVwnnV:nn6YnnV=nnY@nnVYnnV6nnVDnnV:nnVZnn=ZnnV4nnV1nnVY"), clientId);
        intent.putExtra(kotlin.io.c_2.d("\u1011=OnnVZnnV4nn6VnnVYnn6@nn=OnnVwnnV:nn6YnnV=nn=4nnVOnnVYnn6Onn6Onn=SnnVYnn6D"), savedEmail);
        intent.putExtra(kotlin.io.c_2.d("\u1047pTKKx7KKxsKK,xKKxbKK,/KKpTKKxHKKx1KK,bKKxpKKbTKKxbKKxTKK,/KKxbKK,pKKpJKKxbKK,a"), savedPhone);
        intent.putExtra(kotlin.io.c_2.d("\u1046B#OOrdOOrROO0rOOr*OO0>OOB#OOr3OOrvOO0*OOrBOOB>OO0*OOr#OOrJOOr*OO0BOOBdOOrROOrhOOr*"), apiSecret);
        intent.putExtra(kotlin.io.c_2.d("\u103ej#$$&p$$&m$$-&$$&s$$-l$$j#$$&9$$&!$$-s$$&j$$ss$$-#$$&s$$-l$$j#$$-s$$-#$$-j$$&!$$&G$$s#$$-j$$-l$$&I$$&p$$&-"), serverUrl);
        intent.putExtra(kotlin.io.c_2.d("\u1006d3::s3::sF::sk::cs::sY::dk::d3::+H::dY::c:::s~::++::cH::sF"), deviceId);
        intent.putExtra(kotlin.io.c_2.d("\u1051m1>>?1>>?_>>x?>>?3>>ml>>m1>>tS>>t1>>?t>>?1>>xS>>?t>>xm>>m:>>?t>>xZ"), language);
        intent.putExtra(kotlin.io.c_2.d("\u100aXi--/X--/A--}}--[---/R--/A--/I--/X"), autoCapture);
        intent.putExtra(kotlin.io.c_2.d("\u1008Q.CCHQCCHXCCQXCCQ.CC%f"), showGuide);
        // Sizes are passed unchecked, so zero or negative values stored by setPreviewSize or
        // setGuide reach the activity unchanged.
        intent.putExtra(kotlin.io.c_2.d("\u1028}AII&AII&xII&#II&ZII?NII&xIIZIII&FII&AII?}II?ZII?NII&ZII}:II&ZII&xII?NIIZ?II&FII&}II?}II&p"), previewWidth);
        intent.putExtra(kotlin.io.c_2.d("\u104dD9ff>9ff>+ff>Rff>Wff%Kff>+ffWfff>Zff>9ff%Dff%Wff%Kff>WffD?ff>Wff>+ff%KffDlff>Wff>Zff>%ff>lff%D"), previewHeight);
        intent.putExtra(kotlin.io.c_2.d("\u1026v=yy9vyyC,yy9OyyCdyyCwyyCjyyCLyyC#yyC4yyvjyyCOyyCLyy9wyyO9yyC#yyCvyy9vyyC,"), guideWidth);
        intent.putExtra(kotlin.io.c_2.d("\u1033c$@@}c@@O%@@}A@@OF@@OY@@O<@@O5@@O:@@ON@@c<@@OA@@O5@@}Y@@c%@@OA@@O:@@O}@@O%@@}c"), guideHeight);
        intent.putExtra(kotlin.io.c_2.d("\u102dThHH|THHr>HH|]HHr=HHrzHHraHHrdHHr?HHrLHHT2HHr]HHr]HH|HHHTdHH|hHH|HHHr]HHrhHH|THH]zHHrdHH|THHr?HHrE"), allowGallery);
        intent.putExtra(kotlin.io.c_2.d("\u102fO311O_11O2112l112<11OO11O2112O11O211O3112O112<112O112l112111O2"), ocrType);

        // The caller receives a fresh Intent it may still add flags to; the preference and token
        // reads above stay applied to this launcher's fields.
        return intent;
    }

    /**
     * 단말 정보 설정
     */
    public GiroDetectorLauncher setDeviceInfo(String deviceId, String language) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.O()
                + com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x()
                + androidx.browser.a_2.X()) && com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.L() + p4.H())) {
            int seed = kotlin.sequences.q_2.d() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = p4.G(seed & 0x2c05) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.i() & kotlin.sequences.q_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed & ~0x2699) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.Q()
                | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (probe != 0) {
            probe += 28809;
            int flag = androidx.browser.a_2.L(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Stores both values without checks and returns this for chaining, e.g. new
        // GiroDetectorLauncher(ctx, A.class).setDeviceInfo(id, lang).setFlags(true,
        // false).launch().
        this.deviceId = deviceId;
        this.language = language;
        return this;
    }

    /**
     * 서버 정보 설정
     */
    public GiroDetectorLauncher setCredentials(String accessToken, String clientId, String savedEmail, String savedPhone, String apiSecret, String serverUrl) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.K()
                - androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.B()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x1437) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.T()
                - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe & ~0x6a5e) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // clientId, apiSecret and serverUrl set here are sent as given, replacing the constructor
        // defaults; accessToken, savedEmail and savedPhone are overwritten again when buildIntent
        // runs.
        this.accessToken = accessToken;
        this.clientId = clientId;
        this.savedEmail = savedEmail;
        this.savedPhone = savedPhone;
        this.apiSecret = apiSecret;
        this.serverUrl = serverUrl;
        return this;
    }

    /**
     * OCR 타입 설정
     */
    public GiroDetectorLauncher setOcrType(PelveniaOCRController.OcrType ocrType) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x()
                + kotlin.sequences.q_2.b()) && p4.w(com.bugfender.sdk.a.a.d.b.c_2.N() + p4.Q())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> androidx.browser.a_2.g();
            androidx.browser.a_2.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffffa496) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L() >> p4.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(probe | 0xffffa9a1) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // A null ocrType is stored as is and then sent as a null extra, replacing DEFAULT.
        this.ocrType = ocrType;
        return this;
    }


    /**
     * 플래그 정보 설정
     */
    public GiroDetectorLauncher setFlags(boolean autoCapture, boolean showGuide) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 16634) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.U()
                - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe | 0x71cf) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // autoCapture starts false and showGuide true; both are replaced together, so a caller
        // changing one must pass the other's current value to keep it.
        this.autoCapture = autoCapture;
        this.showGuide = showGuide;
        return this;
    }

    /**
     * 미리보기 사이즈 설정
     */
    public GiroDetectorLauncher setPreviewSize(int previewWidth, int previewHeight) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.L() & androidx.browser.a_2.v())
                && androidx.browser.a_2.w(kotlin.sequences.q_2.h() & p4.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.browser.a_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & 0x428) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.y()
                    | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 29036;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // No ratio or range check is made; setPreviewSize(1920, 1080) gives 16:9 while the default
        // guide stays 160x120 at 4:3.
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
        return this;
    }

    /**
     * 가이드 설정
     */
    public GiroDetectorLauncher setGuide(int guideWidth, int guideHeight, boolean allowGallery) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.m()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.Z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.A()
                | androidx.localbroadcastmanager.a_2.A())) {
            int seed = androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x9c3) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() & androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & 0x3978) ? 1 : 0;
            int otherMixed = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.A()
                & androidx.browser.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.I(probe & 0x207) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Guide size and gallery permission change in one call; allowGallery defaults to true, so
        // a caller wanting only new dimensions must pass true to keep it.
        this.guideWidth = guideWidth;
        this.guideHeight = guideHeight;
        this.allowGallery = allowGallery;
        return this;
    }
}
