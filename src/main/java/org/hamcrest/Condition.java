/*
 * Models a chain of checks that either still carries a value or has already failed. A Matched
 * holds a value plus the Description that failures write into, and NOT_MATCHED is one shared
 * instance standing for failure. Chaining through then or and hands a Matched's value and
 * Description to a Step, which returns the next Condition, while a NotMatched skips the step and
 * stays not matched. The chain ends with matching, which runs a Matcher on the held value and, on
 * failure, appends a prefix and the matcher's own mismatch text to that same Description. Because
 * every step gets the same Description object, all mismatch text from one chain builds up in one
 * place.
 */
package org.hamcrest;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class Condition<T> {
    /**
     * The one failure instance shared by every Condition. It is typed with Object and cast by
     * notMatched to any T, which works because a NotMatched stores no value of T at all.
     */
    public static final NotMatched<Object> NOT_MATCHED;

    static {
        a_2.a();
        if (c_2.r(q_2.k() | b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = c_2.w(seed & 0x6b56) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(p4.e() + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = q_2.I(flag & 0x7839) ? 1 : 0;
            int mixed = next + (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
        // Set as the last step of static initialization, so notMatched, and NotMatched.and through
        // it, hand out this field from then on and never build a new instance.
        NOT_MATCHED = new NotMatched<>();
    }

    /**
     * Private, so only the nested Matched and NotMatched can extend Condition, which makes them
     * the only two kinds of Condition there are.
     */
    private Condition() {
        a_2.a();
        if (b.S(com.google.android.gms.measurement_base.a_2.x() + androidx.browser.a_2.i())) {
            int seed = q_2.N() + com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.S(seed);
            int flag = f_2.M(seed & ~0x3629) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(q_2.x() + f_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 11301;
            int next = b.S(flag) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
        }
    }

    /**
     * Starts a chain that still succeeds. The Description passed here is the one later steps
     * receive and the one a failing matcher writes into. Neither argument is checked for null.
     */
    public static <T> Condition<T> matched(T value, Description mismatch) {
        a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.B())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & c_2.K();
            androidx.browser.a_2.L(seed);
            int flag = f_2.R(seed & 0x2ba8) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.C(b.t() & b.x()) ? 1 : 0;
            if (flag == 0) {
                return new Matched<T>(value, mismatch);
            }
            int next = b.S(flag & 0x2f6b) ? 1 : 0;
            int mixed = next & (p4.m(next) ? 1 : 0);
        }
    }

    /**
     * Returns the shared NOT_MATCHED through an unchecked cast instead of a new object, so every
     * failed chain, whatever its type argument, is the same instance.
     */
    public static <T> Condition<T> notMatched() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.H()
                ^ androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.O()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - p4.L();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x27e1) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.l();
            p4.i(otherSeed);
            int otherFlag = q_2.c(otherSeed & ~0x3938) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(p4.u() >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1
                : 0;
        if (flag != 0) {
            int next = q_2.c(flag | 0xffffec75) ? 1 : 0;
            int mixed = next | (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
        // Unchecked cast from the Object-typed field. No T value is ever read from a NotMatched,
        // so the cast is never tested at run time.
        return (Condition<T>) NOT_MATCHED;
    }

    /**
     * Moves the chain on by one step. Matched passes its value and Description to the step, and
     * NotMatched ignores the step and returns the failure instance.
     */
    public abstract <U> Condition<U> and(Step<? super T, U> step);

    /**
     * Ends the chain with no prefix. The empty string is handed to the two-argument form, so on
     * failure Matched appends nothing of its own before the matcher's mismatch text.
     */
    public final boolean matching(Matcher<T> matcher) {
        a_2.a();
        if (f_2.C(androidx.localbroadcastmanager.a_2.P() >> b.g())
                && q_2.Q(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = c_2.K() ^ q_2.T();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 31453) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = b.g() ^ c_2.K();
            c_2.P(otherSeed);
            int otherFlag = q_2.C(otherSeed + 6154) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.C(f_2.b() - androidx.browser.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.T(flag & ~0x7ccf) ? 1 : 0;
            int mixed = next >> (f_2.C(next) ? 1 : 0);
        }
        // Goes through the abstract overload, so Matched or NotMatched decides the result and
        // whether any text is written.
        return matching(matcher, "");
    }

    /**
     * The message is a prefix, written into the chain's Description only when a Matched value
     * fails the matcher. NotMatched returns false without using it.
     */
    public abstract boolean matching(Matcher<T> matcher, String mismatch);

    /**
     * Final alias for and, so both spellings take the same path in every subclass.
     */
    public final <U> Condition<U> then(Step<? super T, U> step) {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.t() & q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.q(f_2.U() & androidx.browser.a_2.g())) {
            int seed = p4.L() ^ p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x437d) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int flag = p4.G(p4.L() - c_2.d()) ? 1 : 0;
        if (flag != 0) {
            flag -= 18606;
            int next = p4.m(flag) ? 1 : 0;
            int mixed = next >> (q_2.c(next) ? 1 : 0);
        }
        return and(step);
    }

    /**
     * One link in the chain. It gets the current value and the shared Description and returns the
     * next Condition, either matched with a derived value and the same Description, or notMatched
     * to stop. Any text it appends ends up in the same report as a later matcher's mismatch.
     */
    public interface Step<I, O> {
        /**
         * Called only by Matched.and, so an implementation never runs once the chain has failed.
         */
        Condition<O> apply(I value, Description mismatch);
    }

    /**
     * The success case. It keeps the value to test and the Description that mismatch text is
     * written into, and both fields are fixed once built.
     */
    public static final class Matched<T> extends Condition<T> {
        private final Description mismatch;
        private final T theValue;

        private Matched(T value, Description mismatch) {
            super();
            a_2.a();
            if (c_2.w(f_2.g() & androidx.localbroadcastmanager.a_2.L())) {
                int seed = f_2.c() + com.google.android.gms.measurement_base.a_2.J();
                p4.j(seed);
                int flag = p4.F(seed - 30950) ? 1 : 0;
                int mixed = flag ^ (b.S(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.L();
                androidx.browser.a_2.w(otherSeed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed - 3069) ? 1 : 0;
                int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
            }
            int flag = com.google.android.gms.iid.a_2.C(b.d() - androidx.browser.a_2.g()) ? 1 : 0;
            if (flag != 0) {
                int next = com.google.android.gms.measurement.sdk.api.a_2.C(flag & 0x5d6d) ? 1 : 0;
                int mixed = next >> (b.S(next) ? 1 : 0);
            }
            // Stored only after the constructor's other statements, and never changed afterward,
            // so and and matching always see the values given to matched.
            this.theValue = value;
            this.mismatch = mismatch;
        }

        @Override
        public <U> Condition<U> and(Step<? super T, U> step) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O() | f_2.b())
                    && p4.Z(p4.Q() | com.google.android.gms.measurement_base.a_2.J())) {
                int seed = b.d() + f_2.b();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int flag = f_2.s(seed | 0xfffff430) ? 1 : 0;
                int mixed = flag >> (f_2.l(flag) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(b.i() >> f_2.j()) ? 1 : 0;
            if (flag != 0) {
                flag -= 26864;
                int next = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
                int mixed = next - (p4.j(next) ? 1 : 0);
            }
            // The step receives this object's own Description, not a copy made here, so whatever
            // the step and later conditions write lands in the caller's Description.
            return step.apply(theValue, mismatch);
        }

        @Override
        public boolean matching(Matcher<T> matcher, String message) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.m() ^ q_2.h())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.l() ^ b.t())) {
                int seed = com.google.android.gms.iid.a_2.B() + androidx.browser.a_2.n();
                b.s(seed);
                int flag = c_2.w(seed | 0x44d7) ? 1 : 0;
                int mixed = flag >> (p4.j(flag) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.Z()
                        & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = com.google.android.gms.measurement.sdk.api.a_2.c(flag & 0x678f) ? 1 : 0;
                int mixed = next - (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
            }
            // A passing matcher returns true at once and leaves the Description untouched.
            if (matcher.matches(theValue)) {
                return true;
            }
            // The prefix goes first and the matcher's text second. For example, with a prefix of
            // "size " and a matcher that describes its mismatch as "was 3", the Description gains
            // "size was 3".
            mismatch.appendText(message);
            // Asks the matcher to describe why this same value failed, adding its text directly to
            // the shared Description.
            matcher.describeMismatch(theValue, mismatch);
            return false;
        }
    }

    /**
     * The failure case. It holds no value or Description, so one instance serves every type
     * argument through the cast in notMatched.
     */
    public static final class NotMatched<T> extends Condition<T> {
        private NotMatched() {
            super();
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.m())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.n()
                    >> androidx.browser.a_2.u())
                    && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> androidx.browser.a_2.y())) {
                int seed = f_2.j() & f_2.Q();
                b.C(seed);
                int flag = b.s(seed & 0x3f60) ? 1 : 0;
                int mixed = flag - (c_2.I(flag) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.browser.a_2.S(b.m() + f_2.Q()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = com.google.android.gms.measurement_base.a_2.B(flag | 0xffffc70e) ? 1 : 0;
                int mixed = next | (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
            }
        }

        @Override
        public <U> Condition<U> and(Step<? super T, U> step) {
            a_2.a();
            if (q_2.c(q_2.b() + androidx.browser.a_2.u()) && q_2.J(b.m() + androidx.browser.a_2.y())) {
                int seed = q_2.x() + b.g();
                c_2.I(seed);
                int flag = p4.j(seed | 0xffff8ffa) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
            int flag = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.A() ^ b.r()) ? 1 : 0;
            if (flag != 0) {
                int next = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xffffdda6) ? 1 : 0;
                int mixed = next | (q_2.C(next) ? 1 : 0);
            }
            // Returns the shared failure through notMatched rather than this, which re-types it
            // for the step's output type U without calling the step.
            return Condition.notMatched();
        }

        @Override
        public boolean matching(Matcher<T> matcher, String mismatch) {
            a_2.a();
            if (c_2.w(c_2.N() - b.x())) {
                int seed = p4.B() | c_2.e();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = b.S(seed & ~0x6df6) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
            int flag = p4.j(c_2.d() + q_2.x()) ? 1 : 0;
            if (flag != 0) {
                flag -= 17142;
                int next = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
                int mixed = next + (b.w(next) ? 1 : 0);
            }
            // Always false, and nothing is appended here. Whatever a step wrote before it returned
            // notMatched stays the only text for this failure.
            return false;
        }
    }

}
