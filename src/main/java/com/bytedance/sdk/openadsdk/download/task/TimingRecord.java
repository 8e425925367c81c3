/*
 * Collects four values (a start and an end time, a status code and a level) through setters, and
 * writes them into a caller-supplied JSONObject when toJson is called, overriding EventBase. All
 * four fields default to 0, so any value not set is written as 0. The setters store their argument
 * as given, with no check that the end follows the start. toJson adds the four entries in order
 * and, if a put fails, logs the exception message through Logger2.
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

public class TimingRecord extends EventBase {

    /**
     * Level and status are plain ints with no range check; toJson writes them unchanged.
     */
    private int level;
    private int status;
    /**
     * Start and end are stored as raw longs. Nothing here reads a clock, so the caller supplies
     * both.
     */
    private long startMillis;
    private long endMillis;

    public TimingRecord() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.u()
                >> com.google.android.gms.measurement_base.a_2.f()) && androidx.browser.a_2.w(b.i() >> b.i())
                && c_2.w(c_2.g() >> q_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = f_2.R(seed | 0xffff81fd) ? 1 : 0;
            int folded = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        int gate = b.C(b.Z() ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (gate != 0) {
            gate += 14371;
            int probe = p4.F(gate) ? 1 : 0;
            int folded = probe | (f_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Stores value as the level after a loop that ends only when its gate check returns false.
     */
    public void setLevel(int value) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.measurement_base.a_2.W())
                && c_2.U(c_2.y() >> com.google.android.gms.iid.a_2.v())) {
            int seed = c_2.i() | com.google.android.gms.iid.a_2.Z();
            q_2.v(seed);
            int probe = b.C(seed & ~0x2abd) ? 1 : 0;
            int folded = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.l() | androidx.browser.a_2.y();
            c_2.W(otherSeed);
            int otherProbe = c_2.P(otherSeed & ~0x218) ? 1 : 0;
            int otherFolded = otherProbe & (com.google.android.gms.measurement.sdk.api.a_2.d(otherProbe) ? 1 : 0);
        }
        while (true) {
            int gate = c_2.P(f_2.n() & c_2.q()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = c_2.w(gate & 0x7d53) ? 1 : 0;
            int folded = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        this.level = value;
    }

    public void setStatus(int v) {
        a_2.a();
        if (b.Q(androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.X() & c_2.u())
                && q_2.C(p4.V() & p4.u())) {
            int seed = c_2.i() - com.google.android.gms.measurement_base.a_2.J();
            p4.i(seed);
            int probe = androidx.browser.a_2.w(seed + 19828) ? 1 : 0;
            int folded = probe ^ (q_2.Z(probe) ? 1 : 0);
            int otherSeed = c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.e(otherSeed);
            int otherProbe = com.google.android.gms.measurement_base.a_2.t(otherSeed - 22834) ? 1 : 0;
            int otherFolded = otherProbe ^ (f_2.M(otherProbe) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.w(f_2.d() | q_2.z()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = b.w(gate | 0xffffc405) ? 1 : 0;
            int folded = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        this.status = v;
    }

    /**
     * No check is made here: startMillis may be negative or greater than endMillis, and toJson
     * writes it as is.
     */
    public void setStartMillis(long startMillis) {
        a_2.a();
        this.startMillis = startMillis;
    }

    public void setEndMillis(long value) {
        a_2.a();
        this.endMillis = value;
    }

    /**
     * Adds endMillis, startMillis, status and level to json under keys produced by kotlin.io.c_2.d
     * from fixed strings. A null json returns at once with nothing written.
     */
    @Override
    public void toJson(JSONObject json) {
        a_2.a();
        if (json == null) {
            return;
        }
        // The puts run in order, and the first failure jumps to the catch, so earlier entries stay
        // in json. For example, if the status put throws, end and start are present but status and
        // level are not.
        try {
            json.put(kotlin.io.c_2.d("\u1002P7ii0,ii4%ii00ii00ii0%ii4,ii47ii%gii4Pii0@ii0pii0%"), endMillis);
            json.put(kotlin.io.c_2.d("\u103flD..Ll..HX..Ll..Hk..H:..[X..Hl..L[..Lb..Hk..Ll..H8..HX..H<"), startMillis);
            json.put(kotlin.io.c_2.d("\u104cg#CCZGCCG(CCZgCCZgCCAvCCZ#CCGLCCG5CCZCCCAvCCZgCCZ5CCZCCCGA"), status);
            json.put(kotlin.io.c_2.d("\u1039dC++yC++:2++:r++y+++pz++y$++:p++:4++yC++:z++:>"), level);
        } catch (Throwable th) {
            // The failure is logged with the exception message and not rethrown, so callers cannot
            // tell from toJson that entries are missing.
            Logger2.error(kotlin.io.c_2.d("\u1020_B==_i==U,==U_==UB==Uh==Vj==U_==iB==U+==Us==V===_e==UD==U_==Ui==U)"),
                    th.getMessage());
        }
    }
}
