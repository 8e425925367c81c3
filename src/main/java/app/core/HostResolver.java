/*
 * Resolves a host name to all of its IP addresses through the standard InetAddress lookup, behind
 * the DnsResolver2 interface. A shared instance is created when the class loads. That happens
 * after the static block runs its conditional steps and a loop that repeats until its check gives
 * false. resolve follows the same pattern: it loops until its check gives 0 and only then performs
 * the lookup. As long as that check stays true, no address is returned.
 */
package app.core;

import j$.util.stream.p4;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class HostResolver implements DnsResolver2 {
    /**
     * Created once in the static initializer, after the loop at its end exits, so callers can
     * share it instead of constructing their own.
     */
    public static final HostResolver sharedInstance;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.l()
                + androidx.localbroadcastmanager.a_2.O())
                && kotlin.sequences.q_2.J(kotlin.sequences.q_2.h() + androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 3560) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            p4.m(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 1767) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        // Repeats while the check returns true. Class initialization, and with it the assignment
        // of sharedInstance, waits for this loop to end.
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                    | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.c(state & 0xf7e) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Reached only after the loop exits, so the field is non-null once the class has finished
        // initializing.
        sharedInstance = new HostResolver();
    }

    /**
     * The class has no instance fields. The constructor only runs its conditional steps, so every
     * instance resolves names the same way.
     */
    public HostResolver() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.B() ^ kotlin.sequences.q_2.d())
                && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.m() ^ androidx.browser.a_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 17177) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h()
                ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here, so state | 0xffffcf83 is simply 0xffffcf83, because that constant
            // already has its low bit set.
            int flag = com.google.android.gms.iid.a_2.G(state | 0xffffcf83) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Returns every address that InetAddress.getAllByName finds for host. If the name cannot be
     * resolved, that call throws UnknownHostException, which propagates to the caller unchanged.
     */
    @Override
    public InetAddress[] resolve(String host) throws UnknownHostException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x2a25) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.t();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & 0x4ffc) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.d()
                    + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (state == 0) {
                // This is the only exit from resolve. The lookup runs once, at the first pass
                // where the loop's check gives 0.
                return InetAddress.getAllByName(host);
            }
            int flag = p4.j(state & 0x7856) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }
}
