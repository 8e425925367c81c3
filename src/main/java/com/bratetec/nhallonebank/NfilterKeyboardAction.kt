/*
 * After a 100 ms suspension, gives accessibility focus to one view chosen by position and sends it
 * a selection event. The value returned is what sendAccessibilityEvent gives, or null if the
 * chosen slot is null. Slots 0 and 1 are always read, so callers must pass enough views for the
 * branch taken.
 */
package com.bratetec.nhallonebank

import android.log.Log
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import kotlinx.coroutines.delay
import settings.KeyboardSettings

/**
 * 100ms 후 앞의 두 뷰가 모두 GONE 이면 세 번째 뷰에,
 * 아니면 키보드 종류에 따라 네 번째 또는 다섯 번째 뷰에 접근성 포커스를 준다.
 */
suspend fun nfilterKeyboardAction(vararg imeOptionsId: View?): Unit? {
    io.velrerel.appview.a_2.a()
    // Because this is a suspending delay, the function must run in a coroutine. Cancellation here
    // throws before any focus change.
    delay(100)
    val tag = kotlin.io.c_2.d("\u1050eHUUeJUUJ_UUJjUUJ<UUJjUUJHUUJG")
    // A null view in slot 0 or 1 counts as not GONE, so the else branch runs.
    if(imeOptionsId[0] != null && imeOptionsId[0]?.visibility == View.GONE
        && imeOptionsId[1] != null && imeOptionsId[1]?.visibility == View.GONE) {
        Log.d(tag, kotlin.io.c_2.d("\u102a]ehhY]hh,GhhAhhh,\$hh,2hhA*hh,GhhAYhhA]hh^hhh]Ahh,Ghh,>hh,Y"))
        imeOptionsId[2]?.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
        return imeOptionsId[2]?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
    } else {
        Log.d(tag, kotlin.io.c_2.d("\u1028}AIIZ}II&{II?III&BII&xII?FII&{II?ZII?}IINIIIZ&II&FII?AII&FII&NII&BII&Z"))
        // The flag is read after the delay, so its value at that moment picks slot 3 or slot 4.
        if(KeyboardSettings.isNewKeyboard) {
            imeOptionsId[3]?.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
            return imeOptionsId[3]?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
        }
        else {
            imeOptionsId[4]?.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
            return imeOptionsId[4]?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
        }
    }
}
