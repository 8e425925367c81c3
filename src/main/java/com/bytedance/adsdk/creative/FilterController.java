/*
 * Holds the data for one creative entry: text fields (title, url, description, label, subtitle),
 * an index and a count, a list of Item records, a two-dimensional int grid, a JSONArray of extras
 * and a Bitmap. Everything except the bitmap is passed once to the constructor and kept in final
 * fields, while the bitmap starts null and is filled later through setBitmap. Each member first
 * calls a_2.a() and a guarded block of checks, and only then reaches its real step. That step is
 * either a loop that exits only when a check reports false, or a single gated block. The getters
 * hand out the stored references themselves, so callers share the same list, grid and JSON array.
 */
package com.bytedance.adsdk.creative;

import android.graphics.Bitmap;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;

// Every member first runs opaque predicate checks whose results are discarded.
public class FilterController {

    /**
     * Plain mutable record whose fields are all public and assigned directly by callers, so the
     * ints stay 0 and the strings stay null until someone sets them.
     */
    public static class Item {
        public int height;
        public int width;
        public String url;
        public int type;
        public int id;
        public String text;
        public String name;

        /**
         * Sets none of the fields; after the shared preamble it loops until c_2.I reports false
         * and then returns, leaving a blank Item.
         */
        public Item() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(f_2.a() | p4.D())) {
                int mixed = p4.L() & p4.t();
                com.google.android.gms.measurement.sdk.api.a_2.C(mixed);
                boolean probe = com.google.android.gms.measurement.sdk.api.a_2.z(mixed & ~0x60cd);
                int bit = probe ? 1 : 0;
                int folded = bit & (p4.i(bit) ? 1 : 0);
            }
            // The constructor can only finish from inside this loop: it returns the first time
            // pending is false, and while pending is true it repeats the check.
            while (true) {
                boolean pending = c_2.I(c_2.N() >> c_2.q());
                int state = pending ? 1 : 0;
                // With pending true, state is 1 and the body runs; for example 1 & 0x65da is 0
                // because 0x65da is even, so t receives 0 on every such pass.
                if (state == 0) {
                    return;
                }
                boolean check = com.google.android.gms.measurement_base.a_2.t(state & 0x65da);
                int checkBit = check ? 1 : 0;
                int folded = checkBit >> (com.google.android.gms.measurement_base.a_2.B(checkBit) ? 1 : 0);
            }
        }
    }

    /**
     * Final fields are set once in the constructor; final fixes only the reference, so the
     * contents of items, grid and extras can still change.
     */
    private final String title;
    private final String description;
    private final String url;
    private final int index;
    private final int count;
    private final String label;
    private final List<Item> items;
    private final String subtitle;
    private final int[][] grid;
    private final JSONArray extras;
    /**
     * Not a constructor argument and not final, so it is null until setBitmap runs and can be
     * replaced any number of times.
     */
    private Bitmap bitmap;

    /**
     * The parameter order differs from the field declaration order: index and count come first,
     * then title, url, description, label, items, subtitle, grid and extras. A positional call
     * must follow that order; for example, swapping the fourth and fifth string arguments would
     * store the description as the url without any error. No argument is checked for null or
     * range.
     */
    public FilterController(int index, int count, String title, String url, String description, String label, List<Item> items, String subtitle, int[][] grid, JSONArray extras) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.A() - c_2.N()) && androidx.localbroadcastmanager.a_2.w(b.g() - androidx.localbroadcastmanager.a_2.l())) {
            int mixed = com.google.android.gms.measurement_base.a_2.L() | c_2.y();
            androidx.localbroadcastmanager.a_2.e(mixed);
            boolean probe = p4.i(mixed + 8062);
            int bit = probe ? 1 : 0;
            int folded = bit >> (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
        }
        // The fields are assigned only after this loop breaks, which happens the first time V
        // reports false; until then no field holds its value.
        while (true) {
            boolean pending = com.google.android.gms.measurement_base.a_2.V(b.r() ^ com.google.android.gms.iid.a_2.Z());
            int state = pending ? 1 : 0;
            if (state == 0) {
                break;
            }
            // On each pass state is 1, so shifted is 1 - 31082 = -31081.
            int shifted = state - 31082;
            int checkBit = com.google.android.gms.measurement_base.a_2.V(shifted) ? 1 : 0;
            int folded = checkBit - (com.google.android.gms.iid.a_2.N(checkBit) ? 1 : 0);
        }
        // Stores the caller's references as given, with no copy, so later changes the caller makes
        // to items, grid or extras are visible through the getters.
        this.index = index;
        this.count = count;
        this.title = title;
        this.url = url;
        this.description = description;
        this.label = label;
        this.items = items;
        this.subtitle = subtitle;
        this.grid = grid;
        this.extras = extras;
    }

    /**
     * Returns the stored title; the return sits inside the loop and is reached only when the T
     * check yields false.
     */
    public String getTitle() {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.localbroadcastmanager.a_2.Z()) && f_2.l(f_2.T() + androidx.browser.a_2.X())) {
            int mixed = q_2.m() | com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.L(mixed);
            boolean probe = com.google.android.gms.iid.a_2.G(mixed - 26808);
            int bit = probe ? 1 : 0;
            int folded = bit - (p4.G(bit) ? 1 : 0);
            int mixed2 = f_2.U() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            q_2.c(mixed2);
            boolean probe2 = f_2.s(mixed2 - 23904);
            int bit2 = probe2 ? 1 : 0;
            int folded2 = bit2 - (androidx.localbroadcastmanager.a_2.D(bit2) ? 1 : 0);
        }
        while (true) {
            boolean pending = com.google.android.gms.measurement_base.a_2.T(p4.Q() & q_2.d());
            int state = pending ? 1 : 0;
            if (state == 0) {
                return this.title;
            }
            // state is 1 here, so masked is 0xffff8af6 | 1 = 0xffff8af7, a negative int because
            // the top bit is set.
            int masked = state | 0xffff8af6;
            boolean check = p4.G(masked);
            int checkBit = check ? 1 : 0;
            int folded = checkBit & (c_2.W(checkBit) ? 1 : 0);
        }
    }

    /**
     * Returns the stored url once b.Q reports false; the value itself is never parsed or checked
     * here.
     */
    public String getUrl() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.N() & p4.L()) && androidx.browser.a_2.I(q_2.d() & p4.L())) {
            int mixed = androidx.localbroadcastmanager.a_2.A() & b.x();
            c_2.w(mixed);
            boolean probe = androidx.browser.a_2.S(mixed & ~0x3ed2);
            int bit = probe ? 1 : 0;
            int folded = bit ^ (p4.F(bit) ? 1 : 0);
            int mixed2 = androidx.browser.a_2.i() & b.O();
            p4.m(mixed2);
            boolean probe2 = q_2.I(mixed2 & 0x3090);
            int bit2 = probe2 ? 1 : 0;
            int folded2 = bit2 ^ (androidx.localbroadcastmanager.a_2.F(bit2) ? 1 : 0);
        }
        while (true) {
            boolean pending = b.Q(c_2.u() >> b.Z());
            int state = pending ? 1 : 0;
            if (state == 0) {
                return this.url;
            }
            // With state 1, shifted becomes 1 + 21544 = 21545 before it goes to T.
            int shifted = state + 21544;
            boolean check = com.google.android.gms.measurement_base.a_2.T(shifted);
            int checkBit = check ? 1 : 0;
            int folded = checkBit - (com.google.android.gms.measurement.sdk.api.a_2.H(checkBit) ? 1 : 0);
        }
    }

    /**
     * Has no loop: after the preamble, one gated block runs at most once, and then the current
     * bitmap is returned, which is null if setBitmap was never called.
     */
    public Bitmap getBitmap() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.g() & b.x()) && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.k() & androidx.localbroadcastmanager.a_2.U()) && p4.r(p4.B() & androidx.localbroadcastmanager.a_2.r())) {
            int mixed = com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.V(mixed);
            boolean probe = com.google.android.gms.measurement.sdk.api.a_2.c(mixed & ~0xdd5);
            int bit = probe ? 1 : 0;
            int folded = bit >> (androidx.browser.a_2.S(bit) ? 1 : 0);
            int mixed2 = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.V(mixed2);
            boolean probe2 = f_2.R(mixed2 & ~0x2e04);
            int bit2 = probe2 ? 1 : 0;
            int folded2 = bit2 >> (b.Q(bit2) ? 1 : 0);
        }
        boolean gate = b.w(com.google.android.gms.measurement_base.a_2.x() - q_2.P());
        int gateBit = gate ? 1 : 0;
        if (gateBit != 0) {
            // gateBit is 1, and 0x1ea is even, so ~0x1ea has its low bit set and masked comes out
            // as 1.
            int masked = gateBit & ~0x1ea;
            boolean check = c_2.P(masked);
            int checkBit = check ? 1 : 0;
            int folded = checkBit - (com.google.android.gms.measurement_base.a_2.T(checkBit) ? 1 : 0);
        }
        return this.bitmap;
    }

    /**
     * Returns the same int[][] that was passed to the constructor, so writing into a row of the
     * result changes the grid every later caller sees; rows may have different lengths because
     * nothing checks their shape.
     */
    public int[][] getGrid() {
        a_2.a();
        if (b.Q(q_2.h() | com.google.android.gms.iid.a_2.X())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.V(mixed);
            boolean probe = b.s(mixed + 25321);
            int bit = probe ? 1 : 0;
            int folded = bit - (b.s(bit) ? 1 : 0);
            int mixed2 = q_2.m() & p4.Q();
            androidx.localbroadcastmanager.a_2.F(mixed2);
            boolean probe2 = com.google.android.gms.measurement.sdk.api.a_2.d(mixed2 - 19427);
            int bit2 = probe2 ? 1 : 0;
            int folded2 = bit2 - (androidx.browser.a_2.e(bit2) ? 1 : 0);
        }
        while (true) {
            boolean pending = com.google.android.gms.iid.a_2.N(b.i() & q_2.h());
            int state = pending ? 1 : 0;
            if (state == 0) {
                return this.grid;
            }
            // state 1 OR 0xffffd728 gives 0xffffd729, the only value b.C is given inside this
            // loop.
            int masked = state | 0xffffd728;
            boolean check = b.C(masked);
            int checkBit = check ? 1 : 0;
            int folded = checkBit + (f_2.s(checkBit) ? 1 : 0);
        }
    }

    /**
     * Like getBitmap, it uses a single gate instead of a loop, so it always reaches the return
     * after at most one pass through the gated block.
     */
    public String getSubtitle() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.z() ^ com.google.android.gms.measurement_base.a_2.Q()) && c_2.Z(androidx.localbroadcastmanager.a_2.P() ^ f_2.n()) && q_2.J(f_2.g() ^ androidx.localbroadcastmanager.a_2.A())) {
            int mixed = p4.Q() >> q_2.b();
            androidx.browser.a_2.L(mixed);
            boolean probe = c_2.w(mixed | 0x6233);
            int bit = probe ? 1 : 0;
            int folded = bit ^ (p4.i(bit) ? 1 : 0);
            int mixed2 = com.google.android.gms.iid.a_2.Z() >> b.W();
            p4.G(mixed2);
            boolean probe2 = p4.G(mixed2 | 0xfffffb39);
            int bit2 = probe2 ? 1 : 0;
            int folded2 = bit2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(bit2) ? 1 : 0);
        }
        boolean gate = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.M());
        int gateBit = gate ? 1 : 0;
        if (gateBit != 0) {
            // gateBit is 1 when this branch runs, so shifted is 25290.
            int shifted = gateBit + 25289;
            boolean check = c_2.P(shifted);
            int checkBit = check ? 1 : 0;
            int folded = checkBit - (com.google.android.gms.measurement_base.a_2.B(checkBit) ? 1 : 0);
        }
        return this.subtitle;
    }

    /**
     * Returns the stored label once the C check on N() + B() reports false.
     */
    public String getLabel() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.l())) {
            int mixed = p4.t() | androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
            boolean probe = f_2.s(mixed & 0x255c);
            int bit = probe ? 1 : 0;
            int folded = bit | (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        while (true) {
            boolean pending = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.iid.a_2.B());
            int state = pending ? 1 : 0;
            if (state == 0) {
                return this.label;
            }
            // masked is 1 | 0xc44 = 0xc45 on every pass, since state is always 1 inside the loop.
            int masked = state | 0xc44;
            boolean check = com.google.android.gms.iid.a_2.G(masked);
            int checkBit = check ? 1 : 0;
            int folded = checkBit + (com.google.android.gms.measurement_base.a_2.V(checkBit) ? 1 : 0);
        }
    }

    /**
     * Returns count unchanged; nothing relates it to index or to the size of items, so a count
     * smaller than the list, or a negative count, is kept as given.
     */
    public int getCount() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.u() & p4.K())) {
            int mixed = c_2.y() >> androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.N(mixed);
            boolean probe = androidx.localbroadcastmanager.a_2.F(mixed & ~0x7f17);
            int bit = probe ? 1 : 0;
            int folded = bit | (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement.sdk.api.a_2.o() >> f_2.Q();
            androidx.browser.a_2.w(mixed2);
            boolean probe2 = androidx.browser.a_2.L(mixed2 & ~0x7e7);
            int bit2 = probe2 ? 1 : 0;
            int folded2 = bit2 | (c_2.w(bit2) ? 1 : 0);
        }
        boolean gate = q_2.c(com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement_base.a_2.J());
        int gateBit = gate ? 1 : 0;
        if (gateBit != 0) {
            // With gateBit 1, masked is 0x6ea2 | 1 = 0x6ea3.
            int masked = gateBit | 0x6ea2;
            boolean check = com.google.android.gms.iid.a_2.T(masked);
            int checkBit = check ? 1 : 0;
            int folded = checkBit + (f_2.C(checkBit) ? 1 : 0);
        }
        return this.count;
    }

    /**
     * Returns the index exactly as passed in, with no bounds check against count or items; the
     * loop exits when f_2.R reports false.
     */
    public int getIndex() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.g() | c_2.u()) && c_2.Z(p4.V() | b.Z()) && com.google.android.gms.iid.a_2.T(c_2.s() | com.google.android.gms.iid.a_2.l())) {
            int mixed = com.google.android.gms.iid.a_2.B() >> q_2.k();
            b.C(mixed);
            boolean probe = q_2.C(mixed & ~0x208c);
            int bit = probe ? 1 : 0;
            int folded = bit ^ (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
            int mixed2 = c_2.d() >> q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.C(mixed2);
            boolean probe2 = androidx.browser.a_2.S(mixed2 & ~0x6312);
            int bit2 = probe2 ? 1 : 0;
            int folded2 = bit2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(bit2) ? 1 : 0);
        }
        while (true) {
            boolean pending = f_2.R(androidx.browser.a_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.x());
            int state = pending ? 1 : 0;
            if (state == 0) {
                return this.index;
            }
            // 0x11da is even, so clearing its bits from 1 leaves masked at 1.
            int masked = state & ~0x11da;
            boolean check = q_2.v(masked);
            int checkBit = check ? 1 : 0;
            int folded = checkBit | (com.google.android.gms.iid.a_2.s(checkBit) ? 1 : 0);
        }
    }

    /**
     * The only method that changes state after construction: it overwrites any earlier bitmap,
     * accepts null, and leaves every other field alone.
     */
    public void setBitmap(Bitmap bitmap) {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.X() - f_2.c()) && b.s(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement_base.a_2.x()) && f_2.w(f_2.c() - com.google.android.gms.iid.a_2.l())) {
            int mixed = b.x() - b.O();
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed);
            boolean probe = c_2.r(mixed & ~0x40d1);
            int bit = probe ? 1 : 0;
            int folded = bit | (q_2.C(bit) ? 1 : 0);
        }
        boolean gate = p4.m(com.google.android.gms.iid.a_2.l() & c_2.e());
        int gateBit = gate ? 1 : 0;
        if (gateBit != 0) {
            // 0x7717 is odd, so ~0x7717 has a clear low bit and masked becomes 1 & ~0x7717 = 0.
            int masked = gateBit & ~0x7717;
            boolean check = p4.j(masked);
            int checkBit = check ? 1 : 0;
            int folded = checkBit ^ (androidx.browser.a_2.e(checkBit) ? 1 : 0);
        }
        // The assignment runs after both blocks above and does not depend on their results.
        this.bitmap = bitmap;
    }

    /**
     * Returns the same org.json JSONArray passed to the constructor; that class is mutable, so put
     * or remove calls on the result change the stored extras.
     */
    public JSONArray getExtras() {
        a_2.a();
        if (f_2.C(p4.D() + androidx.browser.a_2.v()) && c_2.n(q_2.m() + androidx.localbroadcastmanager.a_2.U()) && c_2.w(f_2.c() + b.x())) {
            int mixed = com.google.android.gms.iid.a_2.h() & f_2.d();
            com.google.android.gms.iid.a_2.C(mixed);
            boolean probe = androidx.localbroadcastmanager.a_2.q(mixed - 1441);
            int bit = probe ? 1 : 0;
            int folded = bit - (c_2.w(bit) ? 1 : 0);
            int mixed2 = com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.e(mixed2);
            boolean probe2 = androidx.localbroadcastmanager.a_2.e(mixed2 + 10239);
            int bit2 = probe2 ? 1 : 0;
            int folded2 = bit2 - (androidx.browser.a_2.w(bit2) ? 1 : 0);
        }
        while (true) {
            boolean pending = c_2.W(com.google.android.gms.iid.a_2.h() ^ f_2.d());
            int state = pending ? 1 : 0;
            if (state == 0) {
                return this.extras;
            }
            // 0xffffc4a5 is already odd, so OR-ing in state 1 leaves masked at 0xffffc4a5.
            int masked = state | 0xffffc4a5;
            boolean check = com.google.android.gms.measurement_base.a_2.T(masked);
            int checkBit = check ? 1 : 0;
            int folded = checkBit - (f_2.l(checkBit) ? 1 : 0);
        }
    }

    /**
     * Returns the caller's list itself, which may be null or contain null Items, since neither the
     * constructor nor this getter looks inside it.
     */
    public List<Item> getItems() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.measurement.sdk.api.a_2.t()) && q_2.J(f_2.d() - androidx.localbroadcastmanager.a_2.r()) && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.l())) {
            int mixed = com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.T(mixed);
            boolean probe = com.google.android.gms.iid.a_2.C(mixed | 0xfffffd72);
            int bit = probe ? 1 : 0;
            int folded = bit & (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
        }
        while (true) {
            boolean pending = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.Q() >> q_2.k());
            int state = pending ? 1 : 0;
            if (state == 0) {
                return this.items;
            }
            // state is 1, so shifted is 1 - 27891 = -27890, the value n receives.
            int shifted = state - 27891;
            boolean check = com.google.android.gms.measurement_base.a_2.n(shifted);
            int checkBit = check ? 1 : 0;
            int folded = checkBit + (c_2.W(checkBit) ? 1 : 0);
        }
    }

    /**
     * Uses a single gate before the return, so the stored description is returned after at most
     * one pass through the gated block.
     */
    public String getDescription() {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.I() >> p4.t())) {
            int mixed = androidx.localbroadcastmanager.a_2.O() - androidx.browser.a_2.u();
            f_2.s(mixed);
            boolean probe = com.google.android.gms.iid.a_2.T(mixed | 0x7077);
            int bit = probe ? 1 : 0;
            int folded = bit >> (p4.m(bit) ? 1 : 0);
        }
        boolean gate = com.google.android.gms.iid.a_2.T(p4.u() & q_2.k());
        int gateBit = gate ? 1 : 0;
        if (gateBit != 0) {
            // 0x120a is even, so masked stays 1 after clearing those bits.
            int masked = gateBit & ~0x120a;
            boolean check = b.s(masked);
            int checkBit = check ? 1 : 0;
            int folded = checkBit >> (androidx.localbroadcastmanager.a_2.q(checkBit) ? 1 : 0);
        }
        return this.description;
    }
}
