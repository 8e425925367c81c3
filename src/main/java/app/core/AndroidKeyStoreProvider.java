/*
 * Creates, fetches and deletes symmetric keys in a KeyStore, using the caller's user name as each
 * entry's alias so one user maps to one key. generateKey builds an encrypt-and-decrypt key of
 * KEY_SIZE bits under an alias that must not exist yet, getKey reads that entry back, and
 * removeKey deletes it. Each method opens and loads its own KeyStore of type PROVIDER and works
 * while holding the lock on this object, so calls through one provider object never interleave
 * their check-then-act steps. Failures in generating or fetching reach the caller as the SDK's
 * checked exceptions with the cause attached, while failures in removing are only logged.
 */
package app.core;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.amazonaws.internal.keyvaluestore.KeyNotFoundException;
import com.amazonaws.internal.keyvaluestore.KeyNotGeneratedException;
import com.amazonaws.logging.Log;
import com.amazonaws.logging.LogFactory;

import j$.util.stream.p4;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;

public class AndroidKeyStoreProvider implements KeyProvider2 {

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.v() & androidx.browser.a_2.g())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.L(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i - 21731) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.v()
                >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (flag != 0) {
            int bit = kotlin.sequences.q_2.v(flag | 0x10af) ? 1 : 0;
            int i = bit >> (p4.i(bit) ? 1 : 0);
        }
    }

    /**
     * One logger shared by all instances: it records a successful generation at info level, each
     * lookup at debug level and a failed removal at error level with its cause.
     */
    public static final Log LOGGER = LogFactory.getLog(AndroidKeyStoreProvider.class);

    /**
     * Used both as the KeyStore type that every method opens and as the provider asked for the
     * KeyGenerator, so a key built for an alias in generateKey is looked for under that same alias
     * when getKey or removeKey open the store.
     */
    public static final String PROVIDER = kotlin.io.c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw");
    /**
     * Key algorithm name passed to KeyGenerator.getInstance together with PROVIDER; if that
     * provider does not offer it, generateKey ends in KeyNotGeneratedException.
     */
    public static final String ALGORITHM = kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*");

    /**
     * Key length in bits handed to setKeySize, so each generated key is 256 bits, that is 32
     * bytes, long.
     */
    public static final int KEY_SIZE = 256;
    public static final String MESSAGE = kotlin.io.c_2.d("\u1011=Onn@ZnnV4nnVYnn6Onn=SnnVYnn6DnnYOnn6=nnV:nn6@nnVYnn=4nnVwnnVDnnV4nn6O");

    /**
     * Sets no fields: every method opens its own KeyStore, so instances hold no key state and
     * differ only in the lock they provide.
     */
    public AndroidKeyStoreProvider() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(p4.t() ^ androidx.localbroadcastmanager.a_2.L())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & ~0x7b61) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(i3);
            int flag = com.google.android.gms.iid.a_2.s(i3 & ~0x236b) ? 1 : 0;
            int i4 = flag - (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.n()
                    - net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffffb49e) ? 1 : 0;
            int i1 = bit | (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
    }

    /**
     * Needs an alias that is not yet in the store and never replaces an existing key, so a caller
     * that wants a fresh key for the same user must call removeKey first.
     */
    @Override
    public Key generateKey(String userName) throws KeyNotGeneratedException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.q() & com.google.android.gms.iid.a_2.l())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & 0x3287) ? 1 : 0;
            int i2 = i1 | (p4.i(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.S(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 & 0x607) ? 1 : 0;
            int i5 = i4 | (kotlin.sequences.q_2.C(i4) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | androidx.browser.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.I(i & 0x1574) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        // The lock covers the alias check and the generation together, so two calls on this object
        // for the same user name cannot both pass the check; calls through different provider
        // objects are not held back by it.
        synchronized (this) {
            try {
                // Generate Key
                KeyStore keyStore = KeyStore.getInstance(PROVIDER);
                // A KeyStore must be loaded before containsAlias or any other lookup; here it is
                // loaded with a null parameter, and each call loads it again rather than keeping
                // one.
                keyStore.load(null);
                
                // Thrown inside the try, so the catch below catches it too and the caller receives
                // a second KeyNotGeneratedException whose cause is this one.
                if (keyStore.containsAlias(userName))
                    throw new KeyNotGeneratedException(kotlin.io.c_2.d("\u102fO311O_11E2117l11u111E411ED117u11E211E411EO117l11u111E2117A11El1173117O117311u111EE11E<117u11u1117O11EA11E211u111E_11E2117l11O411ED11El11E41173113g11u1") + 
                        userName + kotlin.io.c_2.d("\u103b5_CCSCCC/DCC/3CCSC") + PROVIDER);

                KeyGenerator keyGenerator = KeyGenerator.getInstance(ALGORITHM, PROVIDER);
                // The spec's alias is userName and its purposes join the encrypt and decrypt flags
                // with a bitwise OR; the spec also fixes the block mode, padding and size and
                // turns off the requirement for randomized encryption.
                keyGenerator.init(new KeyGenParameterSpec.Builder(userName, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(kotlin.io.c_2.d("\u1014?F>>?1>>?F>>?w"))
                        .setEncryptionPaddings(kotlin.io.c_2.d("\u1055g_~~g{~~$x~~N~~~$l~~$g~~$g~~$V~~${~~$."))
                        .setKeySize(KEY_SIZE)
                        .setRandomizedEncryptionRequired(false)
                        .build());

                // The key is made under the settings given to init just above, logged with the
                // user name and PROVIDER, and returned as is.
                Key key = keyGenerator.generateKey();
                LOGGER.info(kotlin.io.c_2.d("\u1047pTKKp,KKxbKKx7KKxbKK,/KKxsKK,pKKxbKKxpKK/KKK,pKKx4KKxbKK/KKKxbKKx7KKxTKK,/KK,aKK,KKK,pKKxaKKx1KKx7KK/KKKxJKKxbKK,aKK/KKKxaKKxpKKxbKKx7KK,pKKxaKKxxKKxaKKxbKKxpKK/KKKx/KK,aKK/KKK,pKKx4KKxbKK/KKKxJKKxbKK,aKKpsKKxHKKxaKKxsKK,TKKTdKK/K") + userName + 
                    kotlin.io.c_2.d("\u1051m1>>S>>>xt>>x1>>?Z>>?/>>?x>>S>") + PROVIDER);

                return key;

            } catch(Exception e) {
                // Any failure in the block, whether a load error, an unknown algorithm or
                // provider, a rejected spec or the duplicate alias above, ends here and is
                // rethrown with the user name, PROVIDER and the original cause.
                throw new KeyNotGeneratedException(kotlin.io.c_2.d("\u1058K*RRK*RR/pRR/~RR/~RR/!RRtKRRURRR/tRR/@RR/~RR/@RRtURR/pRRtKRR/@RRURRR/pRRURRR/4RR/@RRtnRRURRR//RR/!RRtURRURRR/pRR/<RR/nRR/pRRt*RR*yRRUR") + 
                    userName + kotlin.io.c_2.d("\u103b5_CCSCCC/DCC/3CCSC") + PROVIDER, e);
            }
        }
    }

    /**
     * Returns the key stored under userName, or throws KeyNotFoundException when the alias is
     * absent, no key can be read for it, or the store cannot be opened.
     */
    @Override
    public Key getKey(String userName) throws KeyNotFoundException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.Q()
                & com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffff9c08) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.x() - androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 | 0xffffdad6) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement_base.a_2.V(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x5a83) ? 1 : 0;
            int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }
        // Locked on this object like the other methods, so a lookup never runs while generateKey
        // or removeKey on the same object is midway.
        synchronized (this) {
            try {
                KeyStore keyStore = KeyStore.getInstance(PROVIDER);
                keyStore.load(null);

                // Checking the alias first tells a missing entry apart from one that exists but
                // yields no key; both exceptions are thrown inside the try and come back rewrapped
                // by the catch below.
                if(!keyStore.containsAlias(userName))
                    throw new KeyNotFoundException(kotlin.io.c_2.d("\u102dThHHTdHHraHHrTHH|zHHrEHHr?HHrTHHT2HHr]HH|?HH]hHH|THHrEHH|zHHr]HHzHHHrTHHrEHHr]HH|hHHzHHHraHHrEHH|THHzHHHrhHHrEHHraHH|THHrdHHr?HHraHHzHHH|THHr>HHr]HHzHHHr2HHr]HH|?HHTdHHrLHHr?HHrdHH|hHHh_HHzH") + userName);

                LOGGER.debug(kotlin.io.c_2.d("\u100e;.bb;Mbb|Lbb|;bb~kbb|qbb|1bb|;bb;6bb|Ubb~1bbU.bb~;bb|qbb~kbb|Ubbkbbb|.bb|qbb|Lbb~;bb|Mbb|1bb|Lbb~.bbkbbb|6bb|Ubb~1bb;Mbb|+bb|1bb|Mbb~.bbkb") + userName);

                LOGGER.debug(kotlin.io.c_2.d("\u1047pTKKpHKKx1KKxsKKxpKKxaKKx7KKx,KK/KKK,pKKx4KKxbKK/KKKxbKKx7KKxTKK,/KK,aKK,KKK,pKKxaKKx1KKx7KK/KKKxJKKxbKK,aKK/KKKxxKK,/KKx1KKx9KK/KKKpsKKx7KKxpKK,/KKx1KKxaKKxpKK/KKKpJKKxbKK,aKKbTKK,pKKx1KK,/KKxbKK/7"));


                // No password is passed for the entry.
                Key key = keyStore.getKey(userName, null);

                // The alias may exist while no key can be read for it.
                if(key == null)
                    throw new KeyNotFoundException(kotlin.io.c_2.d("\u103flD..lm..H[..L8..b...H8..LD..b...H<..L[..H:..H:..b...H[..LH..H[..H<..b...Ll..H6..HX..L[..HL..H6..b...Ll..H6..H[..b...Hm..H[..L8..lk..H:..H8..Hk..LD..Dx..b.") + 
                        userName + kotlin.io.c_2.d("\u1007vCww*wwwy,wwxCww*wwwxwwwx*wwyAwwxCwwyAwwy5wwxvww*wwwy,wwy5ww*w") + PROVIDER);

                return key;

            } catch(Exception e) {
                // Every failure in the block, including the two not-found cases above, is wrapped
                // here in one more KeyNotFoundException carrying the user name and the original
                // cause.
                throw new KeyNotFoundException(kotlin.io.c_2.d("\u102a]ehh]YhhA^hhA^hh,GhhA^hh^hhh,Ghh,ehh,ehhAYhhA^hhA^hh,Yhh,]hh^hhhAAhh,uhh,*hh,$hh,Yhh^hhh,2hh,ehh,ehh,YhhAehhAehh,*hh,>hh,Ahh^hhh]2hh,>hh,]hhA^hh,Ghh,*hh,]hh]yhh,YhhA*hhYehhA]hh,GhhA^hh,Yhh^hhhA]hh,Ghh^hhhA^hh,YhhA]hhA^hh,*hh,YhhA,hh,Yhh^hhhA]hh,uhh,Yhh^hhh,yhh,YhhA*hh^hhh,,hh,GhhA^hh^hhh,yhh,YhhA*hh]2hh,$hh,*hh,2hhAehheVhh^h") + 
                    userName, e);
            }
        }
    }

    /**
     * Deletes the entry for userName; errors are logged and swallowed, so the method returns
     * normally whether or not anything was deleted.
     */
    @Override
    public void removeKey(String userName) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.L()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int i = androidx.localbroadcastmanager.a_2.x() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = androidx.browser.a_2.L(i | 0x4e79) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.m() | com.google.android.gms.iid.a_2.v())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0xc66) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
        synchronized (this) {
            try {
                KeyStore keyStore = KeyStore.getInstance(PROVIDER);
                keyStore.load(null);

                // Runs inside the lock, so the deletion cannot fall between another call's alias
                // check and its generation or read on the same object.
                keyStore.deleteEntry(userName);

            } catch(Exception e) {
                LOGGER.error(kotlin.io.c_2.d("\u1033c$@@cA@@}Y@@}Y@@Oo@@}Y@@Y@@@O:@@O<@@Y@@@Oc@@OA@@ON@@OA@@}c@@O:@@O<@@O}@@Y@@@}c@@O%@@OA@@Y@@@Oy@@OA@@}:@@Y@@@OO@@Oo@@}Y@@Y@@@Oy@@OA@@}:@@c5@@ON@@O:@@O5@@}$@@$w@@Y@") + userName + 
                        kotlin.io.c_2.d("\u1010}:ss=sss%%ssN=ss%_ss%|ss=sss}#ss%@ss%}ssN=ss%_ss%Lss%}ss=sss}4ss%/ssNLss/:ssN}ss%_ssN=ss%/ss=@"), e);
            }
        }
    }

}
