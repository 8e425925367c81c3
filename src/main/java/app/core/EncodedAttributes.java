/*
 * Builds immutable records of a timestamp, a UTF-8 name, nested Attribute3 messages and an int,
 * and serializes them as tagged fields. The IndexedItem super constructor needs the encoded size
 * first, so computeSize works it out before any field is set. fromAttributes maps a list of
 * StorageEntry objects one by one through fromAttribute. encode then writes the four fields with
 * the same tags and in the same order that computeSize measured.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

public final class EncodedAttributes extends IndexedItem {
   public final long timestamp;
   public final byte[] nameBytes;
   /**
    * Nested messages that both computeSize and encode walk; the constructor stores the given array
    * reference as is.
    */
   public final Attribute3[] attributes;
   /**
    * In fromAttribute this is the entry's count minus the size of its attribute list; with a count
    * of 5 and 3 attributes it is 2.
    */
   public final int flags;
   /**
    * One zero-length array shared by every empty result; it is assigned at the end of the static
    * initializer.
    */
   public static final EncodedAttributes[] EMPTY;

   public EncodedAttributes(long timestamp, byte[] nameBytes, Attribute3[] attributes, int flags) {
       // computeSize is static and takes the raw arguments because the super call must run before
       // any field is assigned.
       super(computeSize(timestamp, nameBytes, attributes, flags));
       io.velrerel.appview.a_2.a();
       this.timestamp = timestamp;
       this.nameBytes = nameBytes;
       this.attributes = attributes;
       this.flags = flags;
   }

   /**
    * Adds up the per-field sizes using the same four tags that encode writes with. A change to one
    * field's tag or type must be made in both places, or the size passed to IndexedItem will not
    * match the bytes written.
    */
   public static int computeSize(long timestamp, byte[] nameBytes, Attribute3[] attributes, int flags) {
       io.velrerel.appview.a_2.a();
       // Results of these checks are unused.
       if (kotlin.sequences.q_2.I(p4.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
           int seed = com.google.android.gms.iid.a_2.M() ^ androidx.browser.a_2.y();
           net.sylelin.facial_recognition.liveness.camera.b.C(seed);
           int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x2c32) ? 1 : 0;
           int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
           int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ p4.K();
           kotlin.sequences.q_2.Z(seed2);
           int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 & ~0x6d4b) ? 1 : 0;
           int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
       }

       int check = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.O()
               + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
       if (check != 0) {
           int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x100e) ? 1 : 0;
           int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
       }

       return ByteSizes.sizeOfInt64IfNonZero(ProtocolNames.ErrorNames.errorEntry1, timestamp)
               + ByteSizes.sizeOfBytes(ProtocolNames.ErrorNames.errorEntry2, nameBytes)
               + ByteSizes.sizeOfMessageArray(ProtocolNames.ErrorNames.errorEntry3, attributes)
               + ByteSizes.sizeOfEnum(ProtocolNames.ErrorNames.errorEntry4, flags);
   }

   /**
    * Converts one StorageEntry: its name is encoded to UTF-8 bytes and its attribute list is
    * converted through Attribute3.fromAttributes.
    */
   public static EncodedAttributes fromAttribute(StorageEntry attribute) {
       io.velrerel.appview.a_2.a();
       return new EncodedAttributes(
               attribute.getTimestamp(),
               ByteSizes.encodeUtf8(attribute.getName()),
               Attribute3.fromAttributes(attribute.getAttributes()),
               attribute.getCount() - attribute.getAttributes().size());
   }

   /**
    * Returns EMPTY for an empty list, so callers may get one shared array instance. Otherwise it
    * allocates an array of exactly the list size and fills it in iteration order.
    */
   public static EncodedAttributes[] fromAttributes(List<StorageEntry> attributes) {
       io.velrerel.appview.a_2.a();
       // Results of these checks are unused.
       if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.b() >> kotlin.sequences.q_2.h())) {
           int seed = kotlin.sequences.q_2.z() - p4.B();
           p4.j(seed);
           int flag = p4.G(seed | 0xffff8ca0) ? 1 : 0;
           int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
           int seed2 = com.google.android.gms.iid.a_2.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
           com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
           int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0xffffd1d4) ? 1 : 0;
           int mixed2 = flag2 | (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
       }

       int check = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
               + com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
       if (check != 0) {
           check -= 28287;
           int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
           int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
       }

       // Because isEmpty is called here, a null list throws NullPointerException.
       if (attributes.isEmpty()) return EMPTY;
       EncodedAttributes[] entries = new EncodedAttributes[attributes.size()];
       int index = 0;
       for (StorageEntry attr : attributes) {
           // The loop walks the list instead of indexing it, so index tracks the slot to fill; for
           // three entries it takes the values 0, 1 and 2.
           entries[index++] = fromAttribute(attr);
       }
       return entries;
   }

   @Override
   public void encode(MessageWriter writer) {
       io.velrerel.appview.a_2.a();
       writer.writeInt64Field(ProtocolNames.ErrorNames.errorEntry1, this.timestamp);
       writer.writeByteArrayField(ProtocolNames.ErrorNames.errorEntry2, this.nameBytes);
       writer.writeMessageArray(ProtocolNames.ErrorNames.errorEntry3, this.attributes);
       writer.writeUInt32Field(ProtocolNames.ErrorNames.errorEntry4, this.flags);
   }

   static {
       io.velrerel.appview.a_2.a();
       // Results of these checks are unused.
       if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.Z() + p4.H())
               && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.n() + com.bugfender.sdk.a.a.d.b.c_2.d())) {
           int seed = androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.L();
           com.bugfender.sdk.a.a.d.b.c_2.r(seed);
           int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x2b1e) ? 1 : 0;
           int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
           int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
           kotlin.sequences.q_2.v(seed2);
           int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & ~0x1589) ? 1 : 0;
           int mixed2 = flag2 - (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
       }

       int check = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.A()
               - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
       if (check != 0) {
           int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & ~0x6336) ? 1 : 0;
           int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
       }

       // EMPTY is set last in the static block, after the calls above it have run.
       EMPTY = new EncodedAttributes[0];
   }
}
