/*
 * Signals a failure in peer discovery. Its four constructors mirror Exception's message, cause,
 * message-and-cause and empty forms. Each one passes its arguments to super first, as Java
 * requires before any other statement, then calls a_2.a() and runs helper calls whose results are
 * dropped. Callers therefore see exactly the message and cause given to super. The class adds no
 * state beyond its serialization id.
 */
package org.bitcoinj.net.discovery;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Indicates a failure in the peer discovery process.
 */
public class PeerDiscoveryException extends Exception {
    
	/**
	 * Fixed serialization id that keeps serialized instances readable while the class shape is
	 * unchanged. Changing it makes previously serialized exceptions fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2863411151549391392L;

	/** Construct an exception with the given message */
    public PeerDiscoveryException(String message) {
		// The message reaches Exception unchanged and is what getMessage returns; a null message
		// stays null.
		super(message);
        a_2.a();
        // Helper checks; the computed values are not used.
        if (androidx.browser.a_2.I(f_2.g() ^ p4.V())
                && b.S(androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = c_2.y() + f_2.j();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x4171) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = q_2.N() + p4.Q();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = f_2.s(otherSeed | 0x9c5) ? 1 : 0;
            int otherResult = otherFlag + (c_2.W(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.Z() | b.d()) ? 1 : 0;
        if (check != 0) {
            // check is 1 in this branch and the low bit of 0x32fc is clear, so 1 & 0x32fc is 0 and
            // p4.G always receives 0.
            int flag = p4.G(check & 0x32fc) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /** Construct an exception with the given root cause */
    public PeerDiscoveryException(Throwable cause) {
		// With only a cause, Throwable sets the message to cause.toString(), or leaves it null
		// when the cause is null.
		super(cause);
        a_2.a();
        // Helper checks; the computed values are not used.
        if (com.google.android.gms.measurement_base.a_2.B(f_2.b() & c_2.y())
                && q_2.t(b.m() & com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + b.g();
            b.s(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 4839) ? 1 : 0;
            int result = flag | (p4.i(flag) ? 1 : 0);
        }
        int check = b.C(androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            // check is 1, and ~0x46c8 keeps bit 0 because the low bit of 0x46c8 is clear, so p4.m
            // receives 1.
            int flag = p4.m(check & ~0x46c8) ? 1 : 0;
            int result = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /** Construct an exception with the given message and root cause */
    public PeerDiscoveryException(String message, Throwable cause) {
		// Both message and cause are kept exactly as given. Unlike the cause-only form, the
		// message is not derived from the cause.
		super(message, cause);
        a_2.a();
        // Helper checks; the computed values are not used.
        if (p4.i(p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> androidx.browser.a_2.g();
            androidx.browser.a_2.w(seed);
            int flag = c_2.r(seed + 6012) ? 1 : 0;
            int result = flag - (c_2.r(flag) ? 1 : 0);
            int otherSeed = q_2.d() >> androidx.browser.a_2.g();
            b.Q(otherSeed);
            int otherFlag = f_2.M(otherSeed + 30515) ? 1 : 0;
            int otherResult = otherFlag - (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        int check = q_2.v(androidx.browser.a_2.n() >> c_2.g()) ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, OR-ing 0xffffe93a gives 0xffffe93b, a negative int, and that
            // is what f_2.R is given.
            int flag = f_2.R(check | 0xffffe93a) ? 1 : 0;
            int result = flag - (b.C(flag) ? 1 : 0);
        }
    }

    /** Construct an exception with no message or cause */
    public PeerDiscoveryException() {
		// Neither a message nor a cause is set, so getMessage and getCause both return null until
		// initCause supplies a cause.
		super();
        a_2.a();
        // Helper checks; the computed values are not used.
        if (c_2.P(q_2.m() - q_2.N())) {
            int seed = f_2.c() + b.r();
            f_2.M(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x3fd9) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSeed = c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = b.w(otherSeed & ~0x136e) ? 1 : 0;
            int otherResult = otherFlag + (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        int check = f_2.R(b.i() + androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            // check is 1 and the low bit of 0x53ae is clear, so b.s always receives 0 here.
            int flag = b.s(check & 0x53ae) ? 1 : 0;
            int result = flag >> (f_2.C(flag) ? 1 : 0);
        }
    }
}
