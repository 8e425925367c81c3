/*
 * Converts log records to JSON text and back for the file cache, through the two Converter2 entry
 * points. serialize casts its argument to LogRecord2 and hands it to toJsonString, which builds
 * one top-level object holding two nested objects: the handler entry from toDeviceInfoJson, and
 * the listener endpoint from toErrorInfoJson, which nests the endpoint's client via
 * toStackFrameJson. deserialize casts its argument to String and hands it to parseReport, which
 * rebuilds the record with LogRecord2.Builder and LogEntry.Builder. For every field, the reader
 * passes the same argument to c_2.d as the writer, so the keys written are the keys read. Both
 * directions catch JSONException, print the stack trace and return null.
 */
package com.bugfender.sdk.file.cache;

import com.bugfender.sdk.config.options.HttpEndpoint;
import com.bugfender.sdk.a.a.f.a_2;
import com.bugfender.sdk.config.options.LogEntry;
import com.bugfender.sdk.config.options.LogRecord2;
import com.bugfender.sdk.file.codec.Converter2;
import com.bugfender.sdk.a.a.g.a.a.b;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import io.velrerel.appview.Bootstrap;
import kotlin.io.c_2;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps no fields, so each call depends only on its argument and the static helpers it reaches.
 */
public class ReportJsonSerializer implements Converter2 {
    public ReportJsonSerializer() {
        Bootstrap.init();
        if (p4.m(q_2.h() + androidx.localbroadcastmanager.a_2.L())
                && CameraHelper.check(androidx.localbroadcastmanager.a_2.Z() + ParserConstants.base())
                && CameraHelper.check(f_2.c() + CameraHelper.state())) {
            int value = androidx.browser.a_2.Z() | CameraHelper.mode();
            f_2.C(value);
            int flag = q_2.v(value & ~0x5035) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.Z() + f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = com.google.android.gms.iid.a_2.T(flag & 0x430a) ? 1 : 0;
            int mixed = bit - (ParserConstants.matches(bit) ? 1 : 0);
        }
    }

    /**
     * Casts the argument to LogRecord2, so passing any other type throws ClassCastException rather
     * than returning null.
     */
    @Override
    public Object serialize(Object object) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.H() >> ParserConstants.base())) {
            int value = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.iid.a_2.M();
            q_2.v(value);
            int flag = q_2.v(value | 0x5d51) ? 1 : 0;
            int combined = flag | (ParserConstants.test(flag) ? 1 : 0);
            int state = f_2.j() ^ androidx.localbroadcastmanager.a_2.P();
            androidx.localbroadcastmanager.a_2.q(state);
            int bit = com.google.android.gms.measurement_base.a_2.B(state | 0x6caa) ? 1 : 0;
            int merged = bit | (f_2.R(bit) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(p4.D() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag == 0) {
                // The result is exactly what toJsonString returns, including null when building
                // the JSON fails.
                return toJsonString((LogRecord2) object);
            }
            int bit = com.google.android.gms.measurement_base.a_2.T(flag & ~0x2ef0) ? 1 : 0;
            int mixed = bit - (CameraHelper.apply(bit) ? 1 : 0);
        }
    }

    /**
     * Casts the argument to String, so a non-string input throws ClassCastException; the decoded
     * record or null comes from parseReport.
     */
    @Override
    public Object deserialize(Object object) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U() - ParserConstants.limit())
                && ParserConstants.accepts(com.google.android.gms.measurement.sdk.api.a_2.t() - p4.e())) {
            int value = com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.J();
            ParserConstants.test(value);
            int flag = q_2.I(value - 7952) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
            int state = com.google.android.gms.measurement_base.a_2.f() | ParserConstants.offset();
            androidx.browser.a_2.I(state);
            int bit = q_2.v(state - 32669) ? 1 : 0;
            int merged = bit - (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.P()
                & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            int flag = ParserConstants.test(check | 0x5ac5) ? 1 : 0;
            int combined = flag | (q_2.C(flag) ? 1 : 0);
        }
        return parseReport((String) object);
    }

    /**
     * Builds one flat object of scalar fields plus two nested objects, and returns its compact
     * text. Returns null instead of throwing when any put fails.
     */
    public String toJsonString(LogRecord2 object) {
        Bootstrap.init();
        try {
            JSONObject jsonObject = new JSONObject();

            // Only JSONException is caught here, so a null handler fails with NullPointerException
            // inside toDeviceInfoJson and escapes this method.
            jsonObject.put(c_2.d("\u103flD..Hl..H[..LH..H8..HD..H["), toDeviceInfoJson(object.getHandler()));
            jsonObject.put(c_2.d("\u1015$ZAA0SAA:AAA:AAA0sAA0GAA0ZAA0SAA:$AA0GAA0DAA06AAQ0AA0QAA:bAA:ZAA0GAA0DAA06"), toErrorInfoJson(object.getListener()));
            // JSONObject rejects non-finite numbers, so a NaN or infinite ratio makes put throw
            // and the whole method return null.
            jsonObject.put(c_2.d("\u102cHe00#v00#l00)H00)H00#[00)v00)P00HT00#[00)#00#[00#T"), object.getRatio());
            jsonObject.put(c_2.d("\u1032f[||{{||jI||{J||{J||JI||{d||{."), object.getTimestamp());

            // Written as formatted text, not as epoch millis. parseReport reads it back with the
            // same ISO 8601 date format instance, so both sides share one pattern.
            jsonObject.put(c_2.d("\u101a&,uu8&uu=duu=1uu=f"), b.a().format(object.getCreatedAt()));
            // Title, name and label are written under the same c_2.d arguments that
            // toDeviceInfoJson uses for class name, stack trace and device id. They live in
            // different objects, so they cannot overwrite each other.
            jsonObject.put(c_2.d("\u1043}!jj4.jjx!jjC4jj4CjjxUjjx!jj4ujj4.jj4Q"), object.getTitle());
            jsonObject.put(c_2.d("\u1033c$@@ON@@O5@@O<@@O}@@}A@@O5@@O}@@OA"), object.getName());
            jsonObject.put(c_2.d("\u100byb009y00%l00%R00%H009D00%Y00%U00%H"), object.getLabel());
            jsonObject.put(c_2.d("\u103a31yyz3yyUxyyz3yyULyyUDyyHKyyULyyUi"), object.getStartTime());
            jsonObject.put(c_2.d("\u1007vCwwx*wwy:wwy3wwAAwwxCwwyAwwyv"), object.getEndTime());
            jsonObject.put(c_2.d("\u1011=OnnV:nn6@nnVDnnVYnnVZnn6=nnV4nn6=nnVDnnV:nnVZ"), object.getLevel());
            jsonObject.put(c_2.d("\u1013x699z699Fx99F~99Ax99zS99z999FA"), object.getTag());
            jsonObject.put(c_2.d("\u1030B}hhY{hhYEhhY}hhYdhhY{hhy}hhYyhh!}hh!}hhY~hhYEhhY<hhB~hhYB"), object.getSizeBytes());
            jsonObject.put(c_2.d("\u1046B#OO0#OOr*OO0#OO0#OOr[OOrvOOrdOOB[OOrB"), object.getOffset());
            // JSONObject.put with a null value removes the key rather than storing it. Any null
            // field is therefore simply absent from the text, and parseReport then treats it as
            // missing.
            jsonObject.put(c_2.d("\u102dThHH|hHHr]HH|hHH|hHHr?HHrEHHraHHT?HHrTHHr]HHraHH|THHr?HHrrHHr?HHr]HH|z"), object.getMessage());

            return jsonObject.toString();
        } catch (JSONException e) {
            // Failure is reported only through the printed stack trace and the null below, so
            // callers must check for null.
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Copies the eleven LogEntry fields into a new object. parseReport reads them back inside the
     * same nested object.
     */
    private JSONObject toDeviceInfoJson(LogEntry entry) throws JSONException {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(CameraHelper.mode()
                >> androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.s(CameraHelper.state()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int value = com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.v();
            CameraHelper.apply(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value - 10109) ? 1 : 0;
            int mixed = flag + (CameraHelper.test(flag) ? 1 : 0);
        }
        int check = f_2.s(q_2.b() ^ f_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.M(check | 0x1a58) ? 1 : 0;
            int masked = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        JSONObject obj = new JSONObject();
        // Message, tag, thread name and session id are read back with getString. If any of them is
        // null here, its key is dropped and the later parseReport call returns null for the whole
        // record.
        obj.put(c_2.d("\u1039dC++yp++:d++:r++:d"), entry.getMessage());
        obj.put(c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"), entry.getTag());
        obj.put(c_2.d("\u10172[zz?2zz?uzzJ?zz?7zz?[zz?uzzu2zzJ7zzJzzz?u"), entry.getThreadName());
        obj.put(c_2.d("\u1043}!jj4.jjx!jjC4jj4CjjxUjjx!jj4ujj4.jj4Q"), entry.getClassName());
        obj.put(c_2.d("\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc"), entry.getMethodName());
        obj.put(c_2.d("\u1032f[||{I||jJ||{}||{n||{f"), entry.getFileName());
        obj.put(c_2.d("\u1033c$@@ON@@O5@@O<@@O}@@}A@@O5@@O}@@OA"), entry.getStackTrace());
        obj.put(c_2.d("\u100byb009y00%l00%R00%H009D00%Y00%U00%H"), entry.getDeviceId());
        obj.put(c_2.d("\u1013x699z699Fx99F~99Ax99zS99z999FA"), entry.getAppVersion());
        obj.put(c_2.d("\u1012|8RR,WRRwRRRwRRR,$RR,(RR,8RR,WRRw|RR,(RR,VRR,_RRN|RR,VRR,2RR,NRR,_"), entry.getSessionId());
        obj.put(c_2.d("\u1047pTKK,TKKxpKKxJKKbxKKxbKK,/KK,TKKxaKKx1KKx7"), entry.getLevel());
        return obj;
    }

    /**
     * Writes the endpoint's host and API key next to a nested object built from its client.
     * parseReport requires host and API key whenever this object is present.
     */
    private JSONObject toErrorInfoJson(HttpEndpoint object) throws JSONException {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.E()
                + com.google.android.gms.measurement.sdk.api.a_2.t())
                && f_2.J(com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.g())) {
            int value = CameraHelper.state() | com.google.android.gms.iid.a_2.v();
            f_2.M(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value - 9684) ? 1 : 0;
            int masked = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int state = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.V(state);
            int bit = q_2.I(state - 2756) ? 1 : 0;
            int merged = bit & (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
        int check = CameraHelper.check(androidx.localbroadcastmanager.a_2.L()
                >> androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check | 0x3754) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        JSONObject jsonObject = new JSONObject();
        // The nested object is built first, so a JSONException from toStackFrameJson propagates
        // out before any key is put on this object.
        JSONObject identObjects = toStackFrameJson(object.getClient());
        jsonObject.put(c_2.d("\u1031h3YYuDYYTYYYTYYYuWYYu[YYu3YYuDYYThYYu[YYuEYYu!"), identObjects);
        jsonObject.put(c_2.d("\u100aXi--[/--/}--[n--[i--/o--/A--/|--X|--/I--/t--/}"), object.getHost());
        jsonObject.put(c_2.d("\u100c/OzzGHzzH9zzGUzzGOzzHezzH@zzHZzz/OzzH@zzH/zzH9"), object.getApiKey());
        return jsonObject;
    }

    /**
     * Produces a single-key object holding the identifier's a() value. parseReport reads that key
     * with getString whenever the nested object exists.
     */
    private JSONObject toStackFrameJson(a_2 identifier) throws JSONException {
        Bootstrap.init();
        if (androidx.browser.a_2.L(CameraHelper.level() - f_2.n())
                && ParserConstants.accepts(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.w(p4.e() - f_2.c())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.x() + f_2.c();
            ParserConstants.update(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value | 0x28ca) ? 1 : 0;
            int shifted = flag >> (q_2.Z(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(androidx.browser.a_2.Z() + ParserConstants.mask()) ? 1 : 0;
        if (check != 0) {
            check += 21113;
            int bit = p4.j(check) ? 1 : 0;
            int shifted = bit >> (p4.G(bit) ? 1 : 0);
        }
        JSONObject obj = new JSONObject();
        obj.put(c_2.d("\u102cHe00#700#[00)P"), identifier.a());
        return obj;
    }

    /**
     * Required keys are read with get* and optional ones with opt*. A missing required key, or one
     * of the wrong type, throws JSONException, which turns the whole result into null rather than
     * a partial record.
     */
    public LogRecord2 parseReport(String rawReport) {
        Bootstrap.init();
        try {
            // Text that is not a JSON object also throws JSONException here, and so returns null.
            JSONObject report = new JSONObject(rawReport);
            LogRecord2.Builder builder = new LogRecord2.Builder();

            // optJSONObject gives null when the key is absent or holds a non-object value. In that
            // case the builder's handler is never set.
            JSONObject deviceInfo = report.optJSONObject(c_2.d("\u103flD..Hl..H[..LH..H8..HD..H["));

            if (deviceInfo != null) {
                // Message, tag, thread name and session id are mandatory inside the nested object.
                // Every other field below falls back to an empty string when absent.
                String message = deviceInfo.getString(c_2.d("\u1039dC++yp++:d++:r++:d"));
                String tag = deviceInfo.getString(c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"));
                String threadName = deviceInfo.getString(c_2.d("\u10172[zz?2zz?uzzJ?zz?7zz?[zz?uzzu2zzJ7zzJzzz?u"));
                // optString with a single argument yields an empty string, not null, for a missing
                // key. The LogEntry therefore gets "" where the writer dropped a null.
                String className = deviceInfo.optString(c_2.d("\u1043}!jj4.jjx!jjC4jj4CjjxUjjx!jj4ujj4.jj4Q"));
                String methodName = deviceInfo.optString(c_2.d("\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc"));
                String fileName = deviceInfo.optString(c_2.d("\u1032f[||{I||jJ||{}||{n||{f"));
                String stackTrace = deviceInfo.optString(c_2.d("\u1033c$@@ON@@O5@@O<@@O}@@}A@@O5@@O}@@OA"));
                String deviceId = deviceInfo.optString(c_2.d("\u100byb009y00%l00%R00%H009D00%Y00%U00%H"));
                String appVersion = deviceInfo.optString(c_2.d("\u1013x699z699Fx99F~99Ax99zS99z999FA"));
                String sessionId = deviceInfo.getString(c_2.d("\u1012|8RR,WRRwRRRwRRR,$RR,(RR,8RR,WRRw|RR,(RR,VRR,_RRN|RR,VRR,2RR,NRR,_"));
                String level = deviceInfo.optString(c_2.d("\u1047pTKK,TKKxpKKxJKKbxKKxbKK,/KK,TKKxaKKx1KKx7"));

                builder.setHandler(new LogEntry.Builder()
                        .setMessage(message)
                        .setTag(tag)
                        .setThreadName(threadName)
                        .setClassName(className)
                        .setMethodName(methodName)
                        .setFileName(fileName)
                        .setStackTrace(stackTrace)
                        .setDeviceId(deviceId)
                        .setAppVersion(appVersion)
                        .setSessionId(sessionId)
                        .setLevel(level)
                        .build());
            }

            // Absent or non-object means no listener is set, and the host key is read only from
            // inside this nested object.
            JSONObject host = report.optJSONObject(c_2.d("\u1015$ZAA0SAA:AAA:AAA0sAA0GAA0ZAA0SAA:$AA0GAA0DAA06AAQ0AA0QAA:bAA:ZAA0GAA0DAA06"));

            // When the host object is present, host and API key are required. The identifier
            // object is optional in the text, but the identifier refuses a null value (its constructor
            // throws NullPointerException), so a record without it makes this throw; if present, its value
            // key is required.
            if (host != null) {
                String hostUrl = host.getString(c_2.d("\u100aXi--[/--/}--[n--[i--/o--/A--/|--X|--/I--/t--/}"));
                String clientIdentifier = host.getString(c_2.d("\u100c/OzzGHzzH9zzGUzzGOzzHezzH@zzHZzz/OzzH@zzH/zzH9"));

                JSONObject identifierValue = host.optJSONObject(c_2.d("\u1031h3YYuDYYTYYYTYYYuWYYu[YYu3YYuDYYThYYu[YYuEYYu!"));
                String identifierValueString = null;
                if (identifierValue != null) {
                    identifierValueString = identifierValue.getString(c_2.d("\u102cHe00#700#[00)P"));
                }

                builder.setListener(HttpEndpoint.create(
                        new a_2(identifierValueString),
                        hostUrl,
                        clientIdentifier
                ));
            }

            // optDouble yields NaN when the key is missing or not numeric, and that becomes 0f. A
            // finite value such as 0.25 goes through BigDecimal's decimal form and comes out as
            // 0.25f.
            double ratio = report.optDouble(c_2.d("\u102cHe00#v00#l00)H00)H00#[00)v00)P00HT00#[00)#00#[00#T"));
            builder.setRatio(Double.valueOf(ratio).isNaN() ? 0f : BigDecimal.valueOf(ratio).floatValue());
            // A missing or non-numeric timestamp becomes 0 rather than failing the parse.
            builder.setTimestamp(report.optLong(c_2.d("\u1032f[||{{||jI||{J||{J||JI||{d||{.")));

            // Passing null as the fallback lets a missing key be told apart from an empty one. An
            // absent createdAt becomes the current time at parse, so that field does not survive a
            // round trip unchanged.
            String createdAt = report.optString(c_2.d("\u101a&,uu8&uu=duu=1uu=f"), null);
            try {
                builder.setCreatedAt(createdAt != null ? b.a().parse(createdAt) : new Date());
            } catch (ParseException e) {
                // Unparseable text also falls back to the current time instead of failing the
                // record.
                builder.setCreatedAt(new Date());
            }

            // Label, start time, end time, level, tag, size and offset are mandatory at the top
            // level. getLong and getInt also accept numeric strings and throw on anything else.
            builder.setLabel(report.getString(c_2.d("\u100byb009y00%l00%R00%H009D00%Y00%U00%H")));
            builder.setStartTime(report.getLong(c_2.d("\u103a31yyz3yyUxyyz3yyULyyUDyyHKyyULyyUi")));
            builder.setEndTime(report.getLong(c_2.d("\u1007vCwwx*wwy:wwy3wwAAwwxCwwyAwwyv")));
            builder.setLevel(report.getInt(c_2.d("\u1011=OnnV:nn6@nnVDnnVYnnVZnn6=nnV4nn6=nnVDnnV:nnVZ")));
            builder.setTag(report.getString(c_2.d("\u1013x699z699Fx99F~99Ax99zS99z999FA")));
            builder.setSizeBytes(report.getLong(c_2.d("\u1030B}hhY{hhYEhhY}hhYdhhY{hhy}hhYyhh!}hh!}hhY~hhYEhhY<hhB~hhYB")));
            builder.setOffset(report.getLong(c_2.d("\u1046B#OO0#OOr*OO0#OO0#OOr[OOrvOOrdOOB[OOrB")));
            // Title and name are optional and default to an empty string, matching how the writer
            // drops null values.
            builder.setTitle(report.optString(c_2.d("\u1043}!jj4.jjx!jjC4jj4CjjxUjjx!jj4ujj4.jj4Q")));
            builder.setName(report.optString(c_2.d("\u1033c$@@ON@@O5@@O<@@O}@@}A@@O5@@O}@@OA")));

            // A missing message becomes an empty string, so the builder always receives a non-null
            // message here.
            String message = report.optString(c_2.d("\u102dThHH|hHHr]HH|hHH|hHHr?HHrEHHraHHT?HHrTHHr]HHraHH|THHr?HHrrHHr?HHr]HH|z"));
            if (message != null) {
                builder.setMessage(message);
            }

            // Any handler, listener or field left unset above stays at whatever default
            // LogRecord2.Builder gives it.
            return builder.build();
        } catch (JSONException e) {
            // Like the writer, the reader signals failure only through the printed stack trace and
            // a null return.
            e.printStackTrace();
            return null;
        }
    }
}
