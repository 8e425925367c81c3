package core

/**
 * What the Eversafe SDK is started with (EversafeSDK.initialize): the server and the app's key,
 * which the app info hands over (EversafeSDK.setAppKeyAndServer), and the SDK's start options.
 */
object EversafeConfig {
    var serverUrl: String? = null
    var appKey: String? = null
    var option: String? = null
    var optionCode: Int? = null
}
