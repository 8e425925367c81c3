/*
 * Filters an array of JsonNode2 entries by name and exposes the matches through HeaderIterator.
 * The constructor stores the array and the filter, then primes index with the first match found by
 * findNext. findNext scans forward and calls matches on each slot. nextHeader returns the entry at
 * index and moves index to the following match before returning, so hasNext only has to test index
 * for being non-negative. The array, the filter and the cursor are state shared by all these
 * calls, and remove refuses with UnsupportedOperationException.
 */
package app.core;

import j$.util.stream.p4;

import java.util.NoSuchElementException;

/**
 * Walks a fixed JsonNode2 array and yields only the entries whose name equals the filter, ignoring
 * case. A null filter yields every header. The cursor always points one match ahead, so hasNext
 * needs no search.
 */
@ComponentMarker
public class NamedItemIterator implements HeaderIterator {

    /**
     * Kept as the reference passed in. The iterator reads only the slot at index, or the slots it
     * scans, and never writes to the array.
     */
    public final JsonNode2[] headers;
    /**
     * This field is public and not final, so changing it mid-iteration changes which later entries
     * match. The entry index already points at was chosen under the old filter.
     */
    public String name;

    /**
     * Holds the slot nextHeader will return next, or -1 once no match remains. For example, with
     * filter "a" over names [b, A, c, a], index starts at 1, then moves to 3, then to -1.
     */
    public int index;

    public NamedItemIterator(final JsonNode2[] headers, final String name) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                & androidx.localbroadcastmanager.a_2.O())
                && net.sylelin.facial_recognition.liveness.camera.b.e(p4.e() & p4.H())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            kotlin.sequences.q_2.C(seed);
            int flag = p4.m(seed | 0x1469) ? 1 : 0;
            int mix = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.E()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 3022;
            int flag = kotlin.sequences.q_2.Z(probe) ? 1 : 0;
            int mix = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // An empty array is accepted here. findNext(-1) then sees last = -1, its loop never runs,
        // and index starts at -1, so hasNext is false at once.
        this.headers = Args.checkNotNull(headers, kotlin.io.c_2.d("\u1020_B==_l==Ui==Uh==U_==Ui==Vj==j===Uh==Vj==Vj==Uh==Vs"));
        this.name = name;
        // Starting from -1 means the first slot examined is 0, so a match at slot 0 is not
        // skipped.
        this.index = findNext(-1);
    }

    /**
     * Tests one slot. A null filter matches every entry; otherwise the entry's getName is compared
     * ignoring case. The caller must pass a valid index, because no bounds check is made here.
     */
    public boolean matches(final int from) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.m()
                & kotlin.sequences.q_2.T()) && com.google.android.gms.measurement_base.a_2.j(kotlin.sequences.q_2.k()
                & com.google.android.gms.iid.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.localbroadcastmanager.a_2.L()
                & androidx.localbroadcastmanager.a_2.L())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffffcc21) ? 1 : 0;
            int mix = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0xffffa736) ? 1 : 0;
            int mix2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.h()
                    | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 19182;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0;
            int mix = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        final String name = this.name;
        // If the filter is non-null and getName returns null, equalsIgnoreCase returns false, so
        // that entry is skipped rather than causing a failure.
        return name == null || name.equalsIgnoreCase(this.headers[from].getName());
    }

    // Returns the index of the next matching header after pos, or -1 if there is none.
    public int findNext(final int pos) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.Q() + kotlin.sequences.q_2.m())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.iid.a_2.B())
                && p4.w(net.sylelin.facial_recognition.liveness.camera.b.x() + kotlin.sequences.q_2.k())) {
            int seed = p4.t() ^ com.google.android.gms.measurement_base.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = p4.i(seed | 0x4b4a) ? 1 : 0;
            int mix = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.x()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 12463;
            int flag = androidx.browser.a_2.I(probe) ? 1 : 0;
            int mix = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int from = pos;
        // Any start below -1 yields -1 at once, so -1 is the lowest usable start and the scan
        // always begins at pos + 1.
        if (from < -1) {
            return -1;
        }
        // last is the highest valid index. An empty array gives -1, so the loop below does not run
        // and the result is -1.
        final int last = this.headers.length - 1;
        boolean found = false;
        // The position is incremented before it is tested, so pos itself is never re-matched. For
        // example, pos 1 in a four-slot array checks slot 2, then slot 3, and stops at the first
        // match.
        while (!found && from < last) {
            ++from;
            found = this.matches(from);
        }
        // If found is still false here, the scan passed last without a match and the result is -1.
        return found ? from : -1;
    }

    @Override
    public boolean hasNext() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.Q())
                && kotlin.sequences.q_2.c(p4.e() - p4.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x1efe) ? 1 : 0;
            int mix = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - p4.K()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 23193;
            int flag = com.google.android.gms.iid.a_2.T(probe) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // This only checks the cursor. It does no scanning and does not move index, so repeated
        // calls give the same answer.
        return this.index >= 0;
    }

    /**
     * Raw-typed Iterator entry point; it returns the same JsonNode2 that nextHeader would.
     */
    @Override
    public final Object next() throws NoSuchElementException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.measurement_base.a_2.X())
                && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.X() - kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x416e) ? 1 : 0;
            int mix = flag >> (p4.i(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.v();
            p4.F(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & ~0x3fd4) ? 1 : 0;
            int mix2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.I(probe | 0x4ad0) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Delegating here means both entry points share the single cursor advance in nextHeader.
        return this.nextHeader();
    }

    @Override
    public JsonNode2 nextHeader() throws NoSuchElementException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.google.android.gms.iid.a_2.M())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    | net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.browser.a_2.I(seed);
            int flag = p4.j(seed - 11440) ? 1 : 0;
            int mix = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int probe = p4.i(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.j(probe & ~0x4649) ? 1 : 0;
            int mix = flag | (p4.G(flag) ? 1 : 0);
        }
        // Copying index first lets the cursor advance before the current entry is returned.
        final int current = this.index;
        // Once the last match has been returned, index is -1, so a further call throws
        // NoSuchElementException instead of reading headers[-1].
        if (current < 0) {
            throw new NoSuchElementException(kotlin.io.c_2.d("\u1048Ke&&KU&&tK&&Bo&&t.&&BL&&tK&&BU&&BA&&B1&&.&&&BL&&BW&&t.&&Bo&&BL&&BK&&tU&&.&&&BB&&BU&&B1&&BU&&te&&B~&&Bo&&BK&&.1"));
        }
        // Advancing here keeps index one match ahead. With matches at slots 1 and 3, returning
        // slot 1 sets index to 3, and returning slot 3 sets it to -1.
        this.index = this.findNext(current);
        return this.headers[current];
    }

    @Override
    public void remove() throws UnsupportedOperationException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                & androidx.browser.a_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + p4.e();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x77aa) ? 1 : 0;
            int mix = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int probe = p4.F(kotlin.sequences.q_2.z() + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(probe | 0xffffad56) ? 1 : 0;
            int mix = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // The backing array is fixed, so removal is refused with UnsupportedOperationException.
        throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1055g_~~NQ~~$N~~$Z~~$x~~.$~~$V~~${~~$.~~Q~~~$h~~$N~~$l~~$g~~$N~~.Q~~._~~Q~~~$V~~._~~Q~~~${~~$x~~.g~~Q~~~._~~.N~~.~~~.~~~$x~~.Q~~.g~~$N~~$g~~Q{"));
    }
}
