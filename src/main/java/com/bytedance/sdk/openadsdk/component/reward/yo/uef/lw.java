/*
 * Tracks one reward-verification report for a single ad item and delivers its outcome to a
 * listener. Callers register the listener, may mark the report as handled up front with oa(), and
 * then trigger the report. The first report call that gets past the shared atomic flag does one of
 * two things. It sends a JSON payload through a network call, or, when a check keyed on the ad's
 * jnk value returns true, it reports success locally. An atomic status records 1 after a finished
 * request or the local path and 2 after a failed request, and the anonymous network callback
 * reaches the listener and status through two static accessors.
 */
package com.bytedance.sdk.openadsdk.component.reward.yo.uef;

import android.app.Activity;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.component.utils.sy;
import com.bytedance.sdk.openadsdk.component.reward.wrv;
import com.bytedance.sdk.openadsdk.core.gsd;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.utils.gb;
import com.bytedance.sdk.openadsdk.utils.ue;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * wrv.uef supplies the single-int uef callback overridden below; the other public methods are
 * called directly by whoever owns this object.
 */
public class lw implements wrv.uef {

    /**
     * The report method reads this ad item without a null check, so it must be set before a report
     * is triggered; only oa() and uef() tolerate null here.
     */
    private AdItem yo;
    private Activity moa;
    /**
     * Result listener, null until set through uef(ivm); with no listener, outcomes are recorded in
     * the status but reported to nobody.
     */
    private com.bytedance.sdk.openadsdk.component.reward.yo.ivm cz;
    private String lw_3;
    private String ivm;

    /**
     * Set once a report has started or oa() marked it handled, and never reset, so each instance
     * reports at most once.
     */
    private final AtomicBoolean uef_3 = new AtomicBoolean(false);
    /**
     * Report status: 0 before any outcome, 1 after a finished request or the local path, 2 after a
     * failed request.
     */
    private final AtomicInteger oa = new AtomicInteger(0);

    /**
     * Retry count from the latest uef(long,int,int) call, written into the payload.
     */
    private int xs;
    /**
     * Show duration from the latest uef(long,int,int) call, also written into the payload.
     */
    private long bcc;

    public lw(AdItem admodel,
              Activity activity,
              String sessionId,
              String extraInfo) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B()
                + com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.browser.a_2.g() + androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = c_2.I(seed | 0x3357) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.e(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.N(nextSeed | 0x4e2) ? 1 : 0;
            int nextMixed = nextFlag ^ (p4.G(nextFlag) ? 1 : 0);
        }
        int check = b.S(com.google.android.gms.iid.a_2.l() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            check -= 19077;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Only stores the arguments; the session id and extra info go verbatim into the payload
        // built by yo().
        this.yo = admodel;
        this.moa = activity;
        this.lw_3 = sessionId;
        this.ivm = extraInfo;
    }

    /**
     * Static accessor the network callback uses to write the status of the enclosing instance.
     */
    public static AtomicInteger oa(lw o) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.u() - b.d())
                && com.google.android.gms.measurement_base.a_2.B(c_2.y() - f_2.U())
                && b.S(com.google.android.gms.measurement_base.a_2.m() - q_2.d())) {
            int seed = b.t() + f_2.j();
            f_2.C(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffa833) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
            int nextSeed = p4.H() + com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = p4.m(nextSeed | 0xfffff458) ? 1 : 0;
            int nextMixed = nextFlag & (f_2.l(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(androidx.localbroadcastmanager.a_2.P() >> f_2.a()) ? 1 : 0;
            if (check == 0) {
                return o.oa;
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0x5bfa) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    /**
     * Static accessor the network callback uses to fetch the listener at response time, so a
     * listener set after the request was sent still gets the result.
     */
    public static com.bytedance.sdk.openadsdk.component.reward.yo.ivm uef(lw o) {
        a_2.a();
        if (b.S(c_2.u() - androidx.localbroadcastmanager.a_2.A()) && b.s(b.x() - com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.Z() - b.d())) {
            int seed = c_2.K() & c_2.K();
            f_2.C(seed);
            int flag = p4.m(seed + 19462) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(b.W() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check & ~0x850) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        return o.cz;
    }

    // Builds the report payload; null when it cannot be built.
    private JSONObject yo() {
        a_2.a();
        // Fields are filled in a fixed sequence inside one try block; any throwable, including one
        // from the ad item's getters, discards the whole object rather than sending a partial one.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(kotlin.io.c_2.d("\u1014?F>>_5>>1_>>_r>>1E>>1F>>_r>>_v>>r5>>1_>>_r>>1E>>1F>>_R>>_5>>_p>>r5>>1?>>1R>>1>>>_r"), 1);
            jsonObject.put(kotlin.io.c_2.d("\u100aXi--[n--/}--[[--/I--[n--/X--}A--/|--/I--/t--/}"), yo.ot());
            jsonObject.put(kotlin.io.c_2.d("\u1041s$VVD]VV;CVVDDVV;#VVD]VV;sVVC4VV;#VV;.VV;4VVDCVV;NVVDs"), yo.jkf());
            jsonObject.put(kotlin.io.c_2.d("\u1032f[||{l||{J||jf||jj||{6||jI||{K"), sy.yo(moa.getApplicationContext()));
            jsonObject.put(kotlin.io.c_2.d("\u1059)|BBK|BB?)BB?+BB}bBBK?BB?}BBKQBBK|BB?CBB?bBB?z"), kotlin.io.c_2.d("\u101epSddSTdd>0ddSddd>0ddSddd>0ddSY"));

            // Picks the device id source from the ad's us() value: 2 uses gb.oa(), 1 uses
            // gb.moa(), and any other value, such as 0, keeps the constant default.
            final int feedbackVersion = yo.us();
            String deviceIdType = kotlin.io.c_2.d("\u1057C}VVE|VVM[VVCiVVM[VVMmVVEE");
            if (feedbackVersion == 2) {
                deviceIdType = gb.oa();
            } else if (feedbackVersion == 1) {
                deviceIdType = gb.moa();
            }
            jsonObject.put(kotlin.io.c_2.d("\u104asp~~92~~9p~~B2~~9Y~~2F~~B&~~B9~~B2~~Bn~~9s"), deviceIdType);

            // When zec() returns null no extra key is added, and putting a null value removes the
            // key from a JSONObject, so the payload then has no creative entry at all.
            JSONObject creativeObj = yo.zec();
            if (creativeObj != null) {
                creativeObj.put(kotlin.io.c_2.d("\u102dThHHr|HHrdHHr?HHrT"), com.bytedance.sdk.openadsdk.tpx.uef.oa.uef.uef().oa());
            }
            jsonObject.put(kotlin.io.c_2.d("\u101d+]QQNzQQ(dQQ(+QQ(aQQN0"), creativeObj);

            jsonObject.put(kotlin.io.c_2.d("\u102bB*//rA//rK//rB//rY//rG//K;//rK//c@//cB//cF//rG"), this.ivm);
            jsonObject.put(kotlin.io.c_2.d("\u1011=Onn6VnnVDnnV=nnVYnnV:nnY:nnV=nn6Ynn6@nnV4nn6=nnVDnnV:nnVZ"), yo.nj().k());
            // bcc and xs are zero when the report came through uef(int), which passes zero
            // duration and zero retries.
            jsonObject.put(kotlin.io.c_2.d("\u1026v=yy9yyyC4yyCLyy9#yyOqyy9=yy9vyyCLyy9wyy9vyyOqyy9vyy9="), this.bcc);
            // Timestamp in milliseconds since the epoch, taken when the payload is built, not when
            // the ad was shown.
            jsonObject.put(kotlin.io.c_2.d("\u1000rs55o555;*55;055o255wY55;w55;I55;r55wY55or55os"), System.currentTimeMillis());
            jsonObject.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), this.xs);
            jsonObject.put(kotlin.io.c_2.d("\u1003TL11~Q11~L11)Q11~m11Qf11)!11)T"), this.lw_3);
            // One fixed substring is removed from the ue.uef() value before it is stored.
            jsonObject.put(kotlin.io.c_2.d("\u1022@Yvva@vvaFvvODvvO[vvaYvvlJvvOxvvO@"), ue.uef().replace(kotlin.io.c_2.d("\u1027,:GGS>"), ""));
        } catch (Throwable e) {
            // On failure the error is logged and null is returned, and uef(long,int,int) still
            // passes that null on to the sender.
            dhk.uef(kotlin.io.c_2.d("\u1005G5++7K++C7++xx++C~++xK++CG++GC++x7++C)++C)++7K++C7++xx++C~++xK++CG++G(++C~++C{++C~++Cx++C7++xK"), "", e);
            jsonObject = null;
        }
        return jsonObject;
    }

    public void oa() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.Q() + c_2.N())
                && com.google.android.gms.iid.a_2.G(b.x() + c_2.K())
                && b.p(com.google.android.gms.measurement.sdk.api.a_2.t() + q_2.b())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = c_2.w(seed & 0x576) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int nextSeed = p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.i(nextSeed);
            int nextFlag = b.s(nextSeed & 0x2eca) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
        }
        int check = q_2.I(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            check -= 9880;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Marks the report as handled only when the ad item's sk() is true; afterwards uef(int)
        // does nothing and uef(long,int,int) only updates the stored duration and retry count. A
        // null ad item leaves the flag untouched.
        if (yo == null || !yo.sk()) return;
        uef_3.set(true);
    }

    public void uef() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.T() >> androidx.localbroadcastmanager.a_2.r())) {
            int seed = f_2.b() & c_2.i();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = c_2.W(seed | 0x6f3f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            check += 14312;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        // Calls cz(true) on the ad item only once the flag is set, either by oa() or by a started
        // report; before that, or with no ad item, it does nothing.
        if (this.yo == null || !this.uef_3.get()) {
            return;
        }
        yo.cz(true);
    }

    @Override
    public void uef(final int reason) {
        a_2.a();
        // Returns when a report already started or oa() marked it handled; the call below would
        // also stop on the flag, but only after overwriting the stored values with zeros.
        if (uef_3.get()) return;
        // The incoming reason is not forwarded; the report uses zero duration, zero retries and a
        // fixed reason of 13.
        uef(0, 0, 13);
    }

    // Reports only once; later calls only update the stored values.
    public void uef(long showDuration, int retryCount, int reason) {
        a_2.a();
        // Both values are written before the once-only check, and yo() runs right after that check
        // in the same call, so the first successful caller's values are the ones serialised.
        this.xs = retryCount;
        this.bcc = showDuration;
        // The flag is tested and set in one atomic step.
        if (!uef_3.compareAndSet(false, true)) return;
        // When this check on the ad's jnk value returns true, no request is sent and success is
        // reported locally instead.
        if (!com.bytedance.sdk.openadsdk.core.sy.moa().bs(String.valueOf(yo.jnk()))) {
            JSONObject json = yo();
            // Each callback method notifies the listener before it sets the status, so a reader
            // that sees status 1 or 2 knows the listener, if any, has already been called.
            com.bytedance.sdk.openadsdk.core.sy.yo().uef(json, new com.bytedance.sdk.openadsdk.core.gzw.oa() {
                {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.F(b.W() ^ com.google.android.gms.measurement_base.a_2.m())) {
                        int seed = androidx.browser.a_2.i() - f_2.a();
                        q_2.C(seed);
                        int flag = androidx.localbroadcastmanager.a_2.F(seed & 0xac2) ? 1 : 0;
                        int mixed = flag - (q_2.Z(flag) ? 1 : 0);
                        int nextSeed = androidx.localbroadcastmanager.a_2.x() - androidx.localbroadcastmanager.a_2.r();
                        androidx.browser.a_2.w(nextSeed);
                        int nextFlag = q_2.Z(nextSeed & ~0x2565) ? 1 : 0;
                        int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
                    }
                    while (true) {
                        int check = c_2.W(com.google.android.gms.iid.a_2.B()
                                ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = androidx.browser.a_2.I(check | 0x7895) ? 1 : 0;
                        int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                    }
                }

                @Override
                public void uef(final int code, final String message) {
                    a_2.a();
                    if (q_2.I(androidx.browser.a_2.Z() ^ p4.V())) {
                        int seed = c_2.s() + androidx.localbroadcastmanager.a_2.O();
                        com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                        int flag = c_2.I(seed - 4675) ? 1 : 0;
                        int mixed = flag >> (b.w(flag) ? 1 : 0);
                    }
                    while (true) {
                        int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A()
                                >> p4.t()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xfffff13a) ? 1 : 0;
                        int mixed = flag - (c_2.I(flag) ? 1 : 0);
                    }
                    // A missing listener does not stop the status update below; the failure is
                    // then recorded but not reported.
                    if (lw.uef(lw.this) != null) {
                        com.bytedance.sdk.openadsdk.component.reward.yo.ivm listener = lw.uef(lw.this);
                        int reasonCode = reason;
                        if (p4.j(b.t() | p4.K())) {
                            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                                    | c_2.y()) ? 1 : 0;
                            if (check != 0) {
                                int flag = q_2.M(check & 0x1758) ? 1 : 0;
                                int mixed = flag + (c_2.w(flag) ? 1 : 0);
                                q_2.t(com.google.android.gms.measurement_base.a_2.X()
                                        | com.google.android.gms.measurement.sdk.api.a_2.m());
                                int seed = androidx.localbroadcastmanager.a_2.l()
                                        >> com.google.android.gms.iid.a_2.X();
                                p4.G(seed);
                                int nextFlag = p4.m(seed | 0xffff81ff) ? 1 : 0;
                                int shifted = nextFlag >> (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
                            }
                        }
                        // Failure report: false, then 0 and an empty string in the slots the
                        // success path fills from the server result, then the error code, message
                        // and the outer call's reason.
                        listener.oa(false, 0, "", code, message, reasonCode);
                    }
                    // Status 2 marks a failed request.
                    lw.oa(lw.this).set(2);
                }

                @Override
                public void uef(gsd.oa result) {
                    a_2.a();
                    if (androidx.browser.a_2.S(q_2.T() | androidx.browser.a_2.m())
                            && com.google.android.gms.iid.a_2.g(b.Z() | p4.Q()) && p4.r(c_2.i() | b.m())) {
                        int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.browser.a_2.Z();
                        com.google.android.gms.iid.a_2.s(seed);
                        int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xa54) ? 1 : 0;
                        int mixed = flag | (b.w(flag) ? 1 : 0);
                    }
                    while (true) {
                        int check = com.google.android.gms.measurement_base.a_2.V(b.g()
                                >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = androidx.browser.a_2.S(check | 0xffffa400) ? 1 : 0;
                        int mixed = flag ^ (p4.j(flag) ? 1 : 0);
                    }
                    // The result's oa flag and the two values read from result.yo go to the
                    // listener together with a zero code, an empty message and the outer reason.
                    boolean hasADData = result.oa;
                    int channelId = result.yo.uef();
                    String userId = result.yo.oa();
                    if (lw.uef(lw.this) != null) {
                        lw.uef(lw.this).oa(result.oa, channelId, userId, 0, "", reason);
                    }
                    // Status 1 is set even when the result's oa flag is false, so it shows that
                    // the request finished, not that the reward was verified.
                    lw.oa(lw.this).set(1);
                }
            });
        } else {
            // The local path sets status 1 before notifying, the reverse of the network path's
            // order.
            oa.set(1);
            if (cz != null) {
                // Reports success with the ad's own jkf() and ot() values, the same ones sent in
                // the payload, placed in the slots the server result fills on the network path.
                cz.oa(true, yo.jkf(), yo.ot(), 0, "", reason);
            }
        }
    }

    public void uef(final com.bytedance.sdk.openadsdk.component.reward.yo.ivm callback) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.L()
                & androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() & f_2.a();
            b.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x2153) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextSeed = f_2.T() & b.t();
            com.google.android.gms.iid.a_2.T(nextSeed);
            int nextFlag = f_2.C(nextSeed & ~0x77c3) ? 1 : 0;
            int nextMixed = nextFlag | (c_2.W(nextFlag) ? 1 : 0);
        }
        int check = b.Q(b.Z() - c_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & 0x4a07) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Replaces any earlier listener; passing null stops later notifications, since all three
        // outcome paths check the listener for null first.
        this.cz = callback;
    }
}
