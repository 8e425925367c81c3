/*
 * Wipes the wallet when a matching broadcast arrives, after logging the first entry of the JSON
 * message array the broadcast carries. onReceive filters on the intent action, parses the string
 * extra, then starts an IO coroutine that reports the reset before clearing stored preferences and
 * SDK state, so the report reads its preference values before they are cleared.
 */
package com.bratetec.mobileid.nhca.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import com.bratetec.mobileid.nhca.api.NHResetApi
import com.bratetec.mobileid.nhca.data.model.ResetWalletModel

class WalletBroadCastReceiver : BroadcastReceiver() {

    companion object {
        private val TAG = kotlin.io.c_2.d("\u1009,CTT+LTT<}TT<ZTT<ZTT<+TTL,TT,OTTLOTT<ATT<}TT<,TT,CTT<}TTLCTTL,TT+OTT<+TT<CTT<+TT<mTTL<TT<+TTLO")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        NHLogger.e(TAG, kotlin.io.c_2.d("\u103a31yyzKyyUHyyU1yyU?yyUHyyzUyyUHyyU3yyKyyyH1yyH3yy3LyyH3yyHHyyH1yyKy")+intent?.action)





        // Any other action is only logged above and otherwise ignored.
        if( intent?.action == kotlin.io.c_2.d("\u100dh+HHo+HHoeHHozHHdmHHX+HHo~HHozHHX+HHX*HHomHHoXHHdmHHo~HHomHHohHHXdHHoeHHoEHHohHHdmHHX+HHX+HHoEHHooHHXdHHo~HHozHHo*HHXXHHoeHHXdHHo8HHdmHH*+HH*hHHh~HH*hHH**HH*+HH*eHHh+HHhkHHh~HHhmHHhXHHh*HHhh")) {

            val messages = intent.getStringExtra(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"))



            // The extra must be JSON array text, and this parse sits outside the try, so a null or
            // malformed extra throws out of onReceive.
            val message = JSONArray (messages)

            var json : JSONObject ? = null
            // A failure reading index 0, such as an empty array or a non-object entry, is
            // swallowed and leaves json null, which the logs then print as "null".
            try {
                json = JSONObject(message.get(0).toString());
            } catch (e: Exception){

            }
            NHLogger.e(TAG, json.toString())

            NHLogger.e(TAG, json?.getString(kotlin.io.c_2.d("\u1028}AII&xII&AII?}II&FII&{II&:")).toString())



            if(intent?.action == kotlin.io.c_2.d("\u103a31yyHzyy3Lyy3Dyy3Dyy3HyyH3yyHxyyHKyy3Hyy3iyy3xyyHUyy3Hyy33") || intent?.action == kotlin.io.c_2.d("\u1035PX++PP++Pm++cX++PX++PB++PT++PT++Pc++PX++cP++Pc++PP")) {
                val pm: PowerManager = context?.getSystemService(kotlin.io.c_2.d("\u1055g_~~.~~~\$x~~..~~\$N~~.Q")) as PowerManager
                val wakeLock: PowerManager.WakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    kotlin.io.c_2.d("\u101b<f++<}++<[++fF++fF++<<++<&++>f++<f++<]++<}++<}++<>++<f++><++>]++>C++<t++<l++<l++<>++><"))

                // The 60000 ms timeout caps how long the lock can be held.
                wakeLock.acquire(60000L)



                wakeLock.release()

                // Report the reset, then wipe local credentials and disconnect the wallet
                CoroutineScope(Dispatchers.IO).launch {

                    // Runs before NHSecurePreferences.clear(), because the request reads the
                    // customer number and wallet ID from those same preferences.
                    NHResetApi.resetLogToCas(
                        ResetWalletModel.ResetWalletDataRequest(
                            custNo = NHSecurePreferences.getCustNoValue(),
                            walletId = NHSecurePreferences.getWalletId(),
                            resetType = kotlin.io.c_2.d("\u1046B#OO*0OO*B")
                        )
                    )

                    NHSecurePreferences.setFingerUseStatus(false)
                    NHSecurePreferences.clear()
                    FWSdkManager.getInstance().clearSdk()
                    FWSdkManager.getInstance().disconnectWallet()


                }
            }
        }
    }
}
