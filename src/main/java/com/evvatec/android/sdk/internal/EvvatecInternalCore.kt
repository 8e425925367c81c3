/*
 * Declares native methods, implemented in the "evvatec" library, that build FakeFinderPayload
 * objects from a Context plus package lists or app details, check the license key, and collect or
 * decrypt string entries. The constructor stores the license key and site id as fields of the
 * instance and then loads the library, so every external call goes through a constructed instance.
 */
package com.evvatec.android.sdk.internal

import android.content.Context
import com.evvatec.android.sdk.base.model.FakeFinderPayload
import com.evvatec.android.sdk.base.model.fake_app.MstAppItem

/**
 * JNI 브릿지 클래스.
 */
class EvvatecInternalCore {

    private var licenseKey: String
    private var siteId: String

    constructor(licenseKey: String, siteId: String) {
        this.licenseKey = licenseKey
        this.siteId = siteId
        // This runs on every construction, and the runtime ignores a repeat load of the same
        // library. The external methods below resolve against this library, so none of them can
        // run before this line.
        System.loadLibrary("evvatec")
    }

    external fun generateCheckInPayload(context: Context): FakeFinderPayload

    external fun generateFakeAppPayload(context: Context, packages: List<String>): FakeFinderPayload
    external fun generateFakeAppSyncPayload(context: Context, installed: List<String>, deleted: List<String>): FakeFinderPayload
    external fun generateFoundRemoteAppPayload(context: Context, packages: List<String>): FakeFinderPayload
    external fun generateFoundRemoteAppDaPayload(context: Context): FakeFinderPayload
    external fun generateNotFoundRemoteAppPayload(context: Context, packages: List<String>): FakeFinderPayload

    external fun generateExtendedReportPayload(context: Context, mode: String, isInteractive: Boolean): FakeFinderPayload
    external fun generateFraudAppSyncPayload(context: Context, icon: String, name: String, packageName: String, signatureSh1: String): FakeFinderPayload

    external fun generateApkInfoReportPayload(context: Context, appName: String, packageName: String, signatureSha1: String, versionCode: Int): FakeFinderPayload
    external fun generateRepackCandidatePayload(context: Context, purl: List<String>): FakeFinderPayload
    external fun generateFraudAppIntegrityPayload(context: Context, buildNumber: List<MstAppItem>): FakeFinderPayload
    external fun validateLicenseKey(context: Context): Boolean

    /**
     * Both of these return nullable values, so callers must handle a null result from the native
     * side.
     */
    external fun collectRepackCandidates(context: Context): List<String>?
    external fun decryptWhitelistEntry(context: Context, encryptedPurl: String): String?
}
