package com.bratetec.mobileid.nhca.http.model

/** The request for the decrypted user info (`NHDecUserInfo`); nothing in the tree fills it. */
class DecUserInfoModelRequest
