package api.providers

import app.core.ApiClientConfig
import app.core.NetworkConfig
import app.core.HeaderInterceptor2
import `j$`.util.stream.p4
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class SessionHttpClientFactory(private val config: ApiClientConfig) : () -> OkHttpClient {
  init {
    // The values computed here are not used.
    io.velrerel.appview.a_2.a()
    if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.d() and androidx.localbroadcastmanager.a_2.P())
      && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.L()
        and androidx.browser.a_2.m())) {
      val seed = com.google.android.gms.measurement_base.a_2.x() xor com.google.android.gms.measurement_base.a_2.A()
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
      val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed + 4682)) 1 else 0
      val mixed = flag shr (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
    }
    while (true) {
      val flag = if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y()
          and com.iab.omid.library.bytedance2.devicevolume.f_2.n())) 1 else 0
      if (flag == 0) {
        break
      }
      val next = if (com.bugfender.sdk.a.a.d.b.c_2.P(flag and 0x2503.inv())) 1 else 0
      val mixed = next or (if (com.google.android.gms.measurement_base.a_2.T(next)) 1 else 0)
    }
  }

  override fun invoke(): OkHttpClient {
  io.velrerel.appview.a_2.a()
  return OkHttpClient.Builder().run {
    connectTimeout(config.connectTimeoutSeconds.toLong(), TimeUnit.SECONDS)
    readTimeout(config.readTimeoutSeconds.toLong(), TimeUnit.SECONDS)
    writeTimeout(config.writeTimeoutSeconds.toLong(), TimeUnit.SECONDS)
    addInterceptor(HeaderInterceptor2(config))
    
    if (NetworkConfig.isLiveNetwork()) {
      addInterceptor(HttpLoggingInterceptor().apply{
        level = NetworkConfig.getLoggingLevel()
      })
    }
    build()
  }
  }
}
