/*
 * Defines an unchecked exception with three constructors, taking a cause, a message, or both, and
 * ten nested subclasses for specific failures. Every nested subclass constructor calls
 * VerificationException(String), so that constructor's body runs first and the subclass's own
 * statements follow. Each constructor body first passes its arguments up to RuntimeException. It
 * then calls a_2.a() and evaluates static predicate calls on integers combined with shifts, masks,
 * sums and XORs. A conditional expression turns each boolean result into 0 or 1, and every
 * computed value is held in a local variable rather than a field.
 */
package org.bitcoinj.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * <p>A VerificationException is thrown when an object in the Bitcoin protocol is found to be invalid.</p>
 */
public class VerificationException extends RuntimeException {
    /**
     * Wraps another exception; because RuntimeException is unchecked, code can throw this without
     * declaring it in a throws clause.
     */
    public VerificationException(Exception cause) {
        // RuntimeException(Throwable) sets the message to cause.toString() when cause is non-null,
        // so getMessage() reports the wrapped exception's class and text.
        super(cause);

        a_2.a();
        // The && short-circuits: the second predicate, built from two masked values, is evaluated
        // only when the first returns true.
        if (com.google.android.gms.iid.a_2.G(q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.M()
                & androidx.localbroadcastmanager.a_2.L())) {
            // Java masks an int shift count to its low five bits, so a count of 33 from f_2.d()
            // shifts by 1, and a negative count still becomes a shift of 0 to 31.
            int code = com.google.android.gms.iid.a_2.H() >> f_2.d();
            c_2.w(code);
            // Masking with ~0x5fb1 clears exactly the bits set in 0x5fb1 from code before the
            // test; the conditional maps the boolean to 1 or 0.
            int flag = com.google.android.gms.measurement_base.a_2.n(code & ~0x5fb1) ? 1 : 0;
            // Since flag and the second term are each 0 or 1, avg is 0, 1 or 2; for example, flag
            // 1 with T returning true gives 2.
            int avg = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int width = p4.V() >> p4.Q();
            p4.m(width);
            int widthFlag = p4.G(width & 0x6614) ? 1 : 0;
            int widthAvg = widthFlag + (androidx.browser.a_2.e(widthFlag) ? 1 : 0);
        }

        // This check runs whether or not the previous block was entered.
        int state = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.m() >> q_2.P()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(state | 0xfffff52d) ? 1 : 0;
            // A bitwise & of two 0/1 values is 1 only when both are 1, so avg is 1 only if flag is
            // 1 and f_2.M returns true.
            int avg = flag & (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Every nested subclass reaches this constructor through super(...), so its body runs for each
     * of those exceptions before the subclass adds its own steps.
     */
    public VerificationException(String message) {
        super(message);

        a_2.a();
        // Unlike the other top-level constructors, this first check has a single condition.
        if (androidx.browser.a_2.e(b.O() >> com.google.android.gms.measurement_base.a_2.X())) {
            int code = c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.v(code);
            int flag = f_2.C(code | 0x15a1) ? 1 : 0;
            // Shifting 1 right by 1 gives 0, so avg is 1 only when flag is 1 and the second test
            // is false; every other combination gives 0.
            int avg = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // The predicate is recomputed on each pass because b.Z() and the shift amount are fetched
        // again; the loop repeats while it returns true and is left only through the break.
        while (true) {
            int state = androidx.browser.a_2.e(b.Z() >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = p4.j(state | 0xc58) ? 1 : 0;
            // Subtracting a 0/1 term from a 0/1 flag gives -1, 0 or 1; flag 0 with a true test
            // yields -1.
            int avg = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * RuntimeException(String, Throwable) keeps the given message rather than deriving it from the
     * cause.
     */
    public VerificationException(String message, Throwable cause) {
        super(message, cause);

        a_2.a();
        // All three predicates must hold and are evaluated left to right; the first false one
        // stops the rest from being called.
        if (q_2.Z(f_2.a() >> androidx.localbroadcastmanager.a_2.O()) && c_2.r(androidx.browser.a_2.g() >> p4.t())
                && com.google.android.gms.measurement_base.a_2.u(b.Z() >> c_2.K())) {
            int code = androidx.localbroadcastmanager.a_2.Z() & p4.V();
            com.google.android.gms.iid.a_2.T(code);
            // 5698 is added to code before the test; an int sum wraps around on overflow rather
            // than throwing.
            int flag = p4.i(code + 5698) ? 1 : 0;
            int avg = flag >> (f_2.s(flag) ? 1 : 0);
        }

        // Evaluated after the first block regardless of its outcome.
        int state = b.Q(b.g() >> f_2.g()) ? 1 : 0;
        if (state != 0) {
            int flag = p4.F(state & 0x55ee) ? 1 : 0;
            int avg = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * The nested classes are static, so they are created without an enclosing
     * VerificationException instance and can be caught either by their own type or as
     * VerificationException.
     */
    public static class NoncanonicalSignature extends VerificationException {
        public NoncanonicalSignature() {
            // The message is the result of kotlin.io.c_2.d on a constant string, evaluated each
            // time this constructor runs.
            super(kotlin.io.c_2.d("\u1055g_~~N_~~$V~~$.~~${~~$l~~.g~~.N~~.Q~~$N~~Q~~~$N~~${~~$_~~$x~~$g~~$V~~${~~$.~~Q~~~$V~~._~~Q~~~${~~$x~~.g~~Q~~~$_~~$l~~${~~$x~~${~~$V~~$_~~$l~~$?"));

            a_2.a();
            if (androidx.browser.a_2.I(b.r() | q_2.N())) {
                int code = f_2.g() & com.google.android.gms.measurement.sdk.api.a_2.N();
                c_2.W(code);
                int flag = b.s(code | 0x3711) ? 1 : 0;
                int avg = flag - (b.s(flag) ? 1 : 0);
            }

            int state = c_2.P(c_2.u() + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (state != 0) {
                // For state 1, the only nonzero value reaching this line, subtracting 22362 gives
                // -22361, which is what b.w receives.
                state -= 22362;
                int flag = b.w(state) ? 1 : 0;
                int avg = flag & (q_2.C(flag) ? 1 : 0);
            }
        }
    }

    /**
     * This is the only nested subclass whose message is supplied by the caller rather than
     * produced inside the constructor.
     */
    public static class CoinbaseHeightMismatch extends VerificationException {
        public CoinbaseHeightMismatch(String message) {
            super(message);

            a_2.a();
            if (androidx.browser.a_2.e(q_2.d() + b.x())
                    && p4.F(f_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.s())
                    && c_2.P(q_2.N() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int code = f_2.c() & f_2.d();
                com.google.android.gms.measurement.sdk.api.a_2.c(code);
                int flag = com.google.android.gms.measurement_base.a_2.B(code & 0x354b) ? 1 : 0;
                int avg = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }

            // As in the parent's message constructor, the test is recomputed each pass and the
            // loop ends only through the break.
            while (true) {
                int state = com.google.android.gms.iid.a_2.C(p4.H() >> androidx.browser.a_2.u()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int flag = androidx.browser.a_2.e(state | 0x698f) ? 1 : 0;
                int avg = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
        }
    }

    public static class UnexpectedCoinbaseInput extends VerificationException {
        public UnexpectedCoinbaseInput() {
            super(kotlin.io.c_2.d("\u1011=Onn=OnnV:nnVDnnVZnnV@nnV4nn6OnnVYnn@nnnVDnnVZnn6nnn6Ynn6=nn@nnnV4nn6Onn@nnnVDnnVZnn6nnn6Ynn6=nn@nnnVDnnVZnn@nnnVZnnV:nnVZnn@1nnVOnnV:nnVDnnVZnnV@nnV4nn6OnnVYnn@nnn6=nn6@nnV4nnVZnn6OnnV4nnVOnn6=nnVDnnV:nnVZ"));

            a_2.a();
            if (p4.G(androidx.localbroadcastmanager.a_2.U() | c_2.y())
                    && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i()
                    | q_2.z())) {
                int code = androidx.browser.a_2.v() + c_2.q();
                androidx.localbroadcastmanager.a_2.q(code);
                int flag = com.google.android.gms.measurement_base.a_2.B(code | 0x7148) ? 1 : 0;
                int avg = flag - (c_2.w(flag) ? 1 : 0);
                int extra = androidx.browser.a_2.Z() + p4.K();
                com.google.android.gms.measurement.sdk.api.a_2.c(extra);
                int extraFlag = f_2.l(extra | 0xffffb7b3) ? 1 : 0;
                int extraAvg = extraFlag - (com.google.android.gms.measurement.sdk.api.a_2.d(extraFlag) ? 1 : 0);
            }

            int state = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.X()
                    >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (state != 0) {
                // For state 1, this passes 5764 to f_2.C.
                state += 5763;
                int flag = f_2.C(state) ? 1 : 0;
                int avg = flag ^ (b.C(flag) ? 1 : 0);
            }
        }
    }

    public static class BlockVersionOutOfDate extends VerificationException {
        public BlockVersionOutOfDate(long version) {
            // String concatenation renders the long in decimal between the two strings returned by
            // kotlin.io.c_2.d, so a version of 2 contributes the text "2".
            super(kotlin.io.c_2.d("\u103flD..lb..H:..HX..HD..Hm..b...LH..H[..Lb..LD..H8..HX..H<..b...bD") + version
                    + kotlin.io.c_2.d("\u1047pTKK/KKKxaKK,TKK/KKKx1KK,bKK,pKKxpKKxsKK,pKKxbKKxpKK/7"));

            a_2.a();
            if (com.google.android.gms.iid.a_2.G(c_2.e() - b.g()) && p4.m(q_2.N() - p4.u())) {
                int code = p4.H() >> com.google.android.gms.iid.a_2.h();
                androidx.browser.a_2.e(code);
                // 0xffffe4e3 has the sign bit set, so OR-ing it into code gives a negative int
                // whatever code holds.
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(code | 0xffffe4e3) ? 1 : 0;
                int avg = flag + (q_2.I(flag) ? 1 : 0);
            }

            int state = b.w(c_2.i() | p4.u()) ? 1 : 0;
            if (state != 0) {
                int flag = androidx.localbroadcastmanager.a_2.F(state | 0xffffb828) ? 1 : 0;
                // A bitwise | of two 0/1 values gives 1 if either one is 1.
                int avg = flag | (f_2.R(flag) ? 1 : 0);
            }
        }
    }

    public static class CoinbaseScriptSizeOutOfRange extends VerificationException {
        public CoinbaseScriptSizeOutOfRange() {
            super(kotlin.io.c_2.d("\u1015$ZAA$ZAA0DAA0GAA06AA0bAA0SAA:ZAA0QAAbAAA:ZAA0ZAA:bAA0GAA:AAA:$AAbAAA:ZAA0GAA:uAA0QAAbAAA0DAA:QAA:$AAbAAA0DAA00AAbAAA:bAA0SAA06AA0:AA0Q"));

            a_2.a();
            if (p4.j(c_2.K() + androidx.browser.a_2.Z())
                    && com.google.android.gms.iid.a_2.U(q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.N())
                    && b.p(b.i() + androidx.localbroadcastmanager.a_2.l())) {
                int code = f_2.g() - q_2.b();
                com.google.android.gms.measurement_base.a_2.n(code);
                int flag = q_2.C(code | 0x12e8) ? 1 : 0;
                int avg = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            }

            int state = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.O()
                    ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (state != 0) {
                int flag = q_2.C(state & 0x23f0) ? 1 : 0;
                int avg = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
        }
    }

    public static class ExcessiveValue extends VerificationException {
        public ExcessiveValue() {
            super(kotlin.io.c_2.d("\u1029NrAAcNAAOgAAFNAAO^AAOMAACAAAFNAAFCAAO^AAOkAAFrAAO^AAOrAAFNAAO}AAOgAAOkAACAAAOgAAFcAAFNAAFAAAFcAAFNAACAAAFOAAO^AAOMAAFcAAOcAACAAAOFAAFCAAOcAAO^AAFNAAOcAAFCAACAAAFNAAO@AAO^AAOkAACAAAFAAAOgAAFrAAFrAAO}AAOCAAOMAAOc"));

            a_2.a();
            if (com.google.android.gms.iid.a_2.G(f_2.a() ^ b.W())
                    && com.google.android.gms.iid.a_2.s(b.g() ^ com.google.android.gms.iid.a_2.H())
                    && androidx.browser.a_2.L(androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.v())) {
                int code = c_2.d() + com.google.android.gms.iid.a_2.B();
                com.google.android.gms.iid.a_2.G(code);
                int flag = f_2.s(code & ~0x6644) ? 1 : 0;
                // flag >> 0 keeps flag, while flag >> 1 turns a flag of 1 into 0.
                int avg = flag >> (q_2.c(flag) ? 1 : 0);
            }

            while (true) {
                int state = androidx.browser.a_2.S(c_2.g() & p4.D()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                // For state 1, the value tested next is 1183; state is redeclared from the
                // predicate at the top of each pass, so the addition does not accumulate.
                state += 1182;
                int flag = f_2.s(state) ? 1 : 0;
                int avg = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
        }
    }

    public static class NegativeValueOutput extends VerificationException {
        public NegativeValueOutput() {
            super(kotlin.io.c_2.d("\u1018X733}X33yJ33-&33-I33y733-&33-733yX33-b33-_33-I33J333-_33y}33yX33y333y}33yX33J333-I33-}33-y33-&33yX33-b33y-33-}"));

            a_2.a();
            if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
                    + androidx.localbroadcastmanager.a_2.l()) && b.Q(androidx.browser.a_2.Z() + p4.B())
                    && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z() + q_2.P())) {
                int code = com.google.android.gms.iid.a_2.H() & c_2.u();
                f_2.l(code);
                int flag = com.google.android.gms.measurement_base.a_2.n(code & ~0x1465) ? 1 : 0;
                int avg = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                int extra = androidx.localbroadcastmanager.a_2.c() & c_2.d();
                b.Q(extra);
                int extraFlag = com.google.android.gms.measurement.sdk.api.a_2.C(extra & 0x2a0a) ? 1 : 0;
                int extraAvg = extraFlag >> (androidx.browser.a_2.e(extraFlag) ? 1 : 0);
            }

            // Two separate calls to q_2.x() are XORed; if both return the same value, the argument
            // is 0.
            int state = c_2.w(q_2.x() ^ q_2.x()) ? 1 : 0;
            if (state != 0) {
                // state is 1 here and bit 0 is not set in 0x4f60, so 1 & ~0x4f60 stays 1.
                int flag = b.Q(state & ~0x4f60) ? 1 : 0;
                int avg = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
        }
    }

    public static class DuplicatedOutPoint extends VerificationException {
        public DuplicatedOutPoint() {
            super(kotlin.io.c_2.d("\u101d+]QQ++QQ(zQQ(QQQNqQQN6QQN]QQN0QQ(+QQNzQQN+QQaQQQNWQQ(zQQ(+QQ(QQQNWQQN6QQN8QQ(+"));

            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.L() + p4.K())
                    && q_2.J(p4.u() + f_2.d())) {
                int code = com.google.android.gms.iid.a_2.Z() - c_2.g();
                q_2.v(code);
                int flag = com.google.android.gms.iid.a_2.T(code & ~0x38c1) ? 1 : 0;
                int avg = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
                int extra = com.google.android.gms.measurement_base.a_2.W()
                        - com.google.android.gms.measurement.sdk.api.a_2.I();
                p4.i(extra);
                int extraFlag = f_2.s(extra & 0x6241) ? 1 : 0;
                int extraAvg = extraFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(extraFlag) ? 1 : 0);
            }

            while (true) {
                int state = com.google.android.gms.measurement_base.a_2.T(q_2.k() >> androidx.browser.a_2.E()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                // state is 1 whenever this line runs, and 0x21bb has bit 0 set, so 1 & ~0x21bb is
                // 0 and p4.i receives 0.
                int flag = p4.i(state & ~0x21bb) ? 1 : 0;
                int avg = flag >> (f_2.M(flag) ? 1 : 0);
            }
        }
    }

    public static class LargerThanMaxBlockSize extends VerificationException {
        public LargerThanMaxBlockSize() {
            super(kotlin.io.c_2.d("\u101d+]QQz+QQ(aQQN0QQN8QQ(]QQN0QQN]QQ(+QQN6QQNWQQN8QQaQQQNqQQN0QQ(aQQN(QQNzQQ(aQQaQQQ(+QQNdQQN0QQN8QQaQQQ+#QQ+0QQzdQQzWQQ+aQQ+qQQ+WQQ+]QQ+2QQzWQQz]QQ+6QQz=QQ+z"));

            a_2.a();
            if (c_2.W(f_2.d() ^ b.W()) && p4.i(f_2.a() ^ com.google.android.gms.measurement_base.a_2.X())) {
                int code = q_2.T() ^ c_2.q();
                com.google.android.gms.measurement_base.a_2.V(code);
                // 0xffffa79f has the sign bit set, so the OR result is negative for any code.
                int flag = f_2.l(code | 0xffffa79f) ? 1 : 0;
                int avg = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            }

            while (true) {
                int state = f_2.l(androidx.browser.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                // For state 1, b.C receives 13691; because state is redeclared on each pass, the
                // addition does not carry over.
                state += 13690;
                int flag = b.C(state) ? 1 : 0;
                int avg = flag >> (c_2.r(flag) ? 1 : 0);
            }
        }
    }

    public static class EmptyInputsOrOutputs extends VerificationException {
        public EmptyInputsOrOutputs() {
            super(kotlin.io.c_2.d("\u1025qE;;+q;;(U;;B:;;BK;;(E;;B:;;BE;;(q;;B#;;B8;;BK;;U;;;B*;;B:;;Bq;;U;;;BK;;B8;;U;;;B#;;BK;;(;;;(+;;(q;;(E;;U;;;B8;;(U;;U;;;BK;;B8;;U;;;B8;;(+;;(q;;(;;;(+;;(q;;(E;;UK"));

            a_2.a();
            if (b.Q(com.google.android.gms.iid.a_2.h() ^ p4.V())) {
                int code = p4.t() + androidx.localbroadcastmanager.a_2.L();
                com.google.android.gms.iid.a_2.C(code);
                int flag = androidx.browser.a_2.I(code + 485) ? 1 : 0;
                int avg = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                int extra = androidx.localbroadcastmanager.a_2.A() + p4.D();
                com.google.android.gms.measurement_base.a_2.B(extra);
                // Subtraction wraps on int overflow; for example, Integer.MIN_VALUE minus 18074
                // becomes a large positive value.
                int extraFlag = com.google.android.gms.measurement.sdk.api.a_2.d(extra - 18074) ? 1 : 0;
                int extraAvg = extraFlag + (q_2.v(extraFlag) ? 1 : 0);
            }

            int state = com.google.android.gms.measurement_base.a_2.t(q_2.P()
                    >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (state != 0) {
                // For state 1, OR-ing with 0xffff935f leaves that constant unchanged because its
                // lowest bit is already set, so z receives a negative int.
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state | 0xffff935f) ? 1 : 0;
                int avg = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
        }
    }
}
