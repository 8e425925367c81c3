// Stand-in: the DID SDK's CoreErrorType, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.ssi.exception

/** The DID core's name for the wallet's error types ([com.draravo.manager.exception.ErrorType]). */
typealias CoreErrorType = com.draravo.manager.exception.ErrorType
