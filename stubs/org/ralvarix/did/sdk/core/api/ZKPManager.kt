// Stand-in: the DID SDK's zero-knowledge-proof library entry (its classes are not in the tree).
// Written from its callers: made with a store name and a context (ZkpManagerProvider), and asked
// to delete every credential it keeps when the wallet is cleared (WalletPreferences.clear). The
// credentials are kept as files in a folder of the app's storage named after the store.
package org.ralvarix.did.sdk.core.api

import android.content.Context
import java.io.File

class ZKPManager<T>(name: String, context: Context) {

    private val folder = File(context.filesDir, name)

    fun deleteAllCredentials() {
        folder.deleteRecursively()
    }
}
