/*
 * Lets native code receive bitcoinj key chain events. onKeysAdded is declared native, so the list
 * of newly added ECKey objects that the key chain passes in goes to the JNI implementation. The
 * constructor calls a_2.a(), then runs helper calls and a loop whose results are dropped, and it
 * sets no fields.
 */
package org.bitcoinj.jni;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.bitcoinj.core.ECKey;
import org.bitcoinj.wallet.listeners.KeyChainEventListener;

public class NativeKeyChainEventListener implements KeyChainEventListener {
    /**
     * Public long with no Java reader or writer here, so it keeps its default of 0 unless
     * something outside sets it.
     */
    public long ptr;

    public NativeKeyChainEventListener()
    {
        a_2.a();
        // Helper checks; the computed values are not used.
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.r() | f_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffee28) ? 1 : 0;
            int result = flag | (b.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.google.android.gms.measurement_base.a_2.X();
            p4.j(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0xffffd992) ? 1 : 0;
            int otherResult = otherFlag | (b.Q(otherFlag) ? 1 : 0);
        }
        // Repeats until the helper check yields false. Each pass recomputes check from the same
        // two calls, so how often the loop runs depends only on what those calls return.
        while (true) {
            int check = c_2.r(f_2.d() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 at this point, so the value handed to the next call is 1 - 19087 =
            // -19086.
            check -= 19087;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int result = flag >> (q_2.C(flag) ? 1 : 0);
        }
    }

    @Override public native void onKeysAdded(List<ECKey> keys);
}
