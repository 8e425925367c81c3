package com.bratetec.mobileid.nhca.ui.fragment

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.data.model.RespMessageData

// Gson type token for a list of RespMessageData
class NHVcGetIdListType : TypeToken<List<RespMessageData>>()
