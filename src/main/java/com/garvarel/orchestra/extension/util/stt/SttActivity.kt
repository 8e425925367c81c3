/*
 * Runs one speech-recognition session in Korean as soon as it is created and ends with a result
 * intent carrying a "code" and "msg" pair. A RecognitionListener turns each recognizer outcome
 * into that pair: final text, or the last partial text saved in msgStrings, gives code "0", and
 * errors map to codes such as "1", "6" or "7". onRmsChanged enforces its own no-speech timeout
 * measured from mSpeechRecognizerStartListeningTime. Every exit path, including a touch, a back
 * press, a FINISH extra and the error popup, goes through setResults, which destroys the
 * recognizer and finishes the activity.
 */
package com.garvarel.orchestra.extension.util.stt

import android.app.AlertDialog
import android.base.BaseActivity
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.log.Log
import android.os.Build
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.view.MotionEvent
import androidx.activity.OnBackPressedCallback
import com.bratetec.nhallonebank.R
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

class SttActivity : BaseActivity()  {

    /**
     * Set in onCreate and set back to null by setResults, which also uses the null to skip a
     * second teardown.
     */
    var mRecognizer: SpeechRecognizer? = null

    /**
     * Read by onRmsChanged to measure the silence timeout and reset to 0 by setResults.
     */
    var mSpeechRecognizerStartListeningTime: Long = 0 //음성인식이 started 된 시간, ms
    var sharedStore: SharedPreferences? = null

    /**
     * Overwritten by each onPartialResults call; onResults uses it only when the final bundle has
     * no result list.
     */
    var msgStrings:List<String>? = null


	/**
	 * Shown when recognition is unavailable; its OK button ends the activity with code "0" and an
	 * empty msg, the same code used for a normal result.
	 */
	private fun showErrorPopup() {
        AlertDialog.Builder(this)
            .setMessage(resources.getString(R.string.stt_error))
            .setPositiveButton(resources.getString(R.string.btn_ok)) { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
                setResults("0", "")
            }
            .create()
            ?.show()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Any touch-down anywhere ends the session with code "6", the code also used for speech
        // timeout, before the event reaches the views.
        if(ev.action == MotionEvent.ACTION_DOWN){
            this.setResults("6","백버튼")
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun setBackPressedDispatcher() {
        // Back presses end the session with the same code "6" as a touch.
        onBackPressedDispatcher.addCallback(this@SttActivity, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                this@SttActivity.setResults("6","백버튼")
            }
        });
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A FINISH extra ends the activity at once with code "0", before any recognizer is created
        // or any callback is registered.
        if (intent != null && intent.getBooleanExtra("FINISH", false)) {
            setResults("0", "")
            return
        }

        if (!SpeechRecognizer.isRecognitionAvailable(mActivity)) {
            Log.e(">>>>> SpeechRecognizer.isRecognitionAvailable is false")
            showErrorPopup()
            return
        }

        Log.d("<><><> STT startStt 1")

        // This local intent shadows the activity's own intent for the rest of onCreate, so
        // startListening receives the recognizer intent.
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH) // 선언해준 intent에 RecognizerIntent의 음성 인식 intent 담기

        intent.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )

        // 인식 최소 시간: 3s
        intent.putExtra(
            RecognizerIntent.EXTRA_SPEECH_INPUT_MINIMUM_LENGTH_MILLIS,
            3000
        )

        // 앱패키지 명
        intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, "com.example.sttclient")

        //음성 감지에 사용할 언어 지정
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.KOREA.toLanguageTag())

        // Partial results must stay enabled, because onResults falls back to the text saved by
        // onPartialResults.
        intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        Log.d("<><><> STT startStt 2")

        mRecognizer = SpeechRecognizer.createSpeechRecognizer(mActivity)

        mRecognizer?.setRecognitionListener(object : RecognitionListener {
            var isOnReadyForSpeech = false
            var onBeginningOfSpeech = false

            // These fields belong to the listener object and keep their values between calls, so
            // an unknown error code reuses the last mapped pair, or empty strings on the first
            // error.
            var msg = ""
            var code = ""

            override fun onReadyForSpeech(bundle: Bundle) {
                Log.d("<><><> STT 준비 onReadyForSpeech 1")
            }

            override fun onBeginningOfSpeech() {
                onBeginningOfSpeech = true
                Log.d("<><><> STT 음성인식 onBeginningOfSpeech 1")
            }

            override fun onRmsChanged(rmsdB: Float) {
                var now = System.currentTimeMillis()
                // Whole seconds since listening began: 6,999 ms gives 6, which does not end the
                // session, while 7,000 ms gives 7, so the timeout fires only once more than 7
                // seconds have passed without speech.
                var time = ((now - mSpeechRecognizerStartListeningTime) / 1000).toInt() // 시간, s
                Log.d("<><><> STT onRmsChanged 1 : $time")

                if(time > 6 && !onBeginningOfSpeech){	// 음성인식이 열린 후 6s 이상 음성이 입력되지 않은 경우 종료
                    Log.d("<><><> STT onRmsChanged end")

                    // Reuses the error path, so this silence ends the session with code "6" and
                    // the no-input message.
                    onError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT);
                    return
                }
            }

            override fun onBufferReceived(bytes: ByteArray) {
                Log.d("<><><> STT onBufferReceived 1")
            }

            override fun onEndOfSpeech() {
                Log.d("<><><> STT onEndOfSpeech 1")
            }

            override fun onError(i: Int) {
                Log.d("<><><> dev01 STT onError 1=" + i);

                // Both network error constants share code "1".
                when (i) {
                    SpeechRecognizer.ERROR_AUDIO -> {
                        msg = "오디오 입력 중 오류가 발생했습니다."
                        code = "3"
                    }
                    SpeechRecognizer.ERROR_CLIENT -> {
                        msg = "단말에서 오류가 발생하였습니다."
                        code = "5"
                    }
                    SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS -> {
                        msg= "권한이 없습니다."
                        code = "10"
                    }
                    SpeechRecognizer.ERROR_NETWORK,
                    SpeechRecognizer.ERROR_NETWORK_TIMEOUT -> {
                        msg = "네트워크 오류가 발생하였습니다."
                        code = "1"
                    }
                    SpeechRecognizer.ERROR_NO_MATCH -> {
                        msg = "일치하는 항목이 없습니다."
                        code = "7"
                    }
                    SpeechRecognizer.ERROR_RECOGNIZER_BUSY -> {
                        msg = "음성인식 서비스 과부하가 되었습니다."
                        code = "8"
                    }
                    SpeechRecognizer.ERROR_SERVER -> {
                        msg = "서버에서 오류가 발생했습니다."
                        code = "4"
                    }
                    SpeechRecognizer.ERROR_SPEECH_TIMEOUT -> {
                        msg = "입력이 없습니다."
                        code = "6"
                    }
                    else -> {

                    }
                }

                var json = JSONObject()
                try {
                    json.put("code", code)
                    json.put("msg", msg)
                }catch (e:JSONException){

                    Log.d("onError: $e")
                }
                // The JSON object built above is not what the caller receives; setResults puts
                // code and msg into the result intent as separate extras.
                this@SttActivity.setResults(code, msg)
            }

            override fun onResults(results: Bundle) {
                Log.d("<><><> STT onResults ")
                var strings = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)


                // 음성인식 데이터 확인
                Log.d("<><><> dev01 STT onResults msgStrings="+ msgStrings);
                // The text comes from the final results, or the last partial result if there are
                // none. If neither arrived, an empty string is returned.
                this@SttActivity.setResults("0",(strings ?: msgStrings)?.toString() ?: "")

            }

            override fun onPartialResults(bundle: Bundle) {
                Log.d("<><><> dev01 STT onPartialResults strings=" + bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION))
                // The stored list can be null if the bundle has no results entry, which leaves
                // onResults with nothing to fall back on.
                msgStrings = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)

                // 인식된 전체 음성
                val results = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)

                // 임시 변환 음성
                val partialText = bundle.getStringArrayList("android.speech.extra.UNSTABLE_TEXT")

            }

            override fun onEvent(eventType: Int, bundle: Bundle) {
                Log.d("<><><> STT onEvent")
            }
        })
        // 이벤트추이 체크를 위한 음성인식 acstart 시간 저장
        mSpeechRecognizerStartListeningTime = System.currentTimeMillis()

        if (SpeechRecognizer.isRecognitionAvailable(mActivity)) {
            try {
                mRecognizer?.startListening(intent)
            }catch (e: Exception){
                Log.e(">>>>> startListening fail!!!")
                Log.e(SttActivity::class.java.simpleName, e.message.toString())
            }

            // The back-press callback is registered only on this path, after listening has been
            // started.
            setBackPressedDispatcher()
            Log.d("<><><> STT startStt 3")
        } else {
            showErrorPopup()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // getIntent() still returns the launching intent here because setIntent is not called, so
        // the FINISH check reads that intent's extra rather than the new intent's.
        if (getIntent() != null && getIntent().getBooleanExtra("FINISH", false)) {
            setResults("0","");
        }
    }
    override fun setRequestedOrientation(requestedOrientation: Int) {
		// O : 26, O_MR1 : 27 - orientation requests are ignored on these versions
		if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O && Build.VERSION.SDK_INT != Build.VERSION_CODES.O_MR1){
			super.setRequestedOrientation(requestedOrientation);
		}
    }

    /**
     * The result is always RESULT_OK, so callers must read "code" to tell success from failure.
     * The msg argument is put in the result as "msg".
     */
    fun setResults(code: String?, msg: String?) {
        Log.d("<><><> STT setResults1")
        // The recognizer is cancelled, stopped and destroyed before the result is set, so no
        // callback can call setResults again for a released recognizer.
        try {
            if (mRecognizer != null) {
                mRecognizer?.cancel()
                mRecognizer?.stopListening()
                mRecognizer?.destroy()
                mRecognizer = null
            }
            mSpeechRecognizerStartListeningTime = 0

            val i = Intent()
            i.putExtra("code", code)
            i.putExtra("msg", msg)

            setResult(RESULT_OK, i)
            finish()
            // Passing 0 for both animations closes the activity with no exit transition.
            overridePendingTransition(0, 0)
        } catch (e: Exception) {
            val i = Intent()
            i.putExtra("code", "5")
            i.putExtra("msg", "단말에서 오류가 발생하였습니다.")

            setResult(RESULT_OK, i)
            finish()
            overridePendingTransition(0, 0)
        }
    }
}
