package com.bratetec.mobileid.nhca.data.model.alchera

/** One image of the liveness capture, as FaceSdkViewModel keeps them; no file reads a field. */
class LivenessImageInfo
