package com.bytedance.sdk.component.adexpress.dynamic.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

/**
 * Holds style values as plain fields, a list of child layout properties, and the JSONObject they
 * were last filled from. The only value derived from other state here is getNegativeOffset(),
 * which reads the children. Every other getter returns its own field unchanged.
 */
public class DynamicStyle {
    private List<LayoutProperties> items;
    private int dimension;
    private int priority;
    private int level;
    private String caption;
    private boolean visible;
    private boolean selected;
    private String hint;
    private String tag;
    private String label;
    private float scale;
    private JSONObject source;
    private float opacity;
    private int duration;
    private double ratio;
    private boolean expanded;
    private float weight;
    private boolean clickable;
    private String description;
    private int count;
    private double margin;
    private int offset;
    private boolean shown;
    private boolean active;
    private int category;
    private JSONObject extras;
    private String text;
    private int index;
    private String name;
    private int mode;
    private double value;
    private float alpha;

    /**
     * The list is kept as given, not copied. Later changes the caller makes to it show up in
     * getNegativeOffset(). Passing null is allowed and makes that method return 0.
     */
    public void setChildren(List<LayoutProperties> items) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.a() | androidx.browser.a_2.g())) {
            int i = p4.V() | androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.e(i);
            int m = p4.m(i | 0x2953) ? 1 : 0;
            int i1 = m - (com.google.android.gms.measurement.sdk.api.a_2.C(m) ? 1 : 0);
            int i2 = f_2.a() | androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int r = c_2.r(i2 | 0xfffff873) ? 1 : 0;
            int i3 = r - (b.s(r) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(f_2.g() ^ c_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 9208;
            int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        // The setter has no other effect: the children do not change offset or any other field.
        this.items = items;
    }

    public void setActive(boolean active) {
        a_2.a();
        if (androidx.browser.a_2.e(c_2.i() >> com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.n() >> f_2.T())) {
            int i = b.O() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.C(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x2507) ? 1 : 0;
            int i1 = d & (f_2.s(d) ? 1 : 0);
            int i2 = f_2.d() - b.g();
            b.s(i2);
            int s1 = f_2.s(i2 & ~0x6a3f) ? 1 : 0;
            int i3 = s1 & (p4.m(s1) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int l = f_2.l(i & 0x3a31) ? 1 : 0;
            int i1 = l ^ (b.w(l) ? 1 : 0);
        }
        this.active = active;
    }

    public boolean isActive() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.W() | f_2.j())) {
            int i = p4.V() | androidx.localbroadcastmanager.a_2.Z();
            p4.G(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i - 9824) ? 1 : 0;
            int i2 = i1 + (p4.j(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(p4.Q() - b.Z()) ? 1 : 0;
        if (i != 0) {
            int j = p4.j(i | 0xffff9117) ? 1 : 0;
            int i1 = j | (com.google.android.gms.measurement_base.a_2.V(j) ? 1 : 0);
        }
        return active;
    }

    /**
     * Returns the magnitude of the first negative value among children with the matching key, or 0
     * when there is none. For example, matching children with values 5, -12, -3 give 12. The 5 is
     * skipped, and the -3 is never reached.
     */
    public int getNegativeOffset() {
        a_2.a();
        if (c_2.P(p4.e() + q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.J()
                + b.Z()) && com.google.android.gms.measurement_base.a_2.j(p4.t() + p4.D())) {
            int i = b.O() + b.i();
            p4.m(i);
            int i1 = c_2.I(i | 0xffffab5e) ? 1 : 0;
            int i2 = i1 ^ (q_2.c(i1) ? 1 : 0);
        }
        int v = q_2.v(com.google.android.gms.iid.a_2.M() + f_2.U()) ? 1 : 0;
        if (v != 0) {
            int i = b.Q(v & ~0x5cb9) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
        // The field is read once into a local, so the null check and the loop see the same list
        // even if setChildren runs in between.
        List<LayoutProperties> items = this.items;
        if (items != null) {
            // The first matching child with a negative value gives the offset as a positive number.
            for (LayoutProperties item : items) {
                // A matching child with a zero or positive value does not end the search. Only a
                // negative value returns.
                if (kotlin.io.c_2.d("\u1012|8RRw|RRwxRR,WRR,_RRw8RR,$RR,WRRw|RR,N").equals(item.getKey()) && item.getValue() < 0) {
                    // If getValue() yields an int equal to Integer.MIN_VALUE, negation overflows
                    // back to Integer.MIN_VALUE, so the result would still be negative.
                    return -item.getValue();
                }
            }
        }
        // Reached when the list is null or empty, or when no matching child has a negative value.
        return 0;
    }

    public double getRatio() {
        a_2.a();
        return ratio;
    }

    /**
     * Returns the stored offset field only. It is independent of the children and of
     * getNegativeOffset(), so the two can disagree.
     */
    public int getOffset() {
        a_2.a();
        if (b.C(b.t() >> androidx.localbroadcastmanager.a_2.r()) && b.e(c_2.d() >> f_2.T())) {
            int i = c_2.s() & com.google.android.gms.measurement_base.a_2.Q();
            p4.G(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x30e9) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.M(f_2.n() - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (i == 0) {
                return offset;
            }
            i -= 30815;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 - (p4.i(i1) ? 1 : 0);
        }
    }

    public int getLevel() {
        a_2.a();
        if (q_2.I(androidx.browser.a_2.n() >> com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.iid.a_2.D(f_2.T() >> f_2.j())) {
            int i = androidx.localbroadcastmanager.a_2.P() | p4.t();
            f_2.C(i);
            int r = c_2.r(i & ~0x4c15) ? 1 : 0;
            int i1 = r & (c_2.I(r) ? 1 : 0);
        }
        int i = c_2.I(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (i != 0) {
            int r = c_2.r(i | 0xffffe64a) ? 1 : 0;
            int i1 = r >> (androidx.browser.a_2.w(r) ? 1 : 0);
        }
        return level;
    }

    /**
     * Refills this object from the JSONObject held in source. Values assigned through the setters
     * in between can be replaced by whatever fillFromJson writes. No method shown here assigns
     * source, so reload reuses whatever object it already holds, which may be null.
     */
    public void reload() {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.X())) {
            int i = b.d() | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = f_2.M(i & 0xed) ? 1 : 0;
            int i2 = i1 + (c_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z()
                    | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 25559;
            int i1 = f_2.C(i) ? 1 : 0;
            int i2 = i1 + (p4.j(i1) ? 1 : 0);
        }
        // This runs last, after the checks above, so any field fillFromJson writes holds its JSON
        // value when reload returns.
        fillFromJson(this, source);
    }

    public boolean isVisible() {
        a_2.a();
        if (q_2.v(com.google.android.gms.iid.a_2.h() - b.Z())
                && com.google.android.gms.measurement_base.a_2.e(c_2.N() - b.i())) {
            int i = androidx.browser.a_2.n() >> q_2.N();
            p4.F(i);
            int c = q_2.c(i & ~0x33a7) ? 1 : 0;
            int i1 = c ^ (f_2.M(c) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(p4.e() & p4.D()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.S(i & ~0x3892) ? 1 : 0;
            int i2 = i1 >> (q_2.C(i1) ? 1 : 0);
        }
        return visible;
    }

    public int getCategory() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.Q() | b.d())) {
            int i = androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.X();
            f_2.l(i);
            int i1 = c_2.P(i | 0x6032) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.U() & f_2.n()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffff96c5) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        return category;
    }

    public String getLabel() {
        a_2.a();
        if (c_2.r(c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.google.android.gms.iid.a_2.X() >> com.google.android.gms.iid.a_2.E();
            c_2.I(i);
            int i1 = f_2.M(i | 0xffff8b59) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int i4 = com.google.android.gms.iid.a_2.T(i3 | 0xfffff091) ? 1 : 0;
            int i5 = i4 | (b.C(i4) ? 1 : 0);
        }
        int w = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (w != 0) {
            w += 16806;
            int i = androidx.localbroadcastmanager.a_2.V(w) ? 1 : 0;
            int i1 = i ^ (f_2.l(i) ? 1 : 0);
        }
        return label;
    }

    public String getDescription() {
        a_2.a();
        if (androidx.browser.a_2.L(p4.u() + com.google.android.gms.iid.a_2.l())
                && b.w(androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.g())) {
            int i = c_2.s() | p4.t();
            b.S(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x7864) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(b.g() ^ c_2.N()) ? 1 : 0;
            if (i == 0) {
                return description;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x618) ? 1 : 0;
            int i1 = d - (q_2.c(d) ? 1 : 0);
        }
    }

    public boolean isSelected() {
        a_2.a();
        if (f_2.s(f_2.d() + com.google.android.gms.measurement_base.a_2.L())) {
            int i = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.S(i);
            int i1 = b.Q(i - 17680) ? 1 : 0;
            int i2 = i1 | (b.S(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.C(f_2.T() - b.W()) ? 1 : 0;
            if (i == 0) {
                return selected;
            }
            int i1 = c_2.W(i | 0xffffe1bd) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
    }

    public int getPriority() {
        a_2.a();
        if (c_2.r(androidx.browser.a_2.m() + c_2.u()) && b.s(androidx.browser.a_2.g() + c_2.q())
                && androidx.localbroadcastmanager.a_2.q(f_2.Q() + f_2.d())) {
            int i = com.google.android.gms.iid.a_2.v() | androidx.localbroadcastmanager.a_2.x();
            q_2.C(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i + 10362) ? 1 : 0;
            int i1 = d + (androidx.browser.a_2.e(d) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.p() | com.google.android.gms.iid.a_2.E();
            c_2.W(i2);
            int e = androidx.browser.a_2.e(i2 + 3571) ? 1 : 0;
            int i3 = e + (androidx.localbroadcastmanager.a_2.F(e) ? 1 : 0);
        }
        while (true) {
            int s = f_2.s(androidx.browser.a_2.y() ^ f_2.g()) ? 1 : 0;
            if (s == 0) {
                return priority;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(s & 0x215c) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
        }
    }

    public float getAlpha() {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.f() ^ p4.t())) {
            int i = androidx.browser.a_2.u() & androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.e(i);
            int w = androidx.browser.a_2.w(i | 0xffff90eb) ? 1 : 0;
            int i1 = w + (com.google.android.gms.measurement_base.a_2.V(w) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = p4.G(i2 | 0xffffd25f) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.measurement.sdk.api.a_2.H(i3) ? 1 : 0);
        }
        int v = q_2.v(p4.H() & f_2.U()) ? 1 : 0;
        if (v != 0) {
            v -= 18572;
            int i = f_2.C(v) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
        return alpha;
    }

    public void setDimension(int dimension) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.N() >> f_2.g())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.N() >> c_2.i())) {
            int i = q_2.x() | androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = q_2.I(i | 0xffffa913) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = q_2.N() | com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.I(i3);
            int w = b.w(i3 | 0x101d) ? 1 : 0;
            int i4 = w >> (b.Q(w) ? 1 : 0);
        }
        int r = c_2.r(q_2.b() - f_2.Q()) ? 1 : 0;
        if (r != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(r | 0xf0) ? 1 : 0;
            int i = t & (p4.F(t) ? 1 : 0);
        }
        this.dimension = dimension;
    }

    public void setHint(String hint) {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() ^ c_2.u())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ androidx.browser.a_2.n())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.g();
            p4.m(i);
            int i1 = androidx.browser.a_2.I(i | 0x3efe) ? 1 : 0;
            int i2 = i1 ^ (q_2.c(i1) ? 1 : 0);
            int i3 = c_2.e() >> com.google.android.gms.measurement_base.a_2.W();
            q_2.C(i3);
            int i4 = c_2.W(i3 | 0xffffc34e) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(b.W()
                    ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 28077;
            int i1 = f_2.R(i) ? 1 : 0;
            int i2 = i1 + (b.Q(i1) ? 1 : 0);
        }
        this.hint = hint;
    }

    public void setExpanded(boolean expanded) {
        a_2.a();
        if (androidx.browser.a_2.e(c_2.q() - com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.V(f_2.d() - androidx.browser.a_2.u())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int r = c_2.r(i & 0x6298) ? 1 : 0;
            int i1 = r | (com.google.android.gms.measurement_base.a_2.V(r) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(c_2.N() | c_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 28304;
            int w = c_2.w(i) ? 1 : 0;
            int i1 = w >> (p4.m(w) ? 1 : 0);
        }
        this.expanded = expanded;
    }

    public String getCaption() {
        a_2.a();
        if (androidx.browser.a_2.e(c_2.g() & androidx.localbroadcastmanager.a_2.r())) {
            int i = androidx.browser.a_2.X() + f_2.d();
            androidx.browser.a_2.L(i);
            int i1 = c_2.P(i - 14472) ? 1 : 0;
            int i2 = i1 & (c_2.W(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.A() | p4.H()) ? 1 : 0;
        if (i != 0) {
            i -= 1303;
            int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
            int i2 = i1 & (c_2.w(i1) ? 1 : 0);
        }
        return caption;
    }

    public float getOpacity() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.e() + androidx.browser.a_2.Z())) {
            int i = q_2.b() >> androidx.localbroadcastmanager.a_2.L();
            b.w(i);
            int i1 = p4.F(i & 0xc1c) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = p4.H() >> c_2.d();
            com.google.android.gms.iid.a_2.C(i3);
            int s = f_2.s(i3 & 0x4865) ? 1 : 0;
            int i4 = s - (q_2.c(s) ? 1 : 0);
        }
        while (true) {
            int i = q_2.Z(androidx.localbroadcastmanager.a_2.U() | f_2.n()) ? 1 : 0;
            if (i == 0) {
                return opacity;
            }
            i -= 22964;
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = z + (androidx.browser.a_2.L(z) ? 1 : 0);
        }
    }

    public void setDuration(int duration) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x() ^ b.t())
                && f_2.S(androidx.browser.a_2.g() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int i = androidx.localbroadcastmanager.a_2.O() >> b.Z();
            q_2.c(i);
            int i1 = androidx.browser.a_2.L(i & ~0x6938) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(c_2.i() >> b.W()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s = f_2.s(i & ~0x19f9) ? 1 : 0;
            int i1 = s | (com.google.android.gms.measurement_base.a_2.V(s) ? 1 : 0);
        }
        this.duration = duration;
    }

    public void setTag(String tag) {
        a_2.a();
        if (p4.F(b.O() | com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement_base.a_2.B(q_2.d() | f_2.U())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = f_2.C(i | 0x6c88) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = q_2.T() ^ com.google.android.gms.iid.a_2.v();
            q_2.v(i3);
            int i4 = p4.F(i3 | 0xffff9298) ? 1 : 0;
            int i5 = i4 >> (q_2.Z(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int s = f_2.s(i & ~0x13fc) ? 1 : 0;
            int i1 = s >> (b.w(s) ? 1 : 0);
        }
        this.tag = tag;
    }
}
