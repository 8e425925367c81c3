/*
 * Holds an upload outcome: a success flag with either an error message or the resulting URL, whose
 * last path segment is name.
 */
package com.garvarel.orchestra.extension.util.face.ncloudstorage

class UploadRes(var isSuccess: Boolean) {

    var error: String = ""
    var url: String = ""

    constructor(isSuccess: Boolean, error: String) : this(isSuccess) {
        this.error = error
    }

    constructor(url: String) : this(true) {
        this.url = url
    }

    val name: String
        get() = url.substring(url.lastIndexOf("/") + 1)
}
