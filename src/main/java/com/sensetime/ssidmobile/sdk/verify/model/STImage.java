/*
 * Holds one image buffer with its height, width, format code, orientation and an optional
 * Location, and carries it across Android Parcel boundaries. Instances come from the six-argument
 * constructor, from a CertViewHolder handed to the builder constructors (which leave location
 * null), or from CREATOR, which rebuilds an image through the Parcel constructor. writeToParcel
 * and the Parcel constructor share one fixed order, data, height, width, format, orientation,
 * location, so the two must change together. Most members run guard code before their real work,
 * and several of them return only from inside a loop.
 */
package com.sensetime.ssidmobile.sdk.verify.model;

import app.core.Options2;

import android.os.Parcel;
import android.os.Parcelable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

// The guarded blocks in each member only call predicate helpers and discard their results.
public final class STImage
        implements Parcelable
{
    /**
     * Android finds this field by name when it unparcels an STImage; it is assigned only at the
     * end of the static initializer, after both guard sections there have finished.
     */
    public static final Parcelable.Creator<STImage> CREATOR;
    /**
     * Stored as the caller's own array reference by the six-argument constructor, so later writes
     * to that array show through; a Parcel round trip instead yields a fresh array from
     * createByteArray.
     */
    public final byte[] data;
    /**
     * Height comes before width in every constructor signature, in the builder getters and in the
     * Parcel layout; swapping two int arguments at a call site still compiles but transposes the
     * dimensions.
     */
    public final int height;
    public final int width;
    public final int format;
    public final int orientation;
    /**
     * May be null: the builder path always passes null, and writeParcelable/readParcelable carry a
     * null through the Parcel as null.
     */
    public final Location location;

    /**
     * Runs once at class load; CREATOR is not set until the loop below exits, so class
     * initialization finishes only after that loop's helper returns false.
     */
    static
    {
        io.velrerel.appview.a_2.a();
        if (q_2.v(androidx.browser.a_2.E() & net.sylelin.facial_recognition.liveness.camera.b.W())
                && q_2.M(androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.c())) {
            int seed = p4.D() + com.google.android.gms.iid.a_2.E();
            f_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xfffffa3e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Each pass recomputes the flag from fresh helper calls, so whether and when this loop
        // stops rests entirely on that helper's result; a false result breaks out and lets CREATOR
        // be built.
        while (true) {
            int flag = androidx.browser.a_2.e(q_2.z() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = com.google.android.gms.iid.a_2.N(flag & ~0x7509) ? 1 : 0;
            int mixed = inner | (f_2.s(inner) ? 1 : 0);
        }
        // A raw Creator, so the interface methods createFromParcel and newArray are declared with
        // Object results; they hand off to the typed readFromParcel and createArray defined here.
        CREATOR = new Parcelable.Creator()
        {
            {
                // Instance initializer of the anonymous Creator; it runs once, while CREATOR
                // itself is being constructed inside the static initializer.
                io.velrerel.appview.a_2.a();
                if (f_2.C(androidx.browser.a_2.i() + p4.u())
                        && androidx.browser.a_2.e(androidx.browser.a_2.g() + c_2.y())) {
                    int seed = q_2.P() | com.google.android.gms.iid.a_2.E();
                    q_2.c(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x6ebf) ? 1 : 0;
                    int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.iid.a_2.l() | p4.t();
                    com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
                    int flag2 = p4.j(seed2 | 0xffffa813) ? 1 : 0;
                    int mixed2 = flag2 & (q_2.C(flag2) ? 1 : 0);
                }
                while (true) {
                    int flag = androidx.localbroadcastmanager.a_2.e(f_2.d() + androidx.browser.a_2.g()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int inner = com.google.android.gms.measurement.sdk.api.a_2.z(flag & 0x2233) ? 1 : 0;
                    int mixed = inner ^ (androidx.localbroadcastmanager.a_2.e(inner) ? 1 : 0);
                }
            }

            // Rebuilds one image from the parcel's current read position; the Parcel constructor
            // advances that position past all six values it reads.
            public STImage readFromParcel(Parcel parcel)
            {
                io.velrerel.appview.a_2.a();
                if (p4.F(c_2.s() + androidx.browser.a_2.y())
                        && com.google.android.gms.measurement_base.a_2.t(q_2.P() + c_2.i())
                        && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() + f_2.g())) {
                    int seed = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.iid.a_2.H();
                    q_2.c(seed);
                    int flag = f_2.s(seed | 0xffffd283) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement_base.a_2.B(c_2.d() & p4.H()) ? 1 : 0;
                    if (flag == 0) {
                        // The only exit of this method: the image is built on the first pass where
                        // the helper yields false, so nothing is read from the parcel before then.
                        return new STImage(parcel);
                    }
                    int inner = c_2.r(flag & 0x6b15) ? 1 : 0;
                    int mixed = inner | (f_2.C(inner) ? 1 : 0);
                }
            }

            // Returns an array of nulls of the requested length; a negative size makes the array
            // creation throw NegativeArraySizeException.
            public STImage[] createArray(int size)
            {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.q(c_2.u() | com.google.android.gms.iid.a_2.z())
                        && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I()
                        | androidx.browser.a_2.i())) {
                    int seed = net.sylelin.facial_recognition.liveness.camera.b.g() ^ f_2.n();
                    androidx.browser.a_2.e(seed);
                    int flag = q_2.Z(seed + 21247) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v()
                            ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                    if (flag == 0) {
                        return new STImage[size];
                    }
                    // The flag is 1 whenever control reaches here, so the helper below receives 1
                    // - 30514 = -30513.
                    flag -= 30514;
                    int inner = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
                    int mixed = inner ^ (androidx.localbroadcastmanager.a_2.e(inner) ? 1 : 0);
                }
            }

            // Entry point Android calls while unparceling; after the guard code it delegates to
            // readFromParcel, so all field reading happens in the Parcel constructor.
            @Override
            public Object createFromParcel(Parcel parcel)
            {
                io.velrerel.appview.a_2.a();
                if (androidx.browser.a_2.S(p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                        && androidx.localbroadcastmanager.a_2.u(c_2.u() ^ com.google.android.gms.iid.a_2.z())) {
                    int seed = com.google.android.gms.measurement_base.a_2.f() | f_2.j();
                    com.google.android.gms.iid.a_2.G(seed);
                    int flag = androidx.localbroadcastmanager.a_2.V(seed - 10233) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                }
                // Unlike the loops elsewhere, this check runs once and never blocks the return
                // below.
                int check = androidx.browser.a_2.w(p4.V() & f_2.b()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffb57f) ? 1 : 0;
                    int mixed = flag & (f_2.s(flag) ? 1 : 0);
                }
                return readFromParcel(parcel);
            }

            // Android calls this to size arrays of parcelled images; the result comes from
            // createArray, reached only when the loop helper yields false.
            @Override
            public Object[] newArray(int size)
            {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v() + q_2.d())
                        && com.google.android.gms.measurement.sdk.api.a_2.g(c_2.K() + androidx.browser.a_2.X())) {
                    int seed = q_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.t();
                    p4.i(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x5b2) ? 1 : 0;
                    int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.iid.a_2.G(c_2.g() >> q_2.P()) ? 1 : 0;
                    if (flag == 0) {
                        return createArray(size);
                    }
                    int inner = c_2.r(flag & 0x3ad6) ? 1 : 0;
                    int mixed = inner & (androidx.localbroadcastmanager.a_2.D(inner) ? 1 : 0);
                }
            }
        };
    }

    /**
     * Reads the six values in exactly the order writeToParcel writes them; a parcel with a
     * different layout gives shifted, meaningless field values rather than an error.
     */
    public STImage(Parcel parcel)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.T() >> c_2.q()) && f_2.C(f_2.U() >> f_2.U())
                && f_2.l(net.sylelin.facial_recognition.liveness.camera.b.d() >> androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> c_2.i();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = c_2.r(seed | 0x2c84) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.p() + c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & ~0x2822) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // writeByteArray(null) writes a length of -1, and createByteArray then returns null, so a
        // null buffer survives the round trip.
        data = parcel.createByteArray();
        height = parcel.readInt();
        width = parcel.readInt();
        format = parcel.readInt();
        orientation = parcel.readInt();
        // Uses the class loader of Location, from this package, so the nested Parcelable's creator
        // can be resolved; a written null comes back as null.
        location = ((Location)parcel.readParcelable(Location.class.getClassLoader()));
    }

    /**
     * Pulls the five values out of the holder through its static getters and hands them to the
     * five-argument constructor, which fixes location at null.
     */
    private STImage(STImage.CertViewHolder builder)
    {
        // As the first statement this delegation, and so all field assignment, runs before this
        // constructor's own guard code below.
        this(STImage.CertViewHolder.getBytes(builder), STImage.CertViewHolder.getHeight(builder), STImage.CertViewHolder.getWidth(builder), STImage.CertViewHolder.getFormat(builder), STImage.CertViewHolder.getOrientation(builder));
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.m() ^ androidx.browser.a_2.i())) {
            int seed = androidx.browser.a_2.g() + com.google.android.gms.measurement.sdk.api.a_2.o();
            f_2.s(seed);
            int flag = q_2.Z(seed | 0x224) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            // The check is 1 here, so the helper below receives 1 + 10018 = 10019.
            check += 10018;
            int flag = f_2.R(check) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * Public route from a filled holder to an image; it runs the private holder constructor first,
     * so the fields are already set when the guard code here runs, and location ends up null.
     */
    public STImage(STImage.CertViewHolder builder, Options2 marker)
    {
        this(builder);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.n()
                + com.google.android.gms.measurement_base.a_2.A())
                && q_2.M(com.google.android.gms.measurement_base.a_2.L() + q_2.d())) {
            int seed = p4.e() + androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffacd1) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
            int seed2 = f_2.b() + net.sylelin.facial_recognition.liveness.camera.b.i();
            c_2.P(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0x50a7) ? 1 : 0;
            int mixed2 = flag2 >> (q_2.Z(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.N()
                - q_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.M(check | 0xffff9189) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Delegates with a null Location, so every image built through a holder has no location.
     */
    private STImage(byte[] data, int height, int width, int format, int orientation)
    {
        // The field assignments in the six-argument constructor finish before the call below runs.
        this(data, height, width, format, orientation, null);
        io.velrerel.appview.a_2.a();
    }

    /**
     * Stores the arguments as given, with no range check on the dimensions, format or orientation
     * and no copy of data; each final field is assigned exactly once, after the guard code.
     */
    public STImage(byte[] data, int height, int width, int format, int orientation, Location location)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.s()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.D(p4.t()
                | com.google.android.gms.measurement_base.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement_base.a_2.m()
                | c_2.i())) {
            int seed = q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffd021) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & 0x74d1) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        // The fields are final, so these six assignments are the only place their values are set
        // outside the Parcel constructor.
        this.data = data;
        this.height = height;
        this.width = width;
        this.format = format;
        this.orientation = orientation;
        this.location = location;
    }

    /**
     * Static factory for an empty holder; it returns from inside the loop once the helper yields
     * false, and the holder starts with a null buffer and zero ints.
     */
    public static STImage.CertViewHolder creator()
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.k()
                - net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.google.android.gms.iid.a_2.h() + com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 21460) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() + f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 + 16135) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(q_2.m() & c_2.u()) ? 1 : 0;
            if (flag == 0) {
                return new STImage.CertViewHolder();
            }
            // The flag is 1 when control gets here, so it becomes 1 - 13090 = -13089 before the
            // helper call.
            flag -= 13090;
            int inner = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = inner ^ (p4.G(inner) ? 1 : 0);
        }
    }

    /**
     * Returns 0, so the CONTENTS_FILE_DESCRIPTOR bit is never reported for this object even though
     * the location may be a nested Parcelable.
     */
    @Override
    public int describeContents()
    {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.browser.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.O(q_2.h() ^ q_2.b())) {
            int seed = q_2.N() >> androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x4cbf) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
        }
        int check = c_2.I(q_2.x() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            // The check is 1 here, so the helper below gets 1 + 17489 = 17490.
            check += 17489;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        return 0;
    }

    /**
     * Writes the six values in the order the Parcel constructor reads them back; the incoming
     * flags are passed on unchanged to the nested location write.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.v();
            f_2.R(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffffbcb3) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
            int seed2 = p4.L() >> com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0xffff9960) ? 1 : 0;
            int mixed2 = flag2 + (c_2.w(flag2) ? 1 : 0);
        }
        int check = c_2.r(f_2.j() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            // The check is 1 here, so the helper below receives 1 + 3398 = 3399.
            check += 3398;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // A null buffer is written as length -1 and read back as null by createByteArray.
        parcel.writeByteArray(data);
        parcel.writeInt(height);
        parcel.writeInt(width);
        parcel.writeInt(format);
        parcel.writeInt(orientation);
        // A null location is written as a null marker, which readParcelable turns back into null.
        parcel.writeParcelable(location, flags);
    }

    /**
     * Plain holder for the five image values the private STImage constructor consumes; its fields
     * are private and read only through the static getters below, each taking the holder as an
     * argument.
     */
    public static final class CertViewHolder
    {
        private byte[] data;
        private int height;
        private int width;
        private int format;
        private int orientation;

        /**
         * Leaves every field at its default, a null buffer and zero for the four ints; the loop
         * below must see the helper return false before construction completes.
         */
        public CertViewHolder()
        {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.g() + f_2.b())
                    && p4.h(p4.B() + net.sylelin.facial_recognition.liveness.camera.b.t())
                    && q_2.I(p4.u() + com.google.android.gms.iid.a_2.v())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.t() - p4.u();
                com.google.android.gms.measurement_base.a_2.T(seed);
                int flag = androidx.browser.a_2.e(seed & ~0x6283) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            while (true) {
                int flag = f_2.C(com.google.android.gms.measurement_base.a_2.L()
                        - net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int inner = androidx.browser.a_2.L(flag | 0xfffff152) ? 1 : 0;
                int mixed = inner + (com.google.android.gms.measurement_base.a_2.n(inner) ? 1 : 0);
            }
        }

        /**
         * Returns the holder's own array, not a copy, so the built image shares it with the
         * holder.
         */
        public static byte[] getBytes(STImage.CertViewHolder builder)
        {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f() | f_2.n())
                    && q_2.w(q_2.N() | f_2.n())) {
                int seed = q_2.z() ^ p4.e();
                f_2.l(seed);
                int flag = androidx.browser.a_2.I(seed | 0xffffffa5) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.iid.a_2.E();
                p4.m(seed2);
                int flag2 = p4.F(seed2 | 0xffffa446) ? 1 : 0;
                int mixed2 = flag2 & (q_2.C(flag2) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.F(c_2.i() | q_2.d()) ? 1 : 0;
            if (check != 0) {
                // The check is 1 here, so the helper below receives 1 - 31203 = -31202.
                check -= 31203;
                int flag = p4.j(check) ? 1 : 0;
                int mixed = flag - (q_2.c(flag) ? 1 : 0);
            }
            return builder.data;
        }

        /**
         * Returns the stored height from inside the loop on the first pass where the helper yields
         * false.
         */
        public static int getHeight(STImage.CertViewHolder builder)
        {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.E() >> p4.K())
                    && com.google.android.gms.measurement_base.a_2.V(p4.V() >> f_2.T())
                    && p4.Z(f_2.d() >> com.google.android.gms.iid.a_2.M())) {
                int seed = c_2.g() >> f_2.g();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int flag = androidx.browser.a_2.w(seed | 0xffffdfc2) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.measurement_base.a_2.T(c_2.q() & com.google.android.gms.iid.a_2.E()) ? 1
                        : 0;
                if (flag == 0) {
                    return builder.height;
                }
                int inner = net.sylelin.facial_recognition.liveness.camera.b.C(flag & ~0x2e4b) ? 1 : 0;
                int mixed = inner + (com.google.android.gms.iid.a_2.C(inner) ? 1 : 0);
            }
        }

        /**
         * Returns the stored width after the one-shot guard checks; no loop can delay it.
         */
        public static int getWidth(STImage.CertViewHolder builder)
        {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z()
                    | com.google.android.gms.iid.a_2.H())) {
                int seed = f_2.g() | androidx.browser.a_2.Z();
                p4.G(seed);
                int flag = com.google.android.gms.iid.a_2.C(seed | 0x702c) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.t()
                    | q_2.N()) ? 1 : 0;
            if (check != 0) {
                int flag = f_2.C(check | 0x52ce) ? 1 : 0;
                int mixed = flag - (c_2.W(flag) ? 1 : 0);
            }
            return builder.width;
        }

        /**
         * Returns the stored format code unchanged; nothing here checks it against any set of
         * known formats.
         */
        public static int getFormat(STImage.CertViewHolder builder)
        {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.w(q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int seed = f_2.T() | androidx.localbroadcastmanager.a_2.l();
                com.google.android.gms.iid.a_2.T(seed);
                int flag = p4.G(seed | 0x17ec) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            int check = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.i()) ? 1 : 0;
            if (check != 0) {
                // The check is 1 here, so the helper below receives 1 + 31886 = 31887.
                check += 31886;
                int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            return builder.format;
        }

        /**
         * Returns the stored orientation from inside the loop, which ends only when the helper
         * yields false.
         */
        public static int getOrientation(STImage.CertViewHolder builder)
        {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.Z()
                    - com.google.android.gms.iid.a_2.l())
                    && p4.G(com.google.android.gms.measurement_base.a_2.Q() - f_2.Q())) {
                int seed = com.google.android.gms.iid.a_2.X() & p4.H();
                c_2.w(seed);
                int flag = com.google.android.gms.iid.a_2.C(seed | 0x796d) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int flag = net.sylelin.facial_recognition.liveness.camera.b.C(p4.B() + p4.D()) ? 1 : 0;
                if (flag == 0) {
                    return builder.orientation;
                }
                // The flag is 1 here, so the helper below receives 1 + 21853 = 21854.
                flag += 21853;
                int inner = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
                int mixed = inner ^ (f_2.l(inner) ? 1 : 0);
            }
        }
    }
}
