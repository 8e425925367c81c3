/*
 * Serializes tagged fields to an OutputStream through a ByteOutput created in the constructor.
 * Most field writes first emit field.getLimit() as an unsigned 32-bit prefix and then the value in
 * a per-type encoding. writeVarint64, writeDoubleElement, writeInt64Element and writeNamedBytes
 * emit only the value, with no prefix. writeString and writeUtf8 encode through a map of strings
 * to byte arrays, and that map is shared by every writer created on the same thread. close
 * finishes the output and then empties that shared map, so it should be called once, after the
 * last write.
 */
package app.core;

import j5$.util.Map$_EL;
import j$.util.stream.p4;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import kotlin.sequences.q_2;
import lombok.SneakyThrows;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A MessageWriter whose field hooks each make one or two calls on out. None of the write methods
 * buffers anything itself, so the bytes reach ByteOutput in the same order the hooks are called.
 */
public final class BinaryStreamWriter extends MessageWriter {
    static {
        io.velrerel.appview.a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.V(q_2.N() | androidx.browser.a_2.Z())) {
            int seed = b.t() ^ b.t();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xfffffe57) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.Z() | f_2.n()) ? 1 : 0;
        if (guard != 0) {
            guard += 27003;
            int flag = androidx.localbroadcastmanager.a_2.F(guard) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    // Encoded strings, shared by all writers on the same thread
    public static final ThreadLocal<Map<String, byte[]>> threadCache = new ThreadLocal<Map<String, byte[]>>();

    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v() & q_2.h())) {
            int seed = f_2.b() & p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffff813a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.n();
            androidx.browser.a_2.w(seed2);
            int flag2 = b.Q(seed2 | 0xffffdb38) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.B(f_2.Q() >> c_2.u()) ? 1 : 0;
        if (guard != 0) {
            guard += 27142;
            int flag = b.s(guard) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Every write in this class goes through this one ByteOutput, which is created once per writer
     * from the stream passed to the constructor.
     */
    public final ByteOutput out;

    /**
     * The same map as threadCache holds for the constructing thread, not a private copy. Entries
     * written by one writer are reused by other writers on that thread, and close on any of them
     * empties it for all of them.
     */
    public final Map<String, byte[]> byteCache;

    /**
     * Differs from toBytes only in the second argument given to ByteCodec.encodeUtf8. The two can
     * therefore return different bytes for the same string.
     */
    public static byte[] toUtf8Bytes(String str) {
        {
            io.velrerel.appview.a_2.a();
            if (p4.F(f_2.T() ^ q_2.k())
                    && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.X()
                    ^ androidx.localbroadcastmanager.a_2.O())) {
                int seed = b.W() + f_2.Q();
                p4.F(seed);
                int flag = c_2.I(seed - 14576) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
        }
        while (true) {
            int guard = q_2.c(com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (guard == 0) {
                // The only exit from this loop, and the only place the method produces a result.
                // The encoding comes from ByteCodec.encodeUtf8, with UuidCodec.getHexLength() as
                // its second argument.
                return ByteCodec.encodeUtf8(str, UuidCodec.getHexLength());
            }
            int flag = androidx.browser.a_2.e(guard & ~0x963) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * The encoder used to fill byteCache in writeString. The bytes come from ByteCodec.encodeUtf8
     * with HexCodec.getBlockSize() as the second argument, not from String.getBytes, so they may
     * differ from what writeUtf8 would store for the same string.
     */
    public static byte[] toBytes(String str) {
        {
            io.velrerel.appview.a_2.a();
            if (c_2.I(c_2.q() - androidx.browser.a_2.Z())
                    && f_2.s(com.google.android.gms.iid.a_2.Z() - androidx.localbroadcastmanager.a_2.r())
                    && b.w(q_2.d() - p4.L())) {
                int seed = b.i() >> f_2.c();
                q_2.C(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed & 0x3ede) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.g();
                p4.G(seed2);
                int flag2 = f_2.M(seed2 & ~0x38e8) ? 1 : 0;
                int mixed2 = flag2 >> (f_2.s(flag2) ? 1 : 0);
            }
            int guard = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M()
                    & androidx.browser.a_2.y()) ? 1 : 0;
            if (guard != 0) {
                guard += 28636;
                int flag = b.C(guard) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
        }
        return ByteCodec.encodeUtf8(str, HexCodec.getBlockSize());
    }

    /**
     * Returns the calling thread's map, creating and installing an empty HashMap on the first call
     * from that thread. The map is a plain HashMap that belongs to one thread, so it must not be
     * handed to another thread that writes to it.
     */
    public static Map<String, byte[]> getThreadCache() {
        {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.J()
                    + com.google.android.gms.iid.a_2.B())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(p4.Q() + c_2.e())
                    && com.google.android.gms.iid.a_2.g(f_2.g() + com.google.android.gms.iid.a_2.Z())) {
                int seed = androidx.browser.a_2.y() ^ androidx.localbroadcastmanager.a_2.l();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int flag = f_2.R(seed & 0x31c9) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.v() ^ com.google.android.gms.iid.a_2.X();
                com.google.android.gms.iid.a_2.N(seed2);
                int flag2 = c_2.W(seed2 & ~0x386c) ? 1 : 0;
                int mixed2 = flag2 - (p4.i(flag2) ? 1 : 0);
            }
            int guard = c_2.r(androidx.browser.a_2.E() - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (guard != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard & ~0x3e70) ? 1 : 0;
                int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
            }
        }
        Map<String, byte[]> cache = threadCache.get();
        // A null here means nothing has been stored on this thread yet, or threadCache.remove ran.
        // In both cases a fresh empty map is created and installed.
        if (cache == null) {
            cache = new HashMap<>();
            // The new map is stored before it is returned, so the next call on this thread, and
            // the next writer built on it, see the same instance.
            threadCache.set(cache);
        }
        return cache;
    }

    /**
     * Both fields are set once and never reassigned. byteCache is the map bound to the thread that
     * runs this constructor, even if the writer is later used from another thread.
     */
    public BinaryStreamWriter(final OutputStream stream) {
        out = ByteOutput.newInstance(stream);
        byteCache = getThreadCache();
    }

    /**
     * Writes the field prefix, then value unchanged as an unsigned 32-bit number. endMessage adds
     * nothing, so these two numbers are all the framing a message gets.
     */
    @Override
    public void startMessage(SessionInfo field, final int value) {
        {
            io.velrerel.appview.a_2.a();
            if (b.s(b.r() ^ c_2.g()) && androidx.browser.a_2.w(p4.e() ^ p4.H())
                    && com.google.android.gms.measurement_base.a_2.T(b.W() ^ androidx.browser.a_2.y())) {
                int seed = androidx.browser.a_2.g() >> com.google.android.gms.measurement_base.a_2.W();
                p4.F(seed);
                int flag = com.google.android.gms.iid.a_2.T(seed - 17840) ? 1 : 0;
                int mixed = flag >> (q_2.C(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.localbroadcastmanager.a_2.Z();
                q_2.Z(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 6459) ? 1 : 0;
                int mixed2 = flag2 >> (p4.F(flag2) ? 1 : 0);
            }
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.V(f_2.j()
                    & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(guard | 0xffffc178) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        // The prefix always comes first. A reader that takes the first unsigned 32-bit number as
        // the field tag would otherwise read value as the tag.
        out.writeUInt32(field.getLimit());
        out.writeUInt32(value);
    }

    /**
     * Like startPackedVarint, but the second number is the element count times the element size.
     * For example, value 5 with size 8 writes the prefix, then 40.
     */
    @Override
    public void startPackedFixed(SessionInfo field, final int value, final int size) {
        {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(q_2.d() - com.google.android.gms.measurement_base.a_2.X())
                    && q_2.v(androidx.localbroadcastmanager.a_2.x() - q_2.x())
                    && com.google.android.gms.measurement_base.a_2.B(c_2.N()
                    - com.google.android.gms.measurement_base.a_2.Q())) {
                int seed = q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int flag = c_2.P(seed & 0x4475) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
        }
        while (true) {
            int guard = c_2.w(com.google.android.gms.measurement_base.a_2.W() ^ c_2.u()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(guard | 0x1f88) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
        out.writeUInt32(field.getLimit());
        // This is int multiplication, so a product above Integer.MAX_VALUE wraps to a negative int
        // before it is written.
        out.writeUInt32(value * size);
    }

    /**
     * Writes the same two numbers as startMessage: the prefix, then value as given, with no
     * scaling by element size. The matching endPackedVarint emits nothing.
     */
    @Override
    public void startPackedVarint(SessionInfo field, final int value) {
        {
            io.velrerel.appview.a_2.a();
            if (p4.G(com.google.android.gms.iid.a_2.H() + com.google.android.gms.iid.a_2.h())
                    && b.C(b.O() + f_2.g())
                    && c_2.r(q_2.d() + com.google.android.gms.iid.a_2.z())) {
                int seed = com.google.android.gms.iid.a_2.E() - f_2.c();
                androidx.browser.a_2.L(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed | 0x4ee4) ? 1 : 0;
                int mixed = flag - (c_2.P(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.L() - f_2.b();
                c_2.W(seed2);
                int flag2 = q_2.C(seed2 | 0xfffff008) ? 1 : 0;
                int mixed2 = flag2 - (q_2.c(flag2) ? 1 : 0);
            }
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.T()
                    >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(guard & 0x5dc7) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        out.writeUInt32(field.getLimit());
        out.writeUInt32(value);
    }

    /**
     * Overrides writeByteArray only to pass straight through, so both method names produce the
     * same output for the same arguments.
     */
    @Override
    public void writeByteArray(SessionInfo field, final byte[] bytes) {
        {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.w(androidx.browser.a_2.n() | androidx.browser.a_2.y())
                    && androidx.localbroadcastmanager.a_2.V(p4.B() | androidx.localbroadcastmanager.a_2.x())) {
                int seed = androidx.localbroadcastmanager.a_2.r() ^ b.g();
                p4.i(seed);
                int flag = androidx.localbroadcastmanager.a_2.D(seed - 31154) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
        }
        while (true) {
            int guard = androidx.browser.a_2.I(f_2.U() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(guard & ~0x52c9) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // This delegates to writeBytes, so the output is the field's getLimit() prefix
        // followed by the byte array. It is identical to calling writeBytes directly.
        writeBytes(field, bytes);
    }

    /**
     * Output is the prefix followed by the cached byte array, written through writeBytes. On a
     * miss, toBytes encodes the string once, and later calls with an equal string reuse that array
     * without encoding again.
     */
    @Override
    public void writeString(SessionInfo field, final String value) {
        {
            io.velrerel.appview.a_2.a();
            if (f_2.M(q_2.T() - com.google.android.gms.iid.a_2.M())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.d() - f_2.U())
                    && b.S(com.google.android.gms.iid.a_2.H() - com.google.android.gms.iid.a_2.X())) {
                int seed = c_2.u() - c_2.N();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag = c_2.r(seed + 14607) ? 1 : 0;
                int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
            }
            int guard = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.i()
                    ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (guard != 0) {
                int flag = androidx.browser.a_2.S(guard & 0x1d71) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
        }
        // The cache is keyed only by the string, and writeUtf8 fills the same map through a
        // different encoder. Whichever method first stores a given string decides the bytes both
        // methods write for it until the map is cleared.
        writeBytes(field, (byte[]) Map$_EL.computeIfAbsent(byteCache, value, s -> toBytes((String) s)));
    }

    /**
     * Writes no field prefix. The long goes to out.writeUInt64, so a negative value is passed in
     * its 64-bit two's-complement form, and how it is laid out is up to ByteOutput.
     */
    @Override
    public void writeVarint64(final long value) {
        {
            io.velrerel.appview.a_2.a();
            if (b.s(com.google.android.gms.iid.a_2.z() >> androidx.localbroadcastmanager.a_2.l())
                    && p4.G(q_2.m() >> com.google.android.gms.iid.a_2.l())) {
                int seed = f_2.b() & androidx.browser.a_2.g();
                q_2.Z(seed);
                int flag = p4.G(seed + 27193) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.h() & androidx.localbroadcastmanager.a_2.O();
                c_2.r(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 - 8520) ? 1 : 0;
                int mixed2 = flag2 | (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
            }
        }
        while (true) {
            int guard = p4.i(p4.e() & q_2.T()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(guard & 0x5678) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        out.writeUInt64(value);
    }

    /**
     * Despite the method name, the value is not passed to a signed or zigzag writer on out. It
     * goes through writeUInt32, the same as writeUInt32 in this class does.
     */
    @Override
    public void writeSInt32(SessionInfo field, final int value) {
        {
            io.velrerel.appview.a_2.a();
            if (f_2.M(c_2.g() ^ androidx.localbroadcastmanager.a_2.r())) {
                int seed = p4.Q() ^ c_2.y();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = p4.F(seed | 0x1efb) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            int guard = q_2.v(c_2.g() ^ p4.L()) ? 1 : 0;
            if (guard != 0) {
                guard -= 19900;
                int flag = com.google.android.gms.measurement_base.a_2.T(guard) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
        }
        out.writeUInt32(field.getLimit());
        // The prefix is written first, then the value as unsigned 32-bit, the same pair of writes
        // startMessage makes.
        out.writeUInt32(value);
    }

    /**
     * The only 32-bit field method here that hands its value to out.writeInt32. startMessage,
     * writeSInt32 and writeUInt32 use out.writeUInt32 instead.
     */
    @Override
    public void writeInt32(SessionInfo field, final int value) {
        {
            io.velrerel.appview.a_2.a();
            if (f_2.M(b.W() - com.google.android.gms.iid.a_2.z())
                    && b.e(b.t() - c_2.g())
                    && com.google.android.gms.measurement_base.a_2.j(c_2.q() - c_2.K())) {
                int seed = f_2.d() & c_2.d();
                com.google.android.gms.iid.a_2.C(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x4e) ? 1 : 0;
                int mixed = flag | (q_2.I(flag) ? 1 : 0);
            }
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.D(f_2.j() | q_2.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(guard & ~0x61d0) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        out.writeUInt32(field.getLimit());
        out.writeInt32(value);
    }

    /**
     * Finishes the ByteOutput, then empties the shared per-thread map. SneakyThrows lets the
     * IOException thrown in the catch escape even though close declares none.
     */
    @Override
    @SneakyThrows
    public void close() {
        {
            io.velrerel.appview.a_2.a();
            if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.m())) {
                int seed = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.x();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = b.Q(seed - 21193) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            int guard = q_2.I(androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (guard != 0) {
                guard += 17694;
                int flag = com.google.android.gms.measurement_base.a_2.T(guard) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
        }
        try {
            // finish runs before the cache is cleared. If finish throws, the clear call is skipped
            // and the cached encodings stay in the map.
            out.finish();
            // Clears the map that every writer on this thread shares, not a private one. Other
            // writers on the thread that are still open then encode strings again on their next
            // writeString or writeUtf8.
            byteCache.clear();
        } catch (IOException e) {
            // The caught exception is wrapped in a new IOException and rethrown, so callers see
            // the failure from finish as the cause of an outer IOException.
            throw new IOException(e);
        }
    }

    /**
     * Passes each element to writeMessage with the same field, in list order. An empty list writes
     * nothing, and a null list throws NullPointerException at forEach.
     */
    @Override
    public void writeMessageList(SessionInfo field, final List<? extends JsonWritable> values) {
        {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g() & b.r())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.google.android.gms.iid.a_2.E();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x73b8) ? 1 : 0;
                int mixed = flag & (p4.m(flag) ? 1 : 0);
                int seed2 = c_2.d() >> q_2.h();
                c_2.I(seed2);
                int flag2 = c_2.W(seed2 & ~0x3dd7) ? 1 : 0;
                int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
            }
        }
        while (true) {
            int guard = c_2.P(com.google.android.gms.measurement_base.a_2.x() & f_2.c()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = b.C(guard | 0x5ce) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // All elements share one field argument, so each element is written under the same prefix
        // source, one after another.
        values.forEach(msg -> writeMessage(field, msg));
    }

    /**
     * The array counterpart of writeMessageList. Elements are written in index order through
     * writeMessage, an empty array writes nothing, and a null array throws NullPointerException
     * from Arrays.stream.
     */
    @Override
    public void writeMessageArray(SessionInfo field, final JsonWritable[] values) {
        {
            io.velrerel.appview.a_2.a();
            if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.localbroadcastmanager.a_2.U())
                    && p4.j(p4.V() & androidx.localbroadcastmanager.a_2.Z())) {
                int seed = com.google.android.gms.measurement_base.a_2.L() | b.r();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag = f_2.C(seed & 0x1cbf) ? 1 : 0;
                int mixed = flag - (q_2.I(flag) ? 1 : 0);
                int seed2 = f_2.Q() | f_2.n();
                b.Q(seed2);
                int flag2 = androidx.browser.a_2.L(seed2 & ~0x7b09) ? 1 : 0;
                int mixed2 = flag2 - (f_2.R(flag2) ? 1 : 0);
            }
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H() ^ p4.u()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = q_2.C(guard & ~0x4239) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        Arrays.stream(values).forEach(msg -> writeMessage(field, msg));
    }

    /**
     * Writes the prefix, then hands the boolean to out.writeBool, which decides its byte form.
     */
    @Override
    public void writeBool(SessionInfo field, final boolean value) {
        {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.S(q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int seed = p4.Q() - b.m();
                c_2.r(seed);
                int flag = f_2.C(seed & 0x1dd5) ? 1 : 0;
                int mixed = flag >> (b.C(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.L() - f_2.d();
                androidx.localbroadcastmanager.a_2.e(seed2);
                int flag2 = com.google.android.gms.iid.a_2.C(seed2 & 0x4baf) ? 1 : 0;
                int mixed2 = flag2 >> (p4.j(flag2) ? 1 : 0);
            }
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.N(p4.H() + b.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = p4.j(guard & 0x385f) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }
        out.writeUInt32(field.getLimit());
        out.writeBool(value);
    }

    /**
     * Shared sink for writeByteArray, writeString and writeUtf8. Those methods differ only in how
     * they get the bytes, while this method alone writes the prefix and passes the array to
     * out.writeByteArray.
     */
    @Override
    public void writeBytes(SessionInfo field, final byte[] bytes) {
        {
            io.velrerel.appview.a_2.a();
            if (f_2.l(b.g() >> c_2.u())
                    && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o())
                    && f_2.S(androidx.localbroadcastmanager.a_2.l() >> c_2.g())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.localbroadcastmanager.a_2.c();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int flag = androidx.localbroadcastmanager.a_2.e(seed - 7282) ? 1 : 0;
                int mixed = flag >> (b.w(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.X() ^ f_2.a();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
                int flag2 = f_2.M(seed2 + 16768) ? 1 : 0;
                int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
            }
            int guard = p4.j(f_2.g() ^ c_2.i()) ? 1 : 0;
            if (guard != 0) {
                int flag = com.google.android.gms.iid.a_2.G(guard & ~0x2205) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
        }
        out.writeUInt32(field.getLimit());
        out.writeByteArray(bytes);
    }

    /**
     * Writes the prefix, then the double through out.writeDouble. writeDoubleElement makes the
     * same value call without the prefix.
     */
    @Override
    public void writeDouble(SessionInfo field, final double value) {
        {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E()
                    & androidx.localbroadcastmanager.a_2.l())) {
                int seed = q_2.b() - f_2.c();
                com.google.android.gms.measurement_base.a_2.T(seed);
                int flag = b.s(seed - 30545) ? 1 : 0;
                int mixed = flag & (q_2.c(flag) ? 1 : 0);
                int seed2 = p4.V() - c_2.K();
                b.C(seed2);
                int flag2 = androidx.browser.a_2.I(seed2 - 8946) ? 1 : 0;
                int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
            }
            int guard = com.google.android.gms.iid.a_2.T(p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (guard != 0) {
                int flag = q_2.Z(guard | 0xffffb8e7) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
        }
        out.writeUInt32(field.getLimit());
        out.writeDouble(value);
    }

    /**
     * Meant for values whose field prefix has already been written elsewhere, for example after
     * startPackedFixed. Calling it on its own produces a bare double that no prefix identifies.
     */
    @Override
    public void writeDoubleElement(final double value) {
        {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.S(b.r() >> f_2.g())) {
                int seed = f_2.g() >> q_2.m();
                com.google.android.gms.measurement_base.a_2.T(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x7d20) ? 1 : 0;
                int mixed = flag - (f_2.s(flag) ? 1 : 0);
            }
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.C(f_2.d() + androidx.browser.a_2.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 29574;
            int flag = f_2.l(guard) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        // No field prefix is written here, unlike writeDouble. Only the double itself is
        // emitted.
        out.writeDouble(value);
    }

    /**
     * Never touches out, so ending a message writes no bytes. The only framing for a message is
     * the pair of numbers startMessage wrote before its contents.
     */
    @Override
    public void endMessage() {
        {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.m()
                    + com.google.android.gms.measurement.sdk.api.a_2.o())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.v() + androidx.browser.a_2.v())) {
                int seed = p4.t() - c_2.u();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int flag = b.s(seed + 2362) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.f();
                q_2.v(seed2);
                int flag2 = f_2.C(seed2 - 15985) ? 1 : 0;
                int mixed2 = flag2 & (c_2.P(flag2) ? 1 : 0);
            }
            int guard = b.C(c_2.g() + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (guard != 0) {
                guard += 9396;
                int flag = c_2.I(guard) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Writes nothing to out. The byte total was already written by startPackedFixed as count times
     * size, so a caller must write exactly that many bytes of elements before this call.
     */
    @Override
    public void endPackedFixed() {
        {
            io.velrerel.appview.a_2.a();
            if (f_2.C(com.google.android.gms.measurement_base.a_2.m() & f_2.a())
                    && b.A(com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.g())) {
                int seed = p4.K() & com.google.android.gms.iid.a_2.H();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int flag = androidx.browser.a_2.I(seed | 0x580d) ? 1 : 0;
                int mixed = flag & (p4.F(flag) ? 1 : 0);
            }
        }
        while (true) {
            int guard = f_2.s(com.google.android.gms.iid.a_2.M() >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                return;
            }
            int flag = p4.F(guard & 0x35d4) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Writes nothing to out. As with endPackedFixed, the only framing for the packed run is what
     * startPackedVarint wrote.
     */
    @Override
    public void endPackedVarint() {
        {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.w(b.x() ^ p4.u())) {
                int seed = androidx.localbroadcastmanager.a_2.r() >> f_2.a();
                f_2.M(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 11503) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.y() >> q_2.P();
                f_2.l(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 32123) ? 1 : 0;
                int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
            }
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.N(b.t() & b.t()) ? 1 : 0;
            if (guard == 0) {
                return;
            }
            int flag = c_2.r(guard | 0xffffa904) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    /**
     * Writes the prefix, then the selector's getCount() result through out.writeEnum. Nothing else
     * from the Value is written, and a null selector throws NullPointerException at that call.
     */
    @Override
    public void writeByteString(SessionInfo field, final Value selector) {
        {
            io.velrerel.appview.a_2.a();
            if (b.C(com.google.android.gms.measurement.sdk.api.a_2.N() + b.W())) {
                int seed = c_2.e() | com.google.android.gms.iid.a_2.z();
                c_2.P(seed);
                int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x5ad1) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            int guard = com.google.android.gms.measurement.sdk.api.a_2.d(b.O() | b.i()) ? 1 : 0;
            if (guard != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.V(guard | 0xffffbb47) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
        }
        out.writeUInt32(field.getLimit());
        out.writeEnum(selector.getCount());
    }

    /**
     * Writes the prefix and then the int through out.writeUInt32, so a negative int is passed as
     * its 32-bit pattern, for example -1 as 0xFFFFFFFF.
     */
    @Override
    public void writeUInt32(SessionInfo field, final int value) {
        {
            io.velrerel.appview.a_2.a();
            if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.measurement_base.a_2.m())
                    && com.google.android.gms.measurement_base.a_2.D(c_2.e() + androidx.localbroadcastmanager.a_2.U())
                    && androidx.localbroadcastmanager.a_2.V(p4.Q() + androidx.browser.a_2.m())) {
                int seed = f_2.c() ^ b.W();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x4fbf) ? 1 : 0;
                int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
            }
            int guard = com.google.android.gms.measurement_base.a_2.t(c_2.d() >> c_2.d()) ? 1 : 0;
            if (guard != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.t(guard & 0x7a15) ? 1 : 0;
                int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
            }
        }
        out.writeUInt32(field.getLimit());
        // The value goes to writeUInt32 rather than writeSInt32 or writeInt32.
        out.writeUInt32(value);
    }

    /**
     * Writes the prefix, then the long through out.writeInt64. writeInt64Element makes the same
     * value call without the prefix.
     */
    @Override
    public void writeInt64(SessionInfo field, final long value) {
        {
            io.velrerel.appview.a_2.a();
            if (q_2.c(com.google.android.gms.iid.a_2.B() ^ p4.u())
                    && androidx.localbroadcastmanager.a_2.F(q_2.k() ^ b.x())
                    && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.g() ^ p4.V())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.v();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag = androidx.browser.a_2.S(seed | 0xffffc727) ? 1 : 0;
                int mixed = flag - (f_2.R(flag) ? 1 : 0);
            }
            int guard = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.h()
                    & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (guard != 0) {
                guard -= 21366;
                int flag = com.google.android.gms.iid.a_2.s(guard) ? 1 : 0;
                int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
            }
        }
        out.writeUInt32(field.getLimit());
        out.writeInt64(value);
    }

    /**
     * No prefix is written. The value goes to out.writeInt64, the same call writeInt64 makes after
     * its prefix.
     */
    @Override
    public void writeInt64Element(final long value) {
        {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(b.W() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int seed = f_2.j() - androidx.browser.a_2.n();
                q_2.I(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffa748) ? 1 : 0;
                int mixed = flag + (q_2.C(flag) ? 1 : 0);
                int seed2 = b.O() - p4.L();
                androidx.localbroadcastmanager.a_2.V(seed2);
                int flag2 = b.w(seed2 | 0xffffae75) ? 1 : 0;
                int mixed2 = flag2 + (p4.F(flag2) ? 1 : 0);
            }
            int guard = com.google.android.gms.measurement_base.a_2.n(p4.e() - androidx.browser.a_2.E()) ? 1 : 0;
            if (guard != 0) {
                int flag = f_2.C(guard | 0x75b3) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
        }
        out.writeInt64(value);
    }

    /**
     * After the prefix, the long is passed to out.writeSInt64, not to a fixed-width writer on out.
     * The bytes produced are whatever that method emits for the value.
     */
    @Override
    public void writeFixed64(SessionInfo field, final long value) {
        {
            io.velrerel.appview.a_2.a();
            if (b.C(p4.Q() - com.google.android.gms.iid.a_2.l())) {
                int seed = f_2.g() & com.google.android.gms.measurement_base.a_2.X();
                f_2.R(seed);
                int flag = b.Q(seed & ~0x4853) ? 1 : 0;
                int mixed = flag + (q_2.I(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.J()
                        & com.google.android.gms.measurement.sdk.api.a_2.Y();
                com.google.android.gms.measurement_base.a_2.n(seed2);
                int flag2 = p4.G(seed2 & ~0x4d9e) ? 1 : 0;
                int mixed2 = flag2 + (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
            }
        }
        while (true) {
            int guard = f_2.l(com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4477;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(guard) ? 1 : 0;
            int mixed = flag + (b.C(flag) ? 1 : 0);
        }
        out.writeUInt32(field.getLimit());
        out.writeSInt64(value);
    }

    /**
     * The enum value goes to out.writeFixed32 after the prefix. This differs from writeByteString,
     * which sends its number through out.writeEnum.
     */
    @Override
    public void writeEnum(SessionInfo field, final int value) {
        {
            io.velrerel.appview.a_2.a();
            if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.iid.a_2.Z())
                    && c_2.Z(androidx.browser.a_2.v() >> f_2.b())) {
                int seed = p4.e() >> f_2.Q();
                com.google.android.gms.iid.a_2.C(seed);
                int flag = f_2.C(seed & 0x5c32) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.Z();
                f_2.M(seed2);
                int flag2 = androidx.browser.a_2.S(seed2 & ~0x687) ? 1 : 0;
                int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
            }
            int guard = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.W()
                    + c_2.e()) ? 1 : 0;
            if (guard != 0) {
                guard += 13442;
                int flag = f_2.l(guard) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
        }
        out.writeUInt32(field.getLimit());
        out.writeFixed32(value);
    }

    /**
     * Writes result through out.writeRawBytes with no field prefix. The value string is not read,
     * so two calls with the same array and different strings write identical bytes.
     */
    @Override
    public void writeNamedBytes(byte[] result, String value) {
        {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.E() & androidx.localbroadcastmanager.a_2.r())
                    && f_2.C(b.d() & c_2.d())) {
                int seed = f_2.g() - b.r();
                androidx.browser.a_2.L(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x3bcf) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.m() - c_2.g();
                com.google.android.gms.measurement_base.a_2.t(seed2);
                int flag2 = b.C(seed2 & 0x37ee) ? 1 : 0;
                int mixed2 = flag2 + (f_2.C(flag2) ? 1 : 0);
            }
        }
        while (true) {
            int guard = androidx.browser.a_2.e(p4.D() >> q_2.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 11733;
            int flag = c_2.r(guard) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        out.writeRawBytes(result);
    }

    /**
     * Same shape as writeString, but a cache miss encodes with String.getBytes(UTF_8). For
     * example, a string first written here is stored as its UTF-8 bytes, and a later writeString
     * of it reuses those bytes.
     */
    @Override
    public void writeUtf8(SessionInfo field, final String value) {
        {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(b.d() - com.google.android.gms.iid.a_2.H())
                    && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.i() - androidx.browser.a_2.i())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(f_2.a()
                    - com.google.android.gms.measurement_base.a_2.W())) {
                int seed = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.iid.a_2.Z();
                q_2.I(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed & 0x86b) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                int seed2 = f_2.T() ^ q_2.N();
                com.google.android.gms.iid.a_2.N(seed2);
                int flag2 = androidx.browser.a_2.w(seed2 & 0x4596) ? 1 : 0;
                int mixed2 = flag2 ^ (q_2.c(flag2) ? 1 : 0);
            }
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.T(f_2.b() | androidx.browser.a_2.v()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = q_2.v(guard & 0x67f1) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The cache is keyed only by the string, and writeString stores its toBytes result in
        // the same map. A string first cached there is written with those bytes here, not with the
        // plain UTF-8 getBytes result.
        writeBytes(field, (byte[]) Map$_EL.computeIfAbsent(byteCache, value, s -> ((String) s).getBytes(StandardCharsets.UTF_8)));
    }
}
