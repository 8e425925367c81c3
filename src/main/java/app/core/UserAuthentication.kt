package app.core

/**
 * The wallet's user authentication. Only what the built files use: the tokens of the open session,
 * which `ClearSessionLambda` drops when the wallet's session is cleared (no built file reads them).
 */
object UserAuthentication {
    @JvmStatic
    var registerTokenStore: Any? = null

    @JvmStatic
    var accessTokenStore: Any? = null
}
