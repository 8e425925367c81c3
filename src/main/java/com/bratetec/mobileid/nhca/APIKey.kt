package com.bratetec.mobileid.nhca

/**
 * The keys that the module's requests name: [DIDKey] is the DID whose document the CA SDK looks up
 * on the blockchain server ([APIServers.BC]); a run gives it with -Dmobileid.didKey.
 */
enum class APIKey(val value: String) {
    DIDKey(System.getProperty("mobileid.didKey", ""))
}
