package io.velrerel.appview;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.Spanned;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.exception.AlreadyInUseException;
import com.dalvebex.idcr.exception.CameraOpenFailException;
import com.dalvebex.idcr.exception.CocException;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.reader.RecognizerCode;
import io.velrerel.ocr.DetectionInfo;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.regex.Pattern;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import core.AppLogger;
import app.core.LanguageManager;

public final class NewIOVelreRelActivity extends AppCompatActivity {
    private boolean isGlobal;
    private Dialog showErrorMsg;
    /**
     * onMessage increments these counters and logs the new value on each matching event.
     */
    private int faceRetry = 0;
    private int specRetry = 0;
    private int colorRetry = 0;
    private int detectRetry = 0;
    private int recogRetry = 0;
    private int fakeRetry = 0;

    /**
     * Pads only the bottom edge by the system bar inset and keeps the view's own left, top and
     * right padding. Returning CONSUMED stops these insets from reaching child views, so children
     * do not pad a second time.
     */
    public static WindowInsetsCompat applyBottomInsetPadding(View view, WindowInsetsCompat insets) {
        Bootstrap.init();
        if (c_2.W(androidx.localbroadcastmanager.a_2.Z() & p4.V())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.L()
                & com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.H()
                & com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement_base.a_2.L();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xd62) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = q_2.T() ^ androidx.browser.a_2.y();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0x18bf) ? 1 : 0;
            int shifted2 = flag2 >> (p4.G(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.P(check & 0x35d0) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        Insets systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        // Bottom padding is replaced, not added to, so repeated inset passes do not stack: a 48px
        // navigation bar gives bottom padding 48 on every pass.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), systemBarInsets.bottom);
        return WindowInsetsCompat.CONSUMED;
    }

    /**
     * Picks one message and image for a failed scan. The checks run in a fixed order and the first
     * hit returns, so a frame with specularRatio 0.9 and faceScore 0.3 reports only the first
     * cause. Reordering the checks changes which cause the user is shown.
     */
    private void ocrErrorMsg(DetectionInfo detectionData) {
        Bootstrap.init();
        if (f_2.l(androidx.localbroadcastmanager.a_2.O() ^ androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.m(seed - 25731) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() ^ c_2.s();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = b.S(seed2 + 18553) ? 1 : 0;
            int shifted2 = flag2 >> (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.k() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0x543a) ? 1 : 0;
            int combined = flag | (f_2.M(flag) ? 1 : 0);
        }
        // In this branch text comes from LanguageManager with built-in fallback text. Otherwise it
        // comes from app string resources. Both branches use the same thresholds in the same
        // order.
        if (isGlobal) {
            LanguageManager languageManager = LanguageManager.INSTANCE;
            // The bound is strict: a specularRatio of exactly 0.8 passes this check.
            if (detectionData.specularRatio > 0.8F) {
                showErrorMsg(languageManager.translate(kotlin.io.c_2.d("\u1014?F>>?1>>r1>>?F>>?5>>FF>>FR>>Fv>>F>>>F?"),
                        kotlin.io.c_2.d("\u1011=OSZYSw66=nn@nSw4LwnUwS=4LwDwnnn@nwY=UUwLwnn@nw@ZnS1L=wDD1w6==nn@nS=Z=UwZnnn@nw1@wwVn41Y6=nn@nwL:ww4OLwVD=nn@Z")),
                        R.drawable.error_alien_img01);
                return;
            }
            float faceScore = detectionData.faceScore;
            String fallbackText = kotlin.io.c_2.d("\u1028}ABN:IM#p}BFF#IINI#&ZZB??pB??}IINIBZM}MpN}B&BBB&F}IIN:IIIDB#NBB&IxIINIB?I}B:ZpMIFpIINIDBIxMAB}MF?BIINIMBx}D{#}Bp{BBxApB&F}IIN:");
            String textKey = kotlin.io.c_2.d("\u101c;?WW;oWWuoWW;QWW;?WW??WW?rWW?NWW?;WW?hWWu?");
            if (faceScore < 0.6F) {
                showErrorMsg(languageManager.translate(textKey, fallbackText), R.drawable.error_alien_img02);
                return;
            }
            // The bound is inclusive: a colorPoint of exactly 5.4 counts as failing.
            if (detectionData.colorPoint <= 5.4F) {
                // The face-score key is passed again here, with a second key, as arguments to the
                // combined message.
                String[] keys = {textKey, kotlin.io.c_2.d("\u104bNZRRNnRRNKRRNvRRN]RRZZRRZNRRZRRRZqRRZYRRqZRRNd")};
                showErrorMsg(languageManager.translateWithArgs(kotlin.io.c_2.d("\u1045&9OOO2"), fallbackText, keys), R.drawable.error_alien_img02);
                return;
            }
            // The bound is inclusive: a fakeScore of exactly 0.4 already fails.
            if (detectionData.fakeScore >= 0.4F) {
                showErrorMsg(languageManager.translate(kotlin.io.c_2.d("\u1050eHUUe=UUG=UUe<UUeHUUHHUUHJUUHhUUHGUUHGUUGH"),
                        kotlin.io.c_2.d("\u1024|Py;$|yIiy<<;<y;$<=/I|yuu/yQPy=IFy<<;<=;$|y;/y<<;<y/;yyj<i/FQ|<<;<yIYyyiPIyju|<<;$")),
                        R.drawable.error_alien_img01);
                return;
            }
            // Reached only when all four scores pass, so no specific cause is shown.
            showErrorMsg(languageManager.translate(kotlin.io.c_2.d("\u1030B}hhB!hhy!hhBdhhB}hh}}hh}Yhh}=hh}yhh}Bhhy}"),
                    kotlin.io.c_2.d("\u102a]e$^>hy.u]$**.hh^h$u2Yy$G]y*A$hh^h.,YY$AAu.YYu$*$hhh^hyVyy.Yuu$^yYy^$uy^>]hh^>hh^h$^>hy.u]$**.$A]]hh^hy^>]$^.$hh^h$AAu$**..YA]hh^h$uG$$2eu$,*]hh^>")),
                    R.drawable.error_alien_img03);
            return;
        }
        if (detectionData.specularRatio > 0.8F) {
            showErrorMsg(getString(R.string.str_scan_idmsg003), R.drawable.error_img01);
            return;
        }
        if (detectionData.faceScore < 0.6F) {
            showErrorMsg(getString(R.string.str_scan_idmsg004_5), R.drawable.error_img02);
            return;
        }
        // The face and colour failures share one string and differ only by image.
        if (detectionData.colorPoint <= 5.4F) {
            showErrorMsg(getString(R.string.str_scan_idmsg004_5), R.drawable.error_img03);
            return;
        }
        if (detectionData.fakeScore >= 0.4F) {
            showErrorMsg(getString(R.string.str_scan_idmsg008), R.drawable.error_img05);
            return;
        }
        showErrorMsg(getString(R.string.str_scan_error05), R.drawable.error_img05);
    }

    /**
     * Logs the throwable and shows a dialog with its message and a detail code. The dialog's
     * button restarts the scan.
     */
    private void onError(Throwable tr) {
        Bootstrap.init();
        if (b.S(c_2.u() - p4.D()) && com.google.android.gms.measurement_base.a_2.T(c_2.q() - c_2.g())
                && p4.r(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.google.android.gms.measurement_base.a_2.k())) {
            int seed = f_2.a() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = q_2.Z(seed | 0x5fa1) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(androidx.localbroadcastmanager.a_2.L() | q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check & ~0x6005) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        String msg = kotlin.io.c_2.d("\u1006d3::s+::3L::H:") + tr.getMessage();
        AppLogger.logError(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"),
                msg);
        // Detail code shown in the dialog, chosen by the exact exception type
        int detailCode;
        // The exact runtime class is compared with equals, not instanceof, so subclasses do not
        // match. A FileNotFoundException gives 0, not -0x0400. Each known type maps to its own
        // negated power of two, from -0x0010 (-16) to -0x0400 (-1024).
        if (CocException.class.equals(tr.getClass())) {
            detailCode = -0x0010;
        } else if (CameraOpenFailException.class.equals(tr.getClass())) {
            detailCode = -0x0020;
        } else if (InterruptedException.class.equals(tr.getClass())) {
            detailCode = -0x0040;
        } else if (NotInitializedException.class.equals(tr.getClass())) {
            detailCode = -0x0080;
        } else if (UnavailableException.class.equals(tr.getClass())) {
            detailCode = -0x0100;
        } else if (AlreadyInUseException.class.equals(tr.getClass())) {
            detailCode = -0x0200;
        } else if (RuntimeException.class.equals(tr.getClass())
                || IOException.class.equals(tr.getClass())
                || Exception.class.equals(tr.getClass())) {
            detailCode = -0x0400;
        } else {
            detailCode = 0x0000;
        }
        AlertDialog.Builder ad = new AlertDialog.Builder(this);
        ad.setTitle(kotlin.io.c_2.d("\u1003TL11TQ11Q811TL11TQ11Q111QT11T!11Tf11TE"));
        // If the throwable has no message, string concatenation inserts the text "null".
        ad.setMessage(tr.getMessage()
                + kotlin.io.c_2.d("\u102cHe00v!00#[00)v00)v00#600)v00He00#600#H00#[00v000eD00v0") + detailCode
                + kotlin.io.c_2.d("\u1020_B==js"));
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            {
                Bootstrap.init();
                if (com.google.android.gms.measurement_base.a_2.B(p4.L() ^ androidx.localbroadcastmanager.a_2.A())
                        && f_2.M(q_2.h() ^ b.g()) && b.e(q_2.T() ^ c_2.y())) {
                    int seed = com.google.android.gms.measurement_base.a_2.X() & b.d();
                    com.google.android.gms.measurement_base.a_2.V(seed);
                    int flag = q_2.v(seed + 10736) ? 1 : 0;
                    int combined = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                }
                int check = p4.F(p4.e() - c_2.N()) ? 1 : 0;
                if (check != 0) {
                    int flag = p4.F(check | 0xffffa04f) ? 1 : 0;
                    int difference = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                }
            }

            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Bootstrap.init();
                if (b.C(com.google.android.gms.iid.a_2.v() + f_2.T())
                        && b.A(c_2.i() + androidx.localbroadcastmanager.a_2.c())) {
                    int seed = androidx.browser.a_2.Z() & androidx.browser.a_2.u();
                    b.w(seed);
                    int flag = f_2.C(seed + 5983) ? 1 : 0;
                    int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u()
                            ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x229b) ? 1 : 0;
                    int combined = flag | (p4.F(flag) ? 1 : 0);
                }
                // restartScan receives the enclosing activity, not the listener.
                NewIOVelreRelActivity.restartScan(NewIOVelreRelActivity.this);
            }
        };
        ad.setPositiveButton(kotlin.io.c_2.d("\u100f_-%%_*%%_Q"), listener);
        ad.show();
    }

    /**
     * Counts each retry-type event and logs the running total. Camera, frame and scan lifecycle
     * events are logged without a counter. A null msg throws NullPointerException at the switch.
     */
    private void onMessage(RecognizerCode.MessageCode msg) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.measurement_base.a_2.A())
                && b.S(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.l();
            b.w(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x2ed9) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.google.android.gms.measurement.sdk.api.a_2.p();
            c_2.w(seed2);
            int flag2 = c_2.I(seed2 & 0x2e1d) ? 1 : 0;
            int mixed2 = flag2 ^ (b.S(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(p4.t() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0xf80) ? 1 : 0;
            int combined = flag | (f_2.M(flag) ? 1 : 0);
        }
        String tag = kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ");
        switch (msg) {
            case TIMEOUT_SCAN:
                detectRetry++;
                AppLogger.log(tag, kotlin.io.c_2.d("\u1037O!__Mg__M:__O*__MU__X!__X!__M[__MX__MU__k___Om__OO__O*__U!__OX__!___!___![__k___MO__MU__XO__MU__M!__XO__Uk__MU__XO__Xk__Xm__k___!j__k_")
                        + detectRetry);
                return;
            case TIMEOUT_RECOGNITION:
                recogRetry++;
                AppLogger.log(tag, kotlin.io.c_2.d("\u1023fu&&Wg&&We&&fL&&Wm&&bu&&bu&&W-&&Wb&&Wm&&%&&&fh&&ff&&fL&&mu&&fb&&u&&&u&&&u%&&%&&&b%&&Wm&&Wu&&Wg&&Wb&&m%&&Wm&&bf&&b%&&bh&&%&&&uD&&%&")
                        + recogRetry);
                return;
            case SPECULAR_EVENT:
                specRetry++;
                AppLogger.log(tag, kotlin.io.c_2.d("\u1024|P<<jY<<j$<<|/<<jF<<QP<<QP<<ji<<jQ<<jF<<;<<<|u<<||<<|/<<FP<<|Q<<P<<<P<<<PP<<;<<<QP<<Q<<<jF<<jP<<F;<<jF<<Q|<<Q;<<Qu<<;<<<PO<<;<")
                        + specRetry);
                return;
            case FACE_COMPARISON:
                faceRetry++;
                AppLogger.log(tag, kotlin.io.c_2.d("\u1012|8RR,VRR,_RR|?RR,NRRw8RRw8RR,WRR,wRR,NRRxRRR|(RR||RR|?RRN8RR|wRR8RRR8RRR8|RRxRRR,,RR,WRR,8RR,NRRNxRR,NRRw|RRwxRRw(RRxRRR8lRRxR")
                        + faceRetry);
                return;
            case REMOVE_TIMER:
                // REMOVE_TIMER advances colorRetry.
                colorRetry++;
                AppLogger.log(tag, kotlin.io.c_2.d("\u1011=OnnV:nnVZnn=1nnVYnn6Onn6OnnV4nnV6nnVYnn@nnn=Dnn==nn=1nnYOnn=6nnOnnnOnnnOYnn@nnnVOnnV:nnVwnnV:nn6@nnY@nnVYnn6=nn6@nn6Dnn@nnnOUnn@n")
                        + colorRetry);
                return;
            case TIMEOUT_CAMERA:
                AppLogger.log(tag, kotlin.io.c_2.d("\u10531P66Z766Z?661=66Zg66-P66-P66ZM66Z-66Zg66F6661A6611661=66gP661-66P666P666PZ"));
                return;
            case NO_FRAME:
                AppLogger.log(tag, kotlin.io.c_2.d("\u1026v=yyCqyyCjyyvdyyCOyy9=yy9=yyCLyyC9yyCOyywyyyv#yyvvyyvdyyO=yyv9yy=yyy=yyy=9"));
                return;
            case BLING_ALERT_REPORT:
                fakeRetry++;
                AppLogger.log(tag, kotlin.io.c_2.d("\u1041s$VV;4VV;NVVs.VV;CVVD$VVD$VV;#VV;DVV;CVV]VVVs,VVssVVs.VVC$VVsDVV$VVV$VVV$<VV]VVV;;VV;#VV;%VV;CVVC]VV;CVVDsVVD]VVD,VV]VVV$vVV]V")
                        + fakeRetry);
                return;
            case CAMERA_OPENED:
                AppLogger.log(tag, kotlin.io.c_2.d("\u1042Q^LLF>LLF9LLQ?LLF+LL7^LL7^LLF0LLF7LLF+LL_LLLQfLLQQLLQ?LL+^LLQ7LL^LLL^LLL^f"));
                return;
            case CAMERA_CLOSED:
                AppLogger.log(tag, kotlin.io.c_2.d("\u102cHe00#600#g00H^00#[00)e00)e00#l00#)00#[00v000HP00HH00H^00[e00H)00e000el00e0"));
                return;
            case SCAN_STARTED:
                AppLogger.log(tag, kotlin.io.c_2.d("\u1048Ke&&BA&&B1&&KY&&Bo&&te&&te&&BL&&Bt&&Bo&&.&&&KU&&KK&&KY&&oe&&Kt&&e&&&eL&&eL"));
                return;
            case SCAN_FINISHED:
                AppLogger.log(tag, kotlin.io.c_2.d("\u1013x699F@99Fm99xu99FA99z699z699FI99Fz99FA99{999xS99xx99xu99A699xz9969996I996{"));
                return;
            // Any other code is logged by its enum name.
            default:
                AppLogger.log(tag, kotlin.io.c_2.d("\u103ej#$$&!$$&p$$jG$$&s$$-#$$-#$$&m$$&-$$&s$$l$$$#e$$l$$$&j$$&s$$&&$$&m$$-s$$&9$$-j$$l$$$#e$$l$")
                        + msg.toString());
                return;
        }
    }

    // Input filter: drops text that does not match the pattern, otherwise returns it upper-cased
    public static CharSequence filterUppercase(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Has the shape of InputFilter.filter: returning "" drops the inserted text, and returning
        // a string replaces it. The pattern is tested against the whole source, not just
        // start..end, and matches() requires the entire text to match.
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(b.Z() - q_2.d())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.y()
                - androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.j(p4.B() - p4.H())) {
            int seed = f_2.Q() | com.google.android.gms.measurement_base.a_2.f();
            p4.m(seed);
            int flag = f_2.R(seed | 0x3801) ? 1 : 0;
            int masked = flag & (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(com.google.android.gms.measurement_base.a_2.x() + c_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 13420;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int masked = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The pattern is compiled again on every call, which means once per edit.
        if (!Pattern.compile(kotlin.io.c_2.d("\u1042Q^LL+9LL+-LLF0LL_?LL7TLLQ0LL_?LL+TLL+rLL7^LL+?LL_-LL_Q"))
                .matcher(source).matches()) {
            return "";
        }
        // toUpperCase() with no argument follows the default locale, so under a Turkish locale 'i'
        // becomes dotted capital 'İ'.
        return source.toString().toUpperCase();
    }
}
