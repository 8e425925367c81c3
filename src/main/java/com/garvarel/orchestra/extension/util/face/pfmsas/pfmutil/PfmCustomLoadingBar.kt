/*
 * Keeps one process-wide modal loading dialog and animates its text while it is shown.
 * showLoadingBar builds the dialog through createCirclProgressDialog and shows it, and
 * hideLoadingBar stops the shared Timer and dismisses it. The kind picks the layout: 0 and 1
 * rotate resource strings through setTextAni, and any other kind shows a progress notice that
 * setTextAni2 pulses and that setLoadingState rewrites when the kind is 2. The methods share
 * mLoadingBar, timer, timerTask and cnt through this object, so a new dialog or animation chain
 * replaces the previous one's state. Calls that touch views need an Activity context.
 */
package com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.log.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.bratetec.nhallonebank.R
import java.util.Timer
import java.util.TimerTask

/**
 * 로딩바 관련
 */
internal object PfmCustomLoadingBar {

    private val TAG = PfmCustomLoadingBar::class.java.simpleName

    /**
     * The single dialog instance; null means none is built, and createCirclProgressDialog reuses
     * it while the kind stays the same.
     */
    private var mLoadingBar: Dialog? = null
    /**
     * Index into the rotating string arrays, advanced on the timer thread and wrapped to stay
     * within 0..2; it is not reset when a new dialog starts, so the text resumes where the last
     * cycle stopped.
     */
    var cnt = 0
    /**
     * Pending tick and its Timer for the current text animation; each reschedule overwrites both,
     * so only the latest pair can be cancelled from here.
     */
    var timerTask: TimerTask? = null
    var timer: Timer? = null
    /**
     * Kind of the last dialog request; starting at -1 makes the first request count as a change of
     * kind.
     */
    private var prevKind = -1
    /**
     * Last progress count written by setLoadingState; starting at -1 lets the first update
     * through, and repeats of the same count are skipped.
     */
    var prevCurrent = -1

    /**
     * Does nothing for a null context; any exception from building or showing is logged rather
     * than thrown, so callers get no signal of failure.
     */
    fun showLoadingBar(context: Context?, kind: Int) {

        if (context != null) {
            try {
                createCirclProgressDialog(context, kind)
                this.mLoadingBar!!.show()
                Log.d("CustomLoadingBar showLoadingBar")
            } catch (e: Exception) {
                Log.e("[CustomLoadingBar] showLoadingBar Error:$e")
            }

        }
    }


    /**
     * Cancels the animation timer first so no tick restarts a fade on a dialog being dismissed;
     * clearing mLoadingBar also makes the fade-in guards in the animation helpers end their chain.
     */
    fun hideLoadingBar() {


        if (timerTask != null) timerTask!!.cancel()
        if (timer != null) timer!!.cancel()
        if (mLoadingBar != null) {
            try {

                mLoadingBar!!.dismiss()
                mLoadingBar = null
            } catch (e: Exception) {
            }

        }
    }

    /**
     * Returns the shared dialog, building it only when none exists; repeating a call with the same
     * kind returns the current dialog untouched and starts no second timer.
     */
    fun createCirclProgressDialog(context: Context?, kind: Int): Dialog? {
        // A different kind forces a rebuild: timers stop and the old dialog is dropped before a
        // new one is made, so kind 0 followed by kind 2 replaces the string-rotating dialog with
        // the progress dialog.
        if (mLoadingBar != null && context != null && kind != prevKind) {

            if (timerTask != null) {
                timerTask!!.cancel()
            }
            if (timer != null) timer!!.cancel()

            try {
                mLoadingBar!!.dismiss()
                mLoadingBar = null
            } catch (e: Exception) {
            }


        }
        // Recorded even when context is null, so a later call with the same kind will not tear
        // down an existing dialog.
        prevKind = kind
        if (mLoadingBar == null && context != null) {

            try {
                // setCancelable(false) below keeps the back key from closing it, so only
                // hideLoadingBar or a kind change removes it.
                mLoadingBar = Dialog(context, R.style.PfmLoading)
                mLoadingBar!!.setCancelable(false)
                val mWindow = mLoadingBar!!.window
                mWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                mLoadingBar!!.setContentView(R.layout.pfm_loadingview_layout)

                val progresDrawLink = mLoadingBar!!.findViewById<View>(R.id.pfm_progress_link) as ProgressBar
                val progresDrawNormal = mLoadingBar!!.findViewById<View>(R.id.pfm_progress_add) as ProgressBar
                val layourBack = mLoadingBar!!.findViewById<View>(R.id.pfm_progress_back) as RelativeLayout
                val tv = mLoadingBar!!.findViewById<View>(R.id.pfm_progress_txt) as TextView


                // Kind 0 shows the pfm_progress_link spinner on white, and kind 1 shows the
                // pfm_progress_add spinner on pfm_progress_add_back; both pass their kind to
                // setTextAni to pick a string array.
                when (kind) {
                    0 -> {
                        layourBack.setBackgroundColor(context.resources.getColor(R.color.white))


                        progresDrawLink.visibility = View.VISIBLE
                        progresDrawNormal.visibility = View.INVISIBLE
                        setTextAni(tv, context, kind)
                    }
                    1 -> {
                        layourBack.setBackgroundColor(context.resources.getColor(R.color.pfm_progress_add_back))

                        progresDrawLink.visibility = View.INVISIBLE
                        progresDrawNormal.visibility = View.VISIBLE
                        setTextAni(tv, context, kind)

                    }
                    else -> {
                        // Any other kind rebuilds the dialog with the second layout
                        mLoadingBar = Dialog(context, R.style.PfmLoading)
                        mLoadingBar!!.setCancelable(false)
                        val mWindow2 = mLoadingBar!!.window
                        mWindow2!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                        mLoadingBar!!.setContentView(R.layout.pfm_loadingview_layout2)
                        val progresDrawLink = mLoadingBar!!.findViewById<View>(R.id.pfm_progress_link) as ProgressBar
                        val progresDrawNormal = mLoadingBar!!.findViewById<View>(R.id.pfm_progress_add) as ProgressBar
                        val l_l = mLoadingBar!!.findViewById<View>(R.id.pfm_progress_back) as RelativeLayout

                        l_l.setBackgroundColor(context.resources.getColor(R.color.pfm_progress_add_back))

                        progresDrawLink.visibility = View.INVISIBLE
                        progresDrawNormal.visibility = View.VISIBLE
                        val tv = mLoadingBar!!.findViewById<View>(R.id.pfm_progress_txt) as TextView
                        val tv2 = mLoadingBar!!.findViewById<View>(R.id.pfm_progress_txt2) as TextView

                        // Needs an Activity; a plain Context throws here and the outer catch only
                        // logs it, leaving the new dialog assigned.
                        val activity = context as Activity

                        try {
                            activity.runOnUiThread {
                                tv.text = "자산을 등록하고 있습니다.\r\n잠시만 기다려 주세요!"
                                tv2.text = ""
                            }
                        } catch (e: Exception) {
                            Log.e(e)
                        }
                        // Only the layout-2 notice view is pulsed, and its text stays whatever
                        // setLoadingState last wrote.
                        setTextAni2(tv, context, kind)

                    }
                }

                Log.d("CustomLoadingBar", "[createCirclProgressDialog] success")

            } catch (e: Exception) {

                Log.e("CustomLoadingBar", "[createCirclProgressDialog] failed:$e")

            }

        }

        return mLoadingBar
    }

    /**
     * Updates the progress texts only for a kind 2 dialog and only when current changed, posting
     * the view changes to the UI thread so it can be called from a worker.
     */
    fun setLoadingState(context: Context, current: Int, total: Int) {

        if (mLoadingBar != null) {

            if (prevKind == 2 && prevCurrent != current) {
                prevCurrent = current

                val activity = context as Activity
                val tv_notice = mLoadingBar!!.findViewById<View>(R.id.pfm_progress_txt) as TextView
                val tv_progress = mLoadingBar!!.findViewById<View>(R.id.pfm_progress_txt2) as TextView


                try {
                    activity.runOnUiThread {
                        // With total 10, current 9 or more gives the near-finished notice, current
                        // 0..4 the first notice and current 5..8 the second.
                        if (current >= total - 1) {
                            tv_notice.text = "자산등록이 거의 끝나갑니다.\r\n조금만 더 기다려 주세요."

                        } else {
                            // total / 2 is integer division, so with total 5 the split is at 2 and
                            // current 2 already takes the second notice.
                            if (current < total / 2) {

                                tv_notice.text = "고객님의 소중한 자산을\r\n안전하게 등록합니다."

                            } else if (current >= total / 2) {
                                tv_notice.text = "자산등록이 끝나면\r\n다양한 서비스를 이용해 보세요!"

                            }


                        }
                        // Total comes before current in the arguments, matching the order of the
                        // two %d fields in the pattern.
                        tv_progress.text = String.format(
                            "%d개 기관 중\r\n%d개가 등록되었습니다.",
                            total,
                            current
                        )

                    }
                } catch (e: Exception) {
                    Log.e(e)
                }

            }
        }
    }


    /**
     * Cycles textView through a string array every two seconds: a timer tick advances cnt and
     * starts fade_out, the end of fade_out swaps in the next string and starts fade_in, and the
     * end of fade_in schedules the next single tick.
     */
    fun setTextAni(textView: TextView, context: Context, kind: Int) {
        val ani = AnimationUtils.loadAnimation(context, R.anim.fade_out)
        val ani2 = AnimationUtils.loadAnimation(context, R.anim.fade_in)
        // Kind 0 reads the first array and any other kind the second; cnt reaches 2, so each array
        // needs at least three entries.
        val pfmStrArray = context.resources.getStringArray(R.array.pfm_progress_string_value)
        val pfmStrArray2 =
            context.resources.getStringArray(R.array.pfm_progress_string_value_add)
        val activity = context as Activity
        // Sets the first string at once so the text is not empty for the first two seconds.
        activity.runOnUiThread {
            if (kind == 0) {
                textView.text = pfmStrArray[cnt]
            } else {
                textView.text = pfmStrArray2[cnt]
            }
        }

        // TimerTask runs on the Timer's own thread, hence the post to the UI thread before
        // touching the view.
        timerTask = object : TimerTask() {
            override fun run() {
                cnt++
                if (cnt >= 3) {
                    cnt = 0
                }
                try {
                    activity.runOnUiThread { textView.startAnimation(ani) }
                } catch (e: Exception) {
                    Log.e(e)
                }

            }
        }
        timer = Timer()
        // First tick after 2000 ms, then every 2000 ms until the start of fade_out cancels it.
        timer!!.schedule(timerTask, 2000, 2000)

        ani.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                // Cancelling here turns the repeating timer into one tick per cycle, so fades
                // never overlap; the next tick comes from the fade-in listener.
                timer!!.cancel()
            }

            override fun onAnimationEnd(animation: Animation) {
                activity.runOnUiThread {
                    if (kind == 0) {
                        textView.text = pfmStrArray[cnt]
                    } else {
                        textView.text = pfmStrArray2[cnt]
                    }
                    textView.startAnimation(ani2)
                }
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        ani2.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) {
                // Ends the chain once the dialog is dismissed or rebuilt: a null mLoadingBar or a
                // different text view marks this view as stale, so no new timer is scheduled.
                if (mLoadingBar?.findViewById<View>(R.id.pfm_progress_txt) !== textView) return
                timerTask = object : TimerTask() {
                    override fun run() {
                        cnt++
                        if (cnt >= 3) {
                            cnt = 0
                        }
                        activity.runOnUiThread { textView.startAnimation(ani) }
                    }
                }
                timer = Timer()
                timer!!.schedule(timerTask, 2000, 2000)
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
    }

    /**
     * Runs the same fade-out then fade-in loop as setTextAni without changing the text or touching
     * cnt, so the notice just pulses about every two seconds.
     */
    fun setTextAni2(textView: TextView, context: Context, kind: Int) {
        val ani = AnimationUtils.loadAnimation(context, R.anim.fade_out)
        val ani2 = AnimationUtils.loadAnimation(context, R.anim.fade_in)
        val activity = context as Activity


        timerTask = object : TimerTask() {
            override fun run() {
                try {
                    activity.runOnUiThread { textView.startAnimation(ani) }
                } catch (e: Exception) {
                    Log.e(e)
                }

            }
        }
        timer = Timer()
        timer!!.schedule(timerTask, 2000, 2000)

        ani.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                timer!!.cancel()
            }

            override fun onAnimationEnd(animation: Animation) {
                activity.runOnUiThread { textView.startAnimation(ani2) }
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        ani2.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) {
                // Uses the same stale-view check as setTextAni, so a replaced dialog's loop ends
                // after its current fade-in.
                if (mLoadingBar?.findViewById<View>(R.id.pfm_progress_txt) !== textView) return
                timerTask = object : TimerTask() {
                    override fun run() {
                        activity.runOnUiThread { textView.startAnimation(ani) }
                    }
                }
                timer = Timer()
                timer!!.schedule(timerTask, 2000, 2000)
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
    }

}
