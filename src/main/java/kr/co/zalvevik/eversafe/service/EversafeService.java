/*
 * Runs as an Android bound service whose onBind hands every client the same binder, created once
 * in the constructor. The constructor fills blackList with five strings returned by
 * kotlin.io.c_2.d and then builds an EversafeBinder around this service. That binder reads
 * blackList when MGCheck is called.
 */
package kr.co.zalvevik.eversafe.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Keep;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.List;

import kotlin.sequences.q_2;

import kr.co.zalvevik.eversafe.IEversafeAIDLService;

import net.sylelin.facial_recognition.liveness.camera.b;

@Keep
public final class EversafeService extends Service {

    /**
     * Package-private so EversafeBinder in the same package can read it. Arrays.asList gives a
     * fixed-size list, so add or remove throws UnsupportedOperationException, while set replaces
     * an entry in place.
     */
    List<String> blackList;
    /**
     * One stub per service instance, so all bound clients share it and any state it holds.
     */
    private final IEversafeAIDLService.Stub mBinder;

    public EversafeService() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.y() >> q_2.k())) {
            int seed = q_2.d() + q_2.P();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffdba2) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
        }
        int value = f_2.U() ^ c_2.N();
        int check = com.google.android.gms.measurement_base.a_2.V(value) ? 1 : 0;
        if (check != 0) {
            int offset = check + 31972;
            int flag = c_2.r(offset) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
        }
        // Each entry is matched with String.contains against whole lines in MGCheck, so an entry
        // hits wherever it appears inside a line, not only on an exact line.
        this.blackList = Arrays.asList(kotlin.io.c_2.d("\u1019hrMMDTMMDPMMDdMMDsMMdrMMD&"), kotlin.io.c_2.d("\u1039dC++$z++yC++:$++:r++:>++$z++$>++:,++:4++:y++:r++yC++:2"), kotlin.io.c_2.d("\u1050eHUUh>UU=HUUJhUUJ_UUJjUUh>UUhjUUJHUUJ>UU=hUUJGUUh>UUJVUUJ_UU=hUU=hUUJ>UU=h"), kotlin.io.c_2.d("\u104bNZRRvKRRnZRR_vRR_YRR_dRRvKRRvdRR_ZRR_KRRnvRR_qRRvKRR_YRR_/RR_n"), kotlin.io.c_2.d("\u104bNZRRvKRRnZRR_vRR_YRR_dRRvKRRvdRR_ZRR_KRRnvRR_qRRvKRR_NRR_vRRv/RRZRRRvKRR_/RR_]RR_nRR_YRRnZRR_2RRvdRR_NRR_v"));
        // Passes this before the constructor returns. The binder only stores the reference here
        // and reads blackList later, when MGCheck runs.
        this.mBinder = new EversafeBinder(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        a_2.a();
        boolean passed = c_2.P(b.W() & com.google.android.gms.iid.a_2.M());
        if (passed && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> q_2.x();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 7073) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int shifted = p4.K() >> androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.q(shifted);
            int denied = b.w(shifted - 23571) ? 1 : 0;
            int combined = denied | (com.google.android.gms.measurement_base.a_2.T(denied) ? 1 : 0);
        }
        int delta = q_2.k() - b.g();
        int check = androidx.browser.a_2.L(delta) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x1592) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Always the same instance, whatever the intent holds; the intent is not read.
        return this.mBinder;
    }
}
