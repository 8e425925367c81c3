package com.bratetec.mobileid.nhca.http.model

/**
 * One ID issued to the registered device, as CAS lists it; nothing reads its fields.
 */
class VcInfo
