/*
 * Splits a copy of objectSize bytes into consecutive CopyPartRequests for one multipart upload.
 * Each nextPart call takes the next range of at most partSize bytes and numbers it from 1 upward.
 * It copies bucket, key, version and customer-key settings, plus any copy conditions that are set,
 * from the source request, then advances the shared counters. Callers check hasMoreParts before
 * each nextPart. Both methods lock the instance, so parts drawn from different threads get
 * distinct ranges and numbers.
 */
package app.core;

import com.amazonaws.services.s3.model.CopyObjectRequest;
import com.amazonaws.services.s3.model.CopyPartRequest;

import j$.util.stream.p4;

public class MultipartCopyTask2
{
   public final CopyObjectRequest sourceRequest;
   /**
    * Holds the upload id passed to the constructor; it is sent as the upload id of every part.
    */
   public final String destinationKey;
   public final long objectSize;

   /**
    * Next part number to hand out; it is incremented inside the builder chain, so parts run 1, 2,
    * 3 with no gaps.
    */
   public int partNumber = 1;
   public long bytesCopied = 0;
   /**
    * Starts at objectSize and falls by each part's size; hasMoreParts reports false once it
    * reaches zero.
    */
   public long bytesRemaining;
   private final long partSize;

   public MultipartCopyTask2(CopyObjectRequest request, String uploadId, long objectSize, long partSize)
   {
     io.velrerel.appview.a_2.a();
      this.sourceRequest = request;
      this.destinationKey = uploadId;
      this.objectSize = objectSize;
      this.bytesRemaining = objectSize;
      this.partSize = partSize;
   }

   public CopyPartRequest nextPart()
   {
      io.velrerel.appview.a_2.a();
      CopyPartRequest request;
      synchronized(this)
      {
         // Each part's size is the smaller of partSize and bytesRemaining.
         long currentPartSize = Math.min(this.partSize, this.bytesRemaining);
         // Byte ranges are inclusive. With objectSize 10 and partSize 4, parts 1, 2 and 3 cover
         // bytes 0-3, 4-7 and 8-9, after which bytesRemaining is 0.
         request = new CopyPartRequest()
            .withSourceBucketName(this.sourceRequest.getSourceBucketName())
            .withSourceKey(this.sourceRequest.getSourceKey())
            .withUploadId(this.destinationKey)
            .withPartNumber(this.partNumber++)
            .withDestinationBucketName(this.sourceRequest.getDestinationBucketName())
            .withDestinationKey(this.sourceRequest.getDestinationKey())
            .withSourceVersionId(this.sourceRequest.getSourceVersionId())
            .withFirstByte(new Long(this.bytesCopied))
            .withLastByte(new Long(this.bytesCopied + currentPartSize - 1))
            .withSourceSSECustomerKey(this.sourceRequest.getSourceSSECustomerKey())
            .withDestinationSSECustomerKey(this.sourceRequest.getDestinationSSECustomerKey());

         // Runs while the lock is still held, so the conditions are attached to this part before
         // another thread can take the next one.
         applyCopyConditions(request);

         // Moving both counters by the same amount keeps bytesCopied plus bytesRemaining equal to
         // objectSize.
         this.bytesCopied += currentPartSize;
         this.bytesRemaining -= currentPartSize;
      }
      return request;
   }

   public boolean hasMoreParts()
   {
      io.velrerel.appview.a_2.a();
      synchronized(this)
      {
         return this.bytesRemaining > 0;
      }
   }

   /**
    * Copies only the constraints that are set on the source request and leaves the others at the
    * part request's defaults. Every part receives the same conditions.
    */
   public final void applyCopyConditions(CopyPartRequest request)
   {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are never used.
      if(p4.i(net.sylelin.facial_recognition.liveness.camera.b.g()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.j())
            && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.P()
            & androidx.browser.a_2.v()))
      {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
               ^ com.google.android.gms.measurement_base.a_2.W();
         androidx.browser.a_2.w(seed);
         int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffe554) ? 1 : 0;
         int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      }
      while(true)
      {
         int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.c()
               + androidx.browser.a_2.X()) ? 1 : 0;
         if(check == 0)
         {
            break;
         }
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0x4c7d) ? 1 : 0;
         int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
      }
      if(this.sourceRequest.getMatchingETagConstraints() != null)
      {
         request.setMatchingETagConstraints(this.sourceRequest.getMatchingETagConstraints());
      }
      if(this.sourceRequest.getModifiedSinceConstraint() != null)
      {
         request.setModifiedSinceConstraint(this.sourceRequest.getModifiedSinceConstraint());
      }
      if(this.sourceRequest.getNonmatchingETagConstraints() != null)
      {
         request.setNonmatchingETagConstraints(this.sourceRequest.getNonmatchingETagConstraints());
      }
      if(this.sourceRequest.getSourceVersionId() != null)
      {
         request.setSourceVersionId(this.sourceRequest.getSourceVersionId());
      }
      if(this.sourceRequest.getUnmodifiedSinceConstraint() != null)
      {
         request.setUnmodifiedSinceConstraint(this.sourceRequest.getUnmodifiedSinceConstraint());
      }
   }
}
