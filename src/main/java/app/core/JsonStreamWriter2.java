/*
 * Turns a sequence of message-writing calls into JSON text by forwarding each one to the Jackson
 * JsonGenerator held in the generator field. Field methods write the field's name as the object
 * key and then its value. Start and end methods open and close nested objects or arrays, and the
 * element methods write bare values that only fit inside such an open array. Nested messages go
 * through writeValue, which wraps a JsonWritable's own encode callbacks into this same writer
 * inside an object, so one writer and one generator serve the whole message tree. Callers must
 * pair each start call with its matching end call in nesting order and call close last so buffered
 * output reaches the target.
 */
package app.core;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

import j$.util.stream.p4;

import lombok.SneakyThrows;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Writes message fields as JSON through a Jackson {@link JsonGenerator}. */
public final class JsonStreamWriter2 extends MessageWriter {
    /**
     * One JsonFactory with Jackson's default settings, shared by every instance; only the
     * OutputStream constructor uses it, to build a fresh generator per writer.
     */
    public static final JsonFactory factory;

    /**
     * Every write in this class goes to this generator, so its nesting state (which object or
     * array is open, whether a field name or a value comes next) is the state of the whole writer;
     * a Jackson generator is not meant for use from several threads at once.
     */
    public final JsonGenerator generator;

    static {
        io.velrerel.appview.a_2.a();
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.r() | com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() + kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i + 29811) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.c()
                - net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.iid.a_2.T(flag & ~0x554e) ? 1 : 0;
            int i1 = i | (net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0);
        }
        // Created during class initialisation, so the factory exists before any constructor can
        // reach it through the OutputStream path.
        factory = new JsonFactory();
    }

    /**
     * Stores the caller's generator as given, so its features, encoding and target stay as the
     * caller configured them; a null generator is stored too and only fails with a
     * NullPointerException on the first write or close.
     */
    public JsonStreamWriter2(JsonGenerator generator) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ androidx.browser.a_2.E())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i - 18397) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        int i = p4.G(com.google.android.gms.iid.a_2.M() | kotlin.sequences.q_2.x()) ? 1 : 0;
        if (i != 0) {
            i -= 12496;
            int flag = androidx.browser.a_2.w(i) ? 1 : 0;
            int i1 = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        this.generator = generator;
    }

    /**
     * Builds a writer that owns a new generator over the given stream, made by the shared factory
     * with its default features.
     */
    public JsonStreamWriter2(OutputStream out) throws IOException {
        // The delegation has to be the first statement of the constructor; createGenerator on an
        // OutputStream writes UTF-8 and can throw IOException, which is why this constructor
        // declares it.
        this(factory.createGenerator(out));
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.browser.a_2.L(p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int i = androidx.browser.a_2.E() & com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & ~0x1d0a) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.X()
                    - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(i | 0xffffed6d) ? 1 : 0;
            int i1 = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }

    /**
     * The int argument is not written; only the field name is. Lombok's SneakyThrows lets the
     * checked IOException from Jackson leave this method although the signature does not declare
     * it.
     */
    @Override
    @SneakyThrows
    public void startMessage(SessionInfo field, int value) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.v() & androidx.browser.a_2.X())) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.F(i1);
            int i2 = androidx.localbroadcastmanager.a_2.F(i1 - 13516) ? 1 : 0;
            int i3 = i2 + (com.google.android.gms.iid.a_2.G(i2) ? 1 : 0);
            int i4 = kotlin.sequences.q_2.x() & androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.V(i4);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i4 + 23359) ? 1 : 0;
            int i5 = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int i1 = p4.F(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = com.google.android.gms.iid.a_2.T(i1 | 0xfffff3a7) ? 1 : 0;
            int i3 = i2 | (net.sylelin.facial_recognition.liveness.camera.b.w(i2) ? 1 : 0);
        }
        // Writes the key and an opening brace, e.g. a field named "meta" gives "meta":{ , after
        // which the generator expects field names until endMessage writes the closing brace.
        generator.writeObjectFieldStart(field.getName());
    }

    /**
     * Opens a JSON array for a packed run of fixed-width values; neither int argument reaches the
     * output, and the array stays open until endPackedFixed is called.
     */
    @Override
    @SneakyThrows
    public void startPackedFixed(SessionInfo field, int value, int packedValue) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.m()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.g()
                >> androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.k()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int i2 = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.d(i2);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2 + 15297) ? 1 : 0;
            int i3 = flag - (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.K()
                    | androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4057;
            int i2 = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int i3 = i2 & (kotlin.sequences.q_2.c(i2) ? 1 : 0);
        }
        // Writes "name":[ so that the following element calls, such as writeDoubleElement or
        // writeInt64Element, add bare values inside this array.
        generator.writeArrayFieldStart(field.getName());
    }

    /**
     * Opens a JSON array for a packed run of varint values; the int argument is not written, and
     * endPackedVarint must close the array afterwards.
     */
    @Override
    @SneakyThrows
    public void startPackedVarint(SessionInfo field, int value) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.x()
                >> kotlin.sequences.q_2.P())) {
            int i1 = com.google.android.gms.measurement_base.a_2.X()
                    & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.N(i1);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1 | 0xffffa6fe) ? 1 : 0;
            int i3 = i2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            i1 -= 17137;
            int i2 = androidx.browser.a_2.I(i1) ? 1 : 0;
            int i3 = i2 + (com.google.android.gms.measurement_base.a_2.n(i2) ? 1 : 0);
        }
        // Produces the same output as startPackedFixed, "name":[ , so the packed encoding kind
        // leaves no trace in the JSON text.
        generator.writeArrayFieldStart(field.getName());
    }

    /**
     * Treats the bytes as UTF-8 text rather than binary, unlike writeBytes, which Base64-encodes
     * them.
     */
    @Override
    @SneakyThrows
    public void writeByteArray(SessionInfo field, byte[] value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y())
                && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.r() ^ com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.localbroadcastmanager.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ androidx.localbroadcastmanager.a_2.L())) {
            int i = p4.t() - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0xffffa446) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c()
                    + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 6616;
            int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }
        // The name and the value are written as two separate generator calls, which together have
        // the same effect as one writeStringField.
        generator.writeFieldName(field.getName());
        // The String constructor replaces invalid UTF-8 sequences with U+FFFD instead of failing,
        // and an empty array yields the empty string ""; a null array throws NullPointerException
        // here.
        generator.writeString(new String(value, StandardCharsets.UTF_8));
    }

    /**
     * Writes a string field whose text Jackson escapes as needed, e.g. a value containing a double
     * quote comes out with a backslash before it.
     */
    @Override
    @SneakyThrows
    public void writeString(SessionInfo field, String value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.q(kotlin.sequences.q_2.h() + kotlin.sequences.q_2.b())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                + com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int i = kotlin.sequences.q_2.m() ^ androidx.browser.a_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x2e0) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(net.sylelin.facial_recognition.liveness.camera.b.Z() - kotlin.sequences.q_2.z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xcc1) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
        // Key and value are written in one call, so the generator must be inside an object, i.e.
        // after startMessage or writeValue's opening brace.
        generator.writeStringField(field.getName(), value);
    }

    /**
     * Writes a bare element with no field name, so it only fits inside an array opened by
     * startPackedVarint or startPackedFixed; inside an object Jackson rejects a value where it
     * expects a field name.
     */
    @Override
    @SneakyThrows
    public void writeVarint64(long value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.u() ^ com.google.android.gms.iid.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.measurement_base.a_2.J())) {
            int i = com.google.android.gms.iid.a_2.B() | kotlin.sequences.q_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i + 19601) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                    | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(flag | 0xffffaa59) ? 1 : 0;
            int i1 = i >> (com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0);
        }
        // The 64-bit value is written as a quoted string, e.g. 9007199254740993 becomes
        // "9007199254740993", so every digit survives even for readers that hold JSON numbers as
        // doubles.
        generator.writeString(Long.toString(value));
    }

    /**
     * Writes the signed 32-bit value as a plain JSON number; the zigzag form used for sint32 on
     * the wire plays no part here, e.g. -3 is written as -3.
     */
    @Override
    @SneakyThrows
    public void writeSInt32(SessionInfo field, int value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.H()
                & net.sylelin.facial_recognition.liveness.camera.b.m())
                && p4.Z(com.google.android.gms.measurement_base.a_2.m() & com.bugfender.sdk.a.a.d.b.c_2.s())
                && kotlin.sequences.q_2.C(p4.L() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - kotlin.sequences.q_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i1);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i1 - 32255) ? 1 : 0;
            int i2 = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                    & androidx.browser.a_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i1 = kotlin.sequences.q_2.Z(flag & ~0x6c45) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        // Uses the int overload, so the output is an integer literal with no decimal point.
        generator.writeNumberField(field.getName(), value);
    }

    /**
     * Unlike most methods here, this one declares IOException, so callers must handle or rethrow
     * it themselves.
     */
    @Override
    public void writeInt32(SessionInfo field, int value) throws IOException {
        io.velrerel.appview.a_2.a();
        if (p4.i(kotlin.sequences.q_2.b() + com.bugfender.sdk.a.a.d.b.c_2.K())
                && p4.w(com.google.android.gms.measurement_base.a_2.x() + androidx.localbroadcastmanager.a_2.A())) {
            int i1 = com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1);
            int i2 = androidx.localbroadcastmanager.a_2.V(i1 - 20009) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.measurement_base.a_2.t(i2) ? 1 : 0);
        }
        int flag = p4.j(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (flag != 0) {
            int bit = net.sylelin.facial_recognition.liveness.camera.b.w(flag | 0xffffdafb) ? 1 : 0;
            int i1 = bit | (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
        }
        // Writes "name":value as a JSON number, e.g. 42 gives "name":42, with negatives written
        // with a leading minus sign.
        generator.writeNumberField(field.getName(), value);
    }

    /**
     * Writes one JsonWritable as a complete JSON object; writeMessageList and writeMessageArray
     * call it once per element, and callers can use it to write a top-level message.
     */
    public void writeValue(JsonWritable value) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.b()
                ^ androidx.localbroadcastmanager.a_2.L())) {
            int i = kotlin.sequences.q_2.m() - androidx.localbroadcastmanager.a_2.A();
            kotlin.sequences.q_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i - 31967) ? 1 : 0;
            int i2 = i1 + (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(p4.e() - p4.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = kotlin.sequences.q_2.C(i & ~0x48c9) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        // Opens the object before handing control to the value, so each field call made by encode
        // lands inside these braces.
        generator.writeStartObject();
        // The value writes its own fields by calling back into this writer, which can nest further
        // through startMessage or the message list methods; every start the value issues must be
        // ended before encode returns, or the next line closes the wrong scope.
        value.encode(this);
        // Balances the opening brace written above; Jackson checks the nesting and throws if the
        // innermost open scope is not an object.
        generator.writeEndObject();
    }

    /**
     * Ends use of the writer; further writes after this fail in the generator.
     */
    @Override
    public void close() throws IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.c()
                - com.google.android.gms.measurement_base.a_2.Q()) && com.google.android.gms.iid.a_2.G(p4.e() - p4.K())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.I(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i & ~0x1b06) ? 1 : 0;
            int i1 = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement_base.a_2.T(i2);
            int bit = kotlin.sequences.q_2.v(i2 & 0x6c62) ? 1 : 0;
            int i3 = bit & (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i()
                | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.I(i & 0x5268) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
        // Flushes buffered output. For a generator from the shared factory, Jackson's default
        // features also close any arrays and objects still open and close the underlying
        // OutputStream; a generator passed in follows its own settings.
        generator.close();
    }

    /**
     * Writes a repeated message field as a JSON array of objects, e.g. two messages give
     * "name":[{...},{...}] and an empty list gives "name":[] .
     */
    @Override
    @SneakyThrows
    public void writeMessageList(SessionInfo field, List<? extends JsonWritable> values) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int i = androidx.browser.a_2.n() + com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i + 8109) ? 1 : 0;
            int i1 = flag & (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.S(i & ~0x47e1) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        // Opens the array under the field's key, so this must be called while an object is open.
        generator.writeArrayFieldStart(field.getName());
        // Elements are written in list order; a null list throws NullPointerException before any
        // element, but after the array has already been opened.
        for (JsonWritable value : values) {
            writeValue(value);
        }
        // Closes the array opened above once every element has been written through writeValue.
        generator.writeEndArray();
    }

    /**
     * Same output as writeMessageList, taking an array instead of a list; an empty array yields
     * "name":[] .
     */
    @Override
    @SneakyThrows
    public void writeMessageArray(SessionInfo field, JsonWritable[] values) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.P() - androidx.browser.a_2.X())
                && androidx.browser.a_2.I(p4.L() - androidx.browser.a_2.i())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    >> com.google.android.gms.measurement_base.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i - 28475) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.y()
                    + kotlin.sequences.q_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.G(flag & ~0x58f5) ? 1 : 0;
            int i1 = i + (com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0);
        }
        // Each element below becomes its own object through writeValue, in index order, before the
        // array is closed.
        generator.writeArrayFieldStart(field.getName());
        for (JsonWritable value : values) {
            writeValue(value);
        }
        generator.writeEndArray();
    }

    /**
     * Writes the literal true or false, unquoted, under the field name.
     */
    @Override
    @SneakyThrows
    public void writeBool(SessionInfo field, boolean value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.k()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int i = androidx.browser.a_2.y() ^ p4.D();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x36d5) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.m() ^ androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 | 0xffffba81) ? 1 : 0;
            int i5 = i4 >> (com.bugfender.sdk.a.a.d.b.c_2.r(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.U()
                    & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 27202;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0;
            int i1 = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Needs an open object like every keyed write here.
        generator.writeBooleanField(field.getName(), value);
    }

    /**
     * Writes raw bytes as binary, which this method declares as IOException rather than rethrowing
     * it silently.
     */
    @Override
    public void writeBytes(SessionInfo field, byte[] value) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.google.android.gms.iid.a_2.l())
                && p4.b(androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.G(net.sylelin.facial_recognition.liveness.camera.b.x() | androidx.localbroadcastmanager.a_2.r())) {
            int i = androidx.browser.a_2.E() - net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i | 0xffffbdf9) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M() ^ kotlin.sequences.q_2.P()) ? 1 : 0;
        if (i != 0) {
            i += 3481;
            int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        // Jackson encodes the bytes as a Base64 string with its default variant, e.g. bytes 1, 2,
        // 3 become "AQID"; compare writeByteArray, which decodes bytes as UTF-8 text instead.
        generator.writeBinaryField(field.getName(), value);
    }

    /**
     * Writes a keyed double as a JSON number, e.g. 1.5 gives "name":1.5.
     */
    @Override
    @SneakyThrows
    public void writeDouble(SessionInfo field, double value) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.e()
                + com.google.android.gms.measurement_base.a_2.A())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.K() - com.bugfender.sdk.a.a.d.b.c_2.g();
            kotlin.sequences.q_2.c(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x65da) ? 1 : 0;
            int i1 = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.P()
                    ^ p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = p4.i(flag & 0xed2) ? 1 : 0;
            int i1 = i | (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
        // With Jackson's default features, NaN and the infinities cannot be JSON numbers and are
        // written as quoted strings such as "NaN".
        this.generator.writeNumberField(field.getName(), value);
    }

    /**
     * Writes a bare double with no field name, so it belongs inside an array opened by
     * startPackedFixed or startPackedVarint.
     */
    @Override
    @SneakyThrows
    public void writeDoubleElement(double value) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.l()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.d()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.n() ^ com.google.android.gms.iid.a_2.M())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.d() >> com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i + 31981) ? 1 : 0;
            int i1 = flag ^ (p4.F(flag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.h()
                & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            flag -= 23677;
            int i = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
        }
        // Adds one number to the open array; successive calls build a list such as [1.0,2.5].
        generator.writeNumber(value);
    }

    /**
     * Closes the object opened by startMessage; calls must nest, so the most recently opened scope
     * has to be that object.
     */
    @Override
    @SneakyThrows
    public void endMessage() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.J() + androidx.browser.a_2.i())) {
            int i = p4.t() | com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0x1637) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.browser.a_2.w(i | 0xffffc61b) ? 1 : 0;
            int i1 = flag & (p4.F(flag) ? 1 : 0);
        }
        // Writes the closing brace; Jackson throws if the current scope is an array or if no
        // object is open.
        generator.writeEndObject();
    }

    /**
     * Closes the array opened by startPackedFixed; Jackson does not track which start opened it,
     * only that the innermost scope is an array.
     */
    @Override
    @SneakyThrows
    public void endPackedFixed() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int i = androidx.browser.a_2.i() & kotlin.sequences.q_2.x();
            com.google.android.gms.iid.a_2.s(i);
            int flag = com.google.android.gms.iid.a_2.s(i + 11657) ? 1 : 0;
            int i1 = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & androidx.localbroadcastmanager.a_2.c();
            p4.m(i2);
            int bit = androidx.browser.a_2.w(i2 - 14345) ? 1 : 0;
            int i3 = bit - (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(p4.t() ^ com.google.android.gms.iid.a_2.M())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffa929) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        // Writes the closing bracket, so after, e.g., two elements the output reads "name":[a,b].
        generator.writeEndArray();
    }

    /**
     * Closes the array opened by startPackedVarint; its output is the same as endPackedFixed.
     */
    @Override
    @SneakyThrows
    public void endPackedVarint() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.h() ^ kotlin.sequences.q_2.h())) {
            int i = com.google.android.gms.measurement_base.a_2.W() ^ kotlin.sequences.q_2.d();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & 0x6238) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r()
                    & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.V(flag & 0x1523) ? 1 : 0;
            int i1 = i - (kotlin.sequences.q_2.Z(i) ? 1 : 0);
        }
        // Writes the closing bracket for the innermost open array.
        this.generator.writeEndArray();
    }

    /**
     * Does not write the bytes of the value; it writes the number returned by its getCount method
     * under the field name.
     */
    @Override
    @SneakyThrows
    public void writeByteString(SessionInfo field, Value value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.L()
                & com.bugfender.sdk.a.a.d.b.c_2.d()) && p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.e(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i - 3280) ? 1 : 0;
            int i2 = i1 + (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.x() | p4.H();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int flag = com.google.android.gms.measurement_base.a_2.n(i3 + 7137) ? 1 : 0;
            int i4 = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ androidx.browser.a_2.i()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.browser.a_2.e(i & ~0x5e2e) ? 1 : 0;
            int i1 = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // The count is written as a plain JSON number, e.g. a count of 3 gives "name":3.
        generator.writeNumberField(field.getName(), value.getCount());
    }

    /**
     * Writes the int under the field name using the same call as writeInt32 and writeSInt32, so
     * all three produce identical output for the same value.
     */
    @Override
    @SneakyThrows
    public void writeUInt32(SessionInfo field, int value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.y())) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.m() | androidx.browser.a_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.W(i1);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.I(i1 | 0x35de) ? 1 : 0;
            int i3 = i2 ^ (androidx.browser.a_2.e(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int i2 = com.google.android.gms.measurement_base.a_2.B(i1 & 0xe1a) ? 1 : 0;
            int i3 = i2 >> (kotlin.sequences.q_2.Z(i2) ? 1 : 0);
        }
        // Uses Jackson's int overload, which writes the value exactly as Java holds it.
        generator.writeNumberField(field.getName(), value);
    }

    /**
     * Writes a keyed 64-bit integer as a quoted decimal string rather than a JSON number.
     */
    @Override
    @SneakyThrows
    public void writeInt64(SessionInfo field, long value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.D(androidx.localbroadcastmanager.a_2.U()
                - com.google.android.gms.iid.a_2.v())) {
            int i = com.google.android.gms.iid.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.Z();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i + 7859) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.C(i1) ? 1 : 0);
            int i3 = p4.D() & androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = kotlin.sequences.q_2.I(i3 + 25232) ? 1 : 0;
            int i5 = i4 >> (com.bugfender.sdk.a.a.d.b.c_2.w(i4) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.h() >> p4.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 31900;
            int i = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int i1 = i & (androidx.browser.a_2.S(i) ? 1 : 0);
        }
        // Long.toString keeps the sign and every digit, e.g. -5 becomes "name":"-5" and
        // Long.MAX_VALUE becomes "9223372036854775807".
        generator.writeStringField(field.getName(), Long.toString(value));
    }

    /**
     * Writes a bare 64-bit element as a string, so it belongs inside an array opened by one of the
     * packed start methods.
     */
    @Override
    @SneakyThrows
    public void writeInt64Element(long value) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = kotlin.sequences.q_2.T() | androidx.localbroadcastmanager.a_2.r();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i - 22957) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (i != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0xffffde93) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        // Output matches writeVarint64: the value's decimal text in quotes, with no field name.
        generator.writeString(Long.toString(value));
    }

    /**
     * Formats exactly like writeInt64: a keyed quoted decimal string taken from the signed long.
     */
    @Override
    @SneakyThrows
    public void writeFixed64(SessionInfo field, long value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.google.android.gms.iid.a_2.M())) {
            int i = com.google.android.gms.iid.a_2.M() ^ kotlin.sequences.q_2.z();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = p4.F(i - 18185) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(androidx.localbroadcastmanager.a_2.L() >> kotlin.sequences.q_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0x3dba) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
        }
        // Long.toString reads the long as signed, so a value with the top bit set comes out with a
        // leading minus sign.
        generator.writeStringField(field.getName(), Long.toString(value));
    }

    /**
     * Writes the enum's numeric value, not a symbolic name, e.g. 2 gives "name":2.
     */
    @Override
    @SneakyThrows
    public void writeEnum(SessionInfo field, int value) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.v()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.browser.a_2.Z();
            androidx.browser.a_2.e(i1);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i1 & ~0x1c9) ? 1 : 0;
            int i2 = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(i1 & ~0x7cbf) ? 1 : 0;
            int i2 = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Needs an open object, like every keyed write here.
        generator.writeNumberField(field.getName(), value);
    }

    /**
     * Only name reaches the output; the byte array is not written by this method.
     */
    @Override
    @SneakyThrows
    public void writeNamedBytes(byte[] value, String name) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.google.android.gms.iid.a_2.h())
                && kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.E() | kotlin.sequences.q_2.N())
                && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.s()
                | net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int i = androidx.localbroadcastmanager.a_2.P() >> androidx.localbroadcastmanager.a_2.U();
            p4.G(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 0xffffce09) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
            int i3 = p4.B() >> com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.G(i3);
            int flag = kotlin.sequences.q_2.v(i3 | 0xffffa6c6) ? 1 : 0;
            int i4 = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.N() - p4.K()) ? 1 : 0;
        if (i != 0) {
            int i1 = kotlin.sequences.q_2.I(i & ~0x4d97) ? 1 : 0;
            int i2 = i1 ^ (p4.i(i1) ? 1 : 0);
        }
        // writeRaw copies the text exactly as given, with no quotes, escaping or separators added,
        // and it does not update the generator's nesting state, so name must already be valid JSON
        // at this position.
        generator.writeRaw(name);
    }

    /**
     * Writes a keyed string exactly as writeString does; Jackson handles the UTF-8 encoding of the
     * output itself.
     */
    @Override
    @SneakyThrows
    public void writeUtf8(SessionInfo field, String value) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.J()
                & net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.n() & com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.E()
                & androidx.browser.a_2.i())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i | 0x19e8) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.r()
                    & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 27986;
            int flag = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int i1 = flag >> (p4.G(flag) ? 1 : 0);
        }
        // The generator escapes quotes, backslashes and control characters in value, so any Java
        // string yields a valid JSON string.
        generator.writeStringField(field.getName(), value);
    }
}
