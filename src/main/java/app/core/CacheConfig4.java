/*
 * Holds fourteen cache settings as public, mutable, primitive fields, and offers three ways to
 * fill them: the nested Builder, the full constructor, or the deprecated no-arg constructor, which
 * applies the DEFAULT_* constants. Builder starts from those same defaults, takes values through
 * chained setters and hands them all to the full constructor in build(), while toBuilder copies an
 * existing instance back into a Builder so it can be changed and rebuilt. Getters and deprecated
 * setters each read or write a single field, copy() and clone() return a field-by-field duplicate,
 * and toString lists every field in declaration order. No constructor or setter rejects a value;
 * only getMaxSizeInt adjusts one, when narrowing to int.
 */
package app.core;

import j$.util.stream.p4;

/**
 * 설정 값을 보관하는 클래스. Builder로 생성할 수 있습니다.
 */
public class CacheConfig4 implements Cloneable {
    static {
        // Runs once when the class is initialized. Static initializers execute in textual order,
        // so this block finishes before DEFAULT is built. No statement here assigns a field of
        // this class, so the constants and DEFAULT get the same values whatever the tests below
        // return.
        io.velrerel.appview.a_2.a();
        // The boolean result only decides whether the local computations in the block run. seed,
        // bit and mix are locals, so nothing computed here outlives the block.
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.s() | kotlin.sequences.q_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ com.google.android.gms.measurement_base.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int bit = com.google.android.gms.iid.a_2.N(seed & 0x3d8d) ? 1 : 0;
            int mix = bit | (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.F(seed2);
            int bit2 = kotlin.sequences.q_2.c(seed2 & 0x677c) ? 1 : 0;
            int mix2 = bit2 | (androidx.browser.a_2.L(bit2) ? 1 : 0);
        }
        // probe is 1 when the test returns true and 0 otherwise. Only the 1 case enters the
        // adjustment below, which changes nothing but locals.
        int probe = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (probe != 0) {
            probe -= 14948;
            int bit = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
            int mix = bit & (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
        }
    }

    /**
     * 1 << 13 equals 8192. The constant is an int and is widened to the long 8192L when it seeds
     * maxSize in the no-arg constructor and in Builder.
     */
    public static final int DEFAULT_MAX_SIZE = 1 << 13;

    /**
     * Starting capacity used by both default paths, the deprecated no-arg constructor and the
     * Builder constructor.
     */
    public static final int DEFAULT_CAPACITY = 1000;

    /**
     * Starting priority for both default paths. No code in this class compares priorities or
     * limits their range.
     */
    public static final int DEFAULT_PRIORITY = 1;

    /**
     * logging, compressed and persistent all start false, so a default instance turns none of
     * these flags on. lazy has no matching constant and starts true.
     */
    public static final boolean DEFAULT_LOGGING = false;

    public static final boolean DEFAULT_COMPRESSED = false;

    public static final boolean DEFAULT_PERSISTENT = false;

    /**
     * 0.1f is the float nearest to one tenth, slightly above 0.1. getRatio returns exactly this
     * value, and string conversion prints it as 0.1.
     */
    public static final float DEFAULT_RATIO = 0.1f;

    /**
     * A ttl of 0 is stored like any other value. Nothing in this class treats zero, or a negative
     * ttl, as a special case.
     */
    public static final long DEFAULT_TTL = 0L;

    /**
     * Default for threadCount in both default paths. The setters accept zero and negative counts
     * unchanged.
     */
    public static final int DEFAULT_THREAD_COUNT = 1;

    /**
     * Default for batchSize in both default paths. Like threadCount, it is stored without a range
     * check.
     */
    public static final int DEFAULT_BATCH_SIZE = 1;

    /**
     * Default level. getLevel on a default instance returns 60.
     */
    public static final int DEFAULT_LEVEL = 60;

    /**
     * Default limit. getLimit on a default instance returns 100.
     */
    public static final int DEFAULT_LIMIT = 100;

    /** 기본 설정 인스턴스 */
    public static final CacheConfig4 DEFAULT = new Builder().build();

    /**
     * Declared as long so that sizes above Integer.MAX_VALUE fit. getMaxSizeInt clamps the value
     * when an int is needed.
     */
    public long maxSize;
    /**
     * Like every other field, this one is public and non-final. Any holder of an instance can
     * change it directly and skip the setter, and that includes the shared DEFAULT instance.
     */
    public int capacity;
    public int priority;
    public boolean logging;
    public boolean compressed;
    public boolean persistent;
    /**
     * Stored as a float, so whatever the setters receive keeps float precision.
     */
    public float ratio;
    /**
     * A long, set only through the constructors and the plain setTtl setters.
     */
    public long ttl;
    /**
     * The only flag whose default is true, in both the no-arg constructor and the Builder
     * constructor.
     */
    public boolean lazy;
    public int threadCount;
    public int batchSize;
    public int level;
    public int limit;
    /**
     * Only the full constructor assigns enabled. Otherwise it keeps the Java default false unless
     * the field is written directly.
     */
    public boolean enabled;

    /**
     * Gives the same values as new Builder().build(): every field except enabled comes from the
     * defaults. enabled stays false on both paths, because neither constructor assigns it.
     */
    @Deprecated
    public CacheConfig4() {
        io.velrerel.appview.a_2.a();
        // The int constant is widened to 8192L on assignment.
        this.maxSize= DEFAULT_MAX_SIZE;
        this.capacity = DEFAULT_CAPACITY;
        this.priority = DEFAULT_PRIORITY;
        this.logging = DEFAULT_LOGGING;
        this.compressed = DEFAULT_COMPRESSED;
        this.persistent = DEFAULT_PERSISTENT;
        this.ratio = DEFAULT_RATIO;
        this.ttl = DEFAULT_TTL;
        // Written as a literal because no DEFAULT_ constant exists for lazy. Keep it equal to the
        // matching line in the Builder constructor so that the two default paths stay identical.
        this.lazy = true;
        this.threadCount = DEFAULT_THREAD_COUNT;
        this.batchSize = DEFAULT_BATCH_SIZE;
        this.level = DEFAULT_LEVEL;
        this.limit = DEFAULT_LIMIT;
    }

    /**
     * Copies each argument into the field of the same name, without checks. build() calls this
     * with its values in this exact order. Several neighbouring parameters share a type, such as
     * three booleans in a row, so a swapped argument would still compile. Change both places
     * together.
     */
    public CacheConfig4(
            long maxSize, int capacity, int priority,
            boolean logging, boolean compressed, boolean persistent,
            float ratio, long ttl, boolean lazy, int threadCount,
            int batchSize, int level, int limit, boolean enabled) {
        io.velrerel.appview.a_2.a();
        this.maxSize = maxSize;
        this.capacity = capacity;
        this.priority = priority;
        this.logging = logging;
        this.compressed = compressed;
        this.persistent = persistent;
        this.ratio = ratio;
        this.ttl = ttl;
        this.lazy = lazy;
        this.threadCount = threadCount;
        this.batchSize = batchSize;
        this.level = level;
        this.limit = limit;
        // The only assignment of enabled in this class. The other default path leaves it at the
        // Java default, false.
        this.enabled = enabled;
    }

    /**
     * 기존 설정의 값을 복사한 빌더 생성
     *
     * @param config 기존 설정
     * @return 설정이 복사된 빌더
     */
    public static Builder toBuilder(CacheConfig4 config) {
        io.velrerel.appview.a_2.a();
        // config goes through Args.checkNotNull before any getter reads it, so the check runs
        // ahead of the first dereference.
        Args.checkNotNull(config, kotlin.io.c_2.d("\u10531P661P66ZM66ZP66ZW66Zg66F666ZP66Z766Z?66ZZ66ZA66Z-"));
        // Copies all fourteen values into a fresh Builder through the getters. Every field is
        // primitive, so the Builder shares no state with config, and changing or building from it
        // leaves config as it was. enabled is copied too: a source made by the no-arg constructor
        // gives a Builder with enabled false.
        return new Builder()
                .setMaxSize(config.getMaxSize())
                .setCapacity(config.getCapacity())
                .setPriority(config.getPriority())
                .setLogging(config.isLogging())
                .setCompressed(config.isCompressed())
                .setPersistent(config.isPersistent())
                .setRatio(config.getRatio())
                .setTtl(config.getTtl())
                .setLazy(config.isLazy())
                .setThreadCount(config.getThreadCount())
                .setBatchSize(config.getBatchSize())
                .setLevel(config.getLevel())
                .setLimit(config.getLimit())
                .setEnabled(config.isEnabled());
    }

    /**
     * 새 빌더 생성
     *
     * @return 새 Builder 인스턴스
     */
    public static Builder builder() {
        io.velrerel.appview.a_2.a();
        // Both tests must return true for the block to run. Either way it only computes locals, so
        // the Builder returned below is unaffected.
        if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.n() + com.bugfender.sdk.a.a.d.b.c_2.g())
                && p4.i(com.google.android.gms.measurement_base.a_2.x()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int bit = com.google.android.gms.iid.a_2.N(seed & 0x609c) ? 1 : 0;
            int mix = bit + (net.sylelin.facial_recognition.liveness.camera.b.s(bit) ? 1 : 0);
            int seed2 = p4.D() & com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.S(seed2);
            int bit2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & ~0x451a) ? 1 : 0;
            int mix2 = bit2 + (com.bugfender.sdk.a.a.d.b.c_2.W(bit2) ? 1 : 0);
        }
        // The loop leaves only through the return when probe is zero. Each nonzero pass recomputes
        // probe from the same two calls and tries again.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E()
                    + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (probe == 0) {
                // Returns a Builder holding the same defaults as new Builder(), so callers may use
                // either form.
                return new Builder();
            }
            // Adjusts only the local probe, which the next pass overwrites before any test.
            probe += 11112;
            int bit = kotlin.sequences.q_2.Z(probe) ? 1 : 0;
            int mix = bit & (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
        }
    }

    /**
     * Stores the full long with no range check, so zero and negative sizes are kept as given.
     */
    @Deprecated
    public void setMaxSize(long maxSize) {
        io.velrerel.appview.a_2.a();
        this.maxSize = maxSize;
    }

    /**
     * Widens the int argument to long. An int can never exceed Integer.MAX_VALUE, so the else
     * branch is the one that runs: 4096 is stored as 4096L and -1 as -1L.
     */
    @Deprecated
    public void setMaxSizeInt(int maxSizeInt) {
        io.velrerel.appview.a_2.a();
        if (maxSizeInt > Integer.MAX_VALUE) {
            this.maxSize = Integer.MAX_VALUE;
        } else {
            this.maxSize = maxSizeInt;
        }
    }

    /**
     * Stores priority exactly as passed. The tests below neither read the argument nor write any
     * field, so their outcome never changes the stored value.
     */
    @Deprecated
    public void setPriority(int priority) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.q() - androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 19431) ? 1 : 0;
            int mix = bit >> (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
        // probe is 1 or 0 from the boolean test. A zero probe skips the block entirely.
        int probe = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u() ^ androidx.browser.a_2.y())
                ? 1 : 0;
        if (probe != 0) {
            int bit = com.bugfender.sdk.a.a.d.b.c_2.I(probe & 0x2453) ? 1 : 0;
            int mix = bit & (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0);
        }
        // The only field this method writes, and it does so after both test blocks.
        this.priority = priority;
    }

    /**
     * Stores limit as passed, with no range check, once the loop below lets control through.
     */
    @Deprecated
    public void setLimit(int limit) {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.D() - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.G(seed);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 2105) ? 1 : 0;
            int mix = bit >> (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }
        // Leaves only through the break when probe is zero. A nonzero probe runs the body and
        // re-tests, so the assignment after the loop happens only after a pass that sees zero.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.J()
                    - androidx.browser.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 28662;
            int bit = p4.F(probe) ? 1 : 0;
            int mix = bit + (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
        }
        // The single field write in this method. It runs after the loop, never inside it.
        this.limit = limit;
    }

    /**
     * Sets lazy unchanged. The test blocks touch only locals, so the argument reaches the field as
     * given.
     */
    @Deprecated
    public void setLazy(boolean lazy) {
        io.velrerel.appview.a_2.a();
        // Both tests have to return true for the block to run. The && stops after the first false,
        // so the second call then never happens.
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.k()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.m() >> kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ p4.L();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 10405) ? 1 : 0;
            int mix = bit - (kotlin.sequences.q_2.v(bit) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(probe & 0x3818) ? 1 : 0;
            int mix = bit >> (p4.i(bit) ? 1 : 0);
        }
        // The only field this method writes.
        this.lazy = lazy;
    }

    /**
     * 이 설정의 복사본 생성
     *
     * @return 이 CacheConfig의 복사본
     */
    public CacheConfig4 copy() throws CloneNotSupportedException {
        // Returns the same duplicate as clone(), but typed as CacheConfig4, so callers need no
        // cast.
        io.velrerel.appview.a_2.a();
        // Guards a block that computes only locals. The duplicate returned below does not depend
        // on it.
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = kotlin.sequences.q_2.h() - kotlin.sequences.q_2.x();
            kotlin.sequences.q_2.Z(seed);
            int bit = p4.G(seed & 0x5cbf) ? 1 : 0;
            int mix = bit | (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() - androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int bit2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 & 0x205c) ? 1 : 0;
            int mix2 = bit2 | (com.bugfender.sdk.a.a.d.b.c_2.P(bit2) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.z()
                + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (probe != 0) {
            int bit = androidx.localbroadcastmanager.a_2.V(probe | 0xffffbeea) ? 1 : 0;
            int mix = bit | (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
        // Must call super.clone(), not this.clone(). clone() is overridden to delegate here, so
        // calling it would make the two methods call each other without end. The class implements
        // Cloneable, so Object.clone copies every field, and since all fields are primitive the
        // copy shares nothing with the original.
        return (CacheConfig4) super.clone();
    }

    /**
     * Public override with the Object return type. It hands off to copy() once the loop below sees
     * a zero probe, so both methods return a duplicate produced by Object.clone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.m()
                | androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.f()
                    | net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int bit = com.google.android.gms.iid.a_2.s(seed & 0x46a0) ? 1 : 0;
            int mix = bit | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J()
                    | net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.browser.a_2.S(seed2);
            int bit2 = p4.m(seed2 & 0x2275) ? 1 : 0;
            int mix2 = bit2 | (androidx.browser.a_2.w(bit2) ? 1 : 0);
        }
        // Leaves only through the return when probe is zero. Nonzero passes compute locals and
        // test again.
        while (true) {
            int probe = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.m()
                    - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (probe == 0) {
                // Delegates to copy(), which calls super.clone() directly, so this call does not
                // come back here.
                return this.copy();
            }
            int bit = com.bugfender.sdk.a.a.d.b.c_2.w(probe | 0xffffff76) ? 1 : 0;
            int mix = bit >> (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
        }
    }

    /**
     * Returns level as stored: 60 for the defaults, or whatever was last set. No test below writes
     * a field.
     */
    public int getLevel() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.d() | androidx.browser.a_2.X())
                && p4.j(com.google.android.gms.measurement_base.a_2.W() | androidx.localbroadcastmanager.a_2.r())
                && p4.F(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + p4.L();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int bit = androidx.browser.a_2.w(seed - 25411) ? 1 : 0;
            int mix = bit | (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        // probe is 1 or 0. The branch below computes only locals and leaves level untouched.
        int probe = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.s()
                + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (probe != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(probe & ~0x229f) ? 1 : 0;
            int mix = bit >> (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0);
        }
        return level;
    }

    /**
     * Returns batchSize as stored, 1 for the defaults. The tests run first but never change it.
     */
    public int getBatchSize() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.c()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = p4.H() + androidx.browser.a_2.i();
            androidx.browser.a_2.S(seed);
            int bit = androidx.localbroadcastmanager.a_2.e(seed + 23763) ? 1 : 0;
            int mix = bit | (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        // A nonzero probe enters the block, which only fills locals.
        int probe = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.Q()
                | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (probe != 0) {
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe | 0xffffcbea) ? 1 : 0;
            int mix = bit - (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
        return batchSize;
    }

    /**
     * Returns threadCount, 1 for the defaults, through the return inside the loop below.
     */
    public int getThreadCount() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.D() | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.l()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = p4.L() + p4.K();
            p4.m(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffd8d5) ? 1 : 0;
            int mix = bit | (com.bugfender.sdk.a.a.d.b.c_2.P(bit) ? 1 : 0);
        }
        // The method returns from inside this loop, and only when probe is zero. Each nonzero pass
        // recomputes probe and repeats.
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (probe == 0) {
                return threadCount;
            }
            probe -= 10747;
            int bit = androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0;
            int mix = bit ^ (p4.G(bit) ? 1 : 0);
        }
    }

    /**
     * Returns ratio, 0.1f for the defaults. The test blocks read no field of this object.
     */
    public float getRatio() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z() & androidx.localbroadcastmanager.a_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.bugfender.sdk.a.a.d.b.c_2.u()
                & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() ^ com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int bit = com.google.android.gms.iid.a_2.s(seed | 0xffffe418) ? 1 : 0;
            int mix = bit >> (kotlin.sequences.q_2.I(bit) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.d() ^ com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int bit2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 | 0xffffda2c) ? 1 : 0;
            int mix2 = bit2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit2) ? 1 : 0);
        }
        // probe is 1 or 0. Only the 1 case runs the block, and it changes only locals.
        int probe = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.g() & androidx.browser.a_2.v())
                ? 1 : 0;
        if (probe != 0) {
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe | 0xffffdada) ? 1 : 0;
            int mix = bit & (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
        return ratio;
    }

    /**
     * Reads ttl with no tests before it. getMaxSize is the only other getter here that does the
     * same.
     */
    public long getTtl() {
        io.velrerel.appview.a_2.a();
        return ttl;
    }

    /**
     * Returns capacity, 1000 for the defaults, once the loop below sees a zero probe.
     */
    public int getCapacity() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X() ^ kotlin.sequences.q_2.x())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.W()
                ^ p4.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.measurement_base.a_2.m();
            p4.F(seed);
            int bit = androidx.localbroadcastmanager.a_2.D(seed & ~0x144d) ? 1 : 0;
            int mix = bit & (net.sylelin.facial_recognition.liveness.camera.b.Q(bit) ? 1 : 0);
            int seed2 = p4.u() ^ com.google.android.gms.iid.a_2.l();
            kotlin.sequences.q_2.v(seed2);
            int bit2 = com.google.android.gms.iid.a_2.N(seed2 & 0x34b9) ? 1 : 0;
            int mix2 = bit2 & (net.sylelin.facial_recognition.liveness.camera.b.S(bit2) ? 1 : 0);
        }
        // The return inside is the only way out. Every nonzero probe loops back and re-tests.
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.H()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (probe == 0) {
                return capacity;
            }
            int bit = com.bugfender.sdk.a.a.d.b.c_2.W(probe & ~0x7ba4) ? 1 : 0;
            int mix = bit - (net.sylelin.facial_recognition.liveness.camera.b.Q(bit) ? 1 : 0);
        }
    }

    /**
     * Returns the full long. Use getMaxSizeInt only where an int is required.
     */
    public long getMaxSize() {
        io.velrerel.appview.a_2.a();
        return maxSize;
    }

    /**
     * maxSize를 int로 반환 (Integer.MAX_VALUE를 넘으면 Integer.MAX_VALUE)
     *
     * @return maxSize
     */
    @Deprecated
    public int getMaxSizeInt() {
        io.velrerel.appview.a_2.a();
        // Only the upper bound is clamped: 5,000,000,000 returns 2147483647. A maxSize below
        // Integer.MIN_VALUE is not caught here and goes straight to the cast.
        if (maxSize > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        // The cast keeps the low 32 bits. Any value from Integer.MIN_VALUE to Integer.MAX_VALUE
        // comes through exactly, so the default 8192 returns 8192.
        return (int) maxSize;
    }

    /**
     * Returns priority, 1 for the defaults. The return sits inside the loop below.
     */
    public int getPriority() {
        io.velrerel.appview.a_2.a();
        // All three tests must return true for the block to run. The && stops at the first false.
        if (com.google.android.gms.iid.a_2.N(p4.V() & com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & androidx.localbroadcastmanager.a_2.r())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() | androidx.localbroadcastmanager.a_2.r();
            p4.j(seed);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x5e13) ? 1 : 0;
            int mix = bit ^ (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
            int seed2 = p4.K() | kotlin.sequences.q_2.d();
            p4.j(seed2);
            int bit2 = androidx.browser.a_2.w(seed2 | 0x469b) ? 1 : 0;
            int mix2 = bit2 ^ (androidx.browser.a_2.S(bit2) ? 1 : 0);
        }
        // Leaves only through the return when probe is zero. Nonzero passes adjust a local copy of
        // probe and test again.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.P()
                    + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (probe == 0) {
                return priority;
            }
            probe += 26386;
            int bit = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int mix = bit >> (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
        }
    }

    /**
     * Returns limit, 100 for the defaults, after the tests below, which write no field.
     */
    public int getLimit() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.n() & kotlin.sequences.q_2.T())
                && kotlin.sequences.q_2.J(androidx.browser.a_2.i() & kotlin.sequences.q_2.b())) {
            int seed = p4.V() + com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.C(seed);
            int bit = com.google.android.gms.measurement_base.a_2.T(seed + 19054) ? 1 : 0;
            int mix = bit >> (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() + p4.B();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int bit2 = p4.F(seed2 - 4816) ? 1 : 0;
            int mix2 = bit2 >> (com.google.android.gms.iid.a_2.C(bit2) ? 1 : 0);
        }
        // The block runs only for a probe of 1 and changes nothing outside itself.
        int probe = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (probe != 0) {
            int bit = com.bugfender.sdk.a.a.d.b.c_2.P(probe & ~0x79c0) ? 1 : 0;
            int mix = bit | (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }
        return limit;
    }

    /**
     * Returns logging, false for the defaults. The return sits inside the loop below.
     */
    public boolean isLogging() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                + com.bugfender.sdk.a.a.d.b.c_2.y()) && p4.j(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x1709) ? 1 : 0;
            int mix = bit - (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0);
        }
        // The return when probe is zero is the loop's only exit.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.f()
                    + net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (probe == 0) {
                return logging;
            }
            probe -= 13912;
            int bit = androidx.browser.a_2.e(probe) ? 1 : 0;
            int mix = bit >> (com.bugfender.sdk.a.a.d.b.c_2.P(bit) ? 1 : 0);
        }
    }

    /**
     * Returns persistent, false for the defaults, from inside the loop below.
     */
    public boolean isPersistent() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z() ^ androidx.browser.a_2.y())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.N()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.measurement_base.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int bit = p4.m(seed | 0xfffffa01) ? 1 : 0;
            int mix = bit >> (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }
        // Exits only through the return when probe is zero. Otherwise it computes locals and
        // re-tests.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.b()
                    + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (probe == 0) {
                return persistent;
            }
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(probe & ~0x1ae4) ? 1 : 0;
            int mix = bit - (kotlin.sequences.q_2.Z(bit) ? 1 : 0);
        }
    }

    /**
     * Reads the field directly. It returns the value given to the full constructor, or false after
     * the no-arg constructor unless the field was assigned after construction.
     */
    public boolean isEnabled() {
        // Like the other guarded getters, it runs the test block and loop before reading the
        // field, and none of them assigns enabled.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.bugfender.sdk.a.a.d.b.c_2.s())
                && p4.G(androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.Z())) {
            int seed = androidx.browser.a_2.X() >> p4.e();
            androidx.browser.a_2.I(seed);
            int bit = androidx.browser.a_2.S(seed | 0xffffc386) ? 1 : 0;
            int mix = bit >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int bit2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 | 0x3ba4) ? 1 : 0;
            int mix2 = bit2 >> (androidx.localbroadcastmanager.a_2.q(bit2) ? 1 : 0);
        }
        // The only exit is the return when probe is zero. The value returned is whatever enabled
        // holds at that moment.
        while (true) {
            int probe = p4.m(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (probe == 0) {
                return enabled;
            }
            probe -= 1146;
            int bit = androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0;
            int mix = bit >> (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
    }

    /**
     * Returns lazy, true for the defaults. The tests below read no field of this object.
     */
    public boolean isLazy() {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.c() + com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.l()
                + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = kotlin.sequences.q_2.x() + net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffb98b) ? 1 : 0;
            int mix = bit - (androidx.browser.a_2.S(bit) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() + net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.browser.a_2.e(seed2);
            int bit2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0xf8e) ? 1 : 0;
            int mix2 = bit2 - (kotlin.sequences.q_2.Z(bit2) ? 1 : 0);
        }
        // probe is 1 or 0. Only a 1 enters the block, which changes only locals.
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.Z()
                ^ androidx.browser.a_2.n()) ? 1 : 0;
        if (probe != 0) {
            probe += 3696;
            int bit = androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0;
            int mix = bit & (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
        return lazy;
    }

    /**
     * Returns compressed, false for the defaults, after test blocks that assign only locals.
     */
    public boolean isCompressed() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.x()
                & kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H()
                & androidx.browser.a_2.v())
                && androidx.localbroadcastmanager.a_2.V(p4.L() & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 11975) ? 1 : 0;
            int mix = bit ^ (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() ^ com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int bit2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 + 5574) ? 1 : 0;
            int mix2 = bit2 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(bit2) ? 1 : 0);
        }
        // A nonzero probe is shifted in the block below, but only the local changes.
        int probe = com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> androidx.browser.a_2.u()) ? 1 : 0;
        if (probe != 0) {
            probe += 29143;
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0;
            int mix = bit - (com.bugfender.sdk.a.a.d.b.c_2.r(bit) ? 1 : 0);
        }
        return compressed;
    }

    /**
     * Stores level as passed, with no range check, after test blocks that leave the argument
     * alone.
     */
    @Deprecated
    public void setLevel(int level) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                + com.google.android.gms.measurement_base.a_2.f())
                && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.E()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + p4.B();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 17391) ? 1 : 0;
            int mix = bit & (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
        }
        // probe is 1 or 0. Its block computes locals only.
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.v()
                | kotlin.sequences.q_2.x()) ? 1 : 0;
        if (probe != 0) {
            int bit = androidx.browser.a_2.w(probe & 0x1cd1) ? 1 : 0;
            int mix = bit - (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
        }
        // The single field write in this method.
        this.level = level;
    }

    /**
     * Reads the fields directly instead of through the getters, so the getters' test blocks and
     * loops do not run during string conversion.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        // Appends the fields in declaration order, maxSize first and enabled last. Each field
        // follows its own string from kotlin.io.c_2.d, and one more such string ends the result.
        // Primitives are appended through standard string conversion, so a default instance shows
        // maxSize as 8192, ratio as 0.1 and lazy as true.
        return kotlin.io.c_2.d("\u1041s$VVC%VV;.VV;#VVD<VVs4VV;]VV;vVV;CVV;$VVDsVVC$VV;,VVDvVV;CVV$.") + maxSize
                + kotlin.io.c_2.d("\u10172[zzA~zzAzzz?czz?%zzJ1zz2[zz?%zz?[zz?1zz?uzz2uzz?NzzJ2zzJAzz?7zz?uzzJ[zz[c")
                + capacity
                + kotlin.io.c_2.d("\u1041s$VV]KVV]VVV;.VV;#VVD<VVCCVVDVVV;sVV;#VVDsVV;CVVC]VV;CVVDsVVD]VV;,VV;CVVD$VV$.")
                + priority
                + kotlin.io.c_2.d("\u1013x699{]99{999669969996699x699FI99F699Fc99FS99Fm99Fz99xA99Fm99FI99F{99F]99FA99Fx996u")
                + logging
                + kotlin.io.c_2.d("\u10531P66F(66F666--66Zg66ZM66Zj661g66g166ZM66Z-661766Z?66g666-g66-1661166Zg66Z(66Zg66-166Zg661M66Z(66Z(66Z766--66Zg66Z166P=")
                + compressed
                + kotlin.io.c_2.d("\u1007vCww*(ww*wwwyEwwyAwwxAwwx*wwy,wwxCwwxvwwy,wwyCwwvCwwy:wwyCwwyEwwy,wwy5wwyxwwvAwwy5wwy:wwy*wwy(wwyAwwyvwwC3")
                + persistent
                + kotlin.io.c_2.d("\u1027,:GGSKGGSGGG*}GG*rGG-rGG-SGG*zGG-:GG-,GG*zGG*:GG,:GG*iGG*rGG**GG**GG*zGG*:GG*zGG*rGG*HGG-,GG:>")
                + ratio
                + kotlin.io.c_2.d("\u1015$ZAAbsAAbAAA01AA0QAA:QAA:bAA0GAA:ZAA:$AA0GAA0ZAA$$AA0QAA00AA0SAA:QAA0sAA:$AA$sAA0GAA00AA0QAA:$AA0GAA0KAA0QAAZK")
                + ttl + kotlin.io.c_2.d("\u1009,CTTOZTTOTTT<mTTLCTT+CTT<oTT<}TTLOTT<+TT<,TT,CTT<}TT<CTT<oTT<+TTCh") + lazy
                + kotlin.io.c_2.d("\u1059)|BBQ8BBQBBB?(BBK|BBKCBB?zBB?|BB?7BBKQBB?bBB?zBB?bBBK}BBK|BB}KBB?bBBKQBB?+BB?}BBKQBBK|BB)6BB?(BBK7BB|6")
                + threadCount
                + kotlin.io.c_2.d("\u1034d;||~?||~|||QO||A;||AH||Q8||Q;||Q=||A~||QG||Q8||QG||Ar||A;||rA||QG||A~||Q]||Qr||A~||A;||d;||QG||A~||Qr||;5")
                + batchSize
                + kotlin.io.c_2.d("\u101d+]QQaqQQaQQQN0QQ(]QQ(6QQN8QQN]QQNdQQ(aQQNWQQN8QQNWQQ(zQQ(]QQz(QQNWQQ(aQQN2QQNzQQ(aQQ+6QQN+QQNqQQNzQQ+qQQN6QQNNQQNzQQ(+QQN6QQN#QQNzQQz]QQNzQQN]QQ(]QQ]#")
                + level
                + kotlin.io.c_2.d("\u1050eHUUh@UUhUUU=hUUJGUU=JUUJ<UUJ@UUJ_UUJeUUJ<UU=eUUJ_UUJ>UUJjUUG<UU=GUUJGUU=GUUJGUUGHUUJ_UU=?UUJGUUHV")
                + limit
                + kotlin.io.c_2.d("\u1004^}ss:fss:sss~Xss~ass$~ss~ass$:ss^}ss~Sss~}ss~Hss~ass^Hssa^ssa^ssasss}Sss}sssa:ss~ass$}ss$sss~rss~Xss$}ss~ass$}ssa$ss~!ss$^ss~HssaSss$ass~ass$:ss$!ss}T")
                + enabled + kotlin.io.c_2.d("\u1046B#OO*h");
    }

    /**
     * Stores batchSize as passed. The blocks before the write change only locals.
     */
    @Deprecated
    public void setBatchSize(int batchSize) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.browser.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & com.google.android.gms.iid.a_2.M())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + kotlin.sequences.q_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 1318) ? 1 : 0;
            int mix = bit + (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int bit2 = p4.j(seed2 + 21020) ? 1 : 0;
            int mix2 = bit2 + (com.google.android.gms.measurement_base.a_2.t(bit2) ? 1 : 0);
        }
        // probe is 1 or 0. Only 1 enters the block.
        int probe = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                | kotlin.sequences.q_2.h()) ? 1 : 0;
        if (probe != 0) {
            int bit = com.google.android.gms.measurement_base.a_2.T(probe & 0x796a) ? 1 : 0;
            int mix = bit ^ (kotlin.sequences.q_2.v(bit) ? 1 : 0);
        }
        // The only field this method writes.
        this.batchSize = batchSize;
    }

    /**
     * Stores threadCount as passed, once the loop below lets control through.
     */
    @Deprecated
    public void setThreadCount(int threadCount) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = p4.H() ^ androidx.browser.a_2.X();
            p4.G(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x91a) ? 1 : 0;
            int mix = bit + (p4.m(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() ^ androidx.browser.a_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int bit2 = p4.m(seed2 & ~0x6d61) ? 1 : 0;
            int mix2 = bit2 + (androidx.browser.a_2.S(bit2) ? 1 : 0);
        }
        // Leaves only through the break when probe is zero, so the write below waits for such a
        // pass.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.v() | p4.B()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int bit = p4.F(probe & ~0x4c1c) ? 1 : 0;
            int mix = bit + (net.sylelin.facial_recognition.liveness.camera.b.s(bit) ? 1 : 0);
        }
        // Assignment happens after the loop, never inside it.
        this.threadCount = threadCount;
    }

    /**
     * Stores persistent as passed. The three-way test and the loop touch only locals.
     */
    @Deprecated
    public void setPersistent(boolean persistent) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.B() ^ kotlin.sequences.q_2.x())
                && com.google.android.gms.iid.a_2.a(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int seed = p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int bit = com.google.android.gms.iid.a_2.T(seed & 0x6a14) ? 1 : 0;
            int mix = bit + (androidx.browser.a_2.L(bit) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() ^ p4.D();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int bit2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x342f) ? 1 : 0;
            int mix2 = bit2 + (p4.i(bit2) ? 1 : 0);
        }
        // The break when probe is zero is this loop's only exit. A nonzero probe is adjusted
        // locally and the test repeats.
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(p4.t() ^ kotlin.sequences.q_2.T()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 929;
            int bit = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
            int mix = bit | (com.bugfender.sdk.a.a.d.b.c_2.P(bit) ? 1 : 0);
        }
        // The single field write in this method.
        this.persistent = persistent;
    }

    /**
     * Stores ratio as passed, including NaN, infinities and negatives, since nothing checks the
     * float.
     */
    @Deprecated
    public void setRatio(float ratio) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.J()
                & com.bugfender.sdk.a.a.d.b.c_2.q())
                && p4.G(kotlin.sequences.q_2.N() & net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = p4.B() + p4.B();
            p4.m(seed);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 6048) ? 1 : 0;
            int mix = bit & (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            kotlin.sequences.q_2.C(seed2);
            int bit2 = com.google.android.gms.measurement_base.a_2.T(seed2 - 41) ? 1 : 0;
            int mix2 = bit2 & (kotlin.sequences.q_2.c(bit2) ? 1 : 0);
        }
        // probe is 1 or 0. Only the 1 case runs the block, which changes nothing outside itself.
        int probe = p4.m(kotlin.sequences.q_2.T() - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (probe != 0) {
            int bit = com.bugfender.sdk.a.a.d.b.c_2.W(probe | 0xffffa56b) ? 1 : 0;
            int mix = bit >> (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }
        // The only field this method writes.
        this.ratio = ratio;
    }

    /**
     * Stores the full long as given, with no tests before it.
     */
    @Deprecated
    public void setTtl(long ttl) {
        io.velrerel.appview.a_2.a();
        this.ttl = ttl;
    }

    /**
     * Stores capacity as passed, once the loop below exits.
     */
    @Deprecated
    public void setCapacity(int capacity) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.v() ^ androidx.browser.a_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int bit = com.google.android.gms.measurement_base.a_2.V(seed + 11759) ? 1 : 0;
            int mix = bit + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + kotlin.sequences.q_2.N();
            androidx.browser.a_2.S(seed2);
            int bit2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 + 26048) ? 1 : 0;
            int mix2 = bit2 + (com.bugfender.sdk.a.a.d.b.c_2.P(bit2) ? 1 : 0);
        }
        // Exits only by the break when probe is zero. Each nonzero pass re-tests with the same
        // calls.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.f()
                    - androidx.browser.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 2591;
            int bit = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
            int mix = bit >> (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
        // The only field write, after the loop.
        this.capacity = capacity;
    }

    /**
     * Mutable holder for the fourteen values, and no build() call resets it. Each setter writes
     * one field and returns this so calls can chain. build() may be called again and again, each
     * time creating a new, independent CacheConfig4 from the current values.
     */
    public static class Builder {

        /**
         * Not assigned in the Builder constructor, so it stays false unless setEnabled is called.
         * It is declared first here but passed last to the constructor.
         */
        public boolean enabled;
        /**
         * Long, like the config's maxSize. Builder.setMaxSize accepts the full range.
         */
        public long maxSize;
        public int capacity;
        public int priority;
        public boolean logging;
        public boolean compressed;
        public boolean persistent;
        public float ratio;
        public long ttl;
        /**
         * Starts true in the constructor below, like lazy in CacheConfig4.
         */
        public boolean lazy;
        public int threadCount;
        public int batchSize;
        public int level;
        public int limit;

        /**
         * Uses the same defaults as the deprecated no-arg constructor, so new Builder().build()
         * matches that path field for field, enabled included.
         */
        public Builder() {
            io.velrerel.appview.a_2.a();
            this.maxSize = DEFAULT_MAX_SIZE;
            this.capacity = DEFAULT_CAPACITY;
            this.priority = DEFAULT_PRIORITY;
            this.logging = DEFAULT_LOGGING;
            this.compressed = DEFAULT_COMPRESSED;
            this.persistent = DEFAULT_PERSISTENT;
            this.ratio = DEFAULT_RATIO;
            this.ttl = DEFAULT_TTL;
            // Literal true, kept in step with the no-arg constructor of the outer class.
            this.lazy = true;
            this.threadCount = DEFAULT_THREAD_COUNT;
            this.batchSize = DEFAULT_BATCH_SIZE;
            this.level = DEFAULT_LEVEL;
            this.limit = DEFAULT_LIMIT;
        }

        /**
         * Builds from whatever values the fields hold when called. Later setter calls affect only
         * later builds, because each field is copied as a primitive.
         */
        public CacheConfig4 build() {
            io.velrerel.appview.a_2.a();
            // Argument order follows the constructor's parameter list, not the declaration order
            // of the Builder's fields. enabled in particular goes last.
            return new CacheConfig4(
                    maxSize, capacity, priority,
                    logging, compressed, persistent,
                    ratio, ttl, lazy, threadCount,
                    batchSize, level, limit, enabled);
        }

        /**
         * Sets logging and returns this. The argument reaches the field unchanged after the tests
         * and loop.
         */
        public Builder setLogging(boolean x) {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    & com.google.android.gms.measurement_base.a_2.W())
                    && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                    & kotlin.sequences.q_2.m()) && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.m() & p4.D())) {
                int seed = com.google.android.gms.measurement_base.a_2.x()
                        | net.sylelin.facial_recognition.liveness.camera.b.d();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
                int bit = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff85fd) ? 1 : 0;
                int mix = bit + (androidx.browser.a_2.e(bit) ? 1 : 0);
                int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x() | com.google.android.gms.iid.a_2.B();
                com.google.android.gms.measurement_base.a_2.t(seed2);
                int bit2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0x7678) ? 1 : 0;
                int mix2 = bit2 + (net.sylelin.facial_recognition.liveness.camera.b.s(bit2) ? 1 : 0);
            }
            // Leaves only through the break when probe is zero. Until then it computes locals and
            // re-tests.
            while (true) {
                int probe = androidx.browser.a_2.w(kotlin.sequences.q_2.b() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int bit = net.sylelin.facial_recognition.liveness.camera.b.s(probe & ~0x6ca1) ? 1 : 0;
                int mix = bit + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
            }
            // The only field this setter writes.
            this.logging = x;
            // Returning this lets toBuilder and other callers chain the setters.
            return this;
        }

        /**
         * Sets level unchanged and returns this for chaining.
         */
        public Builder setLevel(int x) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(p4.e() | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
                int seed = p4.H() + com.google.android.gms.measurement_base.a_2.m();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
                int bit = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x314f) ? 1 : 0;
                int mix = bit | (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0);
                int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m()
                        + com.google.android.gms.measurement_base.a_2.Q();
                androidx.localbroadcastmanager.a_2.D(seed2);
                int bit2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & 0x43a3) ? 1 : 0;
                int mix2 = bit2 | (net.sylelin.facial_recognition.liveness.camera.b.s(bit2) ? 1 : 0);
            }
            // The break when probe is zero is this loop's only exit.
            while (true) {
                int probe = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E()
                        & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe & ~0x351) ? 1 : 0;
                int mix = bit | (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0);
            }
            // The single field write, after the loop.
            this.level = x;
            return this;
        }

        /**
         * Sets batchSize unchanged, with no range check, and returns this.
         */
        public Builder setBatchSize(int x) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.Q()
                    + androidx.browser.a_2.E())
                    && p4.G(androidx.browser.a_2.u() + androidx.localbroadcastmanager.a_2.O())) {
                int seed = kotlin.sequences.q_2.P() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
                com.google.android.gms.iid.a_2.G(seed);
                int bit = com.google.android.gms.measurement_base.a_2.t(seed - 20336) ? 1 : 0;
                int mix = bit ^ (p4.G(bit) ? 1 : 0);
                int seed2 = kotlin.sequences.q_2.k() ^ com.google.android.gms.measurement_base.a_2.Q();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
                int bit2 = p4.i(seed2 - 31513) ? 1 : 0;
                int mix2 = bit2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit2) ? 1 : 0);
            }
            // Both operands of the test come from the same call. The loop exits only by the break
            // when probe is zero.
            while (true) {
                int probe = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.l()
                        + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int bit = androidx.localbroadcastmanager.a_2.F(probe | 0xffff97ba) ? 1 : 0;
                int mix = bit & (net.sylelin.facial_recognition.liveness.camera.b.Q(bit) ? 1 : 0);
            }
            // The only field this setter writes.
            this.batchSize = x;
            return this;
        }

        /**
         * Sets threadCount unchanged and returns this. There is no loop here, only two guarded
         * blocks.
         */
        public Builder setThreadCount(int x) {
            io.velrerel.appview.a_2.a();
            if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.s() | p4.u())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & com.bugfender.sdk.a.a.d.b.c_2.g();
                androidx.localbroadcastmanager.a_2.e(seed);
                int bit = com.google.android.gms.measurement_base.a_2.B(seed + 4373) ? 1 : 0;
                int mix = bit >> (p4.F(bit) ? 1 : 0);
            }
            // probe is 1 or 0. Only the 1 case enters the block, which adjusts a local.
            int probe = com.google.android.gms.measurement_base.a_2.n(p4.B()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (probe != 0) {
                probe -= 27367;
                int bit = androidx.browser.a_2.L(probe) ? 1 : 0;
                int mix = bit & (kotlin.sequences.q_2.I(bit) ? 1 : 0);
            }
            // The single field write in this setter.
            this.threadCount = x;
            return this;
        }

        /**
         * Sets persistent unchanged and returns this.
         */
        public Builder setPersistent(boolean x) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o()
                    + androidx.localbroadcastmanager.a_2.l())
                    && com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.t()
                    + kotlin.sequences.q_2.k()) && com.bugfender.sdk.a.a.d.b.c_2.I(p4.D() + androidx.browser.a_2.g())) {
                int seed = kotlin.sequences.q_2.k() & p4.Q();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int bit = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff9cf2) ? 1 : 0;
                int mix = bit + (p4.i(bit) ? 1 : 0);
                int seed2 = androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.W();
                com.google.android.gms.measurement_base.a_2.t(seed2);
                int bit2 = com.google.android.gms.iid.a_2.T(seed2 | 0x677) ? 1 : 0;
                int mix2 = bit2 + (androidx.localbroadcastmanager.a_2.V(bit2) ? 1 : 0);
            }
            // A nonzero probe runs the block below, which assigns locals only.
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.B()
                    + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (probe != 0) {
                int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe & ~0x4dec) ? 1 : 0;
                int mix = bit - (p4.i(bit) ? 1 : 0);
            }
            // The only field this setter writes.
            this.persistent = x;
            return this;
        }

        /**
         * Sets ratio unchanged, with no check on the float, and returns this.
         */
        public Builder setRatio(float x) {
            io.velrerel.appview.a_2.a();
            if (p4.i(kotlin.sequences.q_2.N() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int seed = kotlin.sequences.q_2.h() ^ com.google.android.gms.iid.a_2.H();
                com.bugfender.sdk.a.a.d.b.c_2.P(seed);
                int bit = com.google.android.gms.iid.a_2.C(seed | 0xffffcdf6) ? 1 : 0;
                int mix = bit + (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
            }
            // Exits only by the break when probe is zero. Nonzero passes compute locals and
            // re-test.
            while (true) {
                int probe = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                        | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int bit = kotlin.sequences.q_2.v(probe | 0xffffd7eb) ? 1 : 0;
                int mix = bit & (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
            }
            // The single field write, after the loop.
            this.ratio = x;
            return this;
        }

        /**
         * Stores ttl directly with no tests. setMaxSize follows the same plain pattern.
         */
        public Builder setTtl(long x) {
            io.velrerel.appview.a_2.a();
            this.ttl = x;
            return this;
        }

        /**
         * Sets capacity unchanged and returns this for chaining.
         */
        public Builder setCapacity(int x) {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.c(androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.x())
                    && androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & androidx.localbroadcastmanager.a_2.x())) {
                int seed = kotlin.sequences.q_2.k() + com.google.android.gms.measurement_base.a_2.k();
                androidx.browser.a_2.L(seed);
                int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x54a5) ? 1 : 0;
                int mix = bit >> (androidx.browser.a_2.I(bit) ? 1 : 0);
            }
            // The break when probe is zero is this loop's only exit. A nonzero probe is adjusted
            // locally before the next test.
            while (true) {
                int probe = kotlin.sequences.q_2.v(p4.H() & androidx.browser.a_2.g()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe -= 31949;
                int bit = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
                int mix = bit + (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
            }
            // The only field write in this setter.
            this.capacity = x;
            return this;
        }

        /**
         * Stores the full long range as given, including values above Integer.MAX_VALUE that
         * getMaxSizeInt would later clamp.
         */
        public Builder setMaxSize(long x) {
            io.velrerel.appview.a_2.a();
            this.maxSize = x;
            return this;
        }

        /**
         * Sets priority unchanged and returns this.
         */
        public Builder setPriority(int x) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                    & net.sylelin.facial_recognition.liveness.camera.b.t())) {
                int seed = androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.Z();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int bit = com.google.android.gms.iid.a_2.s(seed | 0x4965) ? 1 : 0;
                int mix = bit | (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t()
                        >> net.sylelin.facial_recognition.liveness.camera.b.m();
                com.google.android.gms.iid.a_2.G(seed2);
                int bit2 = com.google.android.gms.iid.a_2.N(seed2 | 0x4d1b) ? 1 : 0;
                int mix2 = bit2 | (com.google.android.gms.iid.a_2.N(bit2) ? 1 : 0);
            }
            // Leaves only through the break when probe is zero.
            while (true) {
                int probe = com.google.android.gms.measurement.sdk.api.a_2.c(p4.B()
                        | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int bit = com.google.android.gms.measurement_base.a_2.T(probe & ~0x441d) ? 1 : 0;
                int mix = bit + (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
            }
            // The single field write in this setter.
            this.priority = x;
            return this;
        }

        /**
         * The only Builder method that changes enabled. toBuilder calls it with the source's
         * value, so a copied Builder keeps that flag instead of the false default.
         */
        public Builder setEnabled(boolean x) {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.B()
                    - com.bugfender.sdk.a.a.d.b.c_2.i())) {
                int seed = p4.H() | p4.K();
                com.bugfender.sdk.a.a.d.b.c_2.I(seed);
                int bit = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x20f2) ? 1 : 0;
                int mix = bit ^ (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
            }
            // Exits only by the break when probe is zero. Nonzero passes compute locals and
            // re-test.
            while (true) {
                int probe = net.sylelin.facial_recognition.liveness.camera.b.w(p4.e() - androidx.browser.a_2.m()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int bit = kotlin.sequences.q_2.c(probe & ~0x4c4c) ? 1 : 0;
                int mix = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
            }
            // The only field this setter writes.
            this.enabled = x;
            return this;
        }

        /**
         * Sets limit unchanged, with no range check, and returns this.
         */
        public Builder setLimit(int x) {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g())
                    && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.google.android.gms.iid.a_2.v())) {
                int seed = androidx.localbroadcastmanager.a_2.O() | p4.K();
                kotlin.sequences.q_2.v(seed);
                int bit = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x37f4) ? 1 : 0;
                int mix = bit - (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
                int seed2 = androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.c();
                com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
                int bit2 = com.google.android.gms.iid.a_2.C(seed2 & 0x2886) ? 1 : 0;
                int mix2 = bit2 - (kotlin.sequences.q_2.c(bit2) ? 1 : 0);
            }
            // Both operands of the test come from the same call. The break when probe is zero is
            // the only way out.
            while (true) {
                int probe = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.o()
                        | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe -= 8150;
                int bit = com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0;
                int mix = bit >> (androidx.browser.a_2.L(bit) ? 1 : 0);
            }
            // The single field write, after the loop.
            this.limit = x;
            return this;
        }

        /**
         * Sets lazy unchanged and returns this. Passing false is the only way to end up with a
         * non-lazy config built from a Builder.
         */
        public Builder setLazy(boolean x) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E()
                    & com.google.android.gms.measurement_base.a_2.k())
                    && p4.m(com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.iid.a_2.E())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                    & com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int seed = com.google.android.gms.iid.a_2.E() - kotlin.sequences.q_2.z();
                net.sylelin.facial_recognition.liveness.camera.b.C(seed);
                int bit = p4.F(seed | 0x29cc) ? 1 : 0;
                int mix = bit | (androidx.browser.a_2.L(bit) ? 1 : 0);
            }
            // Leaves only through the break when probe is zero.
            while (true) {
                int probe = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.Z()
                        ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int bit = com.bugfender.sdk.a.a.d.b.c_2.r(probe & 0x4356) ? 1 : 0;
                int mix = bit & (p4.m(bit) ? 1 : 0);
            }
            // The only field this setter writes.
            this.lazy = x;
            return this;
        }

        /**
         * Sets compressed unchanged and returns this. The blocks before the write change only
         * locals.
         */
        public Builder setCompressed(boolean x) {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.t()
                    & com.google.android.gms.measurement_base.a_2.J())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.localbroadcastmanager.a_2.Z();
                p4.F(seed);
                int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0x1145) ? 1 : 0;
                int mix = bit & (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
                int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W() | com.bugfender.sdk.a.a.d.b.c_2.y();
                androidx.browser.a_2.S(seed2);
                int bit2 = kotlin.sequences.q_2.v(seed2 & 0x3848) ? 1 : 0;
                int mix2 = bit2 & (androidx.browser.a_2.S(bit2) ? 1 : 0);
            }
            // probe is 1 or 0. Only the 1 case runs the block.
            int probe = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (probe != 0) {
                int bit = p4.i(probe & ~0x440) ? 1 : 0;
                int mix = bit + (androidx.browser.a_2.w(bit) ? 1 : 0);
            }
            // The single field write in this setter.
            this.compressed = x;

            // Returns the same Builder so that calls can chain, as toBuilder does through its
            // whole setter sequence.
            return this;
        }
    }
}
