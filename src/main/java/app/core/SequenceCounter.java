/*
 * Holds one process-wide integer in a static AtomicInteger that current() reads and set(int)
 * replaces. Neither method needs an instance, and the constructor leaves the value alone. The
 * class also exposes public String constants that are computed once while the class initializes.
 * Because every access goes through the same atomic field, a value written on one thread is
 * visible to current() on any other. A read followed by a write, however, is not one atomic step.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicInteger;

public class SequenceCounter {

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.L() & p4.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() & p4.D();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x6b2b) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            int inner = kotlin.sequences.q_2.C(flag & 0x1947) ? 1 : 0;
            int mixed = inner | (net.sylelin.facial_recognition.liveness.camera.b.C(inner) ? 1 : 0);
        }
    }

    /**
     * Marked deprecated but still public. Like every constant after it, this one is assigned
     * during class initialization, after the static block above has run, since static initializers
     * execute in textual order.
     */
    @Deprecated
    public static final String textI = kotlin.io.c_2.d("\u1057C}VVM}VVMmVVMvVVl[VVM0VVMvVVM0VVErVVMmVVM[VVM0VVEEVVE}VVl[VVE}VVMCVVMiVVl[VVM|VVM[VVM0VVMlVVM!VVM|VV|lVVE|VVM[VVECVVMRVVMvVVM|VV|VVVElVVMmVVMMVVMRVVM!VVMRVVM[VVME");

    /**
     * Unlike textI and textF, this constant is not deprecated, so referencing it produces no
     * deprecation warning at compile time.
     */
    public static final String textH = kotlin.io.c_2.d("\u102dThHHrhHHrEHHr=HHzaHHrdHHr=HHrdHH|_HHrEHHraHHrdHH||HH|hHHzaHH|hHHrTHHr2HHzaHH|hHHhhHHzaHHrTHHr]HHrrHHrdHH|]HHrLHH|THH]hHH|THH|zHHr]HHrdHHr=HHTzHH|]HHrrHHrrHHr]HH|zHH]hHHr?HH|_HHr]");
    public static final String textG = kotlin.io.c_2.d("\u1013x699F699F@99Fu99{m99FI99Fu99FI99z_99F@99Fm99FI99zz99z699{m99z{99FA99Fz99FS99F@99Fm99z699{m99A{99FA99Fz99FS99F@99Fm99AA99zx99FS99F]99z699{m99Fx99FS99z699FI99F{99F]99FA99A{99FA99Fu99F@99zx99FA");

    @Deprecated
    public static final String textF = kotlin.io.c_2.d("\u103a31yyU1yyUxyyUiyyKeyyULyyUiyyULyyzEyyUxyyUeyyULyyzzyyz1yyKeyyzKyyUHyyUzyyU?yyUxyyUeyyz1yyKeyyHKyyUHyyUzyyU?yyUxyyUeyyHHyyz3yyU?yyUDyyz1yyKeyyUUyyU?yyUDyyUHyy3xyyzUyyUHyyzKyyzKyyU?yyU3yyUH");

    public static final String textE = kotlin.io.c_2.d("\u10531P66ZP66Z766Z=66F?66ZM66Z=66ZM66-366Z766Z?66ZM66--66-P66F?66-P66Z166Zj66F?66Zg66ZP66PF661=66Zg66-166ZM66Z166ZM66-166ZM66gP66Zg66-F66-Z66ZA66ZP66Zg661g66Z?66Z166-666Z766ZA66Z?66-1661766-Z66Zg66-F66-F66ZA66Z166Zg");
    public static final String textD = kotlin.io.c_2.d("\u100aXi--/I--[[--[i--n|--[i--/}--/i--[n--/}--[X--XV--/}--[o");
    public static final String textC = kotlin.io.c_2.d("\u104fKsqqufqq%%qq%sqq}@qqufqqusqqusqqu[qq%sqq%sqqK&qqu[qq%;qqK;qquK");
    public static final String textB = kotlin.io.c_2.d("\u102fO311E311E<11E011u?11E411E011E4117g11E<11E?11E41177117311u?117311EO11E_11u?11E211E?11E411Eu11ED11E211OO11E211EE11E4117211ED117O11O011E2117O117u11El11E31173");

    public static final String textA = kotlin.io.c_2.d("\u102dThHHrhHHrEHHr=HHzaHHrdHHr=HHrdHH|_HHrEHHraHHrdHH||HH|hHHzaHH|hHHrTHHr2HHzaHHrTHHr?HH|hHHrdHHrzHHrLHHr]HHThHHr]HH|zHH|THHThHHr>HHr]HHrhHHr2HHr?HHraHHr|");

    /**
     * These constants are static final fields set by a method call rather than by literals. They
     * are therefore not compile-time constants: callers read the field at runtime instead of
     * inlining the text, and a change here needs no recompilation of those callers.
     */
    public static final String textN = kotlin.io.c_2.d("\u1049|n22|W22f322fn22fm22fn22|f22fn22fn22|C22|m22|,22fm22f|22|m22|-22|f22|,");
    public static final String textM = kotlin.io.c_2.d("\u1013x699xI99Az99A699A@99A699xA99x699A{99xA99Ax99A@99xI99x699x699xA99A699A699A@99x~99xA99AS");
    public static final String textL = kotlin.io.c_2.d("\u104bNZRRN]RRqnRRqZRRqKRRqZRRNqRRNZRRqvRRNqRRqNRRqKRRN2RRNqRRqY");
    public static final String textK = kotlin.io.c_2.d("\u101a&,uu&@uuf8uuf,uuf5uu&@uu&,uu&,uu&fuuf,uuf,uuf5uu&ruu&fuufd");
    public static final String textJ = kotlin.io.c_2.d("\u1044-p<<-$<<wB<<wp<<w&<<-$<<-p<<-p<<-w<<wp<<wp<<w&<<-+<<-w<<w?<<w&<<-?<<--");

    /**
     * The single value behind current() and set(int). Being static, it is shared by every
     * SequenceCounter object and every caller. It starts at 0 until something writes to it.
     */
    public static final AtomicInteger counter = new AtomicInteger(0);

    /**
     * The constructor neither reads nor resets counter, so creating objects never changes the
     * shared value.
     */
    public SequenceCounter() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.z() >> p4.V();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x4e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (flag != 0) {
            int inner = com.google.android.gms.measurement_base.a_2.T(flag | 0x794a) ? 1 : 0;
            int mixed = inner | (com.bugfender.sdk.a.a.d.b.c_2.I(inner) ? 1 : 0);
        }
    }

    /**
     * Returns whatever counter currently holds, which is 0 before anything is stored. The method
     * has no other effect on the counter.
     */
    public static int current() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.d()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.X()
                | com.google.android.gms.iid.a_2.Z())
                && p4.j(com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.browser.a_2.g())) {
            int seed = p4.L() - androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x741e) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(secondSeed);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.w(secondSeed & ~0x1aa6) ? 1 : 0;
            int secondShifted = secondFlag >> (com.google.android.gms.measurement_base.a_2.B(secondFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.X()
                >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (flag != 0) {
            int inner = com.google.android.gms.iid.a_2.s(flag & 0x919) ? 1 : 0;
            int mixed = inner ^ (com.google.android.gms.measurement_base.a_2.n(inner) ? 1 : 0);
        }
        // The result is only a snapshot. Pairing current() with set(current() + 1) is not atomic:
        // two threads doing it together can both read 4 and both write 5, losing one step.
        return counter.get();
    }

    /**
     * Replaces the shared value unconditionally. Any int is accepted, including negatives and 0.
     * When threads race, the last writer wins: set(3) and set(9) issued together leave either 3 or
     * 9.
     */
    public static void set(int value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.k()
                >> com.bugfender.sdk.a.a.d.b.c_2.g()) && androidx.localbroadcastmanager.a_2.Q(kotlin.sequences.q_2.d()
                >> com.google.android.gms.measurement_base.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement_base.a_2.L()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x1c30) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = com.bugfender.sdk.a.a.d.b.c_2.P(flag | 0xffff9e65) ? 1 : 0;
            int mixed = inner + (androidx.localbroadcastmanager.a_2.F(inner) ? 1 : 0);
        }
        // AtomicInteger.set has volatile write semantics, so once this returns, current() on any
        // thread sees the new value unless another write follows. The previous value is discarded
        // without being returned.
        counter.set(value);
    }

}
