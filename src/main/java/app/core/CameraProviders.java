/*
 * Gives Java callers static shortcuts over LifecycleCameraProvider.Companion, and each method
 * passes its arguments straight through. Two methods use the coroutine form, which takes a
 * Continuation. The other two use the asynchronous form, which returns a ListenableFuture.
 */
package app.core;

import android.content.Context;

import androidx.camera.core.CameraXConfig;
import androidx.camera.lifecycle.LifecycleCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CameraProviders {
   static {
      // Reading the Companion field forces LifecycleCameraProvider's class initialization as soon
      // as this class initializes; the local variable itself is never used.
      LifecycleCameraProvider.Companion companion = LifecycleCameraProvider.Companion;
   }

   /**
    * Follows the Kotlin suspend calling convention. The provider is delivered through the
    * continuation, and the returned Object is either the provider or the coroutine suspension
    * marker. A null config is passed on as it is.
    */
   @JvmStatic
   @JvmOverloads
   @Nullable
   public static Object createProvider(@NotNull Context context, @Nullable CameraXConfig config,
         @NotNull Continuation<? super LifecycleCameraProvider> continuation) throws Throwable {
      return LifecycleCameraProvider.Companion.createInstance(context, config, continuation);
   }

   @JvmStatic
   @JvmOverloads
   @Nullable
   public static Object createProviderDefault(@NotNull Context context,
         @NotNull Continuation<? super LifecycleCameraProvider> continuation) throws Throwable {
      return LifecycleCameraProvider.Companion.createInstance(context, continuation);
   }

   /**
    * Returns at once; the provider becomes available when the future completes, and any listeners
    * are added by the caller.
    */
   @JvmStatic
   @JvmOverloads
   @NotNull
   public static ListenableFuture<LifecycleCameraProvider> createProviderAsync(@NotNull Context context) {
      return LifecycleCameraProvider.Companion.createInstanceAsync(context);
   }

   @JvmStatic
   @JvmOverloads
   @NotNull
   public static ListenableFuture<LifecycleCameraProvider> createProviderAsyncWithConfig(@NotNull Context context, @Nullable CameraXConfig config) {
      return LifecycleCameraProvider.Companion.createInstanceAsync(context, config);
   }
}
