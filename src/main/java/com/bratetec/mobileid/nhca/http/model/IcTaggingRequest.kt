package com.bratetec.mobileid.nhca.http.model

/** The ID card's NFC tagging request; no file fills a field of it. */
class IcTaggingRequest
