/*
 * Holds three values, a label, a value and a list of strings, with getters, setters, and chaining
 * with-methods that return the same instance. Every with-method stores through its matching
 * setter, so a getter sees whatever was stored last by either route. The fields are public, so
 * direct assignments bypass the setters. Nothing is copied or validated, and each field stays null
 * until it is set.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.List;

/**
 * Instances are mutable and shared by every holder, because the with-methods return this rather
 * than a new object.
 */
public class ListBuilder2 {
   /**
    * Stores whatever list reference is handed in, including one from Arrays.asList, so whether it
    * can grow depends on the list the caller supplied.
    */
   public List<String> items;
   /**
    * Read by getValue and written by setValue and withValue, or directly because it is public.
    */
   public String value;
   /**
    * Read by getLabel and written by setLabel and withLabel, or directly because it is public.
    */
   public String label;

    /**
     * Leaves all three fields null. A typical start is new
     * ListBuilder2().withLabel(a).withValue(b).withItems(list).
     */
    public ListBuilder2() {
          io.velrerel.appview.a_2.a();
          if (com.google.android.gms.measurement_base.a_2.B(p4.e() ^ p4.B()) && com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.h() ^ com.google.android.gms.measurement_base.a_2.A()) && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.iid.a_2.Z())) {
                int shifted = androidx.localbroadcastmanager.a_2.L() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
                androidx.browser.a_2.e(shifted);
                int probe = androidx.browser.a_2.L(shifted | 0x7ae6) ? 1 : 0;
                int probeMask = probe & (p4.j(probe) ? 1 : 0);
            }

            if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
                int check = com.google.android.gms.measurement_base.a_2.T(1 & 0x7d85) ? 1 : 0;
                int checkDiff = check - (p4.j(check) ? 1 : 0);
            }
        }

    /**
     * Returns the stored label reference unchanged, which is null if nothing was ever stored.
     */
    public String getLabel() {
          io.velrerel.appview.a_2.a();
          if (kotlin.sequences.q_2.C(androidx.browser.a_2.E() >> com.google.android.gms.measurement_base.a_2.m()) && p4.w(kotlin.sequences.q_2.z() >> kotlin.sequences.q_2.z())) {
                int diff = com.bugfender.sdk.a.a.d.b.c_2.u() - net.sylelin.facial_recognition.liveness.camera.b.O();
                com.google.android.gms.measurement_base.a_2.B(diff);
                int flagE = com.google.android.gms.iid.a_2.T(diff | 0x497d) ? 1 : 0;
                int flagF = flagE | (com.google.android.gms.measurement_base.a_2.n(flagE) ? 1 : 0);
                int diff2 = androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.x();
                com.google.android.gms.measurement.sdk.api.a_2.H(diff2);
                int flagG = androidx.localbroadcastmanager.a_2.F(diff2 | 0x49bb) ? 1 : 0;
                int flagH = flagG | (androidx.localbroadcastmanager.a_2.D(flagG) ? 1 : 0);
            }

            while (true) {
                int flagI = p4.m(p4.D() + androidx.browser.a_2.Z()) ? 1 : 0;
                if (flagI == 0) {
                    break;
                }

                int flagJ = p4.G(flagI | 0x7785) ? 1 : 0;
                int flagK = flagJ ^ (com.google.android.gms.iid.a_2.G(flagJ) ? 1 : 0);
            }
            return this.label;
        }

    /**
     * Like getLabel, this reads the field as it is, so a value written straight into the public
     * field shows here too.
     */
    public String getValue() {
          io.velrerel.appview.a_2.a();
          if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.v() & net.sylelin.facial_recognition.liveness.camera.b.r())) {
                int mixed = net.sylelin.facial_recognition.liveness.camera.b.m() | kotlin.sequences.q_2.P();
                net.sylelin.facial_recognition.liveness.camera.b.Q(mixed);
                int flagL = kotlin.sequences.q_2.v(mixed & 0x5966) ? 1 : 0;
                int flagM = flagL + (com.bugfender.sdk.a.a.d.b.c_2.r(flagL) ? 1 : 0);
                int mixed2 = com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.i();
                com.google.android.gms.iid.a_2.s(mixed2);
                int flagN = androidx.localbroadcastmanager.a_2.V(mixed2 & ~0x562) ? 1 : 0;
                int flagO = flagN + (com.bugfender.sdk.a.a.d.b.c_2.r(flagN) ? 1 : 0);
            }

            if (p4.j(kotlin.sequences.q_2.h() - androidx.browser.a_2.m())) {
                int flagP = com.google.android.gms.iid.a_2.C(1 & ~0x370e) ? 1 : 0;
                int flagQ = flagP ^ (androidx.browser.a_2.S(flagP) ? 1 : 0);
            }
            return this.value;
        }

    /**
     * Returns the same list object that was stored, not a copy, so changes made through it alter
     * this builder's contents. After withItemArray the list has a fixed size, and add or remove
     * throw UnsupportedOperationException.
     */
    public List<String> getItems() {
          io.velrerel.appview.a_2.a();
          if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.d() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) && kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.E()) && androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> com.google.android.gms.measurement_base.a_2.k())) {
                int mixed3 = com.google.android.gms.measurement_base.a_2.x() | androidx.browser.a_2.n();
                com.google.android.gms.measurement_base.a_2.n(mixed3);
                int flagR = p4.m(mixed3 | 0x652c) ? 1 : 0;
                int flagS = flagR & (com.bugfender.sdk.a.a.d.b.c_2.r(flagR) ? 1 : 0);
            }

            while (true) {
                int flagT = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.P() ^ androidx.browser.a_2.g()) ? 1 : 0;
                if (flagT == 0) {
                    return this.items;
                }

                int flagU = com.bugfender.sdk.a.a.d.b.c_2.w(flagT & 0x519) ? 1 : 0;
                int flagV = flagU ^ (p4.j(flagU) ? 1 : 0);
            }
        }

    /**
     * Overwrites the label unconditionally. Null is accepted and makes getLabel return null again.
     */
    public void setLabel(String value) {
          io.velrerel.appview.a_2.a();
          if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.u())) {
                int mixed4 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.measurement.sdk.api.a_2.H(mixed4);
                int flagW = p4.G(mixed4 + 23300) ? 1 : 0;
                int flagX = flagW | (p4.F(flagW) ? 1 : 0);
            }

            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int flagY = com.google.android.gms.measurement_base.a_2.T(1 & 0x2747) ? 1 : 0;
                int flagZ = flagY + (androidx.browser.a_2.L(flagY) ? 1 : 0);
            }
            this.label = value;
        }

    /**
     * Same overwrite rule as setLabel, applied to the value field, so only the last value stored
     * is kept.
     */
    public void setValue(String value) {
          io.velrerel.appview.a_2.a();
          if (kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.m() >> com.google.android.gms.measurement_base.a_2.m())) {
                int mixed5 = com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.iid.a_2.z();
                androidx.browser.a_2.L(mixed5);
                int flagAb = com.google.android.gms.iid.a_2.G(mixed5 + 32037) ? 1 : 0;
                int flagAc = flagAb - (com.google.android.gms.measurement.sdk.api.a_2.C(flagAb) ? 1 : 0);
            }

            if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.W() & kotlin.sequences.q_2.h())) {
                int flagAd = com.bugfender.sdk.a.a.d.b.c_2.w(1 | 0x2d28) ? 1 : 0;
                int flagAe = flagAd & (com.google.android.gms.measurement_base.a_2.B(flagAd) ? 1 : 0);
            }
            this.value = value;
        }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list are visible
     * through getItems.
     */
    public void setItems(List<String> value) {
          io.velrerel.appview.a_2.a();
          if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.s() - com.bugfender.sdk.a.a.d.b.c_2.u())) {
                int mixed6 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + com.bugfender.sdk.a.a.d.b.c_2.u();
                kotlin.sequences.q_2.I(mixed6);
                int flagAg = net.sylelin.facial_recognition.liveness.camera.b.Q(mixed6 & ~0x70c) ? 1 : 0;
                int flagAh = flagAg | (net.sylelin.facial_recognition.liveness.camera.b.S(flagAg) ? 1 : 0);
                int mixed7 = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.iid.a_2.B();
                com.google.android.gms.measurement_base.a_2.T(mixed7);
                int flagAi = com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixed7 & 0x171a) ? 1 : 0;
                int flagAj = flagAi | (com.google.android.gms.iid.a_2.G(flagAi) ? 1 : 0);
            }

            if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.Q())) {
                int flagAk = androidx.localbroadcastmanager.a_2.e(1 | 0xffffaa70) ? 1 : 0;
                int flagAl = flagAk | (kotlin.sequences.q_2.c(flagAk) ? 1 : 0);
            }
            this.items = value;
        }

    /**
     * Chaining form of setLabel: it stores the label and returns this, so calls can be strung
     * together on one builder.
     */
    public ListBuilder2 withLabel(String value) {
          io.velrerel.appview.a_2.a();
          if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement_base.a_2.J()) && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.r() & com.bugfender.sdk.a.a.d.b.c_2.q())) {
                int mixed8 = com.google.android.gms.iid.a_2.Z() + androidx.browser.a_2.Z();
                com.google.android.gms.measurement_base.a_2.n(mixed8);
                int flagAm = com.google.android.gms.measurement_base.a_2.t(mixed8 | 0xffff85ed) ? 1 : 0;
                int flagAn = flagAm & (net.sylelin.facial_recognition.liveness.camera.b.Q(flagAm) ? 1 : 0);
                int mixed9 = com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.k();
                net.sylelin.facial_recognition.liveness.camera.b.Q(mixed9);
                int flagAo = com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed9 | 0xfffffee0) ? 1 : 0;
                int flagAp = flagAo & (kotlin.sequences.q_2.c(flagAo) ? 1 : 0);
            }

            while (true) {
                int flagAq = kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.P() >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
                if (flagAq == 0) {
                    setLabel(value);
                    return this;
                }

                int flagAr = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flagAq | 0x2ad) ? 1 : 0;
                int flagAs = flagAr - (com.google.android.gms.measurement.sdk.api.a_2.C(flagAr) ? 1 : 0);
            }
        }

    /**
     * Chaining form of setValue. With repeated calls, such as withValue(x).withValue(y), only y
     * remains.
     */
    public ListBuilder2 withValue(String value) {
          io.velrerel.appview.a_2.a();
          if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.I() & p4.t()) && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.m() & kotlin.sequences.q_2.h())) {
                int mixed10 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - com.google.android.gms.measurement.sdk.api.a_2.m();
                com.google.android.gms.measurement_base.a_2.B(mixed10);
                int flagAt = com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixed10 & 0x2949) ? 1 : 0;
                int flagAu = flagAt + (net.sylelin.facial_recognition.liveness.camera.b.C(flagAt) ? 1 : 0);
            }

            if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.i() - com.google.android.gms.measurement_base.a_2.J())) {
                int flagAv = com.google.android.gms.measurement_base.a_2.n(1 & ~0x55ec) ? 1 : 0;
                int flagAw = flagAv + (com.google.android.gms.measurement.sdk.api.a_2.c(flagAv) ? 1 : 0);
            }
            setValue(value);
            return this;
        }

    /**
     * Chaining form of setItems taking a List, stored by reference. For example, withItems(names)
     * followed by names.add(x) also changes what getItems returns.
     */
    public ListBuilder2 withItems(List<String> value) {
          io.velrerel.appview.a_2.a();
          if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.d() & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
                int mixed11 = com.bugfender.sdk.a.a.d.b.c_2.e() + net.sylelin.facial_recognition.liveness.camera.b.W();
                com.google.android.gms.iid.a_2.C(mixed11);
                int flagAx = androidx.localbroadcastmanager.a_2.q(mixed11 | 0x6198) ? 1 : 0;
                int flagAy = flagAx | (androidx.browser.a_2.S(flagAx) ? 1 : 0);
            }

            while (true) {
                int flagAz = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.O() - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
                if (flagAz == 0) {
                    break;
                }

                int flagBa = androidx.browser.a_2.w(flagAz | 0x6a04) ? 1 : 0;
                int flagBb = flagBa | (com.google.android.gms.iid.a_2.s(flagBa) ? 1 : 0);
            }
            setItems(value);
            return this;
        }

    /**
     * Varargs form: withItemArray("a", "b") stores a two-element list, and withItemArray() stores
     * an empty one.
     */
    public ListBuilder2 withItemArray(String... value) {
          io.velrerel.appview.a_2.a();
          if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.i() | p4.t())) {
                int mixed12 = kotlin.sequences.q_2.d() >> p4.V();
                androidx.browser.a_2.L(mixed12);
                int flagBc = com.google.android.gms.measurement_base.a_2.n(mixed12 & ~0x3987) ? 1 : 0;
                int flagBd = flagBc | (com.bugfender.sdk.a.a.d.b.c_2.P(flagBc) ? 1 : 0);
            }

            while (true) {
                int flagBe = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.N() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                if (flagBe == 0) {
                    break;
                }

                int flagBf = androidx.browser.a_2.e(flagBe & ~0x7a12) ? 1 : 0;
                int flagBg = flagBf ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flagBf) ? 1 : 0);
            }
            // Arrays.asList wraps the array instead of copying it. The list has a fixed size,
            // writes through set reach the array, and an array passed explicitly stays linked to
            // the stored list. A null array makes Arrays.asList throw NullPointerException before
            // anything is stored.
            setItems(Arrays.asList(value));
            return this;
        }
}
