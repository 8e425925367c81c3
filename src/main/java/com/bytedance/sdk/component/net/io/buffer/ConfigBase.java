/*
 * Presents the bytes at the head of a buffer as an immutable byte string by keeping references to
 * the buffer's segment arrays instead of copying them. The constructor walks the segment chain
 * twice, once to count and once to fill a flat directory of running end offsets and start
 * positions, and marks each referenced segment as shared. Random access and range comparison map a
 * logical position to a segment through a binary search over that directory. Text and encoding
 * operations first copy everything into a flat ByteString2 through toByteArray and delegate to it.
 * hashCode caches its result in the inherited hash field.
 */
package com.bytedance.sdk.component.net.io.buffer;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Byte string that shares the segments of a buffer. The directory holds the cumulative
// end offset of each segment, followed by the start position of each segment.
final class ConfigBase extends ByteString2 {
   /**
    * Data arrays of the referenced segments, in chain order from the buffer head. An array can
    * hold bytes outside this string's range, so it is read only between the bounds that directory
    * gives.
    */
   final transient byte[][] segments;
   /**
    * Length is twice segments.length. Entries [0, n) are running end offsets within this string:
    * strictly increasing, with the last equal to size(). Entries [n, 2n) are each segment's start
    * index in its array. For segments holding 3 bytes from position 10 and 5 bytes from position
    * 0, with byteCount 8, the directory is [3, 8, 10, 0].
    */
   final transient int[] directory;

   /**
    * Captures the first byteCount bytes of buffer. The bounds check against buffer.size runs
    * before any segment is walked. The buffer's segments must not change afterwards, since their
    * arrays are referenced, not copied.
    */
   public ConfigBase(Buffer2 buffer, int byteCount) {
      // The parent gets no backing array; every byte is reached through segments and directory
      // instead.
      super(null);
      a_2.a();
      Util.checkOffsetAndCount(buffer.size, 0L, (long)byteCount);
      Segment s = buffer.head;
      int offset = 0;
      int segmentCount = 0;

      // The first pass only counts segments so that both arrays can be sized before they are
      // filled. It follows next from the head, as the second pass does.
      for(int length = 0; length < byteCount; ++segmentCount) {
         int segmentLimit = s.limit;
         int segmentPos = s.pos;
         // An empty segment inside the counted range is rejected here, before any array is
         // allocated. It would otherwise add a directory entry that equals the previous offset.
         if (segmentLimit == segmentPos) {
            throw new AssertionError(c_2.d("\u100e;.bb~.bbkLbb|+bb|1bb|xbb|1bb~;bbkbbb.xbb.xbbkbbb~.bbkLbb~bbb|qbb~."));
         }

         // The last counted segment may push length past byteCount. Counting stops as soon as
         // length reaches byteCount, so later segments in the chain are not referenced.
         length += segmentLimit - segmentPos;
         s = s.next;
      }

      this.segments = new byte[segmentCount][];
      this.directory = new int[segmentCount * 2];
      int index = 0;
      s = buffer.head;

      // The fill pass must visit exactly the segments the counting pass counted. It stops on the
      // same condition, so index ends at segmentCount.
      for(; offset < byteCount; s = s.next) {
         this.segments[index] = s.data;
         offset += s.limit - s.pos;
         // Clamps the final running offset so only byteCount bytes are covered. With segments of 3
         // and 5 bytes and byteCount 6, offsets become 3, then 8 clamped to 6.
         if (offset > byteCount) {
            offset = byteCount;
         }

         this.directory[index] = offset;
         // Start positions live in the second half, at index segments.length + index.
         this.directory[this.segments.length + index] = s.pos;
         // Flags the segment because this object now holds a reference to its data array.
         s.shared = true;
         ++index;
      }

   }

   /**
    * Produces a flat ByteString2 over a fresh copy of all bytes. Every caller gets a new copy per
    * call, since nothing here is cached.
    */
   private ByteString2 toByteString() {
      a_2.a();

      if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l() | androidx.localbroadcastmanager.a_2.A())
            && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.P()
            | com.google.android.gms.iid.a_2.B()) && f_2.i(b.O() | com.google.android.gms.iid.a_2.X())) {
         int seed = q_2.N() + com.google.android.gms.measurement_base.a_2.L();
         com.google.android.gms.measurement_base.a_2.V(seed);
         int flag = b.s(seed - 32435) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
         int otherSeed = com.google.android.gms.measurement_base.a_2.Q() + b.x();
         q_2.v(otherSeed);
         int otherFlag = androidx.browser.a_2.I(otherSeed - 25414) ? 1 : 0;
         int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
      }

      int flag = q_2.Z(p4.u() - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
      if (flag != 0) {
         int otherFlag = com.google.android.gms.iid.a_2.G(flag & ~0x679d) ? 1 : 0;
         int mixed = otherFlag | (b.S(otherFlag) ? 1 : 0);
      }

      return new ByteString2(this.toByteArray());
   }

   /**
    * Maps a logical byte position to the index of the segment that holds it.
    */
   private int segment(int pos) {
      a_2.a();

      if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.z())
            && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.h())) {
         int seed = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.Z();
         b.w(seed);
         int flag = com.google.android.gms.iid.a_2.T(seed - 19873) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }

      while (true) {
         int flag = p4.i(com.google.android.gms.measurement.sdk.api.a_2.I() - q_2.b()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag -= 19012;
         int otherFlag = q_2.C(flag) ? 1 : 0;
         int mixed = otherFlag ^ (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
      }

      // Searches only the running end offsets, the first segments.length entries, for pos + 1. An
      // end offset is one past a segment's last byte, so an exact hit means pos is the final byte
      // of that segment. With offsets [3, 8], pos 2 searches 3 and finds index 0.
      int index = Arrays.binarySearch(this.directory, 0, this.segments.length, pos + 1);
      if (index >= 0) {
         return index;
      }

      // A miss returns minus the insertion point minus one, and ~ turns that back into the
      // insertion point. With offsets [3, 8], pos 4 searches 5, gets -2, and returns 1, the second
      // segment.
      return ~index;
   }

   @Override
   public boolean equals(Object o) {
      a_2.a();

      if (b.C(q_2.T() >> p4.H()) && b.s(androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.Z())
            && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.iid.a_2.l()
            >> androidx.localbroadcastmanager.a_2.c())) {
         int seed = b.m() | com.google.android.gms.measurement.sdk.api.a_2.p();
         q_2.I(seed);
         int flag = q_2.Z(seed & ~0x18ce) ? 1 : 0;
         int mixed = flag - (p4.j(flag) ? 1 : 0);
      }

      while (true) {
         int flag = com.google.android.gms.iid.a_2.T(f_2.a() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int otherFlag = com.google.android.gms.iid.a_2.G(flag | 0x7c19) ? 1 : 0;
         int mixed = otherFlag - (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
      }

      // Any ByteString2 with the same size and bytes counts as equal, whatever its internal
      // layout. The comparison goes through rangeEquals, which walks this string's segments.
      if (o == this) {
         return true;
      }

      if (o instanceof ByteString2) {
         ByteString2 other = (ByteString2) o;
         if (other.size() == this.size() && this.rangeEquals(0, other, 0, this.size())) {
            return true;
         }
      }

      return false;
   }

   /**
    * Encodes a flat copy, so the cost includes copying every byte.
    */
   @Override
   public String base64() {
      a_2.a();

      if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() ^ q_2.k())
            && com.bugfender.sdk.a.a.d.b.c_2.w(q_2.P() ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.localbroadcastmanager.a_2.L();
         androidx.browser.a_2.S(seed);
         int flag = q_2.I(seed + 4661) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
         int otherSeed = com.google.android.gms.measurement_base.a_2.x() >> androidx.localbroadcastmanager.a_2.x();
         com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
         int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed + 6648) ? 1 : 0;
         int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
      }

      while (true) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.T()
               ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
         if (flag == 0) {
            return this.toByteString().base64();
         }
         int otherFlag = b.w(flag & 0x6686) ? 1 : 0;
         int mixed = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
      }
   }

   /**
    * The substring is cut from a flat copy, so the result does not share this object's segment
    * arrays.
    */
   @Override
   public ByteString2 substring(int beginIndex, int endIndex) {
      a_2.a();

      if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() - b.x())) {
         int seed = f_2.j() ^ p4.Q();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed);
         int flag = androidx.browser.a_2.L(seed | 0xffff9d42) ? 1 : 0;
         int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      }

      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.iid.a_2.B())
            ? 1 : 0;
      if (flag != 0) {
         flag += 2644;
         int otherFlag = p4.F(flag) ? 1 : 0;
         int mixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
      }

      return this.toByteString().substring(beginIndex, endIndex);
   }

   /**
    * Decodes a flat copy of all bytes as UTF-8 through the parent implementation.
    */
   @Override
   public String utf8() {
      a_2.a();

      if (com.google.android.gms.iid.a_2.T(q_2.x() - q_2.m())
            && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m() - f_2.g())
            && androidx.browser.a_2.e(f_2.U() - p4.L())) {
         int seed = f_2.n() | q_2.m();
         b.S(seed);
         int flag = androidx.browser.a_2.e(seed & ~0x215c) ? 1 : 0;
         int mixed = flag + (f_2.l(flag) ? 1 : 0);
         int otherSeed = q_2.m() | q_2.P();
         com.google.android.gms.iid.a_2.N(otherSeed);
         int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed & ~0x12ac) ? 1 : 0;
         int otherMixed = otherFlag + (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
      }

      while (true) {
         int flag = f_2.R(androidx.browser.a_2.u() | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
         if (flag == 0) {
            return this.toByteString().utf8();
         }
         flag -= 25856;
         int otherFlag = q_2.Z(flag) ? 1 : 0;
         int mixed = otherFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
      }
   }

   /**
    * The length is the last running end offset, which the constructor clamped to byteCount.
    */
   @Override
   public int size() {
      a_2.a();

      if (b.C(com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.bugfender.sdk.a.a.d.b.c_2.g())
            && p4.r(com.google.android.gms.measurement_base.a_2.J() ^ p4.t())
            && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.Z() ^ q_2.P())) {
         int seed = b.W() - androidx.localbroadcastmanager.a_2.U();
         com.bugfender.sdk.a.a.d.b.c_2.w(seed);
         int flag = q_2.c(seed & ~0x6f5a) ? 1 : 0;
         int mixed = flag | (p4.j(flag) ? 1 : 0);
         int otherSeed = androidx.localbroadcastmanager.a_2.O() - q_2.z();
         androidx.localbroadcastmanager.a_2.q(otherSeed);
         int otherFlag = b.Q(otherSeed & ~0x4a41) ? 1 : 0;
         int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
      }

      while (true) {
         int flag = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n() + p4.K()) ? 1 : 0;
         if (flag == 0) {
            return this.directory[this.segments.length - 1];
         }
         int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.P(flag | 0xffffd5ff) ? 1 : 0;
         int mixed = otherFlag + (b.C(otherFlag) ? 1 : 0);
      }
   }

   /**
    * Formats a flat copy, so the text matches that of an equal ByteString2 built from one array.
    */
   @Override
   public String toString() {
      a_2.a();

      if (f_2.M(com.google.android.gms.iid.a_2.v() ^ q_2.P())
            && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.y() ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
         int seed = com.google.android.gms.iid.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.d();
         com.google.android.gms.measurement_base.a_2.t(seed);
         int flag = f_2.s(seed & 0x7366) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }

      while (true) {
         int flag = f_2.M(f_2.g() ^ b.d()) ? 1 : 0;
         if (flag == 0) {
            return this.toByteString().toString();
         }
         int otherFlag = q_2.Z(flag & ~0x109e) ? 1 : 0;
         int mixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
      }
   }

   /**
    * Reads one byte by locating its segment and then converting the logical position into an index
    * within that segment's array.
    */
   @Override
   public byte getByte(int pos) {
      a_2.a();

      // Requires 0 <= pos < size() before the directory is used.
      Util.checkOffsetAndCount((long)this.directory[this.segments.length - 1], (long)pos, 1L);
      int pos1 = segment(pos);
      int i = 0;
      if (pos1 != 0) {
         // i is the logical offset where segment pos1 begins, which is zero for the first segment.
         i = this.directory[pos1 - 1];
      }

      int segmentPos = this.directory[this.segments.length + pos1];
      // With directory [3, 8, 10, 0], pos 4 maps to segment 1, i = 3, start 0, so the byte read is
      // segments[1][1].
      return this.segments[pos1][pos - i + segmentPos];
   }

   /**
    * Builds a new array of size() bytes by copying each segment's slice in order.
    */
   @Override
   public byte[] toByteArray() {
      a_2.a();

      if (f_2.l(androidx.browser.a_2.i() & com.bugfender.sdk.a.a.d.b.c_2.q())
            && com.google.android.gms.measurement_base.a_2.B(f_2.T() & b.m())
            && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.r()
            & com.google.android.gms.measurement_base.a_2.W())) {
         int seed = b.x() >> q_2.k();
         f_2.M(seed);
         int flag = com.google.android.gms.iid.a_2.T(seed & ~0x47d2) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }

      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(p4.V()
            | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
      if (flag != 0) {
         flag += 19922;
         int otherFlag = p4.j(flag) ? 1 : 0;
         int mixed = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
      }

      byte[] bytes = new byte[this.directory[this.segments.length - 1]];
      int segmentsLen = 0;

      for(int s = 0; s < this.segments.length; ++s) {
         int segmentPos = this.directory[this.segments.length + s];
         int nextSegmentOffset = this.directory[s];
         // The slice length is this segment's end offset minus the previous one. With [3, 6, 10,
         // 0], 3 bytes come from segments[0] at 10 into bytes[0], then 3 bytes from segments[1] at
         // 0 into bytes[3].
         System.arraycopy(this.segments[s], segmentPos, bytes, segmentsLen, nextSegmentOffset - segmentsLen);
         segmentsLen = nextSegmentOffset;
      }

      return bytes;
   }

   /**
    * Compares byteCount bytes of this string from offset against other from otherOffset, one
    * segment-sized chunk at a time.
    */
   @Override
   public boolean rangeEquals(int offset, ByteString2 other, int otherOffset, int byteCount) {
      a_2.a();

      if (b.S(androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.O())
            && com.google.android.gms.iid.a_2.D(b.x() ^ com.bugfender.sdk.a.a.d.b.c_2.K())
            && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.c() ^ b.W())) {
         int seed = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.Q();
         com.google.android.gms.iid.a_2.C(seed);
         int flag = q_2.v(seed | 0xfffffc71) ? 1 : 0;
         int mixed = flag - (q_2.v(flag) ? 1 : 0);
      }

      while (true) {
         int flag = f_2.C(com.google.android.gms.iid.a_2.h() & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x7b8) ? 1 : 0;
         int mixed = otherFlag & (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
      }

      // Out-of-range offsets or counts return false rather than throwing. Only this string's range
      // is checked here; other's bounds are left to other's own rangeEquals.
      if (offset >= 0 && offset <= this.size() - byteCount) {
         int s = this.segment(offset);

         for(; byteCount > 0; s++) {
            int segmentOffset = 0;
            if (s != 0) {
               segmentOffset = this.directory[s - 1];
            }

            // The chunk is the smaller of the bytes still to compare and those left in segment s
            // after offset, that is directory[s] - offset. With offsets [3, 8], offset 2 and
            // byteCount 4, the first chunk is 1 byte and the next is 3.
            int step = Math.min(byteCount, this.directory[s] - segmentOffset + segmentOffset - offset);
            // Converts the logical offset into an index in the segment array by taking its
            // distance from the segment's start and adding the stored start position.
            int segmentPos = offset - segmentOffset + this.directory[this.segments.length + s];
            // Delegates to other's byte-array overload with this chunk. When other is segmented
            // too, it walks its own directory the same way.
            if (!other.rangeEquals(otherOffset, this.segments[s], segmentPos, step)) {
               return false;
            }

            offset += step;
            otherOffset += step;
            byteCount -= step;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Same chunked walk as the ByteString2 overload, but each chunk is compared directly against
    * bs.
    */
   @Override
   public boolean rangeEquals(int offset, byte[] bs, int bsOffset, int byteCount) {
      a_2.a();

      if (com.google.android.gms.iid.a_2.G(q_2.x() + f_2.T()) && p4.G(androidx.browser.a_2.u() + f_2.U())) {
         int seed = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement_base.a_2.x();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int flag = androidx.browser.a_2.e(seed & 0x2369) ? 1 : 0;
         int mixed = flag | (q_2.I(flag) ? 1 : 0);
      }

      while (true) {
         int flag = b.Q(com.google.android.gms.measurement_base.a_2.X() - q_2.k()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag -= 634;
         int otherFlag = f_2.R(flag) ? 1 : 0;
         int mixed = otherFlag ^ (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
      }

      // Both ranges are checked up front, so a too-short bs or a negative bsOffset yields false
      // instead of an index error.
      if (offset >= 0 && offset <= this.size() - byteCount && bsOffset >= 0 && bsOffset <= bs.length - byteCount) {
         int s = this.segment(offset);

         for(; byteCount > 0; s++) {
            int segmentOffset = 0;
            if (s != 0) {
               segmentOffset = this.directory[s - 1];
            }

            int step = Math.min(byteCount, this.directory[s] - segmentOffset + segmentOffset - offset);
            int segmentPos = offset - segmentOffset + this.directory[this.segments.length + s];
            // Compares step bytes of the current segment slice with bs starting at bsOffset; the
            // first mismatching chunk ends the walk.
            if (!Util.arrayRangeEquals(this.segments[s], segmentPos, bs, bsOffset, step)) {
               return false;
            }

            offset += step;
            bsOffset += step;
            byteCount -= step;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Hashes the logical bytes in order, so a segmented string and a flat one with the same content
    * produce the same value.
    */
   @Override
   public int hashCode() {
      a_2.a();

      if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.U() ^ androidx.browser.a_2.g())) {
         int seed = p4.u() & q_2.k();
         androidx.browser.a_2.S(seed);
         int flag = b.w(seed - 20690) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
         int otherSeed = com.google.android.gms.iid.a_2.h() & p4.Q();
         f_2.R(otherSeed);
         int otherFlag = q_2.C(otherSeed - 5162) ? 1 : 0;
         int otherMixed = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
      }

      while (true) {
         int flag = f_2.M(b.m() & androidx.browser.a_2.y()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int otherFlag = f_2.C(flag | 0x2293) ? 1 : 0;
         int mixed = otherFlag - (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
      }

      int h1;
      // A zero value means not yet computed. Content that truly hashes to zero is therefore
      // recomputed on each call.
      if ((h1 = this.hash) != 0) {
         return h1;
      } else {
         h1 = 1;
         int segmentOffset = 0;

         for(int s = 0; s < this.segments.length; ++s) {
            int segmentPos = this.directory[this.segments.length + s];
            int byteCount = this.directory[s];
            // offset is the exclusive end index in the segment array: the start position plus the
            // segment's length, found from the difference of running offsets.
            int offset = byteCount - segmentOffset + segmentPos;

            for(int i = segmentPos; i < offset; ++i) {
               // A polynomial hash with multiplier 31, starting from 1. For bytes [1, 2] it gives
               // 1*31+1 = 32, then 32*31+2 = 994; bytes are sign-extended, so negative bytes
               // subtract.
               h1 = h1 * 31 + this.segments[s][i];
            }

            segmentOffset = byteCount;
         }

         this.hash = h1;
         return h1;
      }
   }
}
