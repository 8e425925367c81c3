/*
 * Binds the views of the R.layout.activity_app_to_app_main layout, which are a ConstraintLayout
 * root and a WebView. The one-argument inflate delegates to the three-argument inflate with a null
 * parent and no attachment. That method inflates the layout, adds it to the parent if asked, and
 * passes the root to bind. bind looks up the WebView by R.id.wv_app_to_app and calls the private
 * constructor. If the WebView is absent, bind throws NullPointerException with the missing
 * resource name instead. Callers therefore receive either a binding with both views set or an
 * exception, never a partly filled binding.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implementing ViewBinding lets generic code obtain the inflated layout through getRoot without
 * knowing the concrete type.
 */
public final class ActivityAppToAppMainBinding implements ViewBinding {

    /**
     * Holds the same View object that was passed to bind, cast to ConstraintLayout there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Never null in a constructed binding, because bind throws before construction when the lookup
     * fails.
     */
    @NonNull
    public final WebView wvAppToApp;

    /**
     * Private, so bind is the only place that creates instances. Both fields are stored only after
     * the leading calls complete.
     */
    private ActivityAppToAppMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull WebView wvAppToApp) {
        // The values computed in these checks are never used.
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - c_2.K())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = q_2.Z(seed & 0x35f5) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        int check = q_2.c(c_2.q() - p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check & 0x3a28) ? 1 : 0;
            int masked = flag & (f_2.R(flag) ? 1 : 0);
        }
        this.rootView = rootView;
        this.wvAppToApp = wvAppToApp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        a_2.a();
        if (b.Q(q_2.P() | com.google.android.gms.iid.a_2.Z())) {
            int seed = f_2.U() | com.google.android.gms.measurement_base.a_2.A();
            f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x2d8a) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // getRoot returns the stored root only after the check below evaluates to false.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(c_2.e() | q_2.b()) ? 1 : 0;
            if (check == 0) {
                return rootView;
            }
            int flag = androidx.browser.a_2.e(check | 0x2561) ? 1 : 0;
            int diff = flag - (c_2.I(flag) ? 1 : 0);
        }
    }

    @NonNull
    public static ActivityAppToAppMainBinding inflate(@NonNull LayoutInflater inflater) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.K() >> c_2.i())
                && androidx.localbroadcastmanager.a_2.q(c_2.e() >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.browser.a_2.S(seed & 0x7e2) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int nextSeed = f_2.g() | f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextFlag = b.s(nextSeed & ~0x73c2) ? 1 : 0;
            int nextSum = nextFlag + (f_2.R(nextFlag) ? 1 : 0);
        }
        // Exits only after the call below returns false. The increment to check inside the loop is
        // discarded on the next pass because check is reassigned.
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 4509;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.v() ^ b.W()) ? 1 : 0;
        if (check != 0) {
            check += 6746;
            int flag = b.s(check) ? 1 : 0;
            int sum = flag + (p4.b(flag) ? 1 : 0);
            b.I(f_2.T() + com.google.android.gms.iid.a_2.M());
            int seed = com.google.android.gms.iid.a_2.X() - f_2.d();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int nextFlag = androidx.localbroadcastmanager.a_2.D(seed & ~0x1747) ? 1 : 0;
            int masked = nextFlag & (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
            int nextSeed = b.r() - c_2.e();
            q_2.c(nextSeed);
            int lastFlag = com.google.android.gms.iid.a_2.G(nextSeed & ~0x1e0d) ? 1 : 0;
            int lastMasked = lastFlag & (androidx.localbroadcastmanager.a_2.F(lastFlag) ? 1 : 0);
        }
        int secondCheck = androidx.browser.a_2.L(c_2.y() - f_2.d()) ? 1 : 0;
        if (secondCheck != 0) {
            secondCheck += 24202;
            int flag = f_2.C(secondCheck) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, because parent.addView is then called on
     * it.
     */
    @NonNull
    public static ActivityAppToAppMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.U() ^ b.i())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.X()
                ^ androidx.localbroadcastmanager.a_2.U())) {
            int seed = f_2.g() - c_2.u();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x60cd) ? 1 : 0;
            int shifted = flag >> (f_2.R(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check & ~0x1ce3) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Constant arithmetic: 0x1c92 | 0x6432 is 0x7cb2, which is 31922.
        int base = 0x1c92 | 0x6432;
        int baseMasked = base | 0x4ee6;
        // offset is 31922 + 29258 - 30772, which is 30408.
        int offset = base + 29258 - 30772;
        int offsetMasked = offset & ~0x2c5d;
        // Java uses only the low 5 bits of an int shift distance, and 21390 mod 32 is 14. So 30408
        // >> 14 is 1, and shiftedOffset is 26573.
        int shiftedOffset = (offset >> 21390) + 26572;
        int shiftedMasked = shiftedOffset & 0x7b56;
        // 26573 - 7931 is 18642, not 0, so this block is skipped.
        if (shiftedOffset - 7931 == 0) {
            int innerBase = 0x140 | 0xd03;
            int innerMasked = innerBase & 0x2650;
            int innerSum = innerBase - -8566;
            int delta = -31899 + 18080;
            int deltaDiff = delta - 3235;
            int deltaMixed = (delta ^ 0x6f38) - 29498;
            int deltaMasked = deltaMixed | 0x3947;
            int deltaShifted = (deltaMixed & ~0x7ad9) - 16604;
            int deltaBits = deltaShifted & 0x4088;
            int zero = (deltaShifted ^ 0xfffffebc) & 0;
        }
        // 0x742a | 0x341 is 0x776b, which is 30571.
        int tail = 0x742a | 0x341;
        int tailSum = tail + 4052;
        // The shift distance -15013 reduces to 27 in its low 5 bits. 30571 >> 27 is 0, so
        // tailShifted is 21633.
        int tailShifted = (tail >> -15013) + 21633;
        int tailMasked = tailShifted & 0x177e;
        int tailMixed = tailShifted ^ 0x53e9;
        // attachToParent is passed to the inflater as false so that attaching happens explicitly
        // below. The layout parameters still come from parent when parent is non-null.
        View root = inflater.inflate(R.layout.activity_app_to_app_main, parent, false);
        if (attachToParent) {
            // Adds the view as the last child of parent.
            parent.addView(root);
        }
        // bind performs the child lookup and builds the binding from the freshly inflated root.
        return bind(root);
    }

    @NonNull
    public static ActivityAppToAppMainBinding bind(@NonNull View rootView) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.X() ^ p4.u())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement_base.a_2.L())) {
            int seed = q_2.k() + androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x5ae3) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }
        // Leaves the loop only when the check below evaluates to false.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.l()
                    - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.I(check | 0x7509) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Declared outside the labeled block so the error path after it can still read the id that
        // failed.
        int id;
        // Labeled block. The break skips the return and falls through to the exception, with id
        // already set.
        missingId: {
            id = R.id.wv_app_to_app;
            // Searches the children of rootView for the id and returns null when no child matches.
            WebView wvAppToApp = ViewBindings.findChildViewById(rootView, id);
            if (wvAppToApp == null) {
                break missingId;
            }

            return new ActivityAppToAppMainBinding((ConstraintLayout) rootView, wvAppToApp);
        }
        // Converts the numeric id into its full resource name so the exception message identifies
        // which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded literal followed by the resource name. A NullPointerException
        // is thrown rather than returning a binding whose WebView field is null.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
    }
}
