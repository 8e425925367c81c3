package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.android.material.textfield.n_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.sequences.q_2;

import kr.co.zalvevik.eversafe.e_2;
import kr.co.zalvevik.eversafe.log.EversafeLog;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Holds no instance state. Every member begins with the same call to io.velrerel.appview.a_2.a()
 * before doing its own work.
 */
public class SecurityGuard {
    /**
     * Assigned exactly once, at the end of the static block. If the loop above that assignment
     * never exits, class initialization never finishes and this field is never set.
     */
    private static final String DECODED_TEXT;

    static {
        io.velrerel.appview.a_2.a();
        if (f_2.l(com.google.android.gms.measurement_base.a_2.x() - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int x = q_2.T();
            int mixed = x | com.bugfender.sdk.a.a.d.b.c_2.g();
            b.w(mixed);
            int isDefined = com.google.android.gms.measurement.sdk.api.a_2.z(mixed & -5530) ? 1 : 0;
            int shifted = isDefined >> (q_2.C(isDefined) ? 1 : 0);
        }
        // The loop is left only when q_2.C returns false for the masked value. The body only
        // computes locals from further calls, so DECODED_TEXT is assigned only after that exit.
        while (true) {
            int codeY = com.google.android.gms.measurement.sdk.api.a_2.Y();
            int u = p4.u();
            int masked = codeY & u;
            int isEnabled = q_2.C(masked) ? 1 : 0;
            if (isEnabled == 0) {
                break;
            }
            isEnabled += 18670;
            int isMatchF = q_2.c(isEnabled) ? 1 : 0;
            int isFlagSetC = isMatchF & (androidx.browser.a_2.S(isMatchF) ? 1 : 0);
        }
        // This runs last in class initialization, after both checks, so any read of DECODED_TEXT
        // sees this value.
        DECODED_TEXT = kotlin.io.c_2.d("\u1003TL11)t11))11L1");
    }

    /**
     * Has no fields to set up. It runs the shared a_2.a() call and two checks whose results stay
     * in locals.
     */
    public SecurityGuard() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.B() | b.O())) {
            int first = q_2.d();
            int second = f_2.a();
            int mixed = first ^ second;
            f_2.R(mixed);
            int isEnabled = p4.G(mixed | -19507) ? 1 : 0;
            int combined = isEnabled | (com.google.android.gms.measurement.sdk.api.a_2.d(isEnabled) ? 1 : 0);
        }
        int u = p4.G(q_2.m() & b.t()) ? 1 : 0;
        if (u != 0) {
            int isInvalidX = com.bugfender.sdk.a.a.d.b.c_2.r(u + 2432) ? 1 : 0;
            int isEnabled2 = isInvalidX & (androidx.localbroadcastmanager.a_2.V(isInvalidX) ? 1 : 0);
        }
    }

    /**
     * Builds a three-entry JSON object and hands it to a private method of e_2, reached by
     * reflection. Every failure along the way is swallowed, so callers never learn whether it ran.
     */
    public static void sendPayload() {
        io.velrerel.appview.a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.c() + q_2.h())) {
            int isValidX = com.google.android.gms.measurement_base.a_2.J() + b.O();
            q_2.C(isValidX);
            int flag = f_2.l(isValidX | -14646) ? 1 : 0;
            int k = flag & (p4.m(flag) ? 1 : 0);
            int p = f_2.c() + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(p);
            int isAccepted = b.s(p | -17359) ? 1 : 0;
            int combined = isAccepted & (com.google.android.gms.measurement_base.a_2.V(isAccepted) ? 1 : 0);
        }
        int result = f_2.R(q_2.T() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (result != 0) {
            int isValidO = b.s(result + 21894) ? 1 : 0;
            int isInputSupported = isValidO >> (com.google.android.gms.measurement_base.a_2.B(isValidO) ? 1 : 0);
        }
        // The try covers both the JSON puts and the reflective call. A JSONException, a missing
        // method, an access failure or an InvocationTargetException all end here silently.
        try {
            JSONObject json = new JSONObject();
            json.put(kotlin.io.c_2.d("\u101f;j--&x--&1--3;--&:--&n--&;"), kotlin.io.c_2.d("\u1049|n22c,22cm223|22cC22cc223C"));
            json.put(kotlin.io.c_2.d("\u102bB*//r*//r;//rw//rw//rK//r*//cB//rY//r;//r!//K;//r!//rG//rA//rK"), kotlin.io.c_2.d("\u101epSdd|1ddeSddYpdd|Tdde>dd|Ydd|Cddep"));
            json.put(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"), kotlin.io.c_2.d("\u104eKU66j466jg66j!66j!66jL66j)"));
            // Private method of e_2, called on the instance returned by the reflective lookup below.
            Method method = e_2.class.getDeclaredMethod(kotlin.io.c_2.d("\u1027,:GG-S"), Object.class);
            // Required because the looked-up method is private. Without it, invoke throws
            // IllegalAccessException, which the catch below would swallow.
            method.setAccessible(true);
            // An empty parameter-type array, so the lookup made through n_2 is for a method with
            // no parameters.
            Class[] noParams = new Class[0];
            // The object returned through n_2 is cast to e_2 before the call. A non-e_2 result
            // raises ClassCastException, which is swallowed like every other failure here.
            method.invoke((e_2) n_2.i(null, n_2.m(n_2.g(kotlin.io.c_2.d("\u100f_-%%XQ%%):%%:2%%X-%%X*%%:2%%XD%%)X%%XD%%):%%)-%%)%%%X.%%X2%%:2%%XD%%)X%%XD%%):%%)-%%XJ%%XX%%XD%%:2%%XD")), kotlin.io.c_2.d("\u101a&,uu=S"), noParams)), json);
        } catch (Exception unused) {
        }
    }

    /**
     * Posts a new ReflectionTask to the main looper and returns at once. The task runs later on
     * the main thread, not on the caller's thread.
     */
    public static void postMainTask() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(q_2.b() ^ androidx.browser.a_2.E())) {
            if (p4.h(f_2.g() ^ p4.B())) {
                int u = p4.u();
                int limitQ = com.google.android.gms.measurement_base.a_2.Q();
                int diff = u - limitQ;
                com.google.android.gms.iid.a_2.G(diff);
                int isEnabled = p4.F(diff & 5791) ? 1 : 0;
                int isEnabled2 = isEnabled - (androidx.localbroadcastmanager.a_2.V(isEnabled) ? 1 : 0);
                int u2 = p4.V();
                int limitO = com.google.android.gms.measurement.sdk.api.a_2.o();
                int diff2 = u2 - limitO;
                com.google.android.gms.measurement_base.a_2.n(diff2);
                int isEnabled3 = com.bugfender.sdk.a.a.d.b.c_2.w(diff2 & 23904) ? 1 : 0;
                int times = isEnabled3 - (f_2.l(isEnabled3) ? 1 : 0);
            }
        }
        // The post and the return happen only at the loop exit, which is when the t(...) check
        // returns false. Each pass before that only computes locals.
        while (true) {
            int limitG = com.bugfender.sdk.a.a.d.b.c_2.g();
            int p = q_2.h();
            int masked = limitG & p;
            int isFlagT = com.google.android.gms.measurement_base.a_2.t(masked) ? 1 : 0;
            if (isFlagT == 0) {
                // A fresh Handler is made for each call. Binding it to Looper.getMainLooper()
                // makes this work from any thread, including ones without a looper.
                new Handler(Looper.getMainLooper()).post(new ReflectionTask());
                return;
            }
            int isBlockedE = b.C(isFlagT | 2269) ? 1 : 0;
            int isBlockedH = isBlockedE >> (p4.G(isBlockedE) ? 1 : 0);
        }
    }

    /**
     * Schedules one InitTask to run 3500 ms (3.5 s) after the call, on a new single-thread
     * scheduler. The context argument is not used.
     */
    public static final void scheduleDelayedTask(Context context) {
        io.velrerel.appview.a_2.a();
        // Each call creates its own executor. Two calls therefore schedule two independent
        // InitTasks on two threads.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        executor.schedule(new InitTask(), 3500L, TimeUnit.MILLISECONDS);
        // The already scheduled task still runs; the thread ends once it has finished.
        executor.shutdown();
    }

    /**
     * Starts one activity from the given context and then ends the process. The process ends on
     * both the success and the failure path.
     */
    public static final void launchAndExit(Context context) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            if (q_2.c(p4.D() >> androidx.localbroadcastmanager.a_2.L())) {
                int first = f_2.T();
                int limitB = androidx.browser.a_2.u();
                int mixed = first ^ limitB;
                q_2.v(mixed);
                int flagA = androidx.localbroadcastmanager.a_2.V(mixed & -5993) ? 1 : 0;
                int j = flagA & (com.bugfender.sdk.a.a.d.b.c_2.w(flagA) ? 1 : 0);
                int second = f_2.d();
                int third = androidx.localbroadcastmanager.a_2.A();
                int mixed2 = second ^ third;
                androidx.browser.a_2.I(mixed2);
                int flagB = androidx.localbroadcastmanager.a_2.q(mixed2 & 24037) ? 1 : 0;
                int masked = flagB & (p4.j(flagB) ? 1 : 0);
            }
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            int isEnabled = q_2.I(flag & 4927) ? 1 : 0;
            int isMatchH = isEnabled + (androidx.localbroadcastmanager.a_2.V(isEnabled) ? 1 : 0);
        }
        try {
            // A single Intent built from an action string. The category is added next, so that the
            // target activity is resolved by both the action and the category.
            Intent intent = new Intent(kotlin.io.c_2.d("\u1001s]ccnYccnTccnscc~.ccnOccn,ccnscc.Tccn,ccnTcc~sccngccnTcc~scc.TccnYccn]cc~sccn,ccnOccnTcc.TccsKccsYccs,ccsT"));
            intent.addCategory(kotlin.io.c_2.d("\u1050eHUUJ<UUJjUUJeUU=hUUJ>UUJ_UUJeUUhjUUJ_UUJjUU=eUUJGUUJjUU=eUUhjUUJHUUJ<UU=eUUJGUUJ=UUJ>UU=hUU=_UUhjUUedUUe>UUeVUUeG"));
            // 1409286144 is 0x54000000, which is 0x40000000 | 0x10000000 | 0x04000000. Those are
            // FLAG_ACTIVITY_NO_HISTORY, FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TOP.
            // setFlags replaces any flags set before rather than adding to them. NEW_TASK is what
            // lets a non-Activity context start the activity.
            intent.setFlags(1409286144);
            // The array holds only one intent, so this behaves like a single start. Failures such
            // as ActivityNotFoundException go to the catch.
            context.startActivities(new Intent[]{intent});
        } catch (Exception e) {
            // This return never reaches the caller, because the finally block calls System.exit(0)
            // first.
            return;
        } finally {
            // The process ends whether or not the activity could be started.
            System.exit(0);
        }
    }

    /**
     * Returns a new anonymous ConfigListener on every call. The return happens only once the loop
     * check I(...) is false.
     */
    public ConfigListener createCallback() {
        io.velrerel.appview.a_2.a();
        if (q_2.v(p4.L() + b.x())) {
            int codeT = com.bugfender.sdk.a.a.d.b.c_2.d();
            int codeT2 = com.bugfender.sdk.a.a.d.b.c_2.d();
            int codeW = codeT + codeT2;
            if (androidx.browser.a_2.w(codeW)) {
                int sum = com.google.android.gms.iid.a_2.l() + f_2.Q();
                q_2.I(sum);
                int isStringBlocked = com.bugfender.sdk.a.a.d.b.c_2.w(sum - 25603) ? 1 : 0;
                int isStringBlockedI = isStringBlocked | (b.Q(isStringBlocked) ? 1 : 0);
            }
        }
        while (true) {
            int d = b.d();
            int codeT3 = com.bugfender.sdk.a.a.d.b.c_2.d();
            int isPermittedD = d & codeT3;
            int isEnabledE = q_2.I(isPermittedD) ? 1 : 0;
            if (isEnabledE == 0) {
                // The instance initializer below runs when the listener is created. It holds no
                // state and only repeats the shared checks.
                return new ConfigListener() {
                    {
                        io.velrerel.appview.a_2.a();
                        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() ^ q_2.N())) {
                            if (q_2.t(q_2.k() ^ com.google.android.gms.measurement_base.a_2.L())) {
                                int shifted = com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.V();
                                androidx.localbroadcastmanager.a_2.D(shifted);
                                int isEnabled = com.google.android.gms.iid.a_2.G(shifted | 25367) ? 1 : 0;
                                int isEnabledX = isEnabled >> (f_2.R(isEnabled) ? 1 : 0);
                            }
                        }
                        int minuend = com.google.android.gms.iid.a_2.h();
                        int subtrahend = b.O();
                        int isEnabled2 = f_2.s(minuend - subtrahend) ? 1 : 0;
                        if (isEnabled2 != 0) {
                            int isAccepted = b.Q(isEnabled2 + 19289) ? 1 : 0;
                            int isModeX = isAccepted + (com.google.android.gms.measurement.sdk.api.a_2.C(isAccepted) ? 1 : 0);
                        }
                    }

                    @Override
                    public void scheduleItems(Context context, ArrayList<Event> events, boolean showExceptions) {
                        // Any Throwable from this method, checked or not, is rethrown unchanged by
                        // sneakyThrow. The inner try catches only Exception from the per-event
                        // part.
                        try {
                            io.velrerel.appview.a_2.a();
                            if (q_2.C(f_2.c() >> androidx.localbroadcastmanager.a_2.A())) {
                                int isModeH = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.Y();
                                p4.j(isModeH);
                                int isAccepted = androidx.localbroadcastmanager.a_2.q(isModeH - 26228) ? 1 : 0;
                                int isBlockedU = isAccepted >> (com.google.android.gms.measurement_base.a_2.T(isAccepted) ? 1 : 0);
                                int t = p4.t();
                                int codeP = q_2.P();
                                int diff = t - codeP;
                                b.w(diff);
                                int isEnabledI = p4.G(diff - 22119) ? 1 : 0;
                                int isEnabledL = isEnabledI >> (com.google.android.gms.measurement.sdk.api.a_2.d(isEnabledI) ? 1 : 0);
                            }
                            int isPermittedC = p4.F(com.google.android.gms.measurement_base.a_2.A() + b.O()) ? 1 : 0;
                            if (isPermittedC != 0) {
                                int isModeX = b.w(isPermittedC & -5940) ? 1 : 0;
                                int isPermittedL = isModeX >> (androidx.browser.a_2.e(isModeX) ? 1 : 0);
                            }
                            try {
                                if (events != null) {
                                    if (events.size() > 0) {
                                        Event event = events.get(0);
                                        Class[] noParams = new Class[0];
                                        // A no-arg method, looked up through n_2 on the event, is
                                        // called, and its result is cast to String. A non-String
                                        // result throws ClassCastException, which the inner catch
                                        // swallows.
                                        String value = (String) n_2.i(event, n_2.m(n_2.g(kotlin.io.c_2.d("\u1058K*RR/!RRU~RRK4RRt/")), kotlin.io.c_2.d("\u101d+]QQN]"), noParams));
                                        Class[] paramTypes = new Class[2];
                                        // The arithmetic below has no effect on the result.
                                        int diff = 22003 - 14825;
                                        int sum = diff + 17177;
                                        if (diff - 834 == 0) {
                                            int base = -18841 - 2863;
                                            int raised = base | 0xffffe39f;
                                            int mixed = (base ^ 0xffffb232) + 10171;
                                            int cleared = mixed & ~0x51a0;
                                            int merged = mixed | 0xffffefa2;
                                            int combined = 0xffff9c6f | 0xffffcb10;
                                            int offset = combined + 10520;
                                            int adjusted = (combined & 0x7ddd) + 1949;
                                            int trimmed = adjusted & ~0x786d;
                                            int zeroed = (adjusted | 0xffffd90a) & 0;
                                        }
                                        int base = 0x243 & ~0x1166;
                                        int raised = base | 0xffffe9ee;
                                        int mixed = base + 24777 - 7612;
                                        int merged = mixed | 0x87d;
                                        int adjusted = (mixed ^ 0x5b2b) + 6476;
                                        int widened = adjusted | 0x3a25;
                                        int shifted = adjusted >> -29157;
                                        // Slot 0 must be Context and slot 1 must be String, in
                                        // that order. They match the (context, value) arguments
                                        // passed in the call below.
                                        paramTypes[0] = Context.class;
                                        int masked = ~0x7e9e & 0x143f;
                                        int reduced = masked - 6391;
                                        int bounded = masked + 14546 & 0x366d;
                                        int padded = bounded | 0x2942;
                                        if (bounded + 19510 == 0) {
                                            int start = -28118 + 27544;
                                            int clipped = start & 0x5a7e;
                                            int moved = start - -9603 + 25666;
                                            int extended = moved + 28935;
                                            int blended = moved & 0x544a | 0xffffa84d;
                                            int filled = blended | 0xfffff022;
                                            int lifted = blended + 21582;
                                            int joined = 0x6104 | 0x13e8;
                                            int lowered = joined - 19263;
                                            int flushed = (joined ^ 0x44c3) & 0;
                                        }
                                        int folded = 0x2340 & ~0x7199;
                                        int narrowed = folded & 0x39a2;
                                        int spread = folded + 20183 | 0xffffd27d;
                                        int saturated = spread | 0xffff8354;
                                        int filtered = (spread | 0x7e49) & ~0x7e8e;
                                        int dropped = filtered - 14415;
                                        int flipped = filtered ^ 0xfffff097;
                                        paramTypes[1] = String.class;
                                        // The receiver here is this anonymous listener, not the
                                        // event. The method looked up must take (Context, String)
                                        // in that order.
                                        n_2.i(this, n_2.m(n_2.g(kotlin.io.c_2.d("\u10531P66Z766F?66ZM66ZZ66P666F166ZM")), kotlin.io.c_2.d("\u101d+]QQN]"), paramTypes), context, value);
                                    }
                                }
                            } catch (Exception unused) {
                            }
                            // This runs even when the per-event call above failed, because that
                            // failure was swallowed by the inner catch.
                            if (showExceptions) {
                                // Uses the same tag literal as in scheduleName. Here the message
                                // is a fixed string, not the name.
                                EversafeLog.f(kotlin.io.c_2.d("\u1025qE;;B+;;(*;;B#;;(q;;U;"), kotlin.io.c_2.d("\u1027,:GG,rGG-*GG*rGG-SGG-:GG*UGG**GG*rGGr,GG*}GG-SGG*rGG*UGG-,"), new Object[0]);
                                Class[] contextType = new Class[1];
                                if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.iid.a_2.B())) {
                                    if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.z() & f_2.b())) {
                                        if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.x() & f_2.a())) {
                                            int base = -25365 + 8594;
                                            int lowered = base - 26081;
                                            int mixed = base ^ 0x1f03 | 0x7aa2;
                                            int cleared = mixed & ~0x7d75;
                                            if (mixed + 16295 == 0) {
                                                int combined = 0xffffaf50 | 0xffffd65d;
                                                int raised = combined + 27047;
                                                int lifted = combined + 12967;
                                                int masked = 0x2c79 & 0x21a7;
                                                int padded = masked | 0xffffb4a8;
                                                int blended = masked ^ 0xf7e | 0x59b4;
                                                int filled = blended | 0x5b59;
                                                int adjusted = (blended >> -22296) + 6743;
                                                int clipped = adjusted & 0x2be6;
                                                int flushed = adjusted - 7481 & 0;
                                            }
                                            int combined = 0xffffa33a | 0xffffbfd4;
                                            int reduced = combined - 3008;
                                            int raised = combined - -3738;
                                            int delta = com.google.android.gms.measurement.sdk.api.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.e();
                                            com.google.android.gms.measurement.sdk.api.a_2.C(delta);
                                            int isStringBlockedW = androidx.localbroadcastmanager.a_2.V(delta | 0x327b) ? 1 : 0;
                                            int narrowed = isStringBlockedW - (b.S(isStringBlockedW) ? 1 : 0);
                                            int gap = f_2.n() - f_2.Q();
                                            com.bugfender.sdk.a.a.d.b.c_2.W(gap);
                                            int isStringBlockedH = androidx.localbroadcastmanager.a_2.q(gap | 24239) ? 1 : 0;
                                            int dropped = isStringBlockedH - (com.google.android.gms.iid.a_2.T(isStringBlockedH) ? 1 : 0);
                                        }
                                    }
                                }
                                // A one-element array, so the lookup is for a method that takes a
                                // single Context. It is then called with a null receiver.
                                contextType[0] = Context.class;
                                n_2.i(null, n_2.m(n_2.g(kotlin.io.c_2.d("\u1052~dXXwgXXCxXXwTXXwwXXdX")), kotlin.io.c_2.d("\u101d+]QQN]"), contextType), context);
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void scheduleName(Context context, String name, boolean showExceptions) {
                        try {
                            io.velrerel.appview.a_2.a();
                            if (q_2.C(p4.D() ^ com.google.android.gms.measurement_base.a_2.A())) {
                                if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i() ^ q_2.h())) {
                                    int mixed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.H();
                                    q_2.Z(mixed);
                                    int isAccepted = androidx.localbroadcastmanager.a_2.D(mixed & 20947) ? 1 : 0;
                                    int isFlagShiftR = isAccepted & (com.bugfender.sdk.a.a.d.b.c_2.P(isAccepted) ? 1 : 0);
                                }
                            }
                            int isSupportType = androidx.localbroadcastmanager.a_2.D(b.m() - q_2.N()) ? 1 : 0;
                            if (isSupportType != 0) {
                                int flag = f_2.R(isSupportType | -18499) ? 1 : 0;
                                int isRead = flag ^ (f_2.C(flag) ? 1 : 0);
                            }
                            // A duration of 1 is Toast.LENGTH_LONG. The toast is shown before any
                            // logging, so the user sees it even if a later step throws.
                            Toast.makeText(context, name, 1).show();
                            // Logs name under a different tag from the one used below. When
                            // showExceptions is true, the same name is logged twice.
                            EversafeLog.f(kotlin.io.c_2.d("\u1032f[||j[||{z||{6||jj||I|"), name, new Object[0]);
                            if (showExceptions) {
                                EversafeLog.f(kotlin.io.c_2.d("\u1025qE;;B+;;(*;;B#;;(q;;U;"), name, new Object[0]);
                                Class[] contextType = new Class[1];
                                if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement_base.a_2.L())) {
                                    if (b.e(com.bugfender.sdk.a.a.d.b.c_2.g() ^ q_2.b())) {
                                        if (androidx.localbroadcastmanager.a_2.q(f_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                                            int sum = 8747 + 28018;
                                            int masked = sum & ~0x4227;
                                            int reduced = sum - 9740 - 17304;
                                            int raised = reduced + 26504;
                                            if (reduced - 13210 == 0) {
                                                int cleared = ~0x7651 & 0x7651;
                                                int lowered = cleared - 27252;
                                                int dropped = cleared - 19274 - 727;
                                                int padded = dropped | 0xffffef07;
                                                int lifted = dropped + 22666;
                                                int combined = 0x65b9 & 0x560f;
                                                int offset = combined + 363;
                                                int narrowed = combined & 0x3a05 & 0x2ff5;
                                                int clipped = narrowed & 0x6b4a;
                                                int flushed = (narrowed | 0xfffffcb8) & 0;
                                            }
                                            int merged = 0xffffab09 | 0xffffab70;
                                            int widened = merged + 7852;
                                            int bounded = merged + 3862 & 0x3fd5;
                                            int trimmed = bounded & 0x40a;
                                            int shifted = (bounded >> 8250) + 114;
                                            int filled = shifted | 0xffff829d;
                                            int saturated = shifted | 0xffff9442;
                                            int joined = f_2.g() | p4.L();
                                            com.google.android.gms.measurement_base.a_2.t(joined);
                                            int flagged = com.google.android.gms.measurement_base.a_2.t(joined + 21713) ? 1 : 0;
                                            int result = flagged & (androidx.browser.a_2.I(flagged) ? 1 : 0);
                                        }
                                    }
                                }
                                int enabled = q_2.v(androidx.browser.a_2.u() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                                if (enabled != 0) {
                                    int checked = androidx.browser.a_2.w(enabled & -10190) ? 1 : 0;
                                    int toggled = checked ^ (p4.F(checked) ? 1 : 0);
                                }
                                contextType[0] = Context.class;
                                // Same lookup and null-receiver call as at the end of
                                // scheduleItems, with the same single Context argument.
                                n_2.i(null, n_2.m(n_2.g(kotlin.io.c_2.d("\u1052~dXXwgXXCxXXwTXXwwXXdX")), kotlin.io.c_2.d("\u101d+]QQN]"), contextType), context);
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void cancelName(Context context, String name) {
                        io.velrerel.appview.a_2.a();
                        if (f_2.M(b.g() >> com.google.android.gms.measurement_base.a_2.m())) {
                            int mixed = q_2.b() | com.google.android.gms.measurement_base.a_2.X();
                            p4.j(mixed);
                            int isStringBlockedC = com.bugfender.sdk.a.a.d.b.c_2.W(mixed | -14511) ? 1 : 0;
                            int j = isStringBlockedC + (androidx.localbroadcastmanager.a_2.q(isStringBlockedC) ? 1 : 0);
                            int merged = com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.measurement.sdk.api.a_2.x();
                            com.google.android.gms.measurement_base.a_2.t(merged);
                            int isFlagT = com.google.android.gms.measurement_base.a_2.V(merged | 20948) ? 1 : 0;
                            int isStringBlockedH = isFlagT + (q_2.I(isFlagT) ? 1 : 0);
                        }
                        while (true) {
                            int codeL = androidx.localbroadcastmanager.a_2.L();
                            int codeK = com.google.android.gms.measurement_base.a_2.k();
                            int sum = codeL + codeK;
                            int m = b.S(sum) ? 1 : 0;
                            if (m == 0) {
                                // Duration 1 is Toast.LENGTH_LONG, the same as in scheduleName.
                                Toast.makeText(context, name, 1).show();
                                return;
                            }
                            int isMatchR = com.bugfender.sdk.a.a.d.b.c_2.r(m & -30755) ? 1 : 0;
                            int isEnabled = isMatchR & (androidx.localbroadcastmanager.a_2.V(isMatchR) ? 1 : 0);
                        }
                    }

                    @Override
                    public void cancelItems(Context context, ArrayList<Event> events) {
                        io.velrerel.appview.a_2.a();
                        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.u())) {
                            int masked = com.google.android.gms.measurement.sdk.api.a_2.x() & androidx.browser.a_2.m();
                            q_2.v(masked);
                            int isAccepted = androidx.localbroadcastmanager.a_2.q(masked & -26303) ? 1 : 0;
                            int isPermittedC = isAccepted | (com.google.android.gms.measurement.sdk.api.a_2.C(isAccepted) ? 1 : 0);
                            int masked2 = com.google.android.gms.iid.a_2.X() & q_2.d();
                            com.google.android.gms.iid.a_2.N(masked2);
                            int isEnabled = p4.F(masked2 & -4160) ? 1 : 0;
                            int isAccepted2 = isEnabled | (com.bugfender.sdk.a.a.d.b.c_2.W(isEnabled) ? 1 : 0);
                        }
                        int isPermittedL = b.Q(com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                        if (isPermittedL != 0) {
                            int isMatchE = androidx.localbroadcastmanager.a_2.e(isPermittedL - 16088) ? 1 : 0;
                            int isMatchP = isMatchE - (q_2.C(isMatchE) ? 1 : 0);
                        }
                        try {
                            if (events != null) {
                                if (events.size() > 0) {
                                    Event event = events.get(0);
                                    Class[] noParams = new Class[0];
                                    // This calls a different no-arg method from the one used in
                                    // scheduleItems. That call is the one repeated below as the
                                    // last part of the text.
                                    String text = (String) n_2.i(event, n_2.m(n_2.g(kotlin.io.c_2.d("\u1058K*RR/!RRU~RRK4RRt/")), kotlin.io.c_2.d("\u1027,:GG*S"), noParams));
                                    String infix = kotlin.io.c_2.d("\u1027,:GGS>");
                                    // The first element is read again. The list is not copied, so
                                    // a concurrent change between the two reads could give a
                                    // different event.
                                    Event event2 = events.get(0);
                                    Class[] moreNoParams = new Class[0];
                                    // The text is the first result, then the infix, then the
                                    // second result. String concatenation turns a null result into
                                    // the text "null" instead of throwing.
                                    String combinedText = text + infix + (String) n_2.i(event2, n_2.m(n_2.g(kotlin.io.c_2.d("\u1058K*RR/!RRU~RRK4RRt/")), kotlin.io.c_2.d("\u101d+]QQN]"), moreNoParams));
                                    Class[] paramTypes = new Class[2];
                                    // The arithmetic below has no effect on the result.
                                    int base = -10484 - 1750;
                                    int raised = base | 0xffffcd6d;
                                    int masked = base - -23477 & 0x1fc8;
                                    int cleared = masked & ~0x58e2;
                                    if ((masked ^ 0xffffbf29) == 0) {
                                        int combined = 0x393c | 0xffffda5a;
                                        int reduced = combined - 31581;
                                        int adjusted = (combined >> -28964) - 12885;
                                        int padded = adjusted | 0x56f3;
                                        int mixed = (adjusted ^ 0x7b01) - 31808;
                                        int widened = mixed | 0x6bf5;
                                        int saturated = mixed | 0xfffffc96;
                                        int folded = 0x16e4 & ~0x2c46;
                                        int lowered = folded - 18321;
                                        int flushed = folded & ~0x45ce & 0;
                                    }
                                    int merged = 0xffffee62 | 0xffffe26b;
                                    int narrowed = merged & 0x1309;
                                    int bounded = merged + 2286 & ~0x1b7e;
                                    int clipped = bounded & 0x1cb7;
                                    int dropped = bounded - 16288 - 15299;
                                    int shifted = dropped - 18818;
                                    int toggled = dropped ^ 0x3d9e;
                                    // As in scheduleItems, slot 0 is Context and slot 1 is String,
                                    // matching the (context, combinedText) arguments.
                                    paramTypes[0] = Context.class;
                                    int joined = 0x3677 | 0xffffa9d6;
                                    int filtered = joined & 0x78a7;
                                    int spread = joined + 3552 | 0x39b6;
                                    int extended = spread + 5923;
                                    int lifted = (spread | 0xffffcf0d) - 16814;
                                    int trimmed = lifted & ~0x29e6;
                                    if (lifted + 20875 == 0) {
                                        int start = 18995 - 25724;
                                        int blended = start | 0x59ea;
                                        int filled = (start | 0x5dc7) & 0x6c02;
                                        int offset = filled + 20097;
                                        int dimmed = (filled | 0xffff9883) & 0x1f34;
                                        int sunk = dimmed - 19663;
                                        int risen = dimmed + 23591;
                                        int seed = -2269 + 12315;
                                        int grown = seed + 1955;
                                        int chained = seed >> -4369 | 0x309e;
                                        int picked = chained & 0x67af;
                                        int moved = chained - 16656 + 26974;
                                        int topped = moved | 0xffffa414;
                                        int zeroed = (moved ^ 0xffffed64) & 0;
                                    }
                                    int paired = 0xffffe563 | 0xffff932c;
                                    int hooked = paired | 0x83a;
                                    int stripped = (paired ^ 0x21a3) & 0x68f4;
                                    int pushed = stripped & ~0x606e;
                                    int capped = stripped - -19126 & ~0x7255;
                                    int pulled = capped | 0x4650;
                                    int settled = capped - 6446;
                                    paramTypes[1] = String.class;
                                    n_2.i(this, n_2.m(n_2.g(kotlin.io.c_2.d("\u10531P66Z766F?66ZM66ZZ66P666F166ZM")), kotlin.io.c_2.d("\u101d+]QQN]"), paramTypes), context, combinedText);
                                }
                            }
                            // Both the normal path and the exception path return nothing, so
                            // callers cannot tell whether the reflective call ran.
                            return;
                        } catch (Exception unused) {
                            return;
                        }
                    }

                    // Rethrows a checked exception without declaring it.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        // T is inferred as RuntimeException at the call site, so the compiler asks
                        // for no throws clause. The cast is erased, so the original Throwable is
                        // thrown unchanged and no ClassCastException occurs. The RuntimeException
                        // return type lets callers write "throw sneakyThrow(x)" so the compiler
                        // sees that control ends there.
                        throw (T) thrown;
                    }
                };
            }
            // Reached only while the check I(...) is still true. The values computed here do not
            // feed the next pass, which reads fresh values from b.d() and c_2.d().
            isEnabledE += 15345;
            int isSet = b.w(isEnabledE) ? 1 : 0;
            int diff = isSet - (com.google.android.gms.iid.a_2.G(isSet) ? 1 : 0);
        }
    }

}
