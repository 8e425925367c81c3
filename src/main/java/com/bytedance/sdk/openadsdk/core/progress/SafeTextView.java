/*
 * A TextView that sends left/right arguments of its drawable, padding, gravity and layout-params
 * setters to the start/end (relative) forms, so its content mirrors in right-to-left layouts. Both
 * constructors end in initView, which makes text direction follow the locale. setGravity and
 * setLayoutParams pass their values through the static helpers in LoadConfig before handing them
 * to the superclass. The other overrides call the superclass's relative setter directly. onMeasure
 * wraps the superclass measurement and logs any Throwable instead of letting it propagate.
 */
package com.bytedance.sdk.openadsdk.core.progress;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.Logger2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * TextView that maps left/right drawables, padding, gravity and layout params
 * to their start/end forms.
 */
public class SafeTextView extends TextView {
    /**
     * Constructor for creating the view in code; like the three-argument constructor, it finishes
     * with initView.
     */
    public SafeTextView(Context context) {
        super(context);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.x() & b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.d(b.W() & q_2.T())) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.s() >> p4.L();
            p4.F(probe);
            int flag = com.google.android.gms.measurement_base.a_2.T(probe | 0xffffc155) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherProbe = q_2.m() >> f_2.g();
            p4.i(otherProbe);
            int otherFlag = q_2.c(otherProbe | 0x371f) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        int check = c_2.I(f_2.U() - c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check & ~0x6b3b) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        initView();
    }

    /**
     * Constructor for inflation with a default style attribute. super applies the XML attributes
     * first and initView runs afterwards, so any textDirection given in XML is replaced by the
     * locale setting.
     */
    public SafeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.b() + com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.d(c_2.d() + c_2.K()) && p4.i(f_2.g() + b.x())) {
            int probe = f_2.Q() ^ q_2.h();
            q_2.C(probe);
            int flag = androidx.localbroadcastmanager.a_2.D(probe & 0x568e) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 25888;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
        }
        initView();
    }

    private void initView() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.Z() + q_2.b())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.U() + b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.m() + q_2.N())) {
            int probe = p4.V() + androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(probe);
            int flag = b.C(probe | 0xffffc7b4) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
            int otherProbe = q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.t(otherProbe);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherProbe | 0xffff9b1b) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(b.x() - q_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 28994;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // TEXT_DIRECTION_LOCALE takes direction from the system locale instead of from the first
        // strong character of the text, which keeps a layout's alignment the same whatever
        // language the text is in.
        setTextDirection(TEXT_DIRECTION_LOCALE);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m() - q_2.x())
                && f_2.J(androidx.localbroadcastmanager.a_2.c() - b.Z()) && q_2.w(q_2.k() - p4.t())) {
            int probe = c_2.K() & c_2.g();
            q_2.I(probe);
            int flag = q_2.Z(probe | 0x2d55) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i() >> f_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 897;
            int flag = c_2.r(check) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        // Any Throwable from the superclass measurement, including Errors, is caught here and not
        // rethrown, so a failure while measuring text does not propagate to the parent's layout
        // pass.
        try {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } catch (Throwable tr) {
            // The second argument is tr.toString(), so only the throwable's class and message are
            // logged, not its stack trace.
            Logger2.warn(kotlin.io.c_2.d("\u104fKsqq[qqqKfqqK%qq[Kqqu[qq%6qq%Kqq[uqqu;qqu[qq%%"), tr.toString());
        }
    }

    @Override
    public void setCompoundDrawables(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
        a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.x() >> q_2.h())
                && com.google.android.gms.measurement_base.a_2.D(q_2.N() >> c_2.s())) {
            int probe = f_2.T() - b.Z();
            f_2.s(probe);
            int flag = p4.F(probe | 0xffffe129) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check & 0x3474) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // left becomes the start drawable and right the end drawable, so a caller using the
        // left/right API gets mirrored placement in right-to-left layouts. As with
        // setCompoundDrawables, the drawables' current bounds are used unchanged.
        super.setCompoundDrawablesRelative(left, top, right, bottom);
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        a_2.a();
        if (q_2.c(androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.B())) {
            int probe = com.google.android.gms.measurement_base.a_2.A() ^ androidx.browser.a_2.E();
            p4.i(probe);
            int flag = c_2.w(probe | 0xfffffa8e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.s(androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(check & ~0x5cb4) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The ints are drawable resource ids, with 0 meaning none; they are forwarded in the same
        // left→start, right→end order.
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom);
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.T() + q_2.x())
                && com.google.android.gms.measurement_base.a_2.j(p4.K() + c_2.q())) {
            int probe = q_2.k() + androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.I(probe);
            int flag = androidx.browser.a_2.L(probe & ~0x5a2c) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(f_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffff88cb) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Same mapping for Drawable objects; each drawable's intrinsic size is used as its bounds.
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom);
    }

    @Override
    public void setGravity(int gravity) {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int probe = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.I(probe);
            int flag = b.s(probe + 2776) ? 1 : 0;
            int mixed = flag + (b.C(flag) ? 1 : 0);
        }
        int check = f_2.s(c_2.q() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffff9393) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // For example, LEFT|CENTER_VERTICAL (0x13) becomes 0x00800013, which is
        // START|CENTER_VERTICAL. A gravity with no left or right part, such as CENTER, is passed
        // on unchanged.
        gravity = LoadConfig.toRelativeGravity(gravity);
        super.setGravity(gravity);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() + c_2.g())
                && c_2.Z(p4.K() + com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.n(q_2.m() + b.m())) {
            int probe = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.I(probe);
            int flag = androidx.localbroadcastmanager.a_2.q(probe & ~0x8af) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
            int otherProbe = f_2.n() ^ c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherProbe);
            int otherFlag = p4.j(otherProbe & 0x3300) ? 1 : 0;
            int otherMixed = otherFlag >> (q_2.v(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(b.x() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.I(check | 0xffffe099) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Passing this lets the helper look up the current parent. Before the view has a parent,
        // no type conversion happens; only margins, and gravity or rules in params already of a
        // Frame/Linear/Relative type, are mirrored. The returned object may be a new instance, and
        // that instance is what the superclass stores.
        params = LoadConfig.applyLayoutParams(this, params);
        super.setLayoutParams(params);
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y() | c_2.d())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.C(f_2.c() | com.google.android.gms.measurement_base.a_2.Q())) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.I(probe);
            int flag = f_2.s(probe + 21339) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.i() - p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(check & ~0x4b03) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // left becomes start padding and right becomes end padding. For example, setPadding(8, 0,
        // 24, 0) puts 8 on the right edge and 24 on the left edge in right-to-left layout.
        super.setPaddingRelative(left, top, right, bottom);
    }
}
