/*
 * Carries the same four timing values as an EventBase subclass with public fields: level, status,
 * start time and end time. Its setters store their argument as given. Because the fields are
 * public, callers may also write them directly, skipping the calls each setter makes first. toJson
 * copies the four values into a supplied JSONObject under keys from kotlin.io.c_2.d. When a put
 * fails, it logs through Logger2 rather than throwing.
 */
package com.bytedance.sdk.openadsdk.download.task;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.Logger2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class TimingSample extends EventBase {

    /**
     * Level is set to 0 explicitly; the other three rely on Java's default of 0, so an untouched
     * sample serialises as all zeros.
     */
    public int level = 0;
    public int status;
    public long startMillis;
    public long endMillis;

    /**
     * The constructor does no field setup. Its loop repeats until the gate check returns false.
     */
    public TimingSample() {
        a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.U() - q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.k() - androidx.localbroadcastmanager.a_2.O())) {
            int seed = c_2.q() ^ p4.H();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = c_2.w(seed | 0x5cbd) ? 1 : 0;
            int folded = probe - (c_2.W(probe) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.Z() ^ b.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed | 0xffffe2b4) ? 1 : 0;
            int otherFolded = otherProbe - (androidx.localbroadcastmanager.a_2.V(otherProbe) ? 1 : 0);
        }
        while (true) {
            int gate = q_2.I(c_2.q() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = b.s(gate & ~0x6f10) ? 1 : 0;
            int folded = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
    }

    /**
     * Stores v as the level, with no range check, once the guarded calls finish.
     */
    public void setLevel(int v) {
        a_2.a();
        if (q_2.I(androidx.browser.a_2.i() ^ androidx.localbroadcastmanager.a_2.c())
                && c_2.P(q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.p() ^ f_2.d())) {
            int seed = q_2.x() & f_2.U();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed | 0xffffb0d0) ? 1 : 0;
            int folded = probe + (f_2.l(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.r()
                >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (gate != 0) {
            gate += 23538;
            int probe = b.C(gate) ? 1 : 0;
            int folded = probe ^ (b.s(probe) ? 1 : 0);
        }
        this.level = v;
    }

    /**
     * Overwrites status after a loop that ends only when its gate check returns false.
     */
    public void setStatus(int v) {
        a_2.a();
        if (androidx.browser.a_2.I(p4.t() - androidx.localbroadcastmanager.a_2.U())
                && androidx.localbroadcastmanager.a_2.D(b.g() - androidx.browser.a_2.m())
                && c_2.r(f_2.b() - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() & c_2.s();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed | 0x7d6c) ? 1 : 0;
            int folded = probe - (q_2.I(probe) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.X() & com.google.android.gms.measurement_base.a_2.A();
            p4.F(otherSeed);
            int otherProbe = p4.G(otherSeed | 0x368d) ? 1 : 0;
            int otherFolded = otherProbe - (com.google.android.gms.measurement_base.a_2.n(otherProbe) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.s(p4.D() | p4.u()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = c_2.w(gate | 0xffffcd4d) ? 1 : 0;
            int folded = probe - (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        this.status = v;
    }

    public void setStartMillis(long startMillis) {
        a_2.a();
        this.startMillis = startMillis;
    }

    /**
     * Stores endMillis without comparing it to startMillis; a value below the start is kept and
     * serialised as given.
     */
    public void setEndMillis(long endMillis) {
        a_2.a();
        this.endMillis = endMillis;
    }

    /**
     * Returns without writing when json is null. Otherwise it puts end, start, status and level,
     * in that order.
     */
    @Override
    public void toJson(JSONObject json) {
        a_2.a();
        if (json == null) {
            return;
        }
        // A failing put ends the block at once: entries written before it remain in json and later
        // ones are skipped. For example, an exception on the status put leaves only the two times.
        try {
            json.put(kotlin.io.c_2.d("\u103flD..Ll..HX..Ll..Hk..H:..[X..Hl..L[..Lb..Hk..Ll..H8..HX..H<"), endMillis);
            json.put(kotlin.io.c_2.d("\u1002P7ii0,ii4%ii00ii00ii0%ii4,ii47ii%gii4Pii0@ii0pii0%"), startMillis);
            json.put(kotlin.io.c_2.d("\u1007vCwwy*wwx*wwyAwwy:wwy$wwAtwwx*wwyAwwy:wwxCwwytwwy5"), status);
            json.put(kotlin.io.c_2.d("\u1011=Onn6VnnVDnnV=nnVYnnV:nnY:nnV@nnV4nnVOnnVSnn6Ynn6n"), level);
        } catch (Throwable th) {
            // Only the exception message is logged, and the exception is not rethrown, so a partly
            // filled json gives no error to the caller.
            Logger2.error(kotlin.io.c_2.d("\u1041s$VVs;VV;CVV;CVV;sVVs]VVD]VV;CVV;#VV;%VVs.VV;4VV;sVV;CVV;K"), th.getMessage());
        }
    }
}
