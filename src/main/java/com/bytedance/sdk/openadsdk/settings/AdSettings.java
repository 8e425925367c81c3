/*
 * Holds a fixed set of string, int and long settings values, each with its own getter and setter,
 * and no field depends on another. Every accessor except getId and setId first calls a_2.a(). Most
 * of them then run guarded blocks and loops built from static predicate calls on other classes
 * before they touch the field, and those blocks only assign local variables. The constructor sets
 * the defaults: empty strings for the text fields, -1 for startTime, 0 for maxDepth, and the
 * result of DayUtils.todayStartMillis() for timestamp. Setters store whatever they receive, so any
 * range or null rule has to be kept by callers.
 */
package com.bytedance.sdk.openadsdk.settings;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import com.bytedance.sdk.openadsdk.sy.daytime.DayUtils;

/**
 * Plain holder of string, int and long values. Most accessors first run
 * checks whose computed values are never used.
 */
public class AdSettings
{
    /**
     * The constructor leaves this at Java's default of 0, and setBufferSize stores any int
     * unchanged, negative values included.
     */
    private int bufferSize;
    /** The record's row id in the monitor table; 0 until a stored row is matched or read. */
    private long id;
    /**
     * Starts as the value DayUtils.todayStartMillis() returns when this instance is built, so two
     * instances built at different moments may hold different values until setTimestamp overwrites
     * one.
     */
    private long timestamp;
    /**
     * Starts as "" rather than null, so getUserAgent returns null only after null has been passed
     * to setUserAgent.
     */
    private String userAgent;
    /**
     * Not assigned in the constructor, so it reads 0 until setRetryCount stores a value; no lower
     * or upper bound is enforced.
     */
    private int retryCount;
    /**
     * Starts as "", the same as the other text fields; setCookie replaces it without checking the
     * content.
     */
    private String cookie;
    /**
     * Starts as ""; getReferer returns exactly the last string given to setReferer.
     */
    private String referer;
    /**
     * Starts as ""; setDescription and getDescription pass the reference through unchanged.
     */
    private String description;
    /**
     * Not assigned in the constructor, so it reads 0 until setSampleRate runs; any int, zero and
     * negatives included, is accepted.
     */
    private int sampleRate;
    /**
     * The constructor sets it to 0, which matches the Java default, and setMaxDepth accepts any
     * int.
     */
    private int maxDepth;
    /**
     * Starts as ""; setUrl stores the string without parsing or validating it.
     */
    private String url;
    /**
     * Starts as ""; getToken returns the last value given to setToken, or "" if setToken was never
     * called.
     */
    private String token;
    /**
     * Starts as ""; setTitle overwrites it with any string, null included.
     */
    private String title;
    /**
     * Set to -1 by the constructor, so a reader can tell it apart from any non-negative time
     * stored through setStartTime.
     */
    private long startTime;

    /**
     * a_2.a() runs before any field is assigned; id, bufferSize, retryCount and sampleRate are
     * left out here and keep their Java default of 0.
     */
    public AdSettings()
    {
        a_2.a();
        this.startTime = -1L;
        this.title = "";
        this.description = "";
        this.url = "";
        this.token = "";
        this.userAgent = "";
        this.referer = "";
        this.maxDepth = 0;
        this.cookie = "";
        // Assigned last and computed per instance rather than shared, so each object records the
        // value at its own construction.
        this.timestamp = DayUtils.todayStartMillis();
    }

    /**
     * Returns the token field as last set by setToken, or "" from the constructor; the two guarded
     * blocks before the return only assign locals, so the result does not depend on which branches
     * run.
     */
    public String getToken()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.r() + androidx.browser.a_2.y()))
        {
            int seed = com.google.android.gms.iid.a_2.M() ^ q_2.d();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 8948) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ f_2.a()) ? 1 : 0;
        if (check != 0)
        {
            int probe = p4.G(check & 0x7C38) ? 1 : 0;
            int outcome = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        // Reached only after both guarded blocks finish; neither block touches this field.
        return this.token;
    }

    /**
     * Returns the cookie field, or "" if setCookie was never called; the return is reached only
     * after the loop below exits.
     */
    public String getCookie()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.t() + b.g())
                && f_2.i(com.google.android.gms.measurement_base.a_2.W() + androidx.browser.a_2.v()))
        {
            int seed = p4.B() & c_2.g();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x1E59) ? 1 : 0;
            int result = flag - (q_2.c(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.m() & b.x();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed & 0x44BA) ? 1 : 0;
            int otherResult = otherFlag - (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }

        // The return below runs only once this predicate yields false; each pass recomputes check
        // from fresh static calls, not from the previous pass.
        while (true)
        {
            int check = f_2.s(androidx.browser.a_2.v() | q_2.b()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }

            int probe = q_2.C(check & ~0x446E) ? 1 : 0;
            int outcome = probe & (b.S(probe) ? 1 : 0);
        }

        return this.cookie;
    }

    /**
     * Returns the userAgent field, or "" by default; the guarded block and the loop before it
     * compute locals only.
     */
    public String getUserAgent()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(b.O() | q_2.m())
                && b.I(q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.I()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.L(seed + 22527) ? 1 : 0;
            int result = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        // The method reaches its return only after D(...) evaluates false at the head of a pass.
        while (true)
        {
            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h() >> f_2.g()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }

            // The subtraction changes only the argument handed to f_2.M in this pass; check is
            // reassigned at the top of the next pass, so the subtracted value never carries over.
            check -= 26958;
            int probe = f_2.M(check) ? 1 : 0;
            int outcome = probe >> (p4.F(probe) ? 1 : 0);
        }

        return this.userAgent;
    }

    /**
     * Returns the referer field, "" until setReferer stores something else.
     */
    public String getReferer()
    {
        a_2.a();
        if (p4.F(q_2.T() >> androidx.localbroadcastmanager.a_2.U())
                && q_2.v(q_2.h() >> androidx.localbroadcastmanager.a_2.l()))
        {
            int seed = q_2.T() - b.d();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x5D3E) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = p4.V() - p4.Q();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed & ~0x5AFC) ? 1 : 0;
            int otherResult = otherFlag | (c_2.r(otherFlag) ? 1 : 0);
        }

        // The return of referer waits on this loop, which breaks only when p4.i(...) is false for
        // the freshly computed value.
        while (true)
        {
            int check = p4.i(com.google.android.gms.measurement.sdk.api.a_2.i() | f_2.Q()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }

            // This adjusted check feeds only b.s in the same pass; the loop head overwrites it
            // before the next test.
            check -= 32355;
            int probe = b.s(check) ? 1 : 0;
            int outcome = probe | (q_2.Z(probe) ? 1 : 0);
        }

        return this.referer;
    }

    /**
     * Returns the retryCount field, 0 unless setRetryCount stored another value; the preceding
     * blocks leave it untouched.
     */
    public int getRetryCount()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.u() >> com.google.android.gms.iid.a_2.H()))
        {
            int seed = p4.B() ^ p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = q_2.Z(seed & ~0x714C) ? 1 : 0;
            int result = flag | (c_2.w(flag) ? 1 : 0);
            int otherSeed = c_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & 0x1ECF) ? 1 : 0;
            int otherResult = otherFlag | (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }

        // The loop ends only when q_2.I(...) returns false; until then the method cannot return
        // retryCount.
        while (true)
        {
            int check = q_2.I(com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }

            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x23BA) ? 1 : 0;
            int outcome = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }

        return this.retryCount;
    }

    /**
     * Stores the argument as given after the guarded block and loop complete; passing null
     * replaces the "" default, and getReferer then returns null.
     */
    public void setReferer(String referer)
    {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.X() ^ c_2.y()) && p4.G(p4.H() ^ q_2.h()))
        {
            int seed = p4.L() + com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x8CB) ? 1 : 0;
            int result = flag & (c_2.P(flag) ? 1 : 0);
        }

        // The assignment to referer follows this loop, so it happens only once the predicate at
        // the top yields false.
        while (true)
        {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.a() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }

            // Lowering check affects only the value passed to p4.i in this pass, since the loop
            // head reassigns check.
            check -= 21993;
            int probe = p4.i(check) ? 1 : 0;
            int outcome = probe & (androidx.browser.a_2.I(probe) ? 1 : 0);
        }

        this.referer = referer;
    }

    /**
     * Returns the sampleRate field, 0 until setSampleRate runs; the checks before it do not read
     * or change the field.
     */
    public int getSampleRate()
    {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.D()))
        {
            int seed = com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = f_2.C(seed & ~0x71BE) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = c_2.g() - f_2.n();
            b.S(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed & ~0x6270) ? 1 : 0;
            int otherResult = otherFlag | (c_2.w(otherFlag) ? 1 : 0);
        }

        int check = p4.G(f_2.n() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0)
        {
            int probe = c_2.W(check & 0x182A) ? 1 : 0;
            int outcome = probe ^ (f_2.s(probe) ? 1 : 0);
        }

        return this.sampleRate;
    }

    /**
     * Stores the argument into userAgent after the checks; no trimming or null test is done.
     */
    public void setUserAgent(String userAgent)
    {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement_base.a_2.A())
                && b.p(androidx.browser.a_2.m() ^ q_2.x()))
        {
            int seed = androidx.browser.a_2.X() ^ com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.L(seed - 29380) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        // The assignment below waits for this loop, which stops only when f_2.s(...) returns
        // false.
        while (true)
        {
            int check = f_2.s(com.google.android.gms.measurement_base.a_2.J()
                    + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }

            // The subtraction changes only the value passed to androidx.browser.a_2.S in this
            // pass; the next pass starts from a freshly computed check.
            check -= 3183;
            int probe = androidx.browser.a_2.S(check) ? 1 : 0;
            int outcome = probe + (c_2.P(probe) ? 1 : 0);
        }

        this.userAgent = userAgent;
    }

    /**
     * Returns the bufferSize field, which is 0 unless setBufferSize stored another value.
     */
    public int getBufferSize()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && q_2.J(androidx.browser.a_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.I()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.L() & b.W();
            b.S(seed);
            int flag = q_2.Z(seed & 0x69F3) ? 1 : 0;
            int result = flag & (c_2.I(flag) ? 1 : 0);
        }
        int check = c_2.W(androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0)
        {
            int probe = androidx.localbroadcastmanager.a_2.q(check | 0xFFFFE7D9) ? 1 : 0;
            int outcome = probe + (b.Q(probe) ? 1 : 0);
        }
        return this.bufferSize;
    }

    /**
     * Stores any int, including negatives, with no bounds check; the guarded blocks before it do
     * not affect the stored value.
     */
    public void setMaxDepth(int maxDepth)
    {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.I() ^ q_2.P())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.n() ^ f_2.d())
                && b.I(androidx.localbroadcastmanager.a_2.A() ^ f_2.U()))
        {
            int seed = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 28989) ? 1 : 0;
            int result = flag - (b.C(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.q() - f_2.g()) ? 1 : 0;
        if (check != 0)
        {
            int probe = androidx.localbroadcastmanager.a_2.q(check & ~0x180D) ? 1 : 0;
            int outcome = probe - (androidx.browser.a_2.w(probe) ? 1 : 0);
        }

        this.maxDepth = maxDepth;
    }

    /**
     * Replaces the token field with the argument after the guarded block and loop finish.
     */
    public void setToken(String token)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.Z() >> q_2.h()) && q_2.M(f_2.a() >> q_2.m())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.iid.a_2.E()))
        {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.browser.a_2.X();
            q_2.I(seed);
            int flag = c_2.P(seed | 0xFFFFD31A) ? 1 : 0;
            int result = flag + (f_2.s(flag) ? 1 : 0);
        }

        // The token assignment is reached only once B(...) evaluates false at the start of a pass.
        while (true)
        {
            int check = com.google.android.gms.measurement_base.a_2.B(q_2.m() - c_2.i()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }

            int probe = p4.m(check & 0x47DA) ? 1 : 0;
            int outcome = probe >> (q_2.C(probe) ? 1 : 0);
        }

        this.token = token;
    }

    /**
     * Returns the title field, "" by default; the loop below has to end before the return runs.
     */
    public String getTitle()
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.K() + androidx.browser.a_2.E()))
        {
            int seed = q_2.z() ^ com.google.android.gms.iid.a_2.h();
            b.Q(seed);
            int flag = b.C(seed | 0xFFFFB521) ? 1 : 0;
            int result = flag | (f_2.M(flag) ? 1 : 0);
        }

        while (true)
        {
            int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f()
                    >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }

            // The adjusted check reaches only androidx.localbroadcastmanager.a_2.D in this pass
            // before the loop head reassigns it.
            check -= 3942;
            int probe = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int outcome = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }

        return this.title;
    }

    /**
     * Stores the argument into sampleRate unchanged, so a value of 0 is indistinguishable from the
     * untouched default.
     */
    public void setSampleRate(int sampleRate)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.x() | b.x()) && f_2.i(c_2.g() | com.google.android.gms.iid.a_2.X()))
        {
            int seed = b.x() | q_2.b();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = b.s(seed | 0xFFFF87CB) ? 1 : 0;
            int result = flag - (b.C(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() + androidx.localbroadcastmanager.a_2.L()) ? 1
                : 0;
        if (check != 0)
        {
            // The increment affects only the argument passed to androidx.browser.a_2.L just below;
            // check goes out of scope after this method.
            check += 16063;
            int probe = androidx.browser.a_2.L(check) ? 1 : 0;
            int outcome = probe - (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }

        this.sampleRate = sampleRate;
    }

    /**
     * Has no guarded blocks, only a_2.a() and the store, and it overrides the construction-time
     * value from DayUtils.todayStartMillis().
     */
    public void setTimestamp(long timestamp)
    {
        a_2.a();
        this.timestamp = timestamp;
    }

    /**
     * Stores the argument into description once the guarded block and the loop have completed.
     */
    public void setDescription(String description)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.m() | f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.g(b.Z() | b.t()))
        {
            int seed = f_2.a() >> androidx.localbroadcastmanager.a_2.U();
            f_2.l(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x60F1) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.E() >> androidx.localbroadcastmanager.a_2.L();
            f_2.M(otherSeed);
            int otherFlag = f_2.s(otherSeed & ~0x652E) ? 1 : 0;
            int otherResult = otherFlag - (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }

        // The description assignment follows this loop and happens only after q(...) returns
        // false.
        while (true)
        {
            int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.m() - androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }

            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xFFFFE3CA) ? 1 : 0;
            int outcome = probe >> (c_2.W(probe) ? 1 : 0);
        }

        this.description = description;
    }

    /**
     * Returns startTime directly after a_2.a(); it is -1 until setStartTime stores another value.
     */
    public long getStartTime()
    {
        a_2.a();
        return this.startTime;
    }

    /**
     * Stores any int into bufferSize after the guarded block and loop, with no range check.
     */
    public void setBufferSize(int bufferSize)
    {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y() & c_2.g()) && p4.G(c_2.s() & p4.t())
                && b.s(c_2.q() & androidx.browser.a_2.m()))
        {
            int seed = com.google.android.gms.iid.a_2.z() - p4.D();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x4657) ? 1 : 0;
            int result = flag & (q_2.C(flag) ? 1 : 0);
        }

        while (true)
        {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.j() + c_2.i()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }

            // Adding to check changes only the value passed to q_2.C in this pass, since the loop
            // head recomputes check.
            check += 13768;
            int probe = q_2.C(check) ? 1 : 0;
            int outcome = probe - (q_2.c(probe) ? 1 : 0);
        }

        this.bufferSize = bufferSize;
    }

    /**
     * Stores the value unchanged; passing -1 puts back the reading the constructor gives.
     */
    public void setStartTime(long startTime)
    {
        a_2.a();
        this.startTime = startTime;
    }

    /**
     * Replaces title with the argument after the two guarded blocks, which only assign locals.
     */
    public void setTitle(String title)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(q_2.N() | p4.t())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.k()
                | androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.B(q_2.N() | androidx.browser.a_2.g()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.measurement_base.a_2.J();
            p4.m(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x6860) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = q_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed & ~0x791E) ? 1 : 0;
            int otherResult = otherFlag + (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.c(b.t()
                + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0)
        {
            // The increment only shapes the argument to p4.G just below; the field write that
            // follows does not use check.
            check += 13411;
            int probe = p4.G(check) ? 1 : 0;
            int outcome = probe | (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }

        this.title = title;
    }

    /**
     * Returns maxDepth, 0 from the constructor unless setMaxDepth stored another value.
     */
    public int getMaxDepth()
    {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.Z()))
        {
            int seed = f_2.n() ^ p4.D();
            f_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x71D5) ? 1 : 0;
            int result = flag - (b.C(flag) ? 1 : 0);
        }

        int check = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.n() + b.x()) ? 1 : 0;
        if (check != 0)
        {
            int probe = q_2.v(check & ~0x2F1) ? 1 : 0;
            int outcome = probe | (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }

        return this.maxDepth;
    }

    /**
     * Returns the url field, "" by default, once the loop below has exited.
     */
    public String getUrl()
    {
        a_2.a();
        if (androidx.browser.a_2.S(f_2.b() | androidx.browser.a_2.Z())
                && p4.j(androidx.localbroadcastmanager.a_2.r() | q_2.h())
                && f_2.R(com.google.android.gms.iid.a_2.E() | b.W()))
        {
            int seed = q_2.m() - androidx.browser.a_2.E();
            q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 65) ? 1 : 0;
            int result = flag ^ (b.Q(flag) ? 1 : 0);
        }

        // The return of url is reached only after e(...) evaluates false at the top of a pass.
        while (true)
        {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m() + f_2.n())
                    ? 1 : 0;
            if (check == 0)
            {
                break;
            }

            int probe = c_2.P(check & ~0x33D7) ? 1 : 0;
            int outcome = probe & (c_2.W(probe) ? 1 : 0);
        }

        return this.url;
    }

    /**
     * Stores the argument into cookie after the guarded blocks, without validating its content.
     */
    public void setCookie(String cookie)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(q_2.h() | p4.u()) && c_2.E(f_2.T() | b.g()))
        {
            int seed = androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.f();
            p4.j(seed);
            int flag = androidx.browser.a_2.e(seed | 0x14AC) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.v() ^ f_2.j();
            b.s(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed | 0xFFFF9AB6) ? 1 : 0;
            int otherResult = otherFlag + (b.C(otherFlag) ? 1 : 0);
        }

        int check = p4.i(c_2.u() ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0)
        {
            int probe = p4.F(check & 0x7436) ? 1 : 0;
            int outcome = probe - (p4.G(probe) ? 1 : 0);
        }

        this.cookie = cookie;
    }

    /**
     * Returns description, "" until setDescription runs; the loop must exit before the return is
     * reached.
     */
    public String getDescription()
    {
        a_2.a();
        if (c_2.P(c_2.N() & f_2.j()) && q_2.C(q_2.b() & p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.I()
                & androidx.localbroadcastmanager.a_2.P()))
        {
            int seed = c_2.q() >> com.google.android.gms.iid.a_2.H();
            c_2.r(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x7261) ? 1 : 0;
            int result = flag & (f_2.M(flag) ? 1 : 0);
        }

        while (true)
        {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.T() & c_2.K()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }

            int probe = c_2.r(check & ~0x2CD1) ? 1 : 0;
            int outcome = probe >> (f_2.l(probe) ? 1 : 0);
        }

        return this.description;
    }

    /**
     * Stores any int into retryCount; the guarded blocks before the store only assign locals.
     */
    public void setRetryCount(int retryCount)
    {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.m() | b.m())
                && androidx.localbroadcastmanager.a_2.u(p4.L() | androidx.browser.a_2.i()) && b.A(b.Z() | f_2.a()))
        {
            int seed = c_2.s() & c_2.g();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x1829) ? 1 : 0;
            int result = flag ^ (f_2.C(flag) ? 1 : 0);
        }

        int check = b.w(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0)
        {
            // The subtraction only alters the argument to com.google.android.gms.iid.a_2.C in this
            // block.
            check -= 2337;
            int probe = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int outcome = probe >> (c_2.w(probe) ? 1 : 0);
        }

        this.retryCount = retryCount;
    }

    /**
     * Stores the argument into url after the guarded blocks, with no parsing or null check.
     */
    public void setUrl(String url)
    {
        a_2.a();
        if (f_2.l(c_2.N() + b.x()))
        {
            int seed = c_2.d() ^ p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xFFFFE8C1) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.iid.a_2.z();
            c_2.r(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed | 0xFFFFADE8) ? 1 : 0;
            int otherResult = otherFlag >> (b.Q(otherFlag) ? 1 : 0);
        }

        int check = f_2.s(com.google.android.gms.iid.a_2.E() ^ f_2.a()) ? 1 : 0;
        if (check != 0)
        {
            int probe = f_2.M(check | 0x57D6) ? 1 : 0;
            int outcome = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }

        this.url = url;
    }

    /**
     * Returns timestamp directly after a_2.a(): the construction-time day value, or whatever
     * setTimestamp last stored.
     */
    public long getTimestamp()
    {
        a_2.a();
        return this.timestamp;
    }

    /**
     * Unlike every other accessor, this does not call a_2.a() and just returns the field.
     */
    public long getId()
    {
        return this.id;
    }

    /**
     * Stores the id without calling a_2.a() and without checking the value, so 0 or negative ids
     * are accepted.
     */
    public void setId(long id)
    {
        this.id = id;
    }
}
