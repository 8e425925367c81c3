/*
 * Shows the security popup with a fixed rooted-device notice and a confirm button; dismissing it
 * runs onExit.
 */
package com.garvarel.orchestra.extension.util.v3

import android.os.Bundle
import com.bratetec.nhallonebank.R
import com.bratetec.nhallonebank.common.base.BasePopup

class PopupRooting : BasePopup() {

    override fun onCreate(savedInstanceState: Bundle?) {

        title = getString(R.string.title_security)

        message = "루팅된 단말기는 뱅킹서비스를 이용하실수 없습니다."

        positiveButtonText = "확인"

        super.onCreate(savedInstanceState)

        mDialog!!.setOnDismissListener(onExit)

    }

}
