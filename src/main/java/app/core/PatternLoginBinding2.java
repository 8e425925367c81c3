/*
 * View binding for the pattern_login_dark layout: it inflates that layout, finds nine child views
 * by resource id and exposes them, with the root, as final fields. inflate and inflateWithParent
 * both inflate without attaching, optionally add the result to a parent, and then hand it to bind.
 * Within this file, bind is the only place views are looked up and the only caller of the
 * constructor. The root must be a RelativeLayout and fills two fields, rootView and patterLayout.
 * If any child id is missing, bind throws a NullPointerException naming that id's resource.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvarel.orchestra.extension.util.pattern.PatternLockView;
import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class PatternLoginBinding2 implements ViewBinding {
    /**
     * The inflated layout's root; getRoot and getRootLayout both return it, and bind also stores
     * it as patterLayout.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Found by R.id.header; it is bind's first lookup, so a layout lacking it fails naming header
     * before anything else is checked.
     */
    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final TextView loginAnotherButton;

    /**
     * Never looked up by id: bind passes the root here, so this is the same object as rootView.
     */
    @NonNull
    public final RelativeLayout patterLayout;

    /**
     * Found by R.id.patter_lock_view; the explicit cast in bind throws ClassCastException if the
     * view with that id is of another type.
     */
    @NonNull
    public final PatternLockView patterLockView;

    @NonNull
    public final ImageButton patternCloseButton;

    /**
     * Distinct from patterLayout; bind fills this from R.id.pattern_layout and patternLayout1 from
     * R.id.pattern_layout1.
     */
    @NonNull
    public final LinearLayout patternLayout;

    @NonNull
    public final LinearLayout patternLayout1;

    @NonNull
    public final SwitchCompat switchHideLines;

    @NonNull
    public final TextView tvPatternReRegister;

    /**
     * Only stores the views, with parameters in the same order as the fields. No argument is
     * checked for null here; bind calls this only after every lookup has returned non-null.
     */
    public PatternLoginBinding2(@NonNull RelativeLayout rootView, @NonNull RelativeLayout header, @NonNull LinearLayout llBottom, @NonNull TextView loginAnotherButton, @NonNull RelativeLayout patterLayout, @NonNull PatternLockView patterLockView, @NonNull ImageButton patternCloseButton, @NonNull LinearLayout patternLayout, @NonNull LinearLayout patternLayout1, @NonNull SwitchCompat switchHideLines, @NonNull TextView tvPatternReRegister) {
        io.velrerel.appview.a_2.a();
        // The results of these checks are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.H())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() | androidx.localbroadcastmanager.a_2.A();
            p4.j(seed);
            int flag = p4.G(seed - 13573) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() | com.google.android.gms.iid.a_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 + 8303) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(p4.L() & androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & ~0x5394) ? 1 : 0;
            int mixed = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        this.rootView = rootView;
        this.header = header;
        this.llBottom = llBottom;
        this.loginAnotherButton = loginAnotherButton;
        this.patterLayout = patterLayout;
        this.patterLockView = patterLockView;
        this.patternCloseButton = patternCloseButton;
        this.patternLayout = patternLayout;
        this.patternLayout1 = patternLayout1;
        this.switchHideLines = switchHideLines;
        this.tvPatternReRegister = tvPatternReRegister;
    }

    /**
     * Looks up the nine child views one at a time, each lookup nested inside the success of the
     * one before, and builds the binding only when all are found. id is overwritten before every
     * lookup, so after the first failure it holds the missing id. For example, a view that has
     * header and ll_bottom but no login_another_Button leaves id at R.id.login_another_Button, and
     * the exception names that resource.
     */
    @NonNull
    public static PatternLoginBinding2 bind(@NonNull View view) {
        io.velrerel.appview.a_2.a();
        int id = R.id.header;
        // findChildViewById searches below the given view, not the view itself, and a null result
        // sends control to the error path at the end.
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
        if (relativeLayout != null) {
            id = R.id.ll_bottom;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                id = R.id.login_another_Button;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    // The root is cast rather than looked up, so bind accepts only a
                    // RelativeLayout root; any other root type throws ClassCastException here,
                    // after the first three lookups have succeeded.
                    RelativeLayout relativeLayout2 = (RelativeLayout) view;
                    id = R.id.patter_lock_view;
                    PatternLockView patternLockView = (PatternLockView) ViewBindings.findChildViewById(view, id);
                    if (patternLockView != null) {
                        id = R.id.pattern_close_Button;
                        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, id);
                        if (imageButton != null) {
                            id = R.id.pattern_layout;
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (linearLayout2 != null) {
                                id = R.id.pattern_layout1;
                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (linearLayout3 != null) {
                                    id = R.id.switch_hide_lines;
                                    SwitchCompat switchCompat = (SwitchCompat) ViewBindings.findChildViewById(view, id);
                                    if (switchCompat != null) {
                                        id = R.id.tv_pattern_re_register;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView2 != null) {
                                            // Reached only when all nine lookups returned non-null
                                            // views.
                                            return new PatternLoginBinding2(relativeLayout2, relativeLayout, linearLayout, textView, relativeLayout2, patternLockView, imageButton, linearLayout2, linearLayout3, switchCompat, textView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failed id into its full resource name and throws
        // Resources.NotFoundException if the id has none.
        String resourceName = view.getResources().getResourceName(id);
        // The message is the text returned by kotlin.io.c_2.d for a fixed string, with the
        // resource name appended.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resourceName));
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and the caller must
     * add getRoot to a hierarchy itself.
     */
    @NonNull
    public static PatternLoginBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O() + p4.K())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.Z() + com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.c() >> net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffffe7ee) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> p4.K()) ? 1 : 0;
            if (flag == 0) {
                // The only exit from the loop; it delegates with a null parent and attachToParent
                // false, so the null parent is never dereferenced.
                return inflateWithParent(layoutInflater, null, false);
            }
            flag -= 4906;
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0;
            int mixed = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
    }

    /**
     * viewGroup may be null only when attachToParent is false; with true and a null parent,
     * addView throws NullPointerException after inflation.
     */
    @NonNull
    public static PatternLoginBinding2 inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.measurement_base.a_2.x())
                && kotlin.sequences.q_2.w(androidx.localbroadcastmanager.a_2.Z() ^ p4.e())) {
            int seed = androidx.browser.a_2.m() & kotlin.sequences.q_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x6616) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.T() & com.google.android.gms.iid.a_2.Z();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & 0x7062) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (flag != 0) {
            flag -= 13001;
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
            int mixed = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        // Always inflated with attachToRoot false, so inflate returns the layout root rather than
        // the parent; a given parent still supplies layout params for that root.
        View inflate = layoutInflater.inflate(R.layout.pattern_login_dark, viewGroup, false);
        if (attachToParent) {
            // Added by hand after inflation, which attaches the view just as attachToRoot true
            // would while keeping the returned view the layout root that bind needs.
            viewGroup.addView(inflate);
        }
        // Binding runs after attachment, so a missing child id throws even though the view has
        // already been added to the parent.
        return bind(inflate);
    }

    /**
     * Typed accessor that returns rootView as a RelativeLayout; getRoot returns the same object
     * typed as View.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.localbroadcastmanager.a_2.c() >> kotlin.sequences.q_2.h())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.F(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x77bc) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 | 0xffffb033) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(kotlin.sequences.q_2.k() | p4.V()) ? 1 : 0;
            if (flag == 0) {
                return this.rootView;
            }
            int flag2 = kotlin.sequences.q_2.Z(flag & ~0x4c51) ? 1 : 0;
            int mixed = flag2 >> (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
    }

    /**
     * ViewBinding's root accessor; it delegates to getRootLayout, so both accessors return
     * rootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = kotlin.sequences.q_2.T() - p4.t();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x59d1) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = androidx.localbroadcastmanager.a_2.D(flag | 0x1bc2) ? 1 : 0;
            int mixed = flag2 ^ (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        return getRootLayout();
    }
}
