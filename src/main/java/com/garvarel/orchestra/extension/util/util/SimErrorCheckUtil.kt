/*
 * Turns a numeric error code into message text and opens the PopupMessage activity to show it.
 * showErrorPopup parses the string code and hands the integer to checkErrorMessage. It then packs
 * the resulting text into an Intent together with a title, an OK label and a close flag, and adds
 * the market extras only when isDetect is true. checkErrorMessage maps each listed code, or group
 * of codes, to one LanguageManager call or resource string, and each branch, including else, ends
 * by appending the code in parentheses. The class holds no fields of its own and is reached
 * through the single instance in its companion object.
 */
package com.garvarel.orchestra.extension.util.util

import android.content.Context
import android.content.Intent
import app.core.LanguageManager
import com.garvarel.orchestra.extension.util.view.popup.PopupMessage
import com.bratetec.nhallonebank.R
import kotlin.jvm.JvmOverloads

/**
 * The private constructor leaves the companion's instance as the only way to get an object from
 * outside the class.
 */
class SimErrorCheckUtil private constructor() {
    // 에러코드별 메시지를 만들고 끝에 "(에러코드)" 를 붙인다.
    private fun checkErrorMessage(context: Context, errorCode: Int): String {
        // Each branch appends a message first and then the "(code)" suffix, so the returned text
        // always ends with the code, e.g. 7004 gives the GOCO99906 text followed by "(7004)".
        val errorMessage = StringBuffer()
        // Exactly one branch runs. Codes not listed below go to else, and so does 0, which
        // showErrorPopup passes when the input can't be parsed.
        when (errorCode) {
            // 1001 makes the same GOCO99917 / intro_err_network call as the branch for 7101 to
            // 7104 and 8009, so the two texts differ only in the suffix. Change both together if
            // they must stay alike.
            1001 -> {
                errorMessage.append(
                    LanguageManager.getLocalizedString(
                        "GOCO99917",
                        context.resources.getString(R.string.intro_err_network)
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            1002 -> {
                errorMessage.append(
                    LanguageManager.getLocalizedString(
                        "GOCO99911",
                        context.resources.getString(R.string.raon_error_msg9)
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            // 6001 and 6002 share this call with 6085, so those three codes produce the same text
            // apart from the suffix.
            6001, 6002 -> {
                errorMessage.append(
                    LanguageManager.getLocalizedString(
                        "GOCO99902",
                        context.resources.getString(R.string.raon_error_msg1)
                    )
                )
                errorMessage.append("(").append(errorCode).append(")")
            }

            // This joinLocalizedStrings call, with a "\n" separator, raon_error_msg2 and keys
            // GOCO99901 and GOCO99903, is repeated unchanged for 6003, 6010/6020/6030, 6080/6081,
            // 6084, 6999, 7001 to 7003, 7005 to 7008, 7301, 7501/7502, 7999, 8003 to 8006 and
            // 8999. Editing one copy alone makes these codes diverge.
            6003 -> {
                errorMessage.append(
                    LanguageManager.joinLocalizedStrings(
                        "\n",
                        context.resources.getString(R.string.raon_error_msg2),
                        "GOCO99901",
                        "GOCO99903"
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            6010, 6020, 6030 -> {
                errorMessage.append(
                    LanguageManager.joinLocalizedStrings(
                        "\n",
                        context.resources.getString(R.string.raon_error_msg2),
                        "GOCO99901",
                        "GOCO99903"
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            6080, 6081 -> {
                errorMessage.append(
                    LanguageManager.joinLocalizedStrings(
                        "\n",
                        context.resources.getString(R.string.raon_error_msg2),
                        "GOCO99901",
                        "GOCO99903"
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            // Only 6082 and 6083 append a resource string directly, without going through
            // LanguageManager, so their text comes straight from raon_error_msg3.
            6082, 6083 -> {
                errorMessage.append(context.resources.getString(R.string.raon_error_msg3))
                errorMessage.append("(").append(errorCode).append(")")
            }

            6084 -> {
                errorMessage.append(
                    LanguageManager.joinLocalizedStrings(
                        "\n",
                        context.resources.getString(R.string.raon_error_msg2),
                        "GOCO99901",
                        "GOCO99903"
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            6085 -> {
                errorMessage.append(
                    LanguageManager.getLocalizedString(
                        "GOCO99902",
                        context.resources.getString(R.string.raon_error_msg1)
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            6999 -> {
                errorMessage.append(
                    LanguageManager.joinLocalizedStrings(
                        "\n",
                        context.resources.getString(R.string.raon_error_msg2),
                        "GOCO99901",
                        "GOCO99903"
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            // 7000 has its own key and resource pair. No other listed code uses GOCO99907 or
            // raon_error_msg5.
            7000 -> {
                errorMessage.append(
                    LanguageManager.getLocalizedString(
                        "GOCO99907",
                        context.resources.getString(R.string.raon_error_msg5)
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            7001, 7002, 7003 -> {
                errorMessage.append(
                    LanguageManager.joinLocalizedStrings(
                        "\n",
                        context.resources.getString(R.string.raon_error_msg2),
                        "GOCO99901",
                        "GOCO99903"
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            // 7004 alone maps to GOCO99906 with raon_error_msg4.
            7004 -> {
                errorMessage.append(
                    LanguageManager.getLocalizedString(
                        "GOCO99906",
                        context.resources.getString(R.string.raon_error_msg4)
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            7005, 7006, 7007, 7008 -> {
                errorMessage.append(
                    LanguageManager.joinLocalizedStrings(
                        "\n",
                        context.resources.getString(R.string.raon_error_msg2),
                        "GOCO99901",
                        "GOCO99903"
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            // 7009 alone uses GOCO99921 with v3_err_rooting.
            7009 -> {
                errorMessage.append(
                    LanguageManager.getLocalizedString(
                        "GOCO99921",
                        context.resources.getString(R.string.v3_err_rooting)
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            // 7010 and 7012 each have a dedicated resource string named after the code.
            7010 -> {
                errorMessage.append(
                    LanguageManager.getLocalizedString(
                        "GOCO99912",
                        context.resources.getString(R.string.raon_error_msg7010)
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            7012 -> {
                errorMessage.append(
                    LanguageManager.getLocalizedString(
                        "GOCO99913",
                        context.resources.getString(R.string.raon_error_msg7012)
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            7101, 7102, 7103, 7104, 8009 -> {
                errorMessage.append(
                    LanguageManager.getLocalizedString(
                        "GOCO99917",
                        context.resources.getString(R.string.intro_err_network)
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            7301 -> {
                errorMessage.append(
                    LanguageManager.joinLocalizedStrings(
                        "\n",
                        context.resources.getString(R.string.raon_error_msg2),
                        "GOCO99901",
                        "GOCO99903"
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            7501, 7502 -> {
                errorMessage.append(
                    LanguageManager.joinLocalizedStrings(
                        "\n",
                        context.resources.getString(R.string.raon_error_msg2),
                        "GOCO99901",
                        "GOCO99903"
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            7999 -> {
                errorMessage.append(
                    LanguageManager.joinLocalizedStrings(
                        "\n",
                        context.resources.getString(R.string.raon_error_msg2),
                        "GOCO99901",
                        "GOCO99903"
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            // 8001, 8007 and 8008 each use their own single key, GOCO99910, GOCO99908 and
            // GOCO99909, with raon_error_msg8, msg6 and msg7 in that order.
            8001 -> {
                errorMessage.append(
                    LanguageManager.getLocalizedString(
                        "GOCO99910",
                        context.resources.getString(R.string.raon_error_msg8)
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            8003, 8004, 8005, 8006 -> {
                errorMessage.append(
                    LanguageManager.joinLocalizedStrings(
                        "\n",
                        context.resources.getString(R.string.raon_error_msg2),
                        "GOCO99901",
                        "GOCO99903"
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            8007 -> {
                errorMessage.append(
                    LanguageManager.getLocalizedString(
                        "GOCO99908",
                        context.resources.getString(R.string.raon_error_msg6)
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            8008 -> {
                errorMessage.append(
                    LanguageManager.getLocalizedString(
                        "GOCO99909",
                        context.resources.getString(R.string.raon_error_msg7)
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            8999 -> {
                errorMessage.append(
                    LanguageManager.joinLocalizedStrings(
                        "\n",
                        context.resources.getString(R.string.raon_error_msg2),
                        "GOCO99901",
                        "GOCO99903"
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }

            else -> {
                // The fallback joins raon_error_msg_def with keys GOCO99914 and GOCO99915. For
                // example, an input of "abc" parses to 0 and produces this text followed by "(0)".
                errorMessage.append(
                    LanguageManager.joinLocalizedStrings(
                        "\n",
                        context.resources.getString(R.string.raon_error_msg_def),
                        "GOCO99914",
                        "GOCO99915"
                    )
                )

                errorMessage.append("(").append(errorCode).append(")")
            }
        }

        // The result is never empty, because every branch appends at least the parenthesised code.
        return errorMessage.toString()
    }

    /**
     * 에러 메시지 팝업
     *
     * @param errorCode 에러코드
     * @param isDetect  true 이면 마켓 이동 옵션을 함께 넘겨준다.
     * @param detectPkg 마켓에서 열 패키지명
     * @param isFinishing 팝업에 넘길 OPTION_CLOSE 값
     */
    @JvmOverloads
    fun showErrorPopup(
        mContext: Context,
        errorCode: String?,
        isDetect: Boolean = false,
        detectPkg: String? = null,
        isFinishing: Boolean = true
    ) {
        // An explicit Intent aimed at PopupMessage. The extra keys below are plain string
        // literals, so they must match what PopupMessage reads.
        val intent = Intent(mContext, PopupMessage::class.java)
        // The title always comes from title_notice, whatever the code.
        intent.putExtra("TITLE", mContext.getString(R.string.title_notice))
        // errorCode is read as a decimal integer string. Null, blank or non-numeric input is
        // treated as 0 and shows the default message. A leading sign
        // is accepted, so "-1" parses and falls through to the default message.
        intent.putExtra(
            "MESSAGE",
            checkErrorMessage(mContext, errorCode?.toIntOrNull() ?: 0)
        )
        // A single positive button label is supplied, and no negative button text is added here.
        intent.putExtra(
            "POSITIVEBUTTONTEXT",
            mContext.getString(R.string.btn_ok)
        )
        // OPTION_CLOSE carries isFinishing, which defaults to true when callers use the shorter
        // overloads.
        intent.putExtra("OPTION_CLOSE", isFinishing)
        // The market extras are put only when isDetect is true. Otherwise AND_GO_MARKET and
        // MARKET_PKG are absent from the Intent rather than set to false or null.
        if (isDetect) {
            intent.putExtra("AND_GO_MARKET", true)
            // detectPkg defaults to null, so a call that sets isDetect true but gives no package
            // puts a null MARKET_PKG extra.
            intent.putExtra("MARKET_PKG", detectPkg)
        }
        // The message is built before the activity starts. An unreadable code still yields the
        // default message in the popup.
        mContext.startActivity(intent)
    }

    companion object {
        /**
         * Created once when the companion is initialised and shared by all callers. That is
         * harmless because the class keeps no state of its own.
         */
        val instance: SimErrorCheckUtil = SimErrorCheckUtil()
    }
}
