/*
 * Builds an OkHttpClient whose connect, read and write timeouts come from the injected
 * ApiClientConfig, and which adds HTTP logging only when NetworkConfig reports a live network.
 * Callers invoke the instance as a function; each call builds a new client and reads the config
 * and network state at that moment.
 */
package api.providers

import app.core.ApiClientConfig
import app.core.NetworkConfig
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class LoggingHttpClientFactory(private val config: ApiClientConfig) : () -> OkHttpClient {
  init {
    // The values computed here are not used.
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.m() xor com.google.android.gms.iid.a_2.Z())
      && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.x()
        xor com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
      val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() or androidx.localbroadcastmanager.a_2.L()
      com.bugfender.sdk.a.a.d.b.c_2.P(seed)
      val flag = if (androidx.localbroadcastmanager.a_2.V(seed or 0x4ceb)) 1 else 0
      val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
    }
    while (true) {
      var flag = if (androidx.browser.a_2.S(androidx.browser.a_2.X()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.b())) 1 else 0
      if (flag == 0) {
        break
      }
      flag -= 28249
      val next = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0
      val mixed = next - (if (androidx.browser.a_2.w(next)) 1 else 0)
    }
  }

  override fun invoke(): OkHttpClient {
  io.velrerel.appview.a_2.a()
  return OkHttpClient.Builder().run {
    // Seconds are widened to Long for the builder's timeout methods; in OkHttp a value of zero
    // means no timeout.
    connectTimeout(config.connectTimeoutSeconds.toLong(), TimeUnit.SECONDS)
    readTimeout(config.readTimeoutSeconds.toLong(), TimeUnit.SECONDS)
    writeTimeout(config.writeTimeoutSeconds.toLong(), TimeUnit.SECONDS)
    
    // Unlike the session and token factories, this one adds no header interceptor.
    if (NetworkConfig.isLiveNetwork()) {
      addInterceptor(HttpLoggingInterceptor().apply{
        // The level is read once per build, so a later change only affects clients built
        // afterwards.
        level = NetworkConfig.getLoggingLevel()
      })
    }
    build()
  }
  }
}
