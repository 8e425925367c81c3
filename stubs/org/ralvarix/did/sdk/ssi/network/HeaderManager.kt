// Stand-in: the DID wallet SDK's HeaderManager, which the tree lacks; the tree holds it as app.core.OrderedStore (the header store that ApiClientConfig's clients put on each request).
package org.ralvarix.did.sdk.ssi.network

/** The headers that a client of [org.ralvarix.did.sdk.ssi.di.NetworkDiContainer] puts on each request, in order. */
typealias HeaderManager = app.core.OrderedStore
