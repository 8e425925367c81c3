package com.bratetec.mobileid.nhca.ui.activity

/** What the face check's liveness step tells its screen (written from `NHFaceAuthActivity`). */
interface FaceAuthListener {
    fun onFaceCheckSuccess(requestId: String)
    fun onFaceCheckFail(retryCount: Int, requestId: String)
    fun onFaceCheckFinish()
}
