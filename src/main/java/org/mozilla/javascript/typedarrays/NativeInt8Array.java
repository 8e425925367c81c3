/*
 * Implements the signed 8-bit typed array view of the Rhino JavaScript engine over a
 * NativeArrayBuffer, where each element takes exactly one byte. The constructors chain so that the
 * length-only form allocates a fresh buffer and delegates to the buffer form, which hands the
 * range to NativeTypedArrayView. Script access goes through js_get and js_set, which reject
 * indexes via checkIndex and then read or write the shared buffer at index plus the view's byte
 * offset. The Java-style get and set wrap those two, throwing instead of returning Undefined.
 * Every constructor, method and the static initializer first calls Bootstrap.init() and evaluates
 * static helper conditions before its own work.
 */
package org.mozilla.javascript.typedarrays;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.IdFunctionObject;
import org.mozilla.javascript.IdScriptableObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;

/**
 * A typed array view over an ArrayBuffer holding signed 8-bit integers.
 */
public class NativeInt8Array
    extends NativeTypedArrayView<Byte>
{
    /**
     * Fixed stream identifier, so serialized instances keep matching this class across builds that
     * do not change its shape.
     */
    private static final long serialVersionUID = -3349419704390398895L;
    /**
     * Set once in the static initializer from the result of kotlin.io.c_2.d applied to a literal.
     */
    private static final String CLASS_NAME;

    static {
        // Bootstrap.init() runs before CLASS_NAME is assigned, so any setup it performs is in
        // place before the class name value is computed.
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.i() | q_2.k())
                && androidx.browser.a_2.S(p4.L() | p4.H())) {
            int shifted = androidx.browser.a_2.X() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.z(shifted);
            int flag = p4.j(shifted | 0xc60) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
        }
        int check = f_2.R(c_2.s() | p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffffd18b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // getClassName calls the same helper on the same literal rather than reading this field.
        CLASS_NAME = kotlin.io.c_2.d("\u1015$ZAA$GAA06AA:$AAZ1AA$SAA:bAA:bAA0SAA:G");
    }

    /**
     * Relies on the implicit no-argument super constructor, so no buffer range is set here; init
     * uses an instance made this way as the prototype it exports.
     */
    public NativeInt8Array() {
        Bootstrap.init();
        if (p4.G(f_2.c() & androidx.browser.a_2.n())
                && c_2.n(p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.i(com.google.android.gms.measurement_base.a_2.W() & androidx.browser.a_2.i())) {
            int diff = c_2.e() - f_2.g();
            com.google.android.gms.measurement_base.a_2.n(diff);
            int flag = CameraHelper.denyFlagSmall(diff & ~0x3303) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffb9d0) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
        }
    }

    public NativeInt8Array(int length) {
        // Allocates a new buffer of length bytes and views all of it from offset 0; because
        // elements are one byte wide, byte length and element count are both length, so new
        // NativeInt8Array(10) covers bytes 0 through 9.
        this(new NativeArrayBuffer(length), 0, length);
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(q_2.x() + com.google.android.gms.measurement_base.a_2.k())
                && c_2.w(CameraHelper.constantZ() + c_2.d())
                && f_2.R(CameraHelper.constantD() + CameraHelper.constantI())) {
            int diff = p4.e() - q_2.z();
            q_2.I(diff);
            int flag = androidx.browser.a_2.I(diff & 0x6a07) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
            int diff2 = com.google.android.gms.iid.a_2.z() - androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(diff2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(diff2 & ~0x75f7) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i()
                + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check | 0x4989) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    public NativeInt8Array(NativeArrayBuffer buffer, int offset, int length) {
        // Passes length twice because for one-byte elements the byte length of the range equals
        // its element count; a view of 8 elements at offset 4 spans bytes 4 through 11.
        super(buffer, offset, length, length);
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.W())
                && p4.G(f_2.a() >> CameraHelper.constantZ())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.Q()
                >> CameraHelper.constantZ())) {
            int mix = androidx.localbroadcastmanager.a_2.A() ^ f_2.Q();
            q_2.v(mix);
            int flag = androidx.browser.a_2.w(mix | 0xffffe34f) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int mix2 = c_2.s() ^ c_2.g();
            com.google.android.gms.iid.a_2.s(mix2);
            int flag2 = CameraHelper.denyFlagC(mix2 | 0xbbd) ? 1 : 0;
            int shifted2 = flag2 >> (CameraHelper.denyFlagS(flag2) ? 1 : 0);
        }
        // The loop repeats while the helper condition holds and ends at the first false result;
        // its locals are not written to any field of the view.
        while (true) {
            int check = c_2.I(androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x44fa) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Registers the Int8Array constructor and prototype in the given scope for the supplied
     * Context; sealed is passed through unchanged to the export call.
     */
    public static void init(Context cx, Scriptable scope, boolean sealed) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.l() ^ c_2.s())) {
            int mix = androidx.browser.a_2.i() | com.google.android.gms.measurement_base.a_2.x();
            p4.j(mix);
            int flag = f_2.s(mix | 0x614e) ? 1 : 0;
            int shifted = flag >> (f_2.M(flag) ? 1 : 0);
            int mix2 = com.google.android.gms.measurement_base.a_2.f() | CameraHelper.constantW();
            q_2.I(mix2);
            int flag2 = p4.m(mix2 | 0xffffd98c) ? 1 : 0;
            int shifted2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.P()
                    >> androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = CameraHelper.denyFlagS(check & ~0xe47) ? 1 : 0;
            int masked = flag & (f_2.M(flag) ? 1 : 0);
        }
        // A prototype instance is built with the no-argument constructor and exported into scope
        // with the sealed flag as given.
        new NativeInt8Array().exportAsJSClass(4, scope, sealed);
    }

    /**
     * Lets code that holds only the base view type create another Int8 view over a chosen buffer
     * range, sharing that buffer rather than copying it.
     */
    @Override
    public NativeTypedArrayView<Byte> construct(NativeArrayBuffer buffer, int offset, int length) {
        Bootstrap.init();
        if (p4.j(f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.s()) && c_2.Z(p4.Q() - f_2.c())
                && CameraHelper.denyFlagC(CameraHelper.constantO() - CameraHelper.constantG())) {
            int mix = androidx.browser.a_2.m() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.s(mix);
            int flag = androidx.localbroadcastmanager.a_2.F(mix - 3865) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.constantG()
                ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0x4d74) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The three arguments go straight to the buffer constructor, so offset and length keep the
        // same byte-equals-element meaning.
        return new NativeInt8Array(buffer, offset, length);
    }

    /**
     * Java-side element read; unlike js_get, an index that checkIndex rejects throws
     * IndexOutOfBoundsException instead of yielding Undefined.
     */
    @Override
    public Byte get(int index) {
        Bootstrap.init();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.I() | f_2.d())
                && androidx.localbroadcastmanager.a_2.D(f_2.c() | androidx.localbroadcastmanager.a_2.A())) {
            int diff = com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.google.android.gms.measurement_base.a_2.x();
            p4.G(diff);
            int flag = com.google.android.gms.measurement_base.a_2.t(diff | 0xffffb8e1) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.Q() >> androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            check -= 27824;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // checkIndex returning true means the index is rejected, so the index test runs before
        // js_get and the Byte cast below never sees Undefined.instance.
        if (checkIndex(index)) {
            throw new IndexOutOfBoundsException();
        }
        // Safe to cast only because the index already passed checkIndex, so js_get returns the
        // value from ByteIo.readInt8.
        return (Byte) js_get(index);
    }

    /**
     * Each element occupies one byte, which is why offsets and indexes in this class are added
     * without scaling.
     */
    @Override
    public int getBytesPerElement() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(f_2.a() & q_2.N())
                && CameraHelper.denyFlagSmall(f_2.g() & CameraHelper.constantI())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & f_2.j())) {
            int sum = p4.Q() + q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(sum);
            int flag = com.google.android.gms.measurement_base.a_2.n(sum | 0x752e) ? 1 : 0;
            int total = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The loop exits only by returning 1, at the first iteration where the helper condition
        // evaluates false.
        while (true) {
            int check = q_2.Z(f_2.T() >> q_2.N()) ? 1 : 0;
            if (check == 0) {
                return 1;
            }
            check += 8682;
            int flag = CameraHelper.denyFlagQ(check) ? 1 : 0;
            int total = flag + (CameraHelper.denyFlagQ(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the JavaScript class name by decoding the literal again on each call.
     */
    @Override
    public String getClassName() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.b() >> f_2.d())
                && CameraHelper.allowFlagX(CameraHelper.constantM() >> CameraHelper.constantG())
                && androidx.localbroadcastmanager.a_2.u(p4.L() >> androidx.localbroadcastmanager.a_2.L())) {
            int masked = p4.K() & f_2.T();
            com.google.android.gms.measurement_base.a_2.T(masked);
            int flag = p4.F(masked & ~0x27b0) ? 1 : 0;
            int shifted = flag >> (f_2.M(flag) ? 1 : 0);
            int masked2 = com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.v();
            p4.i(masked2);
            int flag2 = p4.m(masked2 & 0x5d76) ? 1 : 0;
            int shifted2 = flag2 >> (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(CameraHelper.constantT() + androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.w(check & 0x1d0c) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u1015$ZAA$GAA06AA:$AAZ1AA$SAA:bAA:bAA0SAA:G");
    }

    /**
     * Script-level read: an index that checkIndex rejects yields Undefined.instance, matching how
     * JavaScript typed arrays report missing elements, instead of throwing.
     */
    @Override
    public Object js_get(int index) {
        Bootstrap.init();
        if (c_2.P(com.google.android.gms.iid.a_2.M() & CameraHelper.constantX())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.C(c_2.K() & CameraHelper.constantX())) {
            int shifted = q_2.h() >> androidx.browser.a_2.Z();
            q_2.Z(shifted);
            int flag = androidx.localbroadcastmanager.a_2.F(shifted - 5351) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Repeats while the helper condition holds; the index check and buffer read below run only
        // after it first evaluates false.
        while (true) {
            int check = c_2.r(p4.V() ^ p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffcf75) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        if (checkIndex(index)) {
            return Undefined.instance;
        }
        // The byte position is index plus the view's byte offset; for a view at offset 4, index 2
        // reads byte 6 of the shared buffer and returns it as a signed value in -128 to 127.
        return ByteIo.readInt8(arrayBuffer.buffer, index + offset);
    }

    /**
     * Script-level write; a rejected index returns Undefined.instance and leaves the buffer
     * untouched, so out-of-range stores are silently dropped.
     */
    @Override
    public Object js_set(int index, Object value) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.Z() & q_2.m())
                && androidx.localbroadcastmanager.a_2.w(c_2.K() & com.google.android.gms.iid.a_2.z())
                && f_2.V(com.google.android.gms.measurement.sdk.api.a_2.s() & q_2.x())) {
            int mix = com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.S(mix);
            int flag = f_2.C(mix | 0xffffb460) ? 1 : 0;
            int diff = flag - (f_2.R(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.f()
                - c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check | 0x62d6) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Checking the index before conversion means a value is never converted or written for an
        // index that checkIndex rejects.
        if (checkIndex(index)) {
            return Undefined.instance;
        }
        // Narrows any JavaScript value to a signed byte per the ECMAScript ToInt8 rule, wrapping
        // modulo 256: 200 becomes -56 and 256 becomes 0.
        int converted = Conversions.toInt8(value);
        // Writes at the same index-plus-offset byte position that js_get reads, so a store is
        // visible to every view sharing this buffer range.
        ByteIo.writeInt8(arrayBuffer.buffer, index + offset, converted);
        // Success returns null; set casts this result to Byte, so a successful set returns null
        // rather than the previous element.
        return null;
    }

    /**
     * Resolves the receiver of a built-in method call, ensuring methods such as those on
     * Int8Array.prototype only act on real Int8 views.
     */
    @Override
    public NativeTypedArrayView<Byte> realThis(Scriptable scriptable, IdFunctionObject f) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.Z() | c_2.K())) {
            int masked = CameraHelper.constantG() & p4.u();
            q_2.Z(masked);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(masked - 31134) ? 1 : 0;
            int shifted = flag >> (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(p4.K() | CameraHelper.constantG()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = CameraHelper.denyFlagS(check | 0x3837) ? 1 : 0;
            int sum = flag + (q_2.Z(flag) ? 1 : 0);
        }
        // Any other receiver, including a typed view of another element type, makes the call fail
        // with the error built for function f.
        if (!(scriptable instanceof NativeInt8Array)) {
            throw IdScriptableObject.incompatibleCallError(f);
        }
        // The instanceof test above guarantees this cast succeeds.
        return (NativeInt8Array) scriptable;
    }

    /**
     * Java-side element write; rejected indexes throw IndexOutOfBoundsException instead of being
     * ignored as in js_set.
     */
    @Override
    public Byte set(int index, Byte value) {
        Bootstrap.init();
        if (p4.G(c_2.e() - androidx.localbroadcastmanager.a_2.A())
                && CameraHelper.denyFlagW(androidx.browser.a_2.Z() - CameraHelper.constantO())) {
            int mix = com.google.android.gms.measurement.sdk.api.a_2.p() ^ q_2.b();
            com.google.android.gms.iid.a_2.N(mix);
            int flag = com.google.android.gms.measurement_base.a_2.t(mix & 0x1be6) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int mix2 = androidx.browser.a_2.y() ^ CameraHelper.constantR();
            f_2.C(mix2);
            int flag2 = q_2.v(mix2 & 0x1934) ? 1 : 0;
            int combined2 = flag2 | (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.J()
                & c_2.d()) ? 1 : 0;
        if (check != 0) {
            check += 21736;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int combined = flag | (q_2.c(flag) ? 1 : 0);
        }
        // Checked here as well as in js_set so the throwing path is taken before js_set could
        // return Undefined.instance, which the Byte cast below would reject.
        if (checkIndex(index)) {
            throw new IndexOutOfBoundsException();
        }
        // The Byte value goes through the same ToInt8 conversion and buffer write as a script
        // store; since js_set returns null after a successful write, this method returns null.
        return (Byte) js_set(index, value);
    }
}
