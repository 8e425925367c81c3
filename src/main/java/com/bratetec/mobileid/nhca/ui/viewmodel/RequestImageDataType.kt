package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.M320Message

/** Gson type for parsing the image request result. */
class RequestImageDataType : TypeToken<M320Message>()
