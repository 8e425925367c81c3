/*
 * Reports a batch delete that partly failed: the exception carries the per-object DeleteError
 * entries and the objects that were deleted, copied into two lists when it is built. Its message
 * is fixed and comes from errorMessage(), which runs before the superclass constructor, while
 * getErrorCode() defers to the superclass. DeleteError holds four strings, and each of its setters
 * and getters runs a block of preliminary calls before touching its field. The accessors return
 * the internal lists themselves, so the exception and any caller that edits them share the same
 * state.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The class is itself an AmazonS3Exception, so the error code and other details inherited from the
 * superclass stay available next to the two lists added here.
 */
public class MultiObjectDeleteException extends AmazonS3Exception {

	/**
	 * Pinning the serial version keeps serialized instances readable while the class stays
	 * compatible; changing the number makes Java serialization reject previously written instances
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = -2004213552302446866L;

	/** One error entry reported by a multi-object delete. */
	public static class DeleteError {
        /**
         * The four fields are public and start as null, so code can read or assign them directly,
         * skipping the accessors and the calls those accessors make first; a getter on a fresh
         * DeleteError returns null.
         */
        public String a;
        public String b_3;
        public String c;
        public String d;

        /**
         * Builds an empty entry: nothing is assigned to a, b_3, c or d here, so all four stay null
         * until a setter or a direct assignment fills them.
         */
        public DeleteError() {
            io.velrerel.appview.a_2.a();
            // The conditions are joined with &&, so each later call is made only if the earlier
            // ones returned true, and the block runs only when all three hold.
            if (p4.F(c_2.i() | q_2.T())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.J()
                    | com.google.android.gms.measurement.sdk.api.a_2.x())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() | p4.B())) {
                int first = c_2.i() & com.google.android.gms.measurement_base.a_2.x();
                c_2.P(first);
                int firstFlag = com.google.android.gms.iid.a_2.G(first | 0x2e53) ? 1 : 0;
                // Each "? 1 : 0" turns a boolean into 0 or 1, so firstDiff is 1 - 1, 1 - 0, 0 - 1
                // or 0 - 0 and lies between -1 and 1; secondDiff is bounded the same way.
                int firstDiff = firstFlag - (androidx.browser.a_2.S(firstFlag) ? 1 : 0);
                int second = androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.Z();
                com.google.android.gms.iid.a_2.C(second);
                int secondFlag = b.s(second | 0xffff9e2f) ? 1 : 0;
                int secondDiff = secondFlag - (q_2.c(secondFlag) ? 1 : 0);
            }
            // The only exit is the break, so the constructor returns only once the call in the
            // test yields false; flag is recomputed on each pass, and nothing in the body feeds
            // the next test.
            while (true) {
                int flag = q_2.Z(c_2.d() - p4.K()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = c_2.r(flag | 0xffffb8cf) ? 1 : 0;
                int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
            }
        }

        /**
         * Getter and field names don't match. getCode() reads c, getKey() reads a, getMessage() reads
         * d, and getVersionId() reads b_3. Keep this pairing when renaming anything.
         */
        public String getCode() {
            // Every accessor starts with this same no-argument call, so it runs on each read or
            // write made through them, even when the guarded blocks are skipped.
            io.velrerel.appview.a_2.a();
            if (c_2.r(com.google.android.gms.iid.a_2.v() ^ f_2.U())
                    && f_2.i(androidx.browser.a_2.E() ^ com.google.android.gms.measurement_base.a_2.A())) {
                int mixed = f_2.j() | com.google.android.gms.measurement_base.a_2.L();
                androidx.browser.a_2.I(mixed);
                int flag = com.google.android.gms.iid.a_2.C(mixed | 0x6718) ? 1 : 0;
                int combined = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            // Whichever way this check goes, control falls through to the return, so the value
            // handed back is the current c.
            int flag = com.google.android.gms.iid.a_2.N(p4.D() - q_2.P()) ? 1 : 0;
            if (flag != 0) {
                int probe = com.google.android.gms.iid.a_2.N(flag | 0xfcf) ? 1 : 0;
                int combined = probe & (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            }
            return c;
        }

        public String getKey() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.m() >> c_2.q())
                    && b.w(f_2.d() >> f_2.j())) {
                int shifted = q_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.measurement.sdk.api.a_2.z(shifted);
                int flag = b.w(shifted & 0x37c5) ? 1 : 0;
                int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            int flag = b.Q(com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (flag != 0) {
                int probe = com.google.android.gms.iid.a_2.T(flag & ~0x15a0) ? 1 : 0;
                int sum = probe + (q_2.C(probe) ? 1 : 0);
            }
            // The key comes back exactly as stored in a: null if setKey was never called and the
            // field was not assigned directly.
            return a;
        }

        public String getMessage() {
            io.velrerel.appview.a_2.a();
            if (p4.j(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int masked = com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.iid.a_2.v();
                androidx.localbroadcastmanager.a_2.e(masked);
                int flag = com.google.android.gms.measurement_base.a_2.T(masked | 0xffff8b81) ? 1 : 0;
                int shifted = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
            // Unlike getCode, the return sits inside the loop: d is returned on the first pass
            // whose test yields false, and a pass that yields true only runs the two probe lines
            // before testing again.
            while (true) {
                int flag = f_2.R(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                if (flag == 0) {
                    return d;
                }
                int probe = q_2.Z(flag | 0x7073) ? 1 : 0;
                int mixed = probe ^ (f_2.C(probe) ? 1 : 0);
            }
        }

        public String getVersionId() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.T(b.x() & c_2.N())) {
                int first = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.L();
                com.google.android.gms.iid.a_2.s(first);
                int firstFlag = b.w(first | 0xffffeda8) ? 1 : 0;
                int firstDiff = firstFlag - (androidx.localbroadcastmanager.a_2.D(firstFlag) ? 1 : 0);
                int second = f_2.g() + c_2.u();
                p4.m(second);
                int secondFlag = com.google.android.gms.measurement_base.a_2.B(second | 0xffffbad3) ? 1 : 0;
                int secondDiff = secondFlag - (f_2.l(secondFlag) ? 1 : 0);
            }
            while (true) {
                int flag = b.w(com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.h()) ? 1
                        : 0;
                if (flag == 0) {
                    // Same loop shape as getMessage: b_3 is returned from inside the loop as soon
                    // as the test yields false.
                    return b_3;
                }
                int probe = com.google.android.gms.measurement_base.a_2.B(flag | 0xffffb9fe) ? 1 : 0;
                int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            }
        }

        /**
         * Each setter feeds a differently named getter. setCode writes c, which getCode() returns.
         * setKey writes a, setMessage writes d, and setVersionId writes b_3.
         */
        public void setCode(String value)
        {
            io.velrerel.appview.a_2.a();
            // As in the constructor, the && chain stops at the first false call, so the second
            // call is made only when the first returns true.
            if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.v() >> c_2.s())
                    && q_2.Q(p4.K() >> f_2.g())) {
                int first = f_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
                f_2.M(first);
                int firstFlag = com.google.android.gms.iid.a_2.T(first - 32037) ? 1 : 0;
                int firstMask = firstFlag & (com.google.android.gms.measurement.sdk.api.a_2.z(firstFlag) ? 1 : 0);
                int second = com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement_base.a_2.X();
                androidx.browser.a_2.S(second);
                int secondFlag = q_2.c(second - 5301) ? 1 : 0;
                int secondMask = secondFlag & (androidx.browser.a_2.I(secondFlag) ? 1 : 0);
            }
            int flag = f_2.R(c_2.g() + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag != 0) {
                int probe = com.google.android.gms.iid.a_2.C(flag & ~0x5e81) ? 1 : 0;
                int combined = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            }
            // The assignment is the last step, so if any earlier call throws, c keeps its previous
            // value.
            this.c = value;
        }

        public void setKey(String value)
        {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.G(c_2.g() | p4.Q())
                    && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                    | androidx.localbroadcastmanager.a_2.c()) && p4.Z(c_2.e() | q_2.k())) {
                int first = q_2.z() | com.google.android.gms.measurement_base.a_2.X();
                f_2.M(first);
                int firstFlag = f_2.R(first | 0x579a) ? 1 : 0;
                int firstSum = firstFlag + (androidx.browser.a_2.w(firstFlag) ? 1 : 0);
                int second = b.m() | com.google.android.gms.measurement_base.a_2.x();
                com.google.android.gms.measurement_base.a_2.t(second);
                int secondFlag = f_2.M(second | 0x2a0e) ? 1 : 0;
                int secondSum = secondFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
            }
            int flag = androidx.localbroadcastmanager.a_2.q(f_2.b() ^ c_2.y()) ? 1 : 0;
            if (flag != 0) {
                int probe = androidx.browser.a_2.I(flag | 0xffff982b) ? 1 : 0;
                int diff = probe - (p4.i(probe) ? 1 : 0);
            }
            // As in setCode, a is written only after both guarded sections finish; a null value is
            // stored as is, with no check.
            this.a = value;
        }

        public void setMessage(String value) {
            io.velrerel.appview.a_2.a();
            if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.localbroadcastmanager.a_2.U())) {
                int mixed = androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.n();
                q_2.C(mixed);
                int flag = androidx.browser.a_2.L(mixed | 0x2725) ? 1 : 0;
                int sum = flag + (q_2.Z(flag) ? 1 : 0);
            }
            // The loop must end through the break before d is written; until the test yields
            // false, the setter keeps repeating the body.
            while (true) {
                int flag = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.H() >> q_2.x()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 at this point, because a 0 already left the loop, so the argument
                // passed on is 1 - 28112 = -28111; the change does not carry to the next pass,
                // where flag is recomputed.
                flag -= 28112;
                int probe = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
                int mixed = probe ^ (p4.F(probe) ? 1 : 0);
            }
            this.d = value;
        }

        public void setVersionId(String value) {
            io.velrerel.appview.a_2.a();
            if (q_2.C(p4.V() & c_2.g()) && q_2.t(androidx.localbroadcastmanager.a_2.O() & p4.K())
                    && f_2.s(b.d() & com.google.android.gms.iid.a_2.v())) {
                int first = androidx.browser.a_2.y() >> p4.Q();
                b.s(first);
                int firstFlag = b.S(first | 0x56a2) ? 1 : 0;
                int firstShift = firstFlag >> (c_2.w(firstFlag) ? 1 : 0);
                int second = com.google.android.gms.measurement.sdk.api.a_2.o() >> f_2.j();
                com.google.android.gms.measurement_base.a_2.T(second);
                int secondFlag = androidx.localbroadcastmanager.a_2.e(second | 0x3285) ? 1 : 0;
                int secondShift = secondFlag >> (androidx.localbroadcastmanager.a_2.q(secondFlag) ? 1 : 0);
            }
            // Same exit rule as in setMessage: b_3 is assigned only after the loop's test yields
            // false.
            while (true) {
                int flag = com.google.android.gms.iid.a_2.s(b.O() - f_2.b()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = f_2.C(flag | 0xffffcabf) ? 1 : 0;
                int shifted = probe >> (b.C(probe) ? 1 : 0);
            }
            this.b_3 = value;
        }
    }

    /**
     * Both lists are created empty with the exception and stay the same objects for its lifetime;
     * the constructor fills them and the getters hand them out.
     */
    private final List<DeleteError> errors = new ArrayList<DeleteError>();

    private final List<DeleteObjectsResult.DeletedObject> deletedObjects = new ArrayList<DeleteObjectsResult.DeletedObject>();

    /**
     * Accepts any Collection; the references are copied, in each collection's iteration order,
     * into this exception's own ArrayLists, so later additions or removals on the arguments do not
     * show up here, though the element objects themselves are shared.
     */
    public MultiObjectDeleteException(Collection<DeleteError> errors,
            Collection<DeleteObjectsResult.DeletedObject> objects) {
        // Java allows no statements before the super call, so the message is produced in the
        // static errorMessage() and passed as the argument; since it takes no input, the message
        // is the same for every instance and cannot include the failing keys.
        super(errorMessage());
        // ArrayList.addAll throws a NullPointerException for a null collection; deletedObjects is
        // filled first, so a null objects argument fails before errors is looked at, and either
        // failure aborts construction.
        this.deletedObjects.addAll(objects);
        this.errors.addAll(errors);
    }

    // Runs the checks that precede the superclass call, then decodes the message.
    private static String errorMessage() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.L() & c_2.q())
                && f_2.i(b.Z() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int shifted = com.google.android.gms.iid.a_2.M() >> f_2.Q();
            c_2.P(shifted);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(shifted - 2341) ? 1 : 0;
            int sum = flag + (f_2.R(flag) ? 1 : 0);
        }
        // The only exit is the break, after which the literal below is passed to kotlin.io.c_2.d
        // and that call's result becomes the message.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.m()
                    ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = b.w(flag | 0xffffff3b) ? 1 : 0;
            int sum = masked + (b.S(masked) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u103a31yy3xyyUeyyUHyyKyyyUxyyzKyyKyyyUiyyUxyyzKyyUHyyKyyyUxyyUKyyUEyyUHyyU1yyz3yyz1yyKyyyU1yyUxyyzHyyUDyyU3yyKyyyUeyyUxyyz3yyKyyyUKyyUHyyKyyyU3yyUHyyUDyyUHyyz3yyUHyyU3");
    }

    /**
     * Returns the internal list itself, not a copy, so adding or removing entries through it
     * changes what later calls see.
     */
    public List<DeleteObjectsResult.DeletedObject> getDeletedObjects() {
        io.velrerel.appview.a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.m() - p4.D()) && f_2.s(p4.H() - b.m())
                && q_2.v(com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.x())) {
            int masked = androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.V(masked);
            int flag = b.C(masked + 30104) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(b.d() - com.google.android.gms.measurement_base.a_2.Q())
                ? 1 : 0;
        if (flag != 0) {
            // flag is 1 inside this branch, so the value tested is 1 + 18491 = 18492; the returned
            // list does not depend on it.
            flag += 18491;
            int probe = f_2.s(flag) ? 1 : 0;
            int combined = probe ^ (f_2.s(probe) ? 1 : 0);
        }
            return deletedObjects;
        }

    /**
     * Overrides the inherited accessor but adds nothing from the error entries: once the loop's
     * test yields false, it returns whatever the superclass holds.
     */
    @Override
    public String getErrorCode() {
        io.velrerel.appview.a_2.a();
        if (f_2.R(b.m() | b.Z()) && q_2.w(q_2.k() | com.google.android.gms.iid.a_2.h())) {
            int first = c_2.i() | f_2.T();
            com.google.android.gms.measurement_base.a_2.T(first);
            int firstFlag = androidx.browser.a_2.I(first | 0xffffb1fa) ? 1 : 0;
            int firstDiff = firstFlag - (com.google.android.gms.measurement.sdk.api.a_2.d(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.x() | androidx.browser.a_2.g();
            c_2.r(second);
            int secondFlag = androidx.browser.a_2.e(second | 0xffff8b19) ? 1 : 0;
            int secondDiff = secondFlag - (b.s(secondFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                return super.getErrorCode();
            }
            // As flag is 1 after the zero check, the argument becomes 1 + 32455 = 32456, and the
            // next pass starts from a freshly computed flag.
            flag += 32455;
            int probe = b.s(flag) ? 1 : 0;
            int shifted = probe >> (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        }

    /**
     * Hands out the same internal ArrayList each time, not a copy; entries keep the order they had
     * in the constructor's errors argument.
     */
    public List<DeleteError> getErrors() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.T() + q_2.T()) && p4.F(p4.L() + q_2.z())
                && c_2.P(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int first = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.Q();
            c_2.r(first);
            int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.d(first - 26387) ? 1 : 0;
            int firstDiff = firstFlag - (com.google.android.gms.measurement_base.a_2.B(firstFlag) ? 1 : 0);
            int second = c_2.i() >> c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(second);
            int secondFlag = com.google.android.gms.measurement_base.a_2.B(second - 23175) ? 1 : 0;
            int secondDiff = secondFlag - (q_2.c(secondFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(c_2.d() - f_2.c()) ? 1 : 0;
        if (flag != 0) {
            // flag equals 1 inside this branch, so it becomes 1 - 25264 = -25263 before the probe
            // call; the return below does not depend on it.
            flag -= 25264;
            int probe = androidx.browser.a_2.L(flag) ? 1 : 0;
            int shifted = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
            return this.errors;
        }

        }
