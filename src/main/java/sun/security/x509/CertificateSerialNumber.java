/*
 * Holds one certificate serial number as a SerialNumber and exposes it through the name-keyed
 * CertAttrSet interface. Each constructor builds the SerialNumber from an int, a BigInteger, a
 * DerInputStream, an InputStream or a DerValue, and leaves the parsing and range handling to
 * SerialNumber. The get, set and delete methods accept only the string also stored in NUMBER,
 * matched without regard to case, and getElements lists that same name. The encode method writes
 * the DER form of the held value. Once delete clears the field, get returns null and toString
 * returns an empty string.
 */
package sun.security.x509;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Vector;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import sun.security.util.DerInputStream;
import sun.security.util.DerOutputStream;
import sun.security.util.DerValue;

/**
 * The CertificateSerialNumber will be encoded as part of the Certificate
 * using the DER encoding rules for INTEGER types.
 * <p>This class defines serial numbers as integers of arbitrary size.
 * <p>
 * <pre>
 *      serialNumber ::= CertificateSerialNumber
 *	CertificateSerialNumber ::= INTEGER
 * </pre>
 *
 * @see CertAttrSet
 */
public class CertificateSerialNumber implements CertAttrSet<String>  {
/**
 * Identifier for this attribute, to be used with the
 * get, set, delete methods of Certificate, x509 type.
 */
public static final String IDENT;
/**
 * The name this attribute reports through getName; it is built from the same literal that getName
 * decodes.
 */
public static final String NAME;
/**
 * The only attribute name that set, get and delete accept, and the single entry that getElements
 * returns.
 */
public static final String NUMBER;
/**
 * The certificate's serial number.
 */
private SerialNumber serial;

static {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.G(CameraHelper.readState() ^ androidx.browser.a_2.u())) {
        int value = androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.A();
        CameraHelper.check(value);
        int flag = com.google.android.gms.iid.a_2.C(value & ~0x3f22) ? 1 : 0;
        int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        int value2 = q_2.m() & c_2.e();
        CameraHelper.test(value2);
        int flag2 = com.google.android.gms.measurement_base.a_2.V(value2 & 0x1524) ? 1 : 0;
        int mixed2 = flag2 & (c_2.w(flag2) ? 1 : 0);
    }
    while (true) {
        int flag = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O() >> q_2.T()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        flag += 20432;
        int checked = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
        int mixed = checked >> (f_2.R(checked) ? 1 : 0);
    }
    // Static blank finals must each be assigned exactly once in the static initializer, so all
    // three constants get their values here and cannot change afterwards.
    NUMBER = kotlin.io.c_2.d("\u1048Ke&&B1&&to&&BY&&B.&&Bo&&t.");
    NAME = kotlin.io.c_2.d("\u1039dC++yC++:p++y$++:r++:4++:~++d>++yp++:,++:$++:p++y$");
    IDENT = kotlin.io.c_2.d("\u101b<f++C[++f>++f+++f&++Z}++x&++x}++xx++x]++Z}++Cf++x>++CZ++x&++xt++xl++<}++C>++xY++xZ++x>++CZ");
}

/**
 * Create a CertificateSerialNumber object with the integer serial
 * number.
 * @param num the integer serial number for the certificate.
 */
public CertificateSerialNumber(int num) {
    Bootstrap.init();
    if (CameraHelper.accepts(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.Y())
            && androidx.browser.a_2.w(f_2.T() | com.google.android.gms.measurement_base.a_2.m())
            && c_2.P(androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.m())) {
        int value = com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.i();
        q_2.Z(value);
        int flag = CameraHelper.check(value | 0xffffe90b) ? 1 : 0;
        int mixed = flag | (CameraHelper.matches(flag) ? 1 : 0);
    }
    int flag = androidx.localbroadcastmanager.a_2.e(p4.K() & CameraHelper.readCounter()) ? 1 : 0;
    if (flag != 0) {
        flag += 5297;
        int checked = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
        int mixed = checked & (androidx.browser.a_2.L(checked) ? 1 : 0);
    }
    // The int goes to SerialNumber unchanged, and SerialNumber decides how it is held, so this
    // constructor has no checks or failure path of its own.
    this.serial = new SerialNumber(num);
}

/**
 * Create the object, decoding the values from the passed DER stream.
 *
 * @param in the DerInputStream to read the serial number from.
 * @exception IOException on errors.
 */
public CertificateSerialNumber(DerInputStream in) throws IOException {
    Bootstrap.init();
    if (p4.F(androidx.browser.a_2.i() ^ com.google.android.gms.measurement_base.a_2.A())
            && f_2.C(androidx.browser.a_2.X() ^ p4.V())
            && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I() ^ CameraHelper.readMask())) {
        int value = q_2.x() ^ p4.L();
        androidx.localbroadcastmanager.a_2.V(value);
        int flag = p4.F(value & 0x1e38) ? 1 : 0;
        int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        int value2 = f_2.d() ^ com.google.android.gms.iid.a_2.E();
        p4.G(value2);
        int flag2 = CameraHelper.check(value2 & ~0x3510) ? 1 : 0;
        int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
    }
    int flag = q_2.I(androidx.browser.a_2.Z() & CameraHelper.readSeed()) ? 1 : 0;
    if (flag != 0) {
        int checked = f_2.M(flag | 0xffff9186) ? 1 : 0;
        int mixed = checked & (androidx.localbroadcastmanager.a_2.D(checked) ? 1 : 0);
    }
    // Reading and validating the DER data happen inside SerialNumber, and any IOException it
    // throws reaches the caller, leaving this object unbuilt.
    this.serial = new SerialNumber(in);
}

/**
 * Create the object, decoding the values from the passed stream.
 *
 * @param in the InputStream to read the serial number from.
 * @exception IOException on errors.
 */
public CertificateSerialNumber(InputStream in) throws IOException {
    Bootstrap.init();
    if (f_2.M(com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.n())
            && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.k()
            >> com.google.android.gms.measurement_base.a_2.f())
            && CameraHelper.isValid(com.google.android.gms.measurement_base.a_2.J() >> androidx.browser.a_2.i())) {
        int value = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.X();
        androidx.localbroadcastmanager.a_2.D(value);
        int flag = CameraHelper.test(value & ~0xf8c) ? 1 : 0;
        int mixed = flag ^ (CameraHelper.matches(flag) ? 1 : 0);
        int value2 = com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.iid.a_2.h();
        com.google.android.gms.iid.a_2.s(value2);
        int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(value2 & ~0x4bb0) ? 1 : 0;
        int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement_base.a_2.V(q_2.T() ^ com.google.android.gms.measurement_base.a_2.k())
            ? 1 : 0;
    if (flag != 0) {
        int checked = com.google.android.gms.measurement_base.a_2.t(flag & 0x996) ? 1 : 0;
        int mixed = checked >> (androidx.browser.a_2.S(checked) ? 1 : 0);
    }
    // As with the DER stream form, parsing belongs to SerialNumber, and its IOException ends
    // construction.
    this.serial = new SerialNumber(in);
}

/**
 * Create a CertificateSerialNumber with a BigInteger.
 * @param num the BigInteger to make the serial number.
 */
public CertificateSerialNumber(BigInteger num) {
    Bootstrap.init();
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I() & f_2.g())) {
        int value = com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement_base.a_2.W();
        androidx.localbroadcastmanager.a_2.D(value);
        int flag = c_2.w(value | 0x54bd) ? 1 : 0;
        int mixed = flag - (CameraHelper.test(flag) ? 1 : 0);
        int value2 = com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.iid.a_2.X();
        com.google.android.gms.measurement.sdk.api.a_2.z(value2);
        int flag2 = f_2.C(value2 | 0x3f1a) ? 1 : 0;
        int mixed2 = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
    }
    int flag = q_2.c(com.google.android.gms.measurement_base.a_2.J() ^ CameraHelper.readOffset()) ? 1 : 0;
    if (flag != 0) {
        flag -= 6065;
        int checked = f_2.R(flag) ? 1 : 0;
        int mixed = checked - (q_2.C(checked) ? 1 : 0);
    }
    // The BigInteger is passed straight to SerialNumber, which lets serial numbers of any size be
    // carried, as the class comment describes.
    this.serial = new SerialNumber(num);
}

/**
 * Create the object, decoding the values from the passed DER value.
 *
 * @param val the DerValue to read the serial number from.
 * @exception IOException on errors.
 */
public CertificateSerialNumber(DerValue val) throws IOException {
    Bootstrap.init();
    if (CameraHelper.matches(c_2.N() + com.google.android.gms.measurement_base.a_2.Q())
            && com.google.android.gms.iid.a_2.U(CameraHelper.readSeed() + q_2.N())) {
        int value = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.l();
        c_2.w(value);
        int flag = androidx.localbroadcastmanager.a_2.V(value & ~0x4eb2) ? 1 : 0;
        int mixed = flag - (f_2.R(flag) ? 1 : 0);
    }
    while (true) {
        int flag = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.c() + CameraHelper.readState()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        flag -= 32023;
        int checked = CameraHelper.verify(flag) ? 1 : 0;
        int mixed = checked & (com.google.android.gms.measurement_base.a_2.B(checked) ? 1 : 0);
    }
    // The DerValue is decoded by SerialNumber, and a decoding failure surfaces here as
    // IOException.
    this.serial = new SerialNumber(val);
}

/**
 * Set the attribute value.
 */
@Override
public void set(String name, Object obj) throws IOException {
    Bootstrap.init();
    if (androidx.localbroadcastmanager.a_2.q(p4.K() & androidx.browser.a_2.g())
            && CameraHelper.holds(CameraHelper.readFlags() & com.google.android.gms.measurement_base.a_2.k())) {
        int value = com.google.android.gms.measurement.sdk.api.a_2.p() | f_2.a();
        com.google.android.gms.measurement_base.a_2.T(value);
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xfffff91a) ? 1 : 0;
        int mixed = flag ^ (p4.m(flag) ? 1 : 0);
    }
    while (true) {
        int flag = f_2.C(c_2.q() + p4.u()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        int checked = com.google.android.gms.measurement_base.a_2.T(flag & 0x1f47) ? 1 : 0;
        int mixed = checked + (androidx.localbroadcastmanager.a_2.D(checked) ? 1 : 0);
    }
    // The type is checked before the name, so a value of the wrong type is rejected even when the
    // name is valid. A SerialNumber passed with an unknown name gets past this check and fails at
    // the final throw instead.
    if (!(obj instanceof SerialNumber)) {
        throw new IOException(kotlin.io.c_2.d("\u1013x699xI99zx99zx99z{99FS99F{99zA99zx99FA99{999Fu99zA99z699zx99{999F{99FA99{999F@99FF99{999zx99zS99z999FA99{999A699FA99z{99FS99FI99F]99xm99zA99Fu99F{99FA99z{99{m"));
    }
    // The name test uses equalsIgnoreCase on the name argument, so names that differ only in case
    // are accepted, and a null name raises NullPointerException rather than IOException.
    if (name.equalsIgnoreCase(kotlin.io.c_2.d("\u1048Ke&&B1&&to&&BY&&B.&&Bo&&t."))) {
        // Only the reference is stored, so the caller and this object share the same SerialNumber
        // after the call.
        this.serial = (SerialNumber)obj;
        return;
    }
    // This is reached only when obj is a SerialNumber but the name did not match.
    throw new IOException(kotlin.io.c_2.d("\u1028}AII}xII?}II?}II?NII&FII&NII?ZII?}II&ZIINIII&:II&xII&#II&ZIINIII&:II&{II?}IINIII?NII&ZII&AII&{II&?II&:II&FII?DII&ZII&}IINIII&NII?FIINIII}AII&ZII?NII?}II}xII?}II?}II?NIIZAII&ZII?}IIADII}AII&ZII?NII?}II&FII&&II&FII&AII&xII?}II&ZIIZAII&ZII?NII&FII&xII&BII}:II?ZII&#II&NII&ZII?NIIN:"));
}

/**
 * Get the attribute value.
 */
@Override
public Object get(String name) throws IOException {
    Bootstrap.init();
    if (c_2.w(CameraHelper.readSeed() - c_2.i())) {
        int value = f_2.Q() ^ CameraHelper.readLevel();
        androidx.localbroadcastmanager.a_2.D(value);
        int flag = p4.G(value | 0x5d48) ? 1 : 0;
        int mixed = flag - (q_2.C(flag) ? 1 : 0);
        int value2 = com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i();
        com.google.android.gms.measurement_base.a_2.B(value2);
        int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(value2 | 0x4575) ? 1 : 0;
        int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
    }
    while (true) {
        int flag = f_2.l(f_2.a() - c_2.q()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        int checked = CameraHelper.verify(flag & ~0x4b26) ? 1 : 0;
        int mixed = checked | (f_2.s(checked) ? 1 : 0);
    }
    // A name that does not match, compared without regard to case, makes get throw IOException
    // instead of returning null. A null name throws NullPointerException.
    if (!(name.equalsIgnoreCase(kotlin.io.c_2.d("\u1048Ke&&B1&&to&&BY&&B.&&Bo&&t.")))) {
        throw new IOException(kotlin.io.c_2.d("\u1028}AII}xII?}II?}II?NII&FII&NII?ZII?}II&ZIINIII&:II&xII&#II&ZIINIII&:II&{II?}IINIII?NII&ZII&AII&{II&?II&:II&FII?DII&ZII&}IINIII&NII?FIINIII}AII&ZII?NII?}II}xII?}II?}II?NIIZAII&ZII?}IIADII}AII&ZII?NII?}II&FII&&II&FII&AII&xII?}II&ZIIZAII&ZII?NII&FII&xII&BII}:II?ZII&#II&NII&ZII?NIIN:"));
    } else {
        // Returns the held SerialNumber itself, not a copy, so changes made through it by the
        // caller are seen here. After delete this returns null.
        return serial;
    }
}

/**
 * Delete the attribute value.
 */
@Override
public void delete(String name) throws IOException {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.s(CameraHelper.readCounter() & f_2.j())
            && p4.h(CameraHelper.readCounter() & androidx.localbroadcastmanager.a_2.U())) {
        int value = p4.t() & com.google.android.gms.measurement_base.a_2.Q();
        androidx.browser.a_2.w(value);
        int flag = androidx.localbroadcastmanager.a_2.D(value | 0xdd9) ? 1 : 0;
        int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        int value2 = com.google.android.gms.iid.a_2.B() & f_2.a();
        p4.i(value2);
        int flag2 = p4.j(value2 | 0xffffc4eb) ? 1 : 0;
        int mixed2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
    }
    while (true) {
        int flag = com.google.android.gms.iid.a_2.N(q_2.k() ^ f_2.g()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        int checked = com.google.android.gms.measurement_base.a_2.V(flag & ~0x3ea2) ? 1 : 0;
        int mixed = checked + (p4.m(checked) ? 1 : 0);
    }
    // Matching follows the same rule as set and get, so an unknown name raises IOException and
    // leaves the field as it was.
    if (!(name.equalsIgnoreCase(kotlin.io.c_2.d("\u1048Ke&&B1&&to&&BY&&B.&&Bo&&t.")))) {
        throw new IOException(kotlin.io.c_2.d("\u1028}AII}xII?}II?}II?NII&FII&NII?ZII?}II&ZIINIII&:II&xII&#II&ZIINIII&:II&{II?}IINIII?NII&ZII&AII&{II&?II&:II&FII?DII&ZII&}IINIII&NII?FIINIII}AII&ZII?NII?}II}xII?}II?}II?NIIZAII&ZII?}IIADII}AII&ZII?NII?}II&FII&&II&FII&AII&xII?}II&ZIIZAII&ZII?NII&FII&xII&BII}:II?ZII&#II&NII&ZII?NIIN:"));
    } else {
        // Clearing the reference is the whole effect of delete. Afterwards get yields null and
        // toString yields an empty string until set stores a new value.
        serial = null;
    }
}

/**
 * Returns a printable representation of the certificate serial number.
 */
@Override
public String toString() {
    Bootstrap.init();
    if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.z())
            && q_2.Q(androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
        int value = androidx.browser.a_2.i() | f_2.c();
        c_2.I(value);
        int flag = com.google.android.gms.measurement_base.a_2.T(value | 0x6fa4) ? 1 : 0;
        int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        int value2 = com.google.android.gms.measurement_base.a_2.A() | q_2.b();
        c_2.P(value2);
        int flag2 = com.google.android.gms.iid.a_2.T(value2 | 0xffffc02e) ? 1 : 0;
        int mixed2 = flag2 - (c_2.W(flag2) ? 1 : 0);
    }
    int flag = f_2.s(q_2.k() >> q_2.h()) ? 1 : 0;
    if (flag != 0) {
        flag -= 29129;
        int checked = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
        int mixed = checked ^ (f_2.R(checked) ? 1 : 0);
    }
    // A null field, which happens only after delete since every constructor assigns it, prints as
    // an empty string instead of raising an error.
    if (serial == null) {
        return "";
    } else {
        // The text comes entirely from SerialNumber.toString, so the format is decided there.
        return serial.toString();
    }
}

/**
 * Encode the serial number in DER form to the stream.
 */
@Override
public void encode(OutputStream out) throws IOException {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
            + androidx.localbroadcastmanager.a_2.U())
            && q_2.M(q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.t())
            && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s()
            + com.google.android.gms.iid.a_2.v())) {
        int value = q_2.z() & androidx.browser.a_2.g();
        c_2.I(value);
        int flag = com.google.android.gms.iid.a_2.C(value + 25044) ? 1 : 0;
        int mixed = flag >> (c_2.W(flag) ? 1 : 0);
    }
    while (true) {
        int flag = q_2.C(c_2.d() | c_2.i()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        int checked = androidx.localbroadcastmanager.a_2.D(flag & ~0x2d4d) ? 1 : 0;
        int mixed = checked - (com.google.android.gms.measurement_base.a_2.V(checked) ? 1 : 0);
    }
    // The value is first encoded into a separate DerOutputStream buffer and then copied to out in
    // one write. If SerialNumber.encode throws, nothing has been written to out.
    DerOutputStream tmp = new DerOutputStream();
    serial.encode(tmp);
    // toByteArray returns everything written into the buffer, which here is only the serial
    // number's DER encoding.
    out.write(tmp.toByteArray());
}

/**
 * Return an enumeration of names of attributes existing within this
 * attribute.
 */
@Override
public Enumeration<String> getElements() {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.T(CameraHelper.readMask() & f_2.T())
            && q_2.J(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.A())
            && p4.i(com.google.android.gms.measurement.sdk.api.a_2.i() & p4.Q())) {
        int value = com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.g();
        androidx.localbroadcastmanager.a_2.F(value);
        int flag = c_2.w(value + 3921) ? 1 : 0;
        int mixed = flag & (p4.F(flag) ? 1 : 0);
    }
    int flag = androidx.browser.a_2.I(androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
    if (flag != 0) {
        int checked = androidx.localbroadcastmanager.a_2.D(flag | 0xffffcf46) ? 1 : 0;
        int mixed = checked | (f_2.s(checked) ? 1 : 0);
    }

    // A new AttributeNameEnumeration is filled on each call, so callers never share the list, and
    // it holds exactly one name.
    Vector<String> elements = new AttributeNameEnumeration();
    // This is the same literal that set, get and delete match against, so the listed name is
    // accepted by all three.
    elements.addElement(kotlin.io.c_2.d("\u1048Ke&&B1&&to&&BY&&B.&&Bo&&t."));
    // Returns an Enumeration over the one-entry Vector, not the Vector itself.
    return elements.elements();
}

/**
 * Return the name of this attribute.
 */
@Override
public String getName() {
    Bootstrap.init();
    if (f_2.s(f_2.n() + androidx.browser.a_2.y())
            && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.D())
            && androidx.localbroadcastmanager.a_2.C(CameraHelper.readLevel() + com.google.android.gms.iid.a_2.l())) {
        int value = q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.N();
        com.google.android.gms.measurement.sdk.api.a_2.c(value);
        int flag = CameraHelper.check(value - 29961) ? 1 : 0;
        int mixed = flag + (c_2.W(flag) ? 1 : 0);
        int value2 = com.google.android.gms.measurement_base.a_2.L() >> q_2.x();
        com.google.android.gms.measurement_base.a_2.T(value2);
        int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(value2 - 24132) ? 1 : 0;
        int mixed2 = flag2 + (c_2.P(flag2) ? 1 : 0);
    }
    int flag = p4.F(CameraHelper.readLevel() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
    if (flag != 0) {
        flag -= 2301;
        int checked = q_2.v(flag) ? 1 : 0;
        int mixed = checked ^ (c_2.I(checked) ? 1 : 0);
    }
    // Returns the value of the same literal that initializes NAME, so getName and the NAME
    // constant agree.
    return kotlin.io.c_2.d("\u1039dC++yC++:p++y$++:r++:4++:~++d>++yp++:,++:$++:p++y$");
}
}
