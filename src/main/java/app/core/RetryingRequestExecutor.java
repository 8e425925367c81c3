/*
 * Adds retries to another RequestExecutor. execute sends the request through the wrapped executor
 * and asks the retry strategy whether the response calls for another attempt. If it does, the
 * response is closed, the strategy's interval is waited out, and the request is sent again with
 * its original headers restored. Apart from exceptions, only the strategy's answer ends the loop.
 */
package app.core;

import cz.msebera.android.httpclient.client.protocol.HttpClientContext;

import cz.msebera.android.httpclient.HttpException;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InterruptedIOException;

@Marker14
public class RetryingRequestExecutor implements RequestExecutor {
   public final RequestExecutor requestExecutor;
   public final Scheduler2 retryStrategy;
   public MessageLogger log;

   public RetryingRequestExecutor(RequestExecutor requestExecutor2, Scheduler2 retryStrategy2) {
      io.velrerel.appview.a_2.a();
      // The values computed in these checks are never used.
      if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.B() & p4.K())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ androidx.browser.a_2.v();
         androidx.localbroadcastmanager.a_2.F(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x45ca) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
         int otherSeed = com.google.android.gms.iid.a_2.Z() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
         net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed);
         int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed & 0x686d) ? 1 : 0;
         int otherMixed = otherFlag - (kotlin.sequences.q_2.C(otherFlag) ? 1 : 0);
      }
      int state = p4.G(com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
      if (state != 0) {
         state += 8010;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(state) ? 1 : 0;
         int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      }
      this.log = new MessageLogger(this.getClass());
      Args.checkNotNull(requestExecutor2, kotlin.io.c_2.d("\u1051m1>>mg>>tm>>tm>>t>>>S>>>xS>>?t>>x3>>xt>>?t>>x1>>xm>>S>>>?t>>xg>>?t>>?1>>xt>>xm>>?l>>xS"));
      Args.checkNotNull(retryStrategy2, kotlin.io.c_2.d("\u101f;j--1d--&1--3;--3d--3D--d---3j--3;--3d--&U--3;--&1--&3--3D"));
      this.requestExecutor = requestExecutor2;
      this.retryStrategy = retryStrategy2;
   }

   @Override
   public CloseableHandler execute(cz.msebera.android.httpclient.conn.routing.HttpRoute routef, RequestWithLine requestf, HttpClientContext contextf, cz.msebera.android.httpclient.client.methods.HttpExecutionAware executionContextf) throws IOException, HttpException {
      io.velrerel.appview.a_2.a();
      JsonNode2[] origheaders = requestf.getAllHeaders();
      // Counts attempts starting at 1: the strategy sees 1 after the first response, then 2 after
      // one retry, and so on.
      int execCount = 1;

      while(true) {
         // Exceptions from the wrapped executor, IOException included, are not caught here, so
         // they end execute with no retry.
         CloseableHandler response = this.requestExecutor.execute(routef, requestf, contextf, executionContextf);

         try {
            if (!this.retryStrategy.shouldRetry(response, execCount, contextf)) {
               return response;
            }

            // The rejected response is closed before the wait, so it does not stay open through
            // the sleep and the next attempt.
            response.close();
            long nextInterval = this.retryStrategy.getTimeout();
            if (nextInterval > 0L) {
               try {
                  this.log.logWarning(kotlin.io.c_2.d("\u101b<f++>C++xt++x&++C<++Z+++xx++x]++CZ++Z+") + nextInterval);
                  Thread.sleep(nextInterval);
               } catch (InterruptedException e) {
                  // Sets the interrupt flag again, since catching the InterruptedException leaves
                  // it clear, and reports the interruption as an IOException subtype that the
                  // method's throws clause allows.
                  Thread.currentThread().interrupt();
                  throw new InterruptedIOException();
               }
            }

            // Puts back the headers captured before the first attempt, so header changes made
            // during one attempt do not carry into the next.
            requestf.setHeaders(origheaders);
            ++execCount;
         } catch (RuntimeException e) {
            // A runtime failure in the strategy still closes the current response before the
            // exception is passed on.
            response.close();
            throw e;
         }
      }
   }
}
