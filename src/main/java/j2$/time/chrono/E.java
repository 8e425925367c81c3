/*
 * Serializes and restores chronology values through Externalizable, keeping a one-byte tag in
 * field a and the value itself in b_3. writeExternal writes the tag and then, in a switch on it,
 * the parts of b_3. readExternal reads the tag back, rebuilds an object from the same parts in the
 * same order, and stores it in b_3. Deserialization then calls readResolve, which hands that
 * rebuilt object back in place of the E wrapper. Each constructor and method calls
 * Bootstrap.init() before its own work.
 */
package j2$.time.chrono;

import io.velrerel.appview.Bootstrap;
import j$.time.LocalDate;
import j$.time.ZoneId;
import j$.time.ZoneOffset;
import j$.time.temporal.ChronoField;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;

// Serialized form of the chronology types: a type tag followed by the fields of the tagged object.
public final class E implements Externalizable {

    /**
     * Fixed stream version id. Changing it makes streams written earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6103370247208168577L;

    /**
     * Tag that chooses the field layout. Only 1 through 9 are handled; any other value makes both
     * readExternal and writeExternal throw.
     */
    public byte a;

    /**
     * The carried value. It is set by the two-argument constructor or by readExternal, and
     * readResolve returns it.
     */
    public Object b_3;

    /**
     * Creates an instance.
     */
    public E() {
        // Externalizable requires this public no-argument constructor: deserialization creates the
        // instance with it and only then fills a and b_3 in readExternal.
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.P()
                + CameraHelper.sample())
                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.i()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int bits = androidx.browser.a_2.n() & p4.B();
            androidx.localbroadcastmanager.a_2.V(bits);
            int flag = androidx.browser.a_2.S(bits & ~0x522c) ? 1 : 0;
            int merged = flag | (p4.i(flag) ? 1 : 0);
            int otherBits = androidx.browser.a_2.X() & kotlin.sequences.q_2.d();
            kotlin.sequences.q_2.Z(otherBits);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherBits & 0x1676) ? 1 : 0;
            int otherMerged = otherFlag | (p4.j(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L() | kotlin.sequences.q_2.h())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.V(flag & ~0x5d5f) ? 1 : 0;
            int diff = next - (com.bugfender.sdk.a.a.d.b.c_2.W(next) ? 1 : 0);
        }
    }

    /**
     * Creates an instance.
     *
     * @param type  the type
     * @param object  the object
     */
    public E(byte type, Object object) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.f() | kotlin.sequences.q_2.b())) {
            int bits = CameraHelper.level() | com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.T(bits);
            int flag = p4.G(bits - 22832) ? 1 : 0;
            int merged = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int gate = p4.G(com.bugfender.sdk.a.a.d.b.c_2.K() - CameraHelper.offset()) ? 1 : 0;
        if (gate != 0) {
            int next = com.bugfender.sdk.a.a.d.b.c_2.W(gate & 0x7e30) ? 1 : 0;
            int sum = next + (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
        }
        // The pair is stored without checking. A tag that does not match the object's type fails
        // only later, in writeExternal, with a ClassCastException from that tag's cast; a tag
        // outside 1 to 9 fails there with InvalidClassException.
        this.a = type;
        this.b_3 = object;
    }

    /**
     * Serialization calls this after readExternal and replaces the E instance with the returned
     * value, so readObject callers receive the restored object rather than the wrapper.
     */
    private Object readResolve() {
        Bootstrap.init();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.i() & p4.t())) {
            int bits = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            CameraHelper.probe(bits);
            int flag = CameraHelper.check(bits + 27761) ? 1 : 0;
            int shifted = flag >> (CameraHelper.probe(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                return b_3;
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.I(flag & 0x7525) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.measurement_base.a_2.T(next) ? 1 : 0);
        }
    }

    @Override
    public final void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.E()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.b(androidx.browser.a_2.g() - com.bugfender.sdk.a.a.d.b.c_2.q())
                && p4.F(androidx.localbroadcastmanager.a_2.Z() - androidx.browser.a_2.E())) {
            int bits = com.bugfender.sdk.a.a.d.b.c_2.K() & com.bugfender.sdk.a.a.d.b.c_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(bits);
            int flag = androidx.localbroadcastmanager.a_2.D(bits | 0x4a90) ? 1 : 0;
            int merged = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int otherBits = androidx.browser.a_2.i() & p4.K();
            CameraHelper.touch(otherBits);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherBits | 0x1bf3) ? 1 : 0;
            int otherMerged = otherFlag & (kotlin.sequences.q_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(p4.H() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x332) ? 1 : 0;
            int merged = next & (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
        // The tag has to be read first, because it decides which fields follow and how many.
        a = in.readByte();

        // Each case reads fields in exactly the order the matching case in writeExternal wrote
        // them. Java evaluates arguments left to right, so for tag 4 the int year is consumed
        // before the month byte and then the day byte.
        var result = switch (a) {
            case 1 -> j$.com.android.tools.r8.a_2.T(in.readUTF());
            // Tags 2 and 3 rebuild composite values from nested objects, each read with readObject
            // and then cast. A stream holding a different type raises ClassCastException.
            case 2 -> ((b) in.readObject()).C((j$.time.i) in.readObject());
            case 3 -> ((e_2) in.readObject()).x((ZoneOffset) in.readObject()).u((ZoneId) in.readObject());
            case 4 -> new x(LocalDate.Z(in.readInt(), in.readByte(), in.readByte()));
            case 5 -> y_2.k(in.readByte());
            case 6 -> new q_2((o_2) in.readObject(), in.readInt(), in.readByte(), in.readByte());
            // The stored year is adjusted by adding 1911 before LocalDate.Z is called. For
            // example, a stored 110 reaches LocalDate.Z as 2021.
            case 7 -> new C(LocalDate.Z(in.readInt() + 1911, in.readByte(), in.readByte()));
            // Here 543 is subtracted instead. For example, a stored 2564 reaches LocalDate.Z as
            // 2021.
            case 8 -> new I(LocalDate.Z(in.readInt() - 543, in.readByte(), in.readByte()));
            case 9 -> new j$.time.chrono.ChronoPeriodImpl(j$.com.android.tools.r8.a_2.T(in.readUTF()), in.readInt(), in.readInt(), in.readInt());
            // A tag outside 1 to 9 ends the read with StreamCorruptedException, after a has
            // already been overwritten.
            default -> throw new StreamCorruptedException(kotlin.io.c_2.d("\u1039dC++pp++:>++:2++:>++:z++yy++:>++$+++yC++:p++y$++:r++:4++:~++:r++y|++:p++:d++$+++yd++yr++y+++:p"));
        };

        // b_3 is assigned only after the whole case has read without error, so a failure part way
        // leaves the previous b_3 in place.
        this.b_3 = result;
    }

    @Override
    public final void writeExternal(ObjectOutput out) throws IOException {
        Bootstrap.init();
        if (CameraHelper.verify(com.google.android.gms.iid.a_2.v()
                >> kotlin.sequences.q_2.m())) {
            int bits = com.google.android.gms.measurement_base.a_2.L() ^ androidx.localbroadcastmanager.a_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(bits);
            int flag = p4.F(bits | 0xffff937e) ? 1 : 0;
            int merged = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int otherBits = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherBits);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherBits | 0x6e16) ? 1 : 0;
            int otherMerged = otherFlag | (p4.j(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.e()
                    ^ CameraHelper.limit()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x27a0) ? 1 : 0;
            int shifted = next >> (com.google.android.gms.measurement_base.a_2.T(next) ? 1 : 0);
        }
        var tag = a;
        var object = this.b_3;

        // The tag goes out first so that readExternal can pick the matching case before it reads
        // any field.
        out.writeByte(tag);
        switch (tag) {
            // Writes a single UTF string taken from g(). readExternal passes that string to a_2.T
            // to get the object back.
            case 1 -> out.writeUTF(((a_2) object).g());
            case 2 -> {
                // The date is written before the time, matching the two readObject calls for tag
                // 2, where the first object receives C and the second is its argument.
                var pair = (j$.time.chrono.ChronoLocalDateTimeImpl) object;
                out.writeObject(pair.date);
                out.writeObject(pair.time);
            }
            case 3 -> {
                // Writes three objects in the order a, b_3, c. readExternal reads them back as the
                // receiver of x, the ZoneOffset passed to x, and the ZoneId passed to u.
                var triplet = (k_2) object;
                out.writeObject(triplet.a);
                out.writeObject(triplet.b_3);
                out.writeObject(triplet.c);
            }
            case 4 -> {
                var obj = (x) object;
                // The year is written as an int, but month and day go out as single bytes through
                // the narrowing writeByte. readExternal reads them back with readByte in the same
                // order.
                out.writeInt(j4$.time.temporal.o_2.a(obj, ChronoField.YEAR));
                out.writeByte(j4$.time.temporal.o_2.a(obj, ChronoField.MONTH_OF_YEAR));
                out.writeByte(j4$.time.temporal.o_2.a(obj, ChronoField.DAY_OF_MONTH));
            }
            // Only the byte field a is written. readExternal rebuilds the object from it with
            // y_2.k.
            case 5 -> out.writeByte(((y_2) object).a);
            case 6 -> {
                var obj = (q_2) object;
                // The nested object a is written before the three date numbers, which mirrors the
                // argument order of the q_2 constructor in case 6 of readExternal.
                out.writeObject(obj.a);
                out.writeInt(j4$.time.temporal.o_2.a(obj, ChronoField.YEAR));
                out.writeByte(j4$.time.temporal.o_2.a(obj, ChronoField.MONTH_OF_YEAR));
                out.writeByte(j4$.time.temporal.o_2.a(obj, ChronoField.DAY_OF_MONTH));
            }
            case 7 -> {
                var obj = (C) object;
                // The YEAR value is written as returned. readExternal adds 1911 to this int on the
                // way back in.
                out.writeInt(j4$.time.temporal.o_2.a(obj, ChronoField.YEAR));
                out.writeByte(j4$.time.temporal.o_2.a(obj, ChronoField.MONTH_OF_YEAR));
                out.writeByte(j4$.time.temporal.o_2.a(obj, ChronoField.DAY_OF_MONTH));
            }
            case 8 -> {
                var obj = (I) object;
                // readExternal subtracts 543 from this int before building the date.
                out.writeInt(j4$.time.temporal.o_2.a(obj, ChronoField.YEAR));
                out.writeByte(j4$.time.temporal.o_2.a(obj, ChronoField.MONTH_OF_YEAR));
                out.writeByte(j4$.time.temporal.o_2.a(obj, ChronoField.DAY_OF_MONTH));
            }
            case 9 -> {
                var obj = (j$.time.chrono.ChronoPeriodImpl) object;
                // A UTF string, then three ints, in the order readExternal passes them back to the
                // ChronoPeriodImpl constructor.
                out.writeUTF(obj.chronology.g());
                out.writeInt(obj.years);
                out.writeInt(obj.months);
                out.writeInt(obj.days);
            }
            // An unknown tag fails here with InvalidClassException, whereas readExternal reports
            // the same case with StreamCorruptedException.
            default -> throw new InvalidClassException(kotlin.io.c_2.d("\u1039dC++pp++:>++:2++:>++:z++yy++:>++$+++yC++:p++y$++:r++:4++:~++:r++y|++:p++:d++$+++yd++yr++y+++:p"));
        }
    }
}
