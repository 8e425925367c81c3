/*
 * Gives typed access to the views of the pattern login layout, so callers need no lookups of their
 * own. The usual path is inflate(inflater), which calls the three-argument inflate, which inflates
 * R.layout.pattern_login and hands the result to bind. bind finds each required child by id and
 * passes them all to the constructor, which stores them in final fields. getRoot satisfies
 * ViewBinding by delegating to getRootLayout, which returns the stored root. If any required child
 * is absent, bind throws a NullPointerException whose message ends with that view's resource name,
 * and no binding is created.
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

/**
 * Every field is set once in the constructor, and no method of this class changes any field
 * afterwards, so a binding always refers to the views it was bound to.
 */
public final class PatternLoginBinding implements ViewBinding {
    /**
     * The inflated layout root, which is also the object returned by getRoot and getRootLayout.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final TextView loginAnotherButton;

    /**
     * Holds the same object as rootView, because bind passes the cast root as both the first and
     * the fifth constructor argument.
     */
    @NonNull
    public final RelativeLayout patternRootLayout;

    /**
     * Looked up under the id patter_lock_view, spelled that way in the layout resource, so
     * renaming either side breaks the lookup in bind.
     */
    @NonNull
    public final PatternLockView patternLockView;

    @NonNull
    public final ImageButton patternCloseButton;

    @NonNull
    public final LinearLayout patternLayout;

    @NonNull
    public final LinearLayout patternLayout1;

    @NonNull
    public final SwitchCompat switchHideLines;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView title2;

    @NonNull
    public final TextView tvHideLines;

    @NonNull
    public final TextView tvPatternReRegister;

    /**
     * The parameters are stored in the order given, with the fifth going to patternRootLayout and
     * the sixth to patternLockView. The constructor checks nothing for null itself and relies on
     * bind to have found every view before it is called.
     */
    public PatternLoginBinding(@NonNull RelativeLayout rootView,
                                @NonNull RelativeLayout header, @NonNull LinearLayout llBottom,
                                @NonNull TextView loginAnotherButton,
                                @NonNull RelativeLayout patterLayout,
                                @NonNull PatternLockView patterLockView,
                                @NonNull ImageButton patternCloseButton,
                                @NonNull LinearLayout patternLayout,
                                @NonNull LinearLayout patternLayout1,
                                @NonNull SwitchCompat switchHideLines,
                                @NonNull TextView title,
                                @NonNull TextView title2,
                                @NonNull TextView tvHideLines,
                                @NonNull TextView tvPatternReRegister) {
        io.velrerel.appview.a_2.a();
        this.rootView = rootView;
        this.header = header;
        this.llBottom = llBottom;
        this.loginAnotherButton = loginAnotherButton;
        this.patternRootLayout = patterLayout;
        this.patternLockView = patterLockView;
        this.patternCloseButton = patternCloseButton;
        this.patternLayout = patternLayout;
        this.patternLayout1 = patternLayout1;
        this.switchHideLines = switchHideLines;
        this.title = title;
        this.title2 = title2;
        this.tvHideLines = tvHideLines;
        this.tvPatternReRegister = tvPatternReRegister;
    }

    /**
     * Returns rootView, the same RelativeLayout that was passed as the first constructor argument.
     * Callers that need the RelativeLayout type can use this instead of getRoot.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        // Opaque checks whose results are discarded
        if(androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L() + net.sylelin.facial_recognition.liveness.camera.b.i()) && androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.g() + net.sylelin.facial_recognition.liveness.camera.b.i()) && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.Q() + androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & androidx.browser.a_2.n();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 19185)?1:0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)?1:0);
        }

        while(true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.O() | androidx.localbroadcastmanager.a_2.P())?1:0;
            if(check == 0) {
                return this.rootView;
            }
            check -= 29727;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check)?1:0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag)?1:0);
        }
    }

    /**
     * The ViewBinding contract only requires a View, so this returns the getRootLayout result
     * widened to View, and both getters yield the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.iid.a_2.N(androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.c()) && p4.j(androidx.localbroadcastmanager.a_2.c() & androidx.browser.a_2.i()) && com.google.android.gms.measurement_base.a_2.V(p4.Q() & androidx.browser.a_2.n())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = p4.F(seed - 21795)?1:0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag)?1:0);
        }

        int check = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.h() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())?1:0;
        if(check != 0) {
            int flag = kotlin.sequences.q_2.Z(check | 0xffff8632)?1:0;
            int mixed = flag & (androidx.browser.a_2.S(flag)?1:0);
        }

        return getRootLayout();
    }

    /**
     * Passes a null parent and false, so the returned root is detached and has no layout params
     * from a parent. The caller must add it to a view hierarchy itself, for example through
     * setContentView.
     */
    @NonNull
    public static PatternLoginBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.c() | com.bugfender.sdk.a.a.d.b.c_2.q()) && com.bugfender.sdk.a.a.d.b.c_2.E(kotlin.sequences.q_2.N() | androidx.browser.a_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> p4.V();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = kotlin.sequences.q_2.Z(seed - 4747)?1:0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)?1:0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.x() ^ kotlin.sequences.q_2.x())?1:0;
        if(check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0x58b1)?1:0;
            int mixed = flag - (p4.i(flag)?1:0);
        }

        return inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because the parent is dereferenced at
     * addView. With a null parent, the view is returned unattached whatever the flag says.
     */
    @NonNull
    public static PatternLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if(androidx.browser.a_2.S(kotlin.sequences.q_2.x() | com.google.android.gms.measurement_base.a_2.f()) && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.localbroadcastmanager.a_2.U()) && net.sylelin.facial_recognition.liveness.camera.b.I(p4.t() | p4.K())) {
            int seed = com.google.android.gms.iid.a_2.X() - net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = p4.j(seed | 0xffffd2ec)?1:0;
            int mixed = flag & (androidx.browser.a_2.I(flag)?1:0);
            int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.localbroadcastmanager.a_2.F(secondSeed);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondSeed | 0xfffffe8e)?1:0;
            int secondMixed = secondFlag & (androidx.browser.a_2.I(secondFlag)?1:0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k() + kotlin.sequences.q_2.m())?1:0;
        if(check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xffffc155)?1:0;
            int mixed = flag & (p4.j(flag)?1:0);
        }

        // attachToRoot is always false here. A non-null parent is then used only to generate
        // fitting LayoutParams for the root, and the inflater does not add the view to it.
        View view = inflater.inflate(R.layout.pattern_login, parent, false);
        if(attachToParent) {
            // Attaching is done manually after inflation so that the inflated root, not the
            // parent, is what bind receives.
            parent.addView(view);
        }

        // Any missing child view makes bind throw, so a layout that lacks one of the required ids
        // fails here instead of later at a field access.
        return bind(view);
    }

    /**
     * Each lookup is nested inside the previous success, and id is reassigned just before every
     * lookup. When the chain stops, id holds the first id that was not found. For example, if
     * header and ll_bottom exist but login_another_Button does not, control falls through to the
     * exception with id equal to R.id.login_another_Button.
     */
    @NonNull
    public static PatternLoginBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        int id = R.id.header;
        // findChildViewById searches the descendants of rootView for the id and yields null when
        // none matches. The cast then fails only if a view with that id exists but has a different
        // type.
        RelativeLayout header = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
        if(header != null) {
            id = R.id.ll_bottom;
            LinearLayout llBottom = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if(llBottom != null) {
                id = R.id.login_another_Button;
                TextView loginAnotherButton = (TextView)ViewBindings.findChildViewById(rootView, id);
                if(loginAnotherButton != null) {
                    // This uses the root itself and not a child lookup, so it has no null check. A
                    // root that is not a RelativeLayout raises ClassCastException here instead of
                    // the NullPointerException below.
                    RelativeLayout patternRootLayout = (RelativeLayout)rootView;
                    id = R.id.patter_lock_view;
                    PatternLockView patternLockView = (PatternLockView)ViewBindings.findChildViewById(rootView, id);
                    if(patternLockView != null) {
                        id = R.id.pattern_close_Button;
                        ImageButton patternCloseButton = (ImageButton)ViewBindings.findChildViewById(rootView, id);
                        if(patternCloseButton != null) {
                            id = R.id.pattern_layout;
                            LinearLayout patternLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                            if(patternLayout != null) {
                                id = R.id.pattern_layout1;
                                LinearLayout patternLayout1 = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                                if(patternLayout1 != null) {
                                    id = R.id.switch_hide_lines;
                                    SwitchCompat switchHideLines = (SwitchCompat)ViewBindings.findChildViewById(rootView, id);
                                    if(switchHideLines != null) {
                                        id = R.id.title;
                                        TextView title = (TextView)ViewBindings.findChildViewById(rootView, id);
                                        if(title != null) {
                                            id = R.id.title2;
                                            TextView title2 = (TextView)ViewBindings.findChildViewById(rootView, id);
                                            if(title2 != null) {
                                                id = R.id.tv_hide_lines;
                                                TextView tvHideLines = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                if(tvHideLines != null) {
                                                    id = R.id.tv_pattern_re_register;
                                                    // This is the last required view. Only when it is
                                                    // found as well does control reach the constructor
                                                    // call.
                                                    TextView tvPatternReRegister = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                    if(tvPatternReRegister != null) {
                                                        // rootView is cast again here, so the binding's
                                                        // rootView and patternRootLayout refer to one
                                                        // object.
                                                        return new PatternLoginBinding((RelativeLayout)rootView, header, llBottom, loginAnotherButton, patternRootLayout, patternLockView, patternCloseButton, patternLayout, patternLayout1, switchHideLines, title, title2, tvHideLines, tvPatternReRegister);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null. getResourceName gives the package-qualified
        // entry name for id, which makes the error identify the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view's resource name is appended to the string returned by kotlin.io.c_2.d,
        // so the exception message ends with that name.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
    }
}
