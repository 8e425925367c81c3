/*
 * Records taps on an Activity by replacing its window's Window.Callback with a wrapper that
 * watches touch events and forwards every callback to the callback it replaced.
 * ActivityClickTracker.install lazily creates the shared ViewClickTracker instance and stores the
 * wrapper per activity, so uninstall can put the replaced callback back later. On a short,
 * non-repeated ACTION_UP, the wrapper searches the decor view breadth-first with findClickedView,
 * which uses shouldTrackView to filter candidates. Any view it finds is passed to
 * SendClickEventHandler.recordClickEvent. All other callbacks pass straight through.
 */
package io.ralvotro.sdk.event.instrument

import android.app.Activity
import android.view.ActionMode
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.SearchEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import io.ralvotro.sdk.core.IMQA
import io.ralvotro.sdk.event.click.SendClickEventHandler
import io.ralvotro.sdk.otel.OpenTelemetryConfig

import kotlin.io.c_2

class ViewClickTracker internal constructor() {

    var isActive: Boolean = false

    companion object {
        @Volatile internal var instance: ViewClickTracker? = null

        /** 클릭 추적 대상이 되는 View인지 판단합니다. */
        fun shouldTrackView(view: View): Boolean {
            // Hidden, non-clickable or disabled views are rejected before any type or name check,
            // so a disabled Button returns false.
            if (view.visibility != View.VISIBLE || !view.isClickable || !view.isEnabled) {
                return false
            }
            // A view opts out when its tag's string form equals the c_2.d value. A null tag gives
            // null, which never matches.
            if (view.tag?.toString() == c_2.d("\u100c/OzzHezzHqzzGQzzHQzz9@zzHezzHGzzHZzzH@zzGUzzH9")) return false

            // EditText is checked before the TextView test because EditText extends TextView and
            // would otherwise be accepted by it.
            if (view is EditText) return false

            if (view is Button || view is TextView || view is ImageView) {
                return true
            }
            // Any other view is judged by its fully qualified class name. It is rejected if the
            // name starts with the first prefix; otherwise it is accepted only if it starts with
            // one of the four prefixes that follow.
            val className = view.javaClass.name
            return !className.startsWith(c_2.d("\u1009,CTT<}TT<2TT<,TTLOTT<ATT<mTT<,TTO2TTLLTT<mTT<,TT<LTT<+TTL,TTO2TT+<TT<mTT<,TT<+TT<ATT+<TT<mTT<+TTLL")) &&
                (className.startsWith(c_2.d("\u1008Q.CCH2CCH7CCHQCC;fCCHXCCH\$CCHQCCf7CC;;CCH\$CCHQCCH;CCH%CC;Q")) ||
                    className.startsWith(c_2.d("\u1035PX++~5++~T++~P++UD++~B++~m++~P++U@++DT++~X++~B++~T++UX++UP++UD++~5++~m++~T++UP++~f++~5++Um++~B++Uc++UP")) ||
                    className.startsWith(c_2.d("\u101f;j--&j--&n--&x--dB--&3--&n--&n--&3--&6--&1--dB--&U--&B--&;--3d--&n--&D--&;--dB--&x--&U--3;--&1--3d--&D--&U--&6--dB--&j--&U--3d--&;")) ||
                    className.startsWith(c_2.d("\u1007vCwwyCwwytwwy3ww*5wwyxwwytwwytwwyxwwy(wwyAww*5wwy:wwy5wwyvwwx*wwytwwy,wwyvww*5wwy3wwy:wwxvwwyAwwx*wwy,wwy:wwy(ww*5wwxvwwy:wwy*wwxC")))
        }

        /**
         * Returns the last trackable view, in breadth-first order, whose window bounds contain the
         * point, or null. Children are enqueued only when the point is inside them, so descendants
         * are visited after their parents and overwrite result; the deepest matching trackable
         * view reached therefore wins. Any exception outside the inner handlers yields null.
         */
        fun findClickedView(rootView: View, rawX: Float, rawY: Float): View? {
            return try {
                val queue = java.util.LinkedList<View>()
                queue.add(rootView)
                val startTime = System.currentTimeMillis()
                // The search stops after 10 ms or 50 dequeued views, whichever comes first. It
                // then returns whatever result holds at that moment, which can be null even when a
                // matching view lies deeper.
                val maxTimeMs = 10L
                val maxViews = 50
                var viewCount = 0
                var result: View? = null

                while (queue.isNotEmpty() && viewCount < maxViews) {
                    if (System.currentTimeMillis() - startTime > maxTimeMs) break
                    val currentView = queue.removeFirst()
                    viewCount++

                    try {
                        val currentViewClassName = currentView.javaClass.name
                        // 지정된 접두사로 시작하는 클래스의 View는 하위 탐색까지 건너뜀
                        if (currentViewClassName.startsWith(c_2.d("\u1036MJ77?R77?@77?M77;N77?O77?077?M77;177N@77?J77?O77?277;777?O77;J77?|77N@77;|77?077N@77;777?j77?R77;M77??77?O77;N77?277N@77MJ77?O77?277;777?O77;J77?|77|?77?077?|77;;"))) continue

                        if (shouldTrackView(currentView)) {
                            val location = IntArray(2)
                            currentView.getLocationInWindow(location)
                            val viewX = location[0]
                            val viewY = location[1]
                            val viewWidth = currentView.width
                            val viewHeight = currentView.height

                            // Bounds are inclusive on both edges. A view at x=100 with width 50
                            // matches rawX from 100 through 150, so two adjacent views can both
                            // match a point on their shared edge.
                            if (rawX >= viewX && rawX <= viewX + viewWidth &&
                                rawY >= viewY && rawY <= viewY + viewHeight) {
                                result = currentView
                            }
                        }
                        // Only visible groups are expanded, and only while fewer than 100 views
                        // are queued. The size is checked once per group, so a group with many
                        // matching children can push the queue past 100.
                        if (currentView is android.view.ViewGroup && currentView.visibility == View.VISIBLE && queue.size < 100) {
                            for (i in 0 until currentView.childCount) {
                                // Failures are caught per child, so one bad child does not stop
                                // its siblings from being checked.
                                try {
                                    val child = currentView.getChildAt(i)
                                    if (child != null) {
                                        val location = IntArray(2)
                                        child.getLocationInWindow(location)
                                        val viewX = location[0]
                                        val viewY = location[1]
                                        val viewWidth = child.width
                                        val viewHeight = child.height
                                        // A child is enqueued only if the point lies inside it,
                                        // which prunes whole subtrees away from the tap.
                                        // shouldTrackView is not applied here, so containers that
                                        // are not tracked are still walked.
                                        if (rawX >= viewX && rawX <= viewX + viewWidth &&
                                            rawY >= viewY && rawY <= viewY + viewHeight) {
                                            queue.add(child)
                                        }
                                    }
                                } catch (e: Exception) {
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
                result
            } catch (e: Exception) {
                null
            }
        }
    }

    object ActivityClickTracker {
        /**
         * Keyed by Activity instance. An entry lives from install until uninstall is called for
         * that activity.
         */
        private val wrappers = mutableMapOf<Activity, WindowCallbackWrapper>()

        /** 기존 window.callback을 감싸는 새 WindowCallback을 설치합니다. */
        fun install(activity: Activity) {
            // When the feature is off, install leaves the window untouched and stores nothing, so
            // a later uninstall does nothing.
            if (!IMQA.option.isIMQAEnabled) return

            val window = activity.window
            val originalCallback = window.callback
            // The unlocked read covers the usual case. The locked re-read stops two threads from
            // each creating a tracker.
            val tracker = ViewClickTracker.instance ?: synchronized(ViewClickTracker.Companion) {
                ViewClickTracker.instance ?: ViewClickTracker().also { tracker ->
                    ViewClickTracker.instance = tracker
                }
            }
            val wrapper = WindowCallbackWrapper(originalCallback, activity, tracker)
            window.callback = wrapper
            // Calling install twice on one activity wraps the first wrapper and replaces the map
            // entry, so uninstall then restores the first wrapper rather than the callback that
            // was there before both installs.
            wrappers[activity] = wrapper
        }

        /** 설치된 WindowCallbackWrapper 콜백을 제거하고 원래 콜백을 복원합니다. */
        fun uninstall(activity: Activity) {
            // Does nothing when no wrapper is recorded for the activity.
            wrappers[activity]?.let { wrapper ->
                activity.window.callback = wrapper.wrappedCallback
                wrappers.remove(activity)
            }
        }
    }

    /**
     * Implements every Window.Callback method by delegating to wrappedCallback, which is public so
     * uninstall can restore it. Tap position and debounce state are kept per wrapper, so each
     * activity has its own.
     */
    private class WindowCallbackWrapper(
        val wrappedCallback: Window.Callback,
        private val hostActivity: Activity,
        private val tracker: ViewClickTracker
    ) : Window.Callback {
        /**
         * A click is recorded only if more than 300 ms have passed since the last recorded one.
         * Taps at 0, 200 and 400 ms record the first and third.
         */
        private var lastClickTime: Long = 0L
        private val clickIntervalMillis: Long = 300L

        /**
         * The down position is compared with the up position to tell a tap from a drag.
         */
        private var downX = 0f
        private var downY = 0f

        override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
            // When the feature is off, events go straight through and downX and downY are not
            // updated.
            if (!IMQA.option.isIMQAEnabled) {
                return wrappedCallback.dispatchTouchEvent(event)
            }

            if (event != null) {
                // Tracking failures are swallowed, so the event is still delivered to the wrapped
                // callback below.
                try {
                    when (event.actionMasked) {
                        MotionEvent.ACTION_DOWN -> {
                            downX = event.x
                            downY = event.y
                        }
                        MotionEvent.ACTION_UP -> {
                            val currentTime = System.currentTimeMillis()
                            val deltaX = Math.abs(event.x - downX)
                            val deltaY = Math.abs(event.y - downY)
                            val maxDistance = 30f

                            // Moving 30 px or more on either axis counts as a drag. A 29 px shift
                            // still counts as a tap; a 30 px shift does not.
                            val isSignificantMovement = deltaX >= maxDistance || deltaY >= maxDistance
                            if (!isSignificantMovement) {
                                // lastClickTime changes only when a tap passes both checks, so the
                                // 300 ms window runs from the last recorded click, not from the
                                // last tap.
                                if (currentTime - lastClickTime > clickIntervalMillis) {
                                    lastClickTime = currentTime
                                    val clickedX = event.x
                                    val clickedY = event.y

                                    // The search starts at the decor view, the root of the
                                    // window's view hierarchy.
                                    val rootView = hostActivity.window.decorView
                                    val clickedView = ViewClickTracker.Companion.findClickedView(rootView, clickedX, clickedY)
                                    clickedView?.let { viewToTrack ->
                                        SendClickEventHandler.recordClickEvent(viewToTrack, false, IMQA.option)
                                    }
                                }
                            }
                        }
                        else -> {
                        }
                    }
                } catch (e: Exception) {
                }
            }

            // Forwarding happens after tracking, and its return value is passed back unchanged, so
            // the wrapper never consumes or alters touches.
            return wrappedCallback.dispatchTouchEvent(event)
        }

        /**
         * Like every override below, this forwards unchanged to the wrapped callback; only touch
         * events are observed.
         */
        override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
            return wrappedCallback.dispatchKeyEvent(event)
        }

        override fun dispatchKeyShortcutEvent(event: KeyEvent?): Boolean {
            return wrappedCallback.dispatchKeyShortcutEvent(event)
        }

        override fun dispatchTrackballEvent(event: MotionEvent?): Boolean {
            return wrappedCallback.dispatchTrackballEvent(event)
        }

        override fun dispatchGenericMotionEvent(event: MotionEvent?): Boolean {
            return wrappedCallback.dispatchGenericMotionEvent(event)
        }

        override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent?): Boolean {
            return wrappedCallback.dispatchPopulateAccessibilityEvent(event)
        }

        override fun onCreatePanelView(featureId: Int): View? {
            return wrappedCallback.onCreatePanelView(featureId)
        }

        override fun onCreatePanelMenu(featureId: Int, menu: Menu): Boolean {
            return wrappedCallback.onCreatePanelMenu(featureId, menu)
        }

        override fun onPreparePanel(
            featureId: Int,
            view: View?,
            menu: Menu
        ): Boolean {
            return wrappedCallback.onPreparePanel(featureId, view, menu)
        }

        override fun onMenuOpened(featureId: Int, menu: Menu): Boolean {
            return wrappedCallback.onMenuOpened(featureId, menu)
        }

        override fun onMenuItemSelected(featureId: Int, item: MenuItem): Boolean {
            return wrappedCallback.onMenuItemSelected(featureId, item)
        }

        override fun onWindowAttributesChanged(attrs: WindowManager.LayoutParams?) {
            wrappedCallback.onWindowAttributesChanged(attrs)
        }

        override fun onContentChanged() {
            wrappedCallback.onContentChanged()
        }

        override fun onWindowFocusChanged(hasFocus: Boolean) {
            wrappedCallback.onWindowFocusChanged(hasFocus)
        }

        override fun onAttachedToWindow() {
            wrappedCallback.onAttachedToWindow()
        }

        override fun onDetachedFromWindow() {
            wrappedCallback.onDetachedFromWindow()
        }

        override fun onPanelClosed(featureId: Int, menu: Menu) {
            wrappedCallback.onPanelClosed(featureId, menu)
        }

        override fun onSearchRequested(): Boolean {
            return wrappedCallback.onSearchRequested()
        }

        override fun onSearchRequested(searchEvent: SearchEvent?): Boolean {
            return wrappedCallback.onSearchRequested(searchEvent)
        }

        override fun onWindowStartingActionMode(callback: ActionMode.Callback?): ActionMode? {
            return wrappedCallback.onWindowStartingActionMode(callback)
        }

        override fun onWindowStartingActionMode(callback: ActionMode.Callback?, type: Int): ActionMode? {
            return wrappedCallback.onWindowStartingActionMode(callback, type)
        }

        override fun onActionModeStarted(mode: ActionMode?) {
            wrappedCallback.onActionModeStarted(mode)
        }

        override fun onActionModeFinished(mode: ActionMode?) {
            wrappedCallback.onActionModeFinished(mode)
        }
    }
}
