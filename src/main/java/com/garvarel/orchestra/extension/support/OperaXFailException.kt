/*
 * Exception type with an optional message and cause; each constructor passes its arguments
 * unchanged to java.lang.Exception.
 */
package com.garvarel.orchestra.extension.support

class OperaXFailException: java.lang.Exception {
	constructor() : super() {}
	constructor(detailMessage: String?, throwable: Throwable?) : super(detailMessage, throwable) {}
	constructor(detailMessage: String?) : super(detailMessage) {}
	constructor(throwable: Throwable?) : super(throwable) {}

    companion object {
        private const val serialVersionUID = -145453631542153454L
    }
}
