package com.bratetec.mobileid.nhca.http.model

/** CAS's answer to a [MdcUseSmsRequest]; nothing in the tree reads its fields. */
class MdcUseSmsResponse
