/*
 * Produces a set of strings by passing fixed literals to kotlin.io.c_2.d. This happens twice: once
 * for the interface fields, and again for the static fields of the nested Holder class. Interface
 * initialisation computes encodedValue01 through decodeEncodedValue01 and the other twenty-one
 * fields directly. It then reads Holder.instance, which triggers Holder's own static initialiser.
 * That initialiser assigns its twenty-two fields from the same literals in the same order and
 * constructs the shared instance last. Each of the three entry paths (the helper method, the
 * static block and the constructor) calls a_2.a() first and then runs conditional checks over
 * helper calls before its real work.
 */
package app.core;

import j$.util.stream.p4;

import org.jetbrains.annotations.NotNull;

/**
 * Holds strings that are decoded when the type is initialised.
 */
public interface EncodedStrings3 {

    /**
     * Interface fields are implicitly public static final and are initialised in declaration
     * order. So this one runs first, and its helper's calls happen before any other field is set.
     */
    @NotNull
    String encodedValue01 = decodeEncodedValue01();

    /**
     * Implicitly public and static. It calls a_2.a() before anything else, then runs the guarded
     * block and the loop, and returns the result of d on its literal only after the loop exits.
     * The loop ends only when W returns false, so interface initialisation cannot finish until
     * that happens.
     */
    static String decodeEncodedValue01() {
        io.velrerel.appview.a_2.a();
        // Opaque checks whose results are never used
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.u() >> androidx.browser.a_2.g())) {
            int temp = com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.T(temp);
            int flag = androidx.browser.a_2.L(temp | 0x42b) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            // The sum of the two q_2 values can overflow and wrap around; W simply receives the
            // wrapped int.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.z() + kotlin.sequences.q_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag is always 1, because the loop broke on 0. So Z always receives 1 |
            // 0xffff9d04, which is 0xffff9d05, a negative int.
            int loopResult = kotlin.sequences.q_2.Z(flag | 0xffff9d04) ? 1 : 0;
            int result = loopResult & (com.google.android.gms.iid.a_2.N(loopResult) ? 1 : 0);
        }
        // The returned string is whatever d produces for this literal. Holder's encodedValue01
        // passes the same literal to d directly, without the calls above.
        return kotlin.io.c_2.d(
                "\u101d+]QQ(]QQ(zQQNaQQzNQQN6QQNzQQ((QQ+0QQ(QQQ(QQQzzQQ(QQQN+QQN0QQ(+QQNz"
        );
    }

    /**
     * The remaining interface fields call d directly, each on its own literal, one after another
     * in declaration order.
     */
    @NotNull
    String encodedValue02 = kotlin.io.c_2.d(
            "\u101epSddeSddeYdd|>ddY|dd|cdd|YddeeddYddd|Ydde>dd|7dd|cddeSddeSdd|cdd|1dd|0ddppdd|Ydd|0ddec"
    );
    @NotNull
    String encodedValue03 = kotlin.io.c_2.d(
            "\u103flD..Hk..HD..Ll..H8..HX..H<..lb..Ll..H<..lD..H:..HX..LD..H["
    );
    @NotNull
    String encodedValue04 = kotlin.io.c_2.d(
            "\u1023fu&&W-&&Wu&&bf&&Wh&&Wg&&We&&fh&&WL&&W-&&Wb&&Wm"
    );
    @NotNull
    String encodedValue05 = kotlin.io.c_2.d(
            "\u1037O!__M[__M!__XO__Mm__Mg__M:__Ok__XO__M:__O!__M[__M:__M!__MU__M)"
    );
    @NotNull
    String encodedValue06 = kotlin.io.c_2.d(
            "\u1022@YvvODvvOYvva@vvOxvvOJvvO[vv@Fvva@vvO[vv@JvvO-"
    );
    @NotNull
    String encodedValue07 = kotlin.io.c_2.d(
            "\u1006d3::s~::s/::sY::sc::s+::dd::s+::c3::s3"
    );
    @NotNull
    String encodedValue08 = kotlin.io.c_2.d(
            "\u1013x699z699FA99z699z699FS99F@99Fm99A{99FA99Fu99FI99FS99Fm99A699FA99F6"
    );
    @NotNull
    String encodedValue09 = kotlin.io.c_2.d(
            "\u1043}!jj4Ujjx}jj4Qjj}!jj4+jj4.jjx!jj4C"
    );
    @NotNull
    String encodedValue10 = kotlin.io.c_2.d(
            "\u1047pTKKx/KK,bKK,pKK,pKKx1KKx7KKp7KKxsKK,pKKxaKK,xKKxb"
    );
    @NotNull
    String encodedValue11 = kotlin.io.c_2.d(
            "\u1041s$VV;]VVDCVVDsVVDsVV;4VV;NVVs,VV;NVV;;VV;4"
    );
    @NotNull
    String encodedValue12 = kotlin.io.c_2.d(
            "\u103ej#$$-#$$-s$$&l$$s&$$&I$$&s$$--$$sj$$-I$$-$$$&s"
    );
    @NotNull
    String encodedValue13 = kotlin.io.c_2.d(
            "\u1004^}ss$}ss$ass~:ss^Tss$}ss~$ss^Sss~fss~!ss~$ss~X"
    );
    @NotNull
    String encodedValue14 = kotlin.io.c_2.d(
            "\u100aXi--[i--[}--/n--Xt--[i--/["
    );
    @NotNull
    String encodedValue15 = kotlin.io.c_2.d(
            "\u103ej#$$&G$$-#$$&-"
    );
    @NotNull
    String encodedValue16 = kotlin.io.c_2.d(
            "\u1018X733y733y}33-J33Xb33-733-_33-I33yX33yb33y333-}"
    );
    @NotNull
    String encodedValue17 = kotlin.io.c_2.d(
            "\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"
    );
    @NotNull
    String encodedValue18 = kotlin.io.c_2.d(
            "\u102a]ehh,*hhAehh]^hh,2hh,ehh,yhh]yhh,YhhA*"
    );
    @NotNull
    String encodedValue19 = kotlin.io.c_2.d(
            "\u1003TL11)811)Q11)t11)T11QT11)!11~T11)O11)Q"
    );
    @NotNull
    String encodedValue20 = kotlin.io.c_2.d(
            "\u103a31yyUDyyUxyyUzyyUxyyzHyyz3yy31yyUxyyzHyyUeyyz3"
    );
    @NotNull
    String encodedValue21 = kotlin.io.c_2.d(
            "\u1005G5++x5++C)++Cq++CG++C7"
    );
    @NotNull
    String encodedValue22 = kotlin.io.c_2.d(
            "\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC"
    );

    /**
     * Holder.instance is assigned in a static block rather than from a constant expression, so
     * reading it makes the JVM run Holder's static initialiser if it has not run yet. Because this
     * field comes last, all twenty-two interface strings are already set by then.
     */
    @NotNull
    Holder holder = Holder.instance;

    /**
     * Being nested in an interface, this class is implicitly public and static. Its fields mirror
     * the interface fields one for one and are filled by the static block below rather than at
     * their declarations.
     */
    final class Holder {

        /**
         * These are blank static finals: each must be assigned exactly once in the static block.
         * Dropping or repeating an assignment there is a compile error.
         */
        @NotNull
        public static final String encodedValue01;
        @NotNull
        public static final String encodedValue02;
        @NotNull
        public static final String encodedValue03;
        @NotNull
        public static final String encodedValue04;
        @NotNull
        public static final String encodedValue05;
        @NotNull
        public static final String encodedValue06;
        @NotNull
        public static final String encodedValue07;
        @NotNull
        public static final String encodedValue08;
        @NotNull
        public static final String encodedValue09;
        @NotNull
        public static final String encodedValue10;
        @NotNull
        public static final String encodedValue11;
        @NotNull
        public static final String encodedValue12;
        @NotNull
        public static final String encodedValue13;
        @NotNull
        public static final String encodedValue14;
        @NotNull
        public static final String encodedValue15;
        @NotNull
        public static final String encodedValue16;
        @NotNull
        public static final String encodedValue17;
        @NotNull
        public static final String encodedValue18;
        @NotNull
        public static final String encodedValue19;
        @NotNull
        public static final String encodedValue20;
        @NotNull
        public static final String encodedValue21;
        @NotNull
        public static final String encodedValue22;
        /**
         * Assigned last in the static block, so any code that obtains it sees every string field
         * above already set.
         */
        public static final Holder instance;

        static {
            // Runs before the checks and before any field is assigned. The constructor called at
            // the end of this block calls a_2.a() again, so one Holder initialisation makes at
            // least two such calls.
            io.velrerel.appview.a_2.a();
            // Opaque checks whose results are never used
            if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.K()
                    ^ com.google.android.gms.measurement_base.a_2.k())
                    && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ androidx.browser.a_2.y())
                    && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.localbroadcastmanager.a_2.L()
                    ^ androidx.browser.a_2.Z())) {
                int temp = com.google.android.gms.iid.a_2.E() & p4.u();
                p4.i(temp);
                // temp + 3655 wraps around if temp is near Integer.MAX_VALUE; G simply receives
                // the wrapped value.
                int flag = p4.G(temp + 3655) ? 1 : 0;
                // flag is 0 or 1 and the subtracted term is 0 or 1, so the difference is -1, 0 or
                // 1.
                int result = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.k()
                    >> androidx.browser.a_2.n()) ? 1 : 0;
            if (flag != 0) {
                // Inside this branch flag can only be 1. Since 0x3b9b is odd, 1 & 0x3b9b is 1, so
                // L always receives 1.
                int temp = androidx.browser.a_2.L(flag & 0x3b9b) ? 1 : 0;
                int result = temp - (p4.G(temp) ? 1 : 0);
            }
            // Each assignment passes d the same literal as the like-numbered interface field. The
            // order matches the declarations, and no assignment reads another field.
            encodedValue01 = kotlin.io.c_2.d(
                    "\u101d+]QQ(]QQ(zQQNaQQzNQQN6QQNzQQ((QQ+0QQ(QQQ(QQQzzQQ(QQQN+QQN0QQ(+QQNz"
            );
            encodedValue02 = kotlin.io.c_2.d(
                    "\u101epSddeSddeYdd|>ddY|dd|cdd|YddeeddYddd|Ydde>dd|7dd|cddeSddeSdd|cdd|1dd|0ddppdd|Ydd|0ddec"
            );
            encodedValue03 = kotlin.io.c_2.d(
                    "\u103flD..Hk..HD..Ll..H8..HX..H<..lb..Ll..H<..lD..H:..HX..LD..H["
            );
            encodedValue04 = kotlin.io.c_2.d(
                    "\u1023fu&&W-&&Wu&&bf&&Wh&&Wg&&We&&fh&&WL&&W-&&Wb&&Wm"
            );
            encodedValue05 = kotlin.io.c_2.d(
                    "\u1037O!__M[__M!__XO__Mm__Mg__M:__Ok__XO__M:__O!__M[__M:__M!__MU__M)"
            );
            encodedValue06 = kotlin.io.c_2.d(
                    "\u1022@YvvODvvOYvva@vvOxvvOJvvO[vv@Fvva@vvO[vv@JvvO-"
            );
            encodedValue07 = kotlin.io.c_2.d(
                    "\u1006d3::s~::s/::sY::sc::s+::dd::s+::c3::s3"
            );
            encodedValue08 = kotlin.io.c_2.d(
                    "\u1013x699z699FA99z699z699FS99F@99Fm99A{99FA99Fu99FI99FS99Fm99A699FA99F6"
            );
            encodedValue09 = kotlin.io.c_2.d(
                    "\u1043}!jj4Ujjx}jj4Qjj}!jj4+jj4.jjx!jj4C"
            );
            encodedValue10 = kotlin.io.c_2.d(
                    "\u1047pTKKx/KK,bKK,pKK,pKKx1KKx7KKp7KKxsKK,pKKxaKK,xKKxb"
            );
            encodedValue11 = kotlin.io.c_2.d(
                    "\u1041s$VV;]VVDCVVDsVVDsVV;4VV;NVVs,VV;NVV;;VV;4"
            );
            encodedValue12 = kotlin.io.c_2.d(
                    "\u103ej#$$-#$$-s$$&l$$s&$$&I$$&s$$--$$sj$$-I$$-$$$&s"
            );
            encodedValue13 = kotlin.io.c_2.d(
                    "\u1004^}ss$}ss$ass~:ss^Tss$}ss~$ss^Sss~fss~!ss~$ss~X"
            );
            encodedValue14 = kotlin.io.c_2.d(
                    "\u100aXi--[i--[}--/n--Xt--[i--/["
            );
            encodedValue15 = kotlin.io.c_2.d(
                    "\u103ej#$$&G$$-#$$&-"
            );
            encodedValue16 = kotlin.io.c_2.d(
                    "\u1018X733y733y}33-J33Xb33-733-_33-I33yX33yb33y333-}"
            );
            encodedValue17 = kotlin.io.c_2.d(
                    "\u1045&9OORDOOR9OORqOOR%OOB&OOLDOOLOOORB"
            );
            encodedValue18 = kotlin.io.c_2.d(
                    "\u102a]ehh,*hhAehh]^hh,2hh,ehh,yhh]yhh,YhhA*"
            );
            encodedValue19 = kotlin.io.c_2.d(
                    "\u1003TL11)811)Q11)t11)T11QT11)!11~T11)O11)Q"
            );
            encodedValue20 = kotlin.io.c_2.d(
                    "\u103a31yyUDyyUxyyUzyyUxyyzHyyz3yy31yyUxyyzHyyUeyyz3"
            );
            encodedValue21 = kotlin.io.c_2.d(
                    "\u1005G5++x5++C)++Cq++CG++C7"
            );
            encodedValue22 = kotlin.io.c_2.d(
                    "\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC"
            );
            // Created only after every field is set; this is the object that the interface's
            // holder field exposes.
            instance = new Holder();
        }

        /**
         * Public, so other code can create more instances besides instance, and each construction
         * repeats the a_2.a() call and the checks below. It reads none of the static fields.
         */
        public Holder() {
            io.velrerel.appview.a_2.a();
            // Opaque checks whose results are never used
            if (com.google.android.gms.iid.a_2.G(p4.t() ^ kotlin.sequences.q_2.k())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.y()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.s())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.d() ^ p4.D())) {
                int mask = com.google.android.gms.measurement_base.a_2.X()
                        ^ com.google.android.gms.measurement_base.a_2.W();
                com.google.android.gms.iid.a_2.s(mask);
                // check is 0 or 1, so sum ends up 0, 1 or 2. The same holds for bits and total
                // below.
                int check = kotlin.sequences.q_2.v(mask | 0xffffe1ed) ? 1 : 0;
                int sum = check + (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
                int mixed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed);
                int bits = androidx.localbroadcastmanager.a_2.V(mixed | 0xffff9434) ? 1 : 0;
                int total = bits + (com.google.android.gms.measurement_base.a_2.n(bits) ? 1 : 0);
            }
            while (true) {
                // The loop repeats while R returns true for the shifted value. Java masks an int
                // shift distance to its low five bits, so only shift counts 0 to 31 change the
                // result.
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.d()
                        >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // Here flag is always 1. Because 0x606b is odd, ~0x606b has bit 0 clear, so 1 &
                // ~0x606b is 0 and r always receives 0.
                int temp = com.bugfender.sdk.a.a.d.b.c_2.r(flag & ~0x606b) ? 1 : 0;
                int result = temp & (androidx.browser.a_2.I(temp) ? 1 : 0);
            }
        }
    }
}
