/*
 * Holds an axis-aligned box as four integer edges (left, top, right and bottom) that are fixed
 * when it is built, and derives its width, height, area, integer center and an
 * android.graphics.Rect from them. The class is Parcelable: writeToParcel writes the four edges in
 * a fixed order, and the Parcel constructor reads them back in that same order. The static CREATOR
 * sends unparceling and array creation through two helper methods. Equality and hashing both use
 * just the four edges. No method checks that right is at least left or that bottom is at least
 * top, so reversed edges give negative sizes.
 */
package com.sensetime.ssidmobile.sdk.verify.model;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j5$.util.Objects;
import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Final and made only of final int fields, so an instance cannot change after construction. Every
 * derived value is recomputed from the edges on each call rather than cached.
 */
public final class Location implements Parcelable {
    /**
     * Left edge; width is measured from here, and center() uses it as the base of the horizontal
     * midpoint.
     */
    public final int left;
    /**
     * Top edge; height is measured from here, and center() uses it as the base of the vertical
     * midpoint.
     */
    public final int top;
    /**
     * Right edge. It may hold any int, including one below left, because neither constructor
     * compares it with left.
     */
    public final int right;
    /**
     * Bottom edge. Like right, it is never checked against its opposite edge, so bottom below top
     * is accepted as is.
     */
    public final int bottom;

    /**
     * Takes the edges in the same left, top, right, bottom order as android.graphics.Rect, so
     * toRect() can hand them over unchanged.
     */
    public Location(int left, int top, int right, int bottom) {
        io.velrerel.appview.a_2.a();
        if (b.s(com.google.android.gms.measurement.sdk.api.a_2.N() >> f_2.j())) {
            int seed = b.t() ^ com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed - 28869) ? 1 : 0;
            int result = probe + (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(f_2.Q() & b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 11355;
            int probe = f_2.R(check) ? 1 : 0;
            int result = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        // The four edges are assigned only after the loop above has ended, and the parameters are
        // stored exactly as given, with no swapping or clamping.
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. This is reached through
     * CREATOR.createLocation when Android unparcels a Location.
     */
    public Location(Parcel parcel) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v() & p4.Q())
                && p4.i(p4.V() & com.google.android.gms.measurement_base.a_2.k()) && p4.m(c_2.s() & b.d())) {
            int seed = c_2.i() ^ b.W();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0xffff8320) ? 1 : 0;
            int result = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
            int otherSeed = c_2.s() ^ c_2.i();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherProbe = androidx.localbroadcastmanager.a_2.V(otherSeed | 0xffffc37d) ? 1 : 0;
            int otherResult = otherProbe >> (androidx.localbroadcastmanager.a_2.F(otherProbe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = f_2.s(check | 0x4063) ? 1 : 0;
            int result = probe | (p4.i(probe) ? 1 : 0);
        }
        // Parcel reads are sequential, so these four readInt calls must stay in the same order as
        // the writeInt calls in writeToParcel. If either side is reordered, the values land in the
        // wrong fields without any error.
        this.left = parcel.readInt();
        this.top = parcel.readInt();
        this.right = parcel.readInt();
        this.bottom = parcel.readInt();
    }

    /**
     * Returns the horizontal extent as right minus left, and getArea() and center() both build on
     * it. For example, left 10 and right 50 give 40. Left 50 and right 10 give -40, because the
     * sign is kept.
     */
    public int getWidth() {
        io.velrerel.appview.a_2.a();
        if (q_2.C(f_2.c() - com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.s(b.W() - c_2.g())
                && androidx.localbroadcastmanager.a_2.C(b.m() - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & f_2.T();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x65ea) ? 1 : 0;
            int result = probe + (p4.F(probe) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.x() & c_2.y()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.T(check & 0x65f3) ? 1 : 0;
            int result = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // This is plain int subtraction, so edges near opposite ends of the int range wrap around.
        // For example, right Integer.MAX_VALUE and left -1 give Integer.MIN_VALUE.
        return right - left;
    }

    /**
     * Returns the vertical extent as bottom minus top, so a larger bottom means a taller box. For
     * example, top 20 and bottom 80 give 60.
     */
    public int getHeight() {
        io.velrerel.appview.a_2.a();
        if (f_2.M(p4.L() & com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.c(f_2.U() & com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.Z() & p4.e())) {
            int seed = f_2.b() - q_2.k();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = q_2.Z(seed + 16555) ? 1 : 0;
            int result = probe - (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
            int otherSeed = c_2.i() - androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.L(otherSeed);
            int otherProbe = b.Q(otherSeed - 29923) ? 1 : 0;
            int otherResult = otherProbe - (com.google.android.gms.measurement_base.a_2.B(otherProbe) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.U()
                & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x6ac6) ? 1 : 0;
            int result = probe & (c_2.W(probe) ? 1 : 0);
        }
        // Like getWidth(), this keeps the sign when the edges are reversed and wraps on int
        // overflow.
        return bottom - top;
    }

    /**
     * Returns the width times the height, computed again from the edges on each call. For example,
     * edges (10, 20, 50, 80) give 40 * 60 = 2400.
     */
    public int getArea() {
        io.velrerel.appview.a_2.a();
        if (c_2.I(c_2.d() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.h() | c_2.u();
            c_2.I(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x2eb5) ? 1 : 0;
            int result = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() | p4.t();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherProbe = com.google.android.gms.measurement_base.a_2.T(otherSeed & 0xf20) ? 1 : 0;
            int otherResult = otherProbe & (q_2.I(otherProbe) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.M()
                - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int probe = p4.G(check | 0x3f68) ? 1 : 0;
            int result = probe - (c_2.w(probe) ? 1 : 0);
        }
        // The product is an int, so it is negative when exactly one side is reversed and positive
        // when both are. For example, width -40 and height -60 give 2400. Large boxes also
        // overflow: 50000 * 50000 wraps to a negative number.
        return getWidth() * getHeight();
    }

    /**
     * Returns the midpoint as a Point3F built from two int coordinates, each equal to the near
     * edge plus half the extent.
     */
    public Point3F center() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.measurement_base.a_2.f())
                && p4.i(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement_base.a_2.Q())
                && q_2.c(com.google.android.gms.measurement_base.a_2.X() >> c_2.N())) {
            int seed = c_2.i() + androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = f_2.l(seed - 23664) ? 1 : 0;
            int result = probe - (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        int check = f_2.s(f_2.d() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.T(check & ~0x4b61) ? 1 : 0;
            int result = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }

        // Halving uses integer division, which truncates toward zero. Edges (10, 20, 50, 80) give
        // (10 + 20, 20 + 30) = (30, 50). A width of 41 still adds only 20, so the x coordinate
        // leans toward left. A width of -3 adds -1.
        return new Point3F(left + getWidth() / 2, top + getHeight() / 2);
    }

    /**
     * Converts to an android.graphics.Rect for Android graphics APIs. A new Rect is made on each
     * call, so changing the returned object does not affect this Location.
     */
    public Rect toRect() {
        io.velrerel.appview.a_2.a();
        if (c_2.r(androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.g()
                - androidx.localbroadcastmanager.a_2.U())) {
            int seed = p4.K() & q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = q_2.C(seed + 32514) ? 1 : 0;
            int result = probe | (p4.j(probe) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.O() & f_2.j();
            b.S(otherSeed);
            int otherProbe = p4.G(otherSeed + 17523) ? 1 : 0;
            int otherResult = otherProbe | (f_2.M(otherProbe) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(c_2.g() ^ f_2.d()) ? 1 : 0;
        if (check != 0) {
            check -= 19374;
            int probe = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int result = probe - (c_2.W(probe) ? 1 : 0);
        }
        // The edges are passed in Rect's own left, top, right, bottom constructor order, so each
        // edge stays in the matching field.
        return new Rect(left, top, right, bottom);
    }

    /**
     * Returns 0, so no content flag such as a file descriptor marker is reported for the parcelled
     * form. The four plain ints need none.
     */
    @Override
    public int describeContents() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x()
                + androidx.localbroadcastmanager.a_2.x())) {
            int seed = f_2.b() ^ c_2.i();
            androidx.browser.a_2.e(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed & ~0x1600) ? 1 : 0;
            int result = probe ^ (f_2.R(probe) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() ^ androidx.browser.a_2.m();
            q_2.Z(otherSeed);
            int otherProbe = androidx.browser.a_2.I(otherSeed & ~0x738a) ? 1 : 0;
            int otherResult = otherProbe ^ (q_2.C(otherProbe) ? 1 : 0);
        }
        int check = p4.F(p4.V() - androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            check += 18763;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int result = probe >> (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        return 0;
    }

    /**
     * Writes the four edges as consecutive ints, so the parcelled form takes four int slots. The
     * flags argument is ignored.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        io.velrerel.appview.a_2.a();
        if (b.C(com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.iid.a_2.z())) {
            int seed = f_2.Q() | b.W();
            p4.G(seed);
            int probe = c_2.r(seed & ~0x7ae0) ? 1 : 0;
            int result = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int otherSeed = p4.K() | com.google.android.gms.iid.a_2.E();
            f_2.C(otherSeed);
            int otherProbe = com.google.android.gms.measurement_base.a_2.t(otherSeed & ~0x5db0) ? 1 : 0;
            int otherResult = otherProbe | (f_2.M(otherProbe) ? 1 : 0);
        }
        int check = b.C(androidx.localbroadcastmanager.a_2.L() + androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check += 13217;
            int probe = b.s(check) ? 1 : 0;
            int result = probe >> (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        // The write order left, top, right, bottom is the format that the Parcel constructor
        // expects. Any added field must be written and read at the same position on both sides.
        parcel.writeInt(left);
        parcel.writeInt(top);
        parcel.writeInt(right);
        parcel.writeInt(bottom);
    }

    /**
     * Android finds the unparceling factory of a Parcelable class through this public static field
     * named CREATOR. It is assigned once, at the end of the static initializer below.
     */
    public static final Creator<Location> CREATOR;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O() & b.m())
                && f_2.M(androidx.localbroadcastmanager.a_2.x() & c_2.s())
                && c_2.w(androidx.localbroadcastmanager.a_2.Z() & androidx.localbroadcastmanager.a_2.r())) {
            int seed = p4.e() - b.m();
            c_2.W(seed);
            int probe = f_2.C(seed + 32187) ? 1 : 0;
            int result = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(c_2.e() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            check += 5398;
            int probe = q_2.C(check) ? 1 : 0;
            int result = probe >> (p4.F(probe) ? 1 : 0);
        }
        // The anonymous Creator delegates each interface method to a public helper:
        // createFromParcel to createLocation, and newArray to createLocationArray.
        CREATOR = new Creator<Location>() {
            {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x()
                        - com.google.android.gms.iid.a_2.h())) {
                    int seed = androidx.browser.a_2.g() >> c_2.e();
                    com.google.android.gms.iid.a_2.N(seed);
                    int probe = f_2.C(seed | 0xffffd5de) ? 1 : 0;
                    int result = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
                    int otherSeed = com.google.android.gms.iid.a_2.M() >> c_2.u();
                    f_2.C(otherSeed);
                    int otherProbe = p4.j(otherSeed | 0x216) ? 1 : 0;
                    int otherResult = otherProbe & (p4.m(otherProbe) ? 1 : 0);
                }
                int initCheck = com.google.android.gms.measurement_base.a_2.t(p4.L() + c_2.q()) ? 1 : 0;
                if (initCheck != 0) {
                    int probe = c_2.W(initCheck | 0x46d7) ? 1 : 0;
                    int result = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
                }
            }

            // Called by Android to rebuild a Location from a Parcel. It returns only on the branch
            // where the loop check is 0.
            @Override
            public Location createFromParcel(final Parcel parcel) {
                io.velrerel.appview.a_2.a();
                if (f_2.l(androidx.browser.a_2.m() & androidx.browser.a_2.X())) {
                    int seed = androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.J();
                    androidx.localbroadcastmanager.a_2.q(seed);
                    int probe = c_2.W(seed | 0xffffb674) ? 1 : 0;
                    int result = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
                }
                while (true) {
                    int loopCheck = androidx.browser.a_2.I(b.g() - f_2.a()) ? 1 : 0;
                    if (loopCheck == 0) {
                        // The actual construction is handed to createLocation, which keeps the
                        // Parcel's read position where the Parcel constructor expects it.
                        return createLocation(parcel);
                    }
                    loopCheck += 8330;
                    int probe = androidx.browser.a_2.e(loopCheck) ? 1 : 0;
                    int result = probe + (p4.j(probe) ? 1 : 0);
                }
            }

            // Builds the instance with the Parcel constructor, which reads four ints from the
            // Parcel's current position. The Parcel must therefore be positioned at data written
            // by writeToParcel.
            public Location createLocation(final Parcel parcel) {
                io.velrerel.appview.a_2.a();
                if (p4.F(q_2.x() & androidx.localbroadcastmanager.a_2.U()) && androidx.browser.a_2.p(q_2.z() & f_2.b())) {
                    int seed = c_2.y() + b.i();
                    androidx.localbroadcastmanager.a_2.D(seed);
                    int probe = b.Q(seed - 16604) ? 1 : 0;
                    int result = probe & (c_2.r(probe) ? 1 : 0);
                }
                int methodCheck = f_2.s(f_2.b() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                if (methodCheck != 0) {
                    methodCheck += 11198;
                    int probe = p4.j(methodCheck) ? 1 : 0;
                    int result = probe | (f_2.l(probe) ? 1 : 0);
                }
                // A new Location is returned on each call, so two unparcelings of equal data give
                // equal but separate objects.
                return new Location(parcel);
            }

            // Called by Android when a typed array of this Parcelable is unparceled. It only
            // allocates the array; the elements are filled in separately.
            @Override
            public Location[] newArray(final int size) {
                io.velrerel.appview.a_2.a();
                if (f_2.l(com.google.android.gms.measurement_base.a_2.Q()
                        | com.google.android.gms.measurement.sdk.api.a_2.p()) && c_2.n(c_2.K() | q_2.x())
                        && c_2.W(androidx.localbroadcastmanager.a_2.U() | f_2.j())) {
                    int seed = p4.Q() ^ androidx.browser.a_2.g();
                    androidx.localbroadcastmanager.a_2.e(seed);
                    int probe = b.s(seed - 13773) ? 1 : 0;
                    int result = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
                    int otherSeed = b.W() ^ f_2.Q();
                    b.C(otherSeed);
                    int otherProbe = androidx.localbroadcastmanager.a_2.q(otherSeed - 22453) ? 1 : 0;
                    int otherResult = otherProbe | (f_2.C(otherProbe) ? 1 : 0);
                }
                int methodCheck = androidx.browser.a_2.S(androidx.browser.a_2.Z()
                        - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                if (methodCheck != 0) {
                    int probe = androidx.localbroadcastmanager.a_2.F(methodCheck & ~0x3cd1) ? 1 : 0;
                    int result = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
                }
                // Sizing is handed to createLocationArray, so both entry points produce arrays the
                // same way.
                return createLocationArray(size);
            }

            // Allocates an array of the requested length. A negative size makes the array creation
            // throw NegativeArraySizeException, and a size of zero gives an empty array.
            public Location[] createLocationArray(final int size) {
                io.velrerel.appview.a_2.a();
                if (q_2.v(com.google.android.gms.measurement_base.a_2.Q() - q_2.k())
                        && q_2.I(androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.i())
                        && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.U()
                        - q_2.h())) {
                    int seed = com.google.android.gms.measurement_base.a_2.X() + b.r();
                    androidx.browser.a_2.e(seed);
                    int probe = com.google.android.gms.iid.a_2.T(seed | 0xffffdf31) ? 1 : 0;
                    int result = probe >> (f_2.s(probe) ? 1 : 0);
                    int otherSeed = androidx.localbroadcastmanager.a_2.U() + androidx.localbroadcastmanager.a_2.L();
                    com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
                    int otherProbe = f_2.l(otherSeed | 0xe40) ? 1 : 0;
                    int otherResult = otherProbe >> (b.S(otherProbe) ? 1 : 0);
                }
                while (true) {
                    int loopCheck = androidx.browser.a_2.e(b.m() + f_2.T()) ? 1 : 0;
                    if (loopCheck == 0) {
                        // Every slot of the new array starts as null until the caller stores
                        // instances in it.
                        return new Location[size];
                    }
                    int probe = androidx.localbroadcastmanager.a_2.D(loopCheck | 0xffffe635) ? 1 : 0;
                    int result = probe >> (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
                }
            }
        };
    }

    /**
     * Produces a one-line text form that lists the four edges in constructor order.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (c_2.r(q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.browser.a_2.X();
            p4.m(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed - 29616) ? 1 : 0;
            int result = probe - (c_2.P(probe) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.o();
            c_2.P(otherSeed);
            int otherProbe = b.Q(otherSeed + 21618) ? 1 : 0;
            int otherResult = otherProbe - (com.google.android.gms.measurement_base.a_2.n(otherProbe) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.l()
                & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.s(check & ~0x66dd) ? 1 : 0;
            int result = probe >> (q_2.I(probe) ? 1 : 0);
        }
        // Each edge value is put after a label returned by kotlin.io.c_2.d, in the order left,
        // top, right, bottom. A literal closing brace ends the text.
        return kotlin.io.c_2.d("\u1027,:GG,*GG*UGG*:GG*rGGrSGG*rGG*:GG-,GG-RGG*KGG*rGG**GG-,GG:>") +
                left +
                kotlin.io.c_2.d("\u1025qE;;U<;;U;;;(q;;B8;;(;;;E{") +
                top +
                kotlin.io.c_2.d("\u1043}!jjU+jjUjjjxUjj4ujj4xjj4[jjx}jj!Z") +
                right +
                kotlin.io.c_2.d("\u1018X733J~33J333-J33-_33yX33yX33-_33-T337T") +
                bottom +
                "}";
    }

    /**
     * Value equality over the four edges, matching hashCode(), which uses the same fields.
     */
    @Override
    public boolean equals(final Object o) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ androidx.browser.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ androidx.localbroadcastmanager.a_2.P()) && q_2.M(f_2.g() ^ com.google.android.gms.iid.a_2.M())) {
            int seed = f_2.b() + b.m();
            q_2.I(seed);
            int probe = c_2.W(seed - 30847) ? 1 : 0;
            int result = probe & (q_2.v(probe) ? 1 : 0);
        }
        int check = q_2.v(p4.L() | c_2.u()) ? 1 : 0;
        if (check != 0) {
            check += 30004;
            int probe = c_2.P(check) ? 1 : 0;
            int result = probe >> (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        // Comparing an instance with itself returns true straight away, without comparing the
        // fields.
        if (this == o) {
            return true;
        }
        // A null argument, or an object of any other class, gives false. Because the class is
        // final, the getClass check works the same as an instanceof test.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final Location location = (Location) o;
        // All four edges must match exactly. Two boxes that cover the same area but list their
        // edges in a different order, such as left and right swapped, are not equal.
        return left == location.left &&
                top == location.top &&
                right == location.right &&
                bottom == location.bottom;
    }

    /**
     * Returns a hash built only from the four edges, the same fields equals() compares, so equal
     * instances give equal hashes as the contract for hash-based collections requires.
     */
    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        if (c_2.W(f_2.c() + androidx.localbroadcastmanager.a_2.P())
                && f_2.i(com.google.android.gms.measurement_base.a_2.A()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = f_2.T() + f_2.n();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = p4.F(seed + 17631) ? 1 : 0;
            int result = probe | (b.s(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(p4.V() | c_2.s()) ? 1 : 0;
            if (check == 0) {
                // The edges are passed in declaration order. Reordering the arguments changes the
                // hash values but keeps the contract, as long as all four fields stay included.
                return Objects.hash(left, top, right, bottom);
            }
            int probe = com.google.android.gms.iid.a_2.s(check & 0x4e89) ? 1 : 0;
            int result = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
    }
}
