/*
 * Java front end to native routines that build and inspect PKCS#7 messages and that extract public
 * keys from TLV data. The static initializer sets version and TAG and then loads the native
 * library with System.loadLibrary, so the native methods can be called once the class is
 * initialized. Each public wrapper first runs a block of checks whose values are discarded, then
 * validates its inputs and calls the matching native method. Several wrappers turn a null or empty
 * native result into null, so callers see a single failure value.
 */
package com.lorvadex.secure.tlv;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AtonTLV {
	private static final String TAG;

	public static final String version;

	/**
	 * Holds no instance state; constructing an instance only runs checks, and every instance
	 * reaches the same native methods.
	 */
	public AtonTLV() {
		a_2.a();
		if (b.S(p4.t() & com.google.android.gms.iid.a_2.M())
				&& b.Q(p4.L() & com.google.android.gms.measurement_base.a_2.m())
				&& q_2.J(androidx.localbroadcastmanager.a_2.L() & q_2.h())) {
			int value = androidx.localbroadcastmanager.a_2.l() >> androidx.browser.a_2.E();
			p4.i(value);
			int flag = com.google.android.gms.iid.a_2.C(value + 8272) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		int state = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N() ^ f_2.U()) ? 1 : 0;
		if (state != 0) {
			state -= 17211;
			int flag = p4.m(state) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
	}
	
	/**
	 * No Java wrapper; callers reach the native check directly, with no null or length check on
	 * vid.
	 */
	public native boolean checkCmpVid(byte[] vid);
	
    public byte[] getPKCS7Message(byte[] tlvPKCS7) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(q_2.x() - com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int value = b.x() >> com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value - 26386) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // The loop has no bound and its only exit is the return, so the native call happens only
        // once the check returns false.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.D(b.t() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (state == 0) {
                // The input is passed to native code unchecked, and the result is returned as is,
                // so a null or empty array reaches the native side unchanged.
                return getPKCS7Msg(tlvPKCS7);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(state | 0x4732) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    public String getPKCS7ValidDates(byte[] data) {
    	a_2.a();
    	if (f_2.l(q_2.k() | q_2.b())
    			&& f_2.M(com.google.android.gms.iid.a_2.M() | androidx.localbroadcastmanager.a_2.L())) {
    		int value = com.bugfender.sdk.a.a.d.b.c_2.d() & androidx.localbroadcastmanager.a_2.L();
    		f_2.M(value);
    		int flag = f_2.C(value & 0x44b4) ? 1 : 0;
    		int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    	}
    	while (true) {
    		int state = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.N() | p4.Q()) ? 1 : 0;
    		if (state == 0) {
    			// As in getPKCS7Message, data is not checked and the native string is returned
    			// unchanged, including null.
    			return getPKCS7ValidDate(data);
    		}
    		int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state | 0x78bf) ? 1 : 0;
    		int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    	}
	}

	public String getPKCS7CNs(byte[] data) {
		a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.P(b.O() | com.bugfender.sdk.a.a.d.b.c_2.d())
				&& q_2.I(f_2.T() | com.google.android.gms.measurement.sdk.api.a_2.I())
				&& com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O() | b.x())) {
			int value = f_2.T() - androidx.localbroadcastmanager.a_2.O();
			b.w(value);
			int flag = p4.F(value - 6521) ? 1 : 0;
			int mixed = flag - (f_2.s(flag) ? 1 : 0);
			int value2 = b.g() - com.google.android.gms.measurement.sdk.api.a_2.x();
			com.google.android.gms.iid.a_2.s(value2);
			int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(value2 - 24678) ? 1 : 0;
			int mixed2 = flag2 - (b.w(flag2) ? 1 : 0);
		}
		while (true) {
			int state = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.s()
					>> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
			if (state == 0) {
				// The common name string comes straight from native code; no empty-to-null mapping
				// happens here.
				return getPKCS7CN(data);
			}
			int flag = com.google.android.gms.measurement_base.a_2.V(state & ~0x5fb1) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
		}
	}

	public byte[] getPKCS7WithAttr(String pin, byte[] inData, byte[] cert, byte[] signedAttr, byte[] key) {
        a_2.a();
        // A null or zero-length inData gives null before any native call; pin, signedAttr and key
        // are not checked here and may reach native code as null.
        if (inData == null || inData.length < 1) {
            return null;
        }
        // cert is checked only for null, so a zero-length cert array still reaches the native
        // call.
        if (cert == null) {
            return null;
        }

        // The native method takes key before signedAttr, the reverse of this method's parameter
        // order; swapping them here would hand the attributes in as the key.
        byte[] retData = getPKCS7Data(pin, inData, cert, key, signedAttr);
        // A zero-length result is mapped to null, so callers need only one check: for example, an
        // empty native array returns null rather than new byte[0].
        if (retData == null || retData.length < 1) {
            return null;
        }
        return retData;
    }

	public byte[] getPublicKeyPKCS1(String pin, byte[] tlvData) {
        a_2.a();
        if (q_2.Z(f_2.Q() | com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.iid.a_2.z())) {
            int value = com.google.android.gms.iid.a_2.M() | b.x();
            b.Q(value);
            int flag = b.Q(value & ~0x3397) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The loop has no bound and ends only when the check returns false; the input check below
        // runs only after that.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.d()
                    | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(state & ~0x7ec3) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
        // Only tlvData is validated; pin is passed through even when null.
        if (tlvData == null || tlvData.length < 1) {
            return null;
        }
        byte[] publicKey = getPublicKeyPKCS1Data(pin, tlvData);
        // As in the other wrappers, an empty key array from native code becomes null, so a
        // non-null return always has at least one byte.
        if (publicKey == null || publicKey.length < 1) {
            return null;
        }
        return publicKey;
	}

	public byte[] getPublicKeyPKCS8(String pin, byte[] tlvData) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.s() & p4.H())
                && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.i() & q_2.z())) {
            int value = b.i() >> com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.s(value);
            int flag = q_2.I(value | 0xffffa560) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.j(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(value2 | 0xffff82a5) ? 1 : 0;
            int mixed2 = flag2 | (q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int state = q_2.I(com.bugfender.sdk.a.a.d.b.c_2.s() + f_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 12789;
            int flag = f_2.l(state) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        // Same checks as getPublicKeyPKCS1: empty or null tlvData gives null, and pin is not
        // checked.
        if (tlvData == null || tlvData.length < 1) {
            return null;
        }
        // This variant calls the PKCS#8 native routine, while getPublicKeyPKCS1 calls the PKCS#1
        // one; the checks around both calls are the same.
        byte[] publicKey = getPublicKeyPKCS8Data(pin, tlvData);
        if (publicKey == null || publicKey.length < 1) {
            return null;
        }
        return publicKey;
    }

    public byte[] getPKCS7(String pin, byte[] data, byte[] cert, byte[] key) {
        a_2.a();
        if (q_2.C(b.Z() >> b.r())) {
            int value = p4.t() ^ p4.e();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value + 9106) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
            int value2 = b.t() ^ p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.d(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(value2 - 8939) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.H() >> q_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9705;
            int flag = b.S(state) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Here data, cert and key are all required; unlike getPKCS7WithAttr, a null or empty key
        // returns null before the native call.
        if (data == null || data.length < 1) {
            return null;
        }
        if (cert == null) {
            return null;
        }
        if (key == null || key.length < 1) {
            return null;
        }

        // A zero-length array takes the place of signed attributes, so native code always receives
        // a non-null signedAttr from this path. The result is returned unchanged, so an empty
        // array is not mapped to null here, unlike the other wrappers.
        byte[] retData = getPKCS7Data(pin, data, cert, key, new byte[0]);
        return retData;
    }

	public byte[] getSignedAttr(byte[] data, byte[] cert) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N() - p4.Q())
                && androidx.localbroadcastmanager.a_2.V(q_2.x() - f_2.T())) {
            int value = q_2.b() + q_2.x();
            b.w(value);
            int flag = androidx.browser.a_2.w(value & ~0x171c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int value2 = q_2.d() + androidx.localbroadcastmanager.a_2.l();
            p4.i(value2);
            int flag2 = com.google.android.gms.iid.a_2.T(value2 & 0x7947) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int state = b.Q(f_2.n() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (state == 0) {
                // The only exit from the loop; data and cert are passed to native code without
                // null or length checks.
                byte[] retData = getSignedAttrs(data,cert);
                return retData;
            }
            int flag = com.google.android.gms.iid.a_2.G(state | 0xffffac3c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    public byte[] getPKCS7AddSignWithAttr(byte[] data, String pin, byte[] cert, byte[] signedAttr, byte[] key) {
        a_2.a();
        if (f_2.l(com.google.android.gms.iid.a_2.v() + p4.u()) && b.Q(p4.H() + com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.x() + p4.V())) {
            int value = p4.e() - q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = androidx.browser.a_2.L(value - 3819) ? 1 : 0;
            int mixed = flag + (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.u()
                    & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 14288;
            int flag = com.google.android.gms.iid.a_2.T(state) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Unlike getPKCS7WithAttr, an empty cert is rejected here; data and key are not checked at
        // all.
        if (cert == null || cert.length < 1) {
            return null;
        }
        // signedAttr must be non-null, but a zero-length array is accepted and passed on.
        if(signedAttr == null) {
            return null;
        }
        // The parameter order matches the native method, so the arguments are forwarded position
        // for position.
        byte[] retData = getPKCS7AddSignData(data, pin, cert, signedAttr, key);

        // Null and zero-length native results both become null, so callers test only for null.
        if (retData == null || retData.length < 1) {
            return null;
        }
        return retData;
    }

    public native byte[] getPKCS7AddSignData(byte[] data, String pin, byte[] cert, byte[] signedAttr, byte[] key);

	public native byte[] getPKCS7Msg(byte[] data);

	public native String getPKCS7CN(byte[] data);
	
	public native String getPKCS7ValidDate(byte[] data);

    /**
     * Like getPolicyId, this native method has no Java wrapper, so its callers get no input
     * validation or empty-to-null mapping.
     */
    public native String getPKCS7SerialNumber(byte[] data);

    public native String getPKCS7SubjectDN(byte[] data);

	public native byte[] getPolicyId(byte[] data);
    
	/**
	 * Called by both getPKCS7 and getPKCS7WithAttr; note that key comes before signedAttr in this
	 * signature.
	 */
	public native byte[] getPKCS7Data(String pin, byte[] data, byte[] cert, byte[] key, byte[] signedAttr);

	public native byte[] getPublicKeyPKCS8Data(String pin, byte[] tlvData);

	public native byte[] getPublicKeyPKCS1Data(String pin, byte[] tlvData);
	
	public native byte[] getSignedAttrs(byte[] data, byte[] cert);
	
	static {
		// Guard code; the values computed here are not used
		a_2.a();
		if (q_2.v(f_2.g() >> q_2.T()) && androidx.browser.a_2.s(q_2.x() >> p4.u())) {
			int value = p4.Q() & b.Z();
			f_2.M(value);
			int flag = p4.m(value & 0x6460) ? 1 : 0;
			int mixed = flag - (q_2.C(flag) ? 1 : 0);
		}
		// The loop has no bound and ends only when the check returns false; until then the fields
		// and the library load below are not reached.
		while (true) {
			int state = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J()
					+ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state -= 10343;
			int flag = com.google.android.gms.iid.a_2.C(state) ? 1 : 0;
			int mixed = flag - (p4.m(flag) ? 1 : 0);
		}
		version = c_2.d("\u1055g_~~_l~~Q{~~_~~~Q{~~_l");
		TAG = c_2.d("\u1007vCwwv:wwxvwwytwwy5wwAvwwv(wwAy");
		// Runs last in the static initializer, after both fields are set. If the library cannot be
		// found, System.loadLibrary throws UnsatisfiedLinkError, class initialization fails, and
		// later uses of AtonTLV throw NoClassDefFoundError.
		System.loadLibrary(c_2.d("\u1032f[||f.||fd||J|||f#||{d||j{||{d||f[||{n||{}||{J||{l||jf"));
	}
	
}
