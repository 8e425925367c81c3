/*
 * Turns StatsSnapshot objects into immutable MetricSummary messages and writes them to a
 * MessageWriter as tagged fields. fromAll maps a collection element by element through fromSource,
 * which copies the snapshot's values and converts its attributes and items into Attribute3 and
 * Record2 arrays. The constructor computes the serialized size up front with computeSize and
 * passes it to IndexedItem. encode later writes the same fields under the same EncodedKeys.
 * computeSize and encode must stay in step: the same keys, the same conditions and the same order.
 */
package app.core;

import java.util.Collection;
import java.util.List;

public final class MetricSummary extends IndexedItem {
   /**
    * Controls whether maximum is included in the size and the output; maximum is still stored when
    * this is false.
    */
   public final boolean hasMaximum;
   public final Attribute3[] attributes;
   /**
    * Controls whether mean is included in the size and the output; mean is still stored when this
    * is false.
    */
   public final boolean hasMinimum;
   public final double minimum;
   public final Record2[] buckets;
   public final List<Double> samples;
   public final long endTime;
   public final long count;
   public final double mean;
   public final double maximum;
   public final List<Long> timestamps;
   public final long startTime;

   /**
    * Static so that the constructor can call it inside super(...), before any field exists. It
    * adds up the encoded size of each field that encode writes. Each line corresponds to one write
    * call in encode and uses the same key, so a field added or removed in one place must be
    * changed in the other.
    */
   public static int computeSize(long startTime, long endTime, long count, double minimum, boolean hasMinimum, double maximum, boolean hasMaximum, double mean, List<Long> timestamps, List<Double> samples, Record2[] buckets, Attribute3[] attributes) {
      io.velrerel.appview.a_2.a();
      // The three int64 fields go through the IfNonZero sizing helper, while minimum is always
      // counted.
      int sum = ByteSizes.sizeOfInt64IfNonZero(EncodedKeys.encodedKey1, startTime);
      sum += ByteSizes.sizeOfInt64IfNonZero(EncodedKeys.encodedKey2, endTime);
      sum += ByteSizes.sizeOfInt64IfNonZero(EncodedKeys.encodedKey3, count);
      sum += ByteSizes.sizeOfDouble(EncodedKeys.encodedKey4, minimum);
      // Only the flag decides this. A maximum of 0.0 still adds its size when hasMinimum is true,
      // and any value adds nothing when hasMinimum is false.
      if (hasMinimum) sum += ByteSizes.sizeOfDouble(EncodedKeys.encodedKey9, maximum);
      if (hasMaximum) sum += ByteSizes.sizeOfDouble(EncodedKeys.encodedKey10, mean);
      // Lists are sized as packed fields, so each adds its key and length prefix plus the packed
      // elements.
      sum += ByteSizes.sizeOfPackedInt64s(EncodedKeys.encodedKey5, timestamps);
      sum += ByteSizes.sizeOfPackedDoubles(EncodedKeys.encodedKey6, samples);
      // Each element of buckets and attributes is sized as a nested message under the same key.
      sum += ByteSizes.sizeOfMessageArray(EncodedKeys.encodedKey7, buckets);
      sum += ByteSizes.sizeOfMessageArray(EncodedKeys.encodedKey0, attributes);
      return sum;
   }

   /**
    * Writes the fields in the order computeSize counts them. The flags gate maximum and mean
    * exactly as they do in computeSize, so the written bytes match the size handed to IndexedItem.
    */
   @Override
   public void encode(MessageWriter sink) {
      io.velrerel.appview.a_2.a();
      sink.writeInt64Field(EncodedKeys.encodedKey1, startTime);
      sink.writeInt64Field(EncodedKeys.encodedKey2, endTime);
      sink.writeInt64Field(EncodedKeys.encodedKey3, count);
      // Unlike the int64 fields above, minimum uses the "always" writer, which matches computeSize
      // counting it unconditionally.
      sink.writeDoubleFieldAlways(EncodedKeys.encodedKey4, minimum);
      if (hasMinimum) sink.writeDoubleFieldAlways(EncodedKeys.encodedKey9, maximum);
      if (hasMaximum) sink.writeDoubleFieldAlways(EncodedKeys.encodedKey10, mean);
      // The timestamps list is unboxed to a primitive long array before the packed write. The
      // samples list is passed directly to writeDoubleList.
      sink.writePackedInt64Array(EncodedKeys.encodedKey5, io.opentelemetry.sdk.internal.PrimitiveLongList.toArray(timestamps));
      sink.writeDoubleList(EncodedKeys.encodedKey6, samples);
      sink.writeMessageArray(EncodedKeys.encodedKey7, buckets);
      sink.writeMessageArray(EncodedKeys.encodedKey0, attributes);
   }

   /**
    * Returns an array of the same length as the collection, filled in the collection's iteration
    * order. An empty collection gives an empty array.
    */
   public static MetricSummary[] fromAll(Collection<StatsSnapshot> src) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; results are unused.
      if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.B()
              | com.bugfender.sdk.a.a.d.b.c_2.i())
              && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.N()
              | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.i() + kotlin.sequences.q_2.T();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 1013) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
         int seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() + com.google.android.gms.measurement.sdk.api.a_2.s();
         androidx.browser.a_2.I(seed2);
         int flag2 = androidx.browser.a_2.w(seed2 - 14065) ? 1 : 0;
         int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
      }
      int check = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.e() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (check != 0) {
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & ~0x2866) ? 1 : 0;
         int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }

      // The array is sized from size() before iterating, so the collection must not change between
      // that call and the end of the loop.
      MetricSummary[] dest = new MetricSummary[src.size()];
      int index = 0;

      for (StatsSnapshot sourceItem : src) {
         dest[index++] = MetricSummary.fromSource(sourceItem);
      }

      return dest;
   }

   /**
    * Builds one summary from a snapshot. The constructor arguments are positional, so getSize
    * becomes startTime, getCreatedAt becomes endTime, getRatio becomes minimum, isEnabled becomes
    * hasMinimum, getScore becomes maximum, isClosed becomes hasMaximum, getWeight becomes mean,
    * getIds becomes timestamps and getValues becomes samples. Reordering the getters changes which
    * field each value lands in.
    */
   public static MetricSummary fromSource(StatsSnapshot src) {
      io.velrerel.appview.a_2.a();

      // Attributes and items are converted to arrays here. The two lists, getIds and getValues,
      // are stored as the same list objects that the snapshot returns.
      Attribute3[] duplicatedAttributes = Attribute3.fromAttributes(src.getAttributes());
      Record2[] copiedBuckets = Record2.ofList(src.getItems());

      return new MetricSummary(
        src.getSize(),
        src.getCreatedAt(),
        src.getCount(),
        src.getRatio(),
        src.isEnabled(),
        src.getScore(),
        src.isClosed(),
        src.getWeight(),
        src.getIds(),
        src.getValues(),
        copiedBuckets,
        duplicatedAttributes
      );
   }

   public MetricSummary(
           long startTime,
           long endTime,
           long count,
           double minimum,
           boolean hasMinimum,
           double maximum,
           boolean hasMaximum,
           double mean,
           List<Long> timestamps,
           List<Double> samples,
           Record2[] buckets,
           Attribute3[] attributes
   ) {
      // The size is computed from the parameters, not the fields, because Java requires the super
      // call to come first. The value IndexedItem receives therefore describes these arguments
      // exactly.
      super(computeSize(startTime, endTime, count, minimum, hasMinimum, maximum, hasMaximum, mean, timestamps, samples, buckets, attributes));

      io.velrerel.appview.a_2.a();

      this.startTime = startTime;
      this.endTime = endTime;
      this.count = count;
      this.minimum = minimum;
      this.hasMinimum = hasMinimum;
      this.maximum = maximum;
      this.hasMaximum = hasMaximum;
      this.mean = mean;
      this.timestamps = timestamps;
      this.samples = samples;
      this.buckets = buckets;
      this.attributes = attributes;
   }

}
