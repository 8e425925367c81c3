// Stand-in: the ZKP library's credential record type, which its callers name only as the type
// that ZKPManager keeps (LocalProvider.zkpManager); the library is not in the tree.
package org.ralvarix.did.sdk.core.zkp.datamodel

class ZKPInfo
