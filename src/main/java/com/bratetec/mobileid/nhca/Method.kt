package com.bratetec.mobileid.nhca

/** The HTTP method of an [com.bratetec.mobileid.nhca.utils.http.HttpRequest]; its name is sent as is. */
enum class Method {
    POST
}
