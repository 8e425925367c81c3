/*
 * Builds the JSON replies and log strings returned to SDK callers: a body object with two fields
 * (a status or code plus a message or token), optionally wrapped in a response object that adds a
 * SolteTroManager.Res status and nests the body under a key. buildResultJson, buildPayload,
 * buildResponse, buildCodedResponse and buildResponseWithCode build that shape directly, each
 * inside a try block that turns any exception into an empty JSONObject. errorResult,
 * buildDefaultPayload, buildEmptyPayload and buildFullResponse fix some arguments and delegate to
 * one of those. joinAll, combine, joinNonEmpty, keepFirst and commonNullMessage shape message
 * text, and formatLog, reached through buildLogTag and logTagged, builds tagged log lines. The
 * class declares no fields, so calls can come in any order and keep nothing between them.
 */
package app.core;

import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.util.NHLog;
import com.soltetro.util.ResultCode;

import j$.util.stream.p4;

import org.json.JSONObject;

/**
 * Builds result JSON objects and log strings for SDK responses.
 */
public class ResultJson {

    /**
     * The class declares no fields and every other member is static, so callers never need an
     * instance to build a response or a log string.
     */
    public ResultJson() {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.O())
                && p4.r(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = kotlin.sequences.q_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            p4.i(i);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0x669c) ? 1 : 0;
            int i3 = i2 + (com.bugfender.sdk.a.a.d.b.c_2.I(i2) ? 1 : 0);
            int i4 = kotlin.sequences.q_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i4);
            int i5 = androidx.localbroadcastmanager.a_2.V(i4 | 0xffffec68) ? 1 : 0;
            int i6 = i5 + (kotlin.sequences.q_2.v(i5) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(net.sylelin.facial_recognition.liveness.camera.b.r() >> androidx.localbroadcastmanager.a_2.Z())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i | 0xffff8cd4) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
    }

    /**
     * Joins the arguments in order, putting the separator literal between entries, and returns the
     * joined text. No arguments gives an empty string; a null array throws in the loop.
     */
    public static  String joinAll(String ...cs) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.x()
                + net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.B()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int i = androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.r();
            kotlin.sequences.q_2.v(i);
            int check = androidx.localbroadcastmanager.a_2.q(i & 0x485d) ? 1 : 0;
            int i1 = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.e(i | 0x4bb9) ? 1 : 0;
            int i1 = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        // Whether to add a separator depends on what the builder holds so far, not on the entry's
        // index. So leading empty strings add nothing: ("", "a", "b") gives "a", separator, "b".
        // An empty string in the middle still adds a separator: ("a", "", "b") gives "a",
        // separator, separator, "b".
        StringBuilder sb = new StringBuilder();
        for (String c : cs) {
            if (!sb.toString().isEmpty()) {
                sb.append(kotlin.io.c_2.d("\u102cHe00v000v600v0"));
            }

            // StringBuilder.append appends the text "null" for a null entry, so a null in the
            // array shows up in the result instead of throwing.
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Merges a title with a message by passing both to joinNonEmpty with an empty middle argument.
     * buildResultJson calls it when a reason is present, and the result is whatever joinNonEmpty
     * returns.
     */
    public static  String combine(String title, String message) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.c()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.g() & kotlin.sequences.q_2.d())
                && kotlin.sequences.q_2.v(kotlin.sequences.q_2.z() & com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = p4.L() ^ com.google.android.gms.measurement_base.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x5fde) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
            int i3 = p4.V() ^ p4.t();
            kotlin.sequences.q_2.c(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3 | 0xffffe8d7) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.O() | androidx.localbroadcastmanager.a_2.L())
                ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffae13) ? 1 : 0;
            int i2 = i1 + (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }

        // The result comes from joinNonEmpty, so ("Error", "detail") returns "Error" and ("",
        // "detail") returns "".
        return joinNonEmpty(title, "", message);
    }

    /**
     * Returns title when it has text and "" otherwise. The builder is filled only from title, so
     * neither body nor reason affects the returned string.
     */
    public static  String joinNonEmpty(String title, String body, String reason) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.T() & com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = com.google.android.gms.iid.a_2.M() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            kotlin.sequences.q_2.C(i);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i & 0x1911) ? 1 : 0;
            int i1 = check >> (kotlin.sequences.q_2.c(check) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.s() >> kotlin.sequences.q_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.w(i2);
            int i3 = androidx.localbroadcastmanager.a_2.V(i2 & 0x2e07) ? 1 : 0;
            int i4 = i3 >> (p4.G(i3) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.P() >> p4.H())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffe1bb) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }
        // A fixed log line is emitted on every call, before any input is examined.
        NHLog.noteMessage(kotlin.io.c_2.d("\u101c;?WWrQWWr;WWr;WW;uWWoNWWoNWW;xWWo?WWro"));
        StringBuilder sb = new StringBuilder();
        // TextUtils.isEmpty treats null and "" alike, so a null title is never appended and never
        // causes an exception.
        boolean empty = TextUtils.isEmpty(title);
        if (!empty) {
            sb.append(title);
        }
        // This second check runs on the builder's contents, which can only be title or nothing, so
        // both paths return title for a non-empty title and "" otherwise.
        empty = TextUtils.isEmpty(sb.toString());
        if (!empty) {
            return sb.toString();
        }
        return "";
    }

    /**
     * Returns the message of MobileSafeKeyError.COMMON_NULL. The caller's message is passed to
     * keepFirst, which returns its first argument, so the returned text never depends on that
     * message.
     */
    public static  String commonNullMessage(String message) {
        io.velrerel.appview.a_2.a();
        if (p4.m(p4.Q() & com.google.android.gms.iid.a_2.M())
                && kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.x()
                & kotlin.sequences.q_2.b())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.measurement_base.a_2.k();
            p4.i(i);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(i & ~0x6d7a) ? 1 : 0;
            int i2 = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1
                : 0;
        if (flag != 0) {
            int check = p4.m(flag | 0x4bf9) ? 1 : 0;
            int i = check | (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        // Argument order matters: keepFirst returns its first argument, so swapping these would
        // return the caller's message instead of the COMMON_NULL text.
        return keepFirst(MobileSafeKeyError.COMMON_NULL.getMsg(), message);
    }

    /**
     * Returns body unchanged; reason is accepted but takes no part in the result, and a null body
     * is returned as null.
     */
    public static  String keepFirst(String body, String reason) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.N()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.g())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int check = com.google.android.gms.measurement_base.a_2.t(i & 0x72d4) ? 1 : 0;
            int i1 = check >> (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x4786) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }

        return body;
    }

    /**
     * Builds the error response for resultCode with no extra reason. The only return is a
     * delegation to buildResultJson, so the result has that method's shape and its empty-object
     * fallback on exceptions.
     */
    public static  JSONObject errorResult(ResultCode resultCode) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                & androidx.browser.a_2.g())) {
            int i = com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.iid.a_2.M();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int i1 = p4.i(i + 12171) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.L(i3);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(i3 - 30089) ? 1 : 0;
            int i4 = check >> (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.Q()
                    ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (i == 0) {
                // The empty reason skips the combine step in buildResultJson, so the message is
                // exactly the one chosen for the result code.
                return buildResultJson(resultCode, "");
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0xffffb964) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
    }

    /**
     * Builds the error response. Its body holds the error code and message under the same two keys
     * the other builders use. The wrapper always carries the status SolteTroManager.Res.e, and its
     * body key is a different literal from the one used by buildResponse, buildCodedResponse and
     * buildResponseWithCode. Any exception yields an empty JSONObject, so callers never get null.
     */
    public static  JSONObject buildResultJson(ResultCode resultCode, String reason) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ p4.u())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.I(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ p4.e())) {
            int i = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(i - 11520) ? 1 : 0;
            int i1 = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.W()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 20125;
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0;
            int i1 = i + (p4.F(i) ? 1 : 0);
        }
        try {
            JSONObject response = new JSONObject();
            JSONObject body = new JSONObject();
            // Both fields start empty, so a result code outside the three handled below, or a null
            // one, still yields a body with both keys holding "".
            String errorCode = "";
            String errorMsg = "";

            // Only these result codes carry an error code and message; any other (or null) stays empty.
            if (resultCode == ResultCode.i) {
                errorCode = ResultCode.i.b();
                // Each of the three handled codes takes its message from
                // DeviceConfig.getBootloader(), so all three carry the same message text and
                // differ only in their code.
                errorMsg = DeviceConfig.getBootloader();
            } else if (resultCode == ResultCode.j) {
                errorCode = ResultCode.j.b();
                errorMsg = DeviceConfig.getBootloader();
            } else if (resultCode == ResultCode.h) {
                errorCode = ResultCode.h.b();
                errorMsg = DeviceConfig.getBootloader();
            }

            // Only a non-empty reason goes through combine. Because combine keeps the title,
            // errorMsg "X" with reason "r" stays "X", and an empty errorMsg stays "" whatever the
            // reason.
            if (reason != null && !reason.isEmpty()) {
                errorMsg = combine(errorMsg, reason);
            }

            // These two body keys are the same literals every builder in this class uses for the
            // first and second body fields, so all the bodies can be read the same way.
            body.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), errorCode);
            body.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), errorMsg);

            // The status is always Res.e here, whatever result code came in, so the caller cannot
            // tell the codes apart by status; only the body's code field differs.
            response.put(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), SolteTroManager.Res.e.b());
            response.put(kotlin.io.c_2.d("\u1049|n22cf223}223}22cm223}22|V22cf223n223n22cW22c322cf"), body);

            // The serialized form is produced only for the debug log below. The JSONObject itself
            // is returned, so later changes the caller makes to it are not in the logged text.
            String jsonString = response.toString();

            LocalStore.logDebug(kotlin.io.c_2.d("\u1004^}ss~$ss~ass$^ss^ass$:ss$:ss~rss$:ss^.ssa}ss^rss^X"), jsonString);
            return response;
        } catch (Exception e) {
            // JSONObject.put throws JSONException on a null key; that and any other exception is
            // logged and replaced by an empty object, so callers never receive null.
            NHLog.emitMessage(e.getMessage());
            return new JSONObject();
        }
    }

    /**
     * Returns a tagged log line made by formatLog from two fixed literals, the same pair that
     * buildEmptyPayload passes as state and token. It also writes the line to NHLog through
     * formatLog.
     */
    public static String buildLogTag() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.i() ^ androidx.browser.a_2.y())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() - com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = androidx.browser.a_2.S(i | 0x12d6) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0xffffbfda) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(androidx.browser.a_2.m() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                ? 1 : 0;
        if (i != 0) {
            int check = kotlin.sequences.q_2.v(i | 0xffffcc7d) ? 1 : 0;
            int i1 = check ^ (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }

        // The first literal fills formatLog's first field and the second its second field, so both
        // non-empty fields are written with their delimiters.
        return formatLog(kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,"),
                kotlin.io.c_2.d("\u1008Q.@;;I@$$K@22@CCfC@I2%d@XQCCfC@I;CKHI@CCfC@$22CCfC@HfQd$%IG@CCCCfCd@2@@CKKK%II@fd%df@Idf7Q"));
    }

    /**
     * Builds a log line that pairs the fixed first literal with the given methodName, via
     * formatLog, which both logs the line and returns it.
     */
    public static String logTagged(String methodName) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.B())
                && com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.google.android.gms.iid.a_2.B())) {
            int i = kotlin.sequences.q_2.d() | androidx.localbroadcastmanager.a_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int check = kotlin.sequences.q_2.v(i + 3627) ? 1 : 0;
            int i1 = check & (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.O() + androidx.browser.a_2.X())
                ? 1 : 0;
        if (i != 0) {
            i += 32542;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
        }
        // A null or empty methodName leaves out the second field, so the line holds only the
        // prefix and the first field.
        return formatLog(kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,"), methodName);
    }

    /**
     * Puts state and token into the body. ok == true wraps the body with the status
     * SolteTroManager.Res.e. ok == false returns the bare body with no status field, so callers
     * must check which shape they received. Under the JSONObject put rules, a null state or token
     * removes that key instead of storing null.
     */
    public static  JSONObject buildPayload(String state, String token, boolean ok) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.P()
                + androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + androidx.localbroadcastmanager.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int check = androidx.browser.a_2.e(i + 868) ? 1 : 0;
            int i1 = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & androidx.browser.a_2.g()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffff9302) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        try {
            JSONObject response = new JSONObject();
            JSONObject body = new JSONObject();
            // Both keys match those of the other builders. A null state or token removes the key,
            // so the body can end up with fewer than two fields.
            body.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), state);
            body.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), token);
            // On the ok path the wrapper nests the body under the same key that buildResultJson
            // uses, not the one used by buildResponse.
            if (ok) {
                response.put(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"),
                        SolteTroManager.Res.e.b());
                response.put(kotlin.io.c_2.d("\u1049|n22cf223}223}22cm223}22|V22cf223n223n22cW22c322cf"), body);
                return response;
            }
            // This bare body has no status key, so it cannot be told apart from a failed wrapped
            // response by a status check alone.
            return body;
        } catch (Exception e) {
            NHLog.emitMessage(e.getMessage());
            return new JSONObject();
        }
    }

    /**
     * Builds a payload for token with a fixed state literal, always returning through
     * buildPayload, so the shape is chosen by ok exactly as there.
     */
    public static  JSONObject buildDefaultPayload(String token, boolean ok) {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.browser.a_2.u() ^ p4.D())
                && com.bugfender.sdk.a.a.d.b.c_2.O(kotlin.sequences.q_2.h() ^ com.google.android.gms.iid.a_2.Z())) {
            int i = p4.Q() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i - 23894) ? 1 : 0;
            int i1 = check & (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.M() + net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int recheck = com.google.android.gms.measurement.sdk.api.a_2.c(i2 - 25759) ? 1 : 0;
            int i3 = recheck & (kotlin.sequences.q_2.C(recheck) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.B() >> kotlin.sequences.q_2.m()) ? 1 : 0;
            if (i == 0) {
                // The state literal is the same one buildLogTag and logTagged put in formatLog's
                // first field.
                return buildPayload(kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,"), token, ok);
            }
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffcc37) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }
    }

    /**
     * Builds a payload in which both state and token are fixed literals, so only ok changes the
     * result. ok false gives the bare two-field body, and ok true gives it wrapped with Res.e.
     */
    public static  JSONObject buildEmptyPayload(boolean ok) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.N())
                && p4.w(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.x() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.n(i);
            int check = com.google.android.gms.iid.a_2.s(i & ~0x51e6) ? 1 : 0;
            int i1 = check >> (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.z() - kotlin.sequences.q_2.z();
            com.google.android.gms.measurement_base.a_2.t(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.B(i2 & 0x353c) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.iid.a_2.C(i3) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(p4.u() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (flag != 0) {
            int i = kotlin.sequences.q_2.C(flag & ~0x618c) ? 1 : 0;
            int i1 = i + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i) ? 1 : 0);
        }

        // The token literal here is the same second literal that buildLogTag passes to formatLog.
        return buildPayload(kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,"),
                kotlin.io.c_2.d("\u1008Q.@;;I@$$K@22@CCfC@I2%d@XQCCfC@I;CKHI@CCfC@$22CCfC@HfQd$%IG@CCCCfCd@2@@CKKK%II@fd%df@Idf7Q"),
                ok);
    }

    /**
     * Builds and logs a line that starts with a fixed prefix, then adds the dashed field and the
     * message field, each only when not null and not empty. Two nulls give just the prefix; both
     * present give prefix, delimited dashed field plus trailing literal, then the delimited
     * message field.
     */
    public static String formatLog(String dashed, String message) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement_base.a_2.W();
            p4.i(i);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x41d1) ? 1 : 0;
            int i3 = i2 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(i2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag & ~0x398c) ? 1 : 0;
            int i1 = i | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0);
        }

        StringBuilder sb = new StringBuilder();
        // The prefix is written unconditionally, so the returned string is never empty even when
        // both inputs are null.
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));

        // Placed between a field name and its value.
        String keyValueSeparator = kotlin.io.c_2.d("\u1043}!jjUUjj!?jjUU");
        // Placed around each field.
        String fieldDelimiter = kotlin.io.c_2.d("\u1057C}VVll");

        // Null and "" are both skipped here, so the caller needs no null check before passing
        // dashed.
        if (dashed != null && !dashed.isEmpty()) {
            sb.append(fieldDelimiter);
            // The field name here is the same literal the JSON builders use as the response status
            // key, so log lines and JSON responses share that label.
            sb.append(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
            sb.append(keyValueSeparator);
            sb.append(dashed);
            sb.append(fieldDelimiter);
            // This trailing literal follows only the dashed field; the message field below has no
            // counterpart, so the two fields are not symmetric.
            sb.append(kotlin.io.c_2.d("\u1047pTKK/H"));
        }

        // Checked separately from dashed, so a line can hold the message field alone, the dashed
        // field alone, both, or neither.
        if (message != null && !message.isEmpty()) {
            sb.append(fieldDelimiter);
            sb.append(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"));
            sb.append(keyValueSeparator);
            sb.append(message);
            sb.append(fieldDelimiter);
        }

        // The same string is logged and returned; toString is called twice, but the builder is not
        // changed in between, so both copies match.
        NHLog.noteMessage(sb.toString());
        return sb.toString();
    }

    /**
     * Puts status and code into the body. includeStatus false returns that bare body and ignores
     * isSuccess; true wraps it with Res.d for success or Res.e otherwise. Null status or code
     * removes the key instead of storing null.
     */
    public static JSONObject buildResponse(String status, String code, boolean isSuccess, boolean includeStatus) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
                + kotlin.sequences.q_2.N()) && kotlin.sequences.q_2.J(kotlin.sequences.q_2.h()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.v()
                + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = kotlin.sequences.q_2.C(i & 0x19c1) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.u() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.browser.a_2.L(i3);
            int check = androidx.localbroadcastmanager.a_2.e(i3 & 0x7fb5) ? 1 : 0;
            int i4 = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (i != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xffff8892) ? 1 : 0;
            int i1 = check & (androidx.browser.a_2.w(check) ? 1 : 0);
        }

        try {
            JSONObject response = new JSONObject();
            JSONObject body = new JSONObject();

            body.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), status);
            body.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), code);

            // This return comes before the status is chosen, so (isSuccess true, includeStatus
            // false) and (isSuccess false, includeStatus false) give identical results.
            if (!includeStatus) {
                return body;
            }
            String s = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
            // The status key is put before the body key; JSONObject ordering is not guaranteed, so
            // readers should look fields up by key.
            if (isSuccess) {
                response.put(s, SolteTroManager.Res.d.b());
            } else {
                response.put(s, SolteTroManager.Res.e.b());
            }
            // This wrapper key is shared with buildCodedResponse and buildResponseWithCode, and
            // differs from the one that buildResultJson and buildPayload nest their bodies under.
            response.put(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), body);
            return response;
        }
        catch (Exception e) {
            NHLog.emitMessage(e.getMessage());
            return new JSONObject();
        }
    }

    /**
     * Builds a failure response by calling buildCodedResponse with isSuccess fixed to false. The
     * wrapped form therefore always carries Res.e, and includeStatus false returns the bare body.
     */
    public static JSONObject buildFullResponse(String status, String message, boolean includeStatus) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int i = androidx.localbroadcastmanager.a_2.l() - net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = p4.F(i | 0xffffcf9d) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            flag -= 971;
            int i = p4.G(flag) ? 1 : 0;
            int i1 = i >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i) ? 1 : 0);
        }
        // The hard-coded false is what makes this a failure builder; changing it would let the
        // result carry Res.d.
        return buildCodedResponse(status, message, false, includeStatus);
    }

    /**
     * Produces the same shapes as buildResponse, with message as the second body field. A fixed
     * log line is emitted on every call before the JSON is built. includeStatus false returns the
     * bare body, and includeStatus true wraps it with Res.d or Res.e according to isSuccess.
     */
    public static JSONObject buildCodedResponse(String status, String message, boolean isSuccess, boolean includeStatus) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.Q() - com.google.android.gms.measurement_base.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.google.android.gms.iid.a_2.Z())) {
            int i = com.google.android.gms.measurement_base.a_2.A() + p4.u();
            p4.j(i);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xffffec36) ? 1 : 0;
            int i1 = check & (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.h()
                    | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 28998;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        // This log call sits outside the try block, so it happens even when building the JSON
        // later fails.
        NHLog.noteMessage(kotlin.io.c_2.d("\u101d+]QQN(QQNzQQ(+QQzaQQNzQQ(]QQ(zQQNqQQ(+QQ+=QQz]QQ+WQQ+8QQ+WQQNaQQN="));

        try
        {
            JSONObject response = new JSONObject();

            JSONObject body = new JSONObject();

            body.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), status);
            body.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), message);

            // isSuccess matters only inside this branch; for example (true, false) and (false,
            // false) both return the same bare body.
            if(includeStatus){
                response.put(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"),
                        (isSuccess ? SolteTroManager.Res.d : SolteTroManager.Res.e).b());
                response.put(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), body);
                return response;
            }
            return body;
        }
        catch (Exception e) {
            NHLog.emitMessage(e.getMessage());
            return new JSONObject();
        }
    }

    /**
     * Only isSuccess picks the shape: true wraps the body with Res.d under the shared wrapper key,
     * and false returns the bare body. This builder never produces a wrapped Res.e response,
     * unlike buildCodedResponse.
     */
    public static JSONObject buildResponseWithCode(String status, String message, boolean isSuccess) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.P() - androidx.browser.a_2.g())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ kotlin.sequences.q_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i + 10006) ? 1 : 0;
            int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.W()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            net.sylelin.facial_recognition.liveness.camera.b.S(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 - 29484) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x68d5) ? 1 : 0;
            int i1 = check >> (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }

        try {
            JSONObject response = new JSONObject();
            JSONObject body = new JSONObject();

            body.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), status);
            body.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), message);

            // The success path is the only one with a status key, so a missing status key in the
            // result means isSuccess was false or building failed.
            if (isSuccess) {
                response.put(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"),
                        SolteTroManager.Res.d.b());
                response.put(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), body);
                return response;
            }
            // The failure result is the two-field body alone; callers that expect a status field
            // on every response must use buildCodedResponse instead.
            return body;
        } catch (Exception e) {
            NHLog.emitMessage(e.getMessage());
            return new JSONObject();
        }
    }
}
