package com.bratetec.fakefinder

/**
 * One app's entry in the fake-app upload ([FakeAppInfoUploadData]). No file reads a field of it,
 * so none is written.
 */
class FakeAppInfo
