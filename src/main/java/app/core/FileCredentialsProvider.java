/*
 * Supplies credentials from a properties file whose path is fixed when the object is built. The
 * constructor rejects a null path. getCredentials builds a new PropertiesConfig from that path on
 * each call and turns an IOException into an AmazonClientException. refresh reads and writes no
 * field, so it has no effect on later getCredentials results. Each method first runs a prefix call
 * and some condition checks before its real work.
 */
package app.core;

import com.amazonaws.AmazonClientException;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;

/** A simple {@link CredentialProvider} which reads the credentials from a file. */
public class FileCredentialsProvider implements CredentialProvider {

    /**
     * The path handed to the constructor, non-null once construction completes; because it is
     * final, an instance always reads the same file, and being public it can be read directly by
     * callers.
     */
    public final String file;

    /** Constructs a FileCredentialsProvider with the credentials file given. */
    public FileCredentialsProvider(String file) {
        // The prefix call and both condition blocks run before the null test below, so they
        // execute even when the constructor then throws.
        io.velrerel.appview.a_2.a();
        // Guard calls; the values computed from them are never used.
        if (p4.i(kotlin.sequences.q_2.N() & p4.V()) && p4.F(net.sylelin.facial_recognition.liveness.camera.b.t()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.c() & p4.e())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value | 0x19b1) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.l() | kotlin.sequences.q_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(value2);
            int flag2 = androidx.browser.a_2.L(value2 | 0xffffec8c) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(kotlin.sequences.q_2.T() | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (flag != 0) {
            // Here flag is 1, so the subtraction yields 1 - 12111 = -12110, which is the value
            // passed to the next check.
            flag -= 12111;
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
            int mixed = flag2 ^ (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }

        // The exception is thrown before the field is assigned, which keeps file non-null for the
        // object's lifetime; without this, new File(file) in getCredentials would throw a
        // NullPointerException and toString would print the word null.
        if (file == null) throw new IllegalArgumentException(kotlin.io.c_2.d("\u102dThHHThHH|zHHr]HHrTHHr]HHraHH|THHr?HHrdHHrLHH|hHHzHHHrrHHr?HHrLHHr]HHzHHH|HHHrdHH|THHr>HHzHHHrhHHrdHHraHHraHHrEHH|THHzHHHrzHHr]HHzHHHraHH|]HHrLHHrL"));
        this.file = file;
    }

    /**
     * Noop for this implementation, which doesn't need to be refreshed.
     */
    @Override
    public void refresh() {
        // No field is touched, so repeated calls leave getCredentials behaviour exactly as it was.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.P() & kotlin.sequences.q_2.h())
                && p4.h(com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement.sdk.api.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.C(p4.D()
                & com.google.android.gms.measurement_base.a_2.W())) {
            int value = p4.K() & kotlin.sequences.q_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.P(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(value | 0x146f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.browser.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(value2 | 0x4f22) ? 1 : 0;
            int mixed2 = flag2 + (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        int flag = p4.i(com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            // Since flag is 1 here and bit 0 of 0x6ca is clear, flag & 0x6ca evaluates to 0.
            int flag2 = com.google.android.gms.measurement_base.a_2.T(flag & 0x6ca) ? 1 : 0;
            int mixed = flag2 ^ (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
    }

    /**
     * Returns the credentials currently stored in the credentials file.
     */
    @Override
    public Labeled3 getCredentials() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.m()
                + com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int value = com.google.android.gms.measurement_base.a_2.A()
                    - net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.B(value);
            int flag = kotlin.sequences.q_2.Z(value & ~0x169d) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.x() - com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.V(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(value2 & ~0x6d0e) ? 1 : 0;
            int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        int flag = p4.j(com.google.android.gms.iid.a_2.z() & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (flag != 0) {
            // With flag at 1, flag | 0x29d4 gives 0x29d5, the argument to T.
            int flag2 = com.google.android.gms.iid.a_2.T(flag | 0x29d4) ? 1 : 0;
            int mixed = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }

        // A fresh PropertiesConfig is built on every call, so this class caches nothing and the
        // result reflects the file as it is at call time.
        try {
            return new PropertiesConfig(new File(file));
        } catch (IOException ex) {
            // The checked IOException becomes the unchecked AmazonClientException, with the path
            // placed between two fixed message parts and the original exception kept as the cause
            // so the I/O detail is not lost.
            throw new AmazonClientException(kotlin.io.c_2.d("\u1056eUSS::SS<fSS<aSS<(SS<HSS<:SS(SSSzeSS<|SS(SSS<HSS<|SS<aSS<eSS(SSSeaSS:zSS:USS(SSS<USSz(SS<:SS<eSS<:SS<fSSzeSS<3SS<aSS<HSSzUSS(SSS<<SSz(SS<|SS<rSS(SSSzeSS<>SS<:SS(S")
                    + file + kotlin.io.c_2.d("\u1000rs55R555;;55;255;*55;w"), ex);
        }
    }

    /**
     * getClass().getSimpleName() is resolved at runtime, so a subclass prints its own name; the
     * path follows, wrapped between two fixed text pieces.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u() & kotlin.sequences.q_2.P())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement_base.a_2.X())) {
            int value = kotlin.sequences.q_2.T() + com.google.android.gms.iid.a_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.s(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value | 0xffffbc1f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Java uses only the low five bits of an int shift count, so any value returned by c()
        // gives a shift between 0 and 31.
        int flag = com.google.android.gms.iid.a_2.G(p4.u() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = kotlin.sequences.q_2.C(flag | 0x7140) ? 1 : 0;
            int mixed = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        return getClass().getSimpleName() + kotlin.io.c_2.d("\u1004^}ss:H") + file + kotlin.io.c_2.d("\u1020_B==js");
    }

}
