/*
 * Holds one configuration setting as four immutable parts: the key, its value as text, a type
 * descriptor and a descriptor of where it came from. The constructor checks its arguments against
 * null in the order key, value, type, source, and assigns each one only after its check passes, so
 * a constructed instance never holds a null field. The InstrumentKey accessors return these fields
 * directly: getName yields the value, getDescription the key, getDescriptor the source and
 * getScope the type. toString joins all four with fixed text fragments.
 */
package app.core;

import j$.util.stream.p4;

/**
 * All four fields are public and final, so callers can read them directly instead of through the
 * accessors but cannot reassign them; both ways of reading return the same objects.
 */
public final class ConfigEntry extends InstrumentKey {

    /**
     * The configuration key.
     */
    public final String key;

    /**
     * The configuration value as a string.
     */
    public final String value;

    /**
     * The type describing the data type of {@link #value}.
     */
    public final Descriptor2 type;

    /**
     * The descriptor that identifies the source of this configuration.
     */
    public final InstrumentDescriptor source;

    /**
     * Constructs a new instance with the given key, value, type, and source descriptor.
     * None of the arguments may be {@code null}.
     *
     * @param key    the configuration key
     * @param value  the configuration value as a string
     * @param type   the type describing the data type of the value
     * @param source the descriptor that identifies the source of this configuration
     */
    public ConfigEntry(String key, String value, Descriptor2 type, InstrumentDescriptor source) {

        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.bugfender.sdk.a.a.d.b.c_2.u())
                && androidx.localbroadcastmanager.a_2
                .b(com.google.android.gms.measurement.sdk.api.a_2.N()
                        + androidx.browser.a_2.X())) {
            int flagsF = net.sylelin.facial_recognition.liveness.camera.b.m()
                    & net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.n(flagsF);
            int flagsG = p4.m(flagsF | 0xFFFFB5CD) ? 1 : 0;
            int resultG = flagsG;
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flagsG)) {
                resultG -= 1;
            }
            int flagsH = androidx.browser.a_2.i() & p4.L();
            p4.m(flagsH);
            int flagsI = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flagsH | 0xFFFFEB61) ? 1 : 0;
            int resultI = flagsI;
            if (com.google.android.gms.measurement.sdk.api.a_2.d(flagsI)) {
                resultI -= 1;
            }
        }
        while (true) {
            int condJ = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.x()
                    | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (condJ == 0) {
                break;
            }
            int flagsK = androidx.browser.a_2.w(condJ & 0x6F9) ? 1 : 0;
            int stepK = flagsK | (androidx.browser.a_2.L(flagsK) ? 1 : 0);
        }
        // Because key is checked first, when several arguments are null the exception concerns the
        // key; no later check runs, since the throw leaves the constructor.
        if (key == null) {
            String decoded = kotlin.io.c_2.d("\u102enE,,nc,,jV,,Sg,,Sg,,_,,,Sc,,S:,,SY,,SV");
            // The message text is produced by kotlin.io.c_2.d only at the moment of failure, so no
            // message is built when the argument is present.
            throw new NullPointerException(decoded);
        }
        // Each field is assigned right after its own check, so when a later argument fails, the
        // partly filled object is discarded before any caller can reach it.
        this.key = key;

        // Only null is rejected here; an empty string passes and is stored as the value.
        if (value == null) {
            String decoded = kotlin.io.c_2.d(
                    "\u1016w3ggw7gg0Xggt2ggt2ggxgggtwggtXgg03ggt3gg0xggt>gg0ggg0wggt>ggtsggt7");
            throw new NullPointerException(decoded);
        }
        this.value = value;

        if (type == null) {
            String decoded = kotlin.io.c_2.d("\u1029NrAANkAAFcAAOMAAOMAACAAAFOAAO}AAOcAAFF");
            throw new NullPointerException(decoded);
        }
        this.type = type;

        // source is checked last, so a call where only source is null fails after the other three
        // fields have already been set.
        if (source == null) {
            String decoded = kotlin.io.c_2.d("\u1050eHUUejUU=GUUJ@UUJ@UUhUUU=HUUJ>UU=GUU=hUUJHUUJGUUe_UUJjUU=HUU=eUU=hUU=GUUJVUUJGUUJjUU=e");
            throw new NullPointerException(decoded);
        }
        this.source = source;
    }

    /**
     * getName is answered from value rather than key, so two entries with the same key but
     * different values report different names.
     */
    @Override
    public String getName() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                | androidx.browser.a_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b
                .p(kotlin.sequences.q_2.k()
                        | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int flagsX = net.sylelin.facial_recognition.liveness.camera.b.m()
                    + kotlin.sequences.q_2.N();
            com.google.android.gms.iid.a_2.s(flagsX);
            int flagsY = androidx.browser.a_2.w(flagsX & 0x44D7) ? 1 : 0;
            int resultY = flagsY;
            if (com.bugfender.sdk.a.a.d.b.c_2.W(flagsY)) {
                resultY |= 1;
            }
        }
        while (true) {
            int condY = com.google.android.gms.measurement_base.a_2.n(
                    com.google.android.gms.measurement.sdk.api.a_2.s()
                            & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (condY == 0) {
                // The loop ends through this return, which gives back the stored value string.
                return this.value;
            }
            int flagsZ = com.google.android.gms.iid.a_2.N(condY - 13454) ? 1 : 0;
            int stepZ = flagsZ + (androidx.localbroadcastmanager.a_2.e(flagsZ) ? 1 : 0);
        }
    }

    @Override
    public String getDescription() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2
                .z(androidx.browser.a_2.g() - androidx.browser.a_2.i())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement_base.a_2.L()
                - p4.e())) {
            int flagsK = net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ androidx.browser.a_2.y();
            kotlin.sequences.q_2.I(flagsK);
            int flagsL = kotlin.sequences.q_2.C(flagsK & 0x3EF5) ? 1 : 0;
            int resultL = flagsL;
            if (com.google.android.gms.measurement.sdk.api.a_2.c(flagsL)) {
                resultL |= 1;
            }
        }
        int flagsM = net.sylelin.facial_recognition.liveness.camera.b.Q(
                androidx.localbroadcastmanager.a_2.c()
                        | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flagsM != 0) {
            int flagsN = net.sylelin.facial_recognition.liveness.camera.b.C(flagsM | 0xFFFFD5A4) ? 1 : 0;
            int resultN = flagsN;
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flagsN)) {
                resultN |= 1;
            }
        }
        // Returns the key passed to the constructor, which can never be null.
        return this.key;
    }

    @Override
    public InstrumentDescriptor getDescriptor() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> com.google.android.gms.iid.a_2.h())) {
            int flagsO = com.bugfender.sdk.a.a.d.b.c_2.s()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.S(flagsO);
            int flagsP = net.sylelin.facial_recognition.liveness.camera.b.w(flagsO - 28219) ? 1 : 0;
            int resultP = flagsP;
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flagsP)) {
                resultP |= 1;
            }
            int flagsQ = androidx.browser.a_2.i() & com.google.android.gms.iid.a_2.l();
            p4.j(flagsQ);
            int condQ = com.google.android.gms.measurement_base.a_2.n(flagsQ - 15896) ? 1 : 0;
            int resultQ = condQ;
            if (androidx.browser.a_2.S(condQ)) {
                resultQ |= 1;
            }
        }
        int condR = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (condR != 0) {
            int flagsS = kotlin.sequences.q_2.c(condR & 0x47E4) ? 1 : 0;
            int resultR = flagsS;
            if (com.google.android.gms.iid.a_2.C(flagsS)) {
                resultR >>= 1;
            }
        }
        return this.source;
    }

    @Override
    public Descriptor2 getScope() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(
                kotlin.sequences.q_2.b() & p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.C(
                p4.B()
                        & androidx.localbroadcastmanager.a_2.c())) {
            int flagsT = net.sylelin.facial_recognition.liveness.camera.b.O()
                    - androidx.browser.a_2.y();
            androidx.browser.a_2.w(flagsT);
            int flagsU = p4.G(flagsT & ~0x139C) ? 1 : 0;
            int resultU = flagsU;
            if (com.google.android.gms.measurement_base.a_2.n(flagsU)) {
                resultU >>= 1;
            }
        }
        while (true) {
            int condV = androidx.localbroadcastmanager.a_2.e(p4.u()
                    + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (condV == 0) {
                // Returns the same Descriptor2 instance that is held in type.
                return this.type;
            }
            int flagsW = com.google.android.gms.iid.a_2.T(condV & 0x3489) ? 1 : 0;
            int stepW = flagsW | (androidx.browser.a_2.L(flagsW) ? 1 : 0);
        }
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.r()
                | kotlin.sequences.q_2.m())
                && p4.m(androidx.localbroadcastmanager.a_2.Z()
                | com.google.android.gms.iid.a_2.h())) {
            int flagsU = com.google.android.gms.measurement.sdk.api.a_2.s()
                    + com.google.android.gms.iid.a_2.l();
            kotlin.sequences.q_2.v(flagsU);
            int flagsV = androidx.browser.a_2.S(flagsU + 3724) ? 1 : 0;
            int resultV = flagsV;
            if (androidx.localbroadcastmanager.a_2.e(flagsV)) {
                resultV ^= 1;
            }
        }
        while (true) {
            int condW = com.google.android.gms.measurement_base.a_2.B(
                    androidx.localbroadcastmanager.a_2.L()
                            + p4.L()) ? 1 : 0;
            if (condW == 0) {
                break;
            }
            int flagsX = com.google.android.gms.iid.a_2.T(condW & 0x5B2) ? 1 : 0;
            int stepX = flagsX | (com.google.android.gms.iid.a_2.G(flagsX) ? 1 : 0);
        }
        // Because the constructor rejects null, none of the four appended fields can show up as
        // the text null.
        return (new StringBuilder(
                kotlin.io.c_2.d("\u1020_B==_e==Ui==V_==Vj==Us==UB==__==Ui==VB==UB==Vj==Us==V===V_==UD==Vj==V+==U,==Uh==Ue==Ui==Be"))
                .append(this.key))
                .append(kotlin.io.c_2.d(
                        "\u1047pTKK/HKK/KKKxpKKxbKK,TKKxTKK,/KKxaKK,KKK,pKKxaKKx1KKx7KKT9"))
                .append(this.value)
                .append(kotlin.io.c_2.d("\u1057C}VVl!VVlVVVEMVVMRVVM|VVEEVV}v"))
                .append(this.type)
                .append(kotlin.io.c_2.d(
                        "\u100f_-%%:a%%:%%%)-%%X*%%)D%%):%%X-%%XD%%_.%%X2%%)-%%)_%%):%%)D%%X]%%XD%%X2%%)_%%-]"))
                .append(this.source)
                .append(kotlin.io.c_2.d("\u10172[zzJc"))
                .toString();
    }
}
