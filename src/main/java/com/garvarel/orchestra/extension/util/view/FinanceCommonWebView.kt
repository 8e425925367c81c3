/*
 * Overrides the header setup of FinancePostWebView so that the header bar's visibility follows the
 * launching intent's "headerHeight" extra.
 */
package com.garvarel.orchestra.extension.util.view

import android.log.Log
import android.view.View
import android.widget.RelativeLayout

import com.bratetec.nhallonebank.R

open class FinanceCommonWebView : FinancePostWebView(){
    override fun initHeader() {

        val headerHeight : Int? = mIntent?.getIntExtra("headerHeight",0)
        Log.e("headerHeight : $headerHeight")

        val header = (findViewById(R.id.header) as RelativeLayout)

        if(headerHeight != null) {
            header.run {
                // 999 or any value of 0 or less hides the header, including the default 0 when the
                // extra is absent; 56, for example, shows it. The value only toggles visibility.
                if(headerHeight==999||headerHeight<=0) {
                    visibility = View.GONE
                }else {
                    visibility = View.VISIBLE
                }
            }
        }else{
            // When there is no intent, the header is hidden.
            header.visibility = View.GONE
        }
    }
}
