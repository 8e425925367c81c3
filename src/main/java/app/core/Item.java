/*
 * Holds one item's title, author, size, enabled flag and label in public mutable fields. It offers
 * plain setters, fluent with-methods that return the same instance for chaining, and getters. The
 * two-argument constructor delegates to the three-argument one with a size of -1, so every way of
 * building an item runs through the three-argument body first. Every constructor and method starts
 * with the same no-argument static call and a block of predicate calls on static helpers, and only
 * then writes or returns a field. No method checks the values it stores, so null strings and any
 * int size are kept as given.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Mutable holder of a title, an author, a size, an enabled flag and a label.
 * <p>
 * Every accessor first runs checks through helper classes; their results are discarded
 * and never change the stored values.
 */
public class Item extends BaseRequest {

    /**
     * Public, so callers may assign it directly and skip the helper calls in setTitle. Both
     * constructors write it, as do setTitle and withTitle, and getTitle reads it.
     */
    public String title;
    /**
     * Public like title, so a direct assignment skips setAuthor's helper calls. Both constructors
     * write it, as do setAuthor and withAuthor, and getAuthor reads it.
     */
    public String author;
    /**
     * Holds -1 when the item is built with the two-argument constructor. No range is enforced
     * anywhere, so zero and other negative sizes are stored exactly as passed.
     */
    public int size;
    /**
     * No constructor assigns it, so a new item starts with the Java default of false until
     * setEnabled or withEnabled runs.
     */
    public boolean enabled;
    /**
     * No constructor assigns it, so a new item has a null label until setLabel or withLabel stores
     * one.
     */
    public String label;

    /**
     * Builds an item whose size is not known yet. For example, new Item("A", "B") ends with title
     * "A", author "B", size -1, enabled false and label null.
     */
    public Item(String title, String author) {
        // Delegation has to be the first statement. The three-argument constructor therefore
        // assigns all three fields before any of this constructor's own helper calls run.
        this(title, author, -1);
        io.velrerel.appview.a_2.a();
        // The three predicate results are joined with &&, so a later helper is called only when
        // every earlier one returned true. The locals declared in the block never leave it.
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && p4.b(kotlin.sequences.q_2.b() - kotlin.sequences.q_2.b())
                && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.t(seed);
            // Each helper returns a boolean, turned into 1 or 0 here so it can be mixed with the
            // int bitwise and arithmetic operators that follow.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x1684) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.l() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed & 0x1341) ? 1 : 0;
            int nextMixed = nextFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextFlag) ? 1 : 0);
        }
        // The loop repeats only while the helper's predicate is true, and its break is the only
        // exit. The constructor therefore finishes only after that predicate returns false.
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E()
                    - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int stepFlag = com.google.android.gms.measurement_base.a_2.B(loopFlag & 0x6d34) ? 1 : 0;
            int stepMixed = stepFlag | (com.google.android.gms.measurement_base.a_2.B(stepFlag) ? 1 : 0);
        }
    }

    /**
     * Main constructor. It implicitly calls BaseRequest's no-argument constructor first, then runs
     * its helper calls, and assigns the three fields only at the end. enabled and label keep their
     * defaults of false and null.
     */
    public Item(String title, String author, int size) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = kotlin.sequences.q_2.N() + kotlin.sequences.q_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 29364) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Same loop shape as in the two-argument constructor: each pass first asks the helper
        // whether to go on, and only a false answer reaches the break.
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.k()
                    & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int stepFlag = androidx.browser.a_2.L(loopFlag & 0x7366) ? 1 : 0;
            int stepMixed = stepFlag | (p4.i(stepFlag) ? 1 : 0);
        }
        // The fields are assigned after the loop exits. While the helper calls above run, the
        // fields still hold their defaults: null, null and 0.
        this.title = title;
        this.author = author;
        this.size = size;
    }

    /**
     * @return {@code true} if item is enabled
     */
    public boolean getEnabled() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.t() + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() >> net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = p4.m(seed & 0x1bf7) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.i() >> kotlin.sequences.q_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed & 0x4f2d) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
        }
        // A single conditional check takes the place of the loop other methods use. Its body runs
        // at most once, and the return below is reached whatever the check yields.
        int check = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                & kotlin.sequences.q_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xffff9106) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Returns the field as last stored, which is false for any item no setter has touched.
        return enabled;
    }

    /**
     * Sets a new title for an item.
     *
     * @param title new title
     */
    public void setTitle(String title) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                & net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.x()
                & net.sylelin.facial_recognition.liveness.camera.b.g()) && androidx.browser.a_2.e(p4.Q() & p4.V())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffff9f97) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Same guard-loop shape as the constructors. The title is stored only after the helper's
        // predicate comes back false.
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // loopFlag is 1 here because the break above did not fire, so the next helper receives
            // 1 + 17374 = 17375 on every pass.
            loopFlag += 17374;
            int stepFlag = androidx.browser.a_2.I(loopFlag) ? 1 : 0;
            int stepMixed = stepFlag + (androidx.localbroadcastmanager.a_2.D(stepFlag) ? 1 : 0);
        }
        // Stores the reference as given, null included, with no check. A later getTitle returns
        // this same value.
        this.title = title;
    }

    /**
     * Sets a new size for an item.
     *
     * @param size new size
     */
    public void setSize(int size) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.u()
                + net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = p4.u() >> kotlin.sequences.q_2.m();
            p4.F(seed);
            int flag = androidx.browser.a_2.S(seed & 0x1766) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Exit works as in the other setters: only a false result from the helper reaches the
        // break, and only then is the size written.
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int stepFlag = com.bugfender.sdk.a.a.d.b.c_2.r(loopFlag & 0x5784) ? 1 : 0;
            int stepMixed = stepFlag & (androidx.localbroadcastmanager.a_2.D(stepFlag) ? 1 : 0);
        }
        // Any int is accepted, including -1, which is also the value the two-argument constructor
        // stores.
        this.size = size;
    }

    /**
     * Sets a new author for an item
     *
     * @param author new author
     */
    public void setAuthor(String author) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.e() - p4.Q())) {
            int seed = p4.V() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.S(seed & 0x7949) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | p4.V();
            kotlin.sequences.q_2.v(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed & ~0x533e) ? 1 : 0;
            int nextMixed = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
        }
        // The author is written only after this loop ends, which happens once the helper's
        // predicate is false.
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.E()
                    >> kotlin.sequences.q_2.N()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // loopFlag is 1 when this line runs, so the helper below receives 1 - 3195 = -3194.
            loopFlag -= 3195;
            int stepFlag = com.google.android.gms.iid.a_2.N(loopFlag) ? 1 : 0;
            int stepMixed = stepFlag >> (com.google.android.gms.iid.a_2.N(stepFlag) ? 1 : 0);
        }
        this.author = author;
    }

    /**
     * Sets an enabled flag for an item.
     *
     * @param enabled {@code true} if item should be enabled.
     */
    public void setEnabled(boolean enabled) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.X()
                - kotlin.sequences.q_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.x()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x7a30) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // Guards the write to enabled in the same way as the other setters' loops, leaving only
        // once the predicate is false.
        while (true) {
            int loopFlag = kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.h() - kotlin.sequences.q_2.N()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // loopFlag is 1 at this point, so the helper below is passed 1 + 30712 = 30713.
            loopFlag += 30712;
            int stepFlag = com.google.android.gms.iid.a_2.C(loopFlag) ? 1 : 0;
            int stepMixed = stepFlag + (p4.m(stepFlag) ? 1 : 0);
        }
        // This is the only statement in the class that writes enabled. withEnabled also reaches
        // it, by calling this method.
        this.enabled = enabled;
    }

    /**
     * Sets a new label for the item.
     *
     * @param label new label for the item
     */
    public void setLabel(String label) {
        io.velrerel.appview.a_2.a();
        // All three predicates must return true, left to right with short-circuiting, before the
        // block's two rounds of helper calls run.
        if (p4.m(com.google.android.gms.iid.a_2.X() ^ com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ kotlin.sequences.q_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.iid.a_2.E() & net.sylelin.facial_recognition.liveness.camera.b.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = kotlin.sequences.q_2.Z(seed + 21841) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed);
            int nextFlag = kotlin.sequences.q_2.v(nextSeed - 23094) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.u()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int stepFlag = com.google.android.gms.iid.a_2.G(loopFlag | 0xb6d) ? 1 : 0;
            int stepMixed = stepFlag + (com.google.android.gms.measurement.sdk.api.a_2.z(stepFlag) ? 1 : 0);
        }
        // Stores the label as given. A null argument puts the item back in the same state as a
        // newly built one for this field.
        this.label = label;
    }

    /**
     * Sets a new title for an item.
     *
     * @param title new title
     * @return item with a new title
     */
    public Item withTitle(String title) {
        io.velrerel.appview.a_2.a();
        // The block runs only when all three short-circuited predicates hold. Its results stay in
        // locals and do not feed into the field write below.
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
                >> androidx.localbroadcastmanager.a_2.c())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.n() >> p4.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.localbroadcastmanager.a_2.c()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 31464) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = kotlin.sequences.q_2.v(nextSeed + 22918) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        // check is 0 or 1. The body runs only for 1, and either way execution falls through to the
        // write below.
        if (check != 0) {
            int flag = p4.i(check & ~0x1231) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // The write happens after the checks, and it is the same assignment setTitle performs.
        this.title = title;
        // Returns this instance, not a new item. A chain such as item.withTitle("A").withSize(3)
        // changes item itself, so any other reference to it sees both new values.
        return this;
    }

    /**
     * Sets a new size for an item.
     *
     * @param size new size of an item
     * @return item with new size
     */
    public Item withSize(int size) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.d() | kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> com.google.android.gms.measurement_base.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xfffffdcb) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I() >> p4.L();
            androidx.browser.a_2.w(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed | 0x47f0) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
        }
        // Uses the same loop exit rule as setSize: the size is written only after the helper's
        // predicate returns false.
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.u()
                    - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int stepFlag = net.sylelin.facial_recognition.liveness.camera.b.C(loopFlag | 0xfffff42d) ? 1 : 0;
            int stepMixed = stepFlag & (com.google.android.gms.measurement_base.a_2.n(stepFlag) ? 1 : 0);
        }
        this.size = size;
        // Returns the same object so calls can be chained. No copy is made, so the caller's
        // original reference reflects the new size.
        return this;
    }

    /**
     * Sets a new author for an item.
     *
     * @param author new author of an item
     * @return item with a new author
     */
    public Item withAuthor(String author) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.u() + com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffc4d6) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Runs at most once, like the check in withTitle. The author write below does not depend
        // on its result.
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.c()
                >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.Z(check | 0x2e0d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        this.author = author;
        // Returns this for chaining, after the same assignment setAuthor makes but without
        // setAuthor's loop.
        return this;
    }

    /**
     * Sets a new enabled flag for an item
     *
     * @param enabled new enabled value
     * @return item with a new enabled flag
     */
    public Item withEnabled(boolean enabled) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.i() | p4.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.iid.a_2.B();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x59c7) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check & ~0x2eb2) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }

        // Delegates instead of writing the field, so one call runs this method's helper block and
        // check, then setEnabled's own block and loop. The field is written only inside
        // setEnabled.
        setEnabled(enabled);

        // Returns the same instance, so enabled can be switched inside a chain of other with-calls
        // on one object.
        return this;
    }

    /**
     * Sets a new label for an item.
     *
     * @param label new label of an item
     * @return item with a new label
     */
    public Item withLabel(String label) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.N() - p4.t())) {
            int seed = androidx.browser.a_2.n() & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x47ce) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed & 0x2c6) ? 1 : 0;
            int nextMixed = nextFlag - (com.bugfender.sdk.a.a.d.b.c_2.w(nextFlag) ? 1 : 0);
        }
        // The label is stored only once this loop has exited on a false predicate.
        while (true) {
            int loopFlag = kotlin.sequences.q_2.I(androidx.browser.a_2.u() | p4.Q()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int stepFlag = kotlin.sequences.q_2.Z(loopFlag & 0x4736) ? 1 : 0;
            int stepMixed = stepFlag + (com.bugfender.sdk.a.a.d.b.c_2.r(stepFlag) ? 1 : 0);
        }
        this.label = label;
        // Returns this for chaining. The stored label is the argument itself, null included.
        return this;
    }

    /**
     * @return item title
     */
    public String getTitle() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.g()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x61a2) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.b() | com.google.android.gms.iid.a_2.l();
            p4.m(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed | 0xffffcebb) ? 1 : 0;
            int nextMixed = nextFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextFlag) ? 1 : 0);
        }
        // The title is returned from inside the loop, at the moment the helper's predicate is
        // false. No statement follows the loop, so this exit branch is the method's only return.
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + kotlin.sequences.q_2.m()) ? 1 : 0;
            if (loopFlag == 0) {
                return this.title;
            }
            // loopFlag is 1 here, so the helper below is called with 1 + 22292 = 22293 on each
            // pass.
            loopFlag += 22292;
            int stepFlag = androidx.localbroadcastmanager.a_2.q(loopFlag) ? 1 : 0;
            int stepMixed = stepFlag & (com.google.android.gms.iid.a_2.s(stepFlag) ? 1 : 0);
        }
    }

    /**
     * @return size of an item
     */
    public int getSize() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.f()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.y()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - kotlin.sequences.q_2.k();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x2944) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed & ~0xc95) ? 1 : 0;
            int nextMixed = nextFlag | (net.sylelin.facial_recognition.liveness.camera.b.s(nextFlag) ? 1 : 0);
        }
        // check is 1 or 0, and the conditional body runs only for 1. The size is returned either
        // way.
        int check = androidx.browser.a_2.e(androidx.browser.a_2.Z() + com.google.android.gms.measurement_base.a_2.X()) ? 1
                : 0;
        if (check != 0) {
            // Only reached when check is 1, so the helper below receives 1 + 27178 = 27179.
            check += 27178;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Returns -1 for an item built with the two-argument constructor and never resized.
        return size;
    }

    /**
     * @return author of an item
     */
    public String getAuthor() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.W()
                | com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.P()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + p4.e();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 27466) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed + 16030) ? 1 : 0;
            int nextMixed = nextFlag | (kotlin.sequences.q_2.Z(nextFlag) ? 1 : 0);
        }
        // As in getTitle, the only return sits inside the loop and fires on the first pass where
        // the helper's predicate is false.
        while (true) {
            int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.W(p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (loopFlag == 0) {
                // Returns the reference last stored by a constructor, setAuthor or withAuthor,
                // which may be null.
                return author;
            }
            int stepFlag = com.google.android.gms.measurement_base.a_2.T(loopFlag & 0x22ca) ? 1 : 0;
            int stepMixed = stepFlag | (com.bugfender.sdk.a.a.d.b.c_2.P(stepFlag) ? 1 : 0);
        }
    }

    /**
     * @return item label
     */
    public String getLabel() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = androidx.browser.a_2.E() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0x3c0a) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.u() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed | 0x4eea) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        // The label comes back only through the loop's exit branch, on the first pass where the
        // predicate is false.
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.k() + androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (loopFlag == 0) {
                // Returns null when neither setLabel nor withLabel has stored a value, because no
                // constructor sets the label.
                return label;
            }
            int stepFlag = com.google.android.gms.measurement.sdk.api.a_2.c(loopFlag | 0xd8a) ? 1 : 0;
            int stepMixed = stepFlag - (com.google.android.gms.measurement_base.a_2.T(stepFlag) ? 1 : 0);
        }
    }
}
