/*
 * Deprecated int-facing wrapper over FlagValue. The constructors pass their arguments to the
 * superclass, getValue2 narrows getValue() to int, and setIntValue forwards to setValue. Every
 * member calls a_2.a() first, and the two-argument constructor also runs integer checks held in
 * locals.
 */
package app.core;

import j$.util.stream.p4;

@Deprecated
public class LegacyCounter extends FlagValue {
    public LegacyCounter(int value) {
        super(value);
        io.velrerel.appview.a_2.a();
    }

    @Deprecated
    public int getValue2() {
        io.velrerel.appview.a_2.a();
        // If getValue returns a wider type, the cast keeps only the low 32 bits; for example,
        // 4294967297L becomes 1.
        return (int) getValue();
    }

    public LegacyCounter(int value, long longValue) {
        // Java requires super to run first, so the superclass holds both values before any check
        // below runs.
        super(value, longValue);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.T() | kotlin.sequences.q_2.d())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.Q()
                | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    + net.sylelin.facial_recognition.liveness.camera.b.i();
            kotlin.sequences.q_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffff9141) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.J()
                | androidx.browser.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.j(probe | 0x7993) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    @Deprecated
    public void setIntValue(int value) {
        io.velrerel.appview.a_2.a();
        setValue(value);
    }
}
