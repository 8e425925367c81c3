/*
 * Collects crash records left on disk, turns each into a JSON report and hands it on through
 * per-report callbacks. The singleton's a(boolean) scans several directories into named groups of
 * records, with non-native records in b_3 and native records in c. It first drains a pending group
 * of records whose directory names carry too few parts, then either finishes or calls f(), which
 * keeps handing runnable i back until its gate opens and then runs d(). d() runs the native pass
 * for every group before the non-native pass, so a native record can become a group's selected
 * record before the non-native pass reads it. e() then sets h_2 and clears the map, after which
 * d(), f() and b() do nothing.
 */
package com.ralnevan.insight.k;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.Npth;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.util.n_2;
import com.ralnevan.insight.nativecrash.NativeImpl;
import com.ralnevan.insight.runtime.m;
import com.ralnevan.insight.runtime.o_2;

import j$.util.stream.p4;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.sequences.q_2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Singleton that owns the whole scan-and-process cycle. Its instance fields are shared between the
 * public entry points and the two runnables, so the order a(boolean), then f() or i, then d(),
 * then e() decides what state each method sees.
 */
public final class b {
    /**
     * Single instance, created lazily in a(); volatile so that the unsynchronized first null check
     * in a() sees a fully constructed object published by another thread.
     */
    private static volatile b b_3;
    /**
     * Pending group for records whose directory names split into fewer than five parts or carry
     * unparsable times. It is non-null only while a(boolean) fills and drains it, and it is never
     * put into g.
     */
    private b_2 f;
    /**
     * Groups keyed by the name each scan used when creating them: the directory name in the count
     * and native scans, the third name part in the non-native scan. a(boolean) sets it and e()
     * sets it to null, so d() reads null as nothing left to do.
     */
    private HashMap<String, b_2> g;
    private List<File> c;
    private List<File> d;
    /**
     * Processing mode: -1 until d() first runs, then 1 or 0 for the rest of the instance's life; 1
     * makes both passes run with z true.
     */
    private int e;
    /**
     * Finished flag, set only by e(). Once true, f(), d() and b() return without work and c()
     * reports true. It is volatile because the runnables i and j read it as well as the public
     * methods.
     */
    private volatile boolean h_2;
    /**
     * Runnable whose run() calls b.a(this), which lands in f(); f() gives it back to m.a().a with
     * 5000L while its gate stays closed.
     */
    private Runnable i;
    /**
     * Runnable whose run() calls b.b(this), which lands in d(); b() is the only place that hands
     * it to m.a().
     */
    private Runnable j;
    /**
     * Context taken from e_2.g() when the singleton is created. Every j_2 directory lookup and
     * every k_2.b gate check uses it, and c(b) exposes it to the anonymous callbacks.
     */
    private Context a;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.e() >> androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int seed = q_2.x() - androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x6eb6) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int base = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.t(base);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(base & ~0x9f6) ? 1 : 0;
            int combined = bit >> (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        int check = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ androidx.localbroadcastmanager.a_2.P()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x4e0e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    private b(Context context) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.browser.a_2.v() | net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x4018) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + q_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0x5b32) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        c = new ArrayList<>();
        d = new ArrayList<>();
        // -1 marks the mode as undecided, so the first d() call picks it once from the two
        // runtime.a_2 checks.
        this.e = -1;
        h_2 = false;
        // The enclosing instance is copied into field a during initialization, so run() can use
        // the static bridge b.a(b) to reach the private f() and re-test its gate on each run.
        this.i = new Runnable() {
            private b a;

            {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.B() >> androidx.browser.a_2.Z())) {
                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                            & androidx.localbroadcastmanager.a_2.A();
                    com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x26d6) ? 1 : 0;
                    int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                }
                int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.A()
                        + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                if (check != 0) {
                    int flag = p4.m(check | 0xffffae5b) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                }
                a = b.this;
            }

            @Override
            public final void run() {
                io.velrerel.appview.a_2.a();
                if (q_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                        >> com.google.android.gms.measurement_base.a_2.m())
                        && androidx.localbroadcastmanager.a_2.V(p4.K()
                        >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
                    int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | com.bugfender.sdk.a.a.d.b.c_2.K();
                    net.sylelin.facial_recognition.liveness.camera.b.w(seed);
                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x190a) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                }
                while (true) {
                    int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.N()
                            - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.iid.a_2.N(check | 0xffffa59b) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                }
                b.a(a);
            }
        };
        // Same pattern as i, but run() goes through the static bridge b.b(b) straight to the
        // private d(), so a run of j skips f()'s timing gate entirely.
        j = new Runnable() {
            private b a;

            {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.X()
                        ^ androidx.localbroadcastmanager.a_2.O())
                        && com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.V() ^ androidx.browser.a_2.y())) {
                    int seed = com.google.android.gms.iid.a_2.z() & p4.D();
                    androidx.localbroadcastmanager.a_2.q(seed);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xad0) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                    int base = com.google.android.gms.measurement_base.a_2.k() & com.bugfender.sdk.a.a.d.b.c_2.g();
                    com.google.android.gms.measurement_base.a_2.t(base);
                    int bit = com.bugfender.sdk.a.a.d.b.c_2.I(base | 0x238d) ? 1 : 0;
                    int combined = bit - (p4.G(bit) ? 1 : 0);
                }
                int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.h()
                        + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.iid.a_2.N(check | 0x3cd2) ? 1 : 0;
                    int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                }
                a = b.this;
            }

            @Override
            public final void run() {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.b() & com.bugfender.sdk.a.a.d.b.c_2.u())) {
                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                    com.google.android.gms.measurement_base.a_2.t(seed);
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffff85bf) ? 1 : 0;
                    int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
                }
                while (true) {
                    int check = q_2.C(com.google.android.gms.iid.a_2.z() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check -= 14413;
                    int flag = androidx.browser.a_2.I(check) ? 1 : 0;
                    int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
                }
                b.b(a);
            }
        };
        // Stored last; every scan, gate check and path lookup below reads this field.
        a = context;
    }

    @Nullable
    private com.ralnevan.insight.f.b a(File file, CrashType type, String name, long time, long endTime) {
        io.velrerel.appview.a_2.a();
        String dataKey = kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI");
        String markerKey = kotlin.io.c_2.d("\u1029NrAAFcAAOkAAO^AAFcAAFNAAO@AAOcAAOkAAFNAAO}AAOrAAcgAAFOAAOcAAFCAAFrAAO}AAOgAAOk");
        String defaultValue = kotlin.io.c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
        String flagValue = kotlin.io.c_2.d("\u1040@epp&@pp&;pp&xpp+x");
        String flagKey = kotlin.io.c_2.d("\u104cg#CCGyCCG{CCZ#CCAvCCGgCCZACCG~CCZC");
        String arrayKey = kotlin.io.c_2.d("\u103b5_CC/|CC/9CC/xCC/_CC/KCCx5");
        String headerKey = kotlin.io.c_2.d("\u1030B}hhYohhYyhhYdhhYBhhYyhh!=");
        String timeKey = kotlin.io.c_2.d("\u1050eHUUJ@UUJ<UU=HUU=eUUe<UUJ@UUJ_UU=JUUJGUUGeUUJ_UUJVUUJG");
        String sectionKey = kotlin.io.c_2.d("\u1004^}ss~~ss~!ss~fss$^ss~ass$:ss$}");
        com.ralnevan.insight.f.b report = null;
        try {
            // A record must be a directory; a plain file here is passed to f_2.a and yields null,
            // which the caller treats as a skip.
            if (file.isFile()) {
                com.ralnevan.insight.l.f_2.a(file);
                return null;
            }
            // Computed before the null check, so the same flag drives both the header removal and
            // the final wrapping step.
            boolean launch = type == CrashType.LAUNCH;
            // Untyped records come from the pending group or carry an unrecognized type part.
            // Their report is read from the file inside the directory that has the directory's own
            // name, and none of the enrichment below is applied.
            if (type == null) {
                return com.ralnevan.insight.l.f_2.b(new File(file, file.getName()).getAbsolutePath());
            }
            report = com.ralnevan.insight.l.f_2.a(file, type);
            JSONObject object = report.b();
            // A report without JSON is returned as is after the directory is passed to f_2.a; the
            // caller then skips it because report.b() is null.
            if (report.b() == null) {
                com.ralnevan.insight.l.f_2.a(file);
                return report;
            }
            // ANR reports leave this method unchanged, so none of the time, header or flag fields
            // below are added to them.
            if (type == CrashType.ANR) {
                return report;
            }
            object.put(kotlin.io.c_2.d("\u1035PX++~X++UD++~5++UX++~@++cB++UP++~m++~.++~c"), time);
            String endTimeKey = kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS:|SSzUSSzeSS<aSSz(SSzeSS:|SSzeSS<3SS<rSS<:");
            object.put(endTimeKey, endTime);
            // A header already in the JSON is reused; otherwise one is built from the crash time
            // through Header.a(time).f(). For LAUNCH an existing header is removed from the object
            // here, because the wrapper built below carries the header next to the data array
            // instead.
            JSONObject header = object.optJSONObject(headerKey);
            if (header == null) {
                header = Header.a(time).f();
            } else if (launch) {
                object.remove(headerKey);
            }
            String value = header.optString(kotlin.io.c_2.d("\u1056eUSSzUSS<eSS<bSS:|SSz<SS<:SSz(SSzUSS<3SS<|SS<fSS:|SS<fSS<aSS<rSS<:"),
                    null);
            String valueKey = kotlin.io.c_2.d("\u1059)|BBK|BB?)BB?+BB}bBBK?BB?}BBKQBBK|BB?CBB?bBB?z");
            // When the header lacks this entry, a fixed default string is used, so the section
            // entry is written either way.
            if (value == null) {
                value = kotlin.io.c_2.d("\u1046B#OO#>OO#OOO#OOO#EOO>hOO#>OO#OOO#>OO#*OO#OOO#0OO#OOO#ROO#ROO##OO#OOO#BOO#>OO#[");
            }
            com.ralnevan.insight.entity.a_2.a(object, sectionKey, valueKey, value);
            JSONArray array = object.optJSONArray(arrayKey);
            // An absent or empty array is replaced with one derived from the group name through
            // runtime.h.a.
            if (array == null || array.length() == 0) {
                object.put(arrayKey, com.ralnevan.insight.runtime.h.a(name));
            }
            com.ralnevan.insight.entity.a_2.a(object, sectionKey, flagKey, flagValue);
            // The stored value is the negation of com.ralnevan.insight.a_2.a on the array key;
            // like every flag in this run, it is stored as a string through String.valueOf.
            com.ralnevan.insight.entity.a_2.a(object, sectionKey,
                    kotlin.io.c_2.d("\u1047pTKKx4KKxsKK,TKKb1KKxHKKx1KKx,KKxTKKxsKK,p"),
                    String.valueOf(!com.ralnevan.insight.a_2.a(object, arrayKey)));
            com.ralnevan.insight.entity.a_2.a(object, sectionKey,
                    kotlin.io.c_2.d("\u102dThHHr=HHr]HHr=HHrEHH|zHH|?HH]EHHrLHHr]HHrdHHr2"),
                    String.valueOf(com.ralnevan.insight.entity.a_2.a(name)));
            com.ralnevan.insight.entity.a_2.a(object, sectionKey,
                    kotlin.io.c_2.d("\u104dD9ff>>ff>DffWMff>#ff>Wff>+ff>["),
                    String.valueOf(com.ralnevan.insight.entity.a_2.b(name)));
            com.ralnevan.insight.entity.a_2.a(object, sectionKey,
                    kotlin.io.c_2.d("\u1046B#OO0BOOrEOO0>OOr*OOrROOrBOO0#OO*vOOr3OOr*OOrROOrJ"),
                    String.valueOf(com.ralnevan.insight.entity.a_2.c(name)));
            com.ralnevan.insight.entity.a_2.a(object, sectionKey,
                    kotlin.io.c_2.d("\u101c;?WWr(WWo?WWuvWW?rWW?;WWuvWWr;WWruWWorWWr(WWr?WWruWWo?"),
                    String.valueOf(Header.a()));
            com.ralnevan.insight.entity.a_2.a(object, sectionKey,
                    kotlin.io.c_2.d("\u100byb00%l009b00HY00b%00by00HY009,009H00%U009y00%l00%R00%H"),
                    String.valueOf(NativeImpl.f()));
            com.ralnevan.insight.entity.a_2.a(object, sectionKey,
                    kotlin.io.c_2.d("\u10172[zz?7zzJ[zzuLzzJ1zz[1zz[?zzuLzz?2zz?uzzJ?zz?7zz?[zz?uzzJ["),
                    String.valueOf(Header.b()));
            com.ralnevan.insight.entity.a_2.a(object, sectionKey,
                    kotlin.io.c_2.d("\u100dh+HHokHHo~HHX+HH*eHHozHHo*HHozHHoEHHomHHooHHoeHH*eHHooHHoEHHo$HHo*"),
                    String.valueOf(com.ralnevan.insight.l.j_2.d(name).exists()));
            com.ralnevan.insight.entity.a_2.a(object, sectionKey,
                    kotlin.io.c_2.d("\u1014?F>>_R>>1F>>r5>>1E>>_5>>_5>>1?"),
                    String.valueOf(com.ralnevan.insight.nativecrash.a_2.k()));
            // The context-derived value and the directory name go at the top level, not into the
            // section.
            object.put(kotlin.io.c_2.d("\u1027,:GG*KGG*UGG-rGG*HGG*:GG*}GGriGG*,GG*zGG*,"),
                    com.ralnevan.insight.i.a_2.a(a));
            object.put(kotlin.io.c_2.d("\u104cg#CCG#CCZ(CCG{CCZ#CCGyCCAvCCZACCZACCG5CCGg"), file.getName());
            try {
                // runtime.b.a must return a string that parses as a long. For example, with time
                // 100000 a parsed 130000 differs by 30000, which is under 60000, so the first
                // string is stored; a parsed 200000 differs by 100000, so the second is stored.
                // The parsed value then overwrites the top-level timeKey.
                long parseLong = Long.parseLong(com.ralnevan.insight.runtime.b.a(time, name));
                // Notes whether the stored time is within a minute of the crash time
                com.ralnevan.insight.entity.a_2.a(object, sectionKey, timeKey,
                        Math.abs(parseLong - time) < 60000L ? kotlin.io.c_2.d("\u1045&9OO9(OO/OOO9ROO9OOOL9")
                        : kotlin.io.c_2.d("\u104dD9ff9?ffKfff9>ff9fff%9"));
                object.put(timeKey, String.valueOf(parseLong));
            } catch (Throwable ignored) {
                // Any lookup or parse failure stores the default string both at the top level and
                // in the section, so timeKey is present on both paths.
                object.put(timeKey, defaultValue);
                com.ralnevan.insight.entity.a_2.a(object, sectionKey, timeKey, defaultValue);
            }
            // flagKey is written at the top level here, in addition to the section entry written
            // earlier.
            object.put(flagKey, flagValue);
            Object existing = object.opt(kotlin.io.c_2.d("\u104eKU66SU66SK66j|66S<66jq66jS66j)"));
            // n_2.a() is merged in only when this key is absent, and e_2.g() is called before it.
            if (existing == null) {
                com.ralnevan.insight.e_2.g();
                com.ralnevan.insight.entity.a_2.a(object, n_2.a());
            }
            // When Header.b accepts the header, the marker key is stored in the section with
            // itself as the value.
            if (Header.b(header)) {
                com.ralnevan.insight.entity.a_2.a(object, sectionKey, markerKey, markerKey);
            }
            com.ralnevan.insight.entity.d_2.b(object);
            // Written through report.b(), which returned the same object read into the local
            // variable earlier.
            report.b().put(kotlin.io.c_2.d("\u101d+]QQ(zQQ(QQQNqQQNWQQN0QQN+QQzWQQ(]QQN]QQNzQQN8QQNz"),
                    kotlin.io.c_2.d("\u1018X733-~33-&33y}33-I33-733-Q33}_33y733-733-&33-I"));
            if (launch) {
                // Launch reports are wrapped into an array together with the header
                JSONObject wrapper = new JSONObject();
                object.put(kotlin.io.c_2.d("\u1022@YvvOlvvaOvvOlvvO[vva@vvlJvva@vvaxvvavvvOl"),
                        kotlin.io.c_2.d("\u101a&,uu8,uu8&uu=@uu8ouu8&uuf5uu=,uu8ouu=@uu8,uu=J"));
                // The value under dataKey is moved to another key by remove-and-put, so the object
                // placed as the array's only element no longer holds dataKey. The result has the
                // shape {dataKey: [object], headerKey: header}, and the non-native pass reads it
                // back with optJSONObject(0).
                object.put(kotlin.io.c_2.d("\u102enE,,jE,,jn,,S:,,SE,,S6"), object.remove(dataKey));
                wrapper.put(dataKey, new JSONArray().put(object));
                wrapper.put(headerKey, header);
                report.a(wrapper);
                return report;
            }
            // Non-LAUNCH reports keep the enriched object as their JSON and get this key set to 1.
            object.put(kotlin.io.c_2.d("\u1031h3YYu[YYT3YYhNYYuDYYTuYYuD"), 1);
            return report;
        } catch (Throwable e) {
            com.ralnevan.insight.l.f_2.a(file);
            com.ralnevan.insight.c_2.a();
            com.ralnevan.insight.runtime.j_2.a(e, kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
            return report;
        }
    }

    /**
     * Lazily creates the singleton with double-checked locking on the class object. The outer
     * check avoids locking once the instance exists, and the inner check stops two racing threads
     * from each building one.
     */
    public static b a() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.E() | androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.e(q_2.N() | q_2.d())
                && com.google.android.gms.iid.a_2.a(net.sylelin.facial_recognition.liveness.camera.b.r()
                | net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 22436) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
            int base = androidx.localbroadcastmanager.a_2.c() + net.sylelin.facial_recognition.liveness.camera.b.g();
            p4.F(base);
            int bit = com.google.android.gms.iid.a_2.C(base + 5330) ? 1 : 0;
            int combined = bit & (q_2.Z(bit) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.L()
                & androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check & ~0xa34) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        if (b_3 == null) {
            synchronized (b.class) {
                if (b_3 == null) {
                    b_3 = new b(com.ralnevan.insight.e_2.g());
                }
            }
        }
        return b_3;
    }

    /**
     * Produces the JSON for the native record currently loaded into nativeReport, or null. A
     * non-empty result from b() is returned at once. Otherwise the report must pass a(), pass d()
     * and fail e(); each rejection calls i() before returning null. On success c() runs before
     * h(), whose result is returned.
     */
    private static JSONObject a(com.ralnevan.insight.nativecrash.a_2 nativeReport) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.l() - p4.t();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x2c9f) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.Z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x6ec5) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        JSONObject object = nativeReport.b();
        if (object != null && object.length() != 0) {
            return object;
        }
        // j() runs only when e_2.d() holds, and before any of the checks below.
        if (com.ralnevan.insight.e_2.d()) {
            nativeReport.j();
        }
        if (!nativeReport.a()) {
            nativeReport.i();
            return null;
        }
        if (!nativeReport.d()) {
            nativeReport.i();
            return null;
        }
        if (nativeReport.e()) {
            nativeReport.i();
            return null;
        }
        nativeReport.c();
        return nativeReport.h();
    }

    /**
     * Non-native pass over group.b_3. For each record it builds the report, drops broken ones,
     * settles untyped records directly and loads the filter array stored beside the record. It
     * then decides whether the record is treated as the group's representative, tags the target
     * JSON with group data and hands it to entity.b.a with a callback that forwards to e_2.a. With
     * z true, every unmarked record takes the checker path instead of being given status 2010.
     */
    private void a(b_2 group, boolean z, @Nullable com.ralnevan.insight.runtime.f_2 checker) {
        io.velrerel.appview.a_2.a();
        String copiedKey = kotlin.io.c_2.d("\u103c71llZ1ll0RllZIll01llZjlloull07llZjll0RllZollZIllZ7lloullZpllZIllZnllZo");
        String errorTag = kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI");
        String statusKey = kotlin.io.c_2.d("\u101f;j--&U--&D--&;");
        if (!group.b_3.isEmpty()) {
            // If the native pass did not pick a record, the earliest eligible record found by the
            // directory scan is used. It may still be null, and then only z can send records down
            // the checker path.
            if (group.e == null) {
                group.e = group.d;
            }
            for (a_2 record : group.b_3) {
                try {
                    File dir = record.a;
                    CrashType type = record.d;
                    // The record's own time and endTime are passed through; pending records carry
                    // -1 for both.
                    com.ralnevan.insight.f.b report = a(dir, type, group.a, record.b, record.c);
                    // A missing report, JSON or header means the record cannot be used: its
                    // directory is passed to f_2.a and the loop moves on.
                    if (report == null) {
                        com.ralnevan.insight.l.f_2.a(dir);
                        continue;
                    }
                    JSONObject object = report.b();
                    if (object == null) {
                        com.ralnevan.insight.l.f_2.a(dir);
                        continue;
                    }
                    JSONObject header = object.optJSONObject(kotlin.io.c_2.d("\u1030B}hhYohhYyhhYdhhYBhhYyhh!="));
                    if (header == null) {
                        com.ralnevan.insight.l.f_2.a(dir);
                        continue;
                    }
                    // An untyped record is sent whole through e_2.b when the same-named inner file
                    // exists or the name has fewer than five parts. Its directory goes to f_2.a
                    // only when the result's a() is true; otherwise it stays for a later run. An
                    // untyped record that matches neither test goes on to the filter step.
                    if (type == null && (new File(dir, dir.getName()).exists()
                            || dir.getName().split(kotlin.io.c_2.d("\u1001s]ccgO")).length < 5)) {
                        if (e_2.b(report.a(), object.toString()).a()) {
                            com.ralnevan.insight.l.f_2.a(dir);
                        }
                        continue;
                    }
                    // The filter file is located from the record directory; without it the record
                    // cannot be filtered, and its directory is passed to f_2.a.
                    File filterFile = com.ralnevan.insight.entity.b.a(dir);
                    if (!filterFile.exists()) {
                        com.ralnevan.insight.l.f_2.a(dir);
                        continue;
                    }
                    JSONArray array;
                    try {
                        // A filter file that does not parse as a JSON array skips the record but
                        // leaves its directory where it is for another attempt.
                        array = new JSONArray(com.ralnevan.insight.l.f_2.a(filterFile, kotlin.io.c_2.d("\u1045&9OOO2")));
                    } catch (Throwable e) {
                        continue;
                    }
                    JSONObject target;
                    // LAUNCH JSON is read as holding an array under dataKey, the layout the report
                    // builder writes for LAUNCH, so the tags go on its first element; other types
                    // tag the top-level object.
                    if (type == CrashType.LAUNCH) {
                        target = ((JSONArray) object.opt(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI")))
                                .optJSONObject(0);
                    } else {
                        target = object;
                    }
                    String markName = kotlin.io.c_2.d("\u1041s$VV;,VV;DVV;NVV;4VVD]VV;C");
                    String sectionKey = kotlin.io.c_2.d("\u1004^}ss~~ss~!ss~fss$^ss~ass$:ss$}");
                    // A record is treated as the representative when z is true or it is the
                    // selected record, and its name lacks the marker. Only then is the checker
                    // consulted, and a rejection passes the directory to f_2.a and skips the
                    // hand-off. Every other record keeps its old status in the section and gets
                    // 2010 in its header.
                    if ((z || group.e == record) && !record.e.contains(markName)) {
                        if (checker != null
                                && !checker.a(target.optString(kotlin.io.c_2.d("\u102bB*//r*//cF//rG//c*//r@//K;//rA//rB//*K"),
                                kotlin.io.c_2.d("\u1032f[||{f||{J||{{||{d||jJ||{n||jf")))) {
                            com.ralnevan.insight.l.f_2.a(record.a);
                            continue;
                        }
                    } else {
                        try {
                            // Keep the previous status before it is replaced
                            com.ralnevan.insight.entity.a_2.a(target, sectionKey, statusKey, String.valueOf(header.opt(statusKey)));
                            com.ralnevan.insight.entity.a_2.a(target, sectionKey,
                                    kotlin.io.c_2.d("\u1008Q.CCHICCH2CC;.CC%XCCH$CCH;CCH7CCHXCC;fCCH%"),
                                    String.valueOf(record.e.contains(markName)));
                            // The header was read from object, so this change is part of the JSON
                            // handed on below. A failure here is logged and the record still
                            // continues.
                            header.put(statusKey, 2010);
                        } catch (Throwable e) {
                            com.ralnevan.insight.c_2.a();
                            com.ralnevan.insight.runtime.j_2.a(e, errorTag);
                        }
                    }
                    // The group name, the group's count g from the count scan and copiedKey are
                    // added to every record that gets this far. copiedKey is rewritten with its
                    // own value, or with a default string when absent, so it always ends up in the
                    // section.
                    com.ralnevan.insight.entity.a_2.a(target, sectionKey,
                            kotlin.io.c_2.d("\u1006d3::c3::cd::sY::cH::cd::+k::c+::c+::s~::sd"), group.a);
                    com.ralnevan.insight.entity.a_2.a(target, sectionKey,
                            kotlin.io.c_2.d("\u1028}AII&BII&ZII&xII&MIIZ{II?}II&pII?NII&ZII&xII&}II?AIIZ{II&AII&{II?ZII&:II?}"),
                            String.valueOf(group.g));
                    com.ralnevan.insight.entity.a_2.a(target, sectionKey, copiedKey,
                            target.optString(copiedKey, kotlin.io.c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe")));
                    // The object and the filter array go to entity.b.a together with a callback.
                    // The callback's fields are copied in its initializer from the enclosing
                    // instance and the loop's effectively final locals.
                    com.ralnevan.insight.entity.b.a(object, array, new com.ralnevan.insight.entity.b.a_2() {
                        private b d;
                        private com.ralnevan.insight.f.b a;
                        private File b_3;
                        private b_2 c;

                        {
                            io.velrerel.appview.a_2.a();
                            if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                                    | androidx.localbroadcastmanager.a_2.x())
                                    && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                                    | com.bugfender.sdk.a.a.d.b.c_2.q())
                                    && p4.F(androidx.localbroadcastmanager.a_2.c()
                                    | net.sylelin.facial_recognition.liveness.camera.b.t())) {
                                int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                                        >> com.google.android.gms.measurement_base.a_2.Q();
                                androidx.browser.a_2.e(seed);
                                int flag = com.google.android.gms.measurement_base.a_2.T(seed + 802) ? 1 : 0;
                                int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                            }
                            while (true) {
                                int check = androidx.browser.a_2.S(q_2.k()
                                        >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
                                if (check == 0) {
                                    break;
                                }
                                int flag = androidx.browser.a_2.e(check | 0x4854) ? 1 : 0;
                                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                            }
                            d = b.this;
                            a = report;
                            b_3 = dir;
                            c = group;
                        }

                        @Override
                        public final void a(JSONObject filtered) {
                            io.velrerel.appview.a_2.a();
                            if (q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.iid.a_2.B())
                                    && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement_base.a_2.J()
                                    - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
                                int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                                        >> androidx.browser.a_2.v();
                                q_2.v(seed);
                                int flag = androidx.browser.a_2.S(seed | 0x12b8) ? 1 : 0;
                                int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                            }
                            while (true) {
                                int check = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.g()
                                        ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                                if (check == 0) {
                                    break;
                                }
                                check += 31851;
                                int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
                                int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                            }
                            // Forwards the report's a() value, the received JSONObject as a
                            // string, a file inside the record directory and the group path from
                            // j_2.a(context, group name) to e_2.a. The context is read through the
                            // static accessor c(d).
                            e_2.a(a.a(), filtered.toString(),
                                    new File(b_3, kotlin.io.c_2.d("\u1009,CTT<ZTT<ATT<LTT+cTT<mTTLT")),
                                    com.ralnevan.insight.l.j_2.a(b.c(d), c.a));
                        }
                    });
                    // When f_2.a(dir) returns false, the directory's absolute path is wrapped by
                    // d.a_2.b and passed to e.a_2.a().a; the directory scan checks e.a_2.a()
                    // before classifying any entry.
                    if (!com.ralnevan.insight.l.f_2.a(dir)) {
                        com.ralnevan.insight.e.a_2.a().a(com.ralnevan.insight.d.a_2.b(dir.getAbsolutePath()));
                    }
                    // c_2.a receives the record's type and JSON after the hand-off, whatever
                    // f_2.a(dir) returned.
                    c_2.a(type, object);
                } catch (Throwable e) {
                    com.ralnevan.insight.c_2.a();
                    com.ralnevan.insight.runtime.j_2.a(e, errorTag);
                    com.ralnevan.insight.l.f_2.a(record.a);
                }
            }
        }
    }

    /**
     * Static bridge used by runnable i to reach the private f().
     */
    public static void a(b uploader) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.H() >> com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> androidx.browser.a_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> q_2.T())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xfffff3ce) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
            int base = com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.H(base);
            int bit = androidx.browser.a_2.I(base | 0xffff9d4c) ? 1 : 0;
            int combined = bit + (androidx.browser.a_2.I(bit) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & ~0x55ae) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        uploader.f();
    }

    /**
     * Count scan over j_2.f(context). Each qualifying directory gets a group keyed by its name,
     * and the group's g is set to the length of the array that nativecrash.b.a builds from two
     * files in it. That array is then written to a third file, and write errors are ignored.
     */
    private void a(HashMap<String, b_2> map) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.L()
                ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = q_2.v(seed - 3325) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int base = q_2.x() ^ p4.B();
            q_2.I(base);
            int bit = p4.m(base + 20952) ? 1 : 0;
            int combined = bit + (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.iid.a_2.H())
                ? 1 : 0;
        if (check != 0) {
            check -= 16651;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        File[] files = com.ralnevan.insight.l.j_2.f(a).listFiles();
        if (files != null && files.length != 0) {
            // The index counts every listed entry, so skipped files also use up the limit of five;
            // a sixth valid directory waits for a later run, and listFiles gives no ordering
            // guarantee.
            for (int index = 0; index < files.length && index < 5; index++) {
                File file = files[index];
                JSONArray array;
                try {
                    if (!file.isDirectory()) {
                        com.ralnevan.insight.l.f_2.a(file);
                        continue;
                    }
                    // Only directories whose names end with the expected suffix are counted;
                    // others go to f_2.a.
                    if (!file.getName().endsWith(kotlin.io.c_2.d("\u103a31yy3z"))) {
                        com.ralnevan.insight.l.f_2.a(file);
                        continue;
                    }
                    String name = file.getName();
                    b_2 group = map.get(name);
                    if (group == null) {
                        group = new b_2(name);
                        map.put(name, group);
                    }
                    array = com.ralnevan.insight.nativecrash.b.a(com.ralnevan.insight.l.j_2.l(file),
                            com.ralnevan.insight.l.j_2.m(file));
                    // g is assigned even when the length is zero; an empty array stops here
                    // without writing the third file.
                    if ((group.g = array.length()) <= 0) {
                        continue;
                    }
                } catch (Throwable e) {
                    // Errors while classifying or counting are logged and the entry goes to f_2.a.
                    com.ralnevan.insight.c_2.a();
                    com.ralnevan.insight.runtime.j_2.a(e,
                            kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
                    com.ralnevan.insight.l.f_2.a(file);
                    continue;
                }
                try {
                    com.ralnevan.insight.l.f_2.a(com.ralnevan.insight.l.j_2.n(file), array);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Non-native directory scan over j_2.a(context). Each entry is first checked against e.a_2 and
     * then filtered by f_2.e and g.a_2 before it is classified. Directories whose names split into
     * at least five parts with parsable times become typed records in the group named by the third
     * part. All other qualifying directories go untyped into the given pending group.
     */
    private void a(HashMap<String, b_2> map, b_2 group) {
        io.velrerel.appview.a_2.a();
        String errorTag = kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI");
        File[] files = com.ralnevan.insight.l.j_2.a(a).listFiles();
        if (files != null) {
            // Reverse natural File order sorts paths in descending string order. Since the first
            // name part is the crash time, names with time prefixes of equal length put newer
            // records first, so a name starting 2000 comes before one starting 1500.
            Arrays.sort(files, Collections.reverseOrder());
            for (int index = 0; index < files.length; index++) {
                File file = files[index];
                try {
                    // A path already known to e.a_2.a() is passed to f_2.a without being
                    // classified.
                    if (com.ralnevan.insight.e.a_2.a().a(file.getAbsolutePath())) {
                        com.ralnevan.insight.l.f_2.a(file);
                    } else if (!com.ralnevan.insight.l.f_2.e(file) && !com.ralnevan.insight.g.a_2.a().b(file.getName())) {
                        if (file.isFile()) {
                            com.ralnevan.insight.l.f_2.a(file);
                        } else {
                            String name = file.getName();
                            if (name.endsWith(kotlin.io.c_2.d("\u103a31yy3z"))) {
                                String[] parts = name.split(kotlin.io.c_2.d("\u1001s]ccgO"));
                                // Fewer than five parts means there is no time to parse; such
                                // records go to the pending group with type null and time -1.
                                if (parts.length < 5) {
                                    group.b_3.add(new a_2(file, null));
                                } else {
                                    long time;
                                    long endTime;
                                    try {
                                        // Part 0 is the crash time and part 4 the end time. If
                                        // either fails to parse, the record still goes to the
                                        // pending group, a RuntimeException carrying the name is
                                        // logged, and continue skips the typed path.
                                        time = Long.parseLong(parts[0]);
                                        endTime = Long.parseLong(parts[4]);
                                    } catch (Throwable e) {
                                        group.b_3.add(new a_2(file, null));
                                        com.ralnevan.insight.c_2.a();
                                        com.ralnevan.insight.runtime.j_2.a(new RuntimeException(kotlin.io.c_2.d("\u1024|P<<jF<<Q;<<Q;<<;<<<jj<<jY<<Q;<<j/<<ji<<Q|<<;<<<jP<<Q;<<ji<<QP<<jI<<F|<<ju<<j/<<jF<<PO")
                                                .concat(name)), errorTag);
                                        continue;
                                    }
                                    // Part 2 names the group and part 1 the crash type.
                                    String groupName = parts[2];
                                    String typeName = parts[1];
                                    // The hash code only narrows the choice to one candidate and
                                    // equals confirms it, so a hash collision still yields null.
                                    // Recognized parts map to JAVA, ANR or LAUNCH, and anything
                                    // else stays null.
                                    int hashCode = typeName.hashCode();
                                    CrashType type;
                                    if (hashCode != -1109843021) {
                                        if (hashCode != 96741) {
                                            if (hashCode == 3254818
                                                    && typeName.equals(kotlin.io.c_2.d("\u1044-p<<M!<<M$<<BM<<M$"))) {
                                                type = CrashType.JAVA;
                                            } else {
                                                type = null;
                                            }
                                        } else if (typeName.equals(kotlin.io.c_2.d("\u10531P66ZM66Z?66-F"))) {
                                            type = CrashType.ANR;
                                        } else {
                                            type = null;
                                        }
                                    } else if (typeName.equals(kotlin.io.c_2.d("\u1037O!__M)__M[__XU__M:__M!__M@"))) {
                                        type = CrashType.LAUNCH;
                                    } else {
                                        type = null;
                                    }
                                    // Groups are created the first time a name is seen, so records
                                    // that share part 2 collect in one b_2.
                                    b_2 target = map.get(groupName);
                                    if (target == null) {
                                        target = new b_2(groupName);
                                        map.put(groupName, target);
                                    }
                                    a_2 record = new a_2(file, time, type);
                                    record.c = endTime;
                                    a_2 earliest = target.d;
                                    // d tracks the group's earliest eligible record: it must have
                                    // a type other than ANR and no marker in its name. For
                                    // example, with d at time 2000, a new JAVA record at 1500
                                    // replaces it, while a new ANR record at 1000 does not.
                                    if ((earliest == null || earliest.b > record.b) && type != null && type != CrashType.ANR
                                            && !name.contains(kotlin.io.c_2.d("\u1041s$VV;,VV;DVV;NVV;4VVD]VV;C"))) {
                                        target.d = record;
                                    }
                                    // Every typed record is added to b_3, whether or not it became
                                    // d.
                                    target.b_3.add(record);
                                }
                            } else {
                                // Directories without the suffix are passed to f_2.a.
                                com.ralnevan.insight.l.f_2.a(file);
                            }
                        }
                    }
                } catch (Throwable e) {
                    com.ralnevan.insight.c_2.a();
                    com.ralnevan.insight.runtime.j_2.a(e, errorTag);
                }
            }
        }
    }

    /**
     * Returns true when the directory lists at least one entry with a non-empty name. It returns
     * false for an empty directory or when list() returns null, which happens for a non-directory
     * or an I/O error.
     */
    private static boolean a(File file) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(q_2.x()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.O()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.X()
                & androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.W()
                    & net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 8511) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int base = androidx.browser.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.I(base);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.M(base + 25892) ? 1 : 0;
            int combined = bit - (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.O()
                    - androidx.browser.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x6856) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        String[] names = file.list();
        if (names == null) {
            return false;
        }
        for (String entry : names) {
            // endsWith("") is true for every string, so only the isEmpty check decides.
            if (!TextUtils.isEmpty(entry) && entry.endsWith("")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Native pass over group.c. One shared nativecrash.a_2 loads each record directory in turn,
     * and the static a(nativeReport) turns it into JSON. With z false a record either becomes the
     * group's selected record or is tagged with status 2010; with z true it only faces the
     * checker. When k_2.b allowed it at the start, the JSON and an array built from its crash time
     * go to entity.b.a, whose callback passes the result on to d_2.a.
     */
    private void b(b_2 group, boolean z, @Nullable com.ralnevan.insight.runtime.f_2 checker) {
        io.velrerel.appview.a_2.a();
        String copiedKey = kotlin.io.c_2.d("\u103c71llZ1ll0RllZIll01llZjlloull07llZjll0RllZollZIllZ7lloullZpllZIllZnllZo");
        String headerKey = kotlin.io.c_2.d("\u1030B}hhYohhYyhhYdhhYBhhYyhh!=");
        String statusKey = kotlin.io.c_2.d("\u101f;j--&U--&D--&;");
        // With no native records, the selected record simply falls back to d, and the non-native
        // pass sees that value.
        if (group.c.size() <= 1 && group.c.isEmpty()) {
            group.e = group.d;
            return;
        }
        // Evaluated once before the loop, so every record in this call takes the same branch.
        boolean available = com.ralnevan.insight.l.k_2.b(a);
        // Starting from d lets an earlier native crash replace the selected record below.
        group.e = group.d;
        com.ralnevan.insight.nativecrash.a_2 nativeReport = new com.ralnevan.insight.nativecrash.a_2(a);
        for (a_2 record : group.c) {
            File dir = record.a;
            try {
                // The same nativeReport is reused: a(dir) points it at the next directory, and the
                // skip paths call i().
                nativeReport.a(dir);
                JSONObject object = a(nativeReport);
                if (object == null || object.length() == 0) {
                    nativeReport.i();
                    continue;
                }
                if (object.length() == 0) {
                    continue;
                }
                String sectionKey = kotlin.io.c_2.d("\u1004^}ss~~ss~!ss~fss$^ss~ass$:ss$}");
                String defaultName = kotlin.io.c_2.d("\u1032f[||{f||{J||{{||{d||jJ||{n||jf");
                // Without z, a native crash is selected when no record is selected yet, or when it
                // is older than the selected one and no native record has been chosen. For
                // example, with d at 2000 and native crashes at 1500 then 1000, the record at 1500
                // is chosen because f is false and 1500 is less than 2000. The record at 1000 then
                // gets status 2010 because f is already true.
                if (!z) {
                    long crashTime = object.optLong(kotlin.io.c_2.d("\u1035PX++~X++UD++~5++UX++~@++cB++UP++~m++~.++~c"));
                    a_2 selected = group.e;
                    if (selected == null) {
                        group.e = record;
                        group.f = true;
                        if (checker != null && !checker.a(defaultName)) {
                            nativeReport.i();
                            continue;
                        }
                    } else if (!group.f && crashTime < selected.b) {
                        group.e = record;
                        // e and f are set before the checker runs, so a rejected record calls i(),
                        // is skipped and still stays the selected record.
                        if (checker != null && !checker.a(defaultName)) {
                            nativeReport.i();
                            continue;
                        }
                        a(dir);
                        group.f = true;
                    } else {
                        // Keep the previous status before it is replaced
                        com.ralnevan.insight.entity.a_2.a(object, sectionKey, statusKey,
                                String.valueOf(object.optJSONObject(headerKey).opt(statusKey)));
                        // The header must exist here; a missing header throws, and the catch below
                        // passes the directory to f_2.a.
                        object.optJSONObject(headerKey).put(statusKey, 2010);
                    }
                } else if (checker != null) {
                    if (!checker.a(defaultName)) {
                        nativeReport.i();
                        continue;
                    }
                }
                // The group name and copiedKey are set as in the non-native pass; native records
                // get no count field.
                com.ralnevan.insight.entity.a_2.a(object, sectionKey,
                        kotlin.io.c_2.d("\u1006d3::c3::cd::sY::cH::cd::+k::c+::c+::s~::sd"), group.a);
                com.ralnevan.insight.entity.a_2.a(object, sectionKey, copiedKey,
                        object.optString(copiedKey, kotlin.io.c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe")));
                if (available) {
                    c_2.a_2 info = new c_2.a_2(object, CrashType.NATIVE);
                    // The crash time from c_2.a_2 picks the array; -1 means unknown and is
                    // replaced by the current time.
                    JSONArray array = o_2.a().b(info.b() == -1L ? System.currentTimeMillis() : info.b());
                    // The filter input here is built from info.c(), info.a() and that array,
                    // rather than read from a file beside the record.
                    com.ralnevan.insight.entity.b.a(object, com.ralnevan.insight.entity.b.a(info.c(), info.a(), array),
                            new com.ralnevan.insight.entity.b.a_2() {
                        private b c;
                        private File a;
                        private b_2 b_3;

                        {
                            io.velrerel.appview.a_2.a();
                            if (com.google.android.gms.measurement_base.a_2.n(p4.Q() & q_2.h())
                                    && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.P()
                                    & q_2.m())) {
                                int seed = p4.e() - com.google.android.gms.iid.a_2.M();
                                com.bugfender.sdk.a.a.d.b.c_2.w(seed);
                                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 1666) ? 1 : 0;
                                int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
                            }
                            while (true) {
                                int check = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.l()
                                        - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
                                if (check == 0) {
                                    break;
                                }
                                int flag = p4.j(check | 0x6343) ? 1 : 0;
                                int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                            }
                            c = b.this;
                            a = dir;
                            b_3 = group;
                        }

                        @Override
                        public final void a(JSONObject filtered) {
                            io.velrerel.appview.a_2.a();
                            if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                                    ^ com.google.android.gms.iid.a_2.l())) {
                                int seed = com.google.android.gms.iid.a_2.H() & p4.L();
                                androidx.browser.a_2.I(seed);
                                int flag = p4.j(seed & 0x39dd) ? 1 : 0;
                                int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                            }
                            int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.Q()
                                    & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
                            if (check != 0) {
                                check += 7529;
                                int flag = p4.m(check) ? 1 : 0;
                                int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
                            }
                            d_2.a();
                            // The callback passes the JSONObject it receives, the record directory
                            // and the group path from j_2.a(context, group name) to d_2.a, right
                            // after calling d_2.a().
                            d_2.a(filtered, a, com.ralnevan.insight.l.j_2.a(b.c(c), b_3.a));
                        }
                    });
                    // f() on nativeReport runs only when i() returns false.
                    if (!nativeReport.i()) {
                        nativeReport.f();
                    }
                }
                // c_2.a runs for every record that reaches this point, including when available
                // was false and nothing was handed on.
                c_2.a(CrashType.NATIVE, object);
            } catch (Throwable e) {
                // A failure is logged and the directory goes to f_2.a; the loop continues with the
                // next native record.
                com.ralnevan.insight.c_2.a();
                com.ralnevan.insight.runtime.j_2.a(e, kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
                com.ralnevan.insight.l.f_2.a(dir);
            }
        }
    }

    /**
     * Static bridge used by runnable j to reach the private d().
     */
    public static void b(b uploader) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(q_2.m() + com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 25606) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = p4.G(com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            check -= 25703;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        uploader.d();
    }

    /**
     * Native directory scan over j_2.d(context), limited like the count scan to the first five
     * listed entries. Non-directories and directories without the suffix go to f_2.a. Each
     * remaining directory becomes a NATIVE record in the group keyed by its own name, which the
     * count scan may already have created.
     */
    private void b(HashMap<String, b_2> map) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(q_2.d() | com.google.android.gms.measurement_base.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.S(q_2.m()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() ^ q_2.P();
            androidx.browser.a_2.S(seed);
            int flag = q_2.c(seed & 0x7c25) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int base = com.google.android.gms.iid.a_2.X() ^ p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(base);
            int bit = com.google.android.gms.iid.a_2.s(base & ~0x2ff3) ? 1 : 0;
            int combined = bit | (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(p4.K() - q_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0x3f4d) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        File[] files = com.ralnevan.insight.l.j_2.d(a).listFiles();
        if (files != null && files.length != 0) {
            for (int index = 0; index < files.length && index < 5; index++) {
                File file = files[index];
                try {
                    if (!file.isDirectory()) {
                        com.ralnevan.insight.l.f_2.a(file);
                    } else if (file.getName().endsWith(kotlin.io.c_2.d("\u103a31yy3z"))) {
                        String name = file.getName();
                        b_2 group = map.get(name);
                        if (group == null) {
                            group = new b_2(name);
                            map.put(name, group);
                        }
                        List<a_2> records = group.c;
                        int sum = 6734 + 30395;
                        int diff = sum - 13813;
                        if (sum - 17135 == 0) {
                            int mask = 0xffffd10a | 0x4ab;
                            int widened = mask | 0x4745;
                            int part = (mask & 0xb6c) + 624;
                            int reduced = part - 3609;
                            int shifted = part - 28038 & 0x45c7;
                            int narrowed = shifted & 0x4777;
                            int merged = shifted | 0x3035;
                            int other = 0xffff8354 | 0x6572;
                            int otherMasked = other & 0x72dd;
                            int high = other >> 21000 | 0xffffa9d6;
                            int highMerged = high | 0xffffc65b;
                            int zero = high - 16771 & 0;
                        }
                        int mask = 0xffffd2a4 | 0x257a;
                        int widened = mask | 0x1a95;
                        int part = mask >> 9958 & 0x46;
                        int narrowed = part & 0x4445;
                        int shifted = part - 31986 + 6557;
                        int cleared = shifted & ~0x2b39;
                        int reduced = shifted - 12036;
                        // Native records carry no time, so b stays -1; selection uses the crash
                        // time read from their JSON instead.
                        records.add(new a_2(file, CrashType.NATIVE));
                    } else {
                        com.ralnevan.insight.l.f_2.a(file);
                    }
                } catch (Throwable e) {
                    // A failure is logged and the entry goes to f_2.a.
                    com.ralnevan.insight.c_2.a();
                    com.ralnevan.insight.runtime.j_2.a(e,
                            kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
                    com.ralnevan.insight.l.f_2.a(file);
                }
            }
        }
    }

    /**
     * Static accessor for the context, used by the anonymous callbacks to build group paths.
     */
    public static Context c(b uploader) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.O()
                | com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i() | q_2.T())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = q_2.v(seed | 0x4ab0) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.l() >> androidx.localbroadcastmanager.a_2.l())
                ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0xffffe9ce) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        return uploader.a;
    }

    /**
     * Main processing run, reached from f() or runnable j. It does nothing after e() has run, or
     * before a(boolean) has built g. If k_2.b fails it finishes without processing. Otherwise it
     * resolves the mode, runs the native pass for every group and then the non-native pass for
     * every group. It then passes each group path to f_2.a and finishes through checker.a(),
     * runtime.b.a() and e().
     */
    private void d() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.q()
                - androidx.localbroadcastmanager.a_2.L()) && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.i()
                - net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.X()
                - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = androidx.browser.a_2.u() + q_2.P();
            androidx.browser.a_2.e(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 31372) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int base = com.google.android.gms.measurement_base.a_2.Q() + q_2.h();
            com.google.android.gms.measurement_base.a_2.B(base);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.S(base - 30441) ? 1 : 0;
            int combined = bit | (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.u()
                    + androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 7567;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        if (!h_2 && g != null) {
            // A failed k_2.b check ends processing for good, because e() sets h_2 and later calls
            // therefore do not retry.
            if (!com.ralnevan.insight.l.k_2.b(a)) {
                e();
                return;
            }
            int mode = this.e;
            boolean z = false;
            // The mode is decided once and reused afterwards. For example, a first call where both
            // runtime.a_2 checks are true stores 1, so z becomes true for every later run as well.
            if (mode == -1) {
                if (com.ralnevan.insight.runtime.a_2.a() && com.ralnevan.insight.runtime.a_2.f()) {
                    this.e = 1;
                } else {
                    this.e = 0;
                }
            }
            if (this.e == 1) {
                z = true;
            }
            // One checker is shared by all groups and both passes, and checker.a() is called only
            // after all of them.
            com.ralnevan.insight.runtime.f_2 checker = new com.ralnevan.insight.runtime.f_2(a);
            // All native passes finish before any non-native pass starts, so group.e already
            // reflects the native selection when a(group, ...) reads it.
            for (b_2 group : g.values()) {
                b(group, z, checker);
            }
            for (b_2 group : g.values()) {
                a(group, z, checker);
            }
            // Group paths reach f_2.a only after both passes have run for every group, since the
            // callbacks in both passes were given these paths.
            for (b_2 group : g.values()) {
                com.ralnevan.insight.l.f_2.a(com.ralnevan.insight.l.j_2.a(a, group.a));
            }
            checker.a();
            com.ralnevan.insight.runtime.b.a();
            e();
        }
    }

    /**
     * Marks processing as finished: h_2 set to true blocks f(), d() and b(), and dropping g also
     * makes d()'s null check fail. NativeImpl.j() is called last.
     */
    private void e() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.x() + q_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.y()
                + androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.z() + androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.localbroadcastmanager.a_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 21230) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int base = com.google.android.gms.iid.a_2.h() | p4.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(base);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.I(base - 3315) ? 1 : 0;
            int combined = bit ^ (p4.i(bit) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.E() - p4.B()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check | 0x516c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        h_2 = true;
        g = null;
        NativeImpl.j();
    }

    /**
     * Gate for d(). Processing runs now when k_2.b holds and either more than 5000 ms have passed
     * since e_2.j(), the APM check reports no APM, or Npth reports a crash. Otherwise runnable i
     * is given to m.a().a with 5000L, and its run() calls f() again. For example, 3000 ms after
     * e_2.j(), with APM present and no crash, the runnable is handed off; a call made 6000 ms
     * after e_2.j() runs d() directly.
     */
    private void f() {
        io.velrerel.appview.a_2.a();
        if (h_2) {
            return;
        }
        if (com.ralnevan.insight.l.k_2.b(a) && (System.currentTimeMillis() - com.ralnevan.insight.e_2.j() > 5000L
                || !com.ralnevan.insight.e_2.i().isApmExists() || Npth.hasCrash())) {
            d();
            return;
        }
        m.a().a(i, 5000L);
    }

    /**
     * Scan over j_2.i(context), limited to the first five listed entries. Entries with a
     * particular name suffix trigger a.a_2.a(); other entries are read as reports through f_2.c. A
     * readable report gets the same key and value the report builder adds, and then e_2.a decides:
     * true passes the file, and any non-empty path from report.c(), to f_2.a, while false leaves
     * both for a later call.
     */
    private void g() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.W()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = androidx.browser.a_2.n() & net.sylelin.facial_recognition.liveness.camera.b.O();
            q_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 3878) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.i() >> p4.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x12e4) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        File[] files = com.ralnevan.insight.l.j_2.i(a).listFiles();
        if (files != null) {
            for (int index = 0; index < files.length && index < 5; index++) {
                File file = files[index];
                if (file.getName().endsWith(kotlin.io.c_2.d("\u103b5_CCS3CC/KCCx5CC/iCCxC"))) {
                    com.ralnevan.insight.a.a_2.a();
                    file.getAbsolutePath();
                } else {
                    try {
                        com.ralnevan.insight.f.b report = com.ralnevan.insight.l.f_2.c(file.getAbsolutePath());
                        if (report != null) {
                            if (report.b() != null) {
                                report.b().put(kotlin.io.c_2.d("\u101d+]QQ(zQQ(QQQNqQQNWQQN0QQN+QQzWQQ(]QQN]QQNzQQN8QQNz"),
                                        kotlin.io.c_2.d("\u1018X733-~33-&33y}33-I33-733-Q33}_33y733-733-&33-I"));
                            }
                            if (e_2.a(e_2.d(), report.e(), report.d(), report.f(), report.g())) {
                                com.ralnevan.insight.l.f_2.a(file);
                                String path = report.c();
                                if (!TextUtils.isEmpty(path)) {
                                    com.ralnevan.insight.l.f_2.a(new File(path));
                                }
                            }
                        } else {
                            // A null report means the entry could not be read as a report, so the
                            // file goes to f_2.a.
                            com.ralnevan.insight.l.f_2.a(file);
                        }
                    } catch (Throwable e) {
                        // Exceptions are logged without passing the file to f_2.a, so it stays for
                        // a later call.
                        com.ralnevan.insight.c_2.a();
                        com.ralnevan.insight.runtime.j_2.a(e,
                                kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
                    }
                }
            }
        }
    }

    /**
     * Public entry point; it does nothing when Npth.isStopUpload() is true or z is false. While no
     * pending group exists, it builds g from the count scan, the non-native scan and the native
     * scan, drains the new pending group with z true and no checker, and clears it. It then
     * finishes through e() when g is empty, or moves on to f(). g() and
     * com.ralnevan.insight.a_2.c() run on every accepted call, even when a pending group already
     * existed.
     */
    public final void a(boolean z) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.P()
                | androidx.browser.a_2.n()) && p4.m(androidx.localbroadcastmanager.a_2.x() | q_2.z())
                && q_2.Z(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() & androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 23698) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(q_2.h() >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0x1318) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        if (!Npth.isStopUpload() && z) {
            if (this.f == null) {
                this.f = new b_2(kotlin.io.c_2.d("\u100dh+HHoeHHo$HHohHH*eHHX*HHX*HHoEHHoh"));
                // The assignment stores the new map in field g before scanning, so the scans fill
                // the same map that d() later iterates.
                a(g = new HashMap<>());
                // The pending group receives the untyped records here, while typed ones go into
                // groups in g.
                a(g, this.f);
                // Called between the non-native scan and the native scan, on the path from
                // j_2.b(context).
                com.ralnevan.insight.l.f_2.a(com.ralnevan.insight.l.j_2.b(a));
                b(g);
                b_2 pending = this.f;
                int mask = ~0x6ec3 & ~0x3d55;
                int offset = mask + 6831;
                if (mask >> -7853 == 0) {
                    int base = -21774 + 12855;
                    int cleared = base & ~0x3200;
                    int reduced = base - 27712;
                    int bits = ~0xaf4 & 0x33ad;
                    int narrowed = bits & ~0x425f;
                    int zero = (bits ^ 0xffffd5e9) & 0;
                }
                int base = 15714 - 11561;
                int merged = base | 0x698a;
                int sum = (base ^ 0x217a) + 18525;
                int widened = sum | 0xdb;
                int high = sum >> 20531 | 0xfffffff3;
                int raised = high + 4878;
                int increased = high - -23857;
                // Draining with z true sends every unmarked pending record down the checker path;
                // with a null checker nothing is rejected there, so only marked records get status
                // 2010.
                b(pending, true, null);
                a(this.f, true, null);
                // Clearing f lets a later a(true) call rebuild g and create a new pending group.
                this.f = null;
                // An empty g leaves nothing for d(), so the cycle finishes at once instead of
                // going through f().
                if (g.isEmpty()) {
                    e();
                } else {
                    f();
                }
            }
            g();
            com.ralnevan.insight.a_2.c();
        }
    }

    /**
     * Gives runnable j, which runs d(), to m.a().a when processing is not finished and l.a_2.b
     * accepts the context. Any exception is swallowed.
     */
    public final void b() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x()
                - net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.v()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && p4.h(com.bugfender.sdk.a.a.d.b.c_2.g() - com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffa067) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0x73a6) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        try {
            if (!h_2 && com.ralnevan.insight.l.a_2.b(com.ralnevan.insight.e_2.g())) {
                m.a().a(j);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Reports whether e() has run, that is, whether processing is finished.
     */
    public final boolean c() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> q_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 20159) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
            int base = com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.E();
            androidx.browser.a_2.w(base);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.M(base - 27627) ? 1 : 0;
            int combined = bit | (q_2.C(bit) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(p4.t() >> androidx.localbroadcastmanager.a_2.L()) ? 1
                    : 0;
            if (check == 0) {
                return h_2;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0x79b0) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * One crash record: its directory plus the data parsed from the directory name.
     */
    public static final class a_2 {
        /**
         * End time from name part 4, or -1 when unknown.
         */
        long c;
        File a;
        /**
         * Crash time from name part 0, or -1 for pending and native records.
         */
        long b;
        /**
         * Type from name part 1. It is null for pending records and for unrecognized types, and in
         * that case the report builder reads the record through f_2.b.
         */
        @Nullable
        CrashType d;
        /**
         * Directory name captured at construction and used for the marker checks.
         */
        String e;

        /**
         * Typed-record constructor; the end time is set separately after construction.
         */
        public a_2(File file, long time, @Nullable CrashType type) {
            io.velrerel.appview.a_2.a();
            c = -1L;
            a = file;
            b = time;
            this.d = type;
            e = file.getName();
        }

        /**
         * Constructor for records without a parsed time, used for pending and native records.
         */
        public a_2(File file, @Nullable CrashType type) {
            io.velrerel.appview.a_2.a();
            b = -1L;
            c = -1L;
            a = file;
            this.d = type;
            e = file.getName();
        }
    }

    /**
     * A named group of records whose callbacks share one path from j_2.a(context, name).
     */
    public static final class b_2 {
        /**
         * Earliest typed, non-ANR, unmarked record found by the non-native scan; null if there is
         * none.
         */
        a_2 d;
        /**
         * Selected record. It starts as d, may be replaced by a native record in the native pass,
         * and decides which record escapes status 2010 in the non-native pass.
         */
        a_2 e;
        /**
         * Non-native records, processed by a(b_2, ...).
         */
        List<a_2> b_3;
        /**
         * Native records, processed by b(b_2, ...).
         */
        List<a_2> c;
        /**
         * Set once the native pass has chosen a record, so later native records in the same pass
         * no longer replace e.
         */
        boolean f;
        /**
         * Count taken from the count scan's array length and written into each non-native record's
         * section.
         */
        int g;
        /**
         * Group name: a directory name or the third part of a record name, also used for paths and
         * tags.
         */
        String a;

        public b_2(String name) {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.n()
                    >> com.google.android.gms.measurement_base.a_2.W())
                    && q_2.M(androidx.localbroadcastmanager.a_2.r() >> q_2.T())) {
                int seed = androidx.browser.a_2.u() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x2bc7) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
                int base = com.google.android.gms.measurement_base.a_2.k() & q_2.T();
                androidx.localbroadcastmanager.a_2.e(base);
                int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(base | 0x568e) ? 1 : 0;
                int combined = bit | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.X()
                    & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check != 0) {
                int flag = q_2.c(check & 0x2b23) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            b_3 = new ArrayList<>();
            this.c = new ArrayList<>();
            f = false;
            g = 0;
            a = name;
        }
    }
}
