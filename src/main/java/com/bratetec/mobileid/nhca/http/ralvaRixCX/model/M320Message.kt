package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

/** The ID-image message (M320) that `RequestImageDataType` names for Gson; nothing reads its fields. */
class M320Message
