/*
 * Receives activity lifecycle events as a java.util.Observer and turns each into a call on an
 * overridable hook. initialize must be called to register with the shared ObserLife instance;
 * after that, update casts each notification's data to ObserLife.TYPE and calls the hook for that
 * event with the activity the event carries. Subclasses override only the hooks they need, since
 * the start, restart, stop, resume and pause hooks do nothing by default.
 */
package com.garvarel.orchestra.extension.support

import android.app.Activity
import android.base.ObserLife
import android.log.Log
import java.util.Observable
import java.util.Observer

abstract class OperaXIntercepter : Observer {

    /**
     * Set only by the base onCreate, so it holds the last created activity; onDestroy does not
     * clear it.
     */
    var mActivity: Activity? = null

    fun initialize() {
        Log.d("OperaXIntercepter", "###### initialize")

        ObserLife.getInstance().addObserver(this)

    }

    open fun onCreate(activity: Activity?) {
        Log.d("OperaXIntercepter", "onCreate")
        mActivity = activity
    }

    open fun onDestroy(activity: Activity?) {
        Log.d("OperaXIntercepter", "onDestroy")
    }

    override fun update(observable: Observable, data: Any) {
        Log.d("OperaXIntercepter", " ###### observable %s, data= %s ", observable, data)
        // A notification whose data is not an ObserLife.TYPE throws ClassCastException here.
        val type = data as ObserLife.TYPE
        Log.d(
            "OperaXIntercepter",
            " ###### observable %s, data= %s ",
            "type:$type"
        )

        when (type) {
            ObserLife.TYPE.onCreate -> {
                Log.d("OperaXIntercepter", "###### update TYPE.onCreate")
                // The activity comes from the event value itself, not from the observable.
                onCreate(type.getActivity())
            }

            ObserLife.TYPE.onDestroy -> {
                Log.d("OperaXIntercepter", "###### update TYPE.onDestroy")
                onDestroy(type.getActivity())
            }

            ObserLife.TYPE.onStart -> {
                Log.d("OperaXIntercepter", "###### update TYPE.onStart")
                onStart(type.getActivity())
            }

            ObserLife.TYPE.onRestart -> {
                Log.d("OperaXIntercepter", "###### update TYPE.onRestart")
                onRestart(type.getActivity())
            }

            ObserLife.TYPE.onStop -> {
                Log.d("OperaXIntercepter", "###### update TYPE.onStop")
                onStop(type.getActivity())
            }

            ObserLife.TYPE.onResume -> {
                Log.d("OperaXIntercepter", "###### update TYPE.onResume")
                onResume(type.getActivity())
            }

            ObserLife.TYPE.onPause -> {
                Log.d("OperaXIntercepter", "###### update TYPE.onPause")
                onPause(type.getActivity())
            }

            else -> Log.e("OperaXIntercepter", "##### !undefined message")
        }
    }

    open fun onStart(activity: Activity?) {
    }

    open fun onRestart(activity: Activity?) {
    }

    open fun onStop(activity: Activity?) {
    }

    open fun onResume(activity: Activity?) {
    }

    open fun onPause(activity: Activity?) {
    }


}
