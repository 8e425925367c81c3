/*
 * Fetches the supported devices and versions from the remote source, as an extension on
 * AppVersionRepositoryImpl. When the remote answer is not null, it logs an entry, hands the answer
 * to the local source to store, and returns it.
 */
package com.samsung.android.ssiframework.sdk.internal.repository

import com.samsung.android.ssiframework.sdk.SsiSdkBase
import kotlin.io.c_2

object StoreSupportedVersionsLambda {

   suspend fun AppVersionRepositoryImpl.invokeStore(): ResponseGetSupportedDevicesAndVersions? {
        val versions = appVersionRemoteDataSource.getSupportedDevicesAndVersions()
        // A null remote answer skips both logging and storing. The local source is left untouched
        // and null goes back to the caller.
        if (versions != null) {
            val tag = c_2.d("\u1040@epp@upp&ppp&pppx+pp+xpp&;pp&epp+Ppp+Kpp+dppx;pp+xpp&ppp+Kpp&epp+Ppp&@pp+Kpp&;pp&Ppp@Ppp+hpp&ppp+n")
            val messageLabel = c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u")
            val logContext = c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
            val storeMessage = c_2.d("\u1041s\$VV;DVV;CVVDsVVC\$VVDCVVDVVVDVVV;4VVD]VVDsVV;CVV;sVVssVV;CVVD;VV;,VV;\$VV;CVVD\$VVs#VV;NVV;sVVC;VV;CVVD]VVD\$VV;,VV;4VV;NVVD\$VVs;VV;4VVD]VVsNVV;4VV;NVVC\$VVDCVVD\$VVDVVV;CVV;NVV;sVVs#VVDVVV;,VV]NVV]VVVC\$VVDCVV;\$VV;\$VV;CVVD\$VVD\$VV]VVVDsVV;4VV]VVV;DVV;CVVDsVV]VVVD\$VV;CVVD]VVD;VV;CVVD]VV]VVVD]VV;CVVD\$VVDVVV;4VV;NVVD\$VV;CVV]N")
            SsiSdkBase.logEntry(storeMessage, messageLabel, tag, storeMessage, logContext)
            // The answer is passed to the local source before it is returned, so storing finishes
            // before the caller gets the result.
            appVersionLocalDataSource.storeSupportedDevicesAndVersions(versions)
            return versions
        }
        return null
    }
}
