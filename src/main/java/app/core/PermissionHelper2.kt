/*
 * Runs the runtime-permission flow for a host that is an AppCompatActivity or Fragment and also
 * implements PermissionCallback: checking grants, requesting, optionally showing a rationale
 * dialog first, and sorting results. A request either goes out at once through requestPermissions5
 * or waits behind an AlertDialog whose two listeners lead to a retry or to a denial callback.
 * Results given to handlePermissionResult are split into granted and denied lists and reported
 * through the callback. On full success, host methods tagged with a matching RequestCode are
 * called by reflection.
 */
package app.core

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.io.c_2

object PermissionHelper2 {

    /**
     * Each callback receives only the permissions in that state. Because this extends
     * OnRequestPermissionsResultCallback, an implementing host must also provide
     * onRequestPermissionsResult.
     */
    interface PermissionCallback : ActivityCompat.OnRequestPermissionsResultCallback {
        fun onPermissionsGranted(requestCode: Int, perms: List<String>)
        fun onPermissionsDenied(requestCode: Int, perms: List<String>)
    }

    /**
     * Runtime retention is required because invokeAnnotatedMethods reads this annotation through
     * reflection and compares value with the request code.
     */
    @Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class RequestCode(val value: Int)

    /**
     * Returns false at the first permission not granted, so an empty list yields true.
     */
    fun hasPermissions(context: Context, vararg perms: String): Boolean {
        perms.forEach { if (ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED) return false }
        return true
    }

    /**
     * checkHost runs first, so an unsupported host throws instead of silently requesting nothing.
     */
    fun requestPermissions5(host: Any, perms: Array<out String>, code: Int) {
        checkHost(host)
        when (host) {
            is androidx.appcompat.app.AppCompatActivity -> ActivityCompat.requestPermissions(host, perms, code)
            is Fragment -> host.requestPermissions(perms, code)
            is Fragment -> host.requestPermissions(perms, code)
        }
    }

    /**
     * Uses the platform OK and Cancel strings for the dialog buttons.
     */
    fun requestWithRationale(host: Any, rationale: String, code: Int, vararg perms: String) {
        showRationaleDialog(host, rationale, android.R.string.ok, android.R.string.cancel, code, *perms)
    }

    fun showRationaleDialog(host: Any, rationale: String, @StringRes ok: Int, @StringRes cancel: Int, code: Int, vararg perms: String) {
        checkHost(host)
        // The cast cannot fail here because checkHost has already thrown for a host that is not a
        // PermissionCallback.
        val cb = host as PermissionCallback

        var show = false
        // show becomes true if any permission needs a rationale, and once true the ||
        // short-circuits so later permissions are not queried; for [A, B] where only A needs one,
        // the result is true.
        perms.forEach { show = show || shouldShowRationale(host, it) }

        //  If no rationale is needed, request permissions immediately
        if (!show || rationale.isEmpty()) { requestPermissions5(host, perms, code); return }

        //  If rationale is required, but toAppCompatActivity(host) is null, nothing will happen:
        //  the dialog never opens and permissions are never requested
        val activity = toAppCompatActivity(host) ?: return
        // The positive button re-issues the same request, and the negative one reports every
        // requested permission as denied.
        val dialog: Dialog = AlertDialog.Builder(activity)
            .setMessage(rationale)
            .setPositiveButton(ok, ChoiceClickListener(host, perms, code))
            .setNegativeButton(cancel, ChoiceClickListener2(cb, code, perms))
            .create()
        dialog.show()
    }

    /**
     * Holds the host, permissions and code so a positive click can repeat the request unchanged.
     */
    class ChoiceClickListener(private val host: Any, private val perms: Array<out String>, private val code: Int) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) { onPositiveClick(host, perms, code, dialog, which) }
    }

    /**
     * Holds the callback so a negative click can report the whole permission array as denied.
     */
    class ChoiceClickListener2(private val cb: PermissionCallback, private val code: Int, private val perms: Array<out String>) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) { onNegativeClick(cb, code, perms, dialog, which) }
    }

    /**
     * perms and grantResults are paired by index, so grantResults must be at least as long as
     * perms or the loop throws.
     */
    fun handlePermissionResult(requestCode: Int, perms: Array<out String>, grantResults: IntArray, host: Any) {
        checkHost(host)
        val cb = host as PermissionCallback

        val granted: MutableList<String> = ArrayList()
        val denied: MutableList<String> = ArrayList()

        for (i in perms.indices) { val perm = perms[i]; if (grantResults[i] == PackageManager.PERMISSION_GRANTED) granted.add(perm) else denied.add(perm) }

        // Denials are reported first; for perms [A, B] with results [GRANTED, DENIED], only
        // onPermissionsDenied is called, with [B], since one grant out of two requested does not
        // satisfy the next check.
        if (denied.isNotEmpty()) { cb.onPermissionsDenied(requestCode, denied) }
        // The granted callback fires only when every requested permission was granted; an empty
        // perms array reaches neither callback.
        if (granted.isNotEmpty() && granted.size == perms.size) {cb.onPermissionsGranted(requestCode, granted) }
        // Runs after onPermissionsGranted, so the host sees the callback before its annotated
        // methods.
        if (granted.isNotEmpty() && denied.isEmpty()) { invokeAnnotatedMethods(host, requestCode) }
    }

    /**
     * A positive click ends in requestPermissions5 through retryRequest with the same permissions
     * and code.
     */
    @JvmStatic
    fun onPositiveClick(host: Any, perms: Array<out String>, requestCode: Int, dialog: DialogInterface?, which: Int) { retryRequest(host, perms, requestCode, dialog, which)
    }

    /**
     * A negative click ends in notifyDenied, which copies the array into a list for
     * onPermissionsDenied.
     */
    @JvmStatic
    fun onNegativeClick(cb: PermissionCallback, requestCode: Int, perms: Array<out String>, dialog: DialogInterface?, which: Int) { notifyDenied(cb, requestCode, perms, dialog, which)
    }

    @JvmStatic
    fun retryRequest(host: Any, perms: Array<out String>, requestCode: Int, dialog: DialogInterface?, which: Int) { requestPermissions5(host, perms, requestCode)
    }

    @JvmStatic
    fun notifyDenied(cb: PermissionCallback, requestCode: Int, perms: Array<out String>, dialog: DialogInterface?, which: Int) { cb.onPermissionsDenied(requestCode, listOf(*perms))
    }

    // The host must be an activity or fragment that implements PermissionCallback
    fun checkHost(host: Any) {
        // Rejects a host that is neither an AppCompatActivity nor a Fragment before the callback
        // interface is checked.
        if (host !is androidx.appcompat.app.AppCompatActivity && host !is Fragment && host !is Fragment) {
            if (host is Fragment) throw IllegalArgumentException(c_2.d("\u100f_-%%D_%%XJ%%):%%X)%%XD%%)_%%:%%%D-%%__%%_Q%%:%%%X2%%XD%%XD%%X_%%)-%%:%%%)_%%X*%%:%%%X:%%XD%%:%%%X)%%):%%XD%%XJ%%)_%%XD%%):%%:%%%)_%%Xf%%XJ%%X2%%:%%%-:%%--%%:%%%X.%%XX%%:%%%X-%%XJ%%Xa%%Xa%%XD%%):%%:%%%X.%%)-%%:%%%XJ%%X2%%X_%%):%%X*%%X.%%X_%%:2%%XJ%%)%%%)%%%:2%%_X%%):%%XJ%%X)%%X]%%XD%%X2%%)_"))
            throw IllegalArgumentException(c_2.d("\u1019hrMMhrMMDPMMDWMMDWMMD@MMdKMMKMMMDTMMd@MMdrMMdhMMKMMMDKMMD@MMKMMMDPMMDAMMKMMMhPMMDrMMdhMMDsMMdDMMDsMMdhMMdsMMKMMMD^MMdKMMKMMMDPMMKMMMhDMMdKMMDPMMDdMMDTMMD@MMDAMMdhMMKA"))
        }
        // A host must pass both this and the type test to continue.
        if (host !is PermissionCallback) throw IllegalArgumentException(c_2.d("\u102dThHHThHHrdHHrLHHrLHHr]HH|zHHzHHHr=HH|]HH|hHH|THHzHHHr?HHr=HH|HHHrLHHr]HHr=HHr]HHraHH|THHzHHH]HHHr]HH|zHHr=HHr?HH|hHH|hHHr?HHrEHHraHHThHHrdHHrLHHrLHHrzHHrdHHrhHHr2HH|hHHza"))
    }

    /**
     * Any host that is neither an activity nor a fragment yields false.
     */
    fun shouldShowRationale(host: Any, perm: String): Boolean {
        if (host is androidx.appcompat.app.AppCompatActivity) return ActivityCompat.shouldShowRequestPermissionRationale(host, perm)
        val f: Fragment? = host as? Fragment
        if (f != null) return f.shouldShowRequestPermissionRationale(perm)
        val ff: Fragment? = host as? Fragment
        return ff?.shouldShowRequestPermissionRationale(perm) ?: false
    }

    fun toAppCompatActivity(host: Any): androidx.appcompat.app.AppCompatActivity? {
        if (host is androidx.appcompat.app.AppCompatActivity) return host
        val fragment: Fragment? = host as? Fragment
        // A detached fragment gives null here, and the cast throws if the hosting activity is not
        // an AppCompatActivity.
        if (fragment != null) return fragment.activity as androidx.appcompat.app.AppCompatActivity?

        val f: Fragment? = host as? Fragment
        if (f != null) return f.activity as androidx.appcompat.app.AppCompatActivity?
        return null
    }

    // Calls the no-argument methods of the host annotated with the given request code
    fun invokeAnnotatedMethods(host: Any?, code: Int) {
        // declaredMethods covers only methods declared on the host's own class, not inherited
        // ones, in no fixed order, so several matching methods run in no set sequence; a null host
        // throws at the !! before any lookup.
        for (m in host!!.javaClass.declaredMethods) {
            if (!m.isAnnotationPresent(PermissionHelper2.RequestCode::class.java)) continue
            val requestCode: PermissionHelper2.RequestCode? = m.getAnnotation(RequestCode::class.java)
            if (requestCode != null && requestCode.value == code) {
                val pt = m.parameterTypes
                // A matching method that takes parameters stops the loop with an exception whose
                // message ends with the method name.
                if (pt.size != 0) throw RuntimeException(c_2.d("\u1025qE;;qE;;B:;;BK;;BK;;B8;;(q;;U;;;B+;;(*;;B+;;BE;;(+;;(q;;B+;;U;;;BK;;B8;;BK;;U{;;(B;;B8;;B#;;Bq;;U;;;B{;;B+;;(q;;B*;;B8;;Bq;;U;") + m.name)
                try {
                    // Allows private methods to be invoked.
                    if (!m.isAccessible) m.isAccessible = true
                    m.invoke(host)
                } catch (iae: IllegalAccessException) {
                    throw RuntimeException(iae)
                } catch (ite: InvocationTargetException) {
                    // Rethrows the method's own exception wrapped once, rather than the reflection
                    // wrapper, when a cause exists.
                    throw RuntimeException(ite.cause ?: ite)
                }
            }
        }
    }

}
