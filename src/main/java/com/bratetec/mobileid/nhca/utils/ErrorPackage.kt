/*
 * Maps error conditions to a localized message and a follow-up action, returned together as a
 * Pair. Every text comes from MessageManager by string resource ID. getCasErrMsg gives one fixed
 * message with BackToList. getMoisErrMsg compares an error code against constants that are decoded
 * at runtime and picks one of nine message groups, or a fallback alignment message when nothing
 * matches.
 */
package com.bratetec.mobileid.nhca.utils

import com.bratetec.mobileid.nhca.R
import kotlin.io.c_2

class ErrorPackage {
    /**
     * Takes no input, so the result depends only on the current resource text; BackToList is the
     * only case here that does not ask for a retry.
     */
    fun getCasErrMsg(): Pair<String, ErrorPackageType> {

        val errMsg = MessageManager.getMessage(R.string.cas_error_msg)

        return Pair(errMsg, ErrorPackageType.BackToList)
    }

    /**
     * Every branch, including the fallback, returns Retry, so the error code only changes which
     * message the caller shows.
     */
    fun getMoisErrMsg(errCode: String): Pair<String, ErrorPackageType> {

        // All ten messages are loaded before matching starts, so each call does every lookup even
        // though only one result is used.
        val errMsgA =
            MessageManager.getMessage(R.string.mois_error_a)
        val errMsgB =
            MessageManager.getMessage(R.string.mois_error_b)
        val errMsgC =
            MessageManager.getMessage(R.string.mois_error_c)
        val errMsgD =
            MessageManager.getMessage(R.string.mois_error_d)
        val errMsgE =
            MessageManager.getMessage(R.string.mois_error_e)
        val errMsgF =
            MessageManager.getMessage(R.string.mois_error_f)
        val errMsgG =
            MessageManager.getMessage(R.string.mois_error_g)
        val errMsgH =
            MessageManager.getMessage(R.string.mois_error_h)
        val errMsgJ =
            MessageManager.getMessage(R.string.mois_error_j)
        val errMsgAlign =
            MessageManager.getMessage(R.string.align_err_msg)

        // Codes are compared by string equality against values decoded by c_2.d on each call, and
        // the first branch that matches wins.
        return when (errCode) {
            // Each branch lists several codes separated by commas; any one of them selects that
            // branch's message.
            c_2.d("\u1032f[||[d||[|||[|||[|||[|"),
            c_2.d("\u1029NrAAr^AAr^AArAAArAAArF") -> Pair(
                errMsgA,
                ErrorPackageType.Retry
            )
            c_2.d("\u1032f[||[d||[d||[|||[|||[|"),
            c_2.d("\u1048Ke&&eL&&eL&&e&&&e&&&eL"),
            c_2.d("\u103d1<qq<^qq<^qq<qqq<qqq<-"),
            c_2.d("\u1036MJ77JN77J777J777J777J|") -> Pair(
                errMsgB,
                ErrorPackageType.Retry
            )
            c_2.d("\u1031h3YY3DYY3DYY3YYY3YYY33"),
            c_2.d("\u102dThHHhdHHhdHHhHHHhHHHhT"),
            c_2.d("\u1019hrMMrPMMrPMMrMMMrMMMr@"),
            c_2.d("\u1052~dXXdTXXdTXXdXXXdXXXdw"),
            c_2.d("\u1028}AIIAxIIAxIIANIIAZIIAN"),
            c_2.d("\u1028}AIIAxIIAxIIANIIAZIIAA"),
            c_2.d("\u1013x6996I996I996{996A996x"),
            c_2.d("\u1003TL11Lm11L111L111L111L)"),
            c_2.d("\u101f;j--jD--j---j---j---j;"),
            c_2.d("\u104dD9ff9Zff9fff9fff9fff9W") -> Pair(
                errMsgC,
                ErrorPackageType.Retry
            )
            c_2.d("\u1046B#OO##OO#OOO#OOO#OOO#O"),
            c_2.d("\u101b<f++ff++f+++ff++f+++f+"),
            c_2.d("\u1023fu&&u%&&u&&&u&&&u&&&u-") -> Pair(
                errMsgD,
                ErrorPackageType.Retry
            )
            // This branch matches only a single code, and so does the errMsgG branch further down.
            c_2.d("\u100aXi--in--i---i---i---in") -> Pair(
                errMsgE,
                ErrorPackageType.Retry
            )
            c_2.d("\u104eKU66UU66U666U666U666UU"),
            c_2.d("\u102a]ehhe]hhehhhehhheehheh"),
            c_2.d("\u104asp~~pY~~p~~~p~~~p~~~pp"),
            c_2.d("\u102dThHHhzHHhHHHhHHHhHHHh>"),
            c_2.d("\u1037O!__!O__!___!___!___!_"),
            c_2.d("\u1055g_~~_g~~_~~~_~~~_~~~_l"),
            c_2.d("\u101a&,uu,&uu,uuu,uuu,uuu,o") -> Pair(
                errMsgF,
                ErrorPackageType.Retry
            )
            c_2.d("\u1032f[||[I||[|||[|||[|||[f") -> Pair(
                errMsgG,
                ErrorPackageType.Retry
            )
            c_2.d("\u1022@YvvYFvvYvvvYDvvYvvvYv"),
            c_2.d("\u103ej#\$\$#l\$\$#\$\$\$##\$\$#\$\$\$#\$"),
            c_2.d("\u104fKsqqs}qqsqqqsqqqsqqqs%") -> Pair(
                errMsgH,
                ErrorPackageType.Retry
            )
            // A code listed nowhere in the when, such as an unknown or newly added one, falls
            // through to the else branch and gets errMsgAlign, still with Retry.
            c_2.d("\u1035PX++Xm++X5++X+++X+++X+"),
            c_2.d("\u1027,:GG:}GG:GGG:GGG:GGG:U"),
            c_2.d("\u104asp~~p+~~p~~~p~~~p~~~pY"),
            c_2.d("\u1056eUSSU>SSUSSSUSSSUSSSUU"),
            c_2.d("\u1042Q^LL^fLL^LLL^LLL^LLL^0"),
            c_2.d("\u1033c\$@@\$:@@\$@@@\$@@@\$@@@\$Y"),
            c_2.d("\u1038x/55/Y55/555/555/555//"),
            c_2.d("\u1015\$ZAAZGAAZAAAZAAAZAAAZ0"),
            c_2.d("\u1041s\$VV\$,VV\$VVV\$VVV\$VVV\$D"),
            c_2.d("\u1014?F>>FR>>F>>>F>>>F>>>F}") -> Pair(
                errMsgJ,
                ErrorPackageType.Retry
            )
            else -> Pair(errMsgAlign, ErrorPackageType.Retry)
        }
    }
}
