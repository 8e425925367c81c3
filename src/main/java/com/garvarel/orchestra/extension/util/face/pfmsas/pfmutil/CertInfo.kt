/*
 * Holds a nullable list of certificate entries, each with a nullable name and two nullable
 * password strings.
 */
package com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil

class CertInfo {
    var Cert: List<Companion.Cert>? = null

    companion object {
        open class Cert {
            var certName: String? = null
            var certPw: String? = null
            var certPwMyd: String? = null
        }
    }
}
