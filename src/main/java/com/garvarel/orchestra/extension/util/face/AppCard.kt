/*
 * Exposes app card actions to the script side. executeJavascript and exit call into the base item
 * and host activity. The companion holds a base address and relative page paths.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXItem

class AppCard : OrchestraXItem() {
    /**
     * Forwards the script unchanged, null included, to the base item's sendJavascript.
     */
    fun executeJavascript(script: String?) {
        sendJavascript(script)
    }

    /**
     * Leaves through the host activity's exit.
     */
    fun exit() {
        mActivity.exit()
    }

    fun setAdminInfo() {
    }

    fun deleteLocalCard() {
    }

    fun checkRegistered() {
    }

    private fun registerAid() {
    }

    private fun removePaymentAid() {
    }

    fun deleteCard(cid: String) {
    }

    fun requestRegisterPage(cid: String) {
    }

    fun requestSelectTypePage(cid: String) {
    }

    fun requestMainPage(cid: String) {
    }

    fun requestAutoChargePage(cid: String) {
    }

    fun requestFAQPage(cid: String) {
    }

    fun requestWireCharge(cid: String, global: String, acno: Int, amount: Int) {
    }

    fun requestWireRefund(
        cid: String,
        rvtrAcno: Int,
        rvtrAtrb: Int,
        tradeDate: String,
        seqNumber: String
    ) {
    }

    fun isAbleToCharge(amount: String) {
    }

    fun refundableWireChargeList(cid: String) {
    }

    fun requestEncryptedCardNumber() {
    }

    fun updateSticker() {
    }

    /**
     * The FAQ path already carries a query string, so further parameters added to it must use '&'.
     */
    companion object {
        private val url: String = "https://appcard-web.example:18110"
        private const val SUB_USER_REGISTER_URL = "/user/register"
        private const val SUB_SELECT_TYPE_URL = "/register/select-type"
        private const val SUB_MAIN_URL = "/main/index"
        private const val SUB_AUTO_CHARGE_URL = "/setting/auto-charge"
        private const val SUB_FAQ_URL = "/faq/index?appCardTip=false"
    }
}
