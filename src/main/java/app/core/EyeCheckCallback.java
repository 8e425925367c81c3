/*
 * Handles the outcome of a configuration load for the eye camera screen and drives the model-file
 * refresh that follows. On success the raw text is handed to a task on the activity's UI thread,
 * while parseConfig copies detection thresholds into the activity and compares each listed model
 * file with the name remembered in preferences and with the copy in the app's files directory.
 * Stale or missing files are queued as two index-aligned lists of URLs and names on the activity,
 * and the first one is submitted to the activity's single-thread executor. With nothing queued,
 * control passes straight to the activity's model-file check. Load failures post UI notifiers and
 * log an analytics event, and the loading bar advances by animating a percentage kept in a shared
 * field on the activity.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.CheckActivity;
import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EyeCheckCallback implements LoadCallback {
    /**
     * The screen whose fields this callback reads and writes. The callback keeps no other state,
     * so thresholds, queued downloads and progress all live on this activity.
     */
    public final EyeCameraActivity eyeActivity;

    /**
     * Needs a live activity, because every method dereferences the stored reference without a null
     * check.
     */
    public EyeCheckCallback(EyeCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.P()
                | com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.v() | p4.e())) {
            int seed = androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.e(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x4f48) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.Q()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5029;
            int check = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        eyeActivity = activity;
    }

    /**
     * Handles a load that ended with a numeric code. It first posts an ErrorCodeNotifier to the UI
     * thread, then logs one analytics event whose second value is the code as decimal text, so 404
     * is logged as "404".
     */
    @Override
    public final void onErrorCode(int i) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
                >> androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.q() >> p4.D())) {
            int seed = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = androidx.browser.a_2.e(seed & ~0xd96) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() & androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 & ~0x8e8) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            check += 2938;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.eyeActivity.runOnUiThread(new ErrorCodeNotifier(this));
        // The event name and both keys are the same ones that onIoError and parseConfig's failure
        // path use. Only parseConfig writes a different first value, so an error-code report and
        // an I/O report differ only in their second value.
        HashMap<String, String> hashMap = new HashMap<>();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.e()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int base = -12036 - 26383;
            int diff = base - 17958;
            int lower = base - 3988 - 9346;
            int masked = lower & 0x7ce6;
            int raised = lower + 19673 | 0x7414;
            int merged = raised | 0x6761;
            if ((raised ^ 0xfffffa00) == 0) {
                int inner = 0xffff88c2 | 0xffffce89;
                int innerDiff = inner - 16573;
                int innerLow = inner - 10050 | 0xffffef9f;
                int innerMerged = innerLow | 0xffffb834;
                int innerShift = innerLow - 29925 - 27046;
                int innerMask = innerShift | 0xffffb04d;
                int innerRest = innerShift - 12879;
                int tail = ~0x2976 & 0x193d;
                int tailDiff = tail - 3738;
                int tailZero = tail - 7908 & 0;
            }
            int sum = -31558 - 30877;
            int sumDiff = sum - 25903;
            int sumMasked = (sum | 0xffff8fff) & ~0x3b7a;
            int sumLow = sumMasked & 0x7e55;
            int sumShift = sumMasked >> -31286;
            int seed = androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x4a6f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 & 0x2d5b) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        hashMap.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"), kotlin.io.c_2.d("\u1026v=yyC=yyCqyyCjyyCCyyvCyyCLyyC#yyC4yy9Oyy9wyyCOyywyyyv,yy9vyy9vyy9y"));
        hashMap.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), String.valueOf(i));
        EyeCameraActivity.logEventStatic(this.eyeActivity, kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), hashMap);
    }

    /**
     * Handles an I/O failure of the load. It prints the stack trace, posts a FlushTask2 to the UI
     * thread, and logs the same analytics event as onErrorCode, with the exception message in
     * place of the code.
     */
    @Override
    public final void onIoError(IOException ex) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.Z()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.W()
                ^ com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.iid.a_2.H() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.browser.a_2.I(seed + 29506) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int seed2 = p4.B() >> androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 + 27921) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.C(kotlin.sequences.q_2.m() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.B(flag | 0xffffd4c3) ? 1 : 0;
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        // The exception is consumed here and not rethrown, so the caller sees a normal return.
        ex.printStackTrace();
        this.eyeActivity.runOnUiThread(new FlushTask2(this));
        HashMap<String, String> hashMap = new HashMap<>();
        int base = 516 - 20137;
        int masked = base & 0xeec;
        if ((base | 0x5a89) == 0) {
            int inner = 0x4efd | 0x7929;
            int innerMerged = inner | 0x27b4;
            int innerMask = inner & 0x216d & 0x4285;
            int innerHigh = innerMask | 0x53d0;
            int innerSum = innerMask + 17716;
            int tail = -26234 - 29220;
            int tailMerged = tail | 0xffffd948;
            int tailSum = tail + 24788 + 29851;
            int tailHigh = tailSum | 0xffffeec0;
            int tailMix = tailSum ^ 0xffff88d9 | 0xffffbd7f;
            int tailMask = tailMix & ~0xf68;
            int tailZero = tailMix - -12034 & 0;
        }
        int rest = 0xffffefbf | 0xffffc430;
        int restSum = rest + 13390;
        int restMix = rest & 0x26f2 | 0xffffa5eb;
        int restDiff = restMix - 25462;
        int restShift = restMix >> -20977;
        hashMap.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"), kotlin.io.c_2.d("\u1026v=yyC=yyCqyyCjyyCCyyvCyyCLyyC#yyC4yy9Oyy9wyyCOyywyyyv,yy9vyy9vyy9y"));
        // getMessage may return null. HashMap accepts a null value, so the entry is still stored
        // and logged.
        hashMap.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), ex.getMessage());
        EyeCameraActivity.logEventStatic(this.eyeActivity, kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), hashMap);
    }

    /**
     * Shows the activity's error dialog with its error title and message resources, wired to the
     * activity's dialogListener. showConnectionError shows the identical dialog.
     */
    public final void showErrorDialog() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x()
                >> com.google.android.gms.iid.a_2.z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement_base.a_2.X();
            kotlin.sequences.q_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x6a45) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() ^ androidx.localbroadcastmanager.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 & ~0x5d13) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int check = p4.G(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & ~0x7ab6) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        DialogHelper.showDialog(this.eyeActivity, this.eyeActivity.getString(R.string.diag_error1), this.eyeActivity.getString(R.string.network_error_tt), this.eyeActivity.dialogListener);
    }

    /**
     * Applies one animation frame. The animated int is treated as a percentage, stored back on the
     * activity, and turned into the loading bar's width.
     */
    public final void updateProgress(ValueAnimator animator) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & kotlin.sequences.q_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x42f) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.N() & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 | 0x4ee2) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.T()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check -= 22300;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // An animator built with ValueAnimator.ofInt yields Integer values, which matches this
        // cast. A float animator would make this line throw ClassCastException.
        int percent = (Integer) animator.getAnimatedValue();
        // errorCount doubles as the current progress percentage. startProgressAnimation reads it
        // as its start value, so each new step continues from where the last frame left the bar.
        this.eyeActivity.errorCount = percent;
        // The bar width follows the animated percentage of the track width.
        int width = (int) (percent / 100.0F * this.eyeActivity.parentCard.getWidth());
        ViewGroup.LayoutParams layoutParams = this.eyeActivity.loadingGage.getLayoutParams();
        // Example: 50 percent of an 800-pixel parent card gives a width of 400. Setting the params
        // back, rather than only changing the field, makes the view request a new layout.
        layoutParams.width = width;
        this.eyeActivity.loadingGage.setLayoutParams(layoutParams);
    }

    /**
     * Parses the configuration JSON in two phases: thresholds first, then the file list. Any
     * JSONException from either phase, such as a missing key or a wrong type, jumps to the catch
     * block. Thresholds already assigned before the failure stay on the activity, and no download
     * is started.
     */
    public final void parseConfig(String str) {
        io.velrerel.appview.a_2.a();
        // Preference keys that hold the last downloaded name for the first two file categories.
        // The third category builds its key per variant further down.
        String firstKey = kotlin.io.c_2.d("\u1023fu&&fm&&mh&&fm&&fu&&fP&&f-&&mu&&mu&&fh&&fW&&fh&&fu&&f-&&mf&&fh&&fg&&fe");
        String secondKey = kotlin.io.c_2.d("\u100dh+HHh*HH*EHHh*HHhhHHh*HH*hHHh*HHh+HH*h");
        // Only file entries whose type field equals this value are acted on. The value is also the
        // prefix of the per-variant preference key.
        String typeName = kotlin.io.c_2.d("\u103ej#$$js$$sI$$js");
        try {
            JSONObject config = new JSONObject(str);
            // multiStepMode chooses both the threshold layout and which name and URL fields each
            // file entry supplies.
            boolean listFormat = this.eyeActivity.multiStepMode;
            String irisKey = kotlin.io.c_2.d("\u1035PX++PD++PD++PB++c@++cB++cX++Pm++cv++Pc++cB++P.++P5++c@");
            String eyeKey = kotlin.io.c_2.d("\u101c;?WW;NWW;NWW;vWWuhWWuvWWu?WW;(WWuVWW;uWWuvWW;xWW;(WW;.");
            String leftEyeKey = kotlin.io.c_2.d("\u1044-p<<-p<<-W<<-$<<wp<<wp<<-?<<-M<<-?<<-p<<-$<<w-<<-?<<-&<<-O<<w&<<-p<<-$<<w-");
            String rightEyeKey = kotlin.io.c_2.d("\u1046B#OOB#OOB3OOBROO*#OO*#OOB[OOBrOOB[OOB#OOBROO*BOOB[OOBvOOBdOO*vOOBBOOBvOOB0");
            String ignoredKey = kotlin.io.c_2.d("\u100c/Ozz/Ozz9Uzz/@zz9zzz9@zz/Uzz/Yzz99zz9Uzz9@zz/Ozz/Yzz/@zz9Ozz/9zz9@zz/9zz9ezz/9");
            String finalKey = kotlin.io.c_2.d("\u1031h3YYh3YY@2YYhEYY@YYY@EYYh2YYhWYY@@YY@2YY@EYYhEYYhk");
            String ignoredKey2 = kotlin.io.c_2.d("\u103ej#$$j#$$sl$$j!$$s$$$s!$$jl$$j9$$ss$$sl$$s!$$jl$$j9$$ss$$sl");
            String ignoredKey3 = kotlin.io.c_2.d("\u100dh+HHh+HH*dHHheHH*HHH*eHHhdHHh$HH**HH*dHH*eHHhoHH**HH*d");
            String ignoredKey4 = kotlin.io.c_2.d("\u1033c$@@c$@@AY@@co@@A@@@Ao@@cY@@cN@@AA@@AY@@Ao@@AY@@cA@@cc");
            String areaKey = kotlin.io.c_2.d("\u101a&,uu&&uu&fuuf&uu&fuu&,uuf&uuf5uu&fuufduu&fuu&O");
            String angleKey = kotlin.io.c_2.d("\u1024|P<<||<<|F<<F|<<|F<<|P<<F|<<FY<<|F<<Fu<<|F<<F;");
            // List layout: an array of name/value entries. A name that matches none of the keys is
            // ignored, a name that appears twice keeps its last value, and a key that is absent
            // leaves the activity's previous threshold untouched.
            if (listFormat) {
                JSONArray thresholds = config.getJSONArray(kotlin.io.c_2.d("\u1007vCwwxvwwyEwwx*wwyAwwxCwwyEwwytwwy(wwyvwwxC"));
                // An empty array assigns nothing. Each entry must still have both the name and the
                // value fields, or getString or getDouble throws.
                for (int index = 0; index < thresholds.length(); index++) {
                    JSONObject entry = thresholds.getJSONObject(index);
                    String name = entry.getString(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"));
                    double value = entry.getDouble(kotlin.io.c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N"));
                    if (name.equals(irisKey)) {
                        this.eyeActivity.secondaryTypeThreshold = value;
                    } else if (name.equals(eyeKey)) {
                        this.eyeActivity.primaryTypeThreshold = value;
                    } else if (name.equals(leftEyeKey)) {
                        this.eyeActivity.leftEyeThreshold = value;
                    } else if (name.equals(rightEyeKey)) {
                        this.eyeActivity.rightEyeThreshold = value;
                    } else if (name.equals(finalKey)) {
                        this.eyeActivity.finalThreshold = value;
                    } else if (name.equals(areaKey)) {
                        this.eyeActivity.areaLimit = value;
                    } else if (name.equals(angleKey)) {
                        this.eyeActivity.angleLimit = value;
                    }
                }
            } else {
                // Object layout: every key must be present as a number, because getDouble throws
                // on a missing or non-numeric value. This makes the object layout stricter than
                // the list layout.
                JSONObject thresholds = config.getJSONObject(kotlin.io.c_2.d("\u10531P66-166ZW66-F66Zg66-P66ZW66Z766Z(66Z1"));
                this.eyeActivity.primaryTypeThreshold = thresholds.getDouble(eyeKey);
                this.eyeActivity.secondaryTypeThreshold = thresholds.getDouble(irisKey);
                // Read but not stored; a missing key still fails the parse.
                thresholds.getDouble(ignoredKey2);
                thresholds.getDouble(ignoredKey);
                thresholds.getDouble(ignoredKey3);
                thresholds.getDouble(ignoredKey4);
                this.eyeActivity.finalThreshold = thresholds.getDouble(finalKey);
                this.eyeActivity.rightEyeThreshold = thresholds.getDouble(rightEyeKey);
                this.eyeActivity.leftEyeThreshold = thresholds.getDouble(leftEyeKey);
                this.eyeActivity.areaLimit = thresholds.getDouble(areaKey);
                this.eyeActivity.angleLimit = thresholds.getDouble(angleKey);
            }
            // File phase. Both lists are replaced with fresh ones on every parse, so entries
            // queued by an earlier run are dropped. sizeList1 holds URLs and sizeList2 holds the
            // matching file names at the same index.
            JSONArray files = config.getJSONArray(kotlin.io.c_2.d("\u1023fu&&WL&&Wg&&Wf&&Wm&&WP&&bu"));
            this.eyeActivity.sizeList1 = new ArrayList<>();
            this.eyeActivity.sizeList2 = new ArrayList<>();
            // An empty files array leaves both lists empty, which leads to the model-file check
            // after the loop.
            for (int index = 0; index < files.length(); index++) {
                JSONObject file = files.getJSONObject(index);
                // All five fields are read before the type filter. An entry of another type that
                // lacks one of them still aborts the whole parse.
                String type = file.getString(kotlin.io.c_2.d("\u1020_B==V===Uh==Vj==V_"));
                String category = file.getString(kotlin.io.c_2.d("\u1015$ZAA0KAA0DAA0$AA0QAA0sAAQ$AA:GAA:AAA0Q"));
                String fileName;
                String url;
                // The name and URL come from different fields depending on multiStepMode,
                // mirroring the choice of threshold layout.
                if (this.eyeActivity.multiStepMode) {
                    fileName = file.getString(kotlin.io.c_2.d("\u1000rs55;<55;Y55;r55;w55;*55rI55;055;<55;w"));
                    url = file.getString(kotlin.io.c_2.d("\u100e;.bb|xbb|qbb|;bb|Ubb|+bbUUbb~kbb|+"));
                } else {
                    fileName = file.getString(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"));
                    url = file.getString(kotlin.io.c_2.d("\u103b5_CCxCCC/KCCx5CC/h"));
                }
                String variant = file.getString(kotlin.io.c_2.d("\u102a]ehhAhhh,YhhA]hhY]hhA*hhAhhh,Y"));
                // Entries of other types are skipped only after all of their fields have been
                // read.
                if (!type.equals(typeName)) {
                    continue;
                }
                String keySuffix = kotlin.io.c_2.d("\u101b<f++<Z++<l++>>++>Z");
                // A file is queued for download when the stored name differs or the file is missing.
                if (category.equals(kotlin.io.c_2.d("\u100byb00yb00yn00y~00Hb00Hb00yl00y%00yl00yb00y~00Hy00yl00yY00yU"))) {
                    // The remembered name is resolved against the app's files directory. The entry
                    // is skipped only when that name equals the new one and the file exists there.
                    String storedName = this.eyeActivity.getStoredValue(firstKey);
                    File stored = new File(this.eyeActivity.getFilesDir(), storedName);
                    if (storedName.equals(fileName) && stored.exists()) {
                        continue;
                    }
                    // The previous copy, if present, is deleted before the new file is queued.
                    if (stored.exists()) {
                        stored.delete();
                    }
                    // The URL and name are appended together, so both lists stay the same length
                    // and line up by index.
                    this.eyeActivity.sizeList1.add(url);
                    this.eyeActivity.sizeList2.add(fileName);
                    CheckActivity checkActivity = this.eyeActivity;
                    // The new name is written to preferences as soon as the file is queued, before
                    // its download runs.
                    new PreferenceStore2(checkActivity.activity).saveString(firstKey, fileName);
                } else if (category.equals(kotlin.io.c_2.d("\u102dThHHTTHHT]HH]THHT]HHThHH]T"))) {
                    String storedName = this.eyeActivity.getStoredValue(secondKey);
                    File stored = new File(this.eyeActivity.getFilesDir(), storedName);
                    // Same rule as the first category, tracked under the second key.
                    if (!storedName.equals(fileName) || !stored.exists()) {
                        if (stored.exists()) {
                            stored.delete();
                        }
                        this.eyeActivity.sizeList1.add(url);
                        this.eyeActivity.sizeList2.add(fileName);
                        CheckActivity checkActivity = this.eyeActivity;
                        new PreferenceStore2(checkActivity.activity).saveString(secondKey, fileName);
                    }
                } else if (category.equals(keySuffix)) {
                    String storedName = this.eyeActivity.getStoredValue(typeName + variant + keySuffix);
                    File stored = new File(this.eyeActivity.getFilesDir(), storedName);
                    if (!storedName.equals(fileName) || !stored.exists()) {
                        if (stored.exists()) {
                            stored.delete();
                        }
                        this.eyeActivity.sizeList1.add(url);
                        this.eyeActivity.sizeList2.add(fileName);
                        CheckActivity checkActivity = this.eyeActivity;
                        String key = typeName + variant + keySuffix;
                        new PreferenceStore2(checkActivity.activity).saveString(key, fileName);
                    }
                }
            }
            // Nothing is stale, so control goes straight to the activity's model-file check and no
            // UI task or download is started.
            if (this.eyeActivity.sizeList1.isEmpty()) {
                this.eyeActivity.checkModelFiles();
                return;
            }
            // A UI task is posted first. Then only the first queued URL and name are submitted to
            // the executor; the remaining entries stay in the lists on the activity.
            this.eyeActivity.runOnUiThread(new DeferredTaskRunnable(this));
            FileDownloadTask fileDownloadTask = new FileDownloadTask(this.eyeActivity, this.eyeActivity.sizeList1.get(0), this.eyeActivity.sizeList2.get(0), this.eyeActivity.guideController);
            this.eyeActivity.singleThreadExecutor.submit(fileDownloadTask);
        } catch (JSONException e) {
            e.printStackTrace();
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"), kotlin.io.c_2.d("\u100f_-%%X-%%X*%%X2%%XX%%_X%%XJ%%X.%%Xa%%)D%%):%%XD%%:%%%_1%%D-%%_*%%_2%%_D%%)f%%X-%%XD%%)%%%)_%%X.%%X*%%X2"));
            hashMap.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), e.getMessage());
            EyeCameraActivity.logEventStatic(this.eyeActivity, kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), hashMap);
        }
    }

    /**
     * Shows the same dialog as showErrorDialog, with the same title, the same message and the
     * activity's dialogListener.
     */
    public final void showConnectionError() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.x()
                | androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.x()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 20517) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() + com.bugfender.sdk.a.a.d.b.c_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 - 26587) ? 1 : 0;
            int mixed2 = flag2 + (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.z()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(flag & ~0x220e) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        // Nothing from the preceding checks feeds into the dialog, so every call shows it.
        DialogHelper.showDialog(this.eyeActivity, this.eyeActivity.getString(R.string.diag_error1), this.eyeActivity.getString(R.string.network_error_tt), this.eyeActivity.dialogListener);
    }

    /**
     * Starts a 100 ms step of the loading bar, from the current percentage to that percentage plus
     * an equal share of 100 per queued file.
     */
    public final void startProgressAnimation() {
        io.velrerel.appview.a_2.a();
        int[] values = new int[2];
        // Integer share per queued file. With 3 files the step is 33, so three steps end at 99,
        // not 100. The list must not be empty, because a size of 0 makes this division throw
        // ArithmeticException.
        int step = 100 / this.eyeActivity.sizeList1.size();
        // The current percentage is the start value. Example: at 33 with 3 files queued, the
        // animation runs from 33 to 66.
        int current = this.eyeActivity.errorCount;
        values[0] = current;
        values[1] = step + current;
        ValueAnimator animator = ValueAnimator.ofInt(values);
        animator.setDuration(100L);
        // The listener is built around this callback. The animator runs from values[0] to
        // values[1] over the duration set above.
        animator.addUpdateListener(new AnimatorUpdateForwarder(this));
        animator.start();
    }

    /**
     * Called when the load completes. The body is passed unchanged to a ConfigResultTask on the
     * activity's UI thread, so this method returns without parsing it.
     */
    @Override
    public final void onSuccess(String str) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.v() - kotlin.sequences.q_2.T())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement_base.a_2.X()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.bugfender.sdk.a.a.d.b.c_2.q() - p4.K())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 3646) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.g()
                    + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 26361;
            int check = kotlin.sequences.q_2.I(flag) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
        this.eyeActivity.runOnUiThread(new ConfigResultTask(this, str));
    }
}
