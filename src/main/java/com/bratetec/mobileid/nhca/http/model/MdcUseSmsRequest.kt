package com.bratetec.mobileid.nhca.http.model

/** The SMS-use request that `NHMdcUseSmsApi` sends to CAS; nothing in the tree fills it. */
class MdcUseSmsRequest
