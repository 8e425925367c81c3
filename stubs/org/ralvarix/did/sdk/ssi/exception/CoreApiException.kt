// Stand-in: the DID SDK's CoreApiException, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.ssi.exception

/** The DID core's name for a failed wallet API call ([com.draravo.manager.exception.ApiException]). */
typealias CoreApiException = com.draravo.manager.exception.ApiException
