package com.bratetec.mobileid.nhca.http.model

/**
 * The kinds that a usage log ([CommonLoggingRequest]) names: the use, whether it went through the
 * safe authentication, and the kind of certification that failed. The server's codes for them are
 * not in the tree, so each sends its name.
 */
object ServerLogConst {

    enum class Type {
        GENQR;

        val value: String get() = name
    }

    enum class IsSafeAuth {
        SAFE, NORMAL;

        val value: String get() = name
    }

    enum class CertType {
        FACE, FINGER, NONE;

        val value: String get() = name
    }
}
