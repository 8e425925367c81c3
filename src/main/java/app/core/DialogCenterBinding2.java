/*
 * Binds the views of the R.layout.alchera_dialog_center layout to typed fields, in the usual
 * ViewBinding shape. The one-argument inflate delegates to the three-argument form with no parent,
 * which inflates the layout without attaching it, attaches it itself if asked, and then calls
 * bind. bind looks up seven child views by id in a fixed order. It builds the binding only when
 * every one is found, and otherwise throws with the resource name of the first one missing.
 * getRoot and getRootLayout both return the same root view, one typed as View for the interface
 * and one as RelativeLayout.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.face.dist.R;

import j$.util.stream.p4;

public final class DialogCenterBinding2 implements ViewBinding {
    /**
     * The root of the inflated layout; bind casts the given root view to RelativeLayout, so the
     * layout's top element must be one.
     */
    @NonNull
    public final RelativeLayout rootView_;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final Button btnOk;
    @NonNull
    public final CardView cardViewPopup;
    @NonNull
    public final TextView message;
    @NonNull
    public final LinearLayout subView;
    @NonNull
    public final TextView titleText;

    /**
     * Stores the views as given without checks; bind is the path that guarantees each is non-null
     * before calling this.
     */
    public DialogCenterBinding2(@NonNull RelativeLayout rootView,
                                @NonNull Button btnCancel,
                                @NonNull ImageView btnClose,
                                @NonNull Button btnOk,
                                @NonNull CardView cardViewPopup,
                                @NonNull TextView message,
                                @NonNull LinearLayout subView,
                                @NonNull TextView titleText) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int seed = kotlin.sequences.q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 5513) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed + 13868) ? 1 : 0;
            int otherMixed = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.h()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int nextFlag = com.google.android.gms.iid.a_2.C(flag & ~0x311c) ? 1 : 0;
            int mixed = nextFlag & (kotlin.sequences.q_2.C(nextFlag) ? 1 : 0);
        }
        this.rootView_ = rootView;
        this.btnCancel = btnCancel;
        this.btnClose = btnClose;
        this.btnOk = btnOk;
        this.cardViewPopup = cardViewPopup;
        this.message = message;
        this.subView = subView;
        this.titleText = titleText;
    }

    /**
     * Returns the root with its concrete RelativeLayout type, for callers that need it rather than
     * the plain View of getRoot.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y() + p4.V())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.H()
                + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = androidx.localbroadcastmanager.a_2.r() ^ androidx.localbroadcastmanager.a_2.Z();
            p4.G(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0x4dc9) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int otherSeed = p4.L() ^ kotlin.sequences.q_2.k();
            kotlin.sequences.q_2.v(otherSeed);
            int otherFlag = kotlin.sequences.q_2.v(otherSeed | 0x4c29) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u()
                - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        // The check result is 0 or 1; on 1 the value passed on is 1 | 0x423e = 0x423f, that is
        // 16959.
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0x423e) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        return rootView_;
    }

    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.r()
                ^ androidx.localbroadcastmanager.a_2.L())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() ^ kotlin.sequences.q_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffcef4) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.Z() ^ androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed);
            int otherFlag = kotlin.sequences.q_2.v(otherSeed | 0xffffb6a3) ? 1 : 0;
            int otherMixed = otherFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        // On a passing check the value becomes 1 - 23969 = -23968 before the next test.
        if (check != 0) {
            check -= 23969;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        return getRootLayout();
    }

    @NonNull
    public static DialogCenterBinding2 inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(kotlin.sequences.q_2.d() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - net.sylelin.facial_recognition.liveness.camera.b.r();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 215) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.I();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed - 29704) ? 1 : 0;
            int otherMixed = otherFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag) ? 1 : 0);
        }
        // Returns only once the helper test fails; while it passes, the value checked is 1 |
        // 0x2dd7 = 11735, since 0x2dd7 is already odd.
        while (true) {
            int flag = androidx.browser.a_2.w(androidx.browser.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (flag == 0) {
                return DialogCenterBinding2.inflate(inflater, null, false);
            }
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag | 0x2dd7) ? 1 : 0;
            int mixed = nextFlag | (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        }
    }

    @NonNull
    public static DialogCenterBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.H()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.u()
                & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & com.bugfender.sdk.a.a.d.b.c_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 31767) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.f() & com.bugfender.sdk.a.a.d.b.c_2.d();
            p4.F(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed - 12167) ? 1 : 0;
            int otherMixed = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }
        // The loop ends only when the helper test returns false; on a pass the next value is 1 |
        // 0x53ac = 0x53ad, that is 21421.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.K() >> com.google.android.gms.iid.a_2.Z()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int nextFlag = com.google.android.gms.measurement_base.a_2.V(flag | 0x53ac) ? 1 : 0;
            int mixed = nextFlag | (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }
        // Inflates with attachment always off, so the returned view is the layout root itself, and
        // a non-null parent only supplies its layout parameters; attaching is done by hand below.
        View root = inflater.inflate(R.layout.alchera_dialog_center, parent, false);
        // Adding the root after inflation gives the same result as attaching during inflation,
        // while keeping the root view as the value that bind receives.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind validates every child, so a parent that has just received the view can still see an
        // exception here if a child is missing.
        return DialogCenterBinding2.bind(root);
    }

    @NonNull
    public static DialogCenterBinding2 bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.iid.a_2.E()) && kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.N()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - androidx.browser.a_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0xf6f) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() - androidx.browser.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed & ~0x4677) ? 1 : 0;
            int otherMixed = otherFlag | (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
        }
        // The check becomes 0 or 1; on 1 the value passed on is 1 + 8870 = 8871.
        int check = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.k() | p4.u()) ? 1 : 0;
        if (check != 0) {
            check += 8870;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Holds the id of the most recent lookup, so after a break it names the first child that
        // was not found.
        int id;
        // Each lookup runs only if the previous one succeeded, and any null breaks out of the
        // labeled block; for example, if btnOk is missing, id still holds R.id.btnOk and the later
        // lookups are never made.
        missingId: {
            id = R.id.btnCancel;
            Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnCancel != null) {
                id = R.id.btnClose;
                ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (btnClose != null) {
                    id = R.id.btnOk;
                    Button btnOk = (Button) ViewBindings.findChildViewById(rootView, id);
                    if (btnOk != null) {
                        id = R.id.cardViewPopup;
                        CardView cardViewPopup = (CardView) ViewBindings.findChildViewById(rootView, id);
                        if (cardViewPopup != null) {
                            id = R.id.message;
                            TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (message != null) {
                                id = R.id.subView;
                                LinearLayout subView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (subView != null) {
                                    id = R.id.titleText;
                                    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (titleText != null) {
                                        // Reached only when all seven lookups returned non-null
                                        // views, which is why the constructor needs no checks of
                                        // its own.
                                        return new DialogCenterBinding2((RelativeLayout) rootView, btnCancel, btnClose, btnOk, cardViewPopup, message, subView, titleText);
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message; it throws Resources.NotFoundException if the id is unknown.
        String missingId2 = rootView.getResources().getResourceName(id);
        // The thrown message ends with that resource name, so the missing view can be identified
        // from the exception alone.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(missingId2));
    }
}
