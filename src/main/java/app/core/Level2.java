/*
 * Holds a single float level behind a getter and a setter, with no validation or conversion. The
 * field is public, so other code can also read and write it directly, which skips the helper calls
 * that getLevel and setLevel make before touching it.
 */
package app.core;

import j$.util.stream.p4;

public class Level2 {

    /**
     * Starts at 0.0f because the constructor never assigns it. Any float can be stored here,
     * including NaN and the infinities.
     */
    public float level;

    /**
     * Runs only the helper checks and leaves level at its default value.
     */
    public Level2()
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && kotlin.sequences.q_2.w(p4.K() ^ com.google.android.gms.iid.a_2.H())) {
            int mask = kotlin.sequences.q_2.N() & p4.e();
            kotlin.sequences.q_2.I(mask);
            int probe = p4.m(mask | 0x1915) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
            
            int mask2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & net.sylelin.facial_recognition.liveness.camera.b.x();
            kotlin.sequences.q_2.c(mask2);
            int probe2 = p4.F(mask2 | 0x73f2) ? 1 : 0;
            int mixed2 = probe2 + (kotlin.sequences.q_2.C(probe2) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & p4.B()) ? 1 : 0;
        if (gate != 0) {
            gate -= 3233;
            int probe = p4.G(gate) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
	}

    
    /**
     * Returns the value last written by setLevel or by a direct assignment; the checks that run
     * first do not change level.
     */
    public float getLevel()
	{
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.E()
                - com.google.android.gms.iid.a_2.Z())) {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.Q(mask);
            int probe = kotlin.sequences.q_2.Z(mask & ~0x6d64) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            
            int mask2 = com.google.android.gms.iid.a_2.z() >> p4.t();
            com.bugfender.sdk.a.a.d.b.c_2.P(mask2);
            int probe2 = kotlin.sequences.q_2.Z(mask2 & 0x5a24) ? 1 : 0;
            int mixed2 = probe2 + (com.google.android.gms.iid.a_2.T(probe2) ? 1 : 0);
        }
        
        int gate = p4.G(kotlin.sequences.q_2.T() + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (gate != 0) {
            gate -= 10389;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(gate) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        return level;
	}

	/**
	 * Stores the argument as given, with no range check or rounding. A later direct write to the
	 * public field replaces it.
	 */
	public void setLevel(float level)
	{
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int mask = com.google.android.gms.measurement_base.a_2.X() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.browser.a_2.S(mask);
            int probe = androidx.localbroadcastmanager.a_2.e(mask - 27157) ? 1 : 0;
            int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
            
            int mask2 = kotlin.sequences.q_2.x() ^ androidx.browser.a_2.X();
            androidx.browser.a_2.L(mask2);
            int probe2 = androidx.browser.a_2.L(mask2 - 31976) ? 1 : 0;
            int mixed2 = probe2 - (kotlin.sequences.q_2.C(probe2) ? 1 : 0);
        }
        
        int gate = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate | 0xffffed43) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        // Assigned only after all the helper calls, so if any of them throws, the previous value
        // stays in place.
        this.level = level;
	}

}
