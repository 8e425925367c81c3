/*
 * Defines an abstract message encoder. Subclasses supply the primitive encoders, such as
 * writeInt32, writeString, writeBytes and the packed start and end pairs. The concrete wrappers
 * here decide whether a value is written at all, then forward it to those encoders together with
 * the SessionInfo they were given. writeMessage brackets a nested value with startMessage and
 * endMessage, and hands this writer to value.encode so the nested fields are written between those
 * two calls. The packed helpers return early on empty input. Otherwise they call a start method
 * with a precomputed size or count, then one element encoder per item, then the matching end
 * method.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.List;

/**
 * Base class for writers that encode the fields of a message.
 *
 * Most field methods skip default values (zero, false, null or empty)
 * and then delegate to the matching abstract encoder.
 */
public abstract class MessageWriter implements AutoCloseable {

  /**
   * No fields are declared in this class, so construction sets up no writer state here; any output
   * state belongs to the subclass.
   */
  public MessageWriter() {
    io.velrerel.appview.a_2.a();
    if ((com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.d()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.c()))
        && (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.V()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.U()))) {
      int tmp = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
          ^ net.sylelin.facial_recognition.liveness.camera.b.m();
      com.google.android.gms.measurement.sdk.api.a_2.z(tmp);
      int tmp99 = androidx.browser.a_2.S(tmp + 9465) ? 1 : 0;
      int tmp88 = tmp99 + (com.bugfender.sdk.a.a.d.b.c_2.W(tmp99) ? 1 : 0);
      int tmp77 = com.google.android.gms.measurement.sdk.api.a_2.t() ^ kotlin.sequences.q_2.k();
      com.google.android.gms.measurement.sdk.api.a_2.C(tmp77);
      int tmp66 = p4.j(tmp77 + 7130) ? 1 : 0;
      int tmp55 = tmp66 + (kotlin.sequences.q_2.C(tmp66) ? 1 : 0);
    }
    while (true) {
      int flag = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
          & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
      if ((flag == 0)) { break; }
      int tmp = kotlin.sequences.q_2.I(flag & 0x3eee) ? 1 : 0;
      int tmp2 = tmp ^ (androidx.localbroadcastmanager.a_2.F(tmp) ? 1 : 0);
    }
  }

  /**
   * End writing a message.
   */
  public abstract void endMessage();

  /**
   * Start writing a message of the given encoded length.
   */
  public abstract void startMessage(
      SessionInfo sessionInfo, int length);

  /**
   * Start writing a packed repeated varint field.
   */
  public abstract void startPackedVarint(
      SessionInfo sessionInfo, int totalLength);

  /**
   * End writing a packed repeated varint field.
   */
  public abstract void endPackedVarint();

  /**
   * Start writing a packed repeated fixed-size field.
   */
  public abstract void startPackedFixed(
      SessionInfo sessionInfo, int tagFieldSize, int elementCount);

  /**
   * End writing a packed repeated fixed-size field.
   */
  public abstract void endPackedFixed();

  /**
   * Close the MessageWriter and any associated buffers or flush targets.
   */
  @Override
  public abstract void close() throws IOException;

  /**
   * When reached through writeSInt32Field this receives only nonzero values, because that wrapper
   * filters out zero first.
   */
  public abstract void writeSInt32(
      SessionInfo sessionInfo, int value);

  /**
   * writeInt64FieldAlways calls this for every value, including zero. writeInt64Field calls it
   * only for nonzero values.
   */
  public abstract void writeInt64(
      SessionInfo sessionInfo, long value);

  /**
   * Write one element of a packed int64 field.
   */
  public abstract void writeInt64Element(long value);

  /**
   * writeFixed64Field calls this only for nonzero values, so a caller that needs a zero fixed64
   * written must call it directly.
   */
  public abstract void writeFixed64(SessionInfo sessionInfo,
      long value);

  /**
   * writeEnumField forwards here only when the enum number is nonzero, so an enum whose number is
   * 0 is never emitted through that wrapper.
   */
  public abstract void writeEnum(SessionInfo sessionInfo, int value);

  /**
   * Write a field of type 'string'.
   */
  public abstract void writeString(SessionInfo sessionInfo, String value);

  /**
   * Unlike the other field encoders, this takes no SessionInfo, only the bytes and a fileName
   * string, so the wrappers in this class never route a field's session context to it.
   */
  public abstract void writeNamedBytes(byte value[], String fileName);

  /**
   * Write a field whose value is a length-delimited byte sequence.
   */
  public abstract void writeByteArray(SessionInfo sessionInfo, byte value[]);

  /**
   * Encode a message
   */
  public void writeMessage(SessionInfo sessionInfo, JsonWritable value) {
    io.velrerel.appview.a_2.a();
    if ((com.google.android.gms.measurement.sdk.api.a_2.C(p4.D() & kotlin.sequences.q_2.b()))
        && (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
        & net.sylelin.facial_recognition.liveness.camera.b.i()))) {
      int tmp = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.iid.a_2.v();
      net.sylelin.facial_recognition.liveness.camera.b.Q(tmp);
      int tmp66 = com.google.android.gms.iid.a_2.G(tmp | 32252) ? 1 : 0;
      int tmp55 = tmp66 - (kotlin.sequences.q_2.C(tmp66) ? 1 : 0);
      int tmp44 = com.google.android.gms.measurement_base.a_2.f() >> com.bugfender.sdk.a.a.d.b.c_2.y();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(tmp44);
      int tmp33 = com.bugfender.sdk.a.a.d.b.c_2.I(tmp44 | 25965) ? 1 : 0;
      int tmp22 = tmp33 - (androidx.browser.a_2.L(tmp33) ? 1 : 0);
    }
    while (true) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.y()
          | kotlin.sequences.q_2.k()) ? 1 : 0;
      if ((flag == 0)) { break; }
      flag += 15850;
      int tmp = net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0;
      int tmp2 = tmp + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(tmp) ? 1 : 0);
    }
    // startMessage receives the length before encode has run, so value.size2() must already agree
    // with the number of bytes that encode will produce.
    startMessage(sessionInfo, value.size2());
    // encode gets this writer, so the nested message's own field calls go through the same
    // subclass between startMessage and endMessage; if encode throws, endMessage is skipped.
    value.encode(this);
    endMessage();
  }

  /**
   * Write a UTF-8 encoded string field.
   */
  public void writeUtf8Field(SessionInfo sessionInfo, @Nullable String value) {
    io.velrerel.appview.a_2.a();
    if ((kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.Q()
        | com.google.android.gms.iid.a_2.z()))
        && (p4.w(com.google.android.gms.measurement.sdk.api.a_2.t()
        | net.sylelin.facial_recognition.liveness.camera.b.x()))
        && (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
        | kotlin.sequences.q_2.x()))) {
      int tmp = androidx.localbroadcastmanager.a_2.L() & kotlin.sequences.q_2.z();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(tmp);
      int tmp99 = p4.m(tmp & 0xaed) ? 1 : 0;
      int tmp88 = tmp99 + (androidx.browser.a_2.L(tmp99) ? 1 : 0);
      int tmp77 = com.google.android.gms.measurement_base.a_2.L()
          & net.sylelin.facial_recognition.liveness.camera.b.r();
      kotlin.sequences.q_2.c(tmp77);
      int tmp66 = net.sylelin.facial_recognition.liveness.camera.b.S(tmp77 & 19819) ? 1 : 0;
      int tmp55 = tmp66 + (com.google.android.gms.measurement.sdk.api.a_2.c(tmp66) ? 1 : 0);
    }
    int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.N()
        & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
    if ((flag != 0)) {
      flag -= 31407;
      int tmp = p4.i(flag) ? 1 : 0;
      int tmp2 = tmp & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(tmp) ? 1 : 0);
    }
    // Only null is skipped here. An empty string still reaches writeUtf8, unlike the byte-array
    // wrappers, which drop zero-length input.
    if ((value == null)) { return; }
    writeUtf8(sessionInfo, value);
  }
  /**
   * writeUtf8Field calls this only with a non-null value, which may still be the empty string.
   */
  public abstract void writeUtf8(SessionInfo sessionInfo, String value);

  /**
   * Write a field whose value is a length-delimited byte sequence.
   */
  public void writeByteArrayField(SessionInfo sessionInfo, byte[] value) {
    io.velrerel.appview.a_2.a();
    if ((com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.k() - p4.t()))
        && (com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.m()
        - com.google.android.gms.measurement.sdk.api.a_2.m()))) {
      int tmp = com.google.android.gms.measurement_base.a_2.J() >> com.bugfender.sdk.a.a.d.b.c_2.s();
      androidx.browser.a_2.w(tmp);
      int tmp99 = com.google.android.gms.measurement.sdk.api.a_2.C(tmp + -25620) ? 1 : 0;
      int tmp88 = tmp99 ^ (com.google.android.gms.measurement_base.a_2.T(tmp99) ? 1 : 0);
      int tmp77 = net.sylelin.facial_recognition.liveness.camera.b.r() >> p4.Q();
      com.google.android.gms.measurement_base.a_2.V(tmp77);
      int tmp66 = com.google.android.gms.iid.a_2.N(tmp77 - 27121) ? 1 : 0;
      int tmp55 = tmp66 ^ (kotlin.sequences.q_2.I(tmp66) ? 1 : 0);
    }
    int flag = p4.j(kotlin.sequences.q_2.h() >> kotlin.sequences.q_2.h()) ? 1 : 0;
    if ((flag != 0)) {
      int tmp = androidx.browser.a_2.L(flag | 0x466d) ? 1 : 0;
      int tmp2 = tmp >> (androidx.localbroadcastmanager.a_2.F(tmp) ? 1 : 0);
    }
    // A zero-length array is treated as the default and writes nothing. A null array throws
    // NullPointerException on value.length before anything is written.
    if ((value.length == 0)) { return; }
    writeByteArray(sessionInfo, value);
  }

  /**
   * Write a field whose value is a length-delimited byte sequence.
   */
  public void writeBytesField(SessionInfo sessionInfo, byte[] value) throws IOException {
    io.velrerel.appview.a_2.a();
    if ((kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.x()
        >> net.sylelin.facial_recognition.liveness.camera.b.i()))
        && (androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.f()
        >> net.sylelin.facial_recognition.liveness.camera.b.x()))) {
      int tmp = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
          | com.google.android.gms.measurement.sdk.api.a_2.o();
      androidx.browser.a_2.I(tmp);
      int tmp99 = androidx.localbroadcastmanager.a_2.D(tmp + 3775) ? 1 : 0;
      int tmp88 = tmp99 >> (com.google.android.gms.measurement_base.a_2.T(tmp99) ? 1 : 0);
      int tmp77 = com.google.android.gms.iid.a_2.h() | kotlin.sequences.q_2.m();
      androidx.localbroadcastmanager.a_2.F(tmp77);
      int tmp66 = net.sylelin.facial_recognition.liveness.camera.b.s(tmp77 + 6730) ? 1 : 0;
      int tmp55 = tmp66 >> (androidx.browser.a_2.w(tmp66) ? 1 : 0);
    }
    while (true) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
          + net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
      if ((flag == 0)) { break; }
      flag += 28470;
      int tmp = p4.F(flag) ? 1 : 0;
      int tmp2 = tmp - (com.bugfender.sdk.a.a.d.b.c_2.I(tmp) ? 1 : 0);
    }
    // Handles empty and null arrays the same way as writeByteArrayField, but forwards to
    // writeBytes, whose IOException this method passes on to its caller.
    if ((value.length == 0)) { return; }
    writeBytes(sessionInfo, value);
  }

  /**
   * Write a 'SInt32Field' field.
   */
  public void writeSInt32Field(SessionInfo sessionInfo, int value) {
    io.velrerel.appview.a_2.a();
    if ((com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.d()
        + kotlin.sequences.q_2.d()))
        && (androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.z()
        + com.bugfender.sdk.a.a.d.b.c_2.i()))
        && (p4.h(com.google.android.gms.measurement_base.a_2.f() + androidx.browser.a_2.n()))) {
      int tmp = p4.B() ^ androidx.browser.a_2.Z();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(tmp);
      int tmp6 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(tmp & ~30881) ? 1 : 0;
      int tmp5 = tmp6 - (com.bugfender.sdk.a.a.d.b.c_2.r(tmp6) ? 1 : 0);
    }
    int flag = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.L()
        & net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
    if ((flag != 0)) {
      int tmp = com.google.android.gms.measurement.sdk.api.a_2.d(flag & ~0x2b4e) ? 1 : 0;
      int tmp2 = tmp ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(tmp) ? 1 : 0);
    }
    // Zero is the only skipped value; negative numbers such as -1 are forwarded like any other
    // nonzero int.
    if ((value == 0)) { return; }
    writeSInt32(sessionInfo, value);
  }

  /**
   * Write a field of type 'uint32'.
   */
  public void writeUInt32Field(SessionInfo sessionInfo, int value) {
    io.velrerel.appview.a_2.a();
    if ((com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.O()
        >> com.bugfender.sdk.a.a.d.b.c_2.s()))
        && (androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.k()
        >> com.google.android.gms.measurement_base.a_2.k()))) {
      int tmp = androidx.localbroadcastmanager.a_2.A() + com.bugfender.sdk.a.a.d.b.c_2.s();
      net.sylelin.facial_recognition.liveness.camera.b.s(tmp);
      int tmp9 = com.google.android.gms.iid.a_2.C(tmp - 10169) ? 1 : 0;
      int tmp8 = tmp9 & (kotlin.sequences.q_2.Z(tmp9) ? 1 : 0);
      int tmp7 = net.sylelin.facial_recognition.liveness.camera.b.g() + p4.H();
      com.google.android.gms.iid.a_2.N(tmp7);
      int tmp6 = com.bugfender.sdk.a.a.d.b.c_2.w(tmp7 + 830) ? 1 : 0;
      int tmp5 = tmp6 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(tmp6) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement_base.a_2.t(p4.e()
        - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
    if ((flag != 0)) {
      flag += 25403;
      int tmp = com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
      int tmp2 = tmp | (com.google.android.gms.iid.a_2.N(tmp) ? 1 : 0);
    }
    // Skips only 0; every other int, including negative ones, reaches writeUInt32 unchanged.
    if ((value == 0)) { return; }
    writeUInt32(sessionInfo, value);
  }
  public abstract void writeUInt32(SessionInfo sessionInfo, int value);

  /**
   * Write a field of type 'int32'.
   */
  public void writeInt32Field(SessionInfo sessionInfo, int value)
      throws IOException {
    io.velrerel.appview.a_2.a();
    if ((com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
        & com.bugfender.sdk.a.a.d.b.c_2.d()))
        && (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.s()
        & net.sylelin.facial_recognition.liveness.camera.b.m()))
        && (kotlin.sequences.q_2.Q(com.google.android.gms.measurement_base.a_2.f()
        & com.bugfender.sdk.a.a.d.b.c_2.q()))) {
      int tmp = com.google.android.gms.iid.a_2.H() - kotlin.sequences.q_2.N();
      com.bugfender.sdk.a.a.d.b.c_2.w(tmp);
      int tmp99 = androidx.localbroadcastmanager.a_2.e(tmp + 27688) ? 1 : 0;
      int tmp88 = tmp99 ^ (kotlin.sequences.q_2.Z(tmp99) ? 1 : 0);
      int tmp77 = p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.o();
      net.sylelin.facial_recognition.liveness.camera.b.w(tmp77);
      int tmp66 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(tmp77 - 24444) ? 1 : 0;
      int tmp55 = tmp66 ^ (p4.G(tmp66) ? 1 : 0);
    }
    int flag = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.c() | p4.t()) ? 1 : 0;
    if ((flag != 0)) {
      int tmp = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0x2742) ? 1 : 0;
      int tmp2 = tmp - (net.sylelin.facial_recognition.liveness.camera.b.C(tmp) ? 1 : 0);
    }
    // Zero returns early. Otherwise writeInt32 runs, and because it is declared to throw
    // IOException, this wrapper must declare it too.
    if ((value == 0)) { return; }
    writeInt32(sessionInfo, value);
  }
  public abstract void writeInt32(SessionInfo sessionInfo, int value)
      throws IOException;

  /**
   * Write a field of type 'enum'.
   */
  public void writeEnumField(SessionInfo sessionInfo, int value) {
    io.velrerel.appview.a_2.a();
    if ((kotlin.sequences.q_2.I(androidx.browser.a_2.X() ^ androidx.browser.a_2.u()))) {
      int tmp = com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.iid.a_2.z();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(tmp);
      int tmp10 = kotlin.sequences.q_2.c(tmp & ~28298) ? 1 : 0;
      int tmp9 = tmp10 - (androidx.browser.a_2.I(tmp10) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.Z()
          & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if ((flag == 0)) { break; }
      int tmp = p4.j(flag | 0x7b08) ? 1 : 0;
      int tmp2 = tmp - (com.bugfender.sdk.a.a.d.b.c_2.W(tmp) ? 1 : 0);
    }
    // An enum value of 0 is dropped here, the same default rule the integer wrappers use; any
    // other number is forwarded as is.
    if ((value == 0)) { return; }
    writeEnum(sessionInfo, value);
  }

  /**
   * Write a field of type 'int64', even when it is zero.
   */
  public void writeInt64FieldAlways(SessionInfo sessionInfo, long value) {
    io.velrerel.appview.a_2.a();
    if ((com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.y()
        >> androidx.localbroadcastmanager.a_2.P()))
        && (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.e() >> androidx.browser.a_2.u()))
        && (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
        >> androidx.localbroadcastmanager.a_2.l()))) {
      int tmp = com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.measurement_base.a_2.x();
      androidx.localbroadcastmanager.a_2.q(tmp);
      int tmp99 = com.google.android.gms.measurement_base.a_2.T(tmp & 4225) ? 1 : 0;
      int tmp88 = tmp99 >> (com.bugfender.sdk.a.a.d.b.c_2.r(tmp99) ? 1 : 0);
      int tmp77 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> p4.L();
      androidx.localbroadcastmanager.a_2.F(tmp77);
      int tmp66 = com.bugfender.sdk.a.a.d.b.c_2.r(tmp77 & ~0x330c) ? 1 : 0;
      int tmp55 = tmp66 >> (com.google.android.gms.iid.a_2.s(tmp66) ? 1 : 0);
    }
    while (true) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
          & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
      if ((flag == 0)) { break; }
      flag += 27210;
      int tmp = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
      int tmp2 = tmp | (androidx.browser.a_2.w(tmp) ? 1 : 0);
    }
    // No default check is made. With value 0L this still calls writeInt64(sessionInfo, 0L),
    // whereas writeInt64Field(sessionInfo, 0L) returns without calling anything.
    writeInt64(sessionInfo, value);
  }

  /**
   * Write a field of type 'fixed64'.
   */
  public void writeFixed64Field(SessionInfo sessionInfo, long value) {
    io.velrerel.appview.a_2.a();
    // The comparison covers the full 64-bit value, so only 0L is skipped. A value such as 1L <<
    // 32, whose low 32 bits are all zero, is still written.
    if ((value == 0)) { return; }
    writeFixed64(sessionInfo, value);
  }

  /**
   * Write a field of type 'int64'.
   */
  public void writeInt64Field(SessionInfo sessionInfo, long value) {
    io.velrerel.appview.a_2.a();
    // Follows the same rule as writeFixed64Field but forwards to writeInt64. Negative longs such
    // as -1L are nonzero and are therefore written.
    if ((value == 0)) { return; }
    writeInt64(sessionInfo, value);
  }

  /**
   * Write a field of type 'bool'.
   */
  public void writeBoolField(SessionInfo sessionInfo, boolean value) {
    io.velrerel.appview.a_2.a();
    if ((com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l()
        | kotlin.sequences.q_2.x()))
        && (com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
        | com.google.android.gms.iid.a_2.B()))
        && (kotlin.sequences.q_2.Q(net.sylelin.facial_recognition.liveness.camera.b.i()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.b()))) {
      int tmp = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.L();
      kotlin.sequences.q_2.I(tmp);
      int tmp99 = com.google.android.gms.iid.a_2.N(tmp & ~0xfdc) ? 1 : 0;
      int tmp88 = tmp99 & (com.google.android.gms.measurement.sdk.api.a_2.C(tmp99) ? 1 : 0);
      int tmp77 = com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.A();
      p4.m(tmp77);
      int tmp66 = com.google.android.gms.measurement.sdk.api.a_2.z(tmp77 & 4152) ? 1 : 0;
      int tmp55 = tmp66 & (com.google.android.gms.iid.a_2.T(tmp66) ? 1 : 0);
    }
    int flag = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.o()
        & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
    if ((flag != 0)) {
      flag += 26888;
      int tmp = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0;
      int tmp2 = tmp - (com.google.android.gms.iid.a_2.G(tmp) ? 1 : 0);
    }
    // false is the default and is dropped, so writeBool is only ever reached from this wrapper
    // with true.
    if ((!value)) { return; }
    writeBool(sessionInfo, value);
  }

  /**
   * Write a field of type 'double', even when it is zero.
   */
  public void writeDoubleFieldAlways(SessionInfo sessionInfo, double value) {
    io.velrerel.appview.a_2.a();
    if ((p4.i(kotlin.sequences.q_2.m() | androidx.localbroadcastmanager.a_2.c()))) {
      int tmp = p4.H() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
      kotlin.sequences.q_2.I(tmp);
      int tmp99 = net.sylelin.facial_recognition.liveness.camera.b.S(tmp | 0x6321) ? 1 : 0;
      int tmp88 = tmp99 | (androidx.browser.a_2.S(tmp99) ? 1 : 0);
      int tmp77 = net.sylelin.facial_recognition.liveness.camera.b.W()
          & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
      com.bugfender.sdk.a.a.d.b.c_2.w(tmp77);
      int tmp66 = androidx.localbroadcastmanager.a_2.D(tmp77 | -16173) ? 1 : 0;
      int tmp55 = tmp66 | (com.google.android.gms.measurement_base.a_2.V(tmp66) ? 1 : 0);
    }
    int flag = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.X()) ? 1 : 0;
    if ((flag != 0)) {
      flag -= 3914;
      int tmp = net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0;
      int tmp2 = tmp & (com.google.android.gms.measurement.sdk.api.a_2.H(tmp) ? 1 : 0);
    }
    // The value is forwarded unconditionally, so 0.0, -0.0 and NaN all reach writeDouble through
    // this variant.
    writeDouble(sessionInfo, value);
  }

  /**
   * Write a field of type 'double'.
   */
  public void writeDoubleField(SessionInfo sessionInfo, double value) {
    io.velrerel.appview.a_2.a();
    // Java's == treats -0.0 as equal to 0.0, so negative zero is skipped as well. NaN compares
    // unequal to everything, including 0.0, so it is written.
    if ((value == 0.0)) { return; }
    writeDouble(sessionInfo, value);
  }

  /**
   * Uses the same null-only skip as writeUtf8Field but forwards to writeString, so an empty string
   * is still written rather than treated as a default.
   */
  public void writeStringField(SessionInfo sessionInfo,
      @Nullable String value) {
    io.velrerel.appview.a_2.a();
    if ((kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & p4.D()))
        && (com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.bugfender.sdk.a.a.d.b.c_2.N()
        & com.bugfender.sdk.a.a.d.b.c_2.N()))) {
      int tmp = androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement.sdk.api.a_2.Y();
      net.sylelin.facial_recognition.liveness.camera.b.s(tmp);
      int tmp99 = net.sylelin.facial_recognition.liveness.camera.b.w(tmp + 14804) ? 1 : 0;
      int tmp88 = tmp99 & (p4.i(tmp99) ? 1 : 0);
    }
    while (true) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r()
          - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
      if ((flag == 0)) { break; }
      int tmp = com.google.android.gms.measurement_base.a_2.n(flag & 0x3fd4) ? 1 : 0;
      int tmp2 = tmp >> (net.sylelin.facial_recognition.liveness.camera.b.s(tmp) ? 1 : 0);
    }
    if ((value == null)) { return; }
    writeString(sessionInfo, value);
  }

  /**
   * Write a field of type 'bytes'.
   */
  public void writeByteStringField(SessionInfo sessionInfo,
      Value value) {
    io.velrerel.appview.a_2.a();
    if ((androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() | p4.B()))
        && (p4.r(androidx.localbroadcastmanager.a_2.A() | com.bugfender.sdk.a.a.d.b.c_2.g()))
        && (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.x()
        | com.google.android.gms.measurement.sdk.api.a_2.I()))) {
      int tmp = net.sylelin.facial_recognition.liveness.camera.b.O() ^ kotlin.sequences.q_2.m();
      net.sylelin.facial_recognition.liveness.camera.b.C(tmp);
      int tmp99 = androidx.browser.a_2.I(tmp - 1584) ? 1 : 0;
      int tmp88 = tmp99 >> (androidx.localbroadcastmanager.a_2.F(tmp99) ? 1 : 0);
      int tmp77 = com.google.android.gms.measurement_base.a_2.m()
          ^ net.sylelin.facial_recognition.liveness.camera.b.O();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(tmp77);
      int tmp66 = com.google.android.gms.measurement_base.a_2.n(tmp77 + 17322) ? 1 : 0;
      int tmp55 = tmp66 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(tmp66) ? 1 : 0);
    }
    int flag = p4.j(com.bugfender.sdk.a.a.d.b.c_2.i() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
    if ((flag != 0)) {
      flag += 8711;
      int tmp = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
      int tmp2 = tmp + (com.google.android.gms.measurement_base.a_2.t(tmp) ? 1 : 0);
    }
    // Emptiness is judged by value.getCount(). A null value throws before any write.
    if ((value.getCount() == 0)) { return; }
    writeByteString(sessionInfo, value);
  }

  /**
   * Write a packed int64 field.
   */
  public void writePackedInt64Array(SessionInfo sessionInfo,
      long[] value) {
    io.velrerel.appview.a_2.a();
    // An empty array returns before startPackedFixed, so none of the start, element or end calls
    // happen. A null array throws NullPointerException on value.length.
    if ((value.length == 0)) { return; }

    // 8 is the byte width of a Java long. startPackedFixed receives this width and the element
    // count, so three values give startPackedFixed(sessionInfo, 8, 3) and no sizing pass over the
    // elements is needed.
    int tagFieldSize = 8;
    startPackedFixed(sessionInfo, tagFieldSize, value.length);
    // Writes one writeInt64Element call per element, in index order. endPackedFixed must follow
    // the last element to close what startPackedFixed opened.
    for (int i = 0; i < value.length; i++) {
      writeInt64Element(value[i]);
    }
    endPackedFixed();
  }

  /**
   * Write a packed varint64 field.
   */
  public void writePackedVarint64Array(SessionInfo sessionInfo,
      long[] value) {
    io.velrerel.appview.a_2.a();
    // Empty input returns before any packed call, and a null array throws here, the same as in the
    // fixed-width variant.
    if ((value.length == 0)) { return; }

    // Varint sizes differ from value to value, so unlike the fixed path, the payload length has to
    // be summed in a first pass before startPackedVarint can be called.
    int totalByteCount = 0;
    for (int i = 0; i < value.length; i++) {
      // For example, if varint64Size returns 1 for the first element and 2 for the second,
      // totalByteCount ends at 3 and startPackedVarint receives 3.
      totalByteCount += ByteOutput.varint64Size(value[i]);
    }
    startPackedVarint(sessionInfo, totalByteCount);
    // The second pass writes the elements in the same order their sizes were summed. The output of
    // writeVarint64 for them has to total the length already passed to startPackedVarint.
    for (int i = 0; i < value.length; i++) {
      writeVarint64(value[i]);
    }
    endPackedVarint();
  }

  /**
   * Write a packed repeated int64 list.
   */
  public void writeInt64List(SessionInfo sessionInfo, List<Long> value) {
    io.velrerel.appview.a_2.a();
    // An empty list writes nothing. A null list throws NullPointerException on isEmpty before any
    // packed call.
    if ((value.isEmpty())) { return; }
    
    // Each Long is written as an 8-byte fixed element, the same layout writePackedInt64Array uses
    // for a primitive array, with value.size() as the count.
    int tagFieldSize = 8;
    startPackedFixed(sessionInfo, tagFieldSize, value.size());
    for (Long v : value) {
      // v is unboxed here. A null element throws NullPointerException after startPackedFixed has
      // already run, so endPackedFixed is not reached.
      writeInt64Element(v);
    }
    endPackedFixed();
  }

  /**
   * Write a packed repeated double list.
   */
  public void writeDoubleList(SessionInfo sessionInfo,
      List<Double> value) {
    io.velrerel.appview.a_2.a();
    // An empty list returns before startPackedFixed, so no packed field is started for it.
    if ((value.isEmpty())) { return; }
    
    // A Java double is 8 bytes wide, so the width passed is 8, and startPackedFixed also receives
    // value.size() as the element count.
    int tagFieldSize = 8;
    startPackedFixed(sessionInfo, tagFieldSize, value.size());
    for (Double v : value) {
      // Unboxing a null Double throws here, which leaves the packed field that startPackedFixed
      // started without its endPackedFixed call.
      writeDoubleElement(v);
    }
    endPackedFixed();
  }

  /**
   * Write a repeated message list.
   */
  public abstract void writeMessageList(SessionInfo sessionInfo, List<? extends JsonWritable> value);

  /**
   * Write a repeated message array.
   */
  public abstract void writeMessageArray(SessionInfo sessionInfo, JsonWritable[] value);

  /**
   * Write one element of a packed varint64 field.
   */
  public abstract void writeVarint64(long value);

  /**
   * Write a field of type 'bool'.
   */
  public abstract void writeBool(SessionInfo sessionInfo, boolean value);

  /**
   * Write a field of type 'double'.
   */
  public abstract void writeDouble(SessionInfo sessionInfo, double value);

  /**
   * Write one element of a packed double field.
   */
  public abstract void writeDoubleElement(double value);

  /**
   * Write a field whose value is a length-delimited byte sequence.
   */
  public abstract void writeBytes(SessionInfo sessionInfo, byte value[])
      throws IOException;

  /**
   * Write a field whose value is a ByteString.
   */
  public abstract void writeByteString(SessionInfo sessionInfo, Value value);
}
