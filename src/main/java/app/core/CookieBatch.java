/*
 * Packs metric snapshots into encodable batches. groupAll groups them through groupByKey into a
 * two-level map, first by Resource2 and then by ConfigSpec, then makes one WireMessage per inner
 * entry and one CookieBatch per outer entry. Each batch computes its encoded size once in its
 * constructor, through computeSize, and hands it to IndexedItem; encode later writes the same
 * three fields under the same tags. computeSize and encode must stay in step, because a field
 * added to one and not the other leaves the recorded size wrong.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class CookieBatch extends IndexedItem {

  /**
   * Adds the ByteSizes size of each field together with its tag. The terms are summed in a
   * different order than encode writes them, which does not matter for a plain sum: for example,
   * sizes of 12, 8 and 40 give 60 either way.
   */
  public static int computeSize(
      SerializedPayload serviceName, byte[] method, WireMessage[] requests) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.i()
        >> androidx.browser.a_2.u())
        && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.M()
        >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
      int mask = p4.D() + androidx.browser.a_2.u();
      kotlin.sequences.q_2.C(mask);
      int bit = p4.m(mask & 0x5c30) ? 1 : 0;
      int toggled = bit ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
      int otherMask = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.Z();
      androidx.browser.a_2.L(otherMask);
      int otherBit = com.google.android.gms.iid.a_2.N(otherMask & 0x5978) ? 1 : 0;
      int otherToggled = otherBit ^ (com.bugfender.sdk.a.a.d.b.c_2.P(otherBit) ? 1 : 0);
    }
    while (true) {
      int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v() + androidx.browser.a_2.y())
          ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int bit = com.google.android.gms.iid.a_2.N(flag | 0x39a4) ? 1 : 0;
      int difference = bit - (androidx.browser.a_2.e(bit) ? 1 : 0);
    }
    return ByteSizes.sizeOfMessage(FieldTags.SERVICE_NAME, serviceName)
        + ByteSizes.sizeOfBytes(FieldTags.RESPONSE_MARSHALLER, method)
        + ByteSizes.sizeOfMessageArray(FieldTags.REQUEST_MARSHALLER, requests);
  }

  /**
   * Produces one batch per distinct Resource2 in the grouped map, each holding one WireMessage per
   * ConfigSpec under that resource; an empty map yields a zero-length array.
   */
  public static CookieBatch[] groupAll(Collection<MetricSnapshot> requests) {
    io.velrerel.appview.a_2.a();
    final Map<Resource2, Map<ConfigSpec, List<JsonWritable>>> map =
        groupByKey(requests);
    // Sized from the map and filled at index count, which rises once per entry, so every slot is
    // set when the loop ends; batch order follows the map's iteration order.
    final CookieBatch[] batches = new CookieBatch[map.size()];
    int count = 0;

    for (Map.Entry<Resource2, Map<ConfigSpec, List<JsonWritable>>> resourceEntry : map.entrySet()) {
      WireMessage[] methodRequestsArray = new WireMessage[resourceEntry.getValue().size()];
      int i = 0;

      for (Map.Entry<ConfigSpec, List<JsonWritable>> e : resourceEntry.getValue().entrySet()) {
        // Each WireMessage gets a SignedRequestBody built from the ConfigSpec, the UTF-8 bytes of
        // that spec's value, and the list of items grouped under the spec.
        methodRequestsArray[i] = new WireMessage(
            SignedRequestBody.fromSource(e.getKey()), ByteSizes.encodeUtf8(e.getKey().getValue()), e.getValue());
        ++i;
      }

      // The batch key is loaded from the Resource2, and its payload is the UTF-8 bytes of the
      // resource's host.
      batches[count] = new CookieBatch(
          SerializedPayload.load(resourceEntry.getKey()),
          ByteSizes.encodeUtf8(resourceEntry.getKey().getHost()),
          methodRequestsArray);
      ++count;
    }

    return batches;
  }

  /**
   * Sized and written under the SERVICE_NAME tag.
   */
  public final SerializedPayload key;
  /**
   * Sized and written under RESPONSE_MARSHALLER; groupAll fills it with the host bytes.
   */
  public final byte[] payload;
  /**
   * Sized and written as a message array under REQUEST_MARSHALLER.
   */
  public final WireMessage[] entries;

  public CookieBatch(
      SerializedPayload key, byte[] payload, WireMessage[] entries) {
    // The size is computed here from the arguments, before the fields are set. The arrays are then
    // stored without a copy, so changing payload or entries after construction would leave the
    // size held by IndexedItem out of date.
    super(computeSize(key, payload, entries));
    io.velrerel.appview.a_2.a();

    if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.x()
        | kotlin.sequences.q_2.d())) {
      int mask = kotlin.sequences.q_2.d() | androidx.localbroadcastmanager.a_2.A();
      com.bugfender.sdk.a.a.d.b.c_2.W(mask);
      int bit = androidx.browser.a_2.w(mask - 5463) ? 1 : 0;
      int toggled = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
    }

    while (true) {
      int flag = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U()
          ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int bit = com.bugfender.sdk.a.a.d.b.c_2.P(flag | 0xabc) ? 1 : 0;
      int combined = bit | (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
    }

    this.key = key;
    this.payload = payload;
    this.entries = entries;
  }

  private static Map<Resource2, Map<ConfigSpec, List<JsonWritable>>>
      groupByKey(Collection<MetricSnapshot> requests) {
    io.velrerel.appview.a_2.a();

    if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.d() - androidx.browser.a_2.E())
        && net.sylelin.facial_recognition.liveness.camera.b.I(com.bugfender.sdk.a.a.d.b.c_2.N()
        - com.google.android.gms.measurement_base.a_2.A())) {
      int mask = p4.u() ^ androidx.browser.a_2.X();
      com.google.android.gms.measurement_base.a_2.n(mask);
      int bit = com.google.android.gms.iid.a_2.s(mask | 0xffffcab4) ? 1 : 0;
      int sum = bit + (net.sylelin.facial_recognition.liveness.camera.b.s(bit) ? 1 : 0);
    }

    while (true) {
      int flag = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.s()
          ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (flag == 0) {
        // The three helper objects go to ByteSizes.groupByKeys; its result has to be the Resource2
        // to ConfigSpec to list map that groupAll walks.
        return ByteSizes.groupByKeys(requests, new ValueExtractor(), new ResponseMapper(),
            new EntryValueSelector());
      }
      int bit = com.google.android.gms.iid.a_2.s(flag | 0x7911) ? 1 : 0;
      int combined = bit & (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
    }
  }

  @Override
  public void encode(MessageWriter writer) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
      int mask = com.google.android.gms.measurement.sdk.api.a_2.Y()
          ^ com.google.android.gms.measurement.sdk.api.a_2.x();
      net.sylelin.facial_recognition.liveness.camera.b.s(mask);
      int bit = com.google.android.gms.measurement.sdk.api.a_2.c(mask | 0xffff84b0) ? 1 : 0;
      int difference = bit - (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
    }

    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.c()
        | androidx.browser.a_2.n()) ? 1 : 0;
    if (flag != 0) {
      int bit = androidx.localbroadcastmanager.a_2.D(flag & 0xd67) ? 1 : 0;
      int combined = bit | (androidx.browser.a_2.S(bit) ? 1 : 0);
    }

    // On the wire the order is service name, then entries, then payload; reordering these writes
    // leaves computeSize's total unchanged, since that method only adds the parts.
    writer.writeMessage(FieldTags.SERVICE_NAME, key);
    writer.writeMessageArray(FieldTags.REQUEST_MARSHALLER, entries);
    writer.writeByteArrayField(FieldTags.RESPONSE_MARSHALLER, payload);
  }
}
