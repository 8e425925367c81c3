/*
 * Builds one SsiApiClientImpl from an Android context and connects its wallet, biometric, DID, VC,
 * VC info display, address VC and face token clients to a single preference store and connection
 * helper. build() creates all of these objects on its first call. It reads the SDK and framework
 * API levels from metadata, logs the new client's version name and caches the client, so later
 * calls return that same instance. A private check compares a compile SDK version with the highest
 * API level declared on SsiApiClient.
 */
package com.samsung.android.ssiframework.sdk.api

import android.content.Context
import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.annotation.SsiApiLevel
import com.samsung.android.ssiframework.sdk.api.internal.SsiApiClientImpl
import com.samsung.android.ssiframework.sdk.api.internal.ServerLevelUtils
import com.samsung.android.ssiframework.sdk.commonsdk.frameworkinterface.ApiInterfaceHolder
import com.samsung.android.ssiframework.sdk.config.SsiServerLevel
import com.samsung.android.ssiframework.sdk.data.SimInfo
import com.samsung.android.ssiframework.sdk.internal.AddressVCClient
import com.samsung.android.ssiframework.sdk.internal.BiometricApiClient
import com.samsung.android.ssiframework.sdk.internal.DidApiClient
import com.samsung.android.ssiframework.sdk.internal.FaceTokenClient
import com.samsung.android.ssiframework.sdk.internal.SsiSdkSharedPreference
import com.samsung.android.ssiframework.sdk.internal.VCInfoDisplayClient
import com.samsung.android.ssiframework.sdk.internal.VcApiClient
import com.samsung.android.ssiframework.sdk.internal.WalletApiClient
import com.samsung.android.ssiframework.sdk.internal.repository.AppVersionDataSourceImpl
import com.samsung.android.ssiframework.sdk.internal.repository.AppVersionLocalDataSource
import com.samsung.android.ssiframework.sdk.internal.repository.AppVersionRepositoryImpl
import com.samsung.android.ssiframework.sdk.internal.repository.GldLocalDataSource
import com.samsung.android.ssiframework.sdk.internal.repository.GldRemoteDataSource
import com.samsung.android.ssiframework.sdk.internal.repository.GldRepositoryImpl
import com.samsung.android.ssiframework.sdk.internal.repository.PreferenceRepository
import com.samsung.android.ssiframework.sdk.internal.repository.StubRepositoryImpl
import com.samsung.android.ssiframework.sdk.internal.repository.StubUpdateCheckRepository
import com.samsung.android.ssiframework.sdk.utils.LogUtils
import kotlin.io.c_2

/**
 * serverLevel is used only by the app version data source, and simInfo and clientKey are used only
 * by StubUpdateCheckRepository.
 */
public class SsiApiClientBuilder(
  context: Context,
  private val serverLevel: SsiServerLevel = SsiServerLevel.PRD,
  isTest: Boolean = false,
  private val simInfo: SimInfo?,
  private val clientKey: String?
) {
  /**
   * Stays null until a build completes. Each later build() returns this instance without creating
   * any new objects.
   */
  private var cachedClient: SsiApiClientImpl? = null
  /**
   * The builder keeps the application context instead of the caller's context, so the cached
   * client never holds onto an Activity.
   */
  private val appContext: Context = context.applicationContext

  /**
   * The run block executes only while cachedClient is null. Its value is the new implementation
   * returned by also.
   */
  public fun build(): SsiApiClient = cachedClient ?: run {
    val pref = SsiSdkSharedPreference(appContext)
    // One helper is shared by the wallet client and the six other clients below, so they all use
    // the same connection and preferences.
    val connectionHelper = ConnectionHelper(appContext, pref)
    val fwInterface = ApiInterfaceHolder.instance.getInterface(appContext)
    // The app version data combines remote and local GLD sources. The local source reads from the
    // same preference store.
    val appVersionDataSource =
      AppVersionDataSourceImpl(
        GldRepositoryImpl(GldRemoteDataSource(), GldLocalDataSource(pref)),
        ServerLevelUtils.forceProductionLevel(serverLevel)
      )
    // These three metadata values are passed in as the SDK support level, the server support level
    // and the server minimum level.
    val sdkSupportApiLevel = SsiApiLevel.getSdkSupportApiLevelFromMetaData(appContext)
    val fwSupportApiLevel = SsiApiLevel.getFwSupportApiLevelFromMetaData(appContext)
    val fwSupportMinApiLevel = SsiApiLevel.getFwMinApiLevelFromMetaData(appContext)
    SsiApiClientImpl(
      appContext = appContext,
      sdkSupportApiLevel = sdkSupportApiLevel,
      serverSupportApiLevel = fwSupportApiLevel,
      serverMinApiLevel = fwSupportMinApiLevel,
      isTest = false,
      walletApiClient =
        WalletApiClient(
          ess2ConnectionHelper = connectionHelper,
          sharedPreferences = pref,
          appVersionRepository =
            AppVersionRepositoryImpl(appVersionDataSource, AppVersionLocalDataSource(pref)),
          stubRepository = StubRepositoryImpl(StubUpdateCheckRepository(simInfo, clientKey), PreferenceRepository(pref)),
          apiInterface = fwInterface
        ),
      biometricApiClient = BiometricApiClient(connectionHelper),
      didApiClient = DidApiClient(connectionHelper),
      vcApiClient = VcApiClient(connectionHelper),
      vcInfoDisplayClient = VCInfoDisplayClient(connectionHelper),
      addressVCClient = AddressVCClient(connectionHelper),
      faceTokenClient = FaceTokenClient(connectionHelper)
    )
      .also {
        // The version name is read from the new client and logged only on this first build, before
        // the client is cached.
        val versionName = it.getVersionName()
        LogUtils.d(
          c_2.d("\u104asp~~2p~~9p~~BG~~s&~~9~~~BG~~sp~~BD~~BG~~B2~~Bn~~9s~~sY~~92~~BG~~BD~~Bs~~B2~~9Y"),
          c_2.d("\u103c71ll0ZllZoll0Rll01llZcllZullZpll7pllZIllZnllZoll1gllRl") + versionName +
              c_2.d("\u1024|P<<;<<<;I<<P;<<PQ<<Pi<<Pj<<PF<<PP<<PF<<PP<<;/<<ji<<Q<<<ju<<Pi<<PF<<;/<<jY<<jj<<jj<<ju<<jP<<ju<<ji<<jy<<;/<<Q;<<jF<<jy<<jF<<ji<<QP<<jF<<;u")
        )
        // The client is cached only after construction and logging succeed, so if anything above
        // throws, the next build() starts again.
        cachedClient = it
      }
  }

  /**
   * Throws an exception if the given API level differs from the SDK's max API level.
   */
  private fun checkSdkSupportApiLevelValidationThenThrowException(compileSdkVersion: Int) {
    // For example, with a maximum of 3, a compileSdkVersion of 3 passes, while 2 or 4 throws.
    val maxApiLevel = getSdkMaxApiLevel()

    if (compileSdkVersion != maxApiLevel) {
      // The message puts the SDK's maximum level between two fixed strings.
      throw Exception(
        c_2.d("\u101b<f++<&++x}++Cx++xt++xl++x&++x<++Z+++>f++<<++<E++Z+++>f++C>++C+++C+++x]++CZ++C<++Z+++<t++>+++<&++Z+++<l++x>++Cx++x>++xl++Z}++Z+++>+++xl++x>++xt++Cf++x>++Z+++Cf++x>++C<++Z+++Cx++xt++xl++C>++x>++Z+++xt++Cf++Z+") +
            maxApiLevel +
            c_2.d("\u1044-p<<H<<<B-<<M&<<H<<<B-<<MV<<Mw<<H<<<Mf<<Mw<<B-<<M$<<Hf<<M-<<M$<<B-<<M$<<HW<<H<<<Mp<<M&<<Mf<<HO<<Bp<<M$<<Mf<<Bp<<Bw<<MO<<MB<<HO<<M$<<MO<<M-<<BH<<M&<<M?<<M-<<HO<<Bp<<Bp<<M?<<MM<<BH<<M$<<Mf<<Mw<<BB<<M&<<BH<<M+<<HO<<Bp<<M-<<M+<<HO<<wp<<ww<<w<<<w<<<-&<<wH<<w-<<w&<<-$<<w<<<-?<<w&<<-W<<-w<<wM<<-w<<-W<<HW<<H<<<M?<<MO<<H<<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-f<<M$<<MO<<M?<<MM<<Mw<<Bp<<B-<<HO<<BV<<Mf<<MW<<H<<<M&<<MM<<H<<<wp<<--<<-+<<HO")
      )
    }
  }

  /**
   * Returns the max API level declared for SsiApiClient, or 0 if there is none.
   */
  private fun getSdkMaxApiLevel(): Int {
    // The list holds the single value from getMaxApiLevel for SsiApiClient, so the method returns
    // that value.
    return mutableListOf<Int>()
      .apply { add(SsiApiLevel.getMaxApiLevel(SsiApiClient::class)) }
      .maxOrNull() ?: 0
  }

}
