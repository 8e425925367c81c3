/*
 * Builds a length-prefixed-message style record from an item collection and writes it out.
 * fromSource reads a collection's size, creation time, items and attributes, picks the value tag
 * from the collection's concrete type, and passes them to the constructor. The constructor hands
 * the byte count from computeSize to the superclass before storing the fields. encode must later
 * write exactly those fields, in the same order and with the same tag choice, so the written bytes
 * match that count. fromAll maps a whole collection of sources, one record per source.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collection;

public final class EncodedDescriptor extends IndexedItem {
  /**
   * Offset of the record; computeSize counts it only when it is non-zero.
   */
  public final long offset;
  public final long length;
  public final ItemCollection source;
  /**
   * Serves as both the branch selector and the tag handed to the value writer: Presets.seventh
   * means the source is a ValueList holding a 64-bit integer, and any other value means it is a
   * ValueSeries holding a double.
   */
  public final SessionInfo kind;
  public final Record2[] parts;
  public final Attribute3[] attributes;

  static {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.m()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.O() - p4.L())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.iid.a_2.v();
      com.google.android.gms.iid.a_2.s(i);
      int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffc8ff) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
    }
    int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.i() ^ p4.H()) ? 1
        : 0;
    if (flag != 0) {
      flag += 14255;
      int flag1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
      int i = flag1 + (net.sylelin.facial_recognition.liveness.camera.b.w(flag1) ? 1 : 0);
    }
  }

  /**
   * Callers must keep kind consistent with the runtime type of src. A kind other than
   * Presets.seventh with a src that is not a ValueSeries fails with ClassCastException inside
   * computeSize, before any field is set.
   */
  public EncodedDescriptor(
      long offset, long length, ItemCollection src, SessionInfo kind, Record2[] parts,
      Attribute3[] attributes) {
    // Java requires the super call first, so the size is computed by a static helper from the raw
    // arguments rather than from the fields.
    super(computeSize(offset, length, kind, src, parts, attributes));
    io.velrerel.appview.a_2.a();
    this.offset = offset;
    this.length = length;
    this.source = src;
    this.kind = kind;
    this.parts = parts;
    this.attributes = attributes;
  }

  /**
   * Sums the encoded size of every field that encode writes, in the same order. For example,
   * offset 0 and length 0 add nothing, so only the value and the two arrays count.
   */
  public static int computeSize(
      long offset,
      long length,
      SessionInfo kind,
      ItemCollection src,
      Record2[] parts,
      Attribute3[] attributes) {
    io.velrerel.appview.a_2.a();
    return ByteSizes.sizeOfInt64IfNonZero(Presets.second, offset)
        + ByteSizes.sizeOfInt64IfNonZero(Presets.third, length)
        + (kind == Presets.seventh
            ? ByteSizes.sizeOfInt64(kind, ((ValueList) src).getValue())
            : ByteSizes.sizeOfDouble(kind, ((ValueSeries) src).getValue()))
        + ByteSizes.sizeOfMessageArray(Presets.fourth, parts)
        + ByteSizes.sizeOfMessageArray(Presets.first, attributes);
  }

  @Override
  public void encode(MessageWriter writer) {
    io.velrerel.appview.a_2.a();
    writer.writeInt64Field(Presets.second, offset);
    writer.writeInt64Field(Presets.third, length);
    if (kind == Presets.seventh) {
      writer.writeInt64FieldAlways(kind, ((ValueList) source).getValue());
    } else {
      writer.writeDoubleFieldAlways(kind, ((ValueSeries) source).getValue());
    }
    writer.writeMessageArray(Presets.fourth, parts);
    writer.writeMessageArray(Presets.first, attributes);
  }

  /**
   * A ValueList source gets Presets.seventh and every other source gets Presets.sixth, so a
   * non-ValueList source must be a ValueSeries for size and encode to succeed. The size is passed
   * as offset and the creation time as length.
   */
  public static EncodedDescriptor fromSource(ItemCollection one) {
    io.velrerel.appview.a_2.a();
    Record2[] logs = Record2.ofList(one.getItems());
    Attribute3[] attrs = Attribute3.fromAttributes(one.getAttributes());
    SessionInfo kind = one instanceof ValueList ? Presets.seventh : Presets.sixth;
    return new EncodedDescriptor(one.getSize(), one.getCreatedAt(), one, kind, logs, attrs);
  }

  /**
   * The output array is sized from spans.size() and filled in iteration order, so an empty
   * collection yields an empty array.
   */
  public static EncodedDescriptor[] fromAll(Collection<? extends ItemCollection> spans) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U()
            + kotlin.sequences.q_2.T())
        && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.L()
            + com.bugfender.sdk.a.a.d.b.c_2.K())) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.google.android.gms.iid.a_2.Z();
      com.google.android.gms.measurement.sdk.api.a_2.c(i);
      int flag = androidx.localbroadcastmanager.a_2.q(i | 0x2a72) ? 1 : 0;
      int i1 = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      int i2 = com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.measurement_base.a_2.X();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2);
      int flag1 = com.google.android.gms.measurement.sdk.api.a_2.c(i2 | 0x5aa3) ? 1 : 0;
      int i3 = flag1 + (com.google.android.gms.iid.a_2.G(flag1) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.W()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
    if (check != 0) {
      check += 27744;
      int flag = kotlin.sequences.q_2.v(check) ? 1 : 0;
      int i1 = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    EncodedDescriptor[] out = new EncodedDescriptor[spans.size()];
    int i = 0;
    for (ItemCollection s : spans) {
      out[i++] = fromSource(s);
    }
    return out;
  }
}
