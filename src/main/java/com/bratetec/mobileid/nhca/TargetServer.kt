package com.bratetec.mobileid.nhca

/**
 * The certificate-authority servers that APIServers builds CAS and CAS2 from: [p] holds their
 * paths under the mobile-ID domain, CAS's first and CAS2's second.
 */
enum class TargetServer(val p: Pair<String, String>) {
    SERVER1(Pair("cas", "cas2"))
}
