/*
 * Confirmation-only dialog listener: onOk logs an event carrying the pressed button index, then
 * passes the stored name and payload to AlcheraMainActivity.sendResult, while action and cancel do
 * nothing.
 */
package com.bratetec.face.dist

import com.bratetec.face.dist.listener.FaceDistDialogListener
import kotlin.io.c_2
import logging.Logger
import org.json.JSONObject

internal class DialogResultListener(
    private val activity: AlcheraMainActivity,
    private val name: String?,
    private val payload: JSONObject?
) : FaceDistDialogListener {

    override fun onAction(which: Int, msg: String?) { }

    override fun onCancel(which: Int) { }

    override fun onOk(which: Int) {
        val message = StringBuilder()
        message.append(c_2.d("\u102cHe00[700Hl00#T00#e00#!00#[00)v00#l00H^00#l00#P00#g00Hl00#e00)H00#P00)#00#P00)H00)P00vg00#700)H00[^00[700)v00#[00#)00#P00)e00)H00#[00)v00H600#v00)e00#[00)v00)#00#[00)e00v!00vP00[^00v000Hl00#T00#T00H600#g00#[00[000#600)000)[00)000v000#600#g00H600#700v000#e00#l00#T00#T00HP00HH00v000e^00v000[7"))
            .append(which)
            .append(c_2.d("\u1046B#OO*h"))

        Logger.logEvent(c_2.d("\u103c71llo@ll7Zll7Ill71ll7olloull77ll7cllo1llo7llon"), message.toString())

        // Runs after logging, so the event is still recorded if name or payload is null and the !!
        // assertions throw here.
        AlcheraMainActivity.sendResult(this.activity, this.name!!, this.payload!!)
    }

}
