/*
 * Limits reading from an underlying stream to an inclusive byte range. At construction it advances
 * the stream past some leading bytes and sets a remaining count. Each read lowers that count and
 * returns -1 once it reaches zero, and the source is closed when either the range or the source
 * runs out. available and the bulk read are capped by the same count, and the inherited
 * abortIfInterrupted is checked before each read and after closing.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.BitMath;

import java.io.IOException;
import java.io.InputStream;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class RangeInputStream extends AbortableStream {
   /**
    * Bytes still allowed to be read: set by setRange, lowered by each read, and forced to zero at
    * end of data.
    */
   public long remaining;
   public InputStream source;
   /**
    * Guards close so the source is closed at most once, even though reads that reach the end call
    * close themselves.
    */
   public boolean closed;

   public RangeInputStream(InputStream source, long start, long end) throws IOException {
      super();
      Bootstrap.init();
      boolean f0 = SdkFlags.isFlagC(InstanceId.getCodeL() >> BitUtils.getCodeD()) && BitUtils.isFlagW(BaseFlags.getCodeJ() >> SequenceUtil.getCodeX()) && SdkFlags.isFlagLowerD(SequenceUtil.getCodeM() >> SequenceUtil.getCodeD());

      if (f0) {
         int value = InstanceId.getCodeZ() >> CameraHelper.constantM();
         CameraHelper.denyFlagQ(value);
         int bool = SequenceUtil.isFlagV(value - 21410) ? 1 : 0;
         bool += StatusCodes.isValidTypeB(bool) ? 1 : 0;
         value = SequenceUtil.getCodeM() >> InstanceId.getCodeM();
         LocalBroadcast.isFlagE(value);
         bool = BitMath.isFlagI(value - 9101) ? 1 : 0;
         bool += SequenceUtil.isFlagV(bool) ? 1 : 0;
      }

      boolean f1 = BitMath.isFlagJ(ParserConstants.getSeedG() + BitUtils.getCodeU());
      if (f1) {
         int bool = BaseFlags.isFlagN(1 | 0xffff8862) ? 1 : 0;
         bool |= InstanceId.isFlagT(bool) ? 1 : 0;
      }

      // The source must be assigned before setRange runs, because setRange reads from it to skip
      // the leading bytes.
      this.source = source;
      this.closed = false;
      this.setRange(start, end);
   }

   @Override
   public int available() throws IOException {
      Bootstrap.init();
      this.abortIfInterrupted();
      int available = this.source.available();
      // Returns the smaller of the two values; for example, 100 buffered bytes with 10 remaining
      // gives 10. The cast cannot overflow in that branch because remaining is then at most
      // available.
      return (long)available < this.remaining ? available : (int)this.remaining;
   }

   @Override
   public void close() throws IOException {
      Bootstrap.init();
      boolean f0 = CameraHelper.denyFlagSmall(SdkFlags.getCodeY() + BaseFlags.getCodeLowerX()) && StatusCodes.isModeC(InstanceId.getCodeE() + LocalBroadcast.getCodeU()) && CameraHelper.denyFlagS(BaseFlags.getCodeK() + BitUtils.getCodeQ());

      if (f0) {
         int value = SequenceUtil.getCodeH() >> CameraHelper.constantT();
         StatusCodes.isFlagSetB(value);
         int bool = CameraHelper.denyFlagS(value | 0xfffffa2a) ? 1 : 0;
         bool += BitUtils.isFlagR(bool) ? 1 : 0;
         value = InstanceId.getCodeX() >> SdkFlags.getCodeT();
         StatusCodes.isFlagSetB(value);
         bool = LocalBroadcast.isFlagF(value | 0x6ef3) ? 1 : 0;
         bool += BitMath.isFlagF(bool) ? 1 : 0;
      }

      boolean f1 = SdkFlags.isFlagH(InstanceId.getCodeLowerH() & BaseFlags.getCodeX());
      if (f1) {
         int bool = LocalBroadcast.isFlagV(1 | 0xffff8181) ? 1 : 0;
         bool -= BitMath.isFlagI(bool) ? 1 : 0;
      }

      // Checking the flag first turns repeated close calls, including those made by read at end of
      // data, into a no-op on the source.
      if (!this.closed) {
         this.closed = true;
         this.source.close();
      }

      this.abortIfInterrupted();
   }

   @Override
   public InputStream getWrappedStream() {
      Bootstrap.init();
      boolean f0 = LocalBroadcast.isFlagQ(BaseFlags.getCodeX() + CameraHelper.constantG()) && BaseFlags.isFlagQ(SdkFlags.getCodeLowerI() + BaseFlags.getCodeX());

      if (f0) {
         int value = CameraHelper.constantI() - BaseFlags.getCodeX();
         SequenceUtil.isFlagV(value);
         int bool = InstanceId.isFlagS(value + 22558) ? 1 : 0;
         bool |= CameraHelper.denyFlagW(bool) ? 1 : 0;
         value = BitMath.getCodeT() - LocalBroadcast.getCodeL();
         StatusCodes.isFlagSetA(value);
         bool = BitMath.isFlagG(value - 13876) ? 1 : 0;
         bool |= ParserConstants.isFlagI(bool) ? 1 : 0;
      }

      boolean f1 = StatusCodes.isFlagSetC(SdkFlags.getCodeLowerI() >> BitMath.getCodeD());
      if (f1) {
         int value1 = 1 + 13285;
         int bool = ParserConstants.isMatchR(value1) ? 1 : 0;
         bool >>= BitUtils.isFlagC(bool) ? 1 : 0;
      }

      return this.source;
   }

   // Consumes the leading bytes (start itself below 16, else 16 plus start modulo 16)
   // and sets the byte count of the inclusive range.
   public final void setRange(long start, long end) throws IOException {
      Bootstrap.init();
      int skip;
      // For start 5 and end 20 this discards 5 bytes and sets remaining to 16; for start 40 and
      // end 55 it discards 16 + 8 = 24 bytes and again sets remaining to 16.
      if (start < 16L) {
         skip = (int)start;
      } else {
         skip = 16 + (int)(start % 16L);
      }

      if (skip != 0) {
         while(skip > 0) {
            // Each byte read here is discarded and its return value is not checked, so a source
            // shorter than the skip count still leaves the loop after skip reads.
            this.source.read();
            --skip;
         }
      }

      // Inclusive on both ends, so start equal to end gives 1. If end is below start the count is
      // zero or negative, and read then returns -1 at once.
      this.remaining = end - start + 1L;
   }

   @Override
   public int read() throws IOException {
      Bootstrap.init();
      this.abortIfInterrupted();
      int value;
      if (this.remaining <= 0L) {
         value = -1;
      } else {
         value = this.source.read();
      }

      if (value != -1) {
         --this.remaining;
      } else {
         // End of data closes the source and zeroes remaining, so later reads keep returning -1
         // without touching the source.
         this.close();
         this.remaining = 0L;
      }

      return value;
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      Bootstrap.init();
      this.abortIfInterrupted();
      int count;
      if (this.remaining <= 0L) {
         count = -1;
      } else {
         // Caps the request at what remains; for example, length 4096 with 100 remaining reads at
         // most 100, so the source is never read past the range end.
         if ((long)length > this.remaining) {
            if (this.remaining < Integer.MAX_VALUE) {
               length = (int)this.remaining;
            } else {
               length = Integer.MAX_VALUE;
            }
         }

         count = this.source.read(buffer, offset, length);
      }

      if (count != -1) {
         // A short read subtracts only the bytes actually returned and leaves the rest for later
         // calls.
         this.remaining -= (long)count;
      } else {
         this.close();
         this.remaining = 0L;
      }

      return count;
   }
}
