/*
 * Passes lifecycle events on to the base dispatch only when the event's activity implements
 * IMainActivity; other activities' events are dropped.
 */
package com.garvarel.orchestra.extension.support

import android.base.IMainActivity
import android.base.ObserLife
import java.util.Observable

abstract class OperaXIntercepterMain : OperaXIntercepter() {

    override fun update(observable: Observable, data: Any) {
        val type = data as ObserLife.TYPE
        if (type.getActivity() is IMainActivity) super.update(observable, data)

    }


}
