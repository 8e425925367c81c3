/*
 * Holds the SDK's process-wide state in a singleton and starts its collectors. Callers run setup
 * first to store an option, then initialize. Initialize checks the process, API level and remote
 * status before wiring OpenTelemetry, ANR watching, crash handling, activity callbacks and click
 * tracking, and it sets initialized so this wiring runs only once. The getters expose the stored
 * option, context, version and session id to other SDK classes. The sendClickEvent overloads
 * record click spans using the stored option.
 */
package io.ralvotro.sdk.core

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.view.View
import io.velrerel.appview.a_2
import io.ralvotro.sdk.api.IMQAHealthCheckAPI
import io.ralvotro.sdk.core.manager.SpanManager
import io.ralvotro.sdk.custom.CustomAttributes
import io.ralvotro.sdk.event.click.SendClickEventHandler
import io.ralvotro.sdk.event.instrument.ViewClickTracker
import io.ralvotro.sdk.exception.CrashLogManager
import io.ralvotro.sdk.exception.IMQAAnrListener
import io.ralvotro.sdk.exception.IMQAExceptionHandler
import io.ralvotro.sdk.lifecycle.ActivityLifecycleListener
import io.ralvotro.sdk.otel.OpenTelemetryConfig
import io.ralvotro.sdk.otel.semconv.IMQAAttributes
import io.ralvotro.sdk.system.SystemInfoManager
import java.io.File
import java.util.UUID
import kotlin.io.c_2
import shaded.com.github.anrwatchdog.ANRWatchDog

object IMQA {
    init {
        a_2.a()
    }

    /**
     * initialized becomes true only at the end of an initialize call that got through every check;
     * configured becomes true on the first setup call.
     */
    private var initialized: Boolean = false
    private var configured: Boolean = false
    private lateinit var appContext: Context
    /**
     * Set only by setup; reading option, serviceKey or sharedSession before setup throws
     * UninitializedPropertyAccessException, as does reading context before initialize reaches its
     * wiring.
     */
    private lateinit var currentOption: IMQAOption

    /**
     * Set by the health check completion callback; while it is false, each initialize call with
     * remote control enabled reads the cache again and starts another background check.
     */
    private var healthCheckCompleted: Boolean = false

    @JvmField
    val IMQAVersion: String = c_2.d("\u103c71ll1IllRpll1IllRpll1Ill1l")

    @JvmStatic
    val option: IMQAOption
        get() {
            a_2.a()
            return run {
                currentOption
            }
        }

    @JvmStatic
    internal val context: Context
        get() {
            a_2.a()
            return run {
                appContext
            }
        }

    @JvmStatic
    val deviceId: String
        get() {
            a_2.a()
            return run {
                // Empty string when SystemInfoManager has no device info yet.
                SystemInfoManager.deviceInfo?.deviceId ?: ""
            }
        }
    internal val serviceKey: String
        get() {
            a_2.a()
            return run {
                currentOption.serviceKey
            }
        }
    internal val serviceName: String
        get() {
            a_2.a()
            return run {
                OpenTelemetryConfig.appKey
            }
        }
    internal val serviceVersion: String
        get() {
            a_2.a()
            return run {
                appVersion
            }
        }
    internal val sharedSession: Boolean
        get() {
            a_2.a()
            return run {
                currentOption.sharedSession
            }
        }

    // Random session id without the separators of the UUID text form
    @JvmStatic
    internal val sessionId: String = UUID.randomUUID().toString().replace(c_2.d("\u1027,:GGS>"), "")
        get() {
            // The value is generated once when the object loads, so every reader in the process
            // gets the same id.
            a_2.a()
            return run {
                field
            }
        }
    /**
     * Filled from the package version name during initialize; empty before that, and also when the
     * package has no version name.
     */
    private var appVersion: String = ""
    private var currentAttributes: CustomAttributes = CustomAttributes()
    /**
     * Holds the tracer name while sendClickEvent keeps a click root span open, and is empty
     * otherwise.
     */
    internal var clickRootSpanName: String = ""
        get() {
            a_2.a()
            return run {
                field
            }
        }
        internal set(value) {
            a_2.a()
            field = value
        }

    @JvmStatic
    val customAttributes: CustomAttributes
        get() {
            a_2.a()
            return run {
                currentAttributes
            }
        }

    /**
     * custom and customAttributes read the same object; assigning custom replaces it for both.
     */
    var custom: CustomAttributes
        get() {
            a_2.a()
            return run {
                currentAttributes
            }
        }
        set(value) {
            a_2.a()
            currentAttributes = value
        }

    @JvmStatic
    fun setup(imqaOption: IMQAOption): IMQA {
        a_2.a()
        // Only the first setup call stores its option and later calls are ignored; returning this
        // allows chaining into initialize.
        if (!configured) {
            currentOption = imqaOption
            configured = true
        }
        return this
    }

    @JvmStatic
    fun initialize(context: Context, application: Application) {
        a_2.a()
        // Without a prior setup call, initialize returns silently and starts nothing.
        if (!configured) return

        val applicationContext = context.applicationContext

        // The SDK only runs in the app's main process
        val processName = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The process name is tried in order: Application.getProcessName on API 28 and newer,
            // then the running process whose pid matches this one, then a file read. Each failure
            // or empty result falls through to the next, ending at an empty string.
            runCatching { Application.getProcessName() }.getOrNull()?.takeIf { it.isNotEmpty() }
        } else null) ?: try {
            val am = applicationContext.getSystemService(
                c_2.d("\u1035PX++~5++~X++UP++~m++U~++~m++UP++Um")
            ) as? ActivityManager
            val myPid = android.os.Process.myPid()
            am?.runningAppProcesses?.firstOrNull { it.pid == myPid }?.processName
                ?.takeIf { it.isNotEmpty() }
        } catch (e: Throwable) {
            null
        } ?: try {
            File(
                c_2.d("\u1033c$@@Yo@@}@@@}Y@@Oo@@O$@@Yo@@}$@@OA@@ON@@OO@@Yo@@O$@@OF@@Oc@@ON@@O:@@O<@@OA")
            ).readText().trim('\u0000', ' ', '\n', '\t')
                .takeIf { it.isNotEmpty() }
        } catch (e: Throwable) {
            null
        } ?: ""

        // An empty name never equals the package name, so a process whose name could not be found
        // also skips initialization.
        if (processName != applicationContext.packageName) {
            return
        }

        val apiLevel = Build.VERSION.SDK_INT
        // Below the minimum API level, telemetry is shut down and the option is marked disabled
        // before returning.
        if (apiLevel < currentOption.minSupportedApiLevel) {
            OpenTelemetryConfig.shutdown()
            currentOption.isIMQAEnabled = false
            return
        }

        if (currentOption.isRemoteCollectionControlEnable && !healthCheckCompleted) {
            val healthCheckAPI = IMQAHealthCheckAPI(context)

            val cached = healthCheckAPI.readCachedStatus()
            // A null result means no stored status; only a stored false disables the SDK for this
            // launch and deletes the file.
            if (cached != null && !cached) {
                OpenTelemetryConfig.shutdown()
                currentOption.isIMQAEnabled = false
                try {
                    healthCheckAPI.context.deleteFile(c_2.d("\u1019hrMMDsMMDTMMdPMMDPMM@^MMdrMMD@MMdKMMdDMMDsMMDrMMD@MM@^MMdrMMdhMMDPMMdhMMd@MMdr"))
                } catch (e: Exception) {
                }
            }

            val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            // The remote check runs in the background whatever the cache held, and initialize
            // continues without waiting for it; only its completion callback sets
            // healthCheckCompleted.
            healthCheckAPI.checkStatusInBackground(
                context.packageName,
                versionName,
                currentOption.serviceKey,
                currentOption.collectorURL
            ) {
                healthCheckCompleted = true
            }
        }

        if (!currentOption.isIMQAEnabled) {
            return
        }

        // The initialized flag stops a second call from registering callbacks and handlers a
        // second time.
        if (!currentOption.shouldSendEvent() || initialized) {
            return
        }
        appContext = context
        appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

        try {
            val collectorURL = currentOption.collectorURL
            // An empty collector URL leaves OpenTelemetry uninitialized while the rest of the
            // wiring continues; an exception from the initialization propagates and leaves
            // initialized false.
            if (collectorURL.isNotEmpty()) {
                OpenTelemetryConfig.initializeOpenTelemetry(context.packageName, collectorURL)
            }
        } catch (e: Exception) {
            e.toString()
            throw e
        }

        if (currentOption.isANREnabled) {
            try {
                ANRWatchDog().j().f(true).e(IMQAAnrListener()).start()
            } catch (e: Exception) {
            }
        }

        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The previous default handler is passed into IMQAExceptionHandler, so the new handler
        // holds a reference to it.
        Thread.setDefaultUncaughtExceptionHandler(IMQAExceptionHandler(defaultHandler))

        application.registerActivityLifecycleCallbacks(ActivityLifecycleListener)

        if (currentOption.isUserEventEnable) {
            // Double-checked locking on ViewClickTracker creates at most one shared tracker
            // instance, even with concurrent callers.
            val tracker = ViewClickTracker.instance ?: synchronized(ViewClickTracker) {
                ViewClickTracker.instance ?: ViewClickTracker().also {
                    ViewClickTracker.instance = it
                }
            }
            if (!tracker.isActive) {
                tracker.isActive = true
            }
        }

        try {
            // Pending crash logs are sent only after the uncaught exception handler and
            // OpenTelemetry have been set up.
            CrashLogManager.sendPendingCrashLog(appContext)
        } catch (e: Exception) {
            e.message
        }

        // Set last, so a call that returned early at any earlier check can still run fully on a
        // later call.
        initialized = true
    }

    @JvmStatic
    fun sendClickEvent(view: View, enableReplay: Boolean = false) {
        a_2.a()
        // Passes the current option through, so calling this before setup throws because
        // currentOption is lateinit.
        SendClickEventHandler.recordClickEvent(view, enableReplay, currentOption)
    }

    @JvmStatic
    fun sendClickEvent(eventName: String, keepRootSpan: Boolean = false) {
        a_2.a()
        val option = currentOption
        try {
            // When telemetry sending is off, the method returns before touching clickRootSpanName,
            // so any kept root span name stays in place.
            if (!option.sendTelemetry) return

            clickRootSpanName = ""
            val tracerName = c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+")

            // With keepRootSpan true, clickRootSpanName stays equal to the tracer name and the
            // span is left open.
            if (keepRootSpan) {
                clickRootSpanName = tracerName
            }

            val spanAttributes = mutableMapOf(
                IMQAAttributes.EVENT_CATEGORY to c_2.d("\u103flD..HD..H:..H8..H[..H<..Ll"),
                IMQAAttributes.EVENT_ACTION to c_2.d("\u101c;?WWrvWWrp"),
                IMQAAttributes.SPAN_TYPE to c_2.d("\u1003TL11)Q11~)11)Q11)E11~T"),
                IMQAAttributes.SPAN_NAME to c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+")
            )

            // A blank event name, such as one made only of spaces, leaves TARGET_NAME out of the
            // attributes.
            if (eventName.isNotBlank()) {
                spanAttributes[IMQAAttributes.TARGET_NAME] = eventName
            }

            val spanType = c_2.d("\u1003TL11)Q11~)11)Q11)E11~T")
            // The same string is used as both tracer name and span name, and endSpan below is
            // called with that same name.
            SpanManager.createSpan(
                tracerName, spanType, tracerName, null, null, spanAttributes
            )

            // Without a kept root span the click span is closed right away
            if (!keepRootSpan) {
                clickRootSpanName = ""
                SpanManager.endSpan(tracerName, false)
            }
        } catch (e: Exception) {
            e.message
        }
    }

}
