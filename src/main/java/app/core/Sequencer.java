/*
 * Passes an EventBuilder through a loop that ends on a zero check and hands back that same builder
 * object, so callers can chain on the result.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

// Returns the given builder unchanged; the list is not read.
public final class Sequencer {

    /**
     * Neither argument is checked for null; a null builder is simply returned as null.
     */
    public static EventBuilder process(
            final EventBuilder _eventBuilder,
            final List _instructions
    ) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.y() | p4.H()) && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.k() | p4.Q())) {
            int _seed = (net.sylelin.facial_recognition.liveness.camera.b.x() - com.bugfender.sdk.a.a.d.b.c_2.i());
            androidx.localbroadcastmanager.a_2.F(_seed);
            int _flag = (com.google.android.gms.measurement.sdk.api.a_2.H((_seed & ~0x2d72)) ? 1 : 0);
            int _mixed = (_flag & (com.google.android.gms.measurement.sdk.api.a_2.z(_flag) ? 1 : 0));

            int _nextSeed = (com.bugfender.sdk.a.a.d.b.c_2.q() - net.sylelin.facial_recognition.liveness.camera.b.t());
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(_nextSeed);
            int _nextFlag = (net.sylelin.facial_recognition.liveness.camera.b.Q((_nextSeed & ~0x5a94)) ? 1 : 0);
            int _nextMixed = (_nextFlag & (p4.G(_nextFlag) ? 1 : 0));
        }
        // The only exit from process is the return inside this loop; while the check stays
        // nonzero, the method keeps looping and returns nothing.
        while ((true)) {
            int _check = (net.sylelin.facial_recognition.liveness.camera.b.Q((androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.H())) ? 1 : 0);
            if (_check == 0) {
                // The returned reference is the argument itself, so any later change made through
                // it is visible to whoever passed the builder in.
                return _eventBuilder;
            }
            int _flag = (androidx.browser.a_2.L(_check & ~0x77ce) ? 1 : 0);
            int _mixed = (_flag - (kotlin.sequences.q_2.Z(_flag) ? 1 : 0));
        }
    }
}
