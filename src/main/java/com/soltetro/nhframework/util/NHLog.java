/*
 * Static logging helpers that funnel into a small set of tag-taking sinks: emit, note, print,
 * output, logWhenEnabled, logMessageWithException and emitWithException. Each sink calls
 * formatCallerInfo on its message only while the static enabled flag is true. One-argument
 * wrappers supply the shared tag field. The Object variants replace null with a fixed text and
 * otherwise format value.toString() through formatCallerInfo before forwarding, so those messages
 * pass through caller formatting twice when enabled. reportToServer is the only network path: when
 * a stored setting matches a fixed text, it posts sessionId, device fields, a stack frame and its
 * own arguments asynchronously through ApiProvider's service.
 */
package com.soltetro.nhframework.util;

import android.content.Context;
import android.os.Build;

import com.bugfender.sdk.parser.regex.c_2;
import com.soltetro.nhframework.Constants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.ApiProvider;
import core.ApiResult;
import app.core.PrefsCache;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.HashMap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds only static state, so an instance carries none of enabled, sessionId or tag; serializing
 * or constructing one has no effect on how logging behaves.
 */
public final class NHLog implements Serializable {

    /**
     * Read by note, emit, emitWithException, print, output, logWhenEnabled and
     * logMessageWithException before they format anything. As a static boolean it starts false, so
     * those sinks do no formatting until some code sets it true. logThrowable, logJson,
     * logUnconditional and the pre-formatting in the Object wrappers do not check it.
     */
    public static boolean enabled;

    public static final boolean verbose = true;

    /**
     * Starts as an empty string. reportToServer copies whatever value it holds at the moment of
     * the call into each request, so assign it before reporting if requests should carry a
     * session.
     */
    public static String sessionId = "";

    /**
     * Assigned once at the end of the static initializer, then passed as the tag by every
     * one-argument wrapper, such as emitMessage, printObject, noteMessage and logException.
     */
    public static String tag;

    static {
        a_2.a();
        if (androidx.browser.a_2.w(c_2.y() - c_2.u()) && b.S(f_2.j() - c_2.g()) && c_2.r(b.m() - f_2.U())) {
            int code = com.google.android.gms.measurement.sdk.api.a_2.o() + f_2.Q();
            f_2.l(code);
            int bit = com.google.android.gms.iid.a_2.N(code - 18609) ? 1 : 0;
            int mask = bit - (f_2.C(bit) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (flag != 0) {
            int bit = b.C(flag | 0xffff8519) ? 1 : 0;
            int mask = bit - (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
        // Assigned after the guarded checks above. Class initialization finishes before any static
        // method of NHLog can run from another class, so every wrapper sees tag already set.
        tag = kotlin.io.c_2.d("\u1004^}ss^fss^rss^$ss^$ss^assa:");
    }

    /**
     * Every member of this class is static, so no logging call needs an instance. Constructing one
     * only runs the guarded checks below and sets no field.
     */
    public NHLog() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.K() >> androidx.localbroadcastmanager.a_2.Z())) {
            int code = androidx.browser.a_2.m() >> com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.C(code);
            int bit = com.google.android.gms.iid.a_2.N(code | 0x4d7f) ? 1 : 0;
            int mask = bit + (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
            int code2 = f_2.b() >> p4.e();
            p4.i(code2);
            int bit2 = p4.j(code2 | 0x6ea1) ? 1 : 0;
            int mask2 = bit2 + (c_2.I(bit2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(q_2.k() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (flag != 0) {
            int bit = c_2.W(flag & 0x79f0) ? 1 : 0;
            int mask = bit | (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
        }
    }

    /**
     * Forwards to emitWithException with the shared tag and the exception unchanged. The message
     * is not pre-formatted here, so with enabled true it passes through formatCallerInfo exactly
     * once, and the stack frame chosen is counted from emitWithException.
     */
    public static void emitMessageWithException(String message, Exception exception) {
        a_2.a();
        if (f_2.C(f_2.n() & com.google.android.gms.iid.a_2.v())
                && p4.j(androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.L(q_2.T() & f_2.n())) {
            int code = p4.D() >> com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.F(code);
            int bit = com.google.android.gms.measurement_base.a_2.n(code | 0x3a39) ? 1 : 0;
            int mask = bit >> (q_2.v(bit) ? 1 : 0);
            int code2 = p4.D() >> f_2.g();
            c_2.W(code2);
            int bit2 = f_2.M(code2 | 0xffffb48f) ? 1 : 0;
            int mask2 = bit2 >> (androidx.localbroadcastmanager.a_2.e(bit2) ? 1 : 0);
        }
        int flag = f_2.l(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int bit = f_2.C(flag | 0x5ca1) ? 1 : 0;
            int mask = bit + (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
        }
        // Goes through emitWithException rather than emit, so it lands on the sink that accepts an
        // exception.
        emitWithException(tag, message, exception);
    }

    /**
     * Sink for noteMessage and noteObject. The loop below repeats until its check returns false,
     * and only after it exits is the enabled gate consulted.
     */
    public static void note(String logTag, String message) {
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.H())
                && f_2.M(c_2.y() + androidx.localbroadcastmanager.a_2.U())
                && q_2.J(f_2.T() + androidx.localbroadcastmanager.a_2.U())) {
            int code = c_2.u() | q_2.T();
            p4.j(code);
            int bit = b.s(code & ~0x46e3) ? 1 : 0;
            int mask = bit ^ (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
            int code2 = com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.L(code2);
            int bit2 = q_2.I(code2 & 0x39c5) ? 1 : 0;
            int mask2 = bit2 ^ (p4.F(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(p4.K() + androidx.localbroadcastmanager.a_2.O()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int bit = b.s(flag | 0x3b41) ? 1 : 0;
            int mask = bit & (f_2.R(bit) ? 1 : 0);
        }
        // When enabled is false the message never reaches formatCallerInfo, so a null message
        // passes silently. When enabled is true, concatenation inside formatCallerInfo turns a
        // null message into the text "null".
        if (enabled) {
            formatCallerInfo(message);
        }
    }

    /**
     * Sink reached from emitMessageWithException. It applies the same enabled gate as emit and
     * formats only the message text.
     */
    public static void emitWithException(String logTag, String message, Exception exception) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.j() ^ androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.A() ^ p4.H())) {
            int code = com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.G(code);
            int bit = androidx.localbroadcastmanager.a_2.V(code & ~0x1f41) ? 1 : 0;
            int mask = bit + (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
            int code2 = f_2.c() - q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.C(code2);
            int bit2 = q_2.I(code2 & 0x2904) ? 1 : 0;
            int mask2 = bit2 + (p4.m(bit2) ? 1 : 0);
        }
        int flag = f_2.C(c_2.y() + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int bit = q_2.c(flag & ~0x1cc3) ? 1 : 0;
            int mask = bit ^ (c_2.r(bit) ? 1 : 0);
        }
        if (NHLog.enabled) {
            formatCallerInfo(message);
        }
    }

    /**
     * Builds one line of caller context: fixed labels, the current thread's name, and the file,
     * line and method of one stack frame, followed by the message. Every gated sink, every Object
     * wrapper, logStringWithException and logUnconditional call it. It has no gate of its own, so
     * whoever calls it pays for a stack walk on each call.
     */
    public static String formatCallerInfo(String message) {
        a_2.a();
        if (b.Q(f_2.b() ^ c_2.d())) {
            int code = com.google.android.gms.measurement_base.a_2.L() | q_2.m();
            com.google.android.gms.iid.a_2.T(code);
            int bit = androidx.localbroadcastmanager.a_2.F(code + 20354) ? 1 : 0;
            int mask = bit - (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
        int flag = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (flag != 0) {
            int bit = q_2.c(flag & ~0x1786) ? 1 : 0;
            int mask = bit | (q_2.C(bit) ? 1 : 0);
        }
        // Index 4 is counted from the top of the returned array. If frame 0 is
        // Thread.getStackTrace, then 1 is this method, 2 its direct caller, 3 the next one up, and
        // 4 the one above that. For app code calling emitMessage, the stack is 0 getStackTrace, 1
        // formatCallerInfo, 2 emit, 3 emitMessage, 4 the app method. For app code calling
        // emitObject, frame 4 is the app method's own caller, because emitObject calls this
        // directly. A runtime that places its own frames first shifts every index by one, and a
        // stack shorter than five frames throws ArrayIndexOutOfBoundsException.
        StackTraceElement element = Thread.currentThread().getStackTrace()[4];
        String opening = kotlin.io.c_2.d("\u1004^}ssa+");
        String firstLabel = kotlin.io.c_2.d("\u104cg#CCZGCCGACCZ(CCZ#CCG5CCGvCCG/CC#1");
        String secondLabel = kotlin.io.c_2.d("\u1045&9OO99OO/%OO9/OO/%OO9/");
        String thirdLabel = kotlin.io.c_2.d("\u1046B#OO*h");
        // The name is read from the thread running this call, so it identifies the thread that
        // logged, not any thread mentioned in the message.
        String name = Thread.currentThread().getName();
        String separator = kotlin.io.c_2.d("\u1058K*RR*yRRUR");
        // The result is laid out in this order: opening text, three labels, opening text again,
        // thread name, separator, file name, separator, line number, a fixed piece, method name, a
        // closing piece, then the message. String concatenation prints a null file name or null
        // message as "null". getLineNumber returns a negative number when the runtime has no line
        // information for the frame.
        return opening + firstLabel + secondLabel + thirdLabel + opening + name + separator + element.getFileName()
                + separator + element.getLineNumber()
                + kotlin.io.c_2.d("\u104asp~~p?") + element.getMethodName()
                + kotlin.io.c_2.d("\u1004^}ss:Hss:!ssaTss:sssarssarssarssarssarss:s") + message;
    }

    public static void emitObject(Object value) {
        a_2.a();
        if (b.s(c_2.u() | p4.V()) && androidx.localbroadcastmanager.a_2.e(f_2.d() | q_2.N())
                && f_2.V(com.google.android.gms.measurement_base.a_2.x() | q_2.P())) {
            int code = com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.browser.a_2.u();
            androidx.browser.a_2.w(code);
            int bit = c_2.I(code & ~0x15f6) ? 1 : 0;
            int mask = bit ^ (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(b.x() + androidx.localbroadcastmanager.a_2.L()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int bit = androidx.localbroadcastmanager.a_2.F(flag & ~0x5d2c) ? 1 : 0;
            int mask = bit + (b.S(bit) ? 1 : 0);
        }
        // A null value gets a fixed text without calling toString, which avoids a
        // NullPointerException. Any other value is converted to text and formatted here, even when
        // enabled is false. emit then formats the result again when enabled is true, so the final
        // line holds one caller block nested inside another's message.
        emit(tag, value == null ? kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)") : formatCallerInfo(value.toString()));
    }

    /**
     * Passes the message raw to emit, so unlike emitObject the text is formatted at most once, and
     * only when enabled is true.
     */
    public static void emitMessage(String message) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.x() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int code = b.Z() - com.google.android.gms.iid.a_2.v();
            b.C(code);
            int bit = c_2.P(code | 0x2e3f) ? 1 : 0;
            int mask = bit ^ (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
            int code2 = p4.Q() - androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.F(code2);
            int bit2 = androidx.browser.a_2.e(code2 | 0xffffc93b) ? 1 : 0;
            int mask2 = bit2 ^ (c_2.W(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k()
                    + p4.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = p4.F(flag & 0x3f02) ? 1 : 0;
            int mask = bit | (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
        // The shared tag is used here, since this wrapper takes no tag argument.
        emit(tag, message);
    }

    /**
     * Sink for emitMessage and emitObject. Like the other gated sinks, it runs its checks first
     * and consults enabled last.
     */
    public static void emit(String logTag, String message) {
        a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.z() ^ androidx.browser.a_2.v())
                && q_2.Q(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.i(p4.u() ^ androidx.browser.a_2.Z())) {
            int code = c_2.y() + androidx.localbroadcastmanager.a_2.O();
            f_2.M(code);
            int bit = b.C(code - 3388) ? 1 : 0;
            int mask = bit & (f_2.C(bit) ? 1 : 0);
        }
        int flag = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() >> q_2.h()) ? 1 : 0;
        if (flag != 0) {
            int bit = androidx.localbroadcastmanager.a_2.e(flag | 0x4549) ? 1 : 0;
            int mask = bit + (q_2.v(bit) ? 1 : 0);
        }
        // When enabled is false this method does nothing beyond the checks above, so calling it
        // from hot paths costs no stack walk.
        if (enabled) {
            formatCallerInfo(message);
        }
    }

    /**
     * Sends a fixed message together with the exception to logMessageWithException. The
     * exception's own text is not appended to the message.
     */
    public static void logException(Exception exception) {
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement_base.a_2.W())) {
            int code = androidx.browser.a_2.X() - b.t();
            q_2.v(code);
            int bit = c_2.r(code - 7394) ? 1 : 0;
            int mask = bit - (androidx.browser.a_2.e(bit) ? 1 : 0);
            int code2 = com.google.android.gms.measurement.sdk.api.a_2.x() - c_2.q();
            c_2.P(code2);
            int bit2 = com.google.android.gms.iid.a_2.s(code2 - 17804) ? 1 : 0;
            int mask2 = bit2 - (com.google.android.gms.measurement.sdk.api.a_2.c(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(c_2.g() >> b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = com.google.android.gms.measurement_base.a_2.T(flag & 0x3d3c) ? 1 : 0;
            int mask = bit - (f_2.R(bit) ? 1 : 0);
        }
        // The shared tag and the fixed text take the place of a caller-supplied message.
        logMessageWithException(tag, kotlin.io.c_2.d("\u103d1<qq1zqqz-qqz-qq1fqqz-"), exception);
    }

    /**
     * Same null handling as emitObject, but the result goes to logWhenEnabled.
     */
    public static void logObjectDetail(Object value) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int code = b.d() | androidx.browser.a_2.X();
            f_2.s(code);
            int bit = androidx.browser.a_2.S(code & ~0x19d0) ? 1 : 0;
            int mask = bit & (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() - f_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = androidx.browser.a_2.L(flag & ~0x5789) ? 1 : 0;
            int mask = bit - (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }
        // For a non-null value, formatCallerInfo runs here whatever enabled holds; logWhenEnabled
        // then formats the result again only if enabled is true.
        logWhenEnabled(tag, value == null ? kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)") : formatCallerInfo(value.toString()));
    }

    /**
     * Routes an object and a throwable to logThrowable, which applies no enabled gate.
     */
    public static void logObjectWithThrowable(Object value, Throwable throwable) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() - com.google.android.gms.measurement_base.a_2.x())
                && p4.G(com.google.android.gms.iid.a_2.X() - p4.t()) && c_2.n(q_2.T() - q_2.d())) {
            int code = com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.browser.a_2.v();
            androidx.browser.a_2.S(code);
            int bit = androidx.localbroadcastmanager.a_2.q(code - 846) ? 1 : 0;
            int mask = bit + (p4.G(bit) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() & c_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 25872;
            int bit = b.s(flag) ? 1 : 0;
            int mask = bit >> (p4.G(bit) ? 1 : 0);
        }
        // Null becomes the fixed text. Otherwise toString is formatted before logThrowable is
        // reached, so the stack walk happens on every call with a non-null value.
        logThrowable(tag, value == null ? kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)") : formatCallerInfo(value.toString()), throwable);
    }

    /**
     * Forwards the message raw to logWhenEnabled. reportToServer uses this method for exceptions
     * it catches.
     */
    public static void logDetail(String message) {
        a_2.a();
        if (b.S(p4.V() - q_2.N()) && c_2.W(com.google.android.gms.measurement_base.a_2.f() - q_2.N())
                && b.p(f_2.Q() - q_2.h())) {
            int code = b.d() - b.m();
            p4.j(code);
            int bit = p4.j(code & 0x1912) ? 1 : 0;
            int mask = bit + (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(b.t() >> b.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = b.Q(flag | 0x75e7) ? 1 : 0;
            int mask = bit >> (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }
        // The message is formatted once at most, and only when enabled is true.
        logWhenEnabled(tag, message);
    }

    /**
     * Written from its callers (a result or an exception's message): unlike the sinks above it is
     * not gated by enabled, so the caller info is formatted on every call.
     */
    public static void logUnconditional(String message) {
        // The stack frame chosen is counted from this call, so frame 4 sits two levels above the
        // code that called logUnconditional.
        formatCallerInfo(message);
    }

    /**
     * Pre-formats the message and then hands the formatted text on with the exception.
     */
    public static void logStringWithException(String message, Exception exception) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.L() >> c_2.i())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.z()
                >> com.google.android.gms.iid.a_2.M())) {
            int code = androidx.localbroadcastmanager.a_2.Z() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.c(code);
            int bit = c_2.P(code & 0x4b49) ? 1 : 0;
            int mask = bit & (f_2.M(bit) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.I(q_2.k() | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 3296;
            int bit = c_2.W(flag) ? 1 : 0;
            int mask = bit & (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
        // logMessageWithException formats again when enabled is true. A message "x" therefore ends
        // up as one caller block whose message is another caller block followed by "x", and the
        // two blocks point to different frames because they are taken at different stack depths.
        logMessageWithException(tag, formatCallerInfo(message), exception);
    }

    /**
     * Sink for logDetail and logObjectDetail, gated by enabled like emit.
     */
    public static void logWhenEnabled(String logTag, String message) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k()
                ^ androidx.browser.a_2.v())) {
            int code = p4.K() & com.google.android.gms.measurement.sdk.api.a_2.p();
            c_2.I(code);
            int bit = f_2.R(code - 29606) ? 1 : 0;
            int mask = bit & (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
            int code2 = q_2.b() & androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.d(code2);
            int bit2 = com.google.android.gms.measurement_base.a_2.n(code2 - 29207) ? 1 : 0;
            int mask2 = bit2 & (q_2.v(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.google.android.gms.measurement_base.a_2.f() ^ p4.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = q_2.C(flag & 0x46be) ? 1 : 0;
            int mask = bit & (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        // A null message reaching this point is concatenated as "null" rather than throwing.
        if (enabled) {
            formatCallerInfo(message);
        }
    }

    /**
     * Sink for logException and logStringWithException, gated by enabled.
     */
    public static void logMessageWithException(String logTag, String message, Exception exception) {
        a_2.a();
        if (androidx.browser.a_2.I(b.Z() >> androidx.localbroadcastmanager.a_2.L())) {
            int code = com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.q(code);
            int bit = f_2.R(code | 0xffffeaae) ? 1 : 0;
            int mask = bit + (q_2.I(bit) ? 1 : 0);
            int code2 = q_2.T() | com.google.android.gms.measurement.sdk.api.a_2.o();
            c_2.r(code2);
            int bit2 = f_2.C(code2 | 0x3212) ? 1 : 0;
            int mask2 = bit2 + (com.google.android.gms.measurement_base.a_2.n(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(p4.D() & c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = androidx.browser.a_2.S(flag | 0xffff9479) ? 1 : 0;
            int mask = bit + (c_2.r(bit) ? 1 : 0);
        }
        // Only the message is formatted. The exception argument is not added to the output text.
        if (enabled) {
            formatCallerInfo(message);
        }
    }

    /**
     * Sink for logObjectWithThrowable and logThrowableOnly. Unlike the other sinks, it has no
     * enabled gate and calls no formatting.
     */
    public static void logThrowable(String logTag, String message, Throwable throwable) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.c() ^ p4.V())) {
            int code = c_2.d() & androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.C(code);
            int bit = b.Q(code & ~0x1717) ? 1 : 0;
            int mask = bit ^ (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            int bit = p4.i(flag & ~0x3336) ? 1 : 0;
            int mask = bit >> (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
    }

    /**
     * Sends a throwable with no message of its own to logThrowable.
     */
    public static void logThrowableOnly(Throwable throwable) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.W() - c_2.g())
                && com.google.android.gms.measurement_base.a_2.j(c_2.e() - q_2.k())) {
            int code = com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.T(code);
            int bit = com.google.android.gms.measurement_base.a_2.T(code | 0xffffb8f4) ? 1 : 0;
            int mask = bit - (b.C(bit) ? 1 : 0);
        }
        int flag = f_2.M(p4.H() ^ b.Z()) ? 1 : 0;
        if (flag != 0) {
            flag -= 3286;
            int bit = f_2.M(flag) ? 1 : 0;
            int mask = bit - (p4.i(bit) ? 1 : 0);
        }
        // An empty string is passed as the message, so no caller information is computed on this
        // path.
        logThrowable(tag, "", throwable);
    }

    /**
     * Same null handling as emitObject, forwarding to print.
     */
    public static void printObject(Object value) {
        a_2.a();
        if (androidx.browser.a_2.e(q_2.d() >> p4.e())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.n() >> q_2.d())) {
            int code = androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.X();
            b.s(code);
            int bit = com.google.android.gms.measurement_base.a_2.t(code & 0xec0) ? 1 : 0;
            int mask = bit - (b.w(bit) ? 1 : 0);
            int code2 = com.google.android.gms.iid.a_2.M() >> c_2.u();
            c_2.w(code2);
            int bit2 = p4.m(code2 & ~0x1a66) ? 1 : 0;
            int mask2 = bit2 - (q_2.c(bit2) ? 1 : 0);
        }
        int flag = q_2.v(b.r() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (flag != 0) {
            int bit = c_2.r(flag & 0x178d) ? 1 : 0;
            int mask = bit - (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
        // Non-null values are formatted here unconditionally, then formatted again by print when
        // enabled is true.
        print(tag, value == null ? kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)") : formatCallerInfo(value.toString()));
    }

    /**
     * Forwards the raw message to print with the shared tag.
     */
    public static void printMessage(String message) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.d()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.L() - p4.L())) {
            int code = com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.q(code);
            int bit = androidx.browser.a_2.w(code + 7630) ? 1 : 0;
            int mask = bit | (c_2.w(bit) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(p4.u() - q_2.k()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.google.android.gms.iid.a_2.s(flag | 0x635f) ? 1 : 0;
            int mask = bit ^ (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
        print(tag, message);
    }

    /**
     * Sink for printMessage and printObject. It exits its loop before the enabled gate is checked.
     */
    public static void print(String logTag, String message) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.r() ^ b.r())
                && b.C(com.google.android.gms.measurement_base.a_2.f() ^ androidx.localbroadcastmanager.a_2.P())
                && b.Q(androidx.browser.a_2.g() ^ q_2.h())) {
            int code = androidx.browser.a_2.n() | f_2.Q();
            com.google.android.gms.measurement_base.a_2.T(code);
            int bit = com.google.android.gms.iid.a_2.G(code | 0xffffb6f5) ? 1 : 0;
            int mask = bit >> (androidx.browser.a_2.w(bit) ? 1 : 0);
            int code2 = com.google.android.gms.measurement_base.a_2.X()
                    | com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.Z(code2);
            int bit2 = p4.G(code2 | 0x37be) ? 1 : 0;
            int mask2 = bit2 >> (androidx.localbroadcastmanager.a_2.q(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(p4.u() | f_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 11148;
            int bit = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int mask = bit >> (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        // Formatting happens only while enabled is true.
        if (enabled) {
            formatCallerInfo(message);
        }
    }

    /**
     * Compares value with a fixed text.
     */
    public static void checkValue(String value) {
        a_2.a();
        if (p4.F(p4.K() ^ f_2.T()) && com.google.android.gms.iid.a_2.U(b.O() ^ f_2.d()) && c_2.P(q_2.N() ^ p4.V())) {
            int code = com.google.android.gms.measurement_base.a_2.f() | b.d();
            q_2.v(code);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(code - 6300) ? 1 : 0;
            int mask = bit - (androidx.browser.a_2.w(bit) ? 1 : 0);
            int code2 = b.g() | com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.F(code2);
            int bit2 = f_2.R(code2 + 12173) ? 1 : 0;
            int mask2 = bit2 - (androidx.localbroadcastmanager.a_2.e(bit2) ? 1 : 0);
        }
        int flag = p4.i(com.google.android.gms.measurement_base.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x36fc) ? 1 : 0;
            int mask = bit >> (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
        // equals is called on value itself, so a null value throws NullPointerException after the
        // checks above have already run.
        value.equals(kotlin.io.c_2.d("\u1006d3::dk::d6"));
    }

    /**
     * Sink reached from logJsonObject.
     */
    public static void logJson(String logTag, JSONObject json) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.g() - p4.H())) {
            int code = c_2.K() & q_2.z();
            androidx.localbroadcastmanager.a_2.q(code);
            int bit = f_2.M(code | 0xffffaf88) ? 1 : 0;
            int mask = bit ^ (f_2.M(bit) ? 1 : 0);
        }
        int flag = f_2.M(c_2.K() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            int bit = b.Q(flag & 0x6a3c) ? 1 : 0;
            int mask = bit ^ (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }
    }

    /**
     * Wrapper that passes a JSONObject to logJson.
     */
    public static void logJsonObject(JSONObject json) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l() >> b.g())) {
            int code = androidx.browser.a_2.n() ^ c_2.e();
            b.C(code);
            int bit = c_2.w(code + 4460) ? 1 : 0;
            int mask = bit | (q_2.c(bit) ? 1 : 0);
            int code2 = p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            b.C(code2);
            int bit2 = androidx.browser.a_2.e(code2 - 8398) ? 1 : 0;
            int mask2 = bit2 | (com.google.android.gms.measurement_base.a_2.V(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.k()
                    & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = com.google.android.gms.measurement_base.a_2.V(flag & ~0x154) ? 1 : 0;
            int mask = bit | (p4.m(bit) ? 1 : 0);
        }
        // Passes an empty tag rather than the shared tag field.
        logJson("", json);
    }

    /**
     * Sends at most one report per call, and only when the stored setting matches a fixed text.
     * The method returns right after enqueuing. The outcome of the request arrives later on the
     * callback and is never a return value or exception here.
     */
    public static void reportToServer(String label, String message, String detail, Context context) {
        a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.B() ^ b.g()) && q_2.Q(p4.u() ^ c_2.g())) {
            int code = b.g() | f_2.d();
            f_2.l(code);
            int bit = f_2.R(code | 0x5fbc) ? 1 : 0;
            int mask = bit >> (q_2.I(bit) ? 1 : 0);
        }
        int flag = c_2.w(androidx.localbroadcastmanager.a_2.c() ^ f_2.c()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.google.android.gms.iid.a_2.C(flag & 0x49c7) ? 1 : 0;
            int mask = bit & (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
        try {
            // Read through PrefsCache with the given context on every call, so each report checks
            // the value PrefsCache returns at that moment. A null context or a failing read ends
            // up in the catch below.
            String setting = PrefsCache.readString(context,
                    kotlin.io.c_2.d("\u1049|n22c,22c?22fm223n22cf22c,22c|22|F22cm22c322fm22|m22|,22fm22|m22|c22|c"));
            // The null check comes first, so a missing setting does not throw. A missing setting
            // or any other value skips the whole report and falls through to the return.
            if (setting != null && setting.equals(kotlin.io.c_2.d("\u1006d3::dk::d6"))) {
                StringBuilder builder = new StringBuilder();
                // Counted from this method: with getStackTrace at 0 and reportToServer at 1, index
                // 4 is three calls above reportToServer. A stack too shallow for that index
                // throws, and the catch below passes the exception's message to logDetail.
                StackTraceElement element = Thread.currentThread().getStackTrace()[4];
                // HashMap accepts null values, so a null label, message or detail is stored as a
                // null entry. Each key is a distinct fixed text; a repeated key would silently
                // replace the earlier value.
                HashMap<String, Object> map = new HashMap<>();
                map.put(kotlin.io.c_2.d("\u1026v=yy9yyy9wyyCqyy9vyyCqyyC=yyCqyyC4yyOqyy9CyyCOyy9wyy9=yyC#yyCqyyCj"),
                        NHLog.sessionId);
                map.put(kotlin.io.c_2.d("\u1026v=yyCqyy9="), kotlin.io.c_2.d("\u1024|P<<|i<<j$<<j|<<Q;<<jY<<ju<<j|"));
                // SDK_INT is boxed to Integer because the map's values are typed as Object.
                map.put(kotlin.io.c_2.d("\u1049|n22cm223n22fm223c22cf223}223n22cC22cm22c,"), Build.VERSION.SDK_INT);
                map.put(kotlin.io.c_2.d("\u1011=OnnV1nnV:nnV=nnVYnnVwnnY:nnVZnnV4nnV1nnVY"), Build.MODEL);
                String classKey = kotlin.io.c_2.d("\u1023fu&&Wu&&WP&&W-&&bu&&bu&&mg&&We&&W-&&WL&&Wm");
                // The builder starts empty, so after this append it holds exactly the frame's
                // class name.
                builder.append(element.getClassName());
                // The map holds a copy of the builder's text at this point, not the builder itself.
                map.put(classKey, builder.toString());
                // The StringBuilder object itself is stored, after the method name is appended
                // directly onto the class name with no separator. For class "a.Worker" and method
                // "run", the entry reads "a.Workerrun". Because this is the same builder object,
                // any later append would also change this entry.
                map.put(kotlin.io.c_2.d("\u104bNZRR_/RR_qRRnNRR_xRR_KRR_NRRqKRR_dRR_]RR_/RR_q"),
                        builder.append(element.getMethodName()));
                // The caller's three arguments are stored as given, with no formatting or
                // trimming.
                map.put(kotlin.io.c_2.d("\u104eKU66SK66jg66SK66j!66j)"), label);
                map.put(kotlin.io.c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), message);
                map.put(kotlin.io.c_2.d("\u1020_B==Ui==Vj==Vj==UD==Vj==iD==Ue==Ui==VB==VB==Uh==UV==Ui"), detail);
                // Constants.requestInfo is replaced with a freshly created value on every report,
                // before the service for this context is fetched and the request is built.
                Constants.requestInfo = Constants.createRequestInfo();
                // enqueue is Retrofit's asynchronous call. It returns at once and later invokes
                // exactly one of onResponse or onFailure, so the surrounding try catches only
                // errors thrown while building the map, getting the service and enqueuing.
                ApiProvider.getService(context)
                        .post(kotlin.io.c_2.d("\u103a31yyz1yyUHyyzKyyzUyyUDyyUHyyz3yyKxyy3eyyH1yy31yy3eyy3Dyy1yyy1yyy1yyy3?yyKeyyU1yyUiyyU3"),
                        map).enqueue(new Callback<ApiResult>() {
                    {
                        // Instance initializer of the anonymous callback. It runs when the
                        // callback is constructed, before enqueue receives it and before any
                        // network activity.
                        a_2.a();
                        if (q_2.c(com.google.android.gms.iid.a_2.l() - f_2.U())
                                && b.s(androidx.browser.a_2.X() - q_2.h())
                                && androidx.browser.a_2.p(androidx.browser.a_2.m() - q_2.k())) {
                            int code = androidx.browser.a_2.Z() >> com.google.android.gms.iid.a_2.Z();
                            f_2.R(code);
                            int bit = com.google.android.gms.iid.a_2.s(code - 16698) ? 1 : 0;
                            int mask = bit + (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
                        }
                        while (true) {
                            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
                                    >> c_2.y()) ? 1 : 0;
                            if (flag == 0) {
                                break;
                            }
                            flag += 30944;
                            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
                            int mask = bit | (q_2.Z(bit) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onFailure(Call<ApiResult> call, Throwable throwable) {
                        a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.h() - b.i())
                                && b.X(f_2.c() - com.google.android.gms.iid.a_2.M()) && c_2.W(c_2.s() - f_2.Q())) {
                            int code = com.google.android.gms.iid.a_2.v()
                                    >> com.google.android.gms.measurement_base.a_2.A();
                            com.google.android.gms.measurement_base.a_2.t(code);
                            int bit = q_2.Z(code - 20818) ? 1 : 0;
                            int mask = bit - (q_2.I(bit) ? 1 : 0);
                        }
                        int flag = f_2.M(q_2.k() - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                        if (flag != 0) {
                            flag += 31026;
                            int bit = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
                            int mask = bit - (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onResponse(Call<ApiResult> call, Response<ApiResult> response) {
                        a_2.a();
                        if (b.Q(androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.x())) {
                            int code = b.Z() | com.google.android.gms.measurement_base.a_2.Q();
                            f_2.M(code);
                            int bit = c_2.W(code - 27757) ? 1 : 0;
                            int mask = bit - (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
                        }
                        int flag = com.google.android.gms.measurement_base.a_2.n(q_2.z() & q_2.m()) ? 1 : 0;
                        if (flag != 0) {
                            int bit = androidx.browser.a_2.I(flag | 0x911) ? 1 : 0;
                            int mask = bit | (p4.j(bit) ? 1 : 0);
                        }
                    }
                });
            }
            // Reached both after a report is enqueued and when the setting does not match.
            return;
        } catch (Exception e) {
            // getMessage may return null. logDetail passes it to logWhenEnabled, where
            // concatenation turns it into "null" if enabled is true; otherwise the failure leaves
            // no trace.
            logDetail(e.getMessage());
            return;
        }
    }

    /**
     * Takes an exception but writes no output.
     */
    public static void logExceptionTrace(Exception exception) {
        a_2.a();
        if (p4.G(b.W() + com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.n(p4.e()
                + com.google.android.gms.measurement_base.a_2.L())
                && androidx.localbroadcastmanager.a_2.F(b.g() + b.W())) {
            int code = androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.C(code);
            int bit = androidx.browser.a_2.I(code + 542) ? 1 : 0;
            int mask = bit ^ (q_2.C(bit) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.u() - com.google.android.gms.iid.a_2.X()) ? 1
                    : 0;
            if (flag == 0) {
                // This return is the method's only exit. It is reached once the loop's check
                // yields false.
                return;
            }
            int bit = p4.i(flag & ~0x1f4b) ? 1 : 0;
            int mask = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
    }

    /**
     * Same null handling as emitObject, forwarding to output.
     */
    public static void outputObject(Object value) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int code = com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.browser.a_2.n();
            b.s(code);
            int bit = p4.j(code | 0xffff96cd) ? 1 : 0;
            int mask = bit >> (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
            int code2 = c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.Z(code2);
            int bit2 = androidx.browser.a_2.L(code2 | 0xfffff23c) ? 1 : 0;
            int mask2 = bit2 >> (androidx.browser.a_2.L(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.C(androidx.browser.a_2.X() >> q_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = com.google.android.gms.iid.a_2.T(flag & ~0x3949) ? 1 : 0;
            int mask = bit | (q_2.C(bit) ? 1 : 0);
        }
        // Non-null values are formatted here regardless of enabled, then formatted again by output
        // when enabled is true.
        output(tag, value == null ? kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)") : formatCallerInfo(value.toString()));
    }

    /**
     * Forwards the raw message to output with the shared tag.
     */
    public static void outputMessage(String message) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f() ^ c_2.g())
                && q_2.Z(com.google.android.gms.iid.a_2.Z() ^ b.m())) {
            int code = androidx.localbroadcastmanager.a_2.A() & b.r();
            b.Q(code);
            int bit = com.google.android.gms.iid.a_2.s(code & 0x6d0d) ? 1 : 0;
            int mask = bit & (c_2.P(bit) ? 1 : 0);
            int code2 = androidx.localbroadcastmanager.a_2.P() & p4.V();
            b.s(code2);
            int bit2 = q_2.Z(code2 & 0x983) ? 1 : 0;
            int mask2 = bit2 & (com.google.android.gms.measurement_base.a_2.T(bit2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(b.Z() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int bit = b.S(flag & ~0x3465) ? 1 : 0;
            int mask = bit & (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        output(tag, message);
    }

    /**
     * Sink for outputMessage and outputObject, gated by enabled like the other tag-taking sinks.
     */
    public static void output(String logTag, String message) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.X()
                >> androidx.localbroadcastmanager.a_2.l()) && c_2.O(androidx.localbroadcastmanager.a_2.U() >> q_2.d())) {
            int code = androidx.localbroadcastmanager.a_2.l() | f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.H(code);
            int bit = p4.j(code | 0xffffe4a1) ? 1 : 0;
            int mask = bit >> (b.Q(bit) ? 1 : 0);
            int code2 = com.google.android.gms.measurement.sdk.api.a_2.N() | f_2.U();
            com.google.android.gms.measurement_base.a_2.B(code2);
            int bit2 = f_2.l(code2 | 0x7935) ? 1 : 0;
            int mask2 = bit2 >> (com.google.android.gms.iid.a_2.N(bit2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.x() | q_2.m()) ? 1
                : 0;
        if (flag != 0) {
            int bit = q_2.Z(flag & 0xa05) ? 1 : 0;
            int mask = bit & (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
        // With enabled false, the message is never touched, so even a null message causes no
        // error.
        if (enabled) {
            formatCallerInfo(message);
        }
    }

    /**
     * Same null handling as emitObject, forwarding to note.
     */
    public static void noteObject(Object value) {
        a_2.a();
        if (p4.m(c_2.e() + p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.m() + p4.K())) {
            int code = c_2.i() & com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.G(code);
            int bit = f_2.C(code & ~0x3e59) ? 1 : 0;
            int mask = bit ^ (f_2.C(bit) ? 1 : 0);
            int code2 = c_2.y() & androidx.localbroadcastmanager.a_2.l();
            p4.m(code2);
            int bit2 = androidx.browser.a_2.I(code2 & ~0x5fb9) ? 1 : 0;
            int mask2 = bit2 ^ (c_2.r(bit2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> f_2.g()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xfffffcc3) ? 1 : 0;
            int mask = bit | (f_2.l(bit) ? 1 : 0);
        }
        // A null value reaches note as the fixed text. Anything else is already one caller block,
        // which note wraps in a second one when enabled is true.
        note(tag, value == null ? kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)") : formatCallerInfo(value.toString()));
    }

    /**
     * Forwards the raw message to note with the shared tag.
     */
    public static void noteMessage(String message) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.s() + androidx.localbroadcastmanager.a_2.x())
                && androidx.localbroadcastmanager.a_2.V(q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int code = f_2.b() & b.r();
            com.google.android.gms.measurement.sdk.api.a_2.d(code);
            int bit = androidx.localbroadcastmanager.a_2.D(code | 0xffff9e5c) ? 1 : 0;
            int mask = bit - (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
            int code2 = com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.B();
            f_2.M(code2);
            int bit2 = androidx.browser.a_2.L(code2 | 0x46db) ? 1 : 0;
            int mask2 = bit2 - (c_2.I(bit2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(f_2.g() ^ b.d()) ? 1 : 0;
        if (flag != 0) {
            int bit = q_2.c(flag & ~0x1338) ? 1 : 0;
            int mask = bit ^ (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }
        // The text is formatted once at most, and only when enabled is true.
        note(tag, message);
    }
}
