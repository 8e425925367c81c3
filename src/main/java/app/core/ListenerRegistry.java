/*
 * Keeps one callback of each of seven MediaPlayer2 listener kinds in public fields, plus a boolean
 * flag, and gives subclasses final notify methods that fire those callbacks with this instance as
 * the player argument. Each setter stores its argument in one field. Each notify method reads that
 * field, skips the call when it is null, and catches any Throwable the callback raises, so a
 * failing callback never reaches the caller. The two notify methods that return boolean pass back
 * the callback's answer, or false when there is none. notifyClear empties all seven fields at
 * once, and after construction setMuted is the only method that writes the flag.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Player base that stores listener callbacks and dispatches them.
 * Each method first runs opaque checks whose results are discarded.
 */
public abstract class ListenerRegistry implements MediaPlayer2 {
    /**
     * Starts false from the constructor and afterwards holds whatever setMuted last received;
     * notifyClear leaves it alone.
     */
    public boolean enabled;
    /**
     * Written by setOnBufferingUpdateListener, read by notifyProgress and reset to null by
     * notifyClear; it holds one listener at a time, and a new one replaces the old.
     */
    public OnBufferingUpdateListener progressListener;
    /**
     * Holds the OnCompletionListener given to setOnCompletionListener; notifyDetached is the
     * method that calls it.
     */
    public OnCompletionListener detachListener;
    /**
     * Holds the OnErrorListener; notifyTouch calls it and returns its answer.
     */
    public OnErrorListener touchListener;
    /**
     * Holds the OnInfoListener; notifyKey calls it and returns its answer.
     */
    public OnInfoListener keyListener;
    /**
     * Holds the OnPreparedListener, which notifyStopped fires.
     */
    public OnPreparedListener stopListener;
    /**
     * Holds the OnSeekCompleteListener, which notifyClosed fires.
     */
    public OnSeekCompleteListener closeListener;
    /**
     * Holds the OnVideoSizeChangedListener, which notifyRange fires with all four size values.
     */
    public OnVideoSizeChangedListener rangeListener;
    /**
     * Leaves every listener field null by default and sets enabled to false only after the first
     * call and both checks have returned; an exception from any of them aborts construction.
     */
    public ListenerRegistry() {
        // The same call opens every method of the class, before any field is read or written.
        io.velrerel.appview.a_2.a();
        // The two int results are combined with bitwise OR before the test, so both calls always
        // run here, unlike the && chains in the setters.
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v()
                | com.google.android.gms.measurement_base.a_2.L())) {
            // The sum uses int arithmetic and wraps silently on overflow.
            int seed = com.google.android.gms.measurement_base.a_2.Q() + p4.Q();
            com.google.android.gms.iid.a_2.G(seed);
            // The mask keeps only the bits of seed that are also set in 0x92f; the boolean result
            // becomes 1 or 0.
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x92f) ? 1 : 0;
            // check is 0 or 1, so the OR also yields 0 or 1.
            int mixed = check | (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
        // The loop ends only when the predicate below returns false; each pass calls it again.
        while (true) {
            // The arithmetic right shift keeps the sign of the left operand, and Java uses only
            // the low five bits of the shift count, so a count of 33 shifts by 1.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.c()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // This line runs only when flag is 1, so the value passed on is always 1 - 8657 =
            // -8656.
            flag -= 8657;
            int check = kotlin.sequences.q_2.v(flag) ? 1 : 0;
            // The AND is 1 only when check is 1 and the second predicate is also true.
            int mixed = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        // Assigned last, so a subclass constructor, which runs afterwards, sees enabled as false.
        enabled = false;
    }

    /**
     * Replaces any earlier error listener; passing null removes it, and notifyTouch then returns
     * false. The field is written only after the checks, so an exception in them keeps the
     * previous listener.
     */
    @Override
    public final void setOnErrorListener(OnErrorListener listener) {
        io.velrerel.appview.a_2.a();
        // && short-circuits, so the second and third predicates run only when every one before
        // them returned true.
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.J() ^ p4.V())
                && kotlin.sequences.q_2.Q(p4.H() ^ net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.measurement_base.a_2.T(p4.t()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            // Java takes the shift count modulo 32.
            int seed = com.google.android.gms.measurement_base.a_2.W() >> kotlin.sequences.q_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int check = com.google.android.gms.iid.a_2.T(seed & ~0x1d2) ? 1 : 0;
            // check plus a 0 or 1 ranges from 0 to 2.
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        // Same loop shape as in the constructor: it leaves only when the predicate returns false.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.E()
                    - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so the argument is 0x188 | 1 = 0x189.
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0x188) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        // Stores the reference itself; notifyTouch reads this field later.
        touchListener = listener;
    }

    /**
     * Stores the completion callback that notifyDetached fires; null turns it off.
     */
    @Override
    public final void setOnCompletionListener(OnCompletionListener listener) {
        io.velrerel.appview.a_2.a();
        // Each operand is an OR of two ints, and the second predicate is evaluated only if the
        // first one is true.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.k() | androidx.localbroadcastmanager.a_2.l())
                && p4.F(kotlin.sequences.q_2.d() | p4.u())) {
            int seed = androidx.browser.a_2.n() | androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.q(seed);
            // Under int arithmetic, a seed near Integer.MIN_VALUE wraps to a large positive value
            // after 27741 is subtracted.
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 27741) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // This check is evaluated once; unlike the loops in other setters, it cannot repeat.
        int flag = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1, so the argument is 0xf38 | 1 = 0xf39.
            int check = p4.G(flag | 0xf38) ? 1 : 0;
            // Shifting 1 right by 1 gives 0 and by 0 gives 1, so mixed is 1 only when check is 1
            // and the second predicate is false.
            int mixed = check >> (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        // notifyDetached reads this field.
        detachListener = listener;
    }

    /**
     * Stores the info callback; notifyKey returns its result, or false when the field is null.
     */
    @Override
    public final void setOnInfoListener(OnInfoListener listener) {
        io.velrerel.appview.a_2.a();
        // Three subtractions feed three predicates joined by &&, and each is evaluated only after
        // the one before it returned true.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.E() - kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.g() - p4.H())
                && com.google.android.gms.measurement_base.a_2.e(kotlin.sequences.q_2.b() - p4.e())) {
            int seed = androidx.browser.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = p4.F(seed + 5635) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.C(check) ? 1 : 0);
            // The second seed is computed from fresh calls, not from the first block's values.
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.q() - net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.N(nextSeed);
            // nextSeed - 25657 follows the same wrap-around rule as the other int arithmetic.
            int nextCheck = p4.F(nextSeed - 25657) ? 1 : 0;
            int nextMixed = nextCheck & (net.sylelin.facial_recognition.liveness.camera.b.S(nextCheck) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(kotlin.sequences.q_2.x() | net.sylelin.facial_recognition.liveness.camera.b.Z())
                ? 1 : 0;
        if (flag != 0) {
            // flag is 1, so 0x66d6 | 1 = 0x66d7 is passed.
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0x66d6) ? 1 : 0;
            // XOR of two 0/1 values is 1 only when exactly one of them is 1.
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        // notifyKey reads this field.
        keyListener = listener;
    }

    /**
     * Stores the video-size callback that notifyRange uses.
     */
    @Override
    public final void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        io.velrerel.appview.a_2.a();
        // The operands are XOR-combined and evaluated left to right, with a short-circuit between
        // the two predicates.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.O()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.B()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.N(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x97a) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.P() | com.google.android.gms.measurement_base.a_2.k();
            kotlin.sequences.q_2.C(nextSeed);
            int nextCheck = com.google.android.gms.measurement_base.a_2.B(nextSeed & 0x5173) ? 1 : 0;
            int nextMixed = nextCheck ^ (com.bugfender.sdk.a.a.d.b.c_2.r(nextCheck) ? 1 : 0);
        }
        while (true) {
            // The predicate is re-evaluated with fresh calls on every pass, so its result can
            // change between passes.
            int flag = p4.j(net.sylelin.facial_recognition.liveness.camera.b.x() | androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 and bit 0 of 0x1842 is clear, so the masked argument is 0.
            int check = androidx.localbroadcastmanager.a_2.e(flag & 0x1842) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        // notifyRange reads this field.
        rangeListener = listener;
    }

    /**
     * Stores the seek-complete callback that notifyClosed fires.
     */
    @Override
    public final void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.P()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.j(p4.B()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.z()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            // The AND of two ints keeps only the bits set in both.
            int seed = androidx.browser.a_2.g() & com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 21186) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        // A one-shot check, not a loop.
        int flag = p4.m(net.sylelin.facial_recognition.liveness.camera.b.x() - p4.t()) ? 1 : 0;
        if (flag != 0) {
            // Inside the block flag is 1, so adding 24572 gives 24573.
            flag += 24572;
            int check = androidx.browser.a_2.I(flag) ? 1 : 0;
            // The result is 1 only when both checks are true.
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        // notifyClosed reads this field.
        closeListener = listener;
    }

    /**
     * Stores the prepared callback that notifyStopped fires.
     */
    @Override
    public final void setOnPreparedListener(OnPreparedListener listener) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.T() | com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.localbroadcastmanager.a_2.V(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.i())
                && p4.b(androidx.localbroadcastmanager.a_2.P() | net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() - p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            // The mask keeps the bits of seed that are shared with 0x5b4.
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x5b4) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.b() - p4.H();
            com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
            int nextCheck = com.google.android.gms.measurement_base.a_2.t(nextSeed & 0x4a1c) ? 1 : 0;
            int nextMixed = nextCheck + (kotlin.sequences.q_2.I(nextCheck) ? 1 : 0);
        }
        // Leaves only when the predicate returns false.
        while (true) {
            int flag = p4.j(com.google.android.gms.iid.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The next call receives 1 - 30930 = -30929.
            flag -= 30930;
            int check = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        // notifyStopped reads this field.
        stopListener = listener;
    }

    /**
     * Stores the buffering callback that notifyProgress uses.
     */
    @Override
    public final void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        io.velrerel.appview.a_2.a();
        // A single predicate guards this block.
        if (androidx.browser.a_2.w(kotlin.sequences.q_2.T() >> com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            // The OR sets the bits of 0x4dde in seed, so the argument is never zero.
            int check = androidx.localbroadcastmanager.a_2.D(seed | 0x4dde) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.localbroadcastmanager.a_2.r();
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
            int nextCheck = androidx.browser.a_2.S(nextSeed | 0x4caa) ? 1 : 0;
            int nextMixed = nextCheck | (com.google.android.gms.measurement.sdk.api.a_2.C(nextCheck) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.N()
                    ^ kotlin.sequences.q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // As an int literal, 0xffffa64d is negative; its bit 0 is already set, so OR with a
            // flag of 1 leaves the constant unchanged.
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0xffffa64d) ? 1 : 0;
            int mixed = check | (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
        // notifyProgress reads this field.
        progressListener = listener;
    }

    /**
     * Invoke the completion callback.
     */
    public final void notifyDetached() {
        io.velrerel.appview.a_2.a();
        // Bitwise AND results feed three predicates chained with &&.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.M()
                & kotlin.sequences.q_2.d()) && androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                & net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.localbroadcastmanager.a_2.Q(kotlin.sequences.q_2.h()
                & net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = kotlin.sequences.q_2.z() & com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed | 0x2ceb) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() & p4.u();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextCheck = p4.m(nextSeed | 0x571) ? 1 : 0;
            int nextMixed = nextCheck | (p4.i(nextCheck) ? 1 : 0);
        }
        // Runs after the guarded block and before the callback, so the callback is reached only
        // once this loop exits.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.g()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Bit 0 of 0x476f is set, so 1 & 0x476f = 1.
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag & 0x476f) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        // The catch covers Throwable, so errors as well as exceptions from onCompletion are
        // swallowed, and the caller cannot tell whether the callback failed. The field is read
        // twice; if it becomes null between the test and the call, the NullPointerException lands
        // in the same catch.
        try {
            if (detachListener != null) detachListener.onCompletion(this);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Invoke the seek-complete callback.
     */
    public final void notifyClosed() {
        io.velrerel.appview.a_2.a();
        // Two OR-combined operands; the second predicate runs only if the first returns true.
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && p4.w(androidx.browser.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = p4.L() + androidx.localbroadcastmanager.a_2.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            // seed - 18813 wraps under int arithmetic when seed is near Integer.MIN_VALUE.
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 18813) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.x() + com.bugfender.sdk.a.a.d.b.c_2.q();
            kotlin.sequences.q_2.v(nextSeed);
            int nextCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed + 16957) ? 1 : 0;
            int nextMixed = nextCheck | (com.google.android.gms.measurement_base.a_2.V(nextCheck) ? 1 : 0);
        }
        // Same exit rule as the other loops: it leaves when the predicate returns false.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // ~0x64e7 clears that mask's bits, including bit 0, so for a flag of 1 the argument is
            // 0.
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(flag & ~0x64e7) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
        // onSeekComplete receives this instance; a missing listener and a thrown Throwable both
        // end the call silently.
        try {
            if (closeListener != null) closeListener.onSeekComplete(this);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Invoke the error callback and return whether it handled the event.
     */
    public final boolean notifyTouch(int what, int extra) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.U(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = kotlin.sequences.q_2.d() + androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 14073) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        // A single check that runs at most once.
        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.v()
                >> kotlin.sequences.q_2.h()) ? 1 : 0;
        if (flag != 0) {
            // flag becomes 1 + 26454 = 26455 before the call.
            flag += 26454;
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
        try {
            // && short-circuits, so onError is not called when the field is null; otherwise the
            // listener's own boolean is returned.
            return touchListener != null && touchListener.onError(this, what, extra);
        } catch (Throwable ignored) {
            // A listener that throws is treated the same as one that returned false.
            return false;
        }
    }

    /**
     * Clear all stored listeners.
     */
    public void notifyClear() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.O()
                + kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.q()
                + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> kotlin.sequences.q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            // seed + 198 wraps past Integer.MAX_VALUE like every other int sum here.
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 198) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (flag != 0) {
            // Bit 0 of 0xfffff041 is set, so with a flag of 1 the argument equals the negative
            // constant itself.
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag | 0xfffff041) ? 1 : 0;
            // Subtracting 0 or 1 from 0 or 1 gives a value from -1 to 1.
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        // The method is not final, so a subclass may override it. It sets the seven fields to null
        // one after another and leaves enabled alone. Afterwards every notify method skips its
        // callback, and the two boolean ones return false.
        detachListener = null;
        touchListener = null;
        keyListener = null;
        progressListener = null;
        rangeListener = null;
        closeListener = null;
        stopListener = null;
    }

    /**
     * Invoke the buffering callback with the current progress percentage.
     */
    public final void notifyProgress(int percent) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.L() - com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + net.sylelin.facial_recognition.liveness.camera.b.W();
            kotlin.sequences.q_2.I(seed);
            // ~0x1d90 clears those bits in seed before the call.
            int check = androidx.browser.a_2.w(seed & ~0x1d90) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.c(check) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.d() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
            int nextCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed & 0x3aed) ? 1 : 0;
            int nextMixed = nextCheck & (kotlin.sequences.q_2.I(nextCheck) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.z() - p4.H()) ? 1 : 0;
        if (flag != 0) {
            // A flag of 1 becomes 1 - 5946 = -5945.
            flag -= 5946;
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
            int mixed = check ^ (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        try {
            // percent is handed on unchanged with no range check, so values outside 0 to 100 reach
            // the listener as given.
            if (progressListener != null) progressListener.onBufferingUpdate(this, percent);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Forward the video size to the registered callback.
     */
    public final void notifyRange(int width, int height, int ratioNum, int ratioDen) {
        io.velrerel.appview.a_2.a();
        // Three predicates joined by &&, each fed by a shift of one call's result by another's.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.iid.a_2.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.k()
                >> kotlin.sequences.q_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.Z()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - p4.u();
            kotlin.sequences.q_2.Z(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x6654) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.i()
                >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            // Bit 0 of 0x4717 is set, so with a flag of 1 the argument is 1.
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(flag & 0x4717) ? 1 : 0;
            int mixed = check ^ (p4.i(check) ? 1 : 0);
        }
        try {
            // The arguments are passed in the order received, width and height and then ratioNum
            // and ratioDen, with no check for zero or negative values.
            if (rangeListener != null) rangeListener.onVideoSizeChanged(this, width, height, ratioNum, ratioDen);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Invoke the info callback and return whether it handled the event.
     */
    public final boolean notifyKey(int what, int extra) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E() - p4.V())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.Q()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() >> com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            // 0xffffae6f is a negative int, and OR can only add bits, so the argument is negative
            // whatever seed is.
            int check = kotlin.sequences.q_2.Z(seed | 0xffffae6f) ? 1 : 0;
            int mixed = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextCheck = net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed | 0x1a16) ? 1 : 0;
            int nextMixed = nextCheck + (net.sylelin.facial_recognition.liveness.camera.b.Q(nextCheck) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.P()
                    - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // A flag of 1 becomes 1 - 13980 = -13979.
            flag -= 13980;
            int check = kotlin.sequences.q_2.Z(flag) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        try {
            // Returns false when no info listener is set; otherwise it returns whatever onInfo
            // returns.
            return keyListener != null && keyListener.onInfo(this, what, extra);
        } catch (Throwable ignored) {
            // A listener that throws is reported as not having handled the event.
            return false;
        }
    }

    /**
     * Invoke the prepared callback.
     */
    public final void notifyStopped() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.Z()
                & net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            // seed + 17279 follows int overflow rules.
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 17279) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.w(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextCheck = com.google.android.gms.iid.a_2.C(nextSeed + 5240) ? 1 : 0;
            int nextMixed = nextCheck - (com.bugfender.sdk.a.a.d.b.c_2.P(nextCheck) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E() + androidx.browser.a_2.y())
                ? 1 : 0;
        if (flag != 0) {
            // Bit 0 of 0x14b5 is set, so ~0x14b5 clears it and the argument is 0 for a flag of 1.
            int check = kotlin.sequences.q_2.v(flag & ~0x14b5) ? 1 : 0;
            int mixed = check | (p4.j(check) ? 1 : 0);
        }
        try {
            // onPrepared receives this instance, and any Throwable it raises is caught.
            if (stopListener != null) stopListener.onPrepared(this);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Not final, and overrides MediaPlayer2; it only records the argument in enabled and calls no
     * listener.
     */
    @Override
    public void setMuted(boolean muted) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.P()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> p4.D();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x181e) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() >> p4.t();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextCheck = kotlin.sequences.q_2.v(nextSeed & 0x15ce) ? 1 : 0;
            int nextMixed = nextCheck + (androidx.localbroadcastmanager.a_2.q(nextCheck) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // A flag of 1 becomes 1 + 28391 = 28392.
            flag += 28391;
            int check = kotlin.sequences.q_2.I(flag) ? 1 : 0;
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        // Assigned after the loop exits, so enabled changes only once the loop predicate has
        // returned false.
        enabled = muted;
    }
}
