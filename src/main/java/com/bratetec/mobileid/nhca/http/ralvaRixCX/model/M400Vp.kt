package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The presentation that an M400 message ([M400MessageModel]) carries; nothing reads its fields. */
@Parcelize
class M400Vp : Parcelable
