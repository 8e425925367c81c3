/*
 * Holds four strings and two longs as final fields, extending the S3 transfer manager's
 * PersistableTransfer so that serialize can turn them into one JSON string. The six-argument
 * constructor sets every field, and the no-argument constructor reaches it with nulls and -1.
 * serialize writes a fixed entry built from a literal first, then the fields in a fixed order. The
 * literal behind that entry also supplies DEFAULT_KEY, the kind field and kind(). The accessors
 * return their fields exactly as the constructor stored them, since nothing in this class writes a
 * field after construction.
 */
package app.core;

import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.StringWriter;

@Deprecated
public final class Payload extends com.amazonaws.mobileconnectors.s3.transfermanager.PersistableTransfer {
    /**
     * A blank static final, so it must be assigned exactly once in the static initializer. That
     * happens as the block's last step, after the checks above it.
     */
    public static final String DEFAULT_KEY;
    /**
     * Assigned per instance from the same literal as DEFAULT_KEY. serialize and kind() make that
     * call again rather than reading this field, so editing this line alone changes neither of
     * them.
     */
    public final String kind = kotlin.io.c_2.d("\u100c/OzzG9zzGzzzHYzzH@zzHQzzH/");
    public final String label;
    public final String code;
    public final String value;
    public final String extra;
    /**
     * start and end carry no unit or ordering rule here. The constructor does not check that start
     * is at most end, and both are -1 when the no-argument constructor is used.
     */
    public final long start;
    public final long end;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.l()
                - com.google.android.gms.measurement_base.a_2.A())
                && kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.iid.a_2.l()) && com.google.android.gms.measurement.sdk.api.a_2.J(p4.t()
                - net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() & com.bugfender.sdk.a.a.d.b.c_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x39c6) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.u();
            androidx.browser.a_2.I(nextSeed);
            int nextFlag = kotlin.sequences.q_2.I(nextSeed & ~0x4961) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.v()
                - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0xffffd921) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Uses the same literal as the kind field, the first entry in serialize and kind(), so all
        // four stay alike only while that argument is the same in each place.
        DEFAULT_KEY = kotlin.io.c_2.d("\u100c/OzzG9zzGzzzHYzzH@zzHQzzH/");
    }

    /**
     * Java requires this(...) to be the first statement. The six-argument constructor therefore
     * runs in full first, and the call below runs after it, giving two calls in total for one
     * object built this way.
     */
    @Deprecated
    public Payload() {
        this(null, null, null, null, -1L, -1L);
        io.velrerel.appview.a_2.a();
    }

    /**
     * Stores each argument as given, with no null or range check, so a Payload may hold null
     * strings and any pair of longs.
     */
    public Payload(String label, String code, String value, String extra, long start, long end) {
        // Runs PersistableTransfer's constructor before any field of this class is assigned.
        super();
        io.velrerel.appview.a_2.a();
        this.label = label;
        this.code = code;
        this.value = value;
        this.extra = extra;
        this.start = start;
        this.end = end;
    }

    /**
     * Writes one object with seven names: a first one whose value comes from the shared literal,
     * then label, code, value, extra, start and end in that order. The strings use value(String)
     * and the two longs use value(long).
     */
    @Override
    public String serialize() {
        io.velrerel.appview.a_2.a();
        // The result is read from this StringWriter only after endObject and close have run on the
        // writer wrapped around it.
        StringWriter w0 = new StringWriter();
        com.amazonaws.util.json.AwsJsonWriter writer = JsonUtils.getJsonWriter(w0);
        try {
            writer
                .beginObject().name(kotlin.io.c_2.d("\u1052~dXX&XXXwTXX&<XX&dXXw<XX<~XX&GXX&XXXw<"))
                .value(kotlin.io.c_2.d("\u100c/OzzG9zzGzzzHYzzH@zzHQzzH/"))
                .name(kotlin.io.c_2.d("\u1044-p<<MH<<Bw<<Mp<<M+<<Mw<<B-<<-O<<M$<<Mf<<Mw")).value(label)
                .name(kotlin.io.c_2.d("\u102cHe00#700#[00)P")).value(code)
                .name(kotlin.io.c_2.d("\u101d+]QQNNQQN6QQNqQQNz")).value(value)
                .name(kotlin.io.c_2.d("\u1005G5++C(++x7++C)++xG++Cq++x+++C~++xK++xG++77++x+++C)++CY++C~++CG++Gq++CG"))
                .value(extra)
                .name(kotlin.io.c_2.d("\u100aXi--[---/I--[n--[X--}i--/o--[z--/}")).value(start)
                .name(kotlin.io.c_2.d("\u1054j[cc!+ccu@ccujcc!Mcc!eccuccc!$ccu>ccujcc@@ccuccc!Mcc!{cc!$cc!jcc@jcc!vccu>cc!@ccu[cc!vcc!{cc!Mcc!j"))
                .value(end)
                .endObject().close();
        } catch (IOException e) {
            // serialize declares no checked exception, so any IOException from the writer reaches
            // the caller wrapped in this unchecked exception.
            throw new IllegalStateException(e);
        }
        return w0.toString();
    }

    /**
     * Returns the label field set by the constructor. No step before the return reads or writes
     * that field.
     */
    public String label() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 12055) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = p4.G(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & 0x6a9d) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        return label;
    }

    public String value() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.W()
                >> com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = kotlin.sequences.q_2.d() | com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.w(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x5ccf) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Returns value only once the check comes back false. The loop body never touches value,
        // so the result is always the constructor's argument.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.y()
                    + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                return value;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0x4358) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    public String code() {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.X())) {
            int seed = androidx.browser.a_2.y() ^ kotlin.sequences.q_2.N();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x4628) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextFlag = kotlin.sequences.q_2.I(nextSeed & 0x5f41) ? 1 : 0;
            int nextMixed = nextFlag ^ (p4.F(nextFlag) ? 1 : 0);
        }
        // Same shape as the loop in value(): code is returned when the c_2.W check gives false,
        // and the loop body leaves that field unchanged.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(p4.t() - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (check == 0) {
                return code;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0xffffd779) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    public String extra() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 4337) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 22851;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        // Returns extra exactly as stored. The branch above changes only its own local variables.
        return extra;
    }

    public long end() {
        io.velrerel.appview.a_2.a();
        return end;
    }

    public long start() {
        io.velrerel.appview.a_2.a();
        return start;
    }

    /**
     * Calls kotlin.io.c_2.d on the shared literal each time rather than returning the kind field
     * or DEFAULT_KEY.
     */
    public String kind() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.x() - kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x2e24) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v() | p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xffffb836) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u100c/OzzG9zzGzzzHYzzH@zzHQzzH/");
    }
}
