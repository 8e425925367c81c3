/*
 * Collects OS and device details into a JSON object and passes them, with the caller's request, to
 * DeviceAuthController. It also keeps a per-install identifier in PrefsCache and starts an
 * external app through an ActivityResultLauncher. uploadDeviceInfo, reportDeviceId and
 * launchCertApp each take a SolteTroManager.CertRequest2 and get their Context from
 * SolteTroManager.t() instead of holding one. reportDeviceId and launchCertApp create the
 * identifier lazily under one preference key, so whichever runs first writes it and every later
 * call reads it back. launchCertApp joins the request input, a time-based hash from
 * buildTimestampToken and that identifier into one string. CertResultContract carries that string
 * from the LaunchRequest through to the ResultHolder built when the result returns.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Sends device details to the certificate SDK, keeps a stored device id and
 * launches the external certificate app.
 */
public class DeviceInfoReporter {

    static {
        io.velrerel.appview.a_2.a();
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.W() | kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i()
                | com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m()
                | net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.iid.a_2.h() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffff8085) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (guard != 0) {
            guard += 27546;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(guard) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Built from the same literal that reportDeviceId and launchCertApp pass to kotlin.io.c_2.d
     * for their preference key.
     */
    public static final String storageKey = kotlin.io.c_2.d("\u1026v=yyvzyyvOyyO#yyOqyyOOyyOOyyv#yyvv");
    public final int maxRetries = 100;
    public final int timeoutMs = 200;
    public int delayMs = 2000;

    public String appVersion;
    public String accessToken;
    public String sessionId;
    public String userAgent;

    /**
     * Tag for the NHLog.emit and NHLog.note calls below. The catch in uploadDeviceInfo logs
     * through NHLog.emitMessage without it.
     */
    public static final String logTag = kotlin.io.c_2.d("\u1055g_~~NV~~$Z~~_~");
    public static final String[] keyNames = {
            kotlin.io.c_2.d("\u1045&9OOO2"),
            kotlin.io.c_2.d("\u1047pTKKK9"),
            kotlin.io.c_2.d("\u102a]ehhh*"),
            kotlin.io.c_2.d("\u101c;?WWWL"),
            kotlin.io.c_2.d("\u1000rs5555")
    };
    /**
     * The second entry is built from the same literal that is stripped from new UUIDs and used as
     * a replacement in hashBase64.
     */
    public static final String[] fallbackKeys = {kotlin.io.c_2.d("\u1045&9OO/O"), kotlin.io.c_2.d("\u1027,:GGS>")};

    public DeviceInfoReporter() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.c() & p4.e())
                && p4.b(p4.u() & androidx.browser.a_2.u())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() - kotlin.sequences.q_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = kotlin.sequences.q_2.c(seed & 0x5ea1) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() - com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 & 0x6fd9) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.m()
                    + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(guard & 0x3f95) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Collects OS and device details and passes them to the auth controller.
     */
    public void uploadDeviceInfo(SolteTroManager.CertRequest2 request) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.L()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() - androidx.browser.a_2.m();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 4275) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.s()
                    & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(guard | 0xffff8c3e) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Filled step by step inside the try. If a later step throws, the catch only logs, so the
        // object keeps every entry added up to that point and still reaches performCheck.
        JSONObject deviceData = new JSONObject();
        try {
            // The first entry pairs two constant strings. Unlike the entries below, it does not
            // depend on the device.
            deviceData.put(kotlin.io.c_2.d("\u103b5_CC/5CC/VCCx/CC/DCC/_CC/VCCV9CC/9CCx_"),
                    kotlin.io.c_2.d("\u1024|P<<|i<<j$<<j|<<Q;<<jY<<ju<<j|"));
            // SDK_INT is stored as a JSON number. RELEASE on the next put is stored as a string.
            deviceData.put(kotlin.io.c_2.d("\u1027,:GG*,GG*rGG-*GG*zGG*:GG*rGGriGG*iGG-:GGriGG-*GG*rGG-SGG-:GG*zGG*iGG*H"),
                    Build.VERSION.SDK_INT);
            deviceData.put(kotlin.io.c_2.d("\u1056eUSS<eSS<:SSz<SS<3SS<USS<:SS:|SS<|SSzUSS:|SSz<SS<:SSz(SSzUSS<3SS<|SS<fSS:|SS<fSS<aSS<rSS<:"),
                    Build.VERSION.RELEASE);

            // The context is fetched here only for the null check and for building DeviceInfo3.
            // The final performCheck call asks SolteTroManager.t() again.
            Context ctx = SolteTroManager.t();

            // With no context the method logs and returns before performCheck, so no check runs
            // and nothing is reported back for this request.
            if (ctx == null) {
                NHLog.emit(logTag,
                        kotlin.io.c_2.d("\u1012|8RR,wRR,NRRw|RR||RR,NRRw,RR,(RR,8RR,NRR|(RR,_RR,,RR,VRRxRRR|WRR,8RRw|RR,(RRw,RR,(RRw|RRw(RRxRRR,(RRw8RRxRRR,_RRwNRR,$RR,$"));
                return;
            }
            // The DeviceInfo3 fields are copied as they are. Android's JSONObject.put drops the
            // key when the value is null, so a missing value leaves its key out instead of writing
            // JSON null.
            DeviceInfo3 reporter = new DeviceInfo3(ctx);
            deviceData.put(kotlin.io.c_2.d("\u1046B#OOrhOOrROOr#OOr[OOrdOOrrOOrv"), reporter.macAddress);
            deviceData.put(kotlin.io.c_2.d("\u1020_B==Vi==VB==Us==Ue==iD==VB==Ui==Vj==Us==Uh==U)"), reporter.simSerial);
            deviceData.put(kotlin.io.c_2.d("\u100dh+HHomHHo*HHXhHHXXHHoeHHXdHHo8HH*eHHoeHHXHHHo*HHXdHHo~HHXhHHoeHHXd"),
                    reporter.simOperator);
            deviceData.put(kotlin.io.c_2.d("\u100e;.bb|Lbb|Ubb~;bb~~bb|qbb~kbb|6bbUqbb|qbb~bbb|Ubb~kbb|Mbb~;bb|qbb~kbbUqbb|Lbb|Mbb|xbb|U"),
                    reporter.networkOperator);
            deviceData.put(kotlin.io.c_2.d("\u1055g_~~$g~~$N~~.$~~$V~~$_~~$N~~Nx~~.~~~$h~~$x~~${~~$N~~Nx~~${~~.N~~$Z~~$Q~~$N~~.Q"),
                    reporter.phoneNumber);
            // Stores whatever AtonDigitCert.S().O() returns. A throw from it, or from DeviceInfo3,
            // lands in the catch below with only the message logged.
            deviceData.put(kotlin.io.c_2.d("\u1029NrAAONAAOcAAFOAAO}AAOrAAOcAAN}AAON"), AtonDigitCert.S().O());
        } catch (Exception e) {
            // The exception is not rethrown, so a failure here does not stop the check at the end
            // of the method.
            NHLog.emitMessage(e.getMessage());
        }
        // Runs after the try whether it finished or not, passing the possibly partial deviceData.
        // If SolteTroManager.t() throws here, the exception leaves this method, because it is
        // outside the try.
        DeviceAuthController.getInstance().performCheck(SolteTroManager.t(), request, deviceData);
    }

    /**
     * Returns the stored device id to the SDK, creating and saving a new one when none exists.
     */
    public void reportDeviceId(SolteTroManager.CertRequest2 request) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ com.google.android.gms.iid.a_2.l())) {
            int seed = kotlin.sequences.q_2.b() & androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 4660) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s()
                + androidx.browser.a_2.i()) ? 1 : 0;
        if (guard != 0) {
            int flag = kotlin.sequences.q_2.v(guard | 0x3a68) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        // Decoded from the same literal as storageKey and as the key in launchCertApp. All three
        // must stay equal, or the two methods would store separate identifiers.
        String key = kotlin.io.c_2.d("\u1026v=yyvzyyvOyyO#yyOqyyOOyyOOyyv#yyvv");
        try {
            JSONObject data = new JSONObject();
            // An empty or missing stored value causes a new id to be created. A non-empty value is
            // kept, so the id stays fixed for the install until the preference is cleared.
            String deviceId = PrefsCache.readString(SolteTroManager.t(), key);
            if(TextUtils.isEmpty(deviceId)) {
                // UUID.randomUUID().toString() is the 36-character canonical form. Every
                // occurrence of the decoded literal is removed from it before storing.
                String uuid = UUID.randomUUID().toString().replace(kotlin.io.c_2.d("\u1027,:GGS>"), "");
                PrefsCache.writeString(SolteTroManager.t(), key, uuid);
            }
            // Reads the preference again instead of using uuid, so both branches report the value
            // that PrefsCache holds. The resulting object has this key as its only entry.
            data.put(key, PrefsCache.readString(SolteTroManager.t(), key));
            // With a null request the id is still created and saved, but no reply is sent. The
            // same applies to the failure branch below.
            if(request != null) {
                SolteTroManager.q0(SolteTroManager.Res.d.f(request, data));
            }
        } catch (Exception e) {
            // Any failure, from the preference calls or JSONObject.put, is logged with the
            // exception message appended. A message that is null becomes the text "null" in the
            // log.
            NHLog.note(logTag,
                    kotlin.io.c_2.d("\u103d1<qqtDqqtzqqD1qq11qqtzqqDtqqtPqqt<qqtzqqzzqqzzqq1Pqq11qq-qqq1zqqD-qqtfqqD-qq<p")
                    + e.getMessage());
            if(request != null) {
                // The failure reply carries only e.getMessage(), which may be null.
                SolteTroManager.q0(SolteTroManager.Res.e.f(request, e.getMessage()));
            }
        }
    }

    /**
     * Hashes the input and returns the digest as Base64 with some characters replaced.
     * Returns an empty string on failure.
     */
    public String hashBase64(String input) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                | p4.u()) && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | androidx.browser.a_2.v())) {
            int seed = kotlin.sequences.q_2.x() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 28131) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.G(kotlin.sequences.q_2.m() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 16436;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(guard) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        try {
            MessageDigest md;
            // The algorithm name is decoded at run time. If MessageDigest does not support it,
            // NoSuchAlgorithmException goes to the catch and the method returns an empty string.
            md = MessageDigest.getInstance(kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"));
            // reset() clears any data fed to the digest so far before this input is hashed.
            md.reset();
            // getBytes() uses the platform default charset, which is UTF-8 on Android. A null
            // input throws NullPointerException here, which the catch turns into an empty string.
            md.update(input.getBytes());
            // NO_WRAP keeps the Base64 text on one line. The two replace calls then substitute
            // decoded strings in order, and the first replacement is the same literal that is
            // stripped from new UUIDs.
            return Base64.encodeToString(md.digest(), Base64.NO_WRAP).replace(kotlin.io.c_2.d("\u1005G5++Ke"), kotlin.io.c_2.d("\u1027,:GGS>")).replace(
                    kotlin.io.c_2.d("\u1001s]cc.O"), kotlin.io.c_2.d("\u1001s]ccgO"));
        } catch (Exception e) {
            // Callers cannot tell a failed hash from success except by this empty result. In
            // launchCertApp an empty token simply adds nothing to the joined string.
            return "";
        }
    }

    /**
     * Formats the current date and time and returns its hash.
     */
    public String buildTimestampToken() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.B()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.browser.a_2.u() + com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x2264) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d()
                    + net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 | 0xffffba1e) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.m()
                & p4.V()) ? 1 : 0;
        if (guard != 0) {
            int flag = kotlin.sequences.q_2.c(guard & ~0x6b1d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The pattern is decoded at run time and formatted in Locale.KOREA with the device's
        // default time zone. Two calls that produce the same formatted text return the same token,
        // so how unique the token is depends on the finest field in the pattern.
        return hashBase64(new SimpleDateFormat(kotlin.io.c_2.d("\u1051m1>>xZ>>xZ>>xZ>>xZ>>mv>>mv>>?m>>?m>>mg>>mg>>?v>>?v>>x1>>x1>>x1"), Locale.KOREA).format(new Date()));
    }

    /**
     * Launches the external certificate app with the request's two values; shows a toast when either is empty.
     */
    public void launchCertApp(SolteTroManager.CertRequest2 request, ActivityResultLauncher<LaunchRequest> launcher) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.f()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() & kotlin.sequences.q_2.d();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffffdcb0) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 | 0x66e9) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> androidx.browser.a_2.g()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 19952;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(guard) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The same preference key as in reportDeviceId. The identifier created there and the one
        // used here are the same stored value.
        String key = kotlin.io.c_2.d("\u1026v=yyvzyyvOyyO#yyOqyyOOyyOOyyv#yyvv");
        NHLog.note(logTag,
                kotlin.io.c_2.d("\u1012|8RRw8RR,NRR,_RR,|RR|8RR,NRRwxRRw|RRN8RR|?RRN8RRxvRRx(RRxRRR,vRR,WRRw8RRxRRR,8RR,WRR,$RR,$RR,NRR,|"));
        String savedSeq = "";
        try {
            // f[0] and f[1] are read as the phase and the input. A null request, a shorter array
            // or a null element throws here and goes to the catch, which sends a failure reply.
            String phase = request.f[0].toString();
            String input = request.f[1].toString();

            // Logs both values before they are checked, so empty strings are logged as well.
            NHLog.note(logTag, kotlin.io.c_2.d("\u1037O!__X___M@__Mg__M:__MU__O:__Mg__O)__Mm__X!__XO__k___!j__k_") + phase
                    + kotlin.io.c_2.d("\u102fO311u111E011E<11Ol11EO11u1113g11u1") + input);

            // When either value is empty, only a toast is shown. No SolteTroManager response is
            // sent for this request.
            if (TextUtils.isEmpty(phase) || TextUtils.isEmpty(input)) {
                Toast.makeText(SolteTroManager.t(),
                        kotlin.io.c_2.d("\u103flD::86m8x::[g...b.:b<lgDb6g[[6:H..:bm[mb:6mb<l..b<..b.mb<l:bg:..b.:bg:mD:lg[Ll:6X::kD6:H8l"),
                        Toast.LENGTH_LONG).show();
                return;
            }
            // The same lazy creation as in reportDeviceId: read, and write a new stripped UUID
            // only when the stored value is empty.
            String deviceId = PrefsCache.readString(SolteTroManager.t(), key);
            if(TextUtils.isEmpty(deviceId)) {
                String uuid = UUID.randomUUID().toString().replace(kotlin.io.c_2.d("\u1027,:GGS>"), "");
                PrefsCache.writeString(SolteTroManager.t(), key, uuid);
            }
            // The value is read back after the possible write, so deviceId always reflects what
            // PrefsCache stores and not the local uuid.
            deviceId = PrefsCache.readString(SolteTroManager.t(), key);
            // Plain concatenation with no separator. For example, input "abc", token "T1" and id
            // "D9" give "abcT1D9", so the parts cannot be split again without knowing their
            // lengths.
            savedSeq = input + buildTimestampToken() + deviceId;
            // The action and the URI prefix are decoded constants. phase is appended to the URI
            // text as it is, without encoding, before Uri.parse.
            Intent intent = new Intent(kotlin.io.c_2.d("\u1016w3ggtqggt7ggtwgg0xggtsggt>ggtwggx7ggt>ggt7gg0wggtXggt7gg0wggx7ggtqggt3gg0wggt>ggtsggt7ggx7ggX3ggwXggw7ggwwggXwggws"),
                    Uri.parse(kotlin.io.c_2.d("\u101epSddeSdd|7ddeSddepdd|1ddS[") + phase));
            // The same string goes both into the intent extra and into the LaunchRequest state, so
            // the launched app and the returned ResultHolder see identical values.
            intent.putExtra(kotlin.io.c_2.d("\u102dThHH|hHHr=HH|hHH]EHHrzHHrEHHrTHH|?"), savedSeq);

            // launch hands the LaunchRequest to CertResultContract.createIntent, whose buildIntent
            // records the state before the intent is started.
            launcher.launch(new LaunchRequest(intent, savedSeq));
        } catch (Exception e) {
            NHLog.note(logTag,
                    kotlin.io.c_2.d("\u1000rs55os55;w55;I55;r55rs55;w55oR55or55ws55r<55ws55R555rw55oR55;Y55oR55sH")
                    + e.getMessage());
            // The failure reply carries only the exception message, as in reportDeviceId.
            SolteTroManager.q0(SolteTroManager.Res.e.f(request, e.getMessage()));
        }
    }

    /**
     * Adapts the launcher so that one string travels with each launch and returns with its result.
     * The input and output types are LaunchRequest and ResultHolder instead of a bare Intent and
     * ActivityResult.
     */
    public static class CertResultContract extends ActivityResultContract<LaunchRequest, ResultHolder> {
        /**
         * Set by buildIntent and read by wrapResult. It is a single in-memory field, so a second
         * launch before a result arrives overwrites the first state, and a freshly created
         * contract instance reports null.
         */
        public String pendingState;

        public CertResultContract() {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.n() >> androidx.browser.a_2.i())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.iid.a_2.l()
                    >> com.google.android.gms.measurement_base.a_2.A())) {
                int seed = androidx.localbroadcastmanager.a_2.c() & com.bugfender.sdk.a.a.d.b.c_2.K();
                androidx.browser.a_2.e(seed);
                int flag = androidx.browser.a_2.I(seed & 0x3b55) ? 1 : 0;
                int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            }
            while (true) {
                int guard = com.google.android.gms.iid.a_2.s(p4.t() & p4.K()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.N(guard | 0x6b45) ? 1 : 0;
                int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            }
        }

        /**
         * Delegates to buildIntent. Storing the state as a side effect there is what lets
         * parseResult attach it later.
         */
        @NonNull
        @Override
        public Intent createIntent(@NonNull Context context, LaunchRequest input) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.w(androidx.browser.a_2.i() + com.bugfender.sdk.a.a.d.b.c_2.i())
                    && p4.h(net.sylelin.facial_recognition.liveness.camera.b.Z() + com.bugfender.sdk.a.a.d.b.c_2.u())
                    && p4.F(com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.c())) {
                int seed = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement_base.a_2.x();
                com.google.android.gms.iid.a_2.T(seed);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x491c) ? 1 : 0;
                int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            }
            int guard = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.y() ^ p4.D()) ? 1 : 0;
            if (guard != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.T(guard | 0x6e5c) ? 1 : 0;
                int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            }
            return buildIntent(context, input);
        }

        /**
         * Delegates to wrapResult. The intent can be null, for instance when the started activity
         * returns no data.
         */
        @Override
        public ResultHolder parseResult(int resultCode, @Nullable Intent intent) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                    & com.bugfender.sdk.a.a.d.b.c_2.N()) && kotlin.sequences.q_2.Z(androidx.browser.a_2.y()
                    & com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int seed = androidx.browser.a_2.E() | androidx.localbroadcastmanager.a_2.x();
                p4.m(seed);
                int flag = kotlin.sequences.q_2.I(seed & 0x36bc) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.x();
                kotlin.sequences.q_2.Z(seed2);
                int flag2 = androidx.browser.a_2.e(seed2 & 0x76ab) ? 1 : 0;
                int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
            }
            int guard = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.O()
                    - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (guard != 0) {
                int flag = androidx.browser.a_2.S(guard | 0xffffdb05) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            return wrapResult(resultCode, intent);
        }

        @NonNull
        public Intent buildIntent(@NonNull Context context, LaunchRequest input) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.w(kotlin.sequences.q_2.P() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                        | com.google.android.gms.measurement_base.a_2.f();
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
                int flag = p4.i(seed & ~0x3e04) ? 1 : 0;
                int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.U() | p4.H();
                net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
                int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 & 0x4c93) ? 1 : 0;
                int mixed2 = flag2 | (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
            }
            int guard = p4.F(com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.localbroadcastmanager.a_2.Z())
                    ? 1 : 0;
            if (guard != 0) {
                int flag = com.google.android.gms.iid.a_2.T(guard & ~0x2e79) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            // Must run before the intent is returned. Otherwise the matching parseResult would
            // pair the result with an older or null state.
            pendingState = input.state;
            // The intent is returned as the caller built it. No extras or flags are added here.
            return input.intent;
        }

        public ResultHolder wrapResult(int resultCode, @Nullable Intent intent) {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.c(androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.p())
                    && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.Z()
                    + net.sylelin.facial_recognition.liveness.camera.b.r())) {
                int seed = com.google.android.gms.iid.a_2.H() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                kotlin.sequences.q_2.Z(seed);
                int flag = kotlin.sequences.q_2.v(seed | 0x1580) ? 1 : 0;
                int mixed = flag & (p4.F(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.M() ^ kotlin.sequences.q_2.N();
                net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
                int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 | 0xffffe801) ? 1 : 0;
                int mixed2 = flag2 & (p4.G(flag2) ? 1 : 0);
            }
            int guard = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.H()
                    + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (guard != 0) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.I(guard | 0x33e8) ? 1 : 0;
                int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            }
            // Pairs the raw code and intent in a standard ActivityResult with the state captured
            // at launch. Neither value is checked here.
            return new ResultHolder(new ActivityResult(resultCode, intent), pendingState);
        }
    }

    /**
     * Carries the intent to start together with the string that should come back with its result.
     */
    public static class LaunchRequest {
        public Intent intent;
        public String state;

        /**
         * Stores both references without checks. A null intent would only fail later, when the
         * launcher starts it.
         */
        public LaunchRequest(Intent intent, String state) {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.L()
                    ^ com.google.android.gms.iid.a_2.E())
                    && net.sylelin.facial_recognition.liveness.camera.b.A(kotlin.sequences.q_2.m()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.g())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.V(p4.H() ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.r() + kotlin.sequences.q_2.T();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x71cb) ? 1 : 0;
                int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            }
            int guard = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.z() + kotlin.sequences.q_2.b())
                    ? 1 : 0;
            if (guard != 0) {
                guard -= 18944;
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            this.intent = intent;
            this.state = state;
        }
    }

    /**
     * The launch result paired with the state string that was recorded when the launch began.
     */
    public static class ResultHolder {
        public ActivityResult result;
        @SuppressWarnings("unused")
        public String state;

        /**
         * Stores both values as given. state is null when the contract's pendingState was never
         * set.
         */
        public ResultHolder(ActivityResult result, String state) {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.iid.a_2.X())) {
                int seed = com.google.android.gms.iid.a_2.M() & androidx.localbroadcastmanager.a_2.c();
                kotlin.sequences.q_2.I(seed);
                int flag = kotlin.sequences.q_2.c(seed + 18388) ? 1 : 0;
                int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
                int seed2 = p4.L() & com.google.android.gms.measurement_base.a_2.x();
                p4.G(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 19697) ? 1 : 0;
                int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
            }
            while (true) {
                int guard = com.google.android.gms.iid.a_2.T(p4.B() & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.s(guard | 0x59e4) ? 1 : 0;
                int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            }
            this.result = result;
            this.state = state;
        }
    }
}
