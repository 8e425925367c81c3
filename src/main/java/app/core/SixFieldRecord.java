/*
 * Stores six string values on an object that extends BaseRequest. They can be reached through
 * public fields, getters, setters and fluent with* methods that all work on the same instance.
 * Values are stored and returned exactly as given, with no validation, so null and empty strings
 * pass through unchanged. Each with* method runs its own call sequence and then delegates to the
 * matching setter, which runs a second sequence before the assignment. Class initialisation fills
 * six static string constants and a six-slot array from literals passed through kotlin.io.c_2.d,
 * and the array holds those literals in a different order from the constants.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Plain holder of six public String fields with getters, setters and chaining with* methods. Every
 * member first calls io.velrerel.appview.a_2.a() and runs library probes, and only then reads or
 * writes its field, so the field access always comes last.
 */
public class SixFieldRecord extends BaseRequest {

    /**
     * Blank static finals, each assigned exactly once in the static block below. Java requires
     * every one to be definitely assigned before class initialisation ends. If anything earlier in
     * the block throws, the class never finishes initialising.
     */
    public static final String    secondDecoded;
    public static final String    firstDecoded;
    public static final String   thirdDecoded;
    public static final String  fourthDecoded;
    public static final String   fifthDecoded;
    public static final String   sixthDecoded;

    /**
     * Only the reference is final, so the six slots of this public array can still be overwritten
     * by any caller after initialisation.
     */
    public    static final    String[]    decodedTable;

    // Each member starts with library probes whose results are discarded.
    static {

        // Runs before any constant is assigned. An exception here surfaces as
        // ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        io.velrerel.appview.a_2.a();

        // The argument is the bitwise OR of two int results, so it is nonzero if either call
        // returns a nonzero value.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.u()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            // bit is 1 when the call returns true and 0 otherwise. Adding the second call's 0 or 1
            // leaves mixed at 0, 1 or 2.
            int mask = com.google.android.gms.iid.a_2.M() | com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.s(mask);
            // The ~0x938 mask clears those bit positions from mask before it is tested, whatever
            // mask held.
            int bit = androidx.localbroadcastmanager.a_2.F(mask & ~0x938) ? 1 : 0;
            int mixed = bit + (p4.j(bit) ? 1 : 0);
            int otherMask = p4.e() | androidx.localbroadcastmanager.a_2.x();
            p4.j(otherMask);
            // otherMask & 0x3827 keeps only those bit positions, so the argument lies between 0
            // and 0x3827.
            int otherBit = com.google.android.gms.measurement_base.a_2.n(otherMask & 0x3827) ? 1 : 0;
            int otherMixed = otherBit + (com.google.android.gms.iid.a_2.G(otherBit) ? 1 : 0);
        }

        // Repeats until the condition call yields false. Each pass builds the argument from two
        // fresh calls, so the exit depends entirely on what those calls return.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v() | kotlin.sequences.q_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // With check at 1, ORing 0xffff8637 leaves that constant unchanged because its lowest
            // bit is already set. The result is a negative int.
            int bit = androidx.browser.a_2.S(check | 0xffff8637) ? 1 : 0;
            int mixed = bit + (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
        }

        // Each constant takes whatever string kotlin.io.c_2.d returns for its literal. Nothing
        // here checks that result for null.
        secondDecoded   =   kotlin.io.c_2.d(  "\u103a31yyzKyyUHyyz1yyzyyyUxyyUeyyz1yyUHyyKiyyU1yyUxyyUeyyz3yyUHyyUeyyz3yyKiyyUHyyUeyyU1yyUxyyU3yyU?yyUeyyUz"   );
        firstDecoded   =   kotlin.io.c_2.d(  "\u1036MJ77;N77?|77;J77;777?O77?@77;J77?|77N277?J77?O77?@77;M77?|77?@77;M77N277?M77?077;J77;777?O77;J77?077;M77?077?O77?@"   );
        thirdDecoded   =   kotlin.io.c_2.d(  "\u100f_-%%):%%XD%%)-%%)%%%X*%%X2%%)-%%XD%%:]%%X-%%XJ%%X-%%Xf%%XD%%:]%%X-%%X*%%X2%%)_%%):%%X*%%Xa"   );
        fourthDecoded   =   kotlin.io.c_2.d(  "\u104bNZRRnvRR_qRRnZRRnRRR_KRR_dRRnZRR_qRRv/RR_qRRnxRRnRRR_YRRnvRR_qRRnZ"   );
        fifthDecoded   =   kotlin.io.c_2.d(  "\u102cHe00)v00#[00)e00)000#600#g00)e00#[00v^00#e00#600#g00)H00#[00#g00)H00v^00#T00#l00#g00#)00)[00#l00#)00#["   );
        sixthDecoded   =   kotlin.io.c_2.d(  "\u1027,:GG-SGG*rGG-:GG-GGG*iGG*HGG-:GG*rGGS>GG*:GG*iGG*HGG-,GG*rGG*HGG-,GGS>GG-,GG-zGG-GGG*r"   );

        // Slots reuse the same literals as the named constants but in another order. Slot 0 uses
        // thirdDecoded's literal, slot 1 firstDecoded's, slot 2 secondDecoded's, slot 3
        // fifthDecoded's, slot 4 sixthDecoded's and slot 5 fourthDecoded's. Index i therefore does
        // not match the i-th field name.
        String[] table = new String[6];
        // Despite their names, tableFifth and tableSixth carry the literals of sixthDecoded and
        // fourthDecoded. They are computed before slots 0 to 3 but stored last, in slots 4 and 5.
        String tableFifth = kotlin.io.c_2.d(  "\u1027,:GG-SGG*rGG-:GG-GGG*iGG*HGG-:GG*rGGS>GG*:GG*iGG*HGG-,GG*rGG*HGG-,GGS>GG-,GG-zGG-GGG*r"   );
        String tableSixth = kotlin.io.c_2.d(  "\u104bNZRRnvRR_qRRnZRRnRRR_KRR_dRRnZRR_qRRv/RR_qRRnxRRnRRR_YRRnvRR_qRRnZ"    );
        table[0] = kotlin.io.c_2.d(  "\u100f_-%%):%%XD%%)-%%)%%%X*%%X2%%)-%%XD%%:]%%X-%%XJ%%X-%%Xf%%XD%%:]%%X-%%X*%%X2%%)_%%):%%X*%%Xa"   );
        table[1] = kotlin.io.c_2.d(  "\u1036MJ77;N77?|77;J77;777?O77?@77;J77?|77N277?J77?O77?@77;M77?|77?@77;M77N277?M77?077;J77;777?O77;J77?077;M77?077?O77?@"   );
        table[2] = kotlin.io.c_2.d(  "\u103a31yyzKyyUHyyz1yyzyyyUxyyUeyyz1yyUHyyKiyyU1yyUxyyUeyyz3yyUHyyUeyyz3yyKiyyUHyyUeyyU1yyUxyyU3yyU?yyUeyyUz"   );
        table[3] = kotlin.io.c_2.d(  "\u102cHe00)v00#[00)e00)000#600#g00)e00#[00v^00#e00#600#g00)H00#[00#g00)H00v^00#T00#l00#g00#)00)[00#l00#)00#["   );
        table[4] = tableFifth;
        table[5] = tableSixth;
        // The static field receives the array only after all six slots are set, so it never refers
        // to a partly filled table.
        decodedTable = table;
    }


    /**
     * Sets none of the six fields, so each starts as null. Every getter returns null until the
     * matching setter, with* method or direct field write has run.
     */
    public SixFieldRecord() {
        // BaseRequest's constructor completes before the call sequence below, so superclass state
        // is ready by then.
        super();
        io.velrerel.appview.a_2.a();

        // Three conditions joined with &&. A later call runs only when every earlier one returned
        // true.
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement.sdk.api.a_2.p())
                && net.sylelin.facial_recognition.liveness.camera.b.X(p4.Q()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.b() | androidx.localbroadcastmanager.a_2.U())) {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.g() | p4.K();
            net.sylelin.facial_recognition.liveness.camera.b.w(mask);
            // mask + 21842 is plain int arithmetic and wraps to a negative value if mask is within
            // 21842 of Integer.MAX_VALUE.
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(mask + 21842) ? 1 : 0;
            int mixed = bit ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
        }

        // The difference of two int results, which wraps silently on overflow.
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y()
                - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            // Reached only with check at 1, so the call below receives 1 - 18121 = -18120.
            check -= 18121;
            int bit = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = bit + (kotlin.sequences.q_2.v(bit) ? 1 : 0);
        }
    }




    /**
     * Public and non-final with no locking. Writing a field directly skips the call sequences in
     * the setters, and the getters return whatever was last stored.
     */
    public           String       primary;
    public           String       secondary;
    public           String       tertiary;
    public           String       quaternary;
    public           String       quinary;
    public           String       senary;




    /**
     * The only return sits inside the loop. primary is returned on the first pass where the
     * condition call yields false.
     */
    public        String       getPrimary( )   {

        io.velrerel.appview.a_2.a();

        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.b() | kotlin.sequences.q_2.h())) {
            // Java uses only the low five bits of an int shift count, so a count of 33 shifts by 1
            // and a count of 32 shifts by 0.
            int mask = androidx.browser.a_2.i() >> kotlin.sequences.q_2.h();
            com.google.android.gms.iid.a_2.N(mask);
            int bit = kotlin.sequences.q_2.C(mask | 0x62a0) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }

        while (true) {
            int check = androidx.browser.a_2.w(kotlin.sequences.q_2.x() + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (check == 0) {
                return primary;
            }
            // check is 1 here, and 1 & 0x48be is 0 because 0x48be is even, so the call receives 0.
            int bit = com.google.android.gms.iid.a_2.C(check & 0x48be) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
    }

    /**
     * Like getPrimary, it returns tertiary only from inside the loop, once the condition call
     * yields false.
     */
    public        String       getTertiary( )   {

        io.velrerel.appview.a_2.a();

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.iid.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement.sdk.api.a_2.o()
                | kotlin.sequences.q_2.h())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.g() & com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.S(mask);
            int bit = com.google.android.gms.measurement_base.a_2.B(mask + 30606) ? 1 : 0;
            int mixed = bit ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(bit) ? 1 : 0);
        }

        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.l()
                    ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                return tertiary;
            }
            // 1 | 0xffff955d is 0xffff955d itself, since that constant's lowest bit is set.
            int bit = p4.i(check | 0xffff955d) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
    }






    /**
     * The parameter shadows the field, so the final assignment needs this to write the field. The
     * assignment runs after the guarded block and the loop, so an exception in either leaves the
     * stored value unchanged.
     */
    public     void         setQuaternary(     String       quaternary)   {

        io.velrerel.appview.a_2.a();

        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.K() | com.bugfender.sdk.a.a.d.b.c_2.e())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.l()
                | com.bugfender.sdk.a.a.d.b.c_2.N())) {
            // The difference of two int results, which wraps on overflow.
            int mask = androidx.localbroadcastmanager.a_2.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.browser.a_2.L(mask);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(mask - 26009) ? 1 : 0;
            // Shifting 1 right by 1 gives 0, so mixed is 1 only when bit is 1 and the call returns
            // false.
            int mixed = bit >> (p4.j(bit) ? 1 : 0);
        }

        while (true) {
            int check = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // With check at 1, 1 & 0x6583 is 1 because the constant is odd.
            int bit = androidx.localbroadcastmanager.a_2.D(check & 0x6583) ? 1 : 0;
            int mixed = bit | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
        }

        (   this  ).quaternary =  quaternary  ;
    }

    /**
     * Unlike setQuaternary, the second check here runs once rather than in a loop. The field is
     * written after it regardless of its result.
     */
    public       void         setQuinary(     String       quinary)   {

        io.velrerel.appview.a_2.a();

        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i()
                - androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X()
                - androidx.browser.a_2.v())) {
            int mask = p4.D() | com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.browser.a_2.S(mask);
            // mask - 24821 wraps if mask is within 24821 of Integer.MIN_VALUE.
            int bit = kotlin.sequences.q_2.Z(mask - 24821) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
            int otherMask = com.bugfender.sdk.a.a.d.b.c_2.s() | kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.G(otherMask);
            // otherMask + 19825 wraps past Integer.MAX_VALUE in the same way.
            int otherBit = com.google.android.gms.measurement.sdk.api.a_2.c(otherMask + 19825) ? 1 : 0;
            int otherMixed = otherBit + (androidx.browser.a_2.L(otherBit) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        // check comes from a single call, and the block body runs at most once.
        if (check != 0) {
            // 1 | 0xffff8299 stays 0xffff8299, whose lowest bit is already set.
            int bit = androidx.localbroadcastmanager.a_2.q(check | 0xffff8299) ? 1 : 0;
            int mixed = bit + (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }

        (  this   ).quinary =    quinary    ;
    }

    /**
     * Writes senary last, after the loop below has ended. The parameter name shadows the field,
     * hence the explicit this.
     */
    public         void       setSenary(     String       senary)   {

        io.velrerel.appview.a_2.a();

        // Both arguments are bitwise ANDs, so each keeps only the bits set in both operands.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.g()
                & com.google.android.gms.iid.a_2.B())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.x() & kotlin.sequences.q_2.k())) {
            int mask = net.sylelin.facial_recognition.liveness.camera.b.g() & com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.C(mask);
            int bit = androidx.localbroadcastmanager.a_2.V(mask & 0x4cf0) ? 1 : 0;
            int mixed = bit ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.X()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 1 | 0x43a1 equals 0x43a1, since the constant is odd.
            int bit = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0x43a1) ? 1 : 0;
            int mixed = bit >> (androidx.browser.a_2.I(bit) ? 1 : 0);
        }

        (   this   ).senary =    senary    ;
    }

    /**
     * Assigns secondary only after the loop exits. A null argument is stored as null.
     */
    public         void       setSecondary(     String       secondary)   {

        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.h()
                | kotlin.sequences.q_2.b()) && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.u()
                | net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.T(mask);
            // ~0xf4a clears those bit positions from mask before the test.
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(mask & ~0xf4a) ? 1 : 0;
            int mixed = bit & (androidx.browser.a_2.w(bit) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement_base.a_2.J() - kotlin.sequences.q_2.N();
            com.google.android.gms.iid.a_2.C(otherMask);
            int otherBit = com.google.android.gms.measurement_base.a_2.n(otherMask & 0x1c34) ? 1 : 0;
            int otherMixed = otherBit & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherBit) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.N()
                    ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 1 & ~0x2ec6 is 1: 0x2ec6 is even, so its complement keeps bit 0.
            int bit = kotlin.sequences.q_2.Z(check & ~0x2ec6) ? 1 : 0;
            // mixed is bit minus 0 or 1, so it ranges from -1 to 1.
            int mixed = bit - (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
        }

        (   this   ).secondary =    secondary    ;
    }

    /**
     * Stores primary after the loop. getPrimary and withPrimary read and write the same field.
     */
    public         void       setPrimary(     String       primary)   {

        io.velrerel.appview.a_2.a();

        // Each operand is a right shift. Java masks every shift count to five bits, and >> keeps
        // the sign of negative values.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.google.android.gms.iid.a_2.z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> com.google.android.gms.iid.a_2.M())) {
            int mask = p4.B() + androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.z(mask);
            int bit = androidx.localbroadcastmanager.a_2.e(mask + 10373) ? 1 : 0;
            int mixed = bit & (p4.i(bit) ? 1 : 0);
        }

        while (true) {
            int check = kotlin.sequences.q_2.C(androidx.browser.a_2.y() - p4.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 1 | 0xffff9a14 gives 0xffff9a15, a negative int.
            int bit = kotlin.sequences.q_2.c(check | 0xffff9a14) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }

        (   this   ).primary =    primary    ;
    }

    /**
     * The second check runs once rather than in a loop. The field write follows it in every case
     * where no exception is thrown.
     */
    public         void       setTertiary(     String       tertiary)   {

        io.velrerel.appview.a_2.a();

        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.google.android.gms.iid.a_2.l()) && androidx.browser.a_2.s(androidx.browser.a_2.X()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int mask = net.sylelin.facial_recognition.liveness.camera.b.g() & com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.W(mask);
            int bit = androidx.browser.a_2.L(mask | 0x3ea1) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
            int otherMask = net.sylelin.facial_recognition.liveness.camera.b.d() & kotlin.sequences.q_2.k();
            p4.j(otherMask);
            // ORing a constant whose top bit is set makes the argument negative whatever otherMask
            // holds.
            int otherBit = p4.i(otherMask | 0xffffea74) ? 1 : 0;
            int otherMixed = otherBit & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherBit) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.y()
                | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            // With check at 1, 1 | 0x2246 gives 0x2247.
            int bit = p4.F(check | 0x2246) ? 1 : 0;
            int mixed = bit ^ (androidx.browser.a_2.S(bit) ? 1 : 0);
        }

        (   this   ).tertiary =    tertiary    ;
    }

    /**
     * Runs its own call sequence, then setQuaternary runs a second one before storing. It returns
     * this, so calls chain: new SixFieldRecord().withPrimary(a).withQuaternary(b) sets both fields
     * on one object.
     */
    public       SixFieldRecord       withQuaternary(     String       value)   {

        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.v() - p4.e())
                && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.browser.a_2.g()
                - net.sylelin.facial_recognition.liveness.camera.b.O())
                && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                - com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int mask = androidx.localbroadcastmanager.a_2.L() | p4.V();
            androidx.browser.a_2.S(mask);
            int bit = androidx.browser.a_2.w(mask & 0x124c) ? 1 : 0;
            int mixed = bit >> (kotlin.sequences.q_2.Z(bit) ? 1 : 0);
            int otherMask = p4.t() | androidx.localbroadcastmanager.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherMask);
            int otherBit = kotlin.sequences.q_2.v(otherMask & ~0x38d0) ? 1 : 0;
            int otherMixed = otherBit >> (androidx.localbroadcastmanager.a_2.V(otherBit) ? 1 : 0);
        }

        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.z()
                | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            // 1 | 0x72c0 gives 0x72c1.
            int bit = p4.j(check | 0x72c0) ? 1 : 0;
            int mixed = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
        }

        // Goes through the public, overridable setter rather than the field, so a subclass
        // override of setQuaternary also applies to chained calls.
        setQuaternary(  value  )   ;
        return   this  ;
    }

    /**
     * Delegates to setQuinary after its own sequence and returns the same instance, not a copy.
     */
    public       SixFieldRecord       withQuinary(     String       value)   {

        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.z()
                - com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.d(p4.e() - kotlin.sequences.q_2.N())
                && p4.m(p4.V() - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement_base.a_2.t(mask);
            // mask + 185 wraps only if mask is within 185 of Integer.MAX_VALUE.
            int bit = p4.F(mask + 185) ? 1 : 0;
            int mixed = bit | (com.bugfender.sdk.a.a.d.b.c_2.P(bit) ? 1 : 0);
        }

        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.B() - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            // Reached with check at 1, so the call below receives 1 + 12644 = 12645.
            check += 12644;
            int bit = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = bit & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(bit) ? 1 : 0);
        }

        setQuinary(  value  )   ;
        return   this  ;
    }

    /**
     * Stores through setSenary after its own loop ends and returns this for chaining.
     */
    public       SixFieldRecord       withSenary(     String       value)   {

        io.velrerel.appview.a_2.a();

        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - p4.Q()) && p4.i(com.bugfender.sdk.a.a.d.b.c_2.g() - androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int mask = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.w(mask);
            // ORing with 0xcdf sets those bits, so the argument is nonzero whatever mask held.
            int bit = kotlin.sequences.q_2.c(mask | 0xcdf) ? 1 : 0;
            int mixed = bit - (androidx.browser.a_2.S(bit) ? 1 : 0);
        }

        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.E()
                    - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 1 & ~0x2453 is 0: 0x2453 is odd, so its complement clears bit 0.
            int bit = androidx.browser.a_2.L(check & ~0x2453) ? 1 : 0;
            int mixed = bit - (net.sylelin.facial_recognition.liveness.camera.b.w(bit) ? 1 : 0);
        }

        setSenary(  value  )   ;
        return   this  ;
    }

    /**
     * Delegates to setSecondary once the preceding check has run, then returns this.
     */
    public       SixFieldRecord       withSecondary(     String       value)   {

        io.velrerel.appview.a_2.a();

        if (p4.j(androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.r()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int mask = androidx.localbroadcastmanager.a_2.c() ^ kotlin.sequences.q_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask);
            // ~0x7309 clears those bit positions from mask before the call.
            int bit = com.bugfender.sdk.a.a.d.b.c_2.w(mask & ~0x7309) ? 1 : 0;
            int mixed = bit >> (kotlin.sequences.q_2.C(bit) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherMask);
            int otherBit = androidx.localbroadcastmanager.a_2.q(otherMask & ~0x47cc) ? 1 : 0;
            int otherMixed = otherBit >> (net.sylelin.facial_recognition.liveness.camera.b.w(otherBit) ? 1 : 0);
        }

        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            // With check at 1, the call receives 1 + 22183 = 22184.
            check += 22183;
            int bit = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }

        setSecondary(  value  )   ;
        return   this  ;
    }

    /**
     * Loops until its condition call yields false, then delegates to setPrimary and returns this.
     */
    public       SixFieldRecord       withPrimary(     String       value)   {

        io.velrerel.appview.a_2.a();

        if (androidx.browser.a_2.S(androidx.browser.a_2.X() - com.google.android.gms.measurement_base.a_2.f())
                && p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.iid.a_2.l())) {
            int mask = androidx.localbroadcastmanager.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.browser.a_2.I(mask);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask | 0x478e) ? 1 : 0;
            int mixed = bit | (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(otherMask);
            int otherBit = androidx.localbroadcastmanager.a_2.e(otherMask | 0x946) ? 1 : 0;
            int otherMixed = otherBit | (kotlin.sequences.q_2.c(otherBit) ? 1 : 0);
        }

        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l()
                    | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Each pass that reaches here has check at 1, so the call receives 1 - 27478 = -27477.
            check -= 27478;
            int bit = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int mixed = bit + (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
        }

        setPrimary(  value  )   ;
        return   this  ;
    }

    /**
     * Delegates to setTertiary after the loop below ends and returns the same instance.
     */
    public       SixFieldRecord       withTertiary(     String       value)   {

        io.velrerel.appview.a_2.a();

        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v()
                | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(kotlin.sequences.q_2.b()
                | kotlin.sequences.q_2.P())) {
            int mask = net.sylelin.facial_recognition.liveness.camera.b.r()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask);
            // mask & 0x7ba4 keeps only those bits, giving a value between 0 and 0x7ba4.
            int bit = androidx.localbroadcastmanager.a_2.e(mask & 0x7ba4) ? 1 : 0;
            int mixed = bit & (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
            int otherMask = com.google.android.gms.iid.a_2.Z() & com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.iid.a_2.C(otherMask);
            int otherBit = com.google.android.gms.measurement_base.a_2.n(otherMask & ~0x645d) ? 1 : 0;
            int otherMixed = otherBit & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherBit) ? 1 : 0);
        }

        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d()
                    | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 1 | 0x2859 is 0x2859, since the constant is odd.
            int bit = kotlin.sequences.q_2.C(check | 0x2859) ? 1 : 0;
            int mixed = bit ^ (kotlin.sequences.q_2.c(bit) ? 1 : 0);
        }

        setTertiary(  value  )   ;
        return   this  ;
    }

    /**
     * Unlike getPrimary, there is no loop here. The field is returned after one guarded block and
     * one single check.
     */
    public        String       getQuaternary( )   {

        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.J() ^ p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.O(kotlin.sequences.q_2.m()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())
                && p4.w(com.bugfender.sdk.a.a.d.b.c_2.d() ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int mask = kotlin.sequences.q_2.T() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            p4.i(mask);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.w(mask - 26018) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }

        int check = p4.F(com.google.android.gms.measurement.sdk.api.a_2.I()
                & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (check != 0) {
            // 1 | 0xffffffab is 0xffffffab, which as an int is -85.
            int bit = kotlin.sequences.q_2.c(check | 0xffffffab) ? 1 : 0;
            int mixed = bit - (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }

        // May be null if no setter or direct write has set quaternary.
        return   quaternary  ;
    }

    /**
     * Returns quinary after one guarded block and one single check, with no loop.
     */
    public           String       getQuinary( )   {

        io.velrerel.appview.a_2.a();

        if (p4.i(p4.D() - com.google.android.gms.iid.a_2.B())) {
            int mask = p4.L() - com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.C(mask);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(mask + 25157) ? 1 : 0;
            int mixed = bit ^ (kotlin.sequences.q_2.v(bit) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.P()
                | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (check != 0) {
            // With check at 1, the call receives 1 - 32578 = -32577.
            check -= 32578;
            int bit = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = bit & (p4.m(bit) ? 1 : 0);
        }

        return   quinary  ;
    }

    /**
     * Returns senary after two guarded blocks, neither of which loops.
     */
    public       String       getSenary( )   {

        io.velrerel.appview.a_2.a();

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.x()
                + androidx.localbroadcastmanager.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.d()
                + androidx.browser.a_2.y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            // The difference of two separate calls to the same method. It is zero only when both
            // calls return the same value.
            int mask = com.bugfender.sdk.a.a.d.b.c_2.g() - com.bugfender.sdk.a.a.d.b.c_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.s(mask);
            // ORing 0xffff8e56 makes the argument negative whatever mask holds, since the
            // constant's top bit is set.
            int bit = androidx.localbroadcastmanager.a_2.F(mask | 0xffff8e56) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }

        int check = kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            // With check at 1, 1 | 0x504c gives 0x504d.
            int bit = androidx.browser.a_2.L(check | 0x504c) ? 1 : 0;
            int mixed = bit >> (net.sylelin.facial_recognition.liveness.camera.b.s(bit) ? 1 : 0);
        }

        return   senary  ;
    }

    /**
     * Like getPrimary and getTertiary, secondary is returned only from inside the loop, on the
     * first pass where the condition call yields false.
     */
    public             String       getSecondary( )   {

        io.velrerel.appview.a_2.a();

        if (kotlin.sequences.q_2.I(androidx.browser.a_2.m() + kotlin.sequences.q_2.T())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.v()
                + com.google.android.gms.measurement_base.a_2.x()) && p4.h(p4.D() + p4.L())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.s() & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(mask);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.I(mask & ~0x4c55) ? 1 : 0;
            int mixed = bit | (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
            int otherMask = androidx.localbroadcastmanager.a_2.Z() & kotlin.sequences.q_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherMask);
            int otherBit = androidx.browser.a_2.L(otherMask & ~0x7b6f) ? 1 : 0;
            int otherMixed = otherBit | (kotlin.sequences.q_2.Z(otherBit) ? 1 : 0);
        }

        while (true) {
            int check = p4.j(com.google.android.gms.measurement_base.a_2.A()
                    + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                return   secondary  ;
            }
            // 1 & ~0x535e is 1: 0x535e is even, so its complement keeps bit 0.
            int bit = com.google.android.gms.measurement_base.a_2.B(check & ~0x535e) ? 1 : 0;
            // mixed is bit minus 0 or 1, ranging from -1 to 1.
            int mixed = bit - (kotlin.sequences.q_2.I(bit) ? 1 : 0);
        }
    }
}
