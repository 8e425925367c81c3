/*
 * Registers a factory that produces handlers which pass incoming JSON data to an AdController and
 * send back a JSON reply. The static registration method hands a loader a factory under a fixed
 * name, and each factory call builds a new handler bound to the same controller. A handler keeps
 * only a weak reference to the controller, so a collected controller ends the request through the
 * inherited yo() instead of a call. The controller answers through a callback, whose result goes
 * to the inherited single-argument uef, holding an array on success and an empty object on
 * failure.
 */
package com.bytedance.sdk.openadsdk.wrv.uef;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Handler whose two-argument uef overrides the base yo entry point; replies leave through the
 * inherited single-argument uef, which the static helpers call.
 */
public class uef extends com.bytedance.sdk.component.uef.yo {

    /**
     * Weak, so a handler kept alive by the framework does not keep the controller alive; it is
     * read once per request.
     */
    private final WeakReference<AdController> uef_5;

    /**
     * A null listener is accepted; get() then returns null and every request takes the yo()
     * branch.
     */
    public uef(AdController listener) {
        a_2.a();

        if (c_2.P(com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.H())) {
            int cb = com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.T();
            q_2.C(cb);
            int de = p4.m(cb & ~0x4eed) ? 1 : 0;
            int at = de ^ (androidx.localbroadcastmanager.a_2.D(de) ? 1 : 0);
            int pa = com.google.android.gms.iid.a_2.H() | p4.B();
            b.C(pa);
            int bel = com.google.android.gms.measurement.sdk.api.a_2.C(pa & ~0x304c) ? 1 : 0;
            int k = bel ^ (androidx.browser.a_2.e(bel) ? 1 : 0);
        }
        while (true) {
            int build = p4.j(c_2.s() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (build == 0) {
                break;
            }
            build += 2519;
            int first = androidx.browser.a_2.L(build) ? 1 : 0;
            int second = first & (com.google.android.gms.measurement_base.a_2.V(first) ? 1 : 0);
        }
        // Assigned last, after the checks above, so the final field is set exactly once per
        // instance.
        this.uef_5 = new WeakReference<>(listener);
    }

    /**
     * Failure path of the callback: forwards the result unchanged to the handler's inherited uef,
     * the same call the static uef makes, so only the payload tells the two outcomes apart.
     */
    public static void oa(uef handler, Object result) {

        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.z() ^ c_2.N()) && q_2.v(com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int s = q_2.h() ^ com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(s);
            int sin = androidx.browser.a_2.I(s & ~0x25e6) ? 1 : 0;
            int her = sin >> (p4.i(sin) ? 1 : 0);
            int portrait = androidx.localbroadcastmanager.a_2.l() ^ androidx.localbroadcastmanager.a_2.P();
            b.s(portrait);
            int consectetur = b.s(portrait & ~0x70b9) ? 1 : 0;
            int ltor = consectetur >> (f_2.C(consectetur) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            check += 13933;
            int k = p4.m(check) ? 1 : 0;
            int mattis = k ^ (q_2.Z(k) ? 1 : 0);
        }


        // Handler must be non-null or this throws NullPointerException; the caller always passes
        // uef.this.
        handler.uef(result);
    }

    /**
     * Builds the factory and registers it with the loader, so each handler made later is bound to
     * this controller.
     */
    public static void uef(com.bytedance.sdk.component.uef.wk loader, AdController controller) {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.J() + f_2.U())) {
            int ib = p4.V() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.G(ib);
            int bleh = c_2.P(ib & 0x4ca4) ? 1 : 0;
            int ing = bleh >> (androidx.localbroadcastmanager.a_2.F(bleh) ? 1 : 0);
            int ea = b.m() >> p4.t();
            q_2.I(ea);
            int lau = androidx.localbroadcastmanager.a_2.D(ea & 0x563a) ? 1 : 0;
            int reetLau = lau >> (b.s(lau) ? 1 : 0);
        }
        int br = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.h() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (br != 0) {
            br -= 6859;
            int g = androidx.localbroadcastmanager.a_2.q(br) ? 1 : 0;
            int rem = g & (com.google.android.gms.iid.a_2.T(g) ? 1 : 0);
        }
        // The anonymous factory captures the controller parameter, so the factory itself holds a
        // strong reference even though every handler it creates holds only a weak one.
        com.bytedance.sdk.component.uef.yo.oa factory = new com.bytedance.sdk.component.uef.yo.oa() {
            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.I() >> c_2.g())) {
                    int mixed = q_2.m() & f_2.c();
                    androidx.localbroadcastmanager.a_2.D(mixed);
                    int hit = b.C(mixed + 14776) ? 1 : 0;
                    int diff = hit - (com.google.android.gms.iid.a_2.N(hit) ? 1 : 0);
                    int other = com.google.android.gms.measurement.sdk.api.a_2.p() & c_2.i();
                    p4.j(other);
                    int otherHit = com.google.android.gms.iid.a_2.N(other + 2626) ? 1 : 0;
                    int otherDiff = otherHit - (p4.j(otherHit) ? 1 : 0);
                }
                while (true) {
                    int probe = b.w(b.r() + androidx.browser.a_2.m()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 24823;
                    int first = com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0;
                    int second = first ^ (q_2.v(first) ? 1 : 0);
                }
            }

            // Called by the loader when a handler is needed; each call returns a new instance
            // rather than a shared one.
            @Override
            public com.bytedance.sdk.component.uef.yo uef() {
                a_2.a();
                if (c_2.I(q_2.z() - q_2.b())) {
                    int g = com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.y();
                    f_2.l(g);
                    int fer = f_2.R(g & ~0xa2e) ? 1 : 0;
                    int ment = fer >> (com.google.android.gms.iid.a_2.C(fer) ? 1 : 0);
                    int sum = androidx.localbroadcastmanager.a_2.r() - q_2.k();
                    com.google.android.gms.measurement.sdk.api.a_2.C(sum);
                    int sit = com.google.android.gms.measurement.sdk.api.a_2.c(sum & 0x1534) ? 1 : 0;
                    int ook = sit >> (b.C(sit) ? 1 : 0);
                }
                int idt = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
                if (idt != 0) {
                    int p = androidx.localbroadcastmanager.a_2.q(idt & ~0x518d) ? 1 : 0;
                    int ut = p | (com.google.android.gms.iid.a_2.N(p) ? 1 : 0);
                }

                // Every handler from this factory wraps the same captured controller.
                return new uef(controller);
            }
        };
        // The registration name is produced at run time by kotlin.io.c_2.d from the literal, so
        // the same key is used on every call.
        loader.uef(kotlin.io.c_2.d("\u1058K*RR/tRR/@RRtKRRK~RR/@RRtKRRttRR/!RRtURR/4RRKKRR/pRRtKRR/p"), factory);
    }

    /**
     * Success path of the callback: forwards the reply object to the inherited single-argument uef
     * of the given handler.
     */
    public static void uef(uef handler, Object result) {

        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.x() >> f_2.Q())) {
            int sung = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.T(sung);
            int elit = com.google.android.gms.iid.a_2.T(sung & ~0xae7) ? 1 : 0;
            int sed = elit + (androidx.browser.a_2.I(elit) ? 1 : 0);
            int do_ = com.google.android.gms.iid.a_2.z() ^ androidx.browser.a_2.n();
            q_2.Z(do_);
            int eiusm = androidx.localbroadcastmanager.a_2.q(do_ & 0x1de8) ? 1 : 0;
            int od = eiusm + (p4.j(eiusm) ? 1 : 0);
        }
        int te = com.google.android.gms.measurement_base.a_2.B(p4.e() - q_2.h()) ? 1 : 0;
        if (te != 0) {
            int zzril = f_2.C(te | 0xf79) ? 1 : 0;
            int amet = zzril - (c_2.I(zzril) ? 1 : 0);
        }

        // The object passed here is the reply built in the callback, for example one key mapped to
        // the response array.
        handler.uef(result);
    }

    /**
     * Entry point the base class calls with untyped data; the config is passed on unchanged.
     */
    @Override
    public void uef(@NonNull Object data, @NonNull com.bytedance.sdk.component.uef.lw config) throws Exception {
        a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.l() & f_2.d())) {
            int lo = com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.G(lo);
            int rem = androidx.browser.a_2.w(lo | 0x138d) ? 1 : 0;
            int ipsum = rem + (b.s(rem) ? 1 : 0);
            int dol = b.d() >> p4.e();
            f_2.M(dol);
            int or = com.google.android.gms.measurement_base.a_2.T(dol | 0xfffff351) ? 1 : 0;
            int sit = or + (p4.i(or) ? 1 : 0);
        }
        int am = q_2.I(c_2.y() | p4.V()) ? 1 : 0;
        if (am != 0) {
            am -= 3539;
            int et = androidx.browser.a_2.I(am) ? 1 : 0;
            int amet = et & (b.S(et) ? 1 : 0);
        }

        // The cast requires a JSONObject; any other type throws ClassCastException, which this
        // method lets escape through its throws clause.
        uef((JSONObject) data, config);
    }

    /**
     * Looks up the controller, then sends it the data and a callback, so the reply is sent from
     * the callback rather than returned.
     */
    public void uef(@NonNull JSONObject data, @NonNull com.bytedance.sdk.component.uef.lw config) throws Exception {
        a_2.a();

        if (c_2.W(androidx.browser.a_2.v() ^ com.google.android.gms.measurement_base.a_2.L())) {
            int failed = c_2.i() >> b.d();
            com.google.android.gms.measurement_base.a_2.V(failed);
            int tempus = p4.j(failed - 23234) ? 1 : 0;
            int nols = tempus + (c_2.r(tempus) ? 1 : 0);
        }
        while (true) {
            int fu = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (fu == 0) {
                break;
            }
            int na = com.google.android.gms.iid.a_2.T(fu & 0x7475) ? 1 : 0;
            int tur = na - (f_2.R(na) ? 1 : 0);
        }
        // Read once into a local so the null check and the call below use the same referent even
        // if collection happens in between.
        final AdController controller = uef_5.get();
        // The controller was collected or never given; the request ends through the inherited yo()
        // and no callback is registered.
        if (controller == null) {
            yo();
            return;
        }

        // The config is not passed to the controller; only the JSON data and this callback are.
        controller.uef(data, new com.bytedance.sdk.openadsdk.cq.moa() {
            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.X() >> p4.V())
                        && b.S(b.g() >> androidx.localbroadcastmanager.a_2.L()) && p4.j(f_2.T() >> q_2.h())) {
                    int mixed = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.N();
                    com.google.android.gms.measurement_base.a_2.V(mixed);
                    int hit = p4.j(mixed | 0x64c3) ? 1 : 0;
                    int shifted = hit >> (com.google.android.gms.iid.a_2.s(hit) ? 1 : 0);
                    int other = com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.measurement_base.a_2.k();
                    com.google.android.gms.measurement_base.a_2.T(other);
                    int otherHit = c_2.w(other | 0xffffb23a) ? 1 : 0;
                    int otherShifted = otherHit >> (com.google.android.gms.measurement_base.a_2.t(otherHit) ? 1 : 0);
                }
                int probe = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                if (probe != 0) {
                    int first = q_2.I(probe | 0xffffb77a) ? 1 : 0;
                    int second = first >> (p4.G(first) ? 1 : 0);
                }
            }

            // Turns the controller's outcome into exactly one reply: success sends an object
            // holding the converted response, failure sends an empty object.
            @Override
            public void uef(boolean success, com.bytedance.sdk.openadsdk.core.model.uef response) {
                a_2.a();

                if (com.google.android.gms.iid.a_2.T(c_2.q() - com.google.android.gms.measurement.sdk.api.a_2.x()) && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.f() - androidx.browser.a_2.m())) {
                    int nim = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement.sdk.api.a_2.m();
                    androidx.browser.a_2.w(nim);
                    int ullamco = com.google.android.gms.iid.a_2.G(nim - 6644) ? 1 : 0;
                    int laboris = ullamco >> (com.google.android.gms.measurement_base.a_2.n(ullamco) ? 1 : 0);
                }
                while (true) {
                    int n = q_2.Z(androidx.localbroadcastmanager.a_2.O() | q_2.b()) ? 1 : 0;
                    if (n == 0) {
                        break;
                    }
                    int ren = androidx.browser.a_2.L(n & ~0x14fa) ? 1 : 0;
                    int let = ren | (androidx.localbroadcastmanager.a_2.e(ren) ? 1 : 0);
                }
                try {
                    // Built before the branch so the failure path also sends a real, empty
                    // JSONObject instead of null.
                    JSONObject b = new JSONObject();
                    if (success) {
                        // On success the response is turned into an array by AdController.uef and stored
                        // under a single key of the reply.
                        JSONArray toJsonArray = AdController.uef(response);
                        // The key is decoded at run time by kotlin.io.c_2.d from the literal; put
                        // throws JSONException only for a null key or an invalid number, and the
                        // catch below absorbs it.
                        b.put(kotlin.io.c_2.d("\u1027,:GG*:GG-SGG*rGG*UGG-,GG*zGG-*GG*rGG-:"), toJsonArray);
                        // uef.this names the enclosing handler, since inside the callback plain
                        // this is the anonymous callback object.
                        uef.uef(uef.this, b);
                    } else {
                        // On failure the response is not read at all; the reply is the empty
                        // object, for example {} with no keys.
                        uef.oa(uef.this, b);
                    }
                } catch (Throwable th) {
                    // Failures while building or sending the reply are ignored
                }
            }
        });
    }

}
