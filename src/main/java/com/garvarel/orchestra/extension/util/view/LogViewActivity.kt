/*
 * Shows log text in a scrolling text view with close and scroll-to-bottom buttons. onCreate binds
 * the views, reads the log, then posts a scroll so the view opens at the end.
 */
package com.garvarel.orchestra.extension.util.view

import android.log.Log
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bratetec.nhallonebank.R

class LogViewActivity : AppCompatActivity(), View.OnClickListener {

    private var btnClose    : Button?    = null /* close button */
    private var btnScrollDown: Button?   = null
    private var scrollLog   : ScrollView? = null /* scroll view */
    private var tvLog       : TextView?  = null /* text view */

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.logview)
        scrollLog = findViewById(R.id.logscroll)
        tvLog     = findViewById(R.id.logview)
        btnClose  = findViewById(R.id.close)
        btnScrollDown = findViewById(R.id.scrolldown)

        // Both buttons go through onClick, which tells them apart by id; the !! throws if the
        // layout lacks them.
        btnClose!!.setOnClickListener(this)
        btnScrollDown!!.setOnClickListener(this)

        Log.d("===================================")
        readLog()
        // Posted so that it runs after layout, when the text view has a real height rather than 0.
        scrollLog!!.post(Runnable {
            scrollDown()
        })
    }

    private fun scrollDown() {
        // Scrolling by the full text height overshoots, and ScrollView clamps it to the bottom.
        scrollLog!!.scrollTo(0, tvLog!!.getHeight())
    }

    @Override
    override fun onClick(view: View) {
        when (view.id) {
            R.id.close -> finish()
            R.id.scrolldown -> scrollDown()
            else -> { }
        } /* end of when (view.id) */
    } /* end of onClick(View view) */

    private fun readLog() {

    }
}
