package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.reflect.TypeToken

/** Gson type for parsing a JSON object into a map. */
class ReplaceOptionalListType : TypeToken<Map<String, Any>>()
