/*
 * Holds one process-wide set of feature flags, a retry count and several int arrays, all read from
 * SdkConfigHelper on the MainThreadHandler thread. getInstance creates the single instance lazily,
 * and its constructor posts the loading task through scheduleLoad. Until that task has run, every
 * field keeps its Java default: false, 0 or null. The task first reads an enabling flag, and only
 * when that flag is true does it read the other values. Each delimited config string is split into
 * entries: checkKeys compares one entry with an expected token to set a flag, while loadInts or
 * readInts turn entries into arrays of positive ints. Static setters write the fields, and
 * instance getters read them back.
 */
package com.bytedance.sdk.openadsdk.settings2;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.core.PreferenceStore;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The constructor is private, so getInstance is the only way to obtain an instance. All loaded
 * state lives in the instance fields below, and none of them is final, because the posted task
 * assigns them after construction.
 */
public class SettingsStore {

    static {
        // Runs once, when the class is initialized. This block reads and writes no field of this
        // class.
        a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.A() >> b.t())) {
            int seed = androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed + 66) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int salt = p4.Q() - b.d();
            androidx.localbroadcastmanager.a_2.V(salt);
            int test = androidx.localbroadcastmanager.a_2.F(salt - 255) ? 1 : 0;
            int blend = test + (q_2.I(test) ? 1 : 0);
        }
        int gate = c_2.I(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (gate != 0) {
            int check = c_2.w(gate | 0x5825) ? 1 : 0;
            int result = check | (q_2.I(check) ? 1 : 0);
        }
    }

    /**
     * Assigned once, under the lock in getInstance. It is volatile so that a thread that sees a
     * non-null reference through the unlocked first check also sees a fully constructed object.
     */
    private static volatile SettingsStore instance;
    /**
     * Copied from a config boolean that defaults to false. It is read only when active is true, so
     * it stays false if loading is switched off.
     */
    private boolean loaded;
    /**
     * Copied from config, with 10000 as the fallback when the key is absent. It is 0 until a load
     * task with active true has stored it.
     */
    private int retryCount;
    /**
     * The config default for this flag is true, but the field itself starts false until the load
     * task assigns it.
     */
    private boolean verbose;
    /**
     * True only when the token entry of the first list string matches the expected token in
     * isValidKey.
     */
    private boolean ready;
    /**
     * Set the same way as ready, but from the second list string.
     */
    private boolean debug;
    /**
     * Set the same way as ready, but from the third list string.
     */
    private boolean muted;
    /**
     * Positive ints parsed from the first entry of the same string that decides ready. Null until
     * loaded.
     */
    private int[] lookupIds;
    /**
     * Positive ints from the first entry of the string that decides debug. Null until loaded.
     */
    private int[] filterIds;
    /**
     * Positive ints from the first entry of the string that decides muted. Null until loaded.
     */
    private int[] offsets;
    /**
     * Parsed from every part of its own config string via readInts, not from one re-split entry
     * like the other arrays.
     */
    private int[] weights;
    /**
     * Token check on the fourth list string. It is read after the first group of values is stored,
     * so an earlier failure leaves it false.
     */
    private boolean visible;
    /**
     * Token check on the fifth list string, read in the same step as visible.
     */
    private boolean paused;
    /**
     * Positive ints from the first entry of the string that decides visible.
     */
    private int[] blockedIds;
    /**
     * Positive ints from the first entry of the string that decides paused.
     */
    private int[] allowedIds;
    /**
     * The last value the load task sets, with a config default of true. It is only assigned if
     * every earlier read and parse in the task succeeded.
     */
    private boolean cached;
    /**
     * The switch that decides whether the rest of the load runs. The task always assigns it, even
     * when it skips everything else.
     */
    private boolean active;

    /**
     * The constructor is private, so only getInstance creates the object. Its final step posts the
     * load task, so merely obtaining the instance starts reading configuration.
     */
    private SettingsStore() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v() | p4.V())) {
            int seed = c_2.s() >> androidx.localbroadcastmanager.a_2.A();
            f_2.M(seed);
            int probe = b.C(seed + 10538) ? 1 : 0;
            int mixed = probe + (q_2.v(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.Z() & f_2.j()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 20567;
            int check = androidx.localbroadcastmanager.a_2.D(gate) ? 1 : 0;
            int result = check + (b.S(check) ? 1 : 0);
        }
        // The fields are still at their defaults when the constructor returns, because the posted
        // task runs later on the handler's thread, not inside this call.
        this.scheduleLoad();
    }

    /**
     * Lazy creation with a double check. The unlocked null test avoids taking the lock on every
     * call once the instance exists. The second test under the lock stops two racing threads from
     * each building an instance and posting two load tasks.
     */
    public static SettingsStore getInstance() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && f_2.J(f_2.b() & androidx.localbroadcastmanager.a_2.A())) {
            int seed = androidx.browser.a_2.y() | androidx.localbroadcastmanager.a_2.c();
            f_2.l(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x7e88) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        int gate = q_2.v(androidx.browser.a_2.v() ^ f_2.Q()) ? 1 : 0;
        if (gate != 0) {
            int check = com.google.android.gms.iid.a_2.T(gate & ~0x8ff) ? 1 : 0;
            int result = check - (androidx.browser.a_2.w(check) ? 1 : 0);
        }

        if (instance == null) {
            // The monitor is PreferenceStore.class, not SettingsStore.class. Any other code that
            // synchronizes on that class object therefore contends with this creation step.
            synchronized (PreferenceStore.class) {
                if (instance == null) {
                    instance = new SettingsStore();
                }
            }
        }

        // Returns the same object on every call after the first successful construction. A caller
        // may receive it before the load task has filled its fields.
        return instance;
    }

    // Reads all settings on the handler's thread and stores them in this instance.
    public void scheduleLoad() {
        // The method is public, so calling it again posts a further task that re-reads every value
        // and overwrites the fields. Tasks take effect in the order the handler runs them.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.L())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.Z() ^ p4.L())
                && c_2.P(b.x() ^ androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = f_2.M(seed + 29478) ? 1 : 0;
            int mixed = probe - (b.s(probe) ? 1 : 0);
            int salt = p4.K() - c_2.y();
            androidx.localbroadcastmanager.a_2.V(salt);
            int test = b.w(salt - 18016) ? 1 : 0;
            int blend = test - (com.google.android.gms.measurement.sdk.api.a_2.H(test) ? 1 : 0);
        }
        int gate = f_2.s(q_2.k() & c_2.i()) ? 1 : 0;
        if (gate != 0) {
            int check = c_2.I(gate & ~0x3084) ? 1 : 0;
            int result = check - (q_2.C(check) ? 1 : 0);
        }

        // Only this post makes the work happen, and it runs on the thread behind
        // MainThreadHandler's handler. scheduleLoad returns before any field changes, so callers
        // cannot rely on values being present right after it.
        MainThreadHandler.getHandler().post(new Runnable() {
            {
                // This instance initializer of the anonymous Runnable runs on the calling thread
                // while the object is built, before posting. It touches no SettingsStore field.
                a_2.a();
                if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() & f_2.U())) {
                    int initSeed = p4.B() | q_2.h();
                    p4.G(initSeed);
                    int initProbe = c_2.P(initSeed & 0xae8) ? 1 : 0;
                    int initMixed = initProbe - (com.google.android.gms.measurement_base.a_2.V(initProbe) ? 1 : 0);
                }
                int initGate = b.w(androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement_base.a_2.L())
                        ? 1 : 0;
                if (initGate != 0) {
                    int initCheck = com.google.android.gms.measurement_base.a_2.B(initGate & 0x42a7) ? 1 : 0;
                    int initResult = initCheck >> (com.google.android.gms.measurement_base.a_2.T(initCheck) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                // run performs every config read and field write, in a fixed order: active first,
                // then the scalar values, then the first three lists with weights, then visible
                // and paused, and cached last.
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.D(f_2.T() + com.google.android.gms.iid.a_2.M())
                        && com.google.android.gms.iid.a_2.g(c_2.y() + c_2.N())
                        && com.google.android.gms.measurement.sdk.api.a_2.O(c_2.e()
                        + com.google.android.gms.measurement.sdk.api.a_2.o())) {
                    int seed = q_2.b() - p4.D();
                    p4.F(seed);
                    int probe = com.google.android.gms.iid.a_2.T(seed & ~0x33fd) ? 1 : 0;
                    int mixed = probe ^ (androidx.browser.a_2.e(probe) ? 1 : 0);
                }
                int gate = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
                        | b.i()) ? 1 : 0;
                if (gate != 0) {
                    int check = q_2.I(gate | 0xffffc586) ? 1 : 0;
                    int result = check & (q_2.c(check) ? 1 : 0);
                }

                // These two strings are shared by all the list keys that use defaultValue. Each of
                // those keys falls back to the same default text when missing and is split with
                // the same separator.
                String separator = kotlin.io.c_2.d("\u1019hrMMKD");
                String defaultValue = kotlin.io.c_2.d("\u1009,CTTC}TTOZTTCCTTOZTTC+TTO<TTLCTT<+TTLCTTLCTT<mTT<ATT<2");
                // active is written before it is tested. When the config flag is false, which is
                // its default, nothing else is read, and every other field keeps its previous
                // value: the Java default on the first run.
                SettingsStore.setActive(SettingsStore.this,
                        SdkConfigHelper.getBoolean(kotlin.io.c_2.d("\u1050eHUUJJUUJGUUJ<UU=eUU=GUU=hUUJGUUG>UU=HUU==UUJ_UU=eUUJHUUJd"),
                        false));
                // Reads the flag back through the static accessor on the outer instance, so it
                // sees the value stored just above.
                if (SettingsStore.isActiveOf(SettingsStore.this)) {
                    // Any Throwable from a config read, a split or the parsing is swallowed.
                    // Fields assigned before the failure keep their new values, and those after it
                    // keep their previous ones, so a partial load is possible.
                    try {
                        SettingsStore.setLoaded(SettingsStore.this,
                                SdkConfigHelper.getBoolean(kotlin.io.c_2.d("\u100e;.bb|Ubb~zbb|.bb|+bb~Ubb|;bb|UbbUqbb|kbb|Mbb|Lbb|Lbb|Ubb~kbbUqbb|Lbb|Mbb~;bb|1bb~|bb|U"),
                                false));
                        // Any int from config is stored unchecked, including zero or negative
                        // values. 10000 applies only when the key is absent.
                        SettingsStore.setRetryCount(SettingsStore.this,
                                SdkConfigHelper.getInt(kotlin.io.c_2.d("\u102cHe00##00#[00#l00)H00)[00)v00#[00[600)H00#P00#^00#[00)v00[600#P00#g00)H00#[00)v00)#00#l00#T"),
                                10000));
                        // Unlike loaded, verbose defaults to true when the key is missing.
                        SettingsStore.setVerbose(SettingsStore.this,
                                SdkConfigHelper.getBoolean(kotlin.io.c_2.d("\u102fO311E211E?11E411Eu11ED11E2112<11EE11E211E4117O1172117u11E2112<11E311El11EO1173"),
                                true));
                        // Each list string is split once. The resulting array is then reused for
                        // both a flag through checkKeys and an int array through loadInts.
                        String[] readyEntries = SdkConfigHelper.getString(kotlin.io.c_2.d("\u1059)|BBKBBB?(BB?KBB}bBB?(BB?)BB}bBBK|BB?7BB?bBBKKBB}bBB?|BB?zBBK)"),
                                defaultValue).split(separator);
                        String[] debugEntries = SdkConfigHelper.getString(kotlin.io.c_2.d("\u1006d3::c:::sY::sc::+k::sY::sd::+k::s3::sF::s~::s3::sO::+k::s3::s6::cd"),
                                defaultValue).split(separator);
                        String[] mutedEntries = SdkConfigHelper.getString(kotlin.io.c_2.d("\u101c;?WWoWWWrQWWroWWuvWWorWWr(WWr;WWruWWrvWWuvWWoWWWrLWWrQWWo(WWuvWWr?WWr.WWo;"),
                                defaultValue).split(separator);
                        // Weights have their own default text and their own separator literal. The
                        // split parts go straight to readInts, so each part is parsed as one
                        // number rather than being re-split.
                        String[] weightEntries = SdkConfigHelper.getString(kotlin.io.c_2.d("\u1030B}hh!hhhYdhhY!hhyEhhYBhhY~hh!}hhY{hhY~hhYphhYyhhyEhhY}hhY<hh!B"),
                                kotlin.io.c_2.d("\u102bB*//*G//Fw//**//Fw//*K//c*//rK//c*//c*//rY//r;//r!"))
                                .split(kotlin.io.c_2.d("\u1047pTKK/H"));
                        // A short local name for the outer instance; every following setter
                        // targets it.
                        SettingsStore store = SettingsStore.this;
                        // For the same entries, checkKeys looks at the token entry (entries[1], or
                        // entries[0] when there is only one), while loadInts parses entries[0]. A
                        // two-entry split such as [ids, token] therefore gives the ints from the
                        // first entry and the flag from the second. A single entry is used for
                        // both.
                        SettingsStore.setReady(store, SettingsStore.checkKeys(store, readyEntries));
                        SettingsStore.setDebug(store, SettingsStore.checkKeys(store, debugEntries));
                        SettingsStore.setMuted(store, SettingsStore.checkKeys(store, mutedEntries));
                        // The arrays are stored in the same order as their flags, after all three
                        // flags. A parse failure here would leave the flags set but the arrays
                        // unchanged.
                        SettingsStore.setLookupIds(store, SettingsStore.loadInts(store, readyEntries));
                        SettingsStore.setFilterIds(store, SettingsStore.loadInts(store, debugEntries));
                        SettingsStore.setOffsets(store, SettingsStore.loadInts(store, mutedEntries));
                        // Only weights go through readInts, which parses every split part;
                        // loadInts would look at the first part alone.
                        SettingsStore.setWeights(store, SettingsStore.readInts(store, weightEntries));
                        // These two strings are read only after the first group of values is
                        // stored. A failure here leaves ready, debug, muted and the first four
                        // arrays already updated.
                        String[] visibleEntries = SdkConfigHelper.getString(kotlin.io.c_2.d("\u1010}:ssNsss%#ss%Nss/_ss%<ss%#ss%@ss%}ss%Lss%@ss%Nss/sss%#ss%Nss%/ss/_ssN:ssN}ss%#ssNLss/_ssN}ss%Lss%|ss%/"),
                                defaultValue).split(separator);
                        String[] pausedEntries = SdkConfigHelper.getString(kotlin.io.c_2.d("\u1022@YvvavvvODvvOavvlJvvaOvvOxvvO@vvOlvvOJvvlJvvaYvva@vvODvvaxvvlJvva@vvOxvvOTvvOl"),
                                defaultValue).split(separator);
                        // visible and paused follow the same rule as ready: the second entry, or
                        // the only one, must equal the expected token.
                        SettingsStore.setVisible(store, SettingsStore.checkKeys(store, visibleEntries));
                        SettingsStore.setPaused(store, SettingsStore.checkKeys(store, pausedEntries));
                        // As with lookupIds, only the first entry of each split string supplies
                        // numbers.
                        SettingsStore.setBlockedIds(store, SettingsStore.loadInts(store, visibleEntries));
                        SettingsStore.setAllowedIds(store, SettingsStore.loadInts(store, pausedEntries));
                        // Stored last, so it is reached only if everything above succeeded. Its
                        // config default is true.
                        SettingsStore.setCached(SettingsStore.this,
                                SdkConfigHelper.getBoolean(kotlin.io.c_2.d("\u1055g_~~.~~~$l~~$.~~Nx~~.$~~$V~~$g~~$N~~$x~~Nx~~__~~_~~~.~~~Nx~~._~~$N~~._~~._~~$V~~$x~~${"),
                                true));
                    } catch (Throwable ignored) {
                    }
                }
            }
        });
    }

    /**
     * Returns the stored flag. It is false until a load task with active true has set it from the
     * token check.
     */
    public boolean isReady() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(b.m() & f_2.a())
                && com.google.android.gms.measurement_base.a_2.e(c_2.e()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.D(q_2.T() & androidx.localbroadcastmanager.a_2.r())) {
            int seed = p4.V() + com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.w(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed & ~0x4d3d) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.L(c_2.g() >> androidx.browser.a_2.n()) ? 1 : 0;
        if (gate != 0) {
            int check = com.google.android.gms.iid.a_2.N(gate | 0x1f98) ? 1 : 0;
            int result = check >> (f_2.s(check) ? 1 : 0);
        }
        return this.ready;
    }

    /**
     * Reports the config boolean copied during loading, not whether loading has finished. It is
     * false both before the task runs and when that config value is false.
     */
    public boolean isLoaded() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c() >> b.W())
                && androidx.browser.a_2.d(b.r() >> com.google.android.gms.iid.a_2.X())
                && q_2.Z(c_2.q() >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = b.r() + p4.K();
            c_2.I(seed);
            int probe = f_2.R(seed - 15840) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            int salt = com.google.android.gms.measurement_base.a_2.W() + q_2.d();
            p4.i(salt);
            int test = f_2.s(salt - 14383) ? 1 : 0;
            int blend = test >> (p4.j(test) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (gate != 0) {
            int check = b.Q(gate & 0x65e9) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // No other shown code writes loaded except setLoaded, which the load task calls.
        return this.loaded;
    }

    /**
     * Returns false before loading even though the config default is true, because the field
     * starts at Java's default.
     */
    public boolean isVerbose() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.J()
                >> androidx.localbroadcastmanager.a_2.P()) && f_2.w(f_2.d() >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = q_2.b() >> androidx.browser.a_2.Z();
            androidx.browser.a_2.S(seed);
            int probe = c_2.r(seed | 0xffff9816) ? 1 : 0;
            int mixed = probe ^ (f_2.s(probe) ? 1 : 0);
        }
        int gate = f_2.l(f_2.d() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            int check = androidx.browser.a_2.w(gate | 0xffff808c) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        return this.verbose;
    }

    /**
     * Returns 0 before loading or when active was false. Otherwise it returns the configured
     * value, or 10000 when the key is absent.
     */
    public int getRetryCount() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i() - c_2.y())
                && com.google.android.gms.iid.a_2.N(p4.Q() - f_2.j())
                && b.p(p4.D() - androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.iid.a_2.X() | c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = b.C(seed - 12514) ? 1 : 0;
            int mixed = probe >> (c_2.r(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.V(c_2.i()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (gate == 0) {
                // The method returns only on the loop pass where the gate call yields false, and
                // it then returns the field as last written.
                return this.retryCount;
            }
            int check = p4.G(gate | 0x682a) ? 1 : 0;
            int result = check & (c_2.w(check) ? 1 : 0);
        }
    }

    /**
     * Returns the token-check result for the second list string, or false before loading. As in
     * getRetryCount, the value comes back only once the loop's gate call yields false.
     */
    public boolean isDebug() {
        a_2.a();
        if (p4.G(c_2.i() ^ c_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = com.google.android.gms.iid.a_2.T(seed & 0x4f06) ? 1 : 0;
            int mixed = probe ^ (c_2.P(probe) ? 1 : 0);
        }
        while (true) {
            int gate = p4.j(f_2.T() ^ p4.L()) ? 1 : 0;
            if (gate == 0) {
                return this.debug;
            }
            gate -= 12988;
            int check = c_2.I(gate) ? 1 : 0;
            int result = check & (f_2.M(check) ? 1 : 0);
        }
    }

    /**
     * Returns true only after a fully successful load with the key absent or true. Before loading,
     * or after a failure earlier in the task, it is false.
     */
    public boolean isCached() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(b.x() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = q_2.N() | c_2.e();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = p4.j(seed & ~0x79bf) ? 1 : 0;
            int mixed = probe | (b.Q(probe) ? 1 : 0);
        }
        while (true) {
            int gate = p4.j(c_2.N() | androidx.browser.a_2.n()) ? 1 : 0;
            if (gate == 0) {
                return this.cached;
            }
            int check = p4.i(gate & 0x25d8) ? 1 : 0;
            int result = check ^ (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Returns the token-check result for the fourth list string. It is false before loading, when
     * active was false, or when loading failed before that step.
     */
    public boolean isVisible() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.u() | androidx.browser.a_2.i())) {
            int seed = p4.B() & c_2.u();
            f_2.M(seed);
            int probe = b.s(seed & 0x6ac9) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.s(q_2.k() - p4.B()) ? 1 : 0;
        if (gate != 0) {
            gate += 23287;
            int check = b.C(gate) ? 1 : 0;
            int result = check - (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        return this.visible;
    }

    /**
     * Returns the token-check result for the fifth list string. It is false under the same
     * conditions as isVisible.
     */
    public boolean isPaused() {
        a_2.a();
        if (q_2.v(androidx.browser.a_2.E() | p4.t())
                && com.google.android.gms.iid.a_2.D(f_2.j() | androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() >> androidx.browser.a_2.E();
            c_2.P(seed);
            int probe = androidx.browser.a_2.I(seed | 0xffffaa61) ? 1 : 0;
            int mixed = probe & (b.C(probe) ? 1 : 0);
            int salt = com.google.android.gms.iid.a_2.v() >> androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.n(salt);
            int test = q_2.c(salt | 0x1ed8) ? 1 : 0;
            int blend = test & (f_2.l(test) ? 1 : 0);
        }
        int gate = c_2.r(f_2.n() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            int check = p4.G(gate & ~0x1dd0) ? 1 : 0;
            int result = check - (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        return this.paused;
    }

    /**
     * Returns the token-check result for the third list string. It is false until the load task
     * has stored it.
     */
    public boolean isMuted() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.H() + b.d())) {
            int seed = androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.H();
            p4.i(seed);
            int probe = c_2.r(seed | 0xffffffdb) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
            int salt = com.google.android.gms.measurement_base.a_2.k() ^ p4.t();
            com.google.android.gms.iid.a_2.s(salt);
            int test = c_2.P(salt | 0xffff93e7) ? 1 : 0;
            int blend = test + (androidx.browser.a_2.I(test) ? 1 : 0);
        }
        int gate = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.m() & b.m()) ? 1 : 0;
        if (gate != 0) {
            gate -= 19522;
            int check = androidx.localbroadcastmanager.a_2.D(gate) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        return this.muted;
    }

    /**
     * Reports whether the last load task found loading enabled. The task writes this flag
     * unconditionally, before deciding whether to read anything else.
     */
    public boolean isActive() {
        a_2.a();
        if (b.s(com.google.android.gms.measurement_base.a_2.f() | q_2.d()) && f_2.J(f_2.n() | q_2.x())
                && c_2.I(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.B() & androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = q_2.v(seed | 0xfffff287) ? 1 : 0;
            int mixed = probe + (p4.j(probe) ? 1 : 0);
            int salt = q_2.T() & p4.u();
            p4.G(salt);
            int test = f_2.M(salt | 0x5fbd) ? 1 : 0;
            int blend = test + (q_2.C(test) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.t() | p4.V()) ? 1 : 0;
        if (gate != 0) {
            int check = c_2.I(gate & ~0xcfc) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        return this.active;
    }

    /**
     * Static form that the load task calls on its own outer instance. It gives the same value as
     * store.isActive(), and a null store throws NullPointerException once the field is read.
     */
    public static boolean isActiveOf(SettingsStore store) {
        a_2.a();
        if (p4.j(androidx.browser.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.H() + q_2.d()) && c_2.I(q_2.N() + c_2.g())) {
            int seed = c_2.q() >> f_2.c();
            androidx.browser.a_2.w(seed);
            int probe = q_2.v(seed | 0xffff8afe) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        int gate = q_2.Z(androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (gate != 0) {
            gate += 3612;
            int check = q_2.v(gate) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        return store.active;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that changes its elements changes
     * what later calls see. It is null before loading or when active was false.
     */
    public int[] getLookupIds() {
        a_2.a();
        if (androidx.browser.a_2.e(p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.T(p4.Q() >> b.d()) && b.Q(q_2.d() >> c_2.d())) {
            int seed = p4.L() >> c_2.e();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed - 12945) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.e(probe) ? 1 : 0);
            int salt = com.google.android.gms.measurement_base.a_2.X() >> c_2.d();
            p4.i(salt);
            int test = c_2.r(salt - 4906) ? 1 : 0;
            int blend = test + (c_2.I(test) ? 1 : 0);
        }
        while (true) {
            int gate = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.N() ^ f_2.j()) ? 1 : 0;
            if (gate == 0) {
                // Returned only on the pass where the gate call yields false.
                return this.lookupIds;
            }
            gate += 31811;
            int check = c_2.w(gate) ? 1 : 0;
            int result = check + (c_2.I(check) ? 1 : 0);
        }
    }

    /**
     * Returns the array parsed from the first entry of the debug list string, by reference. It is
     * null until loaded.
     */
    public int[] getFilterIds() {
        a_2.a();
        if (b.s(b.W() + f_2.d()) && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.Z() + f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.z(b.x()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = c_2.u() | com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed | 0x2108) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
            int salt = p4.Q() | com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.w(salt);
            int test = b.w(salt | 0x66d5) ? 1 : 0;
            int blend = test >> (b.C(test) ? 1 : 0);
        }
        while (true) {
            int gate = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.browser.a_2.X()) ? 1 : 0;
            if (gate == 0) {
                return this.filterIds;
            }
            int check = com.google.android.gms.iid.a_2.G(gate | 0xffff81d4) ? 1 : 0;
            int result = check >> (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
    }

    /**
     * Returns the array parsed from the first entry of the muted list string, by reference. It is
     * null until loaded.
     */
    public int[] getOffsets() {
        a_2.a();
        if (b.w(b.d() | com.google.android.gms.iid.a_2.h()) && p4.b(c_2.i() | c_2.d())) {
            int seed = f_2.g() | b.W();
            c_2.r(seed);
            int probe = f_2.l(seed & ~0x7e00) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int gate = p4.m(androidx.browser.a_2.E() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (gate == 0) {
                return this.offsets;
            }
            int check = androidx.localbroadcastmanager.a_2.D(gate & ~0x3e8c) ? 1 : 0;
            int result = check + (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
    }

    /**
     * Returns the weights parsed from every part of their own config string. Non-positive and
     * non-numeric parts are already dropped, so every element is above zero.
     */
    public int[] getWeights() {
        a_2.a();
        if (androidx.browser.a_2.I(p4.Q() + androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.N(p4.Q() + b.W())
                && p4.G(c_2.e() + androidx.localbroadcastmanager.a_2.U())) {
            int seed = f_2.c() ^ com.google.android.gms.measurement_base.a_2.X();
            p4.F(seed);
            int probe = q_2.I(seed & 0x3f31) ? 1 : 0;
            int mixed = probe ^ (f_2.R(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.k()
                    ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (gate == 0) {
                return this.weights;
            }
            int check = c_2.w(gate | 0xffffc592) ? 1 : 0;
            int result = check + (c_2.P(check) ? 1 : 0);
        }
    }

    /**
     * Returns the array parsed from the first entry of the visible list string, by reference. It
     * is null until loaded.
     */
    public int[] getBlockedIds() {
        a_2.a();
        if (q_2.I(q_2.d() + com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.C(p4.B() + com.google.android.gms.iid.a_2.Z())
                && b.X(q_2.d() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = p4.Q() & androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = c_2.I(seed + 797) ? 1 : 0;
            int mixed = probe - (b.C(probe) ? 1 : 0);
        }
        while (true) {
            int gate = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.N() - c_2.K()) ? 1 : 0;
            if (gate == 0) {
                return this.blockedIds;
            }
            gate += 22253;
            int check = c_2.W(gate) ? 1 : 0;
            int result = check - (p4.m(check) ? 1 : 0);
        }
    }

    /**
     * Returns the array parsed from the first entry of the paused list string, by reference. It is
     * null until loaded.
     */
    public int[] getAllowedIds() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed & 0x60f5) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        int gate = b.C(androidx.browser.a_2.E() | c_2.i()) ? 1 : 0;
        if (gate != 0) {
            gate -= 1995;
            int check = f_2.C(gate) ? 1 : 0;
            int result = check + (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        return this.allowedIds;
    }

    // Parses every entry, keeping only positive numbers; unparsable entries are skipped.
    private int[] parseInts(String[] entries) {
        // entries must not be null, because its length is read below. An empty array is accepted
        // and produces an empty result.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.x()) && q_2.C(p4.e() ^ q_2.T())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & f_2.Q();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = c_2.w(seed - 7486) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.l(com.google.android.gms.iid.a_2.E() >> b.O()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 16135;
            int check = com.google.android.gms.iid.a_2.T(gate) ? 1 : 0;
            int result = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }

        // values is sized for the case where every entry is a positive int. count is both the next
        // write slot and the number of values kept so far.
        int length = entries.length;
        int[] values = new int[length];
        int count = 0;

        // A parsed value of zero or less is written into values[count], but count does not
        // advance, so the next kept value overwrites it. Example: ["3","-1","x","7"] writes 3 at
        // slot 0, writes -1 at slot 1, skips "x", then lets 7 overwrite slot 1, ending with count
        // 2.
        for (String entry : entries) {
            try {
                // Integer.parseInt throws NumberFormatException for null, empty, non-numeric or
                // out-of-range text such as 2147483648, so those entries are dropped without
                // stopping the loop.
                values[count] = Integer.parseInt(entry);
                if (values[count] > 0) {
                    ++count;
                }
            } catch (NumberFormatException ignored) {
            }
        }

        // Copies only when something was dropped. In the example above, length 4 and count 2 yield
        // a new array [3, 7]. When every entry is kept, the same array is returned without a copy.
        if (count != length) {
            int[] trimmed = new int[count];
            System.arraycopy(values, 0, trimmed, 0, count);
            return trimmed;
        } else {
            return values;
        }
    }

    /**
     * Writes loaded and returns the same argument. A null store throws NullPointerException at the
     * field write, after the calls before it have run.
     */
    public static boolean setLoaded(SettingsStore store, boolean loaded) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.d() >> f_2.d())
                && b.Q(p4.B() >> com.google.android.gms.iid.a_2.Z())) {
            int seed = f_2.b() - androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = q_2.I(seed | 0x64e2) ? 1 : 0;
            int mixed = probe | (p4.F(probe) ? 1 : 0);
        }
        while (true) {
            int gate = c_2.W(b.Z() - p4.V()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = b.s(gate & ~0x4b37) ? 1 : 0;
            int result = check + (c_2.r(check) ? 1 : 0);
        }
        // The assignment is the method's only effect on SettingsStore. The value returned is the
        // argument, not a value read back from the store.
        store.loaded = loaded;
        return loaded;
    }

    /**
     * Stores any int unchecked, including zero or negative values, and returns it. The load task
     * passes either the configured number or the fallback of 10000.
     */
    public static int setRetryCount(SettingsStore store, int retryCount) {
        a_2.a();
        if (p4.F(b.r() & com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement_base.a_2.t(b.Z() & p4.B())
                && c_2.E(q_2.N() & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.browser.a_2.v() + b.g();
            f_2.R(seed);
            int probe = f_2.l(seed | 0x505d) ? 1 : 0;
            int mixed = probe | (f_2.R(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.n(b.Z() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(gate | 0x3fd4) ? 1 : 0;
            int result = check - (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        store.retryCount = retryCount;
        return retryCount;
    }

    /**
     * Stores verbose as given and returns it. The load task passes the config value, which
     * defaults to true.
     */
    public static boolean setVerbose(SettingsStore store, boolean verbose) {
        a_2.a();
        if (androidx.browser.a_2.I(b.x() | androidx.localbroadcastmanager.a_2.l())
                && p4.w(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = f_2.d() & q_2.b();
            c_2.w(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed - 11324) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            int salt = c_2.d() & q_2.b();
            q_2.I(salt);
            int test = p4.G(salt - 17339) ? 1 : 0;
            int blend = test | (f_2.R(test) ? 1 : 0);
        }
        while (true) {
            int gate = p4.j(com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.X()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = q_2.C(gate & ~0x7b25) ? 1 : 0;
            int result = check - (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        store.verbose = verbose;
        return verbose;
    }

    /**
     * Receives checkKeys' result during loading, stores it in ready and returns it.
     */
    public static boolean setReady(SettingsStore store, boolean ready) {
        a_2.a();
        if (f_2.l(f_2.d() >> q_2.T()) && p4.r(q_2.T() >> b.O())) {
            int seed = p4.e() | androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.S(seed);
            int probe = q_2.c(seed + 10859) ? 1 : 0;
            int mixed = probe ^ (p4.F(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k()
                & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            gate -= 14176;
            int check = p4.m(gate) ? 1 : 0;
            int result = check >> (f_2.C(check) ? 1 : 0);
        }
        store.ready = ready;
        return ready;
    }

    /**
     * Receives the token-check result for the fourth list string, stores it and returns it.
     */
    public static boolean setVisible(SettingsStore store, boolean visible) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.measurement_base.a_2.L())
                && androidx.browser.a_2.L(b.t() ^ c_2.s())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ b.x();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = p4.m(seed + 10846) ? 1 : 0;
            int mixed = probe - (b.s(probe) ? 1 : 0);
            int salt = b.O() ^ f_2.U();
            f_2.M(salt);
            int test = androidx.localbroadcastmanager.a_2.q(salt - 4137) ? 1 : 0;
            int blend = test - (com.google.android.gms.iid.a_2.T(test) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.u()
                - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (gate != 0) {
            gate -= 30546;
            int check = androidx.localbroadcastmanager.a_2.D(gate) ? 1 : 0;
            int result = check | (q_2.c(check) ? 1 : 0);
        }
        store.visible = visible;
        return visible;
    }

    /**
     * Receives the token-check result for the fifth list string, stores it and returns it.
     */
    public static boolean setPaused(SettingsStore store, boolean paused) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.l() >> androidx.localbroadcastmanager.a_2.r())) {
            int seed = c_2.d() + p4.V();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = b.w(seed | 0xffffa041) ? 1 : 0;
            int mixed = probe ^ (c_2.w(probe) ? 1 : 0);
        }
        int gate = b.S(c_2.y() | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            gate += 22116;
            int check = com.google.android.gms.measurement_base.a_2.B(gate) ? 1 : 0;
            int result = check >> (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        store.paused = paused;
        return paused;
    }

    /**
     * Receives the token-check result for the third list string, stores it and returns it.
     */
    public static boolean setMuted(SettingsStore store, boolean muted) {
        a_2.a();
        if (b.C(f_2.a() - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = androidx.browser.a_2.m() | com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.I(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed | 0x4563) ? 1 : 0;
            int mixed = probe >> (c_2.W(probe) ? 1 : 0);
            int salt = com.google.android.gms.measurement_base.a_2.k() | c_2.y();
            p4.m(salt);
            int test = c_2.I(salt | 0x7569) ? 1 : 0;
            int blend = test >> (p4.G(test) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.t(q_2.h() + f_2.d()) ? 1 : 0;
        if (gate != 0) {
            int check = q_2.C(gate | 0x1986) ? 1 : 0;
            int result = check & (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        store.muted = muted;
        return muted;
    }

    /**
     * Receives the token-check result for the second list string and stores it once the loop's
     * gate call yields false.
     */
    public static boolean setDebug(SettingsStore store, boolean debug) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.t() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = q_2.z() ^ androidx.browser.a_2.m();
            p4.j(seed);
            int probe = b.w(seed + 17504) ? 1 : 0;
            int mixed = probe >> (p4.m(probe) ? 1 : 0);
            int salt = com.google.android.gms.measurement.sdk.api.a_2.i() ^ f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.z(salt);
            int test = c_2.r(salt + 12200) ? 1 : 0;
            int blend = test >> (androidx.browser.a_2.I(test) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.N(q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1
                    : 0;
            if (gate == 0) {
                break;
            }
            int check = f_2.s(gate | 0xfffff012) ? 1 : 0;
            int result = check & (f_2.s(check) ? 1 : 0);
        }
        store.debug = debug;
        return debug;
    }

    /**
     * Stores cached and returns it. During loading this is the final assignment, so a true value
     * here means every earlier step completed.
     */
    public static boolean setCached(SettingsStore store, boolean cached) {
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.v())) {
            int seed = b.t() ^ q_2.h();
            b.s(seed);
            int probe = f_2.s(seed + 18262) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.I(probe) ? 1 : 0);
            int salt = f_2.c() ^ q_2.k();
            com.google.android.gms.iid.a_2.T(salt);
            int test = androidx.browser.a_2.S(salt - 876) ? 1 : 0;
            int blend = test & (c_2.P(test) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A() + c_2.s()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = b.S(gate & 0x180d) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        store.cached = cached;
        return cached;
    }

    /**
     * Called before any other setter in the load task, so active is written even when the
     * remaining reads are skipped.
     */
    public static boolean setActive(SettingsStore store, boolean active) {
        a_2.a();
        if (b.C(androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = f_2.Q() | androidx.localbroadcastmanager.a_2.U();
            c_2.W(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed & ~0x121b) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int salt = com.google.android.gms.iid.a_2.h() | com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.B(salt);
            int test = com.google.android.gms.iid.a_2.G(salt & 0x5c37) ? 1 : 0;
            int blend = test >> (b.S(test) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.m() >> f_2.T()) ? 1 : 0;
        if (gate != 0) {
            gate += 27662;
            int check = androidx.localbroadcastmanager.a_2.V(gate) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        store.active = active;
        return active;
    }

    /**
     * Stores the array reference as given, with no copy and no null check, and returns it. Later
     * changes to the caller's array are visible through getLookupIds.
     */
    public static int[] setLookupIds(SettingsStore store, int[] lookupIds) {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.r() & f_2.c()) && b.C(com.google.android.gms.iid.a_2.Z() & b.x())
                && p4.Z(f_2.n() & p4.V())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = b.Q(seed + 540) ? 1 : 0;
            int mixed = probe ^ (f_2.M(probe) ? 1 : 0);
            int salt = p4.B() - com.google.android.gms.iid.a_2.v();
            q_2.I(salt);
            int test = com.google.android.gms.measurement_base.a_2.T(salt - 3963) ? 1 : 0;
            int blend = test ^ (p4.m(test) ? 1 : 0);
        }
        while (true) {
            int gate = q_2.C(c_2.q() | b.x()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = q_2.C(gate & 0x5bd4) ? 1 : 0;
            int result = check + (c_2.w(check) ? 1 : 0);
        }
        store.lookupIds = lookupIds;
        return lookupIds;
    }

    /**
     * Stores the reference for filterIds as given and returns it; a null array is accepted.
     */
    public static int[] setFilterIds(SettingsStore store, int[] filterIds) {
        a_2.a();
        if (b.Q(androidx.localbroadcastmanager.a_2.O() >> f_2.U())) {
            int seed = b.r() ^ p4.V();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed & ~0x1765) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.C(androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.X()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.V(gate & 0x55c8) ? 1 : 0;
            int result = check | (p4.j(check) ? 1 : 0);
        }
        store.filterIds = filterIds;
        return filterIds;
    }

    /**
     * Stores the reference for offsets as given and returns it; a null array is accepted.
     */
    public static int[] setOffsets(SettingsStore store, int[] offsets) {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.X() | p4.t())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = q_2.k() | b.i();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = p4.G(seed & ~0xbef) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 17183;
            int check = c_2.P(gate) ? 1 : 0;
            int result = check | (b.w(check) ? 1 : 0);
        }
        store.offsets = offsets;
        return offsets;
    }

    /**
     * Stores the weights reference as given and returns it. During loading the array comes from
     * readInts, never from loadInts.
     */
    public static int[] setWeights(SettingsStore store, int[] weights) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B() - c_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = q_2.I(seed | 0xffffb012) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            int salt = q_2.d() & b.r();
            p4.m(salt);
            int test = com.google.android.gms.iid.a_2.C(salt | 0xffff8d29) ? 1 : 0;
            int blend = test >> (androidx.browser.a_2.L(test) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E()
                    | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(gate & ~0x6bc7) ? 1 : 0;
            int result = check ^ (q_2.I(check) ? 1 : 0);
        }
        store.weights = weights;
        return weights;
    }

    /**
     * Stores the reference for blockedIds as given and returns it; a null array is accepted.
     */
    public static int[] setBlockedIds(SettingsStore store, int[] blockedIds) {
        a_2.a();
        if (b.C(f_2.T() >> p4.D())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 2525) ? 1 : 0;
            int mixed = probe >> (p4.m(probe) ? 1 : 0);
            int salt = androidx.browser.a_2.u() + androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(salt);
            int test = q_2.C(salt + 23009) ? 1 : 0;
            int blend = test >> (com.google.android.gms.measurement_base.a_2.n(test) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.C(b.i() - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = b.s(gate | 0xffffebe6) ? 1 : 0;
            int result = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        store.blockedIds = blockedIds;
        return blockedIds;
    }

    /**
     * Stores the reference for allowedIds as given and returns it; a null array is accepted.
     */
    public static int[] setAllowedIds(SettingsStore store, int[] allowedIds) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.m() | com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.r() | c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.Q()
                | b.x())) {
            int seed = com.google.android.gms.iid.a_2.B() + androidx.localbroadcastmanager.a_2.r();
            c_2.P(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffbdce) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        while (true) {
            int gate = q_2.c(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 2099;
            int check = com.google.android.gms.measurement_base.a_2.B(gate) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        store.allowedIds = allowedIds;
        return allowedIds;
    }

    /**
     * Delegates to splitToInts, so only entries[0] supplies numbers and any later entries, such as
     * the token, are ignored here. Example: entries [ids, token] produce the positive ints found
     * inside ids.
     */
    public static int[] loadInts(SettingsStore store, String[] entries) {
        a_2.a();
        if (p4.F(c_2.N() ^ b.x())) {
            int seed = c_2.N() ^ b.g();
            androidx.browser.a_2.L(seed);
            int probe = q_2.I(seed - 18095) ? 1 : 0;
            int mixed = probe >> (p4.j(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.n(b.W() & p4.B()) ? 1 : 0;
            if (gate == 0) {
                return store.splitToInts(entries);
            }
            int check = p4.F(gate | 0xffff9b57) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
    }

    /**
     * Delegates to parseInts on every entry directly. loadInts, by contrast, re-splits just the
     * first entry. Each entry here must therefore already be a single number to be kept.
     */
    public static int[] readInts(SettingsStore store, String[] entries) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.U() >> com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.z(q_2.m() >> c_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + p4.u();
            c_2.W(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed | 0x5cae) ? 1 : 0;
            int mixed = probe >> (f_2.R(probe) ? 1 : 0);
            int salt = p4.H() + p4.H();
            q_2.C(salt);
            int test = f_2.M(salt | 0xffffa8a9) ? 1 : 0;
            int blend = test >> (c_2.W(test) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.O() ^ p4.L()) ? 1 : 0;
            if (gate == 0) {
                return store.parseInts(entries);
            }
            int check = com.google.android.gms.iid.a_2.s(gate | 0xffffa901) ? 1 : 0;
            int result = check ^ (c_2.W(check) ? 1 : 0);
        }
    }

    /**
     * Returns isValidKey's answer. The store is used only to reach that private instance method,
     * and a null store throws NullPointerException there.
     */
    public static boolean checkKeys(SettingsStore store, String[] entries) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.e() ^ f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.l()
                ^ com.google.android.gms.iid.a_2.h())
                && q_2.w(p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.iid.a_2.v() >> q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x795f) ? 1 : 0;
            int mixed = probe & (c_2.W(probe) ? 1 : 0);
            int salt = f_2.U() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.l(salt);
            int test = com.google.android.gms.iid.a_2.G(salt & 0x1440) ? 1 : 0;
            int blend = test & (p4.i(test) ? 1 : 0);
        }
        int gate = p4.F(androidx.browser.a_2.y() + q_2.k()) ? 1 : 0;
        if (gate != 0) {
            int check = b.C(gate | 0xffffa7e4) ? 1 : 0;
            int result = check + (q_2.C(check) ? 1 : 0);
        }
        return store.isValidKey(entries);
    }

    // True when the second entry (or the only one) equals the expected token.
    private boolean isValidKey(String[] entries) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                >> androidx.localbroadcastmanager.a_2.L()) && p4.b(c_2.N() >> c_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement_base.a_2.X();
            f_2.M(seed);
            int probe = androidx.browser.a_2.I(seed | 0xffff92e1) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t() - p4.B()) ? 1
                    : 0;
            if (gate == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.F(gate | 0xffffe0d3) ? 1 : 0;
            int result = check ^ (androidx.browser.a_2.S(check) ? 1 : 0);
        }

        int length = entries.length;
        int mask = 0x58ca & 0x4c73;
        int maskSum = mask + 28415;
        int maskMix = (mask ^ 0x56c3) & 0x1055;
        int maskUnion = maskMix | 0x59e4;
        if ((maskMix & ~0x28d1) == 0) {
            int diff = -30056 - 23889;
            int diffMasked = diff & ~0x5eca;
            int diffShift = diff - 22157 | 0xffff85bd;
            int diffLow = diffShift & 0x2c7b;
            int diffHigh = diffShift | 0xffffa60b | 0x3efd;
            int diffHighLow = diffHigh & 0x21f5;
            int diffHighSet = diffHigh | 0xffff897c;
            int spread = 0x1fea & ~0x5c58;
            int spreadSet = spread | 0x5c3f;
            int spreadMix = (spread ^ 0x3b1b) & ~0x6f0d;
            int spreadClear = spreadMix & ~0x7bfc;
            int spreadShift = (spreadMix ^ 0xffffede9) - 18396;
            int spreadLess = spreadShift - 21587;
            int spreadZero = (spreadShift ^ 0x2f2d) & 0;
        }
        int fill = 0xffffa77f | 0x3e51;
        int fillSet = fill | 0x11a8;
        int fillShift = fill >> 24722 & 0x78cf;
        int fillSum = fillShift + 1910;
        int fillMix = fillShift | 0xffff87e8;

        // equals is called on the literal, not on the entry, so a null entry compares unequal
        // instead of throwing.
        String expected = kotlin.io.c_2.d("\u104cg#CCZ#CCGACCZ#CCZ#CCG5CCGvCCG/");
        // Only arrays of one or two entries can return true. With two entries the token must be
        // the second, and with one it must be the first. Zero, three or more entries always give
        // false, even if one of them matches.
        if (length == 2) {
            // For example, [ids, token] returns true, while [token, ids] returns false, because
            // only index 1 is checked when there are two entries.
            return expected.equals(entries[1]);
        }
        if (entries.length == 1) {
            return expected.equals(entries[0]);
        }
        return false;
    }

    // Splits the first entry into parts and parses those parts.
    private int[] splitToInts(String[] entries) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.D() | q_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.iid.a_2.v();
            p4.G(seed);
            int probe = c_2.I(seed - 31006) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.x() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (gate != 0) {
            int check = c_2.r(gate | 0xffff85db) ? 1 : 0;
            int result = check ^ (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // An empty entries array yields an empty int array rather than an exception. Otherwise the
        // first entry is split with the same separator literal the weight string uses, and
        // parseInts drops the non-positive and non-numeric parts.
        if (entries.length > 0) {
            return this.parseInts(entries[0].split(kotlin.io.c_2.d("\u1047pTKK/H")));
        }
        return new int[0];
    }

}
