/*
 * Wraps one file, opened through RandomAccessFile, as a Buffer2 so callers can write, read, skip,
 * seek and query its length and file pointer through a single object. The constructor creates the
 * parent directories and opens the file. The convenience overloads (writeByte, write(byte[]),
 * read(byte[]), readByte) all funnel into the two range-checked methods write(byte[],int,int) and
 * read(byte[],int,int). An AtomicBoolean records closure: close sets it once and releases the
 * file, and most operations check it first and throw an IOException once it is set. Writes, reads
 * and skips on the underlying file run under the instance lock, so they never interleave at the
 * shared file pointer.
 */
package com.bykv.vk.openvk.preload.geckox.buffer.file;

import com.bykv.vk.openvk.preload.geckox.buffer.Buffer2;
import com.bykv.vk.openvk.preload.geckox.utils.CloseableUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import kotlin.sequences.q_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.atomic.AtomicBoolean;

final class FileBuffer2 implements Buffer2 {
   /**
    * Set by close and never cleared, so a closed buffer stays closed for the rest of its life.
    */
   private AtomicBoolean isClosed = new AtomicBoolean(false);
   /**
    * Kept so getFile can hand back the same File it was built from, including after close.
    */
   private File file;
   /**
    * Opened in the constructor and shared by every operation. Its file pointer is the single
    * position for both reading and writing, so a write moves where the next read starts.
    */
   private RandomAccessFile randomAccessFile;

   public FileBuffer2(File file) throws IOException {
      Bootstrap.init();
      // The locals computed in this guarded block are not read anywhere later in the constructor,
      // so the file setup below does not depend on which way the branch goes.
      if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.N()
            & com.google.android.gms.measurement.sdk.api.a_2.x())
            && com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() & CameraHelper.constantT())
            && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.L() & p4.B())) {
         int seed = androidx.browser.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.N();
         androidx.browser.a_2.I(seed);
         int flag = androidx.browser.a_2.L(seed & ~0x730f) ? 1 : 0;
         int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o()
               >> com.google.android.gms.measurement_base.a_2.Q();
         com.google.android.gms.iid.a_2.C(seed2);
         int flag2 = androidx.browser.a_2.I(seed2 & ~0x14fd) ? 1 : 0;
         int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
      }

      // As with the block above, the values derived here are not used after the branch.
      int flag = p4.F(androidx.localbroadcastmanager.a_2.x() - p4.B()) ? 1 : 0;
      if (flag != 0) {
         flag -= 23378;
         int flag2 = p4.F(flag) ? 1 : 0;
         int mixed = flag2 & (f_2.M(flag2) ? 1 : 0);
      }
      // The file must have a parent path, since getParentFile returns null otherwise. The boolean
      // from mkdirs is ignored, so a directory that already exists is not an error.
      this.file = file;
      this.file.getParentFile().mkdirs();

      try {
         // Any failure to open the file with the requested mode is caught below and turned into an
         // IOException.
         this.randomAccessFile = new RandomAccessFile(this.file, kotlin.io.c_2.d("\u1051m1>>xS>>xx"));
      } catch (Exception e) {
         CloseableUtils.close(this.randomAccessFile);
         // The rethrown IOException carries the file's absolute path and the original message, and
         // keeps the original exception as its cause.
         throw new IOException(new StringBuilder(kotlin.io.c_2.d("\u1033c$@@O$@@}Y@@OA@@O5@@}c@@OA@@Y@@@}Y@@O5@@OO@@Y@@@OF@@A$@@}}@@O5@@}@@@Y@@@OO@@O5@@O:@@ON@@OA@@Oc@@Y5@@Y@@@}@@@O5@@}c@@O%@@$w@@Y@")).append(file.getAbsolutePath()).append(kotlin.io.c_2.d("\u104asp~~Y~~~Bp~~B&~~92~~9p~~B2~~Bs~~Y~~~BY~~9G~~p?~~Y~")).append(e.getMessage()).toString(), e);
      }
   }

   @Override
   public final int write(byte[] bytes, int offset, int length) throws IOException {
      Bootstrap.init();
      if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() & f_2.d())
            && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.g()
            & com.google.android.gms.measurement.sdk.api.a_2.I())) {
         int seed = p4.L() ^ p4.B();
         androidx.browser.a_2.e(seed);
         int flag = com.google.android.gms.iid.a_2.N(seed - 32622) ? 1 : 0;
         int mixed = flag + (p4.F(flag) ? 1 : 0);
      }

      int flag = f_2.l(p4.u() - q_2.k()) ? 1 : 0;
      if (flag != 0) {
         flag += 21387;
         int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0;
         int mixed = flag2 - (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
      }
      // A closed buffer is an error, but bad arguments are not: a null or empty array, a
      // non-positive length, or an offset outside the array all return 0 without touching the
      // file.
      if (this.isClosed.get()) {
         throw new IOException(kotlin.io.c_2.d("\u1049|n223}22cf22cF22cf22cW223n22cf22c|22}W"));
      } else if (bytes == null || bytes.length == 0 || length <= 0 || offset < 0 || offset >= bytes.length) {
         return 0;
      } else {
         // A length that reaches past the end of the array is clipped rather than rejected. For
         // example, with bytes.length 10, offset 8 and length 5, the method writes 10 - 8 = 2
         // bytes and returns 2.
         if (offset + length > bytes.length) {
            length = bytes.length - offset;
         }

         // The lock keeps this write from interleaving with a read, write or skip at the shared
         // file pointer.
         synchronized(this) {
            this.randomAccessFile.write(bytes, offset, length);
         }
         // RandomAccessFile.write either writes every requested byte or throws, so the returned
         // count is exactly what reached the file.
         return length;
      }
   }

   @Override
   public final long skip(long count) throws IOException {
      Bootstrap.init();
      long skipped;
      synchronized(this) {
         // Unlike write, this method checks for closure inside the lock.
         if (this.isClosed.get()) {
            throw new IOException(kotlin.io.c_2.d("\u1049|n223}22cf22cF22cf22cW223n22cf22c|22}W"));
         }

         // skipBytes takes an int, so a count that changes under the narrowing cast is refused.
         // For example, 4294967296L casts to 0, which differs from the original value, so the
         // IOException is thrown with the count appended.
         int intCount = (int)count;
         if ((long)intCount != count) {
            throw new IOException(kotlin.io.c_2.d("\u102a]ehhA]hh,Ghh,Ghh^hhh,$hh,2hhA^hh,Ahh,YhheV").concat(String.valueOf(count)));
         }

         // skipBytes stops at the end of the file and skips nothing for a zero or negative count,
         // so the returned value is the distance actually moved and may be less than count.
         skipped = this.randomAccessFile.skipBytes(intCount);
      }

      return skipped;
   }

   // Fails once the buffer has been closed; otherwise there is nothing to do.
   @Override
   public final void flush() throws IOException {
      Bootstrap.init();
      if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.K() - q_2.d())
            && q_2.v(androidx.browser.a_2.y() - q_2.k())
            && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.M()
            - com.google.android.gms.measurement.sdk.api.a_2.I())) {
         int seed = p4.e() & CameraHelper.constantI();
         p4.F(seed);
         int flag = androidx.browser.a_2.L(seed + 12427) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      }

      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(CameraHelper.constantG() + CameraHelper.constantG()) ? 1 : 0;
      if (flag != 0) {
         int flag2 = p4.i(flag | 0x2b28) ? 1 : 0;
         int mixed = flag2 ^ (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
      }
      // While the buffer is open, the method returns here and nothing is flushed.
      if (!this.isClosed.get()) {
         return;
      }

      int closedFlag = f_2.M(androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (closedFlag != 0) {
         int flag2 = com.google.android.gms.measurement_base.a_2.n(closedFlag | 0x6836) ? 1 : 0;
         int flag3 = q_2.M(flag2 | (q_2.I(flag2) ? 1 : 0) | 0x355d) ? 1 : 0;
         int mixed = flag3 | (androidx.localbroadcastmanager.a_2.b(flag3) ? 1 : 0);
         p4.i(com.google.android.gms.iid.a_2.Z() + CameraHelper.constantI());
         com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X() + p4.Q());
         int seed = com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.localbroadcastmanager.a_2.A();
         f_2.M(seed);
         int flag4 = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 5276) ? 1 : 0;
         int mixed2 = flag4 >> (com.google.android.gms.measurement_base.a_2.T(flag4) ? 1 : 0);
         int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() ^ q_2.z();
         f_2.s(seed2);
         int flag5 = q_2.c(seed2 - 1602) ? 1 : 0;
         int mixed3 = flag5 >> (CameraHelper.denyFlagQ(flag5) ? 1 : 0);
      }

      // Once the buffer is closed, the only way out of this loop is the IOException thrown when
      // the check comes back false. Each pass recomputes the check from its calls.
      while(true) {
         int flag2 = androidx.browser.a_2.I(CameraHelper.constantD() ^ CameraHelper.constantR()) ? 1 : 0;
         if (flag2 == 0) {
            throw new IOException(kotlin.io.c_2.d("\u1049|n223}22cf22cF22cf22cW223n22cf22c|22}W"));
         }
         int flag3 = q_2.Z(flag2 & ~0x2c37) ? 1 : 0;
         int mixed = flag3 & (p4.i(flag3) ? 1 : 0);
      }
   }

   @Override
   public final void writeByte(int value) throws IOException {
      Bootstrap.init();
      if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.H() - p4.t())) {
         int seed = CameraHelper.constantR() | androidx.browser.a_2.X();
         androidx.localbroadcastmanager.a_2.e(seed);
         int flag = CameraHelper.denyFlagQ(seed - 32612) ? 1 : 0;
         int mixed = flag >> (f_2.R(flag) ? 1 : 0);
      }

      // The values derived in this branch are not used before the byte is written.
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(p4.B() | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (flag != 0) {
         int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(flag & 0x1df5) ? 1 : 0;
         int mixed = flag2 + (CameraHelper.denyFlagW(flag2) ? 1 : 0);
      }
      // Only the low eight bits of value survive the cast. For example, 0x1FF becomes byte 0xFF
      // (-1), which is then written as a single byte through write(byte[]).
      byte single = (byte)value;
      this.write(new byte[]{single});
   }

   @Override
   public final void write(byte[] bytes) throws IOException {
      Bootstrap.init();
      if (f_2.R(com.google.android.gms.iid.a_2.v() & q_2.k())
            && androidx.localbroadcastmanager.a_2.V(f_2.j() & com.google.android.gms.iid.a_2.M())
            && com.google.android.gms.measurement_base.a_2.D(f_2.b() & f_2.g())) {
         int seed = q_2.d() & com.google.android.gms.measurement.sdk.api.a_2.i();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed);
         int flag = f_2.C(seed | 0x26c1) ? 1 : 0;
         int mixed = flag + (f_2.C(flag) ? 1 : 0);
      }

      // The loop ends on the first pass where the check is false, and its locals are not read
      // afterward.
      while(true) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.x()
               | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag -= 7064;
         int flag2 = q_2.v(flag) ? 1 : 0;
         int mixed = flag2 ^ (androidx.browser.a_2.I(flag2) ? 1 : 0);
      }

      // Passes the whole array to the three-argument write. A null array fails here on
      // bytes.length, before that method's null test is reached.
      this.write(bytes, 0, bytes.length);
   }

   @Override
   public final int read(byte[] bytes) throws IOException {
      Bootstrap.init();
      if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s()
            | androidx.localbroadcastmanager.a_2.x())
            && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.O() | p4.K())
            && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.m()
            | q_2.b())) {
         int seed = androidx.localbroadcastmanager.a_2.l() + q_2.P();
         androidx.localbroadcastmanager.a_2.V(seed);
         int flag = q_2.v(seed & 0x412b) ? 1 : 0;
         int mixed = flag & (p4.G(flag) ? 1 : 0);
      }

      while(true) {
         int flag = f_2.R(f_2.U() + CameraHelper.constantI()) ? 1 : 0;
         if (flag == 0) {
            // The method returns from inside the loop once the check is false, reading into the
            // whole array. As with write(byte[]), a null array fails on bytes.length.
            return this.read(bytes, 0, bytes.length);
         }
         flag -= 32514;
         int flag2 = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
         int mixed = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
      }
   }

   @Override
   public final int read(byte[] bytes, int offset, int length) throws IOException {
      Bootstrap.init();
      if (CameraHelper.denyFlagQ(com.google.android.gms.measurement_base.a_2.f() | CameraHelper.constantG())
            && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.p()
            | com.bugfender.sdk.a.a.d.b.c_2.g())) {
         int seed = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement_base.a_2.X();
         androidx.localbroadcastmanager.a_2.e(seed);
         int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffc03b) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
      }

      while(true) {
         int flag = CameraHelper.denyFlagC(com.bugfender.sdk.a.a.d.b.c_2.g()
               & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xffffca61) ? 1 : 0;
         int mixed = flag2 >> (p4.i(flag2) ? 1 : 0);
      }

      if (this.isClosed.get()) {
         throw new IOException(kotlin.io.c_2.d("\u1049|n223}22cf22cF22cf22cW223n22cf22c|22}W"));
      }

      // An empty array needs no separate test here: offset must be non-negative, so offset >=
      // bytes.length already holds when the length is 0, and the method returns 0.
      if (bytes == null || length <= 0 || offset < 0 || offset >= bytes.length) {
         return 0;
      }

      if (offset + length > bytes.length) {
         length = bytes.length - offset;
      }

      synchronized(this) {
         // RandomAccessFile.read returns -1 at end of file, or the number of bytes actually read,
         // which can be fewer than length. readByte relies on that -1.
         return this.randomAccessFile.read(bytes, offset, length);
      }
   }

   @Override
   public final long length() throws IOException {
      Bootstrap.init();
      // There is no closure check here; the call goes straight to the underlying file.
      return this.randomAccessFile.length();
   }

   @Override
   public final void seek(long position) throws IOException {
      Bootstrap.init();
      if (this.isClosed.get()) {
         throw new IOException(kotlin.io.c_2.d("\u1049|n223}22cf22cF22cf22cW223n22cf22c|22}W"));
      } else {
         // Negative positions are clamped to 0 because RandomAccessFile.seek rejects them, so
         // seek(-5) lands at 0. A position past the end is allowed and only moves the pointer, and
         // a later write there extends the file.
         position = position < 0L ? 0L : position;
         this.randomAccessFile.seek(position);
      }
   }

   @Override
   public final long position() throws IOException {
      Bootstrap.init();
      if (this.isClosed.get()) {
         throw new IOException(kotlin.io.c_2.d("\u1049|n223}22cf22cF22cf22cW223n22cf22c|22}W"));
      } else {
         // The pointer reflects every read, write, skip and seek, since they all share this one
         // RandomAccessFile.
         return this.randomAccessFile.getFilePointer();
      }
   }

   @Override
   public final int readByte() throws IOException {
      Bootstrap.init();
      if (com.google.android.gms.iid.a_2.s(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
            && androidx.browser.a_2.j(f_2.U() ^ androidx.browser.a_2.v())) {
         int seed = androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.E();
         com.google.android.gms.measurement_base.a_2.V(seed);
         int flag = p4.m(seed - 9200) ? 1 : 0;
         int mixed = flag - (q_2.c(flag) ? 1 : 0);
         int seed2 = f_2.a() & p4.L();
         p4.F(seed2);
         int flag2 = com.google.android.gms.iid.a_2.G(seed2 - 12471) ? 1 : 0;
         int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
      }

      while(true) {
         int flag = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.x()
               | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag -= 4995;
         int flag2 = CameraHelper.denyFlagC(flag) ? 1 : 0;
         int mixed = flag2 | (p4.j(flag2) ? 1 : 0);
      }

      // A one-byte array goes through read(byte[]), so the closure check and the lock still apply.
      // Any result that is not a positive count yields -1.
      byte[] single = new byte[1];
      // Unsigned, so that a 0xFF byte is not mistaken for the end of the data.
      return this.read(single) > 0 ? single[0] & 0xFF : -1;
   }

   @Override
   public final void close() {
      Bootstrap.init();
      if (CameraHelper.denyFlagC(p4.V() | q_2.m())
            && androidx.browser.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.q() | com.bugfender.sdk.a.a.d.b.c_2.K())) {
         int seed = q_2.h() | com.google.android.gms.iid.a_2.E();
         q_2.c(seed);
         int flag = p4.j(seed | 0xffffd69b) ? 1 : 0;
         int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }

      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.Z() + com.google.android.gms.iid.a_2.l())
            ? 1 : 0;
      if (flag != 0) {
         int flag2 = q_2.Z(flag | 0x2af9) ? 1 : 0;
         int mixed = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
      }

      // getAndSet returns the previous value, so only the first call closes the file and later
      // calls do nothing. For example, two close calls close the RandomAccessFile once.
      if (!this.isClosed.getAndSet(true)) {
         CloseableUtils.close(this.randomAccessFile);
      }
   }

   @Override
   public final File getFile() {
      Bootstrap.init();
      if (CameraHelper.denyFlagW(androidx.localbroadcastmanager.a_2.U() ^ androidx.browser.a_2.m())
            && com.google.android.gms.measurement_base.a_2.t(CameraHelper.constantT() ^ CameraHelper.constantD())) {
         int seed = p4.V() & CameraHelper.constantR();
         CameraHelper.denyFlagQ(seed);
         int flag = androidx.localbroadcastmanager.a_2.e(seed + 15528) ? 1 : 0;
         int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
         int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() & p4.V();
         CameraHelper.denyFlagQ(seed2);
         int flag2 = q_2.I(seed2 + 25766) ? 1 : 0;
         int mixed2 = flag2 & (p4.m(flag2) ? 1 : 0);
      }

      // Returns the stored File on the first pass where the check is false. There is no closure
      // check, so the File is still returned after close.
      while(true) {
         int flag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.m()
               & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
         if (flag == 0) {
            return this.file;
         }
         int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(flag & ~0x6b96) ? 1 : 0;
         int mixed = flag2 - (f_2.R(flag2) ? 1 : 0);
      }
   }
}
