package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/**
 * Binding for the receive_guide layout. It holds the root LinearLayout and five TextViews. Every
 * field is non-null once built, because bind() creates an instance only after all five lookups
 * succeed.
 */
public final class ReceiveGuideBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvAccountNumber;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAddressDetail;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhoneNumber;

    /**
     * Stores the views exactly as given, with no checks of its own. Callers outside bind() must
     * supply the right views from the same layout themselves.
     */
    public ReceiveGuideBinding(@NonNull LinearLayout root, @NonNull TextView tvAccountNumber, @NonNull TextView tvAddress, @NonNull TextView tvAddressDetail, @NonNull TextView tvName, @NonNull TextView tvPhoneNumber) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.u()
                | com.google.android.gms.iid.a_2.B())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.d()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && p4.w(androidx.localbroadcastmanager.a_2.r() | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = p4.V() | p4.L();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x2956) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & ~0x6d20) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(state | 0xffff9701) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        this.root = root;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAddress = tvAddress;
        this.tvAddressDetail = tvAddressDetail;
        this.tvName = tvName;
        this.tvPhoneNumber = tvPhoneNumber;
    }

    @NonNull
    public static ReceiveGuideBinding bind(@NonNull View rootView) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.x()
                + androidx.localbroadcastmanager.a_2.P())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() | androidx.browser.a_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 13477) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() | p4.H();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = p4.i(seed2 + 15925) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.g()
                    + androidx.browser.a_2.E()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 30382;
            int flag = kotlin.sequences.q_2.C(state) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // id is reassigned before each lookup, so a failed lookup leaves it holding the id of the
        // view that was not found. The exception below relies on that.
        int id = R.id.tv_account_Number;
        TextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
        if (tvAccountNumber != null) {
            id = R.id.tv_address;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress != null) {
                id = R.id.tv_address_detail;
                TextView tvAddressDetail = ViewBindings.findChildViewById(rootView, id);
                if (tvAddressDetail != null) {
                    id = R.id.tv_name;
                    TextView tvName = ViewBindings.findChildViewById(rootView, id);
                    if (tvName != null) {
                        id = R.id.tv_phoneNumber;
                        TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
                        if (tvPhoneNumber != null) {
                            // The cast happens only here, after every child was found. A missing
                            // child is reported before a wrong root type would be.
                            return new ReceiveGuideBinding((LinearLayout) rootView, tvAccountNumber, tvAddress, tvAddressDetail, tvName, tvPhoneNumber);
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the id that failed, so the
        // message points at the exact view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException whose message ends with that
        // resource name. Callers never get a binding with a null field.
        throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
                .concat(missingId));
    }

    @NonNull
    public static ReceiveGuideBinding inflate(@NonNull LayoutInflater inflater) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O()
                | net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = p4.G(seed | 0xffffbe28) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.l()
                    & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (state == 0) {
                return inflate(inflater, null, false);
            }
            state += 1211;
            int flag = androidx.localbroadcastmanager.a_2.e(state) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
    }

    @NonNull
    public static ReceiveGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
                - androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.I(seed + 1186) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 - 27707) ? 1 : 0;
            int mixed2 = flag2 >> (p4.j(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 13036;
            int flag = androidx.localbroadcastmanager.a_2.q(state) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The layout is always inflated unattached and added afterwards. Inflating with attach set
        // would return the parent rather than the layout root, and bind() would then search the
        // wrong view.
        View root = inflater.inflate(R.layout.receive_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding after addView means a missing child throws only once the root is already in
        // parent.
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.bugfender.sdk.a.a.d.b.c_2.u()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.J(net.sylelin.facial_recognition.liveness.camera.b.m()
                & p4.t())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 20890) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int state = p4.F(com.google.android.gms.measurement_base.a_2.J()
                - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(state | 0x5793) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.g() | com.google.android.gms.measurement_base.a_2.Q())
                && kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.r()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k() | kotlin.sequences.q_2.b())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.m(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 29245) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() - kotlin.sequences.q_2.b();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 - 3883) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int state = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(state | 0x3313) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        return getRootLayout();
    }
}
