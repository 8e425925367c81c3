/*
 * Handles service-binding callbacks on behalf of a ConnectionHelper. On connect, it wraps the
 * binder in a Messenger stored on the helper, resets the bind timer with true and then asks the
 * helper to send. An exception from any of these steps is logged, and the timer is reset with
 * false. Disconnect, null binding and binding death each report the component's class name and
 * then clear the helper.
 */
package com.samsung.android.ssiframework.sdk

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Messenger
import com.samsung.android.ssiframework.sdk.utils.logDebug
import com.samsung.android.ssiframework.sdk.utils.reportError
import kotlin.io.c_2

class ConnectionListener(private val connectionHelper: ConnectionHelper) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        val message = c_2.d("\u1036MJ77MJ77?O77?@77?@77?|77?J77;M77?|77?M77NR77N777M@77?R77?277?|77Ju77N7") + name?.className
        val tag = c_2.d("\u102bB*//B*//r;//r!//r!//rK//r*//cB//rY//r;//r!//B@//rK//rw//c///rK//cF")
        reportError(tag, message)
        try {
            // With a null binder, the messenger and timer are left untouched, but send() still
            // runs.
            binder?.let {
                connectionHelper.messenger = Messenger(binder)
                connectionHelper.resetBindTimer(true)
            }
            connectionHelper.send()
        } catch (exp: Exception) {
            logDebug(
                tag,
                c_2.d("\u1000rs55rw55o@55;s55;w55o555or55;255;Y55;I55R555;255;I55R555;Y55;I55ws55;w55oR55o;55;255;s55;w55rs55;Y55;I55;I55;w55;s55or55;w55;r55R555sH") + exp
            )
            // Passing false here, unlike the true passed on success, marks the connect attempt as
            // failed.
            connectionHelper.resetBindTimer(false)
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        val message = c_2.d("\u1023fu&&ff&&Wh&&bu&&Wu&&Wg&&We&&We&&Wm&&Wu&&bf&&Wm&&Wf&&%-&&%&&&fe&&W-&&WL&&Wm&&uD&&%&") + name?.className
        reportError(c_2.d("\u102bB*//B*//r;//r!//r!//rK//r*//cB//rY//r;//r!//B@//rK//rw//c///rK//cF"), message)
        // All three loss callbacks end in the same clear() call, so they leave the helper in the
        // same state.
        connectionHelper.clear()
    }

    override fun onNullBinding(name: ComponentName?) {
        val message =
            c_2.d("\u1025qE;;qE;;B8;;(+;;B<;;Bq;;U;;;BK;;B8;;(q;;U;;;BU;;B#;;BK;;Bq;;EC;;U;") + name?.className
        reportError(c_2.d("\u102bB*//B*//r;//r!//r!//rK//r*//cB//rY//r;//r!//B@//rK//rw//c///rK//cF"), message)
        connectionHelper.clear()
    }

    override fun onBindingDied(name: ComponentName?) {
        val message =
            c_2.d("\u103ej#\$\$j#\$\$&!\$\$&p\$\$&p\$\$&s\$\$&#\$\$-j\$\$&I\$\$&!\$\$&p\$\$l\$\$\$&j\$\$&I\$\$&s\$\$&j\$\$#e\$\$l\$") + name?.className
        reportError(c_2.d("\u102bB*//B*//r;//r!//r!//rK//r*//cB//rY//r;//r!//B@//rK//rw//c///rK//cF"), message)
        connectionHelper.clear()
    }
}
