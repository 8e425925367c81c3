/*
 * Holds the descriptive fields of one content entry (title, subtitle, author, category, tag, a
 * boxed rating and an enabled flag) and exposes them through getters, setters and chaining
 * with-methods. Every constructor and method first calls io.velrerel.appview.a_2.a(), then runs
 * one conditional block and then either a gate if-block or a gate loop of boolean checks, and only
 * after that reads, writes or delegates. Each with-method calls its matching setter and returns
 * the same instance, so a chain changes one object instead of producing copies. The five-argument
 * constructor assigns through the setters, so each of those setters' check sequences also runs
 * during construction.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Class representing a Content Item in the application.
 * Every constructor and accessor first runs a chain of external check calls
 * whose results only steer further such calls and are otherwise discarded.
 */
public class ContentItem extends BaseModel {
    /**
     * The fields are public, so code that assigns them directly skips the check sequence the
     * setters run before storing. A no-argument instance holds null in every String field and in
     * rating, and false in enabled.
     */
    public String title;
    /**
     * Boxed Integer, so it can hold null. No constructor or setter checks its range or nullness,
     * and getRating returns whatever was stored.
     */
    public Integer rating;
    /**
     * Primitive boolean that defaults to false. Neither constructor sets it, so only setEnabled,
     * withEnabled or direct assignment change it.
     */
    public boolean enabled;
    /**
     * Not a constructor parameter, so it stays null until setTag, withTag or a direct assignment
     * gives it a value.
     */
    public String tag;
    public String category;
    public String author;
    public String subtitle;

    /**
     * Assigns through the setters rather than the fields, so each setter's own checks run after
     * the constructor's checks. The parameter order (title, subtitle, author, category, rating)
     * differs from the field declaration order, so positional callers must follow this signature.
     * tag is left null and enabled false.
     */
    public ContentItem(String title, String subtitle, String author, String category, Integer rating) {
        // This call comes before any check or field access in every constructor and method of the
        // class.
        io.velrerel.appview.a_2.a();
        // The block runs only when both checks return true. Because && short-circuits, the second
        // subtraction and check are not evaluated when the first check returns false.
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.d()
                - kotlin.sequences.q_2.z())
                && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.q()
                - kotlin.sequences.q_2.k())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.t();
            net.sylelin.facial_recognition.liveness.camera.b.Q(mixed);
            // The ternary turns the boolean into 1 or 0. folded then subtracts another 0-or-1
            // result, so it ends as -1, 0 or 1, and no later line reads it.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(mixed - 19999) ? 1 : 0;
            int folded = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherMixed = androidx.browser.a_2.v() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.T(otherMixed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherMixed + 14368) ? 1 : 0;
            int otherFolded = otherFlag - (kotlin.sequences.q_2.C(otherFlag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                + kotlin.sequences.q_2.T()) ? 1 : 0;
        // On this branch gate is 1, so gate | 0x5482 passes 0x5483 to the check, because the low
        // bit of 0x5482 is clear.
        if (gate != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate | 0x5482) ? 1 : 0;
            int folded = probe - (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        // The stores happen only after every check call has returned. If any of those calls
        // throws, the constructor fails before any field is assigned.
        setTitle(title);
        setSubtitle(subtitle);
        setAuthor(author);
        setCategory(category);
        setRating(rating);
    }

    /**
     * Leaves every field at its Java default (null for the Strings and rating, false for enabled);
     * only the check sequence runs.
     */
    public ContentItem() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.m()
                ^ com.google.android.gms.measurement_base.a_2.W())) {
            int mixed = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.C(mixed);
            // flag + the next 0-or-1 result gives 0, 1 or 2, unlike the subtracting fold in the
            // other constructor.
            int flag = androidx.browser.a_2.e(mixed + 18586) ? 1 : 0;
            int folded = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherMixed = androidx.browser.a_2.y() & p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherMixed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.S(otherMixed - 23252) ? 1 : 0;
            int otherFolded = otherFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.m()
                >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        // gate is 1 on entry, so the addition makes it 23912 before it is passed to the next
        // check. probe OR another 0-or-1 result stays 0 or 1.
        if (gate != 0) {
            gate += 23911;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(gate) ? 1 : 0;
            int folded = probe | (p4.G(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the stored title, which may be null, only after both check stages finish. The
     * returned value does not depend on any check result.
     */
    public String getTitle() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.E()
                & net.sylelin.facial_recognition.liveness.camera.b.g())
                && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.localbroadcastmanager.a_2.A()
                & androidx.browser.a_2.y())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.r() - com.google.android.gms.iid.a_2.Z();
            kotlin.sequences.q_2.v(mixed);
            // mixed & ~0x3546 clears the bits that are set in 0x3546 before the check. The
            // following & fold is 1 only when both results are true.
            int flag = com.google.android.gms.measurement_base.a_2.n(mixed & ~0x3546) ? 1 : 0;
            int folded = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int otherMixed = p4.V() - com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherMixed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherMixed & 0x4278) ? 1 : 0;
            int otherFolded = otherFlag & (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.P(p4.u() | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here, and 1 | 0xffffc943 is still 0xffffc943 because its low bit is
            // already set. As an int literal that value is negative.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(gate | 0xffffc943) ? 1 : 0;
            int folded = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        return title;
    }

    /**
     * Stores the argument without validation, so null or empty titles are accepted. The
     * constructor and withTitle both reach the field through this method.
     */
    public void setTitle(String title) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                - com.google.android.gms.iid.a_2.z())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() & androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.L(mixed);
            int flag = androidx.browser.a_2.S(mixed + 23082) ? 1 : 0;
            // Shifting right by 0 or 1: a flag of 1 shifted by 1 becomes 0, so folded is always 0
            // or 1.
            int folded = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int otherMixed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & androidx.browser.a_2.E();
            androidx.browser.a_2.L(otherMixed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherMixed - 4542) ? 1 : 0;
            int otherFolded = otherFlag >> (p4.F(otherFlag) ? 1 : 0);
        }
        // The loop repeats while the gate check returns true and re-evaluates its operands on
        // every pass. The title is stored only once that check returns false, so the caller waits
        // here for as long as it keeps returning true.
        while (true) {
            int gate = p4.G(kotlin.sequences.q_2.P() & androidx.browser.a_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // gate is 1 inside the loop body, and 1 | 0xffffd923 is 0xffffd923 because the low bit
            // is already set.
            int probe = androidx.browser.a_2.e(gate | 0xffffd923) ? 1 : 0;
            int folded = probe & (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        this.title = title;
    }

    /**
     * Returns category, possibly null. The return statement sits inside the loop, so the value
     * comes back on the first pass whose gate check is false.
     */
    public String getCategory() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.b() | com.google.android.gms.measurement_base.a_2.Q())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.N() + com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.D(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mixed - 18163) ? 1 : 0;
            int folded = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.t()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (gate == 0) {
                return category;
            }
            // On this path gate is 1, so the subtraction gives -25203 before the probe check
            // receives it.
            gate -= 25204;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(gate) ? 1 : 0;
            int folded = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
    }

    /**
     * Stores the argument without validation. The constructor and withCategory call this method,
     * so its checks run for every category change made through them.
     */
    public void setCategory(String category) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u()
                ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int mixed = kotlin.sequences.q_2.b() >> kotlin.sequences.q_2.h();
            com.google.android.gms.iid.a_2.T(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(mixed + 18549) ? 1 : 0;
            int folded = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Both operands of & are the same call. If that call returns the same value twice, x & x
        // is just x, so the check sees that value.
        int gate = p4.m(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (gate != 0) {
            // gate goes from 1 to 29637 before it is passed to the probe check.
            gate += 29636;
            int probe = com.google.android.gms.iid.a_2.T(gate) ? 1 : 0;
            int folded = probe ^ (p4.m(probe) ? 1 : 0);
        }
        this.category = category;
    }

    /**
     * Returns tag, which is null unless setTag, withTag or a direct assignment has given it a
     * value. The three conditions below are joined by &&, so evaluation stops at the first one
     * that returns false.
     */
    public String getTag() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.t() | kotlin.sequences.q_2.z())
                && p4.i(com.google.android.gms.iid.a_2.B() | net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.q() | com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.W() + kotlin.sequences.q_2.z();
            kotlin.sequences.q_2.I(mixed);
            // ~0x8c4 has every bit set except those in 0x8c4, so the & clears just those bits of
            // mixed.
            int flag = androidx.localbroadcastmanager.a_2.D(mixed & ~0x8c4) ? 1 : 0;
            int folded = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherMixed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.P(otherMixed);
            int otherFlag = kotlin.sequences.q_2.c(otherMixed & ~0x4087) ? 1 : 0;
            int otherFolded = otherFlag + (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 on this path, so it becomes -25830 before the check.
            gate -= 25831;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate) ? 1 : 0;
            int folded = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        return tag;
    }

    /**
     * Stores the tag without validation. The constructor never calls this method, so withTag and
     * direct assignment are the only other routes to the field.
     */
    public void setTag(String tag) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.K()
                | androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.a(net.sylelin.facial_recognition.liveness.camera.b.i()
                | com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.N() - kotlin.sequences.q_2.P();
            androidx.browser.a_2.e(mixed);
            // OR with 0x6d50 forces those bits on. The fold below adds two 0-or-1 results, giving
            // 0, 1 or 2.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(mixed | 0x6d50) ? 1 : 0;
            int folded = flag + (p4.i(flag) ? 1 : 0);
        }
        int gate = p4.i(kotlin.sequences.q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (gate != 0) {
            // With gate equal to 1, gate | 0x61ab is 0x61ab because its low bit is already set.
            int probe = com.google.android.gms.measurement_base.a_2.t(gate | 0x61ab) ? 1 : 0;
            int folded = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        this.tag = tag;
    }

    /**
     * Returns the stored author unchanged, possibly null, after the checks complete.
     */
    public String getAuthor() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.x()
                & net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement_base.a_2.n(p4.L() & p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & androidx.localbroadcastmanager.a_2.U())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.y() >> p4.B();
            androidx.browser.a_2.e(mixed);
            int flag = androidx.browser.a_2.e(mixed & 0x54ad) ? 1 : 0;
            int folded = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (gate != 0) {
            // With gate equal to 1, gate | 0x695e gives 0x695f, because 0x695e is even.
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate | 0x695e) ? 1 : 0;
            int folded = probe & (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
        return author;
    }

    /**
     * Stores the author without validation. The five-argument constructor calls this method third,
     * after setTitle and setSubtitle.
     */
    public void setAuthor(String author) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.e()
                - net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    - net.sylelin.facial_recognition.liveness.camera.b.t();
            kotlin.sequences.q_2.I(mixed);
            int flag = androidx.localbroadcastmanager.a_2.D(mixed | 0x7366) ? 1 : 0;
            int folded = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.N()
                + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 and 0x7c46 is even, so gate & 0x7c46 is 0. The probe check always receives
            // 0 on this path.
            int probe = androidx.localbroadcastmanager.a_2.V(gate & 0x7c46) ? 1 : 0;
            int folded = probe + (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        this.author = author;
    }

    /**
     * Returns the boxed value as stored. A caller that unboxes a null rating into an int gets a
     * NullPointerException.
     */
    public Integer getRating() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X()
                + net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.iid.a_2.M())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.m()
                + com.google.android.gms.iid.a_2.l())) {
            int mixed = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed);
            int flag = androidx.localbroadcastmanager.a_2.V(mixed & 0x4c70) ? 1 : 0;
            int folded = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // Java uses only the low five bits of an int shift count, so whatever p4.u() returns, the
        // value shifts by 0 to 31 places.
        int gate = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.z() >> p4.u()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here, so the subtraction yields -12990.
            gate -= 12991;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate) ? 1 : 0;
            int folded = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        return rating;
    }

    /**
     * No range or null check: negative values, zero and null are all stored as given.
     */
    public void setRating(Integer rating) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                | androidx.localbroadcastmanager.a_2.c())) {
            int mixed = androidx.localbroadcastmanager.a_2.Z() >> androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(mixed + 290) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.Z()
                >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 on entry, so it becomes -30546 before being checked.
            gate -= 30547;
            int probe = p4.i(gate) ? 1 : 0;
            // Both operands come from the same check applied to different inputs, and XOR of two
            // 0-or-1 values is 1 only when they differ.
            int folded = probe ^ (p4.i(probe) ? 1 : 0);
        }
        this.rating = rating;
    }

    /**
     * Returns the stored subtitle unchanged, possibly null.
     */
    public String getSubtitle() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.v() + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int mixed = p4.L() >> com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.e(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mixed & 0x5648) ? 1 : 0;
            int folded = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.z() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here, so the subtraction gives -19887.
            gate -= 19888;
            int probe = androidx.localbroadcastmanager.a_2.F(gate) ? 1 : 0;
            int folded = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        return subtitle;
    }

    /**
     * Stores the subtitle without validation. The constructor calls this method second, right
     * after setTitle.
     */
    public void setSubtitle(String subtitle) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ androidx.browser.a_2.v())
                && com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.T() ^ androidx.browser.a_2.y())) {
            int mixed = com.google.android.gms.iid.a_2.H() + net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.localbroadcastmanager.a_2.D(mixed);
            // 0xffffff3e has its sign bit set, so OR-ing it in makes the argument negative
            // whatever mixed was.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(mixed | 0xffffff3e) ? 1 : 0;
            int folded = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The subtitle is stored only after this loop's gate check returns false, and the check is
        // evaluated again on every pass.
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // gate is 1 inside the loop body, so it becomes 21745 before the probe check.
            gate += 21744;
            int probe = kotlin.sequences.q_2.v(gate) ? 1 : 0;
            int folded = probe + (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        this.subtitle = subtitle;
    }

    /**
     * Returns the primitive flag, which is false unless setEnabled, withEnabled or a direct
     * assignment changed it.
     */
    public boolean isEnabled() {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.B() >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    | com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.V(mixed);
            int flag = kotlin.sequences.q_2.I(mixed & ~0x3b3f) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherMixed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() | kotlin.sequences.q_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.C(otherMixed);
            int otherFlag = androidx.browser.a_2.L(otherMixed & ~0x6d09) ? 1 : 0;
            int otherFolded = otherFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> androidx.browser.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            // 0x3a56 is even, so its complement has the low bit set, and 1 & ~0x3a56 is 1. The
            // check receives 1.
            int probe = androidx.browser.a_2.I(gate & ~0x3a56) ? 1 : 0;
            // Shifting a 0-or-1 value right by 0 or 1 leaves 0 or 1.
            int folded = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        return enabled;
    }

    /**
     * Stores the flag without any condition on its value.
     */
    public void setEnabled(boolean enabled) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.bugfender.sdk.a.a.d.b.c_2.K()
                + kotlin.sequences.q_2.d())) {
            int mixed = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.M();
            kotlin.sequences.q_2.I(mixed);
            int flag = androidx.browser.a_2.w(mixed & 0x6e9c) ? 1 : 0;
            int folded = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // The flag is stored only after this loop's gate check returns false.
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f()
                    & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // 0x6695 is odd, so gate & 0x6695 with gate equal to 1 is 1.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(gate & 0x6695) ? 1 : 0;
            int folded = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        this.enabled = enabled;
    }

    /**
     * Sets the title through setTitle and returns this same instance, so chained calls such as
     * withTitle(a).withTag(b) all act on one object. setTitle runs its own checks after these.
     */
    public ContentItem withTitle(String title) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(p4.u() | androidx.browser.a_2.y())
                && androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.d()
                | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.s(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mixed + 13264) ? 1 : 0;
            int folded = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.N()
                    ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // gate is 1 in the loop body, so the addition makes it 21620.
            gate += 21619;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
            int folded = probe & (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        setTitle(title);
        return this;
    }

    /**
     * Delegates to setCategory and returns this for chaining. The instance is changed in place,
     * not copied.
     */
    public ContentItem withCategory(String category) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && p4.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.localbroadcastmanager.a_2.l();
            kotlin.sequences.q_2.c(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.t(mixed & ~0x1857) ? 1 : 0;
            int folded = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherMixed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    & net.sylelin.facial_recognition.liveness.camera.b.r();
            com.bugfender.sdk.a.a.d.b.c_2.I(otherMixed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherMixed & 0x16dc) ? 1 : 0;
            int otherFolded = otherFlag - (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (gate != 0) {
            // With gate equal to 1, gate | 0x833 is 0x833 because its low bit is already set.
            int probe = androidx.browser.a_2.L(gate | 0x833) ? 1 : 0;
            int folded = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        setCategory(category);
        return this;
    }

    /**
     * Delegates to setTag and returns this. This and setTag are the only methods that assign tag.
     */
    public ContentItem withTag(String tag) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && p4.r(com.google.android.gms.measurement_base.a_2.A()
                | net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int mixed = androidx.browser.a_2.y() - kotlin.sequences.q_2.b();
            kotlin.sequences.q_2.I(mixed);
            // 0xffffcf86 has its sign bit set, so the OR makes the argument negative for any
            // mixed.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(mixed | 0xffffcf86) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherMixed = p4.B() - com.bugfender.sdk.a.a.d.b.c_2.e();
            p4.m(otherMixed);
            int otherFlag = p4.F(otherMixed | 0x62e4) ? 1 : 0;
            int otherFolded = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.q()
                    | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // With gate equal to 1, gate | 0x4aab is 0x4aab because its low bit is already set.
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(gate | 0x4aab) ? 1 : 0;
            int folded = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        setTag(tag);
        return this;
    }

    /**
     * Delegates to setAuthor and returns the same instance for chaining.
     */
    public ContentItem withAuthor(String author) {
        io.velrerel.appview.a_2.a();
        // Two calls to the same method are XORed. If they return the same value, the first check
        // receives 0.
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.iid.a_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.X())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    + net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.browser.a_2.S(mixed);
            // 0xfffffcdb has its sign bit set, so the argument is negative whatever mixed holds.
            int flag = androidx.browser.a_2.S(mixed | 0xfffffcdb) ? 1 : 0;
            int folded = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.d() & androidx.browser.a_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // gate is 1 in the loop body, so it becomes -2977 before the probe check.
            gate -= 2978;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(gate) ? 1 : 0;
            int folded = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        setAuthor(author);
        return this;
    }

    /**
     * Delegates to setRating and returns this. Null or out-of-range ratings pass through
     * unchecked, as in setRating.
     */
    public ContentItem withRating(Integer rating) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.K()
                | androidx.browser.a_2.X())) {
            int mixed = p4.Q() ^ kotlin.sequences.q_2.m();
            com.google.android.gms.measurement_base.a_2.t(mixed);
            int flag = p4.F(mixed | 0xffffef13) ? 1 : 0;
            int folded = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.H()
                    + androidx.browser.a_2.g()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // 0x477a is even, so its complement keeps the low bit, and 1 & ~0x477a is 1.
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(gate & ~0x477a) ? 1 : 0;
            int folded = probe >> (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        setRating(rating);
        return this;
    }

    /**
     * Delegates to setSubtitle and returns this, so that setter's checks run after the ones here.
     */
    public ContentItem withSubtitle(String subtitle) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.v()
                + androidx.localbroadcastmanager.a_2.P())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.M()
                + com.google.android.gms.measurement_base.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.Z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.m() >> androidx.localbroadcastmanager.a_2.O();
            p4.G(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed + 17979) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherMixed = kotlin.sequences.q_2.P() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherMixed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherMixed + 28263) ? 1 : 0;
            int otherFolded = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.b()
                + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (gate != 0) {
            // With gate equal to 1, gate | 0xffff9f2a is 0xffff9f2b, a negative int.
            int probe = com.google.android.gms.iid.a_2.s(gate | 0xffff9f2a) ? 1 : 0;
            int folded = probe ^ (p4.m(probe) ? 1 : 0);
        }
        setSubtitle(subtitle);
        return this;
    }

    /**
     * Delegates to setEnabled and returns this. Together with setEnabled, this is the only path in
     * the class that changes enabled.
     */
    public ContentItem withEnabled(boolean enabled) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.u() + p4.B())
                && com.google.android.gms.iid.a_2.U(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.google.android.gms.measurement_base.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.q()
                + com.google.android.gms.measurement_base.a_2.J())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.Z() - kotlin.sequences.q_2.P();
            com.google.android.gms.measurement_base.a_2.n(mixed);
            int flag = androidx.localbroadcastmanager.a_2.V(mixed - 11584) ? 1 : 0;
            int folded = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherMixed = net.sylelin.facial_recognition.liveness.camera.b.W() - androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.e(otherMixed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherMixed - 6575) ? 1 : 0;
            int otherFolded = otherFlag + (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.T()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // 0x185 is odd, so gate & 0x185 with gate equal to 1 is 1, and the check receives 1.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(gate & 0x185) ? 1 : 0;
            int folded = probe - (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        // setEnabled then runs its own check block and gate loop before storing the flag.
        setEnabled(enabled);
        return this;
    }
}
