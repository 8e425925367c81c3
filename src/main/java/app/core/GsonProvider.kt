package app.core

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonProvider {

    val gson: Gson by lazy {
        // Lazily initialize the Gson instance
        GsonBuilder()
            .disableHtmlEscaping() // HTML escaping 비활성화
            .create()
    }
}
