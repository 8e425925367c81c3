/*
 * Watches activity lifecycle events for a single target activity. It calls onTargetCreated when
 * the target is created and onTargetDestroyed when it is destroyed. Events from any other activity
 * are only logged.
 */
package app.core

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.garvarel.orchestra.core.base.OrchestraActivity

abstract class OrchestraLifecycleCallbacks(
    val targetActivity: OrchestraActivity,
) : Application.ActivityLifecycleCallbacks {

    abstract fun onTargetCreated()

    abstract fun onTargetDestroyed()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Logger.info("NHActivityLifecycle", "onActivityCreated")
        if (targetActivity == activity) {
            Logger.info("NHActivityLifecycle", "onActivityCreated1")
            onTargetCreated()
        }
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        Logger.info("NHActivityLifecycle", "onActivityDestroyed")
        if (targetActivity == activity) {
            Logger.info("NHActivityLifecycle", "onActivityDestroyed1")
            // Unregisters before calling onTargetDestroyed, so no more events arrive once the
            // target is gone and subclasses do not need to unregister.
            targetActivity.application.unregisterActivityLifecycleCallbacks(this)
            onTargetDestroyed()
        }
    }
}
