/*
 * Holds typed references to the four child views of the default2_dialog layout, and builds them
 * either from a view that is already inflated or by inflating that layout. The one-argument
 * inflate passes a null parent and false to the three-argument inflate. That method inflates
 * without attaching, adds the view to the group itself if asked, and hands the view to bind. bind
 * looks up the cancel button, message, title and OK button by id in that order, and only calls the
 * private constructor once all four are found. getRoot yields the same RelativeLayout that
 * getRootLayout returns, which is the view given to bind. The constructor and every method start
 * by calling Bootstrap.init().
 */
package io.velrerel.appview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.R;
import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements ViewBinding so generic code can reach the dialog's root through getRoot. The four
 * public view fields are final and are assigned once, in the constructor.
 */
public final class Default2DialogBinding implements ViewBinding {
    /**
     * The exact view passed to bind, cast to RelativeLayout. It is returned by both getRootLayout
     * and getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Button found under R.id.canCelBtn, the first id that bind checks.
     */
    @NonNull
    public final Button canCelBtn;
    @NonNull
    public final TextView dialogMsg;
    @NonNull
    public final TextView dialogTitle;
    /**
     * Button found under R.id.okBtn, the last id that bind checks. It is only looked up after the
     * three other views were found.
     */
    @NonNull
    public final Button okBtn;

    /**
     * Private, so instances come only from bind, after each of the four lookups has returned a
     * non-null view.
     */
    private Default2DialogBinding(@NonNull RelativeLayout rootView, @NonNull Button canCelBtn,
            @NonNull TextView dialogMsg, @NonNull TextView dialogTitle, @NonNull Button okBtn) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t() ^ b.W())
                && q_2.Z(com.google.android.gms.iid.a_2.E() ^ q_2.b()) && f_2.S(b.t() ^ b.x())) {
            int seed = b.t() | p4.u();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = f_2.s(seed | 0xffffff28) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x1b29) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
        }
        // Only stores the references. No text, listeners or visibility are set here, so callers
        // configure the views after binding.
        this.rootView = rootView;
        this.canCelBtn = canCelBtn;
        this.dialogMsg = dialogMsg;
        this.dialogTitle = dialogTitle;
        this.okBtn = okBtn;
    }

    /**
     * Binds to a view that is already inflated, for example one inflated elsewhere from
     * default2_dialog. The view must be the layout's root, because it is both searched for the
     * children and cast to RelativeLayout.
     */
    @NonNull
    public static Default2DialogBinding bind(@NonNull View view) {
        Bootstrap.init();
        if (q_2.C(com.google.android.gms.iid.a_2.B() | b.d()) && q_2.w(q_2.N() | androidx.localbroadcastmanager.a_2.O())
                && p4.b(com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ b.r();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 9710) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int secondSeed = c_2.s() ^ q_2.z();
            f_2.C(secondSeed);
            int secondFlag = androidx.browser.a_2.L(secondSeed - 571) ? 1 : 0;
            int secondMixed = secondFlag & (androidx.browser.a_2.L(secondFlag) ? 1 : 0);
        }
        int check = b.w(androidx.browser.a_2.g() >> c_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = b.S(check | 0x150d) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        // id is reassigned before each lookup, so when a lookup returns null it still holds the id
        // of the missing view for the error below. For example, if the cancel button and message
        // are found but the title is not, id is R.id.dialog_title when control falls out of the
        // nested ifs.
        int id = R.id.canCelBtn;
        // findChildViewById searches the view's descendants and returns null when none has the id.
        // The nesting means a later id is never looked up once an earlier one is missing.
        Button canCelBtn = (Button) ViewBindings.findChildViewById(view, id);
        if (canCelBtn != null) {
            id = R.id.dialog_msg;
            TextView dialogMsg = (TextView) ViewBindings.findChildViewById(view, id);
            if (dialogMsg != null) {
                id = R.id.dialog_title;
                TextView dialogTitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (dialogTitle != null) {
                    id = R.id.okBtn;
                    Button okBtn = (Button) ViewBindings.findChildViewById(view, id);
                    if (okBtn != null) {
                        // The cast assumes the layout root is a RelativeLayout. Any other root
                        // type fails here with ClassCastException, not with the
                        // NullPointerException below.
                        return new Default2DialogBinding((RelativeLayout) view, canCelBtn, dialogMsg, dialogTitle, okBtn);
                    }
                }
            }
        }
        // Reached only when one lookup failed. getResourceName turns the numeric id left in id
        // into its resource name, so the message says which view is absent.
        String resourceName = view.getResources().getResourceName(id);
        // No partly filled binding is returned. A missing view always ends bind with this
        // NullPointerException, whose message is a fixed prefix followed by the resource name.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(resourceName));
    }

    /**
     * Equivalent to inflate(inflater, null, false). The result is detached and has no parent
     * layout params, so the caller must place getRoot() in a window or container itself.
     */
    @NonNull
    public static Default2DialogBinding inflate(@NonNull LayoutInflater inflater) {
        Bootstrap.init();
        if (f_2.R(q_2.x() >> androidx.browser.a_2.E())
                && q_2.J(com.google.android.gms.measurement.sdk.api.a_2.i() >> c_2.e())) {
            int seed = f_2.T() - c_2.K();
            f_2.s(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x127b) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.N() - c_2.K();
            b.Q(secondSeed);
            int secondFlag = c_2.r(secondSeed & 0x74a7) ? 1 : 0;
            int secondMixed = secondFlag >> (f_2.M(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(f_2.T() ^ p4.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 17610;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int bits = 0xffffb675 | 0xffff858e;
        int bitsSum = bits + 24285;
        if ((bits & ~0xbda) == 0) {
            int low = 0x4b81 & 0x4a2;
            int lowMasked = low & ~0x762c;
            int lowFlipped = low ^ 0xffffc55a;
            int diff = -9104 - 6006;
            int diffLess = diff - 9826;
            int diffMixed = (diff ^ 0x5138) + 13904;
            int diffSet = diffMixed | 0xffffe772;
            int cleared = (diffMixed | 0xffffd8cc) & 0;
        }
        int upper = 0xffffc5f7 | 0x189d;
        int upperSet = upper | 0xffffac26;
        int upperShifted = upper >> -16534 & ~0x5520;
        int upperDiff = upperShifted - 24876;
        int upperFlipped = upperShifted ^ 0xffffc3cb | 0xffffbb94;
        int upperMasked = upperFlipped & ~0x4a8d;
        int upperSum = upperFlipped - -1529;
        // Delegating keeps the inflate-then-bind path in the three-argument method.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates default2_dialog and binds it. group may be null only when attachToParent is false.
     */
    @NonNull
    public static Default2DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        Bootstrap.init();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.h())
                && c_2.n(p4.u() & androidx.browser.a_2.m())
                && com.google.android.gms.iid.a_2.C(f_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.I(seed | 0x178e) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.Z()
                + androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check += 8870;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
        }
        int bits = 13160 - 20096;
        int bitsMasked = bits & 0x4cdd;
        if ((bits | 0xfffffff1) == 0) {
            int low = 0x4e40 | 0x1eaa;
            int lowMasked = low & 0x1e53;
            int lowShifted = low >> -14908;
            int mid = 0x4dcb & 0x1ad8;
            int midSet = mid | 0x3517;
            int midMixed = (mid ^ 0x1ffa) & 0x6fec;
            int midCleared = midMixed & ~0x376;
            int high = midMixed >> 9753 & 0x176e;
            int highDiff = high - 8492;
            int cleared = high >> -27613 & 0;
        }
        int upper = 0xffffb88e | 0xffffa4db;
        int upperSum = upper + 13978;
        int upperSet = upper | 0xffff9cfe;
        // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
        // root rather than group, and bind gets the RelativeLayout. A non-null group still
        // supplies the layout params.
        View view = inflater.inflate(R.layout.default2_dialog, group, false);
        // With attachToParent true and a null group, addView throws NullPointerException, so
        // callers that attach must pass a group.
        if (attachToParent) {
            group.addView(view);
        }
        // The view is added to group before bind checks its children. If an id is missing, the
        // exception is thrown after the view is already in group.
        return bind(view);
    }

    /**
     * The ViewBinding root accessor. The value it returns is the one getRootLayout returns,
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        Bootstrap.init();
        if (c_2.W(c_2.q() + com.google.android.gms.measurement_base.a_2.J())) {
            int seed = f_2.n() + androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = c_2.r(seed + 6998) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.g() + b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.B(secondSeed - 24367) ? 1 : 0;
            int secondMixed = secondFlag + (androidx.localbroadcastmanager.a_2.e(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(b.x() | q_2.x()) ? 1 : 0;
            if (check == 0) {
                return getRootLayout();
            }
            check -= 15643;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Same root as getRoot, but with its concrete RelativeLayout type, for callers that need
     * RelativeLayout-specific methods.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.m() + c_2.q())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | b.Z();
            androidx.browser.a_2.S(seed);
            int flag = androidx.browser.a_2.I(seed + 1284) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.m() | androidx.localbroadcastmanager.a_2.O();
            f_2.C(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.t(secondSeed + 5658) ? 1 : 0;
            int secondMixed = secondFlag & (q_2.I(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(b.d() >> q_2.k()) ? 1 : 0;
            if (check == 0) {
                // rootView was set in the constructor and is final, so every call on one binding
                // yields the same instance.
                return rootView;
            }
            int flag = c_2.r(check & 0x4efa) ? 1 : 0;
            int mixed = flag - (b.Q(flag) ? 1 : 0);
        }
    }
}
