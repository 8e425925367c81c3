package io.ralvotro.sdk.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import io.ralvotro.sdk.core.IMQA
import io.ralvotro.sdk.core.manager.SpanManager
import io.ralvotro.sdk.event.instrument.ViewClickTracker
import io.ralvotro.sdk.otel.OpenTelemetryConfig
import io.ralvotro.sdk.otel.semconv.IMQAAttributes

/**
 * Records each screen the user sees as a span: it starts when the activity is resumed, under the
 * activity's name (which spans started meanwhile carry as their screen), and ends when it pauses.
 * While click tracking is on, the resumed activity's window reports its clicks.
 */
object ActivityLifecycleListener : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        val screenName = activity.javaClass.simpleName
        OpenTelemetryConfig.tracerName = screenName
        if (ViewClickTracker.instance?.isActive == true) {
            ViewClickTracker.ActivityClickTracker.install(activity)
        }
        if (!IMQA.option.sendTelemetry) return
        SpanManager.createSpan(
            tracerName = screenName,
            tracerVersion = "render",
            spanName = screenName,
            screenKey = screenName,
            attributes = mapOf(IMQAAttributes.EVENT_NAME to "screen")
        )
    }

    override fun onActivityPaused(activity: Activity) {
        ViewClickTracker.ActivityClickTracker.uninstall(activity)
        SpanManager.endSpan(activity.javaClass.simpleName, false)
    }

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
