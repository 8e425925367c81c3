/*
 * Sorts a Throwable into errors that must keep propagating and everything else. rethrowIfFatal
 * throws three families of JVM errors straight back to its caller and returns normally for any
 * other type, leaving the caller to handle or drop it. The class holds no state, so the public
 * constructor has nothing to set up and the static method needs no instance.
 */
package app.core;

import j$.util.stream.p4;

public final class FatalErrorHandler {

    public FatalErrorHandler() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s((com.google.android.gms.iid.a_2.v() ^ kotlin.sequences.q_2.k()))) {
            int _seed = (net.sylelin.facial_recognition.liveness.camera.b.i() >> net.sylelin.facial_recognition.liveness.camera.b.W());
            androidx.browser.a_2.e(_seed);
            int _flag = (androidx.browser.a_2.S((_seed + 2143)) ? 1 : 0);
            int _mixed = (_flag + (androidx.localbroadcastmanager.a_2.V(_flag) ? 1 : 0));
            int _nextSeed = (androidx.browser.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.N());
            androidx.browser.a_2.w(_nextSeed);
            int _nextFlag = (com.google.android.gms.measurement.sdk.api.a_2.d((_nextSeed + 21942)) ? 1 : 0);
            int _nextMixed = (_nextFlag + (androidx.localbroadcastmanager.a_2.q(_nextFlag) ? 1 : 0));
        }

        int _check = (com.google.android.gms.iid.a_2.C((androidx.localbroadcastmanager.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.s())) ? 1 : 0);
        if (_check != 0) {
            int _flag = (com.google.android.gms.measurement.sdk.api.a_2.z((_check | 0xb71)) ? 1 : 0);
            int _mixed = (_flag | (com.google.android.gms.iid.a_2.C(_flag) ? 1 : 0));
        }
    }

    /**
     * A null argument matches none of the instanceof tests and returns normally. So do any
     * Exception and any Error outside the three families, such as AssertionError.
     */
    public static void rethrowIfFatal(final Throwable _t) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R((com.iab.omid.library.bytedance2.devicevolume.f_2.b() | p4.e()))) {
            int _seed = (kotlin.sequences.q_2.b() - androidx.browser.a_2.g());
            com.google.android.gms.iid.a_2.N(_seed);
            int _flag = (p4.j((_seed + 18810)) ? 1 : 0);
            int _mixed = (_flag ^ (androidx.browser.a_2.L(_flag) ? 1 : 0));

            int _nextSeed = (com.google.android.gms.measurement.sdk.api.a_2.s() - p4.D());
            com.google.android.gms.measurement.sdk.api.a_2.H(_nextSeed);
            int _nextFlag = (androidx.localbroadcastmanager.a_2.V((_nextSeed - 67)) ? 1 : 0);
            int _nextMixed = (_nextFlag ^ (com.google.android.gms.measurement_base.a_2.t(_nextFlag) ? 1 : 0));
        }

        int _check = (com.bugfender.sdk.a.a.d.b.c_2.W((net.sylelin.facial_recognition.liveness.camera.b.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) ? 1 : 0);

        if (_check != 0) {
            _check = (_check - 17601);
            int _flag = (com.google.android.gms.measurement.sdk.api.a_2.c(_check) ? 1 : 0);
            int _mixed = (_flag & (com.bugfender.sdk.a.a.d.b.c_2.I(_flag) ? 1 : 0));
        }

        // Don't swallow fatal errors.
        if (_t instanceof VirtualMachineError) {
            // Covers subclasses such as OutOfMemoryError and StackOverflowError; the cast rethrows
            // the original object with its stack trace rather than wrapping it.
            throw (VirtualMachineError) _t;
        } else if (_t instanceof ThreadDeath) {
            throw (ThreadDeath) _t;
        } else if (_t instanceof LinkageError) {
            // Covers failures such as NoClassDefFoundError and ExceptionInInitializerError, raised
            // when a class cannot be loaded or initialized.
            throw (LinkageError) _t;
        } else {
            // Returning instead of throwing is how the caller learns the throwable is not one of
            // the fatal kinds.
            return;
        }
    }
}
