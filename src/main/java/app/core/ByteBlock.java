/*
 * Abstract base that extends VolatileCounter with 128 public byte fields, byteSlot001 through
 * byteSlot128, and a constructor that forwards its int to the VolatileCounter constructor before
 * running a set of helper calls. No method here reads or writes the byte fields. Each therefore
 * starts at zero in every new instance and changes only when outside code, such as a subclass,
 * assigns it directly.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Type parameter E is handed straight to VolatileCounter, and this class adds no behaviour that
 * depends on it; being abstract, it is only built through a subclass constructor.
 */
public abstract class ByteBlock<E> extends VolatileCounter<E> {

    /**
     * The slots are declared in groups of five (the last group of three) with no other members
     * between them, so adding, removing or renaming one changes the public field set that
     * subclasses and other classes may reference by name.
     */
    public byte byteSlot001;
    public byte byteSlot002;
    public byte byteSlot003;
    public byte byteSlot004;
    public byte byteSlot005;

    public byte byteSlot006;
    public byte byteSlot007;
    public byte byteSlot008;
    public byte byteSlot009;
    public byte byteSlot010;

    public byte byteSlot011;
    public byte byteSlot012;
    public byte byteSlot013;
    public byte byteSlot014;
    public byte byteSlot015;

    public byte byteSlot016;
    public byte byteSlot017;
    public byte byteSlot018;
    public byte byteSlot019;
    public byte byteSlot020;

    public byte byteSlot021;
    public byte byteSlot022;
    public byte byteSlot023;
    public byte byteSlot024;
    public byte byteSlot025;

    public byte byteSlot026;
    public byte byteSlot027;
    public byte byteSlot028;
    public byte byteSlot029;
    public byte byteSlot030;

    public byte byteSlot031;
    public byte byteSlot032;
    public byte byteSlot033;
    public byte byteSlot034;
    public byte byteSlot035;

    public byte byteSlot036;
    public byte byteSlot037;
    public byte byteSlot038;
    public byte byteSlot039;
    public byte byteSlot040;

    public byte byteSlot041;
    public byte byteSlot042;
    public byte byteSlot043;
    public byte byteSlot044;
    public byte byteSlot045;

    public byte byteSlot046;
    public byte byteSlot047;
    public byte byteSlot048;
    public byte byteSlot049;
    public byte byteSlot050;

    public byte byteSlot051;
    public byte byteSlot052;
    public byte byteSlot053;
    public byte byteSlot054;
    public byte byteSlot055;

    public byte byteSlot056;
    public byte byteSlot057;
    public byte byteSlot058;
    public byte byteSlot059;
    public byte byteSlot060;

    public byte byteSlot061;
    public byte byteSlot062;
    public byte byteSlot063;
    public byte byteSlot064;
    public byte byteSlot065;

    public byte byteSlot066;
    public byte byteSlot067;
    public byte byteSlot068;
    public byte byteSlot069;
    public byte byteSlot070;

    public byte byteSlot071;
    public byte byteSlot072;
    public byte byteSlot073;
    public byte byteSlot074;
    public byte byteSlot075;

    public byte byteSlot076;
    public byte byteSlot077;
    public byte byteSlot078;
    public byte byteSlot079;
    public byte byteSlot080;

    public byte byteSlot081;
    public byte byteSlot082;
    public byte byteSlot083;
    public byte byteSlot084;
    public byte byteSlot085;

    public byte byteSlot086;
    public byte byteSlot087;
    public byte byteSlot088;
    public byte byteSlot089;
    public byte byteSlot090;

    public byte byteSlot091;
    public byte byteSlot092;
    public byte byteSlot093;
    public byte byteSlot094;
    public byte byteSlot095;

    public byte byteSlot096;
    public byte byteSlot097;
    public byte byteSlot098;
    public byte byteSlot099;
    public byte byteSlot100;

    public byte byteSlot101;
    public byte byteSlot102;
    public byte byteSlot103;
    public byte byteSlot104;
    public byte byteSlot105;

    public byte byteSlot106;
    public byte byteSlot107;
    public byte byteSlot108;
    public byte byteSlot109;
    public byte byteSlot110;

    public byte byteSlot111;
    public byte byteSlot112;
    public byte byteSlot113;
    public byte byteSlot114;
    public byte byteSlot115;

    public byte byteSlot116;
    public byte byteSlot117;
    public byte byteSlot118;
    public byte byteSlot119;
    public byte byteSlot120;

    public byte byteSlot121;
    public byte byteSlot122;
    public byte byteSlot123;
    public byte byteSlot124;
    public byte byteSlot125;

    public byte byteSlot126;
    public byte byteSlot127;
    public byte byteSlot128;

    /**
     * The value goes to VolatileCounter's constructor first, as Java requires; the helper calls
     * below then run on an object whose superclass part is already set up but whose byte slots are
     * all still zero.
     */
    public ByteBlock(int value) {
        super(value);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.B() | kotlin.sequences.q_2.T())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ p4.e();
            p4.j(seed);
            // seed & 0x2867 keeps only bits inside that mask, so the argument lies between 0 and
            // 0x2867 whatever seed is.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x2867) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(kotlin.sequences.q_2.z() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 inside this branch, so the argument is 1 | 0x780b = 0x780b, because that
            // mask already has its low bit set.
            int probe = androidx.browser.a_2.L(flag | 0x780b) ? 1 : 0;
            int mixed = probe & (p4.G(probe) ? 1 : 0);
        }
    }
}
