/*
 * Opens the SMS composer for the given recipients and reports the outcome to JavaScript through
 * the current request. Before the composer is launched, a receiver for the "SMS_SENT" action is
 * registered on the application context. flushSMSC reports the activity result. The receiver
 * reports the broadcast result code and then unregisters itself. onSmsCancel reports a timeout
 * failure and unregisters the receiver.
 */
package com.garvarel.orchestra.extension.util.face

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.OperaXRequestCode

class Sms : OrchestraXItem() {
	
	/**
	 * Set only by the three-argument flushSMS; the two-argument version leaves any earlier value
	 * in place.
	 */
	private var bankAccountNumber: String? = null
	
	fun flushSMS(phoneNoList: String, smsBody: String?) {
		this.onSms(30000)
		// phoneNoList is inserted into the smsto: URI without encoding.
		val smsIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phoneNoList"))
		smsIntent.putExtra("sms_body", smsBody)
		startActivityForResult( smsIntent, REQ_SMS_SENT)
	}
	
	fun flushSMSC(requestCode: Int, resultCode: Int, data: Intent?) {
		if (resultCode == Activity.RESULT_OK) {
			sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
		} else {
			sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
		}
	}
	
	fun onSms(timeout: Long) {
		// The receiver is registered on the application context, so it is not tied to the
		// activity's lifetime.
		val context = mContext.applicationContext
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			context.registerReceiver(receiver, IntentFilter("SMS_SENT"), Context.RECEIVER_NOT_EXPORTED)
		} else {
			context.registerReceiver(receiver, IntentFilter("SMS_SENT"))
		}
	}
	
		fun onSmsCancel(): Boolean {
		val context = mContext.applicationContext
		
		// 타임아웃시 실패 처리한다. context reference을 잃어버린다.
		if( mReq != null) sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "timeout"))
		
		try {
			context.unregisterReceiver(receiver)
		} catch (iae: IllegalArgumentException) {}
		
		return true
	}
	
	fun flushSMS(phoneNoList: String, smsBody: String?, bankAccountNumber: String?) {
		this.onSms(30000)
		this.bankAccountNumber = bankAccountNumber
		val smsIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phoneNoList"))
		smsIntent.putExtra("sms_body", smsBody)
		startActivityForResult(smsIntent, REQ_SMS_SENT)
	}
	
	
	// BroadCasting Receiver로부터 에러 콜백 연결
	private val receiver = SmsBroadcastReceiver()
	
	/**
	 * 성공/실패 콜백 처리용 BroadcastReceiver
	 */
	inner class SmsBroadcastReceiver : BroadcastReceiver() {
		override fun onReceive(context: Context, intent: Intent) {
			println("sms: >>>>>")
			// This resultCode is the broadcast's result code set by its sender, not the activity
			// result that flushSMSC handles.
			if (resultCode == Activity.RESULT_OK) {
				sendJavascript(
					OrchestraXManager.Res.OK.getScript(
						mReq,
						bankAccountNumber
					)
				)
			} else {
				sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, bankAccountNumber))
			}
			// Unregistering after the first broadcast lets the next flushSMS register the same
			// receiver again.
			context.unregisterReceiver(this)
		}
	}
	
	companion object {
		val REQ_SMS_SENT = OperaXRequestCode.REQ_SMS_SENT.get()
		
	}
}
