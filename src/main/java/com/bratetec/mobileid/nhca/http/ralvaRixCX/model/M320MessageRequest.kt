package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

/** The ID-image request (M320) that `NHMipImageM320Api` sends; nothing in the tree fills it. */
class M320MessageRequest
