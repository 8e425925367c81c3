package com.bratetec.mobileid.nhca.http.model

/** The request to release the anti-theft lock (`NHLostRelisApi`); nothing in the tree fills it. */
class RAntiTheftLockRequest
