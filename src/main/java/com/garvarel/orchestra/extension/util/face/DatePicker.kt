/*
 * Lets the web page pick a date or a time through native dialogs. pickDate or pickTime shows a
 * dialog fragment that is handed the host activity and the current request. The fragment's set
 * callback then replies to that request with the chosen fields as JSON. Both dialogs open on the
 * current date or time. The reply comes later from the listener, and dismissing a dialog sends
 * nothing from this code.
 */
package com.garvarel.orchestra.extension.util.face

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager.Req
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import java.util.Calendar
import org.json.JSONException
import org.json.JSONObject

class DatePicker : OrchestraXItem() {

    @SuppressLint("ValidFragment")
    class DatePickerFragment(var hostActivity: OrchestraActivity, var req: Req) : DialogFragment(), DatePickerDialog.OnDateSetListener {

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val c = Calendar.getInstance()
            val year = c[Calendar.YEAR]
            val month = c[Calendar.MONTH]
            val day = c[Calendar.DAY_OF_MONTH]
            return android.app.DatePickerDialog(hostActivity, this, year, month, day)
        }

        override fun onDateSet(view: android.widget.DatePicker, year: Int, month: Int, day: Int) {
            val json = JSONObject()
            try {
                json.put("year", year)
                // month is zero-based as Calendar and DatePicker give it, so March is sent as 2.
                json.put("month", month)
                json.put("day", day)
                hostActivity.sendJavascript(Res.OK.getScript(req, json))
            } catch (e: JSONException) {
                e.message
                hostActivity.sendJavascript(Res.FAIL.getScript(req, e.message))
            }
        }
    }

    @SuppressLint("ValidFragment")
    class TimePickerFragment(var hostActivity: OrchestraActivity, var req: Req) : DialogFragment(), TimePickerDialog.OnTimeSetListener {

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val c = Calendar.getInstance()
            val hour = c[Calendar.HOUR_OF_DAY]
            val minute = c[Calendar.MINUTE]
            // false selects a 12-hour display, but onTimeSet still reports the hour as 0 to 23.
            return TimePickerDialog(hostActivity, this, hour, minute, false)
        }

        override fun onTimeSet(view: TimePicker, hour: Int, minute: Int) {
            val json = JSONObject()
            try {
                // The hour is in 24-hour form, so 3:05 PM is sent as hour 15 and minute 5.
                json.put("hour", hour)
                json.put("minute", minute)
                hostActivity.sendJavascript(Res.OK.getScript(req, json))
            } catch (e: JSONException) {
                e.message
                hostActivity.sendJavascript(Res.FAIL.getScript(req, e.message))
            }
        }
    }

    fun pickDate() {
        val newFragment: DialogFragment = DatePickerFragment(mActivity, mReq)
        // The tag names the fragment in the manager; the actual reply is sent later from
        // onDateSet, not from here.
        newFragment.show(mActivity.supportFragmentManager, "datePicker")
    }

    fun pickTime() {
        val dialogFragment: DialogFragment = TimePickerFragment(mActivity, mReq)
        dialogFragment.show(mActivity.supportFragmentManager, "timePicker")
    }
}
