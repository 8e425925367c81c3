/*
 * Wraps a ProxyOutputStream so IOExceptions can be delivered through the IOConsumer interface.
 * accept passes the stored stream together with each exception to ProxyOutputStream.b. andThen
 * builds a combined consumer from this one and another through IOConsumers.chain. The stream is
 * fixed at construction and shared by every accept call.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.output.ProxyOutputStream;

public final class ErrorForwardingConsumer implements IOConsumer<IOException> {

    /**
     * Set once in the constructor and passed to every accept call; the field is final, so it
     * cannot be reassigned later.
     */
    public final ProxyOutputStream outputStream;

    public ErrorForwardingConsumer(ProxyOutputStream outputStream) {
        io.velrerel.appview.a_2.a();
        // The results of these checks are not used.
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g() >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = p4.V() + net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.m(seed + 518) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.L() + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (flag != 0) {
            flag -= 11770;
            int flag2 = kotlin.sequences.q_2.Z(flag) ? 1 : 0;
            int mixed = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        // Stored after the checks above, with no null check, so a null stream is passed on
        // unchanged to every accept call.
        this.outputStream = outputStream;
    }

    /**
     * Keeps no state of its own between calls, so each exception is handed on by itself, in the
     * order accept is called.
     */
    @Override
    public void accept(final IOException e) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.r() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() & net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffff9fb0) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i() & androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 | 0xfffff4cb) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(flag & ~0x2171) ? 1 : 0;
            int mixed = flag2 >> (p4.j(flag2) ? 1 : 0);
        }
        // A static call taking the wrapped stream and the exception; any runtime exception it
        // throws propagates out of accept.
        ProxyOutputStream.b(outputStream, e);
    }

    /**
     * Uses raw IOConsumer types, so the element type of the chained consumer is not checked at
     * compile time.
     */
    @Override
    public IOConsumer andThen(IOConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B() >> kotlin.sequences.q_2.b())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() & androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x462e) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                // The only exit from the loop; returns what IOConsumers.chain builds from this
                // consumer and the argument, in that order.
                return IOConsumers.chain(this, consumer);
            }
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(flag & 0x262e) ? 1 : 0;
            int mixed = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
    }

}
