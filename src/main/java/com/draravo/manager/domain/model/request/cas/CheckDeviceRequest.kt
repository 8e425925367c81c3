/*
 * Holds a device check request's device number and OS type as a serializable value, with its own
 * toString in place of the data class default.
 */
package com.draravo.manager.domain.model.request.cas

import kotlinx.serialization.Serializable

/**
 * 장치 점검 Request
 */
@Serializable
data class CheckDeviceRequest(val deviceNo: String
            , val osType: String
)
{
    override fun toString(): String {

        // Each field is appended after a fixed piece returned by kotlin.io.c_2.d, and a closing
        // parenthesis ends the string, so both values appear unaltered.
        return buildString {
            append(kotlin.io.c_2.d("\u1005G5++G5++C}++C7++C5++Ce++GG++C7++xC++Cq++C5++C7++7K++C7++x~++x7++C7++x5++xG++K}++CG++C7++xC++Cq++C5++C7++G{++CY++5(")).append(deviceNo)
            append(kotlin.io.c_2.d("\u1037O!__k)__k___Mg__X!__UO__Xm__X___MU__!*")).append(osType).append(')')
        }
    }
}
