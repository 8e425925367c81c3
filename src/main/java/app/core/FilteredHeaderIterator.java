/*
 * Walks a list of JsonNode2 headers, yielding only those whose name equals a filter name ignoring
 * case, or every header when the filter is null. The iterator keeps two cursors into the shared
 * list: nextIndex always points at the next matching header, or is negative when none is left, and
 * lastIndex remembers the header most recently returned so remove can delete it. findMatch does
 * the forward search for both the constructor and nextHeader, and matchesAt applies the filter to
 * a single position. remove edits the list in place, so it must follow a successful next or
 * nextHeader call.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;
import java.util.NoSuchElementException;

@ComponentMarker
public class FilteredHeaderIterator implements HeaderIterator {
    /**
     * The same list the caller passed in, not a copy, so remove changes the caller's list too.
     */
    public final List<JsonNode2> headers;
    /**
     * Read on every match test, so reassigning it changes which later headers match, but not a
     * nextIndex already computed.
     */
    public String filterName;
    /**
     * Index of the header last returned, or -1 before the first return and after each remove.
     */
    public int lastIndex;
    /**
     * Index of the next header to return; any negative value means the iteration is finished.
     */
    public int nextIndex;

    public FilteredHeaderIterator(List<JsonNode2> list, String filterName) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.x()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = kotlin.sequences.q_2.x() >> androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = p4.j(seed - 30777) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.I(check & ~0x721c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // A null list is rejected here, before any cursor is set up.
        this.headers = Args.checkNotNull(list, kotlin.io.c_2.d("\u1059)|BB)7BB?}BB?(BB?)BB?}BBKQBBQBBB?8BB?CBBK|BBK)"));
        this.filterName = filterName;
        // Finding the first match eagerly lets hasNext answer from nextIndex alone. Passing -1
        // makes the scan start at index 0; with an empty list it yields -1.
        this.nextIndex = findMatch(-1);
        this.lastIndex = -1;
    }

    /**
     * Tests the header at position i without a bounds check, so i must be a valid index; findMatch
     * only passes indices up to size - 1.
     */
    public boolean matchesAt(int i) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                | androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffffbe76) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.m() >> androidx.browser.a_2.i();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed | 0xffffc3f1) ? 1 : 0;
            int nextMixed = nextFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0xea9) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        if (this.filterName != null) {
            // For example, a filter of "accept" matches a header named "Accept" or "ACCEPT".
            return this.filterName.equalsIgnoreCase(this.headers.get(i).getName());
        }
        return true;
    }

    /**
     * Returns the index of the first matching header after position i, or -1 when there is none.
     */
    public int findMatch(int i) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ p4.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffc1e1) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.l()
                | androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            check += 236;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // -1 is the one position allowed below zero, meaning search from the start; anything lower
        // ends the search at once.
        if (i < -1) {
            return -1;
        }
        // Last valid index. For an empty list this is -1, so the loop below never runs and -1
        // comes back.
        int size = this.headers.size() - 1;
        boolean found = false;
        int index = i;
        // Scan forward from the position after i for the next header that passes the filter
        while (!found && index < size) {
            index++;
            found = matchesAt(index);
        }
        if (found) {
            return index;
        }
        return -1;
    }

    @Override
    public boolean hasNext() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.f() >> p4.u())
                && kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.m()
                >> androidx.localbroadcastmanager.a_2.l())
                && p4.m(androidx.browser.a_2.n() >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = p4.F(seed & 0x5348) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.X() - p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed & 0x7439) ? 1 : 0;
            int nextMixed = nextFlag + (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.x() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0xffff9b30) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Any negative value counts as exhausted, including the -2 that remove can leave behind.
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() throws NoSuchElementException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.K() | kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.m()
                | androidx.localbroadcastmanager.a_2.l())) {
            int seed = kotlin.sequences.q_2.P() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = kotlin.sequences.q_2.C(seed & ~0x3c97) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.X() - androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed & ~0x1981) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.e() ^ p4.Q()) ? 1
                    : 0;
            if (check == 0) {
                // Delegates to nextHeader, so both methods move the same cursors.
                return nextHeader();
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & 0x2670) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }

    @Override
    public JsonNode2 nextHeader() throws NoSuchElementException {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.E() + kotlin.sequences.q_2.N())) {
            int seed = androidx.browser.a_2.m() | androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0xdaf) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.E() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed & ~0x20a) ? 1 : 0;
            int nextMixed = nextFlag ^ (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.G(check | 0xffff96fb) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // The position to return now; the cursors move on below before the header is handed back.
        int index = this.nextIndex;
        if (index < 0) {
            // Reached once the search has run out of matches, or immediately if no header matched
            // from the start.
            throw new NoSuchElementException(kotlin.io.c_2.d("\u1048Ke&&KU&&tK&&Bo&&t.&&BL&&tK&&BU&&BA&&B1&&.&&&BL&&BW&&t.&&Bo&&BL&&BK&&tU&&.&&&BB&&BU&&B1&&BU&&te&&B~&&Bo&&BK&&.1"));
        }
        this.lastIndex = index;
        // The search restarts just past the returned index. With names [A, B, a] and filter "a",
        // returning index 0 moves nextIndex to 2.
        this.nextIndex = findMatch(index);
        return this.headers.get(index);
    }

    @Override
    public void remove() throws UnsupportedOperationException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.B() >> androidx.browser.a_2.E())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.A()
                >> kotlin.sequences.q_2.d())) {
            int seed = kotlin.sequences.q_2.N() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 7155) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.iid.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed - 31381) ? 1 : 0;
            int nextMixed = nextFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.O()
                    - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 7851;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // Stops a remove before any header has been returned, or a second remove without a header
        // returned between them, because lastIndex is -1 in both cases.
        Preconditions2.checkState(this.lastIndex >= 0,
                kotlin.io.c_2.d("\u100aXi--X|--/A--n---/L--/}--/I--/X--/}--[n--n---[X--/A--n---[n--/}--/t--/A--[/--/}"));
        // Removal by int index deletes the element at that position, not an equal object.
        this.headers.remove(this.lastIndex);
        // Marks the removed position as spent so another remove needs another next first.
        this.lastIndex = -1;
        // The list shrank by one, so the pending position moves back too
        this.nextIndex--;
    }
}
