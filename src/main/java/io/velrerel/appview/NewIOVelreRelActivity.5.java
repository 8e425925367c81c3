package io.velrerel.appview;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowInsetsCompat;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.reader.GuideBoxOverlay;
import io.velrerel.ocr.OcrConfig;

import app.core.AppLog;
import j$.util.stream.p4;
import java.util.Timer;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Activity that keeps an OCR configuration, a guide overlay and a finish timer. It returns
 * RESULT_OK with an extra when the timer work completes.
 */
public final class NewIOVelreRelActivity extends AppCompatActivity {

    /**
     * getDisplayInfo writes the camera preview size into this field, and the guide overlay is
     * configured from it.
     */
    private OcrConfig mOcrConfig = new OcrConfig();
    private Timer finishTimer = null;
    private GuideBoxOverlay guideOverlay;

    /**
     * The return value comes from checking whether a system property value contains a fixed
     * substring.
     */
    public static boolean is64Bit() {
        CallGuard.enter();
        if (com.google.android.gms.iid.a_2.N(q_2.b() & com.google.android.gms.iid.a_2.H()) && c_2.I(CameraHelper.size() & c_2.i())
                && c_2.n(androidx.browser.a_2.m() & c_2.e())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.s() >> f_2.b();
            CameraHelper.isValid(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value | 0xffffef36) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        int probe = p4.i(CameraHelper.mask() + c_2.g()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.C(probe | 0xfffff017) ? 1 : 0;
            int mixed = flag + (CameraHelper.test(flag) ? 1 : 0);
        }
        return System.getProperty(kotlin.io.c_2.d("\u1012|8RR,VRRw8RRx_RR,WRRwxRR,8RR,v")).contains(kotlin.io.c_2.d("\u1020_B==BU==B_"));
    }

    /**
     * @return the stored point color string, or the default point color string.
     */

    public static String getPointColor(Context context) {
        CallGuard.enter();
        if (f_2.C(f_2.U() - androidx.browser.a_2.v())
                && f_2.i(androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.iid.a_2.X())) {
            int value = c_2.q() - q_2.T();
            q_2.v(value);
            int flag = CameraHelper.matches(value & 0x3b82) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherValue = c_2.q() - com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.q(otherValue);
            int otherFlag = q_2.c(otherValue & 0x3c9f) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.L(probe | 0xffffb090) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Preferences are stored in a private file named after the package, so every caller of
        // this helper sees the same stored value.
        SharedPreferences pref = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // Integer.toHexString of an ARGB color always writes the full eight hex digits when the
        // alpha byte is non-zero. For example, 0xFF3366CC becomes "ff3366cc", which then follows
        // the fixed prefix.
        String defaultColor = kotlin.io.c_2.d("\u104eKU66<U") + Integer.toHexString(context.getResources().getColor(R.color.def_point_color));
        // getString returns defaultColor when the key has never been written.
        String ret = pref.getString(kotlin.io.c_2.d("\u1011=Onn=Znn=4nnY=nn=DnnYVnn=YnnY:nn=Onn=:nnYVnn=YnnY@nnY:nn=Onn=:nn=wnn=:nnY@"), defaultColor);

        // A stored value equal to this fixed string, in any letter case, is treated like an absent
        // one and replaced by the default.
        if (kotlin.io.c_2.d("\u1057C}VVl}VV}VVV}PVV}PVV}MVV}lVVM0").equalsIgnoreCase(ret)) {
            ret = defaultColor;
        }

        return ret;
    }

    /**
     * @return the point color as RGB int parsed from the point color string.
     */
    public static int getPointColorParse(Context context) {
        CallGuard.enter();
        if (androidx.browser.a_2.S(q_2.h() | f_2.a())) {
            int value = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.measurement_base.a_2.k();
            p4.G(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value & 0x54b0) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherValue = androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.y();
            f_2.s(otherValue);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherValue & ~0x6dc5) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.I(c_2.K() - c_2.e()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.i(probe & ~0x2eca) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. A
        // malformed stored value therefore fails here, not in getPointColor.
        return Color.parseColor(getPointColor(context));
    }

    // Rounded rectangle drawable filled with the given color
    public static ShapeDrawable getRoundedBtnBackground(float radius, int bgColor) {
        CallGuard.enter();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.i() & androidx.browser.a_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.A()
                & q_2.z())) {
            int value = f_2.U() ^ c_2.y();
            c_2.P(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value + 22277) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int probe = f_2.l(f_2.g() | f_2.g()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.m(probe & ~0x1ee6) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // RoundRectShape takes eight radii, as an x and y pair for each of the four corners.
        // Giving the same value eight times rounds every corner as a circle of that radius.
        float[] outerR = {radius, radius, radius, radius, radius, radius, radius, radius};
        // Passing null for the inset and inner radii draws a filled shape with no inner hole.
        ShapeDrawable roundedShapeDrawable = new ShapeDrawable(new RoundRectShape(outerR, null, null));
        roundedShapeDrawable.getPaint().setColor(bgColor);
        return roundedShapeDrawable;
    }

    /**
     * Chooses the camera preview size from the display size. A null config only logs an error and
     * returns, so the preview size stays as it was. A non-null config does not receive the size;
     * the values are always written to mOcrConfig.
     */
    private void getDisplayInfo(OcrConfig config) {
        CallGuard.enter();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.N() + f_2.c()) && c_2.Z(c_2.d() + q_2.k())
                && q_2.I(c_2.N() + p4.t())) {
            int value = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = p4.j(value + 30278) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
            int otherValue = q_2.h() ^ p4.e();
            f_2.C(otherValue);
            int otherFlag = c_2.I(otherValue - 27899) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.P(p4.Q() - p4.H()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = CameraHelper.check(probe | 0xffffcfe7) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        if ( config == null ) {
            AppLog.logError(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"),
                    kotlin.io.c_2.d("\u10531P661766ZP66-F661P66Z766Z?66ZZ66ZA66Z-66F666ZA66-P66F666Z?66-g66Z(66Z("));
            return;
        }

        Display mDisplay = getWindowManager().getDefaultDisplay();
        Point mPoint = new Point();
        mDisplay.getSize(mPoint);

        // Preview size follows the shorter side of the display
        int limersion = Math.min(mPoint.x, mPoint.y);
        // With 1080x2340 the shorter side is 1080, which gives a 1920x1080 preview. With 720x1280,
        // or any display whose shorter side is at most 720, the preview is 1280x720. The boundary
        // value 720 goes to the smaller preview.
        if(limersion <= 720){
            mOcrConfig.cameraPreviewWidth = 1280;
            mOcrConfig.cameraPreviewHeight = 720;
        }  else {
            mOcrConfig.cameraPreviewWidth = 1920;
            mOcrConfig.cameraPreviewHeight = 1080;
        }
    }

    private void hideSystemBars() {
        CallGuard.enter();
        if (com.google.android.gms.iid.a_2.N(c_2.y() - q_2.k()) && f_2.C(c_2.y() - CameraHelper.level())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.m() - androidx.browser.a_2.i())) {
            int value = com.google.android.gms.measurement_base.a_2.A() ^ c_2.i();
            p4.j(value);
            int flag = f_2.C(value | 0xffffd0e0) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(f_2.b() | p4.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 5733;
            int flag = q_2.c(probe) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        // Hide the status and navigation bars
        int uiOption =
                View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;

        final Window window = getWindow();
        View decorView = window.getDecorView();
        // The new flags are ORed into the current visibility, so flags that are already set are
        // kept.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | uiOption);

        // On API 30 and later the bars are also hidden through WindowInsetsController, alongside
        // the older flags set above.
        if (Build.VERSION.SDK_INT >= 30) {
            // Without this call the content would stay inside the area left by the bars even after
            // they are hidden.
            window.setDecorFitsSystemWindows(false);
            WindowInsetsController controller = window.getInsetsController();

            // getInsetsController may return null. In that case only the older flags take effect.
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars() | WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.captionBar());

                // Configure the behavior of the hidden system bars. Whenever a user
                // swipe from edge of the active window that was hiding the system bars
                // the bars will be shown but will disappear again after a short delay.
                controller.setSystemBarsBehavior(
                        WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }

        }
    }

    private void initUIControls() {
        CallGuard.enter();
        if (c_2.I(f_2.b() ^ com.google.android.gms.measurement_base.a_2.m())) {
            int value = com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.G(value);
            int flag = q_2.I(value + 13513) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.i(androidx.browser.a_2.m() | q_2.N()) ? 1 : 0;
            if (probe == 0) {
                return;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(probe & ~0x35f7) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
    }


    private void initDefaultGuideShapeAndScale() {
        CallGuard.enter();
        if (c_2.I(com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.m()
                | androidx.localbroadcastmanager.a_2.U())
                && q_2.c(com.google.android.gms.measurement_base.a_2.L() | p4.H())) {
            int value = androidx.browser.a_2.Z() | CameraHelper.seed();
            f_2.l(value);
            int flag = androidx.browser.a_2.w(value | 0xffffe9ce) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement.sdk.api.a_2.t() | c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherValue);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherValue | 0x17cf) ? 1 : 0;
            int otherMixed = otherFlag & (CameraHelper.allows(otherFlag) ? 1 : 0);
        }
        int probe = c_2.W(q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            probe -= 1803;
            int flag = f_2.s(probe) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        // Does nothing when guideOverlay is null. The overlay only receives mOcrConfig as it
        // stands at the moment of the call.
        if( guideOverlay != null ) guideOverlay.setGuideOverlayWithConfig(mOcrConfig);
    }

    private View[] getAlienTagViewList(EditText editText) {
        CallGuard.enter();
        if (p4.G(com.google.android.gms.iid.a_2.B() + q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.m()
                + com.google.android.gms.iid.a_2.z()) && CameraHelper.accepts(androidx.localbroadcastmanager.a_2.L() + f_2.j())) {
            int value = c_2.s() >> androidx.browser.a_2.m();
            CameraHelper.test(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value | 0x7c0d) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement.sdk.api.a_2.Y() >> f_2.n();
            p4.j(otherValue);
            int otherFlag = androidx.browser.a_2.w(otherValue | 0xffffa4a8) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        int probe = c_2.I(q_2.d() + CameraHelper.count()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.S(probe | 0xa46) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        Object tag = editText.getTag();
        // Returns the tag only when it is an array of views. Any other tag, or no tag at all,
        // gives null, so callers must handle null.
        if (tag instanceof View[]) {
            return (View[]) tag;
        }
        return null;
    }

    final void finishTimerWork() {
        CallGuard.enter();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i() >> f_2.U())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.v() >> CameraHelper.offset())) {
            int value = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = p4.j(value - 21797) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherValue = c_2.K() + p4.B();
            CameraHelper.check(otherValue);
            int otherFlag = p4.i(otherValue + 26970) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        int probe = q_2.C(p4.D() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (probe != 0) {
            probe -= 20495;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.test(flag) ? 1 : 0);
        }
        // finishTimer starts as null, so it must be assigned before this method runs.
        finishTimer.cancel();
        AppLog.log(kotlin.io.c_2.d("\u101b<f++x&++x]++xx++x&++x}++xf++C>++xZ++x>"),
                kotlin.io.c_2.d("\u1039dC++::++:r++:>++:r++yC++:c++pd++:r++:,++:p++y$++py++:z++y$++:2"));
        Intent intent = new Intent();
        intent.putExtra(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"),
                kotlin.io.c_2.d("\u104asp~~pG~~pG~~pG~~p+"));
        // -1 is Activity.RESULT_OK. The result is set before finish() so that the calling activity
        // receives it along with the intent extra.
        setResult(-1, intent);
        finish();
    }

    private void inCompleteHandler() {
        CallGuard.enter();
        if (CameraHelper.check(com.google.android.gms.measurement.sdk.api.a_2.m() & com.google.android.gms.measurement_base.a_2.W())
                && p4.r(CameraHelper.mask() & androidx.browser.a_2.Z()) && q_2.Q(q_2.z() & androidx.localbroadcastmanager.a_2.P())) {
            int value = CameraHelper.seed() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.C(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value & 0x7670) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement_base.a_2.x() >> androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherValue);
            int otherFlag = f_2.s(otherValue & ~0x768a) ? 1 : 0;
            int otherMixed = otherFlag | (f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.r(CameraHelper.delta() ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (probe == 0) {
                return;
            }
            int flag = c_2.I(probe & ~0x4a0c) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Logs the exception, then logs an error line, then shows a long toast. The logging happens
     * even if the toast cannot be shown.
     */
    private void handleGeneralExceptionError(Exception e) {
        CallGuard.enter();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P() - q_2.h()) && c_2.U(c_2.d() - f_2.n())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.X() - c_2.g())) {
            int value = androidx.localbroadcastmanager.a_2.A() >> f_2.j();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = p4.m(value - 32340) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.s(CameraHelper.index() ^ c_2.i()) ? 1 : 0;
        if (probe != 0) {
            int flag = q_2.C(probe | 0x7fef) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }

        String strMessage = kotlin.io.c_2.d("\u101c;?WWuuWWr.WWrpWWr.WWrvWWooWWr.WWNWWWruWWohWWr?WWruWWoWWWo;WWr(WWrvWWr.WWNWWWNxWWNWWWoWWWrLWWruWWrQWWo?WWruWWNWWWo?WWruWWr.WWr;WWNWWWo;WWrhWWruWWNWWWo?WWo;WWrQWWr?WWrpWWNWWWo;WWoNWWrQWWr?WWru");

        AppLog.logException(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), strMessage, e);

        AppLog.logError(kotlin.io.c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"),
                kotlin.io.c_2.d("\u1002P7ii47ii0Hii0gii44ii%Pii0gii0mii47ii4PiiPpii47ii04ii,Hii,@ii,iii4Pii0gii0mii47ii4Pii,iii07ii0Hii0%ii07ii0$ii77"));

        // A duration of 1 is Toast.LENGTH_LONG.
        Toast toast = Toast.makeText(this,
                kotlin.io.c_2.d("\u103c71ll71llZIllZnllZoll0RllZIllRlll0ollZpllZoll0jllZ1ll0lllZoll07llZollZ7llRlllZZllZIllZcllZ]"),
                1);
        // The toast is centered on both axes and then moved 75 pixels upward from the center.
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, -75);
        toast.show();
    }

    /**
     * Finds the first position at which astValue occurs inside value, or returns -1. For example,
     * "abcabc" and "ca" give 2. An empty astValue matches at 0. An astValue longer than value
     * gives -1, because the outer loop never runs.
     */
    private int indexOf(StringBuffer value, StringBuffer astValue) {
        CallGuard.enter();
        if (com.google.android.gms.iid.a_2.C(p4.t() >> CameraHelper.offset())) {
            int mixedValue = androidx.localbroadcastmanager.a_2.r() & androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixedValue);
            int flag = com.google.android.gms.measurement_base.a_2.T(mixedValue | 0xffffefc6) ? 1 : 0;
            int mixed = flag | (CameraHelper.allows(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.iid.a_2.B();
            f_2.M(otherValue);
            int otherFlag = p4.m(otherValue | 0xffffb218) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.e(f_2.a() & q_2.T()) ? 1 : 0;
        if (probe != 0) {
            probe += 5513;
            int flag = androidx.browser.a_2.w(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        int result = -1;

        // The upper bound "length difference" stops i + j from reading past the end of value. The
        // cost is proportional to the product of the two lengths.
        for(int i=0; i<=value.length()-astValue.length(); i++) {
            boolean found = true;
            for(int j=0; j<astValue.length(); j++) {
                if(value.charAt(i+j) != astValue.charAt(j)) {
                    found = false;
                    break;
                }
            }

            if(found) {
                result = i;
                break;
            }
        }

        return result;
    }
}
