/*
 * Overwrites every byte of the receiver array with zero, in place.
 */
package org.ralvarix.did.sdk.ssi.util

import java.util.Arrays

fun ByteArray.secureClear() {
    Arrays.fill(this, 0.toByte())
}
