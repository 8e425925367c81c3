/*
 * Runs one suspending API call and reduces its outcome to a result object: ApiResultSuccess
 * holding the returned value, or ApiResultFailure holding an ApiException or SsiException picked
 * by the thrown type. execute works as a coroutine state machine: label 0 starts the call, and
 * label 1 resumes with the value stored in a SafeApiCallContinuation. The shared instance and the
 * Gson parser are created once in the static initializer.
 */
package app.core;

import com.draravo.manager.exception.ApiException;
import com.draravo.manager.exception.ErrorType;
import com.draravo.manager.exception.SsiException;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import coroutine.SafeApiCallContinuation;

import j$.util.stream.p4;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.TimeoutCancellationException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public final class SafeApiCaller {
   /**
    * Created once when the class initialises, so every caller shares the same instance.
    */
   public static final SafeApiCaller INSTANCE;
   /**
    * Used by execute only to parse HTTP error bodies. Gson instances can be shared across threads.
    */
   public static final Gson gson;

   static {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.t()
            ^ kotlin.sequences.q_2.P())
            && net.sylelin.facial_recognition.liveness.camera.b.X(p4.K() ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 24113) ? 1 : 0;
         int mixed = flag | (p4.F(flag) ? 1 : 0);
      }
      while (true) {
         int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.J()
               - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag -= 31536;
         int next = kotlin.sequences.q_2.I(flag) ? 1 : 0;
         int mixed = next >> (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
      }
      INSTANCE = new SafeApiCaller();
      gson = new Gson();
   }

   public SafeApiCaller() {
      io.velrerel.appview.a_2.a();
      if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.browser.a_2.v())
            && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
            >> com.google.android.gms.measurement_base.a_2.x())
            && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.browser.a_2.n()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
         com.bugfender.sdk.a.a.d.b.c_2.W(seed);
         int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x4f91) ? 1 : 0;
         int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
         int seed2 = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement_base.a_2.X();
         com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
         int flag2 = kotlin.sequences.q_2.c(seed2 | 0x3da0) ? 1 : 0;
         int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
      }
      while (true) {
         int flag = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
               >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int next = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x5024) ? 1 : 0;
         int mixed = next + (androidx.browser.a_2.L(next) ? 1 : 0);
      }
   }

   /**
    * apiCall receives the continuation as its only argument. The return value is either the
    * COROUTINE_SUSPENDED marker, when the call has parked, or a success or failure wrapper.
    * Coroutine cancellation is the one failure that escapes as an exception.
    */
   public final Object execute(Function1 apiCall, Continuation completion) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.A()
            ^ net.sylelin.facial_recognition.liveness.camera.b.O())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.L() ^ com.google.android.gms.iid.a_2.B())) {
         int seed = p4.K() >> net.sylelin.facial_recognition.liveness.camera.b.W();
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
         int flag = p4.F(seed - 31321) ? 1 : 0;
         int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      }
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.u()
            & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
      if (flag != 0) {
         flag -= 22977;
         int next = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
         int mixed = next + (com.bugfender.sdk.a.a.d.b.c_2.r(next) ? 1 : 0);
      }

      // Reuse the continuation when resuming, otherwise start a new one.
      SafeApiCallContinuation call;
      reuse: {
         if (completion instanceof SafeApiCallContinuation) {
            call = (SafeApiCallContinuation) completion;
            int pending = call.label;
            // When the sign bit is set, subtracting Integer.MIN_VALUE clears it and the same
            // continuation object is reused; for example, 0x80000001 becomes 1. Otherwise a new
            // continuation wrapping completion is created at label 0.
            if ((pending & Integer.MIN_VALUE) != 0) {
               call.label = pending - Integer.MIN_VALUE;
               break reuse;
            }
         }
         call = new SafeApiCallContinuation(this, completion);
      }

      Object result = call.result;
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = call.label;
      // Only labels 0 and 1 are valid states, and any other value throws IllegalStateException
      // before the API is touched.
      if (label != 0 && label != 1) {
         String message = kotlin.io.c_2.d(
               "\u1024|P<<jP<<ji<<jy<<jy<<;<<<Q|<<jY<<;<<<;Q<<Q;<<jF<<QP<<QF<<j/<<jF<<;Q<<;<<<j;<<jF<<jj<<jY<<Q;<<jF<<;<<<;Q<<ju<<j$<<Qj<<jY<<j=<<jF<<;Q<<;<<<QQ<<ju<<Q|<<jI<<;<<<jP<<jY<<Q;<<jY<<QF<<Q|<<ju<<j$<<jF"
         );
         throw new IllegalStateException(message);
      }
      // Before starting, a failure already carried in result is rethrown by throwOnFailure, so a
      // failed completion never reaches apiCall.
      if (label == 0) {
         ResultKt.throwOnFailure(result);
      }

      Exception error;
      try {
         if (label == 0) {
            // The label becomes 1 before invoke, so if the call suspends, the resumed continuation
            // re-enters execute, takes the else branch and reads the delivered result instead of
            // calling the API again.
            call.caller = this;
            call.label = 1;
            result = apiCall.invoke(call);
            if (result == suspended) {
               return suspended;
            }
         } else {
            // On resume, a failed result is thrown here and falls into the same catch blocks as a
            // direct throw from apiCall.
            ResultKt.throwOnFailure(result);
         }
         // Whatever value the call produced is wrapped as-is, including null.
         return new ApiResultSuccess(result);
      } catch (TimeoutCancellationException e) {
         error = e;
      } catch (CancellationException e) {
         // Other cancellations are rethrown so that cancelling the coroutine still stops its
         // callers.
         throw e;
      } catch (Exception e) {
         error = e;
      }

      ApiException exception;
      // The branches are checked in order. ConnectException, UnknownHostException and
      // SocketTimeoutException are all IOExceptions, so they must come before the general
      // IOException branch to keep their specific mapping.
      if (error instanceof HttpException) {
         HttpException httpError = (HttpException) error;
         try {
            // The response or its error body may be missing. string() reads and consumes the body,
            // so it can be read only once.
            Response response = httpError.response();
            ResponseBody body;
            String errorJson;
            if (response != null && (body = response.errorBody()) != null) {
               errorJson = body.string();
            } else {
               errorJson = null;
            }
            // A present error body always ends in the parse failure below.
            if (errorJson != null) {
               if (gson.fromJson(errorJson, ApiErrorResponse.class) == null) {
                  ErrorType.Companion companion = ErrorType.Companion;
                  throw null;
               }
               throw new ClassCastException();
            }
            // This point is reached only without an error body. HTTP 408 maps to
            // ERROR_API_TIME_OUT and every other status maps to UNKNOWN_ERROR, each carrying the
            // HTTP message.
            ErrorType type = httpError.code() == 408 ? ErrorType.ERROR_API_TIME_OUT : ErrorType.UNKNOWN_ERROR;
            exception = new ApiException.ServerException(type, httpError.message());
         } catch (Exception e) {
            exception = new ApiException.ParseException(null, 1, null);
         }
      } else if (error instanceof ConnectException || error instanceof UnknownHostException) {
         exception = new ApiException.NetworkException(null, 1, null);
      } else if (error instanceof SocketTimeoutException || error instanceof TimeoutCancellationException) {
         exception = new ApiException.TimeoutException(null, 1, null);
      } else if (error instanceof JsonParseException) {
         exception = new ApiException.ParseException(null, 1, null);
      } else if (error instanceof IOException) {
         exception = new ApiException.NetworkException(null, 1, null);
      } else {
         // Any other exception becomes an SsiException carrying its message, which may be null.
         exception = new SsiException(null, error.getMessage(), 1, null);
      }
      // Failures are returned as values, never thrown, so callers inspect the result type instead
      // of catching.
      return new ApiResultFailure(exception);
   }
}
