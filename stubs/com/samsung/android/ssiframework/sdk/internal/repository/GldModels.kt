// Stand-in: the Samsung SSI framework SDK's GLD (server look-up) answer parts, which the tree lacks; written from
// the tree's GldFetchLambda2, which builds the default answer from them.
package com.samsung.android.ssiframework.sdk.internal.repository

import androidx.annotation.Keep

/** One server level's entry: its value and the wallet's servers. */
@Keep
data class ServerInfo(val value: String?, val wallet24: GldWallet24?)

/** The wallet's server and DID server. */
@Keep
data class GldWallet24(val server: GldWallet24Server?, val did: GldWallet24Did?)

/** The wallet's server addresses and its main address. */
@Keep
data class GldWallet24Server(val urls: List<String>?, val url: String?)

/** The DID server's address. */
@Keep
data class GldWallet24Did(val url: String?)

/** Where the SDK keeps the GLD answer and when it was fetched. */
interface GldPreferenceInterface {
    var responseGld: ResponseGld?
    val lastTimeToGetGld: Long
    fun setLastTimeToGetGld()
}
