package com.bratetec.mobileid.nhca.utils

/** This text as it stands inside a quoted JavaScript string (backslash, quotes and line breaks escaped). */
fun String.javascriptEscaped(): String =
    replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r")
