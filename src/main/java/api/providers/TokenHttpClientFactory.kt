package api.providers

import app.core.ApiClientConfig
import app.core.NetworkConfig
import app.core.HeaderInterceptor4
import `j$`.util.stream.p4
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class TokenHttpClientFactory(private val config: ApiClientConfig) : () -> OkHttpClient {
  init {
    // The values computed here are not used.
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.g()
        or com.iab.omid.library.bytedance2.devicevolume.f_2.g())
      && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.Z() or p4.Q())
      && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        or androidx.localbroadcastmanager.a_2.A())) {
      val seed = kotlin.sequences.q_2.d() + net.sylelin.facial_recognition.liveness.camera.b.O()
      p4.m(seed)
      val flag = if (p4.F(seed or 0x6441)) 1 else 0
      val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
      val seed2 = com.google.android.gms.iid.a_2.H() + kotlin.sequences.q_2.z()
      net.sylelin.facial_recognition.liveness.camera.b.w(seed2)
      val flag2 = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed2 or 0x7e43)) 1 else 0
      val mixed2 = flag2 shr (if (kotlin.sequences.q_2.v(flag2)) 1 else 0)
    }
    val flag = if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
        xor com.google.android.gms.iid.a_2.H())) 1 else 0
    if (flag != 0) {
      val next = if (com.bugfender.sdk.a.a.d.b.c_2.W(flag or 0x76ab)) 1 else 0
      val mixed = next xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next)) 1 else 0)
    }
  }

  override fun invoke(): OkHttpClient {
    io.velrerel.appview.a_2.a()
    return OkHttpClient.Builder().run {
      connectTimeout(config.connectTimeoutSeconds.toLong(), TimeUnit.SECONDS)
      readTimeout(config.readTimeoutSeconds.toLong(), TimeUnit.SECONDS)
      writeTimeout(config.writeTimeoutSeconds.toLong(), TimeUnit.SECONDS)
      addInterceptor(HeaderInterceptor4(config))

      if (NetworkConfig.isLiveNetwork()) {
        addInterceptor(HttpLoggingInterceptor().apply {
          level = NetworkConfig.getLoggingLevel()
        })
      }
      build()
    }
  }
}
