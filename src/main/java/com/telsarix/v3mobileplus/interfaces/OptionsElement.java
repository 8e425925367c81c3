/*
 * Holds a set of scan and root-check settings: two exclusion flags, a root-check scope, a timeout,
 * a root-check interval, an integration option, a popup flag and a Context. It lets these settings
 * travel between Android components as a Parcelable. Callers fill a Builder through chained
 * setters, which raise the integration option to at least 1 and cap the interval at 600, then call
 * build(), which copies every builder value into a new instance through the private constructor.
 * writeToParcel and the Parcel constructor must keep the same field order, because a Parcel stream
 * carries no names. The Context is not written, so a copy rebuilt through CREATOR has a null
 * context.
 */
package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Instances come from three places: Builder.build(), the public no-arg constructor, which gives
 * all defaults and a null context, and the Parcel constructor, which rebuilds an object that
 * writeToParcel wrote.
 */
public class OptionsElement implements Parcelable
{
    /**
     * The Parcelable contract requires this field. The platform looks up a public static CREATOR
     * to recreate instances from a Parcel, so it must stay public, static and non-null once the
     * class is loaded.
     */
    public static final Creator<OptionsElement> CREATOR;

    static {
        // The static initializer runs once, when the class is loaded and before CREATOR can be
        // used. An exception thrown anywhere in this block would surface as an
        // ExceptionInInitializerError and leave the class unusable.
        a_2.a();
        if (f_2.R(androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.S(c_2.K() - androidx.browser.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.c(c_2.u() - f_2.U())) {
            int i = androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.B();
            q_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x214) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = p4.e() + com.google.android.gms.iid.a_2.v();
            b.C(i3);
            int s = b.s(i3 & 0x70b2) ? 1 : 0;
            int i4 = s - (androidx.browser.a_2.e(s) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(f_2.n() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (q != 0) {
            q -= 2476;
            int m = p4.m(q) ? 1 : 0;
            int i = m & (androidx.browser.a_2.S(m) ? 1 : 0);
        }
        // CREATOR is assigned last in the static block, so it is set only after the calls above
        // complete. Its anonymous class has its own instance initializer, which runs once when
        // this single Creator object is made.
        CREATOR = new Creator<OptionsElement>() {
            {
                a_2.a();
                if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.X())) {
                    int i5 = b.m() + com.google.android.gms.measurement_base.a_2.Q();
                    b.Q(i5);
                    int c = com.google.android.gms.measurement.sdk.api.a_2.c(i5 | 0x2263) ? 1 : 0;
                    int i6 = c >> (f_2.M(c) ? 1 : 0);
                }
                int i5 = q_2.I(com.google.android.gms.iid.a_2.v() ^ c_2.y()) ? 1 : 0;
                if (i5 != 0) {
                    int i6 = com.google.android.gms.iid.a_2.C(i5 & ~0x64a1) ? 1 : 0;
                    int i7 = i6 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i6) ? 1 : 0);
                }
            }

            // Rebuilds an instance by handing the Parcel to OptionsElement(Parcel), which reads
            // the fields in the order writeToParcel wrote them. The Parcel must be positioned at
            // the start of this object's data.
            @Override
            public OptionsElement createFromParcel(Parcel in) {
                a_2.a();
                if (p4.m(q_2.P() ^ f_2.c()) && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.Z() ^ f_2.c())
                        && c_2.P(c_2.K() ^ c_2.q())) {
                    int i = androidx.browser.a_2.g() ^ b.g();
                    q_2.C(i);
                    int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x14ce) ? 1 : 0;
                    int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
                    int i3 = p4.K() ^ f_2.j();
                    com.google.android.gms.iid.a_2.T(i3);
                    int j = p4.j(i3 | 0x6b5c) ? 1 : 0;
                    int i4 = j >> (com.google.android.gms.iid.a_2.s(j) ? 1 : 0);
                }
                // Control leaves this loop only through the return below, on the first pass where
                // the check yields 0. Every other pass runs the body and tests again, so the
                // Parcel is not touched until that point.
                while (true) {
                    int t = com.google.android.gms.measurement_base.a_2.t(c_2.i()
                            ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                    if (t == 0) {
                        return new OptionsElement(in);
                    }
                    t += 2372;
                    int q = androidx.localbroadcastmanager.a_2.q(t) ? 1 : 0;
                    int i = q | (f_2.M(q) ? 1 : 0);
                }
            }

            // Returns an array of the requested length with every slot null, as Parcelable.Creator
            // expects; the slots are filled afterwards. A negative size makes the array creation
            // throw NegativeArraySizeException.
            @Override
            public OptionsElement[] newArray(int size) {
                a_2.a();
                if (f_2.M(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
                    int i1 = q_2.z() & f_2.T();
                    p4.j(i1);
                    int m = p4.m(i1 & 0xcef) ? 1 : 0;
                    int i2 = m | (b.w(m) ? 1 : 0);
                    int i3 = b.i() & q_2.b();
                    androidx.localbroadcastmanager.a_2.D(i3);
                    int w = c_2.w(i3 & 0x338c) ? 1 : 0;
                    int i4 = w | (q_2.C(w) ? 1 : 0);
                }
                int i1 = f_2.R(p4.K() | q_2.N()) ? 1 : 0;
                if (i1 != 0) {
                    int j = p4.j(i1 & ~0x2f61) ? 1 : 0;
                    int i2 = j ^ (androidx.localbroadcastmanager.a_2.F(j) ? 1 : 0);
                }
                return new OptionsElement[size];
            }
        };
    }

    /**
     * Collects options through setters that each return this, so calls can be chained; build()
     * then snapshots them into an OptionsElement. The builder can be reused, and later setter
     * calls do not change objects already built, because build copies primitive values and the
     * Context reference.
     */
    public static class Builder {
        /**
         * Set once in the constructor and never replaced. Every instance this builder creates
         * receives the same Context reference.
         */
        private Context context;
        /**
         * Set by setExcludeDeletedApps despite its name, and read back through
         * getExcludeDeletedApps. It ends up in OptionsElement.threatDeletedAppsOn and is false
         * unless set.
         */
        private boolean threatAppsOn;
        /**
         * Written by setExcludeExceptionApps; it keeps Java's default of false until then.
         */
        private boolean exceptionAppsOn;
        /**
         * Stored without any range check; 0 by default.
         */
        private int rootCheckScope;
        /**
         * Stored exactly as setTimeOut receives it, with no range check; 0 by default.
         */
        private int timeout;
        /**
         * Capped at 600 by setRootCheckInterval but given no lower bound; it stays -1 until that
         * setter runs.
         */
        private int rootCheckInterval;
        /**
         * At least 1 once setIntegrationOption has run. Only the constructor default leaves it at
         * 0.
         */
        private int integrationOption;
        /**
         * Defaults to false; set by setHideMalwarePopup.
         */
        private boolean hideMalwarePopup;

        /**
         * Stores the Context and sets the numeric defaults; the two exclusion flags and the popup
         * flag keep Java's default of false. A null Context is accepted and passed on unchanged to
         * built objects.
         */
        public Builder(Context context) {
            a_2.a();
            if (c_2.I(androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.h())
                    && q_2.M(b.d() >> com.google.android.gms.measurement_base.a_2.W())) {
                int i = p4.u() - f_2.j();
                p4.G(i);
                int i1 = p4.G(i + 3081) ? 1 : 0;
                int i2 = i1 ^ (q_2.I(i1) ? 1 : 0);
                int i3 = androidx.browser.a_2.E() - q_2.P();
                com.google.android.gms.measurement.sdk.api.a_2.H(i3);
                int i4 = p4.i(i3 + 25703) ? 1 : 0;
                int i5 = i4 ^ (c_2.W(i4) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
                    ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (i != 0) {
                i += 7643;
                int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
                int i2 = i1 + (b.C(i1) ? 1 : 0);
            }
            // These are the same defaults as in the public OptionsElement constructor: scope 0,
            // timeout 0, interval -1 and integration option 0. An unset option therefore reads the
            // same whether the object came from this builder or from new OptionsElement().
            this.rootCheckScope = 0;
            this.timeout = 0;
            this.rootCheckInterval = -1;
            this.integrationOption = 0;
            this.context = context;
        }

        /**
         * The private OptionsElement(Builder) constructor reads each builder value through private
         * getters such as this one.
         */
        private Context getContext() {
            a_2.a();
            if (b.S(androidx.browser.a_2.i() >> f_2.b())) {
                int i = p4.e() >> b.t();
                f_2.C(i);
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x68f6) ? 1 : 0;
                int i1 = d | (c_2.P(d) ? 1 : 0);
                int i2 = b.W() >> com.google.android.gms.measurement_base.a_2.k();
                com.google.android.gms.measurement_base.a_2.B(i2);
                int i3 = com.google.android.gms.measurement_base.a_2.T(i2 & 0x6fa9) ? 1 : 0;
                int i4 = i3 | (b.s(i3) ? 1 : 0);
            }
            int r = c_2.r(androidx.browser.a_2.y() & q_2.z()) ? 1 : 0;
            if (r != 0) {
                int i = androidx.localbroadcastmanager.a_2.F(r | 0x63ed) ? 1 : 0;
                int i1 = i | (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
            }
            return context;
        }

        /**
         * Returns threatAppsOn, the value given to setExcludeDeletedApps. The stored value is the
         * same even though the field name differs from the setter and getter names.
         */
        private boolean getExcludeDeletedApps() {
            a_2.a();
            if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.z() | com.google.android.gms.iid.a_2.h())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(f_2.a() | androidx.localbroadcastmanager.a_2.O())
                    && b.e(p4.t() | androidx.browser.a_2.y())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.browser.a_2.v();
                com.google.android.gms.measurement_base.a_2.T(i);
                int n = com.google.android.gms.measurement_base.a_2.n(i - 17367) ? 1 : 0;
                int i1 = n - (p4.i(n) ? 1 : 0);
                int i2 = c_2.N() ^ b.d();
                com.google.android.gms.measurement_base.a_2.V(i2);
                int j = p4.j(i2 + 25210) ? 1 : 0;
                int i3 = j - (q_2.Z(j) ? 1 : 0);
            }
            // Control leaves this loop only through the return, on the first pass where the check
            // yields 0. threatAppsOn is read at that moment.
            while (true) {
                int n = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z() - q_2.m()) ? 1 : 0;
                if (n == 0) {
                    return threatAppsOn;
                }
                int i = androidx.browser.a_2.L(n | 0x3fe7) ? 1 : 0;
                int i1 = i + (q_2.Z(i) ? 1 : 0);
            }
        }

        /**
         * Returns the flag set by setExcludeExceptionApps, which the private constructor copies
         * into exceptionAppsOn.
         */
        private boolean getExcludeExceptionAppsOn() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.z() >> f_2.b())
                    && androidx.localbroadcastmanager.a_2.e(q_2.z() >> com.google.android.gms.iid.a_2.H())) {
                int i = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
                f_2.R(i);
                int e = androidx.browser.a_2.e(i + 458) ? 1 : 0;
                int i1 = e - (com.google.android.gms.measurement.sdk.api.a_2.d(e) ? 1 : 0);
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.iid.a_2.z();
                b.Q(i2);
                int i3 = b.S(i2 + 12417) ? 1 : 0;
                int i4 = i3 - (b.S(i3) ? 1 : 0);
            }
            // The return is the only way out of this loop. The flag is read on the pass where the
            // check yields 0.
            while (true) {
                int v = q_2.v(com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                if (v == 0) {
                    return exceptionAppsOn;
                }
                v -= 6456;
                int r = c_2.r(v) ? 1 : 0;
                int i = r - (c_2.r(r) ? 1 : 0);
            }
        }

        /**
         * Returns the scope exactly as setRootCheckScope stored it, or 0 if it was never set.
         * Neither this getter nor the setter applies a range.
         */
        private int getRootCheckScope() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> f_2.c()) && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v() >> b.x())
                    && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.f() >> p4.V())) {
                int i = f_2.g() ^ androidx.browser.a_2.X();
                b.S(i);
                int s = com.google.android.gms.iid.a_2.s(i & 0x3f0d) ? 1 : 0;
                int i1 = s | (p4.F(s) ? 1 : 0);
            }
            // The return below is the only exit, so rootCheckScope is read on the first pass where
            // the check yields 0.
            while (true) {
                int i = c_2.I(com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.v()) ? 1
                        : 0;
                if (i == 0) {
                    return rootCheckScope;
                }
                i += 21782;
                int i1 = androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
                int i2 = i1 ^ (androidx.browser.a_2.L(i1) ? 1 : 0);
            }
        }

        /**
         * Returns the timeout as given to setTimeOut, or 0 by default. The outer class's
         * getTimeout differs in letter case but carries the same value after build.
         */
        private int getTimeOut() {
            a_2.a();
            if (androidx.browser.a_2.S(c_2.d() + f_2.U()) && b.w(androidx.browser.a_2.u() + c_2.K())
                    && androidx.localbroadcastmanager.a_2.w(f_2.Q() + com.google.android.gms.iid.a_2.X())) {
                int i = b.Z() >> p4.K();
                c_2.I(i);
                int i1 = b.Q(i | 0x6bee) ? 1 : 0;
                int i2 = i1 - (q_2.c(i1) ? 1 : 0);
            }
            int i = p4.F(androidx.browser.a_2.Z() >> p4.K()) ? 1 : 0;
            if (i != 0) {
                i -= 13925;
                int i1 = c_2.P(i) ? 1 : 0;
                int i2 = i1 + (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            }
            return timeout;
        }

        /**
         * Returns the popup flag, which is false unless setHideMalwarePopup was called.
         */
        private boolean getHideMalwarePopup() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q() - p4.t())) {
                int i = androidx.browser.a_2.X() + b.r();
                com.google.android.gms.iid.a_2.G(i);
                int i1 = f_2.R(i & 0x4302) ? 1 : 0;
                int i2 = i1 + (androidx.browser.a_2.I(i1) ? 1 : 0);
            }
            int s = com.google.android.gms.iid.a_2.s(f_2.g() + q_2.h()) ? 1 : 0;
            if (s != 0) {
                s -= 19682;
                int i = c_2.P(s) ? 1 : 0;
                int i1 = i - (f_2.M(i) ? 1 : 0);
            }
            return hideMalwarePopup;
        }

        /**
         * Returns -1 if setRootCheckInterval was never called. Otherwise it returns the given
         * value, with anything above 600 reduced to 600.
         */
        private int getRootCheckInterval() {
            a_2.a();
            if (f_2.C(com.google.android.gms.iid.a_2.E() - b.t())
                    && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.z()
                    - androidx.localbroadcastmanager.a_2.A())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z()
                    - com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int i = androidx.browser.a_2.i() | q_2.k();
                b.S(i);
                int m = p4.m(i & 0x4420) ? 1 : 0;
                int i1 = m + (q_2.v(m) ? 1 : 0);
            }
            int i = f_2.R(com.google.android.gms.measurement_base.a_2.L() ^ androidx.browser.a_2.v()) ? 1 : 0;
            if (i != 0) {
                int i1 = f_2.R(i & ~0x4859) ? 1 : 0;
                int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            }
            return rootCheckInterval;
        }

        /**
         * Unlike the other builder getters this one is public, so callers can inspect the
         * integration option before building. It returns 0 when setIntegrationOption was never
         * called and at least 1 afterwards.
         */
        public int getIntegrationOptions() {
            a_2.a();
            if (p4.m(com.google.android.gms.measurement_base.a_2.A() & q_2.T())
                    && b.w(com.google.android.gms.measurement_base.a_2.m() & f_2.a())
                    && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u()
                    & com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.g();
                androidx.localbroadcastmanager.a_2.F(i);
                int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x44cb) ? 1 : 0;
                int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
                int i3 = q_2.h() - androidx.browser.a_2.X();
                p4.i(i3);
                int c = q_2.c(i3 & 0x6d98) ? 1 : 0;
                int i5 = c | (com.google.android.gms.measurement.sdk.api.a_2.c(c) ? 1 : 0);
            }
            int w = androidx.browser.a_2.w(c_2.u() - b.r()) ? 1 : 0;
            if (w != 0) {
                int i = androidx.browser.a_2.L(w | 0x2235) ? 1 : 0;
                int i1 = i + (c_2.w(i) ? 1 : 0);
            }
            return integrationOption;
        }

        /**
         * Sets the flag the built object reports through isExcludeDeletedApps(). Returning this
         * allows chains such as new
         * Builder(ctx).setExcludeDeletedApps(true).setTimeOut(30).build().
         */
        public Builder setExcludeDeletedApps(boolean excludeAppsOn) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o()
                    - androidx.browser.a_2.Z()) && b.C(f_2.d() - b.W())
                    && c_2.U(f_2.n() - androidx.localbroadcastmanager.a_2.A())) {
                int i = com.google.android.gms.iid.a_2.Z() >> q_2.d();
                com.google.android.gms.measurement_base.a_2.V(i);
                int i1 = f_2.R(i | 0xffffd077) ? 1 : 0;
                int i2 = i1 | (androidx.browser.a_2.I(i1) ? 1 : 0);
            }
            int v = q_2.v(c_2.y() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (v != 0) {
                int i = c_2.P(v & 0x29ad) ? 1 : 0;
                int i1 = i ^ (p4.m(i) ? 1 : 0);
            }
            // Stored in threatAppsOn, because the builder has no field named after deleted apps.
            this.threatAppsOn = excludeAppsOn;
            return this;
        }

        /**
         * Stores the value that isExcludeExceptionsApps() reports on the built object. Calling it
         * again replaces the earlier value.
         */
        public Builder setExcludeExceptionApps(boolean excludeAppsOn) {
            a_2.a();
            if (c_2.I(f_2.n() - c_2.N()) && p4.i(androidx.browser.a_2.g() - c_2.s())
                    && b.Q(com.google.android.gms.iid.a_2.H() - c_2.K())) {
                int i = com.google.android.gms.iid.a_2.l() ^ c_2.g();
                com.google.android.gms.iid.a_2.N(i);
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i - 27504) ? 1 : 0;
                int i1 = d | (androidx.localbroadcastmanager.a_2.e(d) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.Z() + c_2.e())
                    ? 1 : 0;
            if (i != 0) {
                i += 8753;
                int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            }
            this.exceptionAppsOn = excludeAppsOn;
            return this;
        }

        /**
         * Stores any int, including negative values, without a check.
         */
        public Builder setRootCheckScope(int scope) {
            a_2.a();
            if (f_2.C(q_2.x() | p4.e()) && c_2.r(q_2.z() | b.d())
                    && p4.j(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int i = c_2.g() - com.google.android.gms.iid.a_2.B();
                c_2.P(i);
                int i1 = q_2.I(i & 0x43dd) ? 1 : 0;
                int i2 = i1 + (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.O() - f_2.a();
                androidx.localbroadcastmanager.a_2.e(i3);
                int w = androidx.browser.a_2.w(i3 & 0x5da6) ? 1 : 0;
                int i4 = w + (b.w(w) ? 1 : 0);
            }
            // The loop ends only by break, when the check yields 0, so the assignment below runs
            // after the last pass.
            while (true) {
                int m = p4.m(androidx.localbroadcastmanager.a_2.Z() + b.r()) ? 1 : 0;
                if (m == 0) {
                    break;
                }
                m -= 6573;
                int c = q_2.c(m) ? 1 : 0;
                int i = c & (com.google.android.gms.measurement.sdk.api.a_2.d(c) ? 1 : 0);
            }
            this.rootCheckScope = scope;
            return this;
        }

        /**
         * Stores the timeout unchanged; if this setter is never called, the timeout stays 0.
         */
        public Builder setTimeOut(int timeout) {
            a_2.a();
            if (androidx.browser.a_2.S(q_2.h() >> androidx.localbroadcastmanager.a_2.c()) && f_2.w(q_2.P() >> f_2.T())) {
                int i = c_2.q() + androidx.browser.a_2.m();
                c_2.r(i);
                int i1 = androidx.browser.a_2.S(i & ~0x46c6) ? 1 : 0;
                int i2 = i1 ^ (androidx.browser.a_2.I(i1) ? 1 : 0);
                int i3 = q_2.k() + c_2.s();
                b.C(i3);
                int i4 = androidx.browser.a_2.S(i3 & 0x27a4) ? 1 : 0;
                int i5 = i4 ^ (androidx.browser.a_2.I(i4) ? 1 : 0);
            }
            // The assignment runs only after this loop breaks, which happens when the check yields
            // 0.
            while (true) {
                int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o()
                        | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = c_2.W(i | 0x1b04) ? 1 : 0;
                int i2 = i1 - (p4.F(i1) ? 1 : 0);
            }
            this.timeout = timeout;
            return this;
        }

        /**
         * Stores whether the malware popup is to be hidden. The built object keeps it in
         * hideMalwarePopup, which is parceled and shown in toString but has no public getter here.
         */
        public Builder setHideMalwarePopup(boolean hidePopup) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.X() & f_2.g())
                    && com.google.android.gms.measurement_base.a_2.e(b.x() & p4.L())) {
                int i = com.google.android.gms.measurement_base.a_2.L() + f_2.c();
                p4.G(i);
                int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x649) ? 1 : 0;
                int i2 = i1 - (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.x();
                com.google.android.gms.iid.a_2.s(i3);
                int i4 = com.google.android.gms.measurement_base.a_2.V(i3 & 0x513e) ? 1 : 0;
                int i5 = i4 - (f_2.l(i4) ? 1 : 0);
            }
            // The loop exits only through break, so the flag is stored after the check first
            // yields 0.
            while (true) {
                int s = b.s(b.O() - b.Z()) ? 1 : 0;
                if (s == 0) {
                    break;
                }
                int i = androidx.browser.a_2.S(s & 0x4807) ? 1 : 0;
                int i1 = i - (c_2.r(i) ? 1 : 0);
            }
            this.hideMalwarePopup = hidePopup;
            return this;
        }

        /**
         * Sets the integration option, raising any value of 0 or below to 1 before storing it.
         */
        public Builder setIntegrationOption(int integrationOption) {
            a_2.a();
            if (b.C(b.g() + b.W())) {
                int i1 = androidx.browser.a_2.m() & androidx.localbroadcastmanager.a_2.x();
                b.w(i1);
                int e = androidx.browser.a_2.e(i1 & ~0x7144) ? 1 : 0;
                int i2 = e + (p4.F(e) ? 1 : 0);
            }
            int e = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.U())
                    ? 1 : 0;
            if (e != 0) {
                int l = f_2.l(e & ~0x71ca) ? 1 : 0;
                int i1 = l & (com.google.android.gms.iid.a_2.T(l) ? 1 : 0);
            }
            // non-positive values fall back to 1
            if ( integrationOption <= 0 ) {
                // Example: setIntegrationOption(-3) and setIntegrationOption(0) both store 1,
                // while setIntegrationOption(4) stores 4 unchanged. Overwriting the parameter
                // affects only this call.
                integrationOption = 1;
            }
            // After this line the builder's option is at least 1, and build copies it into
            // integrationOptions.
            this.integrationOption = integrationOption;
            return this;
        }

        /**
         * Sets the root-check interval with an upper bound of 600 and no lower bound, so values
         * such as 0 or -1 pass through unchanged.
         */
        public Builder setRootCheckInterval(int minute) {
            a_2.a();
            if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x() >> b.W())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i() >> c_2.K())) {
                int i = p4.V() | f_2.n();
                p4.i(i);
                int z = com.google.android.gms.measurement.sdk.api.a_2.z(i + 12340) ? 1 : 0;
                int i2 = z | (c_2.r(z) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.Z() | b.m();
                androidx.browser.a_2.e(i3);
                int i4 = q_2.C(i3 + 20113) ? 1 : 0;
                int i5 = i4 | (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
            }
            while (true) {
                int j = p4.j(c_2.i() + androidx.browser.a_2.g()) ? 1 : 0;
                if (j == 0) {
                    break;
                }
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(j & ~0x5429) ? 1 : 0;
                int i = c & (com.google.android.gms.iid.a_2.s(c) ? 1 : 0);
            }
            // the interval is capped at 600
            if ( minute > 600 ) {
                // Example: setRootCheckInterval(900) stores 600 here. setRootCheckInterval(600)
                // skips this branch, because 600 is not greater than 600, and stores 600 below.
                this.rootCheckInterval = 600;
                return this;
            }
            // Reached for every value up to 600, negative ones included. For example, 15 is stored
            // as 15.
            this.rootCheckInterval = minute;
            return this;
        }

        /**
         * Creates a new OptionsElement from the builder's current values. Each call gives a
         * separate object, so one builder can produce several snapshots.
         */
        public OptionsElement build() throws IllegalStateException {
            a_2.a();
            if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.google.android.gms.iid.a_2.B())
                    && com.google.android.gms.iid.a_2.g(f_2.g() - androidx.localbroadcastmanager.a_2.c())
                    && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.L()
                    - com.google.android.gms.measurement_base.a_2.f())) {
                int i = c_2.K() - c_2.g();
                androidx.localbroadcastmanager.a_2.D(i);
                int v = q_2.v(i | 0xffffa9bd) ? 1 : 0;
                int i1 = v | (com.google.android.gms.measurement_base.a_2.B(v) ? 1 : 0);
            }
            int i = androidx.browser.a_2.I(f_2.c() | f_2.a()) ? 1 : 0;
            if (i != 0) {
                i -= 178;
                int i1 = b.C(i) ? 1 : 0;
                int i2 = i1 >> (f_2.M(i1) ? 1 : 0);
            }
            // Within this class, only build() calls the private constructor. That is the path by
            // which builder settings, the Context included, reach an instance.
            return new OptionsElement(this);
        }
    }

    /**
     * The outer fields are package-private. Code in the same package can therefore set them
     * directly, and the builder's limits on interval and integration option then do not apply.
     */
    boolean threatDeletedAppsOn;

    boolean exceptionAppsOn;
    int rootCheckScope;
    int timeout;
    /**
     * -1 unless set. When the value came from the builder, it is at most 600.
     */
    int rootCheckInterval;

    boolean hideMalwarePopup;
    /**
     * 0 when the object came from the no-arg constructor or from a builder whose
     * setIntegrationOption was never called; otherwise at least 1.
     */
    int integrationOptions;
    /**
     * Never written to a Parcel, so it is null on any instance made by CREATOR or by the no-arg
     * constructor.
     */
    Context context;

    /**
     * Gives an instance with every option at its default: both exclusion flags and the popup flag
     * false, scope 0, timeout 0, interval -1, integration option 0 and a null context.
     */
    public OptionsElement() {
        a_2.a();
        if (f_2.R(q_2.P() | androidx.browser.a_2.g()) && b.C(androidx.browser.a_2.v() | p4.u())) {
            int i = com.google.android.gms.measurement_base.a_2.m() >> q_2.d();
            androidx.localbroadcastmanager.a_2.D(i);
            int r = c_2.r(i & ~0x5b75) ? 1 : 0;
            int i1 = r >> (f_2.M(r) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.c() >> p4.B();
            c_2.r(i2);
            int i3 = f_2.R(i2 & ~0x34f4) ? 1 : 0;
            int i4 = i3 >> (f_2.l(i3) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(q_2.b() | androidx.browser.a_2.v()) ? 1 : 0;
        if (e != 0) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(e | 0x7310) ? 1 : 0;
            int i1 = i | (c_2.r(i) ? 1 : 0);
        }
        this.rootCheckScope = 0;
        this.timeout = 0;
        this.rootCheckInterval = -1;
        this.integrationOptions = 0;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: two flag bytes, four ints,
     * then the popup byte. Changing either side alone would shift every later value.
     */
    public OptionsElement(Parcel in) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.y() & p4.Q())) {
            int i = q_2.x() & androidx.localbroadcastmanager.a_2.l();
            f_2.s(i);
            int i1 = p4.i(i & 0x17d9) ? 1 : 0;
            int i2 = i1 - (b.C(i1) ? 1 : 0);
            int i3 = q_2.k() & com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.M(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 & ~0x75d2) ? 1 : 0;
            int i5 = i4 - (p4.G(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.W() & f_2.b()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffb089) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        // These defaults are overwritten at once by the reads below, so every numeric field ends
        // up with the parceled value.
        this.rootCheckScope = 0;
        this.timeout = 0;
        this.rootCheckInterval = -1;
        this.integrationOptions = 0;
        // Any nonzero byte counts as true. writeToParcel writes 1 for true and 0 for false.
        threatDeletedAppsOn = in.readByte() != 0;
        exceptionAppsOn = in.readByte() != 0;
        // The ints come next, in the order scope, timeout, interval, integration options, matching
        // the order of the dest.writeInt calls.
        rootCheckScope = in.readInt();
        timeout = in.readInt();
        rootCheckInterval = in.readInt();
        integrationOptions = in.readInt();
        // The popup flag is the last value in the stream, after all four ints.
        hideMalwarePopup = in.readByte() != 0;
    }

    /**
     * @see Builder
     */
    private OptionsElement(Builder builder) {
        // Sets the defaults, then copies every builder value through the builder's getters. The
        // result mirrors the builder at the moment build() was called, and later builder changes
        // do not affect it.
        a_2.a();
        if (q_2.I(b.t() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = c_2.s() - com.google.android.gms.measurement_base.a_2.J();
            c_2.r(i);
            int i1 = q_2.Z(i & 0x524b) ? 1 : 0;
            int i2 = i1 | (p4.i(i1) ? 1 : 0);
            int i3 = f_2.g() - androidx.localbroadcastmanager.a_2.Z();
            b.w(i3);
            int e = androidx.browser.a_2.e(i3 & 0x1ca9) ? 1 : 0;
            int i4 = e | (com.google.android.gms.measurement_base.a_2.T(e) ? 1 : 0);
        }
        // This loop exits only through break, when the check yields 0, so the copying below
        // happens after it.
        while (true) {
            int w = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int s = com.google.android.gms.iid.a_2.s(w & ~0x3c27) ? 1 : 0;
            int i = s >> (androidx.browser.a_2.w(s) ? 1 : 0);
        }
        this.rootCheckScope = 0;
        this.timeout = 0;
        this.rootCheckInterval = -1;
        this.integrationOptions = 0;
        // The Context is shared by reference with the builder, not copied.
        context = builder.getContext();
        // The builder's threatAppsOn flag becomes threatDeletedAppsOn here.
        threatDeletedAppsOn = builder.getExcludeDeletedApps();
        exceptionAppsOn = builder.getExcludeExceptionAppsOn();
        rootCheckScope = builder.getRootCheckScope();
        timeout = builder.getTimeOut();
        rootCheckInterval = builder.getRootCheckInterval();
        integrationOptions = builder.getIntegrationOptions();
        hideMalwarePopup = builder.getHideMalwarePopup();
    }

    /**
     * Returns the Context from the builder. It is null when the object came from a Parcel or the
     * no-arg constructor, so callers must check for null.
     */
    public Context getContext() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O() ^ f_2.a())) {
            int i = p4.B() + androidx.browser.a_2.g();
            q_2.v(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x5f96) ? 1 : 0;
            int i2 = i1 ^ (c_2.W(i1) ? 1 : 0);
        }
        int i = q_2.Z(p4.L() | c_2.e()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x401a) ? 1 : 0;
            int i2 = i1 & (p4.i(i1) ? 1 : 0);
        }
        return context;
    }

    /**
     * Returns threatDeletedAppsOn, which holds the value given to Builder.setExcludeDeletedApps or
     * the first byte read from a Parcel.
     */
    public boolean isExcludeDeletedApps() {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.M())
                && f_2.M(com.google.android.gms.iid.a_2.z() | p4.D())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = p4.i(i - 2566) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        // Control leaves only through the return, and the field is read on the pass where the
        // check yields 0.
        while (true) {
            int w = b.w(com.google.android.gms.iid.a_2.Z() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (w == 0) {
                return threatDeletedAppsOn;
            }
            int i = q_2.C(w & 0x7b18) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
        }
    }

    /**
     * Returns the flag set by Builder.setExcludeExceptionApps or the second byte of a Parcel;
     * false by default.
     */
    public boolean isExcludeExceptionsApps() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.x() ^ androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.m()
                ^ q_2.k()) && p4.Z(androidx.localbroadcastmanager.a_2.P() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int i = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.M();
            b.C(i);
            int s = f_2.s(i + 19929) ? 1 : 0;
            int i1 = s - (f_2.l(s) ? 1 : 0);
        }
        int i = p4.i(androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x1b63) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        return exceptionAppsOn;
    }

    /**
     * Returns the scope from the builder or Parcel unchanged; 0 by default.
     */
    public int getRootCheckScope() {
        a_2.a();
        if (q_2.C(f_2.j() ^ androidx.localbroadcastmanager.a_2.L())
                && b.Q(q_2.z() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int i = b.g() >> p4.L();
            c_2.W(i);
            int s = com.google.android.gms.iid.a_2.s(i - 10894) ? 1 : 0;
            int i1 = s ^ (com.google.android.gms.measurement_base.a_2.B(s) ? 1 : 0);
        }
        int i = c_2.I(c_2.q() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffa449) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        return rootCheckScope;
    }

    /**
     * Returns the timeout, which is 0 when never set.
     */
    public int getTimeout() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                | androidx.localbroadcastmanager.a_2.r())
                && c_2.I(q_2.x() | com.google.android.gms.measurement_base.a_2.J())) {
            int i = q_2.N() >> b.W();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = androidx.browser.a_2.L(i | 0x6a47) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = b.O() >> androidx.browser.a_2.v();
            f_2.s(i3);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i3 | 0xffffe935) ? 1 : 0;
            int i4 = d | (com.google.android.gms.measurement_base.a_2.t(d) ? 1 : 0);
        }
        // The return is the only exit from this loop, so timeout is read on the first pass where
        // the check yields 0.
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.E() | androidx.localbroadcastmanager.a_2.Z())
                    ? 1 : 0;
            if (i == 0) {
                return timeout;
            }
            int i1 = b.C(i | 0x2baf) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
    }

    /**
     * Returns -1 when no interval was set. Otherwise the value is at most 600 if it came through
     * the builder.
     */
    public int getRootCheckInterval() {
        a_2.a();
        if (b.S(b.d() | c_2.q()) && f_2.w(c_2.s() | q_2.x())) {
            int i = c_2.q() + com.google.android.gms.measurement_base.a_2.Q();
            q_2.I(i);
            int i1 = f_2.R(i + 15710) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = p4.H() + com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.l(i3);
            int e = androidx.browser.a_2.e(i3 + 21447) ? 1 : 0;
            int i4 = e + (com.google.android.gms.iid.a_2.N(e) ? 1 : 0);
        }
        int j = p4.j(p4.K() ^ f_2.Q()) ? 1 : 0;
        if (j != 0) {
            j -= 8668;
            int i = f_2.M(j) ? 1 : 0;
            int i1 = i ^ (q_2.v(i) ? 1 : 0);
        }
        return rootCheckInterval;
    }

    /**
     * Returns 0, meaning the parceled data contains no file descriptors. The only values written
     * are bytes and ints.
     */
    @Override
    public int describeContents() {
        a_2.a();
        if (androidx.browser.a_2.L(b.g() | b.m())) {
            int i = androidx.browser.a_2.i() & p4.K();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & 0x12b0) ? 1 : 0;
            int i2 = i1 ^ (q_2.Z(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.s() & q_2.k();
            q_2.I(i3);
            int s = com.google.android.gms.iid.a_2.s(i3 & ~0x1dd8) ? 1 : 0;
            int i4 = s ^ (com.google.android.gms.measurement_base.a_2.V(s) ? 1 : 0);
        }
        int i = b.S(c_2.q() + c_2.e()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.C(i | 0xffffe5cf) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        return 0;
    }

    /**
     * Writes seven values in a fixed order that OptionsElement(Parcel) reads back. The Context is
     * left out, and the flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.H())
                && q_2.I(androidx.browser.a_2.Z() + f_2.c())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.measurement_base.a_2.A())) {
            int i1 = q_2.z() + androidx.browser.a_2.X();
            f_2.C(i1);
            int i2 = androidx.browser.a_2.S(i1 & 0xbf6) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.measurement_base.a_2.B(i2) ? 1 : 0);
        }
        // The writes below start only after this loop breaks, when the check yields 0.
        while (true) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(b.m() ^ q_2.N()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            i1 -= 7947;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0;
            int i2 = c ^ (f_2.M(c) ? 1 : 0);
        }
        // Booleans go out as single bytes, 1 for true and 0 for false; the reader turns any
        // nonzero byte back into true.
        dest.writeByte((byte) (threatDeletedAppsOn ? 1 : 0));
        dest.writeByte((byte) (exceptionAppsOn ? 1 : 0));
        // The four ints follow in the order scope, timeout, interval, integration options. A new
        // field must be added at the same position on both the writing and the reading side.
        dest.writeInt(rootCheckScope);
        dest.writeInt(timeout);
        dest.writeInt(rootCheckInterval);
        dest.writeInt(integrationOptions);
        // The popup byte is written last, matching the final read in the Parcel constructor.
        dest.writeByte((byte) (hideMalwarePopup ? 1 : 0));
    }

    /**
     * Builds a text form from six fields: both exclusion flags, scope, timeout, interval and the
     * popup flag. integrationOptions and the context are not included.
     */
    @Override
    public String toString() {
        a_2.a();
        if (androidx.browser.a_2.w(f_2.Q() & androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.Q()
                & p4.H())) {
            int i = b.m() | com.google.android.gms.iid.a_2.X();
            q_2.I(i);
            int m = p4.m(i - 13550) ? 1 : 0;
            int i1 = m & (q_2.Z(m) ? 1 : 0);
            int i2 = q_2.P() | q_2.k();
            androidx.browser.a_2.I(i2);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i2 - 6029) ? 1 : 0;
            int i3 = c & (q_2.Z(c) ? 1 : 0);
        }
        int j = p4.j(com.google.android.gms.iid.a_2.X() + c_2.i()) ? 1 : 0;
        if (j != 0) {
            j -= 16096;
            int q = androidx.localbroadcastmanager.a_2.q(j) ? 1 : 0;
            int i = q & (androidx.localbroadcastmanager.a_2.F(q) ? 1 : 0);
        }
        // Each label and the closing text come from kotlin.io.c_2.d applied to a string literal.
        // The six field values are appended between them in field declaration order.
        return kotlin.io.c_2.d("\u1032f[||jK||jf||{z||jI||{J||{d||jf||ff||{J||{n||{J||jf||{J||{f||fd||j|||j|||j[||f6||{l||I|||[#||I|") + threatDeletedAppsOn + kotlin.io.c_2.d("\u1015$ZAAbsAAbAAA0QAA:1AA0ZAA0QAA:AAA:$AA0GAA0DAA06AA$SAA:AAA:AAA:ZAA$DAA06AAbAAAZuAAbA") + exceptionAppsOn + kotlin.io.c_2.d("\u100f_-%%:a%%:%%%):%%X*%%X*%%)_%%_-%%Xf%%XD%%X-%%XQ%%D-%%X-%%X*%%)%%%XD%%:%%%-1%%:%") + rootCheckScope + kotlin.io.c_2.d("\u1054j[cc>Mcc>cccujcc!ecc!+cc!@cc!{ccu@ccujcc>ccc[Gcc>c") + timeout + kotlin.io.c_2.d("\u1042Q^LL_rLL_LLL7_LLF>LLF>LL7QLLQ^LLF<LLF+LLF^LLF-LLQfLLF9LL7QLLF+LL7_LL7FLLF0LLFrLL_LLL^TLL_L") + rootCheckInterval + kotlin.io.c_2.d("\u1027,:GGSKGGSGGG*}GG*zGG*,GG*rGG,>GG*UGG*KGG--GG*UGG-SGG*rGGrGGG*iGG-GGG-rGG-GGGSGGG:^GGSG") + hideMalwarePopup + kotlin.io.c_2.d("\u10172[zzJc");
    }
}
