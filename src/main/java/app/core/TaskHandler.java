/*
 * Receives the outcome of a load through LoadCallback and turns it into state and UI on one
 * ToothCameraActivity, which is the only state this handler touches. A successful response goes,
 * together with this handler, to a ParseConfigTask run on the UI thread. parseConfig copies
 * threshold numbers from the JSON into the activity's threshold fields and then builds the
 * activity's parallel downloadUrls and downloadFilenames lists from the entries whose stored URL
 * changed or whose file is missing. Error codes, IO failures and JSON failures each log an event
 * and show a dialog. startProgressAnimation needs those lists filled first, since it divides by
 * their size, and feeds each animation frame to updateProgressBar.
 */
package app.core;

import app.ParseConfigTask;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.CheckActivity;
import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callback target for a load; every method reads or writes fields of the single activity it was
 * built with.
 */
public final class TaskHandler implements LoadCallback {
    /**
     * Final and set once in the constructor. Thresholds, download lists, progress, dialog
     * listener, executor and stored values are all reached through it.
     */
    public final ToothCameraActivity activity;

    /**
     * Only stores the activity; the handler keeps no other state of its own.
     */
    public TaskHandler(ToothCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.D() ^ p4.D())
                && net.sylelin.facial_recognition.liveness.camera.b.I(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int bits = androidx.localbroadcastmanager.a_2.l() ^ kotlin.sequences.q_2.T();
            p4.j(bits);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(bits & 0x767c) ? 1 : 0;
            int result = flag - (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.b() | kotlin.sequences.q_2.m())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7838;
            int next = p4.F(flag) ? 1 : 0;
            int result = next & (kotlin.sequences.q_2.C(next) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void onErrorCode(int errorCode) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.W()
                ^ com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int bits = androidx.browser.a_2.Z() & com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.i(bits);
            int flag = kotlin.sequences.q_2.I(bits | 0x2bc5) ? 1 : 0;
            int result = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.J()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.t(flag | 0x57c3) ? 1 : 0;
            int result = next - (com.bugfender.sdk.a.a.d.b.c_2.r(next) ? 1 : 0);
        }
        // runOnUiThread runs the dialog on the UI thread whatever thread delivered the error,
        // since showErrorDialog builds a dialog through DialogHelper.
        this.activity.runOnUiThread(this::showErrorDialog);
        HashMap params = new HashMap<>();
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.C(check | 0x7220) ? 1 : 0;
            int result = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            kotlin.sequences.q_2.M(androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.x());
            int shifted = com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.e();
            com.bugfender.sdk.a.a.d.b.c_2.I(shifted);
            int masked = com.google.android.gms.measurement.sdk.api.a_2.c(shifted & ~0x5e98) ? 1 : 0;
            int combined = masked & (p4.F(masked) ? 1 : 0);
        }
        // The first entry's value is the same here as in onIoError, so these two failures differ
        // only by the second entry; the JSON failure in parseConfig uses a different first value.
        params.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                kotlin.io.c_2.d("\u1026v=yyC=yyCqyyCjyyCCyyvCyyCLyyC#yyC4yy9Oyy9wyyCOyywyyyv,yy9vyy9vyy9y"));
        // The code goes into the log as its decimal text, so 404 becomes "404" and -1 becomes
        // "-1".
        String value = String.valueOf(errorCode);
        params.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), value);
        // Same event name as the other two error paths, so all three failures end up under one
        // event, told apart by the params.
        ToothCameraActivity.logEvent(this.activity, kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), params);
    }

    @Override
    public final void onIoError(IOException exception) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.A()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int bits = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    | com.google.android.gms.measurement_base.a_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.P(bits);
            int flag = androidx.browser.a_2.w(bits & ~0x2c17) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int moreBits = com.bugfender.sdk.a.a.d.b.c_2.s() | p4.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(moreBits);
            int moreFlag = kotlin.sequences.q_2.I(moreBits & 0x67e3) ? 1 : 0;
            int moreResult = moreFlag - (p4.F(moreFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.r()
                + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check & 0x49e1) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        exception.printStackTrace();
        // As in onErrorCode, the dialog is posted to the UI thread and the logging below runs at
        // once on the calling thread without waiting for it.
        this.activity.runOnUiThread(this::showNetworkErrorDialog);
        HashMap params = new HashMap<>();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int base = 0x29a0 | 0xffffcd92;
            int merged = base | 0xffffdc18;
            if (base - 6808 == 0) {
                int first = 0x3a12 | 0x497b;
                int firstSum = first + 28320;
                int second = first | 0x5b7d | 0xffff89bc;
                int secondSum = second + 4068;
                int third = second + 24650 | 0x46fe;
                int thirdLow = third | 0xc6c;
                int thirdHigh = third | 0x110d;
                int fourth = ~0x3124 & 0x2e43;
                int fourthMasked = fourth & 0x1c72;
                int fifth = fourth >> 6582 | 0xffffeda4;
                int fifthMasked = fifth & ~0x1a2e;
                int cleared = fifth >> 24523 & 0;
            }
            int outer = 0xffff9f89 | 0xfffffb69;
            int outerSum = outer + 4776;
            int outerShifted = outer >> -13734 & 0x1794;
            int outerShiftedSum = outerShifted + 638;
            int outerXor = outerShifted ^ 0xf40;
            int bits = kotlin.sequences.q_2.z() | com.google.android.gms.iid.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(bits);
            int flag = com.google.android.gms.iid.a_2.G(bits & 0x5434) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int moreBits = com.google.android.gms.measurement_base.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(moreBits);
            int moreFlag = com.google.android.gms.measurement_base.a_2.T(moreBits & ~0xa95) ? 1 : 0;
            int moreResult = moreFlag ^ (androidx.browser.a_2.w(moreFlag) ? 1 : 0);
        }
        params.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                kotlin.io.c_2.d("\u1026v=yyC=yyCqyyCjyyCCyyvCyyCLyyC#yyC4yy9Oyy9wyyCOyywyyyv,yy9vyy9vyy9y"));
        // getMessage can be null for an IOException built without a message; HashMap accepts a
        // null value, so the entry is then stored with null.
        String value = exception.getMessage();
        params.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), value);
        ToothCameraActivity.logEvent(this.activity, kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), params);
    }

    /**
     * Shows a dialog titled diag_error1 with the network_error_tt text and the activity's
     * dialogListener for its buttons. It is called through runOnUiThread from onErrorCode and
     * directly from the catch in parseConfig.
     */
    public final void showErrorDialog() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.B()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.v()
                >> androidx.localbroadcastmanager.a_2.l())) {
            int bits = com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.F(bits);
            int flag = p4.F(bits | 0xffffdbb7) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.O() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0x1bcb) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        ToothCameraActivity toothCameraActivity = this.activity;
        DialogHelper.showDialog(toothCameraActivity, toothCameraActivity.getString(R.string.diag_error1),
                this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }

    /**
     * Update listener for the animator made in startProgressAnimation; each frame both stores the
     * percent in the activity and resizes the bar to match.
     */
    public final void updateProgressBar(ValueAnimator animation) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.q())
                && p4.F(com.bugfender.sdk.a.a.d.b.c_2.N() - androidx.localbroadcastmanager.a_2.r())) {
            int bits = com.bugfender.sdk.a.a.d.b.c_2.e() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            kotlin.sequences.q_2.v(bits);
            int flag = com.google.android.gms.measurement_base.a_2.t(bits & 0x6d13) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.N(flag | 0xffff89f8) ? 1 : 0;
            int result = next | (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
        }
        // The cast holds because the animator is built with ValueAnimator.ofInt, whose frames are
        // Integer values between the two ints given.
        int animatedValue = (Integer) animation.getAnimatedValue();
        ToothCameraActivity toothCameraActivity = this.activity;
        // Writing progress back here lets the next startProgressAnimation start from wherever the
        // last frame left the bar.
        toothCameraActivity.progress = animatedValue;
        // Dividing by 100.0F keeps the fraction: with value 50 and a track 640 px wide the bar
        // becomes 0.5 * 640 = 320 px, whereas int division 50 / 100 would give 0. The cast then
        // drops any fractional pixel.
        int newWidth = (int) (animatedValue / 100.0F * toothCameraActivity.progressTrack.getWidth());
        ViewGroup.LayoutParams params = this.activity.progressBar.getLayoutParams();
        params.width = newWidth;
        // setLayoutParams is called again after changing width so the view takes the new size and
        // lays itself out again.
        this.activity.progressBar.setLayoutParams(params);
    }

    /**
     * Reads the response in two steps, thresholds first and then the file list. It either starts
     * the first download or calls onFilesReady. Any JSONException aborts the rest and goes to the
     * catch.
     */
    public final void parseConfig(String response) {
        io.velrerel.appview.a_2.a();
        // These three keys are computed before the try; fileTypeKey serves twice, as the expected
        // entry type and as the prefix of the hashed storage key.
        String firstFileKey = kotlin.io.c_2.d("\u1027,:GGr,GG,iGG,iGGr,GG,}GG,:GG,KGG,UGGr:GGr:GG,zGG,*GG,zGG,:GG,UGGr,GG,zGG,iGG,H");
        String secondFileKey = kotlin.io.c_2.d("\u1009,CTT+,TT,ATT,ATT+,TT,oTT,,TT,+TT+,TT,+TT,CTT+,");
        String fileTypeKey = kotlin.io.c_2.d("\u103d1<qqz1qq1fqq1fqqz1qq1N");
        try {
            JSONObject jsonObject = new JSONObject(response);
            // One flag picks both the shape of the threshold block and the field names read for
            // url and filename in the file loop below.
            boolean configAsList = this.activity.configAsList;
            String fifthThresholdKey = kotlin.io.c_2.d("\u1021Nl11NN11Nd11dN11Nd11Nl11dN11dg11dN11Nl11Nd11N$11dN11Nd11d/");
            String secondThresholdKey = kotlin.io.c_2.d("\u1044-p<<-p<<-W<<-$<<wp<<wp<<-?<<-M<<-?<<-p<<-$<<w-<<-?<<-&<<-O<<w&<<-p<<-$<<w-");
            String firstThresholdKey = kotlin.io.c_2.d("\u1046B#OOB#OOB3OOBROO*#OO*#OOB[OOBrOOB[OOB#OOBROO*BOOB[OOBvOOBdOO*vOOBBOOBvOOB0");
            String eighthThresholdKey = kotlin.io.c_2.d("\u1031h3YYh3YY@2YYhEYY@YYY@EYYh2YYhWYY@@YY@2YY@EYYhEYYhk");
            String seventhThresholdKey = kotlin.io.c_2.d("\u1002P7iiPPiiP%ii%PiiP%iiP7ii%Pii%gii%Pii%,iiP@iiP4iiPHii%P");
            String ignoredFirstKey = kotlin.io.c_2.d("\u103ej#$$j#$$sl$$j!$$s$$$s!$$jl$$j9$$ss$$sl$$s!$$jl$$j9$$ss$$sl");
            String ignoredSecondKey = kotlin.io.c_2.d("\u103flD..lD..[b..lX..[...[X..lb..l:..[[..[b..[X..l[..[l..lD");
            String ignoredThirdKey = kotlin.io.c_2.d("\u100dh+HHh+HH*dHHheHH*HHH*eHHhdHHh$HH**HH*dHH*eHHhoHH**HH*d");
            String sixthThresholdKey = kotlin.io.c_2.d("\u101d+]QQ++QQ+zQQz+QQ+zQQ+]QQz+QQzWQQz+QQ+qQQ+zQQ+NQQz+");
            String fourthThresholdKey = kotlin.io.c_2.d("\u1035PX++PD++PD++PB++c@++cB++cX++Pm++cv++Pc++cB++P.++P5++c@");
            String thirdThresholdKey = kotlin.io.c_2.d("\u101c;?WW;NWW;NWW;vWWuhWWuvWWu?WW;(WWuVWW;uWWuvWW;xWW;(WW;.");
            if (configAsList) {
                // List form: an array of objects, each with a name string and a numeric value.
                // Entries may come in any order.
                JSONArray configList = jsonObject.getJSONArray(kotlin.io.c_2.d("\u1007vCwwxvwwyEwwx*wwyAwwxCwwyEwwytwwy(wwyvwwxC"));
                for (int i = 0; i < configList.length(); i++) {
                    JSONObject item = configList.getJSONObject(i);
                    String name = item.getString(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"));
                    double value = item.getDouble(kotlin.io.c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N"));
                    // Switch on hashCode, then equals on the string: a name whose hash matches but
                    // whose text differs is still ignored. Unknown names fall to default, and
                    // thresholds not named in the list keep their earlier values. If a name occurs
                    // twice, the later value wins.
                    switch (name.hashCode()) {
                        case -872360612:
                            if (name.equals(fourthThresholdKey)) {
                                this.activity.fourthThreshold = value;
                            }
                            break;
                        case -872360374:
                            if (name.equals(thirdThresholdKey)) {
                                this.activity.thirdThreshold = value;
                            }
                            break;
                        case -466182131:
                            if (name.equals(fifthThresholdKey)) {
                                this.activity.fifthThreshold = value;
                            }
                            break;
                        case -431953955:
                            if (name.equals(secondThresholdKey)) {
                                this.activity.secondThreshold = value;
                            }
                            break;
                        case -431952573:
                            if (name.equals(firstThresholdKey)) {
                                this.activity.firstThreshold = value;
                            }
                            break;
                        case 591127045:
                            if (name.equals(eighthThresholdKey)) {
                                this.activity.eighthThreshold = value;
                            }
                            break;
                        case 968758084:
                            if (name.equals(seventhThresholdKey)) {
                                this.activity.seventhThreshold = value;
                            }
                            break;
                        case 1137023568:
                            // the values of the ignored keys are not kept
                            break;
                        case 1145059947:
                            break;
                        case 1145060954:
                            break;
                        case 2109277631:
                            if (name.equals(sixthThresholdKey)) {
                                this.activity.sixthThreshold = value;
                            }
                            break;
                        default:
                            break;
                    }
                }
            } else {
                // Object form. Here only the third and fourth thresholds are optional, guarded by
                // has(); every other getDouble throws JSONException if its key is absent, which
                // ends parsing in the catch.
                JSONObject primaryConfigObject = jsonObject.getJSONObject(kotlin.io.c_2.d("\u10531P66-166ZW66-F66Zg66-P66ZW66Z766Z(66Z1"));
                if (primaryConfigObject.has(thirdThresholdKey)) {
                    this.activity.thirdThreshold = primaryConfigObject.getDouble(thirdThresholdKey);
                }
                if (primaryConfigObject.has(fourthThresholdKey)) {
                    this.activity.fourthThreshold = primaryConfigObject.getDouble(fourthThresholdKey);
                }
                // the ignored keys must still be present
                primaryConfigObject.getDouble(ignoredFirstKey);
                primaryConfigObject.getDouble(ignoredThirdKey);
                primaryConfigObject.getDouble(ignoredSecondKey);
                // Fields are assigned one by one, so if a later key is missing the thresholds
                // already set stay changed while the download step never runs.
                this.activity.eighthThreshold = primaryConfigObject.getDouble(eighthThresholdKey);
                this.activity.firstThreshold = primaryConfigObject.getDouble(firstThresholdKey);
                this.activity.secondThreshold = primaryConfigObject.getDouble(secondThresholdKey);
                this.activity.sixthThreshold = primaryConfigObject.getDouble(sixthThresholdKey);
                this.activity.fifthThreshold = primaryConfigObject.getDouble(fifthThresholdKey);
                this.activity.seventhThreshold = primaryConfigObject.getDouble(seventhThresholdKey);
            }
            // File list, read after the thresholds in both forms; a missing array is a
            // JSONException like any other.
            JSONArray jsonArray = jsonObject.getJSONArray(kotlin.io.c_2.d("\u1023fu&&WL&&Wg&&Wf&&Wm&&WP&&bu"));
            // New lists on every parse, so entries from an earlier response never carry over; the
            // two lists stay index-aligned because they are added to together.
            this.activity.downloadFilenames = new ArrayList<>();
            this.activity.downloadUrls = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject2 = jsonArray.getJSONObject(i);
                // type, newName, url, filename and hash are all read with getString before the
                // type check. An entry of another type therefore still needs every field, or the
                // whole parse fails.
                String type = jsonObject2.getString(kotlin.io.c_2.d("\u1020_B==V===Uh==Vj==V_"));
                String newName = jsonObject2.getString(kotlin.io.c_2.d("\u1015$ZAA0KAA0DAA0$AA0QAA0sAAQ$AA:GAA:AAA0Q"));
                String url;
                String filename;
                if (this.activity.configAsList) {
                    url = jsonObject2.getString(kotlin.io.c_2.d("\u1000rs55;<55;Y55;r55;w55;*55rI55;055;<55;w"));
                    filename = jsonObject2.getString(kotlin.io.c_2.d("\u100e;.bb|xbb|qbb|;bb|Ubb|+bbUUbb~kbb|+"));
                } else {
                    url = jsonObject2.getString(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"));
                    filename = jsonObject2.getString(kotlin.io.c_2.d("\u103b5_CCxCCC/KCCx5CC/h"));
                }
                String hash = jsonObject2.getString(kotlin.io.c_2.d("\u102a]ehhAhhh,YhhA]hhY]hhA*hhAhhh,Y"));
                // only entries of the expected type are handled
                if (!type.equals(fileTypeKey)) {
                    continue;
                }
                String fileSuffix = kotlin.io.c_2.d("\u101b<f++<Z++<l++>>++>Z");
                int fileIndex = -1;
                // Maps the entry's name to a slot: the first literal gives 0, the second literal
                // gives 1 and fileSuffix itself gives 2. Any other name leaves -1.
                switch (newName.hashCode()) {
                    case -1798367258:
                        if (newName.equals(kotlin.io.c_2.d("\u100byb00yb00yn00y~00Hb00Hb00yl00y%00yl00yb00y~00Hy00yl00yY00yU"))) {
                            fileIndex = 0;
                        }
                        break;
                    case 2041959:
                        if (newName.equals(fileSuffix)) {
                            fileIndex = 2;
                        }
                        break;
                    case 2013076131:
                        if (newName.equals(kotlin.io.c_2.d("\u102dThHHTTHHT]HH]THHT]HHThHH]T"))) {
                            fileIndex = 1;
                        }
                        break;
                    default:
                        break;
                }
                String storageKey;
                // Slots 0 and 1 use fixed keys, so each holds a single remembered URL. Slot 2
                // builds its key from fileTypeKey, the entry's hash and fileSuffix, so every
                // distinct hash gets its own slot; an entry with hash abc uses fileTypeKey + "abc"
                // + fileSuffix. An index of -1 skips the entry with continue.
                switch (fileIndex) {
                    case 0:
                        storageKey = firstFileKey;
                        break;
                    case 1:
                        storageKey = secondFileKey;
                        break;
                    case 2:
                        storageKey = fileTypeKey + hash + fileSuffix;
                        break;
                    default:
                        continue;
                }
                // The stored value is used twice: compared with the new url and used as the file
                // name under getFilesDir. On a first run the check therefore depends on what
                // getStoredValue returns for a key never written.
                String fileKey = this.activity.getStoredValue(storageKey);
                File existingFile = new File(this.activity.getFilesDir(), fileKey);
                // download again unless the stored file is current and present
                if (!fileKey.equals(url) || !existingFile.exists()) {
                    // An outdated or stale file is deleted before its replacement is queued; the
                    // boolean from delete is ignored.
                    if (existingFile.exists()) {
                        existingFile.delete();
                    }
                    // Filename and URL are appended together so index i of each list describes the
                    // same download.
                    this.activity.downloadFilenames.add(filename);
                    this.activity.downloadUrls.add(url);
                    CheckActivity baseActivity = this.activity;
                    // Records the new url under the same storage key, so the next parse compares
                    // against this response.
                    new PreferenceStore(baseActivity.context).putString2(storageKey, url);
                }
            }
            // Empty lists mean no entry needed fetching, so the activity goes straight to
            // onFilesReady. This also keeps startProgressAnimation from ever dividing by a size of
            // zero.
            if (this.activity.downloadFilenames.isEmpty()) {
                this.activity.onFilesReady();
            } else {
                // ToothCameraTask4 is posted to the UI thread while the first download is
                // submitted to the activity's executor.
                this.activity.runOnUiThread(new ToothCameraTask4(this.activity));
                ToothCameraActivity toothCameraActivity;
                // Only the pair at index 0 is submitted here, with the activity's downloadListener
                // as its listener.
                FileDownloadTask downloadTask = new FileDownloadTask(toothCameraActivity = this.activity,
                        toothCameraActivity.downloadUrls.get(0), this.activity.downloadFilenames.get(0),
                        this.activity.downloadListener);
                this.activity.executor.submit(downloadTask);
            }
        } catch (JSONException e) {
            // Every JSON failure in the try, whether malformed text, a missing key or a wrong
            // type, ends here: logged under the same event as the other errors but with its own
            // first value, then the error dialog.
            e.printStackTrace();
            HashMap params = new HashMap<>();
            params.put(kotlin.io.c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                    kotlin.io.c_2.d("\u100f_-%%X-%%X*%%X2%%XX%%_X%%XJ%%X.%%Xa%%)D%%):%%XD%%:%%%_1%%D-%%_*%%_2%%_D%%)f%%X-%%XD%%)%%%)_%%X.%%X*%%X2"));
            String value = e.getMessage();
            params.put(kotlin.io.c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), value);
            ToothCameraActivity.logEvent(this.activity, kotlin.io.c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), params);
            // Called directly, not through runOnUiThread, so it runs on whatever thread
            // parseConfig runs on; from onSuccess that is the UI thread, via ParseConfigTask.
            showErrorDialog();
        }
    }

    /**
     * Shown after an IOException; the title, message and listener are the same ones
     * showErrorDialog uses.
     */
    public final void showNetworkErrorDialog() {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.localbroadcastmanager.a_2.l())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                | androidx.browser.a_2.v())) {
            int bits = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.t(bits);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(bits & 0x5fbe) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int moreBits = p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.t(moreBits);
            int moreFlag = net.sylelin.facial_recognition.liveness.camera.b.w(moreBits & ~0x5987) ? 1 : 0;
            int moreResult = moreFlag - (com.google.android.gms.measurement.sdk.api.a_2.H(moreFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.j(flag & 0x3bc3) ? 1 : 0;
            int result = next - (androidx.browser.a_2.e(next) ? 1 : 0);
        }
        ToothCameraActivity toothCameraActivity = this.activity;
        DialogHelper.showDialog(toothCameraActivity, toothCameraActivity.getString(R.string.diag_error1),
                this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }

    /**
     * Animates the bar forward by one file's share. It divides 100 by the number of queued
     * downloads, so it needs parseConfig to have filled downloadFilenames with at least one entry;
     * an empty list would throw ArithmeticException.
     */
    public final void startProgressAnimation() {
        io.velrerel.appview.a_2.a();
        int[] values = new int[2];
        // Integer division rounds down: with 3 files each step is 33, so three steps reach 99
        // rather than 100; with 1 file the step is 100.
        int step = 100 / this.activity.downloadFilenames.size();
        int progress = this.activity.progress;
        values[0] = progress;
        // The animation runs from the current progress to current + step, e.g. 33 to 66 on the
        // second of three files.
        values[1] = step + progress;
        ValueAnimator animator = ValueAnimator.ofInt(values);
        // 100 ms per step. Each frame calls updateProgressBar, which moves progress in the
        // activity, so the start value of the next step comes from the last frame.
        animator.setDuration(100L);
        animator.addUpdateListener(this::updateProgressBar);
        animator.start();
    }

    @Override
    public final void onSuccess(String response) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.X()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.iid.a_2.H()
                >> com.google.android.gms.iid.a_2.h())) {
            int bits = p4.H() - net.sylelin.facial_recognition.liveness.camera.b.Z();
            kotlin.sequences.q_2.C(bits);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(bits & ~0x76f1) ? 1 : 0;
            int result = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int check = p4.i(com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            check += 8807;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
            int result = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        this.activity.runOnUiThread(new ParseConfigTask(this, response));
    }
}
