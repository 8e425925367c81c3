/*
 * Wraps secret keys held in the Android keystore so callers can create them, test for them, delete
 * them, and compute or check a MAC over byte arrays. Every keystore operation opens the keystore
 * by the same type name, calls load(null), and derives the entry alias with one rule: a fixed
 * prefix plus keyName, or a fixed default alias when keyName is null. The static loadKey is the
 * single lookup path that hasKey, getMac, both key-based MAC paths and verify go through. A key
 * must first be created with generateKey under the same keyName, otherwise getMac, mac(String,
 * byte[]) and verify throw. No state is kept between calls; each call reopens the keystore.
 */
package com.lordara.keystore;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.KeyGenerator;
import javax.crypto.Mac;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Declares no fields, so separate instances behave identically and need no shared setup beyond
 * construction.
 */
public class KeyStoreMac
{
	/**
	 * Stores nothing, so constructing an instance has no effect on later keystore calls.
	 */
	public KeyStoreMac()
	{
		// guard computations; their results are discarded
		Bootstrap.init();
		if (com.google.android.gms.measurement_base.a_2.T(p4.t() >> com.google.android.gms.measurement_base.a_2.W())) {
			int seed = com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.u();
			CameraHelper.check(seed);
			int flag = c_2.P(seed | 0xfffff949) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
			int seed2 = p4.K() ^ com.google.android.gms.iid.a_2.M();
			c_2.W(seed2);
			int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0x42fc) ? 1 : 0;
			int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
		}
		while (true) {
			int guard = p4.G(f_2.n() & f_2.c()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			int flag = q_2.c(guard | 0xffffece9) ? 1 : 0;
			int mixed = flag & (CameraHelper.test(flag) ? 1 : 0);
		}
	}
	
	/**
	 * Android keystore 로 부터 키를 읽어온다. 
	 * @param keyName
	 * @throws Exception
	 */
    public static Key loadKey(String keyName) {
        // Stays null when the alias is missing, so callers test the return value for null rather
        // than catching an exception.
        Key key = null;
        try {
        	Bootstrap.init();
        	if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m() ^ CameraHelper.constantG())
        			&& q_2.c(f_2.c() ^ c_2.y())) {
        		int seed = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
        		androidx.localbroadcastmanager.a_2.V(seed);
        		int flag = p4.i(seed & ~0x19ca) ? 1 : 0;
        		int mixed = flag | (p4.j(flag) ? 1 : 0);
        		int seed2 = f_2.j() ^ p4.H();
        		com.google.android.gms.iid.a_2.N(seed2);
        		int flag2 = androidx.browser.a_2.S(seed2 & ~0x53b0) ? 1 : 0;
        		int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        	}
        	while (true) {
        		int guard = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.g()) ? 1 : 0;
        		if (guard == 0) {
        			break;
        		}
        		guard -= 13755;
        		int flag = p4.m(guard) ? 1 : 0;
        		int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        	}

        	KeyStore ks = KeyStore.getInstance(kotlin.io.c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw"));
        	// The keystore must be loaded before alias lookups; passing null loads it with no
        	// input stream or password.
        	ks.load(null);

            // These two strings are repeated verbatim in deleteKey and generateKey and must stay
            // identical in all three places, or a key created under one alias will not be found or
            // deleted through another.
            final String PREFIX = kotlin.io.c_2.d("\u1030B}hhY}hhYEhhYthh=<hhY~hhY<hhY~hh!BhhYyhhY}hhYohh=<hhYphhYyhh!~hh!}hh!BhhYEhh!=hhYyhhyE");
            String secureKeyAlias = kotlin.io.c_2.d("\u1014?F>>_F>>_5>>_w>>Ep>>_R>>_p>>_R>>1?>>_r>>_F>>_}>>Ep>>_d>>_r>>1R>>1F>>1?>>_5>>1E>>_r");
        	
            // Only null selects the default alias; any other name is appended, so keyName "login"
            // yields PREFIX + "login". Two callers that pass the same name therefore share one
            // key.
            if(keyName != null)
            	secureKeyAlias = PREFIX + keyName;
        	
            // Checking containsAlias first makes an absent entry return null instead of relying on
            // what getKey does for an unknown alias; getKey is given null as the password.
            if(ks.containsAlias(secureKeyAlias)){
            	key = ks.getKey(secureKeyAlias, null);
            } else {
            	key = null;
            }
        } catch (Throwable e) {
        	// Rethrows the caught Throwable itself, not a wrapper, so a checked KeyStoreException
        	// or IOException reaches the caller even though loadKey declares none; the throw
        	// statement also ends this path, so no value is returned from it.
        	throw sneakyThrow(e);
        }

    	return key;
    }
	
	/**
	 * Android keystore 로 부터 키를 삭제한다. 
	 * @param keyName
	 * @throws Exception
	 */
	public void deleteKey(String keyName) throws Exception {
		Bootstrap.init();
		if (CameraHelper.check(androidx.localbroadcastmanager.a_2.O() | p4.D())
				&& c_2.r(androidx.localbroadcastmanager.a_2.x() | c_2.s())
				&& p4.Z(com.google.android.gms.measurement.sdk.api.a_2.x() | q_2.x())) {
			int seed = androidx.localbroadcastmanager.a_2.l() + androidx.localbroadcastmanager.a_2.l();
			com.google.android.gms.iid.a_2.N(seed);
			int flag = p4.m(seed | 0xffff8a91) ? 1 : 0;
			int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
		}
		while (true) {
			int guard = q_2.c(com.google.android.gms.iid.a_2.M() & q_2.m()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard | 0x233) ? 1 : 0;
			int mixed = flag + (CameraHelper.check(flag) ? 1 : 0);
		}

		KeyStore ks = KeyStore.getInstance(kotlin.io.c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw"));
		ks.load(null);

        // Same alias rule as loadKey: a null keyName deletes the entry under the default alias,
        // not a prefixed one.
        final String PREFIX = kotlin.io.c_2.d("\u1030B}hhY}hhYEhhYthh=<hhY~hhY<hhY~hh!BhhYyhhY}hhYohh=<hhYphhYyhh!~hh!}hh!BhhYEhh!=hhYyhhyE");
        String secureKeyAlias = kotlin.io.c_2.d("\u1014?F>>_F>>_5>>_w>>Ep>>_R>>_p>>_R>>1?>>_r>>_F>>_}>>Ep>>_d>>_r>>1R>>1F>>1?>>_5>>1E>>_r");
	
        if(keyName != null)
        	secureKeyAlias = PREFIX + keyName;
        
        // Any keystore failure here propagates through the declared Exception rather than being
        // caught.
        ks.deleteEntry(secureKeyAlias); 
	}
	
	/**
	 * Android keystore 키를 생성한다.
	 * @param keyName
	 * @param isAuthenticate (키 엑세스시에 사용자 인증 필요여부)
	 * @throws Exception
	 */
	public void generateKey(String keyName, boolean isAuthenticate) throws Exception{
		Bootstrap.init();
		if (CameraHelper.test(f_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.measurement_base.a_2.L();
			com.google.android.gms.measurement.sdk.api.a_2.d(seed);
			int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x2e6e) ? 1 : 0;
			int mixed = flag - (q_2.Z(flag) ? 1 : 0);
		}
		int guard = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.i() - androidx.browser.a_2.Z())
				? 1 : 0;
		if (guard != 0) {
			int flag = CameraHelper.matches(guard | 0x2ef1) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
		}
		
       	// Read once so the version check below and the builder setup use the same value.
       	final int SDK_INT = Build.VERSION.SDK_INT;
       	
		// Looked up by a fixed algorithm name and given to kpg.init as the randomness source;
		// getInstance throws NoSuchAlgorithmException if that name is not available.
		SecureRandom sr = SecureRandom.getInstance(kotlin.io.c_2.d("\u101d+]QQz]QQ+dQQ+0QQ]0QQzQQQzaQQ+8QQ+("));

		final String PREFIX = kotlin.io.c_2.d("\u1030B}hhY}hhYEhhYthh=<hhY~hhY<hhY~hh!BhhYyhhY}hhYohh=<hhYphhYyhh!~hh!}hh!BhhYEhh!=hhYyhhyE");
        String secureKeyAlias = kotlin.io.c_2.d("\u1014?F>>_F>>_5>>_w>>Ep>>_R>>_p>>_R>>1?>>_r>>_F>>_}>>Ep>>_d>>_r>>1R>>1F>>1?>>_5>>1E>>_r");

		if(keyName != null)
			secureKeyAlias = PREFIX + keyName;

		// The algorithm name here is the one later passed to Mac.getInstance in getMac, mac and
		// verify, and the provider name is the keystore type used in loadKey, so the new key lands
		// where loadKey looks for it.
		KeyGenerator kpg = KeyGenerator.getInstance(kotlin.io.c_2.d("\u1029NrAAN@AAO$AAO^AAOrAAcrAAN@AAN^AArCAArcAArO"),
				kotlin.io.c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw"));
		KeyGenParameterSpec.Builder builder =
                    new KeyGenParameterSpec.Builder(secureKeyAlias,
                            KeyProperties.PURPOSE_SIGN);
            // Requests a 256-bit key.
            builder.setKeySize(256);
        
        // When isAuthenticate is true, use of the key requires prior user authentication.
        builder.setUserAuthenticationRequired(isAuthenticate);

        // setInvalidatedByBiometricEnrollment only exists from API level 24 (N), so on older
        // devices that setting is skipped and only the authentication flag applies.
        if (SDK_INT >= Build.VERSION_CODES.N) {
        	builder.setInvalidatedByBiometricEnrollment(isAuthenticate);
        } 

        KeyGenParameterSpec lp = builder.build();
		kpg.init(lp, sr);

		// Creates and stores the key under secureKeyAlias; the returned key object is not kept,
		// since every later use goes through loadKey.
		kpg.generateKey();
	}
	
	/**
	 * Android keystore 키가 존재하는지 여부를 확인한다. 
	 * @param keyName
	 * @return true or false
	 * @throws Exception
	 */
	public boolean hasKey(String keyName) throws Exception {
		Bootstrap.init();
		if (androidx.localbroadcastmanager.a_2.D(p4.K() | androidx.localbroadcastmanager.a_2.L())
				&& androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.f()
				| androidx.localbroadcastmanager.a_2.A()) && q_2.t(androidx.localbroadcastmanager.a_2.Z() | f_2.c())) {
			int seed = androidx.browser.a_2.E() >> CameraHelper.constantR();
			androidx.localbroadcastmanager.a_2.V(seed);
			int flag = c_2.W(seed & 0x5d2d) ? 1 : 0;
			int mixed = flag >> (p4.j(flag) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.P() >> androidx.browser.a_2.E();
			p4.i(seed2);
			int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0x43f6) ? 1 : 0;
			int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
		}
		int guard = c_2.W(com.google.android.gms.iid.a_2.M() & p4.t()) ? 1 : 0;
		if (guard != 0) {
			int flag = CameraHelper.matches(guard & ~0x609c) ? 1 : 0;
			int mixed = flag & (q_2.I(flag) ? 1 : 0);
		}
		
		boolean hasKey = false;

		boolean isInitKey = false;
		
		// Delegates to loadKey, so the answer depends only on the alias lookup, and any exception
		// raised while opening the keystore propagates instead of producing false.
		if(loadKey(keyName) != null){
			isInitKey = true;
		}
	    
		if(isInitKey == true){
			hasKey = true;
		} else {
			hasKey = false;
		}
	    
		return hasKey;
	}
	
	/**
	 * Android keystore 키로 MAC을 생성하기 위한 Mac 객체 생성
	 * @param keyName
	 * @return Mac 객체
	 * @throws Exception
	 */
	public Mac getMac(String keyName) throws Exception {
		Bootstrap.init();
		if (CameraHelper.matches(p4.V() >> p4.e())) {
			int seed = f_2.a() | q_2.x();
			c_2.W(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 17575) ? 1 : 0;
			int mixed = flag + (f_2.M(flag) ? 1 : 0);
			int seed2 = f_2.U() | androidx.browser.a_2.i();
			androidx.localbroadcastmanager.a_2.V(seed2);
			int flag2 = androidx.browser.a_2.S(seed2 - 29654) ? 1 : 0;
			int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
		}
		while (true) {
			int guard = com.google.android.gms.measurement_base.a_2.n(p4.Q() - c_2.q()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			int flag = p4.F(guard & ~0x411) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
		}

		// The returned Mac is already initialized with the stored key, so the caller can feed data
		// with update and finish with doFinal, or pass it to mac(Mac, byte[]).
		Mac mac = null;
		Key key = loadKey(keyName);

		if(key != null) {
			mac = Mac.getInstance(kotlin.io.c_2.d("\u1029NrAAN@AAO$AAO^AAOrAAcrAAN@AAN^AArCAArcAArO"));
			mac.init(key);

			return mac;
		} else {
			// A missing key raises a plain Exception carrying the same message that mac and verify
			// use for this case.
			throw new Exception(kotlin.io.c_2.d("\u1031h3YYhkYYu@YYT[YY2YYYuhYYuEYYu@YYT3YY2YYYu!YYuEYYThYY2YYYu@YYTmYYu[YYT3YYThYY2!"));
		}
	}
	
	/**
	 * Android Keystore 키로 MAC을 계산한다
	 * @param keyName
	 * @param data
	 * @throws Exception
	 */
	public byte[] mac(String keyName, byte[] data) throws Exception {
		Bootstrap.init();
		if (f_2.R(p4.V() - q_2.x()) && p4.h(q_2.k() - q_2.N())) {
			int seed = CameraHelper.currentValue() - androidx.localbroadcastmanager.a_2.U();
			CameraHelper.accepts(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffff8f11) ? 1 : 0;
			int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
			int seed2 = androidx.browser.a_2.X() - c_2.u();
			com.google.android.gms.iid.a_2.N(seed2);
			int flag2 = q_2.C(seed2 | 0x649e) ? 1 : 0;
			int mixed2 = flag2 ^ (q_2.c(flag2) ? 1 : 0);
		}
		while (true) {
			int guard = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.k()
					^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
			if (guard == 0) {
				break;
			}
			int flag = androidx.browser.a_2.w(guard & 0x151d) ? 1 : 0;
			int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
		}

        Key key = loadKey(keyName);

		// The key is checked before the data, so a call with both a missing key and null data
		// reports the missing key.
		if(key == null){
        	throw new Exception(kotlin.io.c_2.d("\u1031h3YYhkYYu@YYT[YY2YYYuhYYuEYYu@YYT3YY2YYYu!YYuEYYThYY2YYYu@YYTmYYu[YYT3YYThYY2!"));
		}

		if(data == null){
        	throw new Exception(kotlin.io.c_2.d("\u1031h3YYhhYYuDYYThYYuDYY2YYYuhYYuEYYu@YYT3YY2YYYu!YYuEYYThYY2YYYu@YYTmYYu[YYT3YYThYY2!"));
		}
		
		// A new Mac is created and initialized on each call, so repeated calls share no state.
		Mac mac = Mac.getInstance(kotlin.io.c_2.d("\u1029NrAAN@AAO$AAO^AAOrAAcrAAN@AAN^AArCAArcAArO"));
		mac.init(key);

        return mac.doFinal(data);
	}
	
	/**
	 * Uses a Mac the caller already initialized, normally one from getMac, and does no keystore
	 * lookup. doFinal resets the Mac to its initialized state, so the same object can compute MACs
	 * for further messages with the same key.
	 */
	public byte[] mac(Mac mac, byte[] data) throws Exception {
		Bootstrap.init();
		if (c_2.P(com.google.android.gms.iid.a_2.v() - CameraHelper.nextValue())
				&& androidx.localbroadcastmanager.a_2.e(q_2.P() - androidx.localbroadcastmanager.a_2.A())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + p4.B();
			CameraHelper.accepts(seed);
			int flag = CameraHelper.accepts(seed & 0x7c87) ? 1 : 0;
			int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
		int guard = c_2.P(f_2.d() + c_2.g()) ? 1 : 0;
		if (guard != 0) {
			guard += 17785;
			int flag = com.google.android.gms.iid.a_2.N(guard) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
		}

		// A null Mac gets its own message, distinct from the one used for null data.
		if(mac == null) {
			throw new Exception(kotlin.io.c_2.d("\u1016w3ggw3ggt>gg0gggtjggtXgg0xggxgggtwggtsggtXgg03ggxgggt7ggtsgg0wggxgggtXgg0jggt>gg03gg0wggx7"));
		}

		if(data == null){
			throw new Exception(kotlin.io.c_2.d("\u1031h3YYhhYYuDYYThYYuDYY2YYYuhYYuEYYu@YYT3YY2YYYu!YYuEYYThYY2YYYu@YYTmYYu[YYT3YYThYY2!"));
		}
		
        return mac.doFinal(data);
	}
	
	/**
	 * Android Keystore 키로 계산된 MAC값을 검증한다
	 * @param keyName
	 * @param data
	 * @param hmac
	 * @throws Exception
	 */
	public boolean verify(String keyName, byte[] data, byte[] hmac) throws Exception {
		Bootstrap.init();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.constantZ() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
				&& CameraHelper.matches(c_2.q() ^ com.google.android.gms.iid.a_2.E())
				&& androidx.browser.a_2.z(com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.l())) {
			int seed = c_2.e() >> CameraHelper.shiftCount();
			com.google.android.gms.iid.a_2.C(seed);
			int flag = CameraHelper.accepts(seed | 0xffffda6b) ? 1 : 0;
			int mixed = flag - (f_2.C(flag) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.Z() >> CameraHelper.shiftOffset();
			com.google.android.gms.measurement_base.a_2.B(seed2);
			int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0x25ff) ? 1 : 0;
			int mixed2 = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
		}
		int guard = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.Z() ^ p4.K()) ? 1 : 0;
		if (guard != 0) {
			int flag = CameraHelper.isValid(guard | 0xffffb651) ? 1 : 0;
			int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
		}

        Key key = loadKey(keyName);

		if(key == null){
        	throw new Exception(kotlin.io.c_2.d("\u1031h3YYhkYYu@YYT[YY2YYYuhYYuEYYu@YYT3YY2YYYu!YYuEYYThYY2YYYu@YYTmYYu[YYT3YYThYY2!"));
		}

		if(data == null){
        	throw new Exception(kotlin.io.c_2.d("\u1031h3YYhhYYuDYYThYYuDYY2YYYuhYYuEYYu@YYT3YY2YYYu!YYuEYYThYY2YYYu@YYTmYYu[YYT3YYThYY2!"));
		}

		Mac mac = Mac.getInstance(kotlin.io.c_2.d("\u1029NrAAN@AAO$AAO^AAOrAAcrAAN@AAN^AArCAArcAArO"));
		mac.init(key);
		// Recomputes the MAC over data with a fresh Mac rather than reusing one from getMac.
		byte[] result = mac.doFinal(data);
		
		// A null hmac yields false instead of an exception. MessageDigest.isEqual returns false
		// when the lengths differ, so a truncated tag never matches.
		return hmac != null && MessageDigest.isEqual(result, hmac);
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T lets the original throwable escape without being declared; the
		// RuntimeException return type exists only so callers can write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
