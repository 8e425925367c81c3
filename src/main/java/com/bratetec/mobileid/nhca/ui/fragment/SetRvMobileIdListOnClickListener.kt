/*
 * Asks the user to confirm moving an ID card from the list before the fragment acts on it. The
 * card type code chooses a button label, which is inserted into the dialog body. The status
 * chooses between two title and body pairs. The bottom dialog is requested from a coroutine on the
 * IO dispatcher. The fragment's setOnMoveClick runs only from the confirm callback, and cancelling
 * does nothing.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.StringModel
import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.ui.view.NHVcAddIdCardListItemAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SetRvMobileIdListOnClickListener(private val activity: NHBaseActivity, private val fragment: NHVcAddIdCardListFragment): NHVcAddIdCardListItemAdapter.OnClickListener {
    override fun onMoveClick(vcTypeCd: String, vcStatus: String, vcId: String) {
        NHLogger.e(
            kotlin.io.c_2.d("\u1007vCwwv3wwAAwwv(wwAvwwv,ww*wwwAvwwvtwwAAwwvCwwvEww*wwwAvwwvAwwACwwAv"),
            kotlin.io.c_2.d("\u10172[zz?7zzJ[zzu2zz?LzzJuzz?[zz?1zzAzzz[czz[NzzAz") + vcTypeCd
        )

        var btnLable :Int
        // Any type code that matches no case falls back to the first label, the same one as the
        // first case, so a label is always set.
        when (vcTypeCd) {
            kotlin.io.c_2.d("\u1008Q.CC.2")-> btnLable = R.string.NHAMI0110000_txtBtnLable01
            kotlin.io.c_2.d("\u1038x/55/#")-> btnLable = R.string.NHAMI0110000_txtBtnLable02
            kotlin.io.c_2.d("\u1047pTKKTT")-> btnLable = R.string.NHAMI0110000_txtBtnLable04
            kotlin.io.c_2.d("\u1001s]cc]n")-> btnLable = R.string.NHAMI0110000_txtBtnLable03
            kotlin.io.c_2.d("\u1027,:GG:-")-> btnLable = R.string.NHAMI0110000_txtBtnLable05
            else-> btnLable = R.string.NHAMI0110000_txtBtnLable01
        }

        val str = activity.getString(btnLable)

        val title: Int
        val body: Int

        // Only the status that equals this value gets the second dialog text; every other status
        // gets the first.
        if(vcStatus == kotlin.io.c_2.d("\u1057C}VV}C")) {
            title = R.string.NHAMI0110000_txtDialogSecond_title
            body = R.string.NHAMI0110000_txtDialogSecond
        }else{
            title = R.string.NHAMI0110000_txtDialogFirst_title
            body = R.string.NHAMI0110000_txtDialogFirst
        }

        val strTitle = activity.getString(title)
        // The chosen label string is passed as a format argument to the body resource.
        val strBody = activity.getString(body, str)

        // Each tap creates a new scope, so showBottomDialog is called off the main thread.
        CoroutineScope(Dispatchers.IO).launch{
            fragment.baseActivityViewModel.showBottomDialog(
                NHCommonDialogModel(
                stringModel = StringModel(
                    title = strTitle,
                    msg = strBody,
                    okMsg = activity.getString(R.string.btn_text_yes),      // '예' 버튼 문구
                    cancelMsg = activity.getString(R.string.btn_text_no)     // '아니오' 버튼 문구
                )
            ),
                {
                    // Confirmed: close the dialog in the background, then move on
                    CoroutineScope(Dispatchers.IO).launch {
                        fragment.baseActivityViewModel.hideBottomDialog()
                    }
                    // This call does not wait for the hide coroutine, so it can run before the
                    // dialog has closed.
                    fragment.setOnMoveClick(activity, vcTypeCd, vcStatus, vcId)
                },
                { }
            )
        }
    }
}
