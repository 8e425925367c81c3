/*
 * Holds one log record of fifteen values (a LogEntry, an HttpEndpoint, a float ratio, several long
 * times and counters, a Date, an int level and five strings), together with a nested Builder that
 * gathers them through chained setters. Each Builder setter stores its argument and returns the
 * same builder. build hands all fields, by position, to the public constructor, and the getters
 * read them back. offset is the only field this class changes after construction, through
 * setOffset. Every constructor and method calls Bootstrap.init() first, and many of them run
 * conditional blocks of static calls before they store or return their field.
 */
package com.bugfender.sdk.config.options;

import io.velrerel.appview.Bootstrap;
import com.bugfender.sdk.parser.regex.ParserConstants;
import j$.util.stream.p4;
import java.util.Date;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * The fields are not final, but setOffset is the only method here that writes one after the
 * constructor, so the other fourteen values stay as the constructor set them.
 */
public class LogRecord2 {

    /**
     * A new Builder starts every field at its Java default: null for the LogEntry, HttpEndpoint,
     * Date and String fields, 0 for the int and long fields, and 0.0f for ratio. Setters may be
     * called in any order and more than once; the last value stored wins. Because each setter
     * returns this, a chain changes one shared builder.
     */
    public static class Builder {
        /**
         * These fields mirror the record's fields one for one, in the same order in which build
         * passes them to the LogRecord2 constructor.
         */
        private LogEntry handler;
        private HttpEndpoint listener;
        private float ratio;
        private long timestamp;
        private java.util.Date createdAt;
        private String title;
        private String name;
        private String label;
        private long startTime;
        private long endTime;
        private int level;
        private String tag;
        private long sizeBytes;
        private long offset;
        private String message;

        /**
         * Assigns no field itself. After Bootstrap.init() it runs two conditional blocks whose
         * results stay in locals, so a new builder still holds only the default values.
         */
        public Builder() {
            Bootstrap.init();
            // The block runs only when allows returns true for the XOR of the two values;
            // otherwise the constructor goes straight to the gate test.
            if (CameraHelper.allows(androidx.localbroadcastmanager.a_2.O() ^ p4.L())) {
                int seed = androidx.browser.a_2.m() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                androidx.localbroadcastmanager.a_2.e(seed);
                // ORing with 0x7a73 always sets that constant's bits; for example, a seed of 0
                // becomes 0x7a73 before it is passed to passes.
                int flag = CameraHelper.passes(seed | 0x7a73) ? 1 : 0;
                int mixed = flag ^ (CameraHelper.passes(flag) ? 1 : 0);
            }
            // The boolean result becomes 1 or 0, and the block below runs only for 1.
            int gate = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    >> CameraHelper.rangeValue()) ? 1 : 0;
            if (gate != 0) {
                // gate is 1 here and 0x60f1 is odd, so gate & 0x60f1 is always 1 when N is called.
                int check = com.google.android.gms.iid.a_2.N(gate & 0x60f1) ? 1 : 0;
                int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
            }
        }

        /**
         * Any float is accepted and stored as given, including NaN, infinities and negative
         * values; the checks before the store do not look at the argument.
         */
        public LogRecord2.Builder setRatio(float ratio) {
            Bootstrap.init();
            // The three tests are joined by &&, so if an earlier test returns false, the later
            // calls are not made and the block is skipped.
            if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.google.android.gms.measurement_base.a_2.x())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.J(CameraHelper.groupValue()
                    - com.google.android.gms.iid.a_2.X())
                    && androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - ParserConstants.defaultValue())) {
                int seed = CameraHelper.sizeValue() | com.google.android.gms.measurement_base.a_2.f();
                CameraHelper.admits(seed);
                int flag = com.google.android.gms.iid.a_2.C(seed + 30730) ? 1 : 0;
                int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
                // A second seed is computed from fresh calls rather than reused from the first
                // one, so the two halves of this block feed different inputs to their checks.
                int seedNext = com.google.android.gms.measurement_base.a_2.x() | androidx.localbroadcastmanager.a_2.L();
                CameraHelper.passes(seedNext);
                int flagNext = com.google.android.gms.measurement.sdk.api.a_2.d(seedNext + 12535) ? 1 : 0;
                int mixedNext = flagNext ^ (p4.F(flagNext) ? 1 : 0);
            }
            // The loop can end only at the break, the first time V returns false for a freshly
            // computed value. The ratio is stored only after that, so the method returns only once
            // the gate turns false.
            while (true) {
                int gate = androidx.localbroadcastmanager.a_2.V(q_2.k() >> p4.B()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                // Inside the loop gate is 1 and 0x6e0a is even, so gate & 0x6e0a is 0 and C always
                // receives 0.
                int check = com.google.android.gms.iid.a_2.C(gate & 0x6e0a) ? 1 : 0;
                int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
            }
            // The store comes after both blocks, so the builder holds the new ratio only once the
            // checks and the loop have finished.
            this.ratio = ratio;
            return this;
        }

        /**
         * Any int is stored as the level. There is no range check, so negative values and
         * Integer.MAX_VALUE pass through unchanged.
         */
        public LogRecord2.Builder setLevel(int level) {
            Bootstrap.init();
            if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.K())
                    && q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                        & com.google.android.gms.measurement_base.a_2.J();
                androidx.browser.a_2.S(seed);
                int flag = p4.F(seed + 21227) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            int gate = CameraHelper.permits(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    >> p4.V()) ? 1 : 0;
            if (gate != 0) {
                // gate is 1, so gate | 0xffffe2ae gives 0xffffe2af, which has its top bit set and
                // is therefore a negative int.
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(gate | 0xffffe2ae) ? 1 : 0;
                int mixed = check - (ParserConstants.matches(check) ? 1 : 0);
            }
            this.level = level;
            return this;
        }

        /**
         * A plain store with no checks before it. Any long, including 0 or a negative value,
         * becomes the record's timestamp.
         */
        public LogRecord2.Builder setTimestamp(long timestamp) {
            Bootstrap.init();
            this.timestamp = timestamp;
            return this;
        }

        /**
         * null is accepted. Only the reference is stored, so the built record shares the same
         * HttpEndpoint object as the caller.
         */
        public LogRecord2.Builder setListener(HttpEndpoint listener) {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                    && CameraHelper.passes(CameraHelper.widthValue() - androidx.browser.a_2.u())) {
                int seed = CameraHelper.tickValue() >> com.google.android.gms.measurement_base.a_2.L();
                ParserConstants.passes(seed);
                int flag = ParserConstants.permits(seed & 0x69ee) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
            int gate = com.google.android.gms.measurement.sdk.api.a_2.c(p4.V()
                    ^ CameraHelper.originValue()) ? 1 : 0;
            if (gate != 0) {
                // 0xffffa0e3 is odd, so ORing it with a gate of 1 leaves it unchanged, and t
                // always receives 0xffffa0e3.
                int check = com.google.android.gms.measurement_base.a_2.t(gate | 0xffffa0e3) ? 1 : 0;
                int mixed = check & (p4.m(check) ? 1 : 0);
            }
            this.listener = listener;
            return this;
        }

        /**
         * Stores the LogEntry reference as given, null included, once the loop below has ended.
         */
        public LogRecord2.Builder setHandler(LogEntry handler) {
            Bootstrap.init();
            if (ParserConstants.passes(q_2.P() - androidx.browser.a_2.v())) {
                int seed = com.google.android.gms.iid.a_2.B() >> CameraHelper.indexValue();
                com.google.android.gms.iid.a_2.T(seed);
                int flag = com.google.android.gms.iid.a_2.T(seed + 19555) ? 1 : 0;
                int mixed = flag & (ParserConstants.allows(flag) ? 1 : 0);
            }
            // Each pass recomputes gate from new calls; the method goes on to the store only when
            // e returns false.
            while (true) {
                int gate = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                        >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                // 0x335c is even, so its complement is odd and gate & ~0x335c is 1 whenever the
                // loop body runs.
                int check = androidx.browser.a_2.I(gate & ~0x335c) ? 1 : 0;
                int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
            }
            this.handler = handler;
            return this;
        }

        /**
         * Stores any String, null or empty included; the conditional blocks do not look at the
         * title.
         */
        public LogRecord2.Builder setTitle(String title) {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.g()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                    && androidx.localbroadcastmanager.a_2.b(CameraHelper.sizeValue()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                    && p4.F(CameraHelper.deltaValue()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
                int seed = androidx.browser.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.p();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                // Masking with ~0xbf7 clears those low bits of seed before allows is called; for
                // example, a seed of 0xfff becomes 0x408.
                int flag = CameraHelper.allows(seed & ~0xbf7) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                int seedNext = com.google.android.gms.iid.a_2.v() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                com.google.android.gms.measurement.sdk.api.a_2.z(seedNext);
                int flagNext = ParserConstants.allows(seedNext & 0x7d3b) ? 1 : 0;
                int mixedNext = flagNext ^ (androidx.localbroadcastmanager.a_2.D(flagNext) ? 1 : 0);
            }
            int gate = androidx.browser.a_2.e(CameraHelper.currentValue()
                    - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (gate != 0) {
                // With gate at 1, gate | 0x692a is 0x692b, and admits receives that value.
                int check = CameraHelper.admits(gate | 0x692a) ? 1 : 0;
                int mixed = check ^ (ParserConstants.includes(check) ? 1 : 0);
            }
            this.title = title;
            return this;
        }

        /**
         * Date is mutable and only its reference is kept, so if the caller changes the same Date
         * later, the change shows in the built record and in getCreatedAt.
         */
        public LogRecord2.Builder setCreatedAt(java.util.Date createdAt) {
            Bootstrap.init();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.k()
                    | com.google.android.gms.measurement_base.a_2.m())
                    && q_2.I(com.google.android.gms.iid.a_2.B() | androidx.localbroadcastmanager.a_2.O())
                    && ParserConstants.matches(com.google.android.gms.iid.a_2.X()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
                int seed = q_2.d() >> androidx.browser.a_2.i();
                com.google.android.gms.iid.a_2.N(seed);
                // ORing with 0xffffe92a sets the top bit, so s always receives a negative int
                // whatever seed was.
                int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffe92a) ? 1 : 0;
                int mixed = flag ^ (ParserConstants.allows(flag) ? 1 : 0);
                int seedNext = CameraHelper.groupValue() >> q_2.x();
                com.google.android.gms.measurement_base.a_2.n(seedNext);
                int flagNext = p4.i(seedNext | 0xffff9f84) ? 1 : 0;
                int mixedNext = flagNext ^ (androidx.localbroadcastmanager.a_2.q(flagNext) ? 1 : 0);
            }
            while (true) {
                int gate = p4.m(com.google.android.gms.measurement_base.a_2.L() | androidx.browser.a_2.E()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                // 0x7220 is even, so gate & 0x7220 is 0 whenever the body runs, and d always
                // receives 0.
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(gate & 0x7220) ? 1 : 0;
                int mixed = check + (q_2.I(check) ? 1 : 0);
            }
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Each call makes a new LogRecord2 from the builder's current values without resetting the
         * builder. Two calls in a row give two records that share the same handler, listener, Date
         * and String references. For example, a builder with only setLevel(3) yields level 3, a
         * timestamp of 0 and a null title.
         */
        public LogRecord2 build() {
            Bootstrap.init();
            // The order of arguments must match the constructor's parameter list exactly.
            // timestamp, startTime, endTime, sizeBytes and offset are all long, and four of the
            // values are String, so swapping two of the same type would still compile and silently
            // mix up the fields.
            return new LogRecord2(
                    handler,
                    listener,
                    ratio,
                    timestamp,
                    createdAt,
                    title,
                    name,
                    label,
                    startTime,
                    endTime,
                    level,
                    tag,
                    sizeBytes,
                    offset,
                    message
            );
        }

        /**
         * Stored with no check against endTime, so a record may have startTime greater than
         * endTime.
         */
        public LogRecord2.Builder setStartTime(long startTime) {
            Bootstrap.init();
            this.startTime = startTime;
            return this;
        }

        /**
         * Stores the name unchanged once both conditional blocks have run; null is accepted.
         */
        public LogRecord2.Builder setName(String name) {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    | androidx.localbroadcastmanager.a_2.A())) {
                int seed = androidx.browser.a_2.X() | ParserConstants.entryValue();
                q_2.I(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x50d8) ? 1 : 0;
                int mixed = flag >> (ParserConstants.passes(flag) ? 1 : 0);
            }
            int gate = q_2.Z(androidx.browser.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (gate != 0) {
                // gate is 1 when this runs, so it becomes 795 before it is passed to admits.
                gate += 794;
                int check = CameraHelper.admits(gate) ? 1 : 0;
                int mixed = check ^ (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
            }
            this.name = name;
            return this;
        }

        /**
         * Plain store. Like setStartTime, it does not compare the two times.
         */
        public LogRecord2.Builder setEndTime(long endTime) {
            Bootstrap.init();
            this.endTime = endTime;
            return this;
        }

        /**
         * Accepts any String, null included, and stores it after the two checks.
         */
        public LogRecord2.Builder setLabel(String label) {
            Bootstrap.init();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                    && q_2.M(p4.e() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int seed = com.google.android.gms.iid.a_2.v() ^ CameraHelper.deltaValue();
                q_2.I(seed);
                int flag = androidx.browser.a_2.I(seed | 0xffffb769) ? 1 : 0;
                int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            }
            int gate = p4.G(androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (gate != 0) {
                // 0xffffd69d is odd, so gate | 0xffffd69d keeps that value, a negative int, for m.
                int check = p4.m(gate | 0xffffd69d) ? 1 : 0;
                int mixed = check ^ (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
            }
            this.label = label;
            return this;
        }

        /**
         * No lower bound is enforced, so a negative size is stored as given.
         */
        public LogRecord2.Builder setSizeBytes(long sizeBytes) {
            Bootstrap.init();
            this.sizeBytes = sizeBytes;
            return this;
        }

        /**
         * Three checks joined by &&, then a loop that must end before the tag is stored.
         */
        public LogRecord2.Builder setTag(String tag) {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ p4.L())
                    && ParserConstants.allows(q_2.k() ^ androidx.browser.a_2.n())
                    && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.v()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
                int seed = ParserConstants.upperValue() - androidx.localbroadcastmanager.a_2.A();
                ParserConstants.allows(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x2fba) ? 1 : 0;
                int mixed = flag | (q_2.v(flag) ? 1 : 0);
            }
            // The loop ends only when F returns false for the newly combined value; until then the
            // method does not reach the store.
            while (true) {
                int gate = androidx.localbroadcastmanager.a_2.F(CameraHelper.deltaValue()
                        | ParserConstants.entryValue()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                // 0x69ef is odd, so gate & 0x69ef is 1 and C always receives 1.
                int check = com.google.android.gms.measurement.sdk.api.a_2.C(gate & 0x69ef) ? 1 : 0;
                int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
            }
            this.tag = tag;
            return this;
        }

        /**
         * Builder-side offset. The record can change its own offset later through
         * LogRecord2.setOffset.
         */
        public LogRecord2.Builder setOffset(long offset) {
            Bootstrap.init();
            this.offset = offset;
            return this;
        }

        /**
         * Stores the message reference after the checks; an empty or null message is kept as is.
         */
        public LogRecord2.Builder setMessage(String message) {
            Bootstrap.init();
            if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.U() >> q_2.x())
                    && com.google.android.gms.measurement_base.a_2.j(CameraHelper.sizeValue()
                    >> androidx.localbroadcastmanager.a_2.l())) {
                int seed = p4.u() >> androidx.browser.a_2.m();
                p4.j(seed);
                int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x32ef) ? 1 : 0;
                int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            }
            int gate = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (gate != 0) {
                // 0x17e7 is odd, so gate & 0x17e7 is 1 whenever this block runs.
                int check = androidx.localbroadcastmanager.a_2.e(gate & 0x17e7) ? 1 : 0;
                int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
            }
            this.message = message;
            return this;
        }
    }

    /**
     * Each field holds exactly what the constructor received. Only offset is written again later,
     * by setOffset.
     */
    private LogEntry handler;
    private HttpEndpoint listener;
    private float ratio;
    private long timestamp;
    private java.util.Date createdAt;
    private String title;
    private String name;
    private String label;
    private long startTime;
    private long endTime;
    private int level;
    private String tag;
    private long sizeBytes;
    private long offset;
    private String message;

    /**
     * Public, so a record can be made without the Builder. Each parameter is assigned straight to
     * its field with no validation, so null references and negative numbers are kept as given.
     */
    public LogRecord2(
            LogEntry handler,
            HttpEndpoint listener,
            float ratio,
            long timestamp,
            java.util.Date createdAt,
            String title,
            String name,
            String label,
            long startTime,
            long endTime,
            int level,
            String tag,
            long sizeBytes,
            long offset,
            String message
    ) {
        Bootstrap.init();
        this.handler = handler;
        this.listener = listener;
        this.ratio = ratio;
        this.timestamp = timestamp;
        this.createdAt = createdAt;
        this.title = title;
        this.name = name;
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.level = level;
        this.tag = tag;
        this.sizeBytes = sizeBytes;
        this.offset = offset;
        this.message = message;
    }

    /**
     * Returns the stored LogEntry reference, null if it was never set. The two blocks before it
     * leave the fields untouched.
     */
    public LogEntry getHandler() {
        Bootstrap.init();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                - androidx.localbroadcastmanager.a_2.l())) {
            int seed = q_2.N() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 18385) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.e(ParserConstants.nextValue() >> p4.V()) ? 1 : 0;
        if (gate != 0) {
            // 0x5f98 is even, so gate & 0x5f98 is 0 and q always receives 0.
            int check = androidx.localbroadcastmanager.a_2.q(gate & 0x5f98) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        return handler;
    }

    /**
     * Returns the same HttpEndpoint object the builder received, not a copy.
     */
    public HttpEndpoint getListener() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J() - q_2.N())
                && androidx.localbroadcastmanager.a_2.e(ParserConstants.defaultValue() - q_2.x())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m()
                - androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ ParserConstants.upperValue();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = CameraHelper.passes(seed | 0x1759) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            // The second seed pairs a fresh call with a keyValue, independent of the first seed;
            // both go through passes after an OR with a constant.
            int seedNext = com.google.android.gms.iid.a_2.H() ^ ParserConstants.keyValue();
            androidx.browser.a_2.e(seedNext);
            int flagNext = CameraHelper.passes(seedNext | 0xffffbf21) ? 1 : 0;
            int mixedNext = flagNext & (com.google.android.gms.iid.a_2.T(flagNext) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (gate != 0) {
            int check = q_2.I(gate & ~0x1dd5) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        return listener;
    }

    /**
     * Returns the stored float exactly, including NaN if that was stored.
     */
    public float getRatio() {
        Bootstrap.init();
        if (q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j() + q_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + ParserConstants.groupValue();
            CameraHelper.accepts(seed);
            int flag = androidx.browser.a_2.w(seed | 0x52e2) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int gate = q_2.C(androidx.localbroadcastmanager.a_2.r() + ParserConstants.yieldValue()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here, so it becomes 1 - 26690 = -26689 before it is passed to s.
            gate -= 26690;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        return ratio;
    }

    /**
     * Plain getter with no checks; returns 0 when the builder never set a timestamp.
     */
    public long getTimestamp() {
        Bootstrap.init();
        return timestamp;
    }

    /**
     * Returns the Date object itself, so a caller that changes it also changes what later calls
     * see on this record.
     */
    public java.util.Date getCreatedAt() {
        Bootstrap.init();
        if (ParserConstants.matches(ParserConstants.keyValue() + p4.D())
                && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + CameraHelper.currentValue())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.z();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffc03f) ? 1 : 0;
            int mixed = flag + (CameraHelper.passes(flag) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.M(CameraHelper.baseValue()
                - p4.e()) ? 1 : 0;
        if (gate != 0) {
            // A gate of 1 becomes 3394 before it is passed to i.
            gate += 3393;
            int check = p4.i(gate) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        return createdAt;
    }

    /**
     * Returns the title after the checks, null if it was never set.
     */
    public String getTitle() {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(ParserConstants.keyValue()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.x() >> androidx.localbroadcastmanager.a_2.P())) {
            // The same call is made twice and the results added, so seed is twice that value,
            // wrapping around on int overflow.
            int seed = androidx.localbroadcastmanager.a_2.x() + androidx.localbroadcastmanager.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x71cf) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seedNext = com.google.android.gms.measurement_base.a_2.m() + androidx.localbroadcastmanager.a_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seedNext);
            int flagNext = com.google.android.gms.measurement.sdk.api.a_2.c(seedNext & 0x1167) ? 1 : 0;
            int mixedNext = flagNext - (ParserConstants.passes(flagNext) ? 1 : 0);
        }
        int gate = CameraHelper.permits(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            // gate goes from 1 to -19475 before includes is called.
            gate -= 19476;
            int check = ParserConstants.includes(gate) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        return title;
    }

    /**
     * The only exit is the return inside the loop, so the name comes back only when G returns
     * false.
     */
    public String getName() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.x() + p4.V())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x39e7) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seedNext = com.google.android.gms.measurement.sdk.api.a_2.s()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.F(seedNext);
            int flagNext = CameraHelper.accepts(seedNext & 0x1596) ? 1 : 0;
            int mixedNext = flagNext + (CameraHelper.accepts(flagNext) ? 1 : 0);
        }
        while (true) {
            int gate = p4.G(com.google.android.gms.measurement_base.a_2.x()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (gate == 0) {
                return name;
            }
            // 0xffffbd25 is odd, so gate | 0xffffbd25 leaves it unchanged for I.
            int check = androidx.browser.a_2.I(gate | 0xffffbd25) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
    }

    /**
     * Like getName, it returns from inside the loop, only on a pass where w returns false.
     */
    public String getLabel() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.P()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && ParserConstants.accepts(com.google.android.gms.measurement_base.a_2.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.google.android.gms.iid.a_2.z() >> p4.B();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x7885) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seedNext = p4.L() >> com.google.android.gms.measurement_base.a_2.X();
            q_2.v(seedNext);
            int flagNext = androidx.browser.a_2.e(seedNext & 0x2a57) ? 1 : 0;
            int mixedNext = flagNext - (androidx.localbroadcastmanager.a_2.V(flagNext) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m()
                    & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (gate == 0) {
                return label;
            }
            // gate drops from 1 to -24435 before it is passed to n.
            gate -= 24436;
            int check = com.google.android.gms.measurement_base.a_2.n(gate) ? 1 : 0;
            int mixed = check - (p4.j(check) ? 1 : 0);
        }
    }

    public long getStartTime() {
        Bootstrap.init();
        return startTime;
    }

    public long getEndTime() {
        Bootstrap.init();
        return endTime;
    }

    /**
     * Returns the stored int level once the loop's gate is 0; a level never set reads as 0.
     */
    public int getLevel() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.currentValue()
                ^ com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.a(q_2.k() ^ com.google.android.gms.measurement_base.a_2.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(CameraHelper.deltaValue()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = CameraHelper.tickValue() & androidx.localbroadcastmanager.a_2.P();
            CameraHelper.admits(seed);
            // The seed is shifted down by a constant before admits is called; for example, a seed
            // of 0 gives -11185.
            int flag = CameraHelper.admits(seed - 11185) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seedNext = CameraHelper.indexValue()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.d(seedNext);
            int flagNext = CameraHelper.admits(seedNext - 19527) ? 1 : 0;
            int mixedNext = flagNext | (p4.m(flagNext) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.e(q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (gate == 0) {
                return level;
            }
            // 0xffffdafc is even, so ORing in a gate of 1 gives 0xffffdafd.
            int check = CameraHelper.passes(gate | 0xffffdafc) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
    }

    /**
     * Returns the tag only on a loop pass where n returns false for the sum of the two
     * ParserConstants values.
     */
    public String getTag() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(CameraHelper.groupValue()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.H()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && q_2.C(com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.browser.a_2.i() + q_2.k();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = p4.F(seed - 26246) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.n(ParserConstants.upperValue()
                    + ParserConstants.startValue()) ? 1 : 0;
            if (gate == 0) {
                return tag;
            }
            int check = androidx.browser.a_2.I(gate | 0x7e17) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
        }
    }

    /**
     * Plain getter; returns 0 if the builder never set a size.
     */
    public long getSizeBytes() {
        Bootstrap.init();
        return sizeBytes;
    }

    /**
     * Reflects the latest setOffset call on this record, or else the builder's value.
     */
    public long getOffset() {
        Bootstrap.init();
        return offset;
    }

    /**
     * The only method that changes a record after construction. It returns void, unlike the
     * builder's setOffset, which returns the builder for chaining.
     */
    public void setOffset(long offset) {
        Bootstrap.init();
        this.offset = offset;
    }

    /**
     * Three checks joined by &&, then a loop whose only exit returns the stored message.
     */
    public String getMessage() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & CameraHelper.originValue())
                && com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & androidx.localbroadcastmanager.a_2.O()) && com.iab.omid.library.bytedance2.devicevolume.f_2.i(p4.V()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = ParserConstants.entryValue() | com.google.android.gms.measurement_base.a_2.k();
            CameraHelper.accepts(seed);
            // seed is lowered by 10611 before Z is called; for example, 10611 becomes 0.
            int flag = q_2.Z(seed - 10611) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seedNext = androidx.localbroadcastmanager.a_2.x() | CameraHelper.originValue();
            androidx.browser.a_2.w(seedNext);
            int flagNext = com.google.android.gms.iid.a_2.N(seedNext - 12263) ? 1 : 0;
            int mixedNext = flagNext >> (ParserConstants.includes(flagNext) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.L())
                    ? 1 : 0;
            if (gate == 0) {
                return message;
            }
            // 0x7661 is odd, so gate & 0x7661 is 1 whenever the loop body runs.
            int check = q_2.v(gate & 0x7661) ? 1 : 0;
            int mixed = check ^ (ParserConstants.allows(check) ? 1 : 0);
        }
    }
}
