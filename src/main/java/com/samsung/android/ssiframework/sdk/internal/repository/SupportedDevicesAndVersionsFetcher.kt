/*
 * Asks the remote data source for the supported devices and versions. When a response comes back,
 * it writes a log entry and stores that response in the local data source before returning it. A
 * null result skips both steps and is returned as is. The class implements a suspend function
 * type, so callers invoke the instance directly.
 */
package com.samsung.android.ssiframework.sdk.internal.repository

import com.samsung.android.ssiframework.sdk.SsiSdkBase
import kotlin.io.StringDecoder

/**
 * Fetches the supported devices and versions from the server and stores them locally
 *
 * @property repository
 */
internal class SupportedDevicesAndVersionsFetcher(
	private val repository: AppVersionRepositoryImpl
) : suspend () -> ResponseGetSupportedDevicesAndVersions? {

	/**
	 * Returns the exact object the remote source gave, so callers get null when the fetch produced
	 * nothing.
	 */
	override suspend operator fun invoke(): ResponseGetSupportedDevicesAndVersions? {

		// No exception is caught here, so a failing remote call leaves invoke before anything is
		// logged or stored.
		val supportedDevicesAndVersions = repository.appVersionRemoteDataSource.getSupportedDevicesAndVersions()

		// The let block runs only for a non-null response, so a null result is never logged or
		// stored locally.
		supportedDevicesAndVersions?.let {
			// The log strings are decoded at runtime just before use, and the tag is passed to
			// logEntry in both the first and fourth positions.
			val message = StringDecoder.decode("\u1040@epp@upp&ppp&pppx+pp+xpp&;pp&epp+Ppp+Kpp+dppx;pp+xpp&ppp+Kpp&epp+Ppp&@pp+Kpp&;pp&Ppp@Ppp+hpp&ppp+n")
			val module = StringDecoder.decode("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u")
			val detail = StringDecoder.decode("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
			val tag = StringDecoder.decode("\u1051m1>>?x>>?t>>xm>>t1>>xt>>x>>>x>>>?l>>xS>>xm>>?t>>?m>>mm>>?t>>x?>>?Z>>?1>>?t>>x1>>m3>>?/>>?m>>t?>>?t>>xS>>x1>>?Z>>?l>>?/>>x1>>m?>>xS>>?l>>?v>>t1>>?t>>xS>>x?>>?t>>xS>>S/>>S>>>t1>>xt>>?1>>?1>>?t>>x1>>x1>>S>>>xm>>?l>>S>>>?x>>?t>>xm>>S>>>x1>>?t>>xS>>x?>>?t>>xS>>S>>>xS>>?t>>x1>>x>>>?l>>?/>>x1>>?t>>S/")
			SsiSdkBase.logEntry(tag, module, message, tag, detail)

			// Keep the server response in the local data source
			repository.appVersionLocalDataSource.storeSupportedDevicesAndVersions(it)

		}

		return supportedDevicesAndVersions
	}
}
