/*
 * Holds an immutable pair of non-null strings and exposes it through two interfaces at once: as a
 * title and subtitle for Labeled3, and as AWS credentials. The constructor refuses null for either
 * argument with IllegalArgumentException, so no getter needs a null check of its own. Both fields
 * are final and set once. The Labeled3 getters run helper checks before returning their field,
 * while the credential getters return theirs directly.
 */
package app.core;

import j$.util.stream.p4;

public class NamedValueHolder implements Labeled3, com.amazonaws.auth.AWSCredentials {
    /**
     * Title in the Labeled3 view and access key id in the credentials view; never null after
     * construction.
     */
    public final String name;
    /**
     * Subtitle in the Labeled3 view and secret key in the credentials view; never null after
     * construction.
     */
    public final String value;

    public NamedValueHolder(String name, String value) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.O()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + kotlin.sequences.q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffffa3ae) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            check += 23186;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The null checks run before any field is assigned, so a refused call leaves no partly
        // built object. Empty strings pass both checks and are stored as given.
        if (name == null) {
            // The message text is produced by c_2.d from its encoded argument when the exception
            // is built.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1040@epp@upp+epp+epp+xpp&epp&epp;ppp+tpp+xpp&Ppp;ppp+epp+upp+dpp+dpp+Kpp&@pp;ppp+;pp+xpp;ppp+dpp&xpp+npp+npp;d"));
        }
        if (value == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1029NrAAcrAAOcAAOrAAFCAAOcAAFNAACAAAO{AAOcAAF}AACAAAOrAAO^AAOkAAOkAAOgAAFNAACAAAOCAAOcAACAAAOkAAFcAAOMAAOMAACk"));
        }
        this.name = name;
        this.value = value;
    }

    @Override
    public String getTitle() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.x() ^ kotlin.sequences.q_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.L()
                ^ p4.Q())) {
            int seed = p4.t() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 515) ? 1 : 0;
            int result = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - p4.D();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 - 16982) ? 1 : 0;
            int result2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.b() - androidx.browser.a_2.i())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & 0x5476) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        return this.name;
    }

    @Override
    public String getSubtitle() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = p4.m(seed & 0x370d) ? 1 : 0;
            int result = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.measurement_base.a_2.m();
            p4.m(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & 0x4066) ? 1 : 0;
            int result2 = flag2 & (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        // Repeats while the helper check holds and returns the value as soon as it fails, so the
        // method returns only through that branch.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.U()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (check == 0) {
                return this.value;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & 0x4cc4) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /** As AWS credentials: the name is the access key id, the value the secret key. */
    @Override
    public String getAWSAccessKeyId() {
        // Returns the same field as getTitle, without the helper checks that getTitle runs first.
        return name;
    }

    @Override
    public String getAWSSecretKey() {
        // Returns the same field as getSubtitle, read directly.
        return value;
    }
}
