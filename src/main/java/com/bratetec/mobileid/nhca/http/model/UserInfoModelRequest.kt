package com.bratetec.mobileid.nhca.http.model

/** The user-info request that `NHUserInfo` sends to CAS; nothing in the tree fills it. */
class UserInfoModelRequest
