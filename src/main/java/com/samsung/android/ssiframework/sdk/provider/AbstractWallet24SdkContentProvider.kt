/*
 * Answers one named cross-app call with a bundle describing the link to the wallet, and refuses
 * everything else. call first checks that a context exists and that the calling package matches a
 * fixed name. For one recognised method name, it builds the bundle from the wallet id and app user
 * id held by SsiSdkSharedPreference, plus the subclass's answer to hasValidConnectionWithWallet24.
 * The table-style operations do no work, so call is the only route to data.
 */
package com.samsung.android.ssiframework.sdk.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Bundle

import androidx.annotation.Keep

import com.samsung.android.ssiframework.sdk.internal.SsiSdkSharedPreference
import com.samsung.android.ssiframework.sdk.utils.LogUtils2

import kotlin.io.c_2

@Keep
abstract class AbstractWallet24SdkContentProvider : ContentProvider() {
    companion object {
        @JvmField
        val TAG: String = c_2.d("\u1016w3ggwqggtxgg03gg0wgg0xggtqggt3gg0wggX0ggtqggt2ggt2ggtXgg0wgg3xgg3wggX3ggtwggtrggw3ggtsggt7gg0wggtXggt7gg0wggXggg0xggtsgg0tggt>ggtwggtXgg0x")
    }

    /**
     * Reads both identifiers, asks the subclass for the connection check, logs each value and
     * returns all three under fixed string keys. context!! throws if no context is attached, so
     * call's null check has to run before this.
     */
    private fun getWallet24ConnectionStatus(): Bundle {
        LogUtils2.logDebug(TAG, c_2.d("\u1005G5++C}++C~++x5++7C++C~++C)++Cq++CG++G5++CY++C{++C{++C7++C5++xG++Cq++CY++C{++K}++Kq"))

        val preference = SsiSdkSharedPreference(context!!)
        val wallet24Id = preference.getWalletId()
        val wallet24AppUserId = preference.getAppUserId(context!!)

        LogUtils2.logVerbose(TAG, c_2.d("\u1028}AIINIIIN#IIN#IINIII&pII&xII?AIIZ&II&xII&BII&FII&}II}AII&{II&:II&:II&ZII&AII?}II&FII&{II&:IINBIINIII??II&xII&BII&BII&ZII?}II}FII&}II}AII&xII}pII&xII?AIINp")  + wallet24Id + c_2.d("\u1052~dXXCGXXCrXXCXXXwTXX&XXX&XXX<<XX&dXXw<XX&CXX~GXXw~XX~dXXwTXX~WXXwTXX&dXXCW")+ wallet24AppUserId + c_2.d("\u1020_B==js"))

        // The ids are returned whether this check is true or false, so a caller has to read the
        // boolean before relying on them.
        val canUseSsiApi = hasValidConnectionWithWallet24()
        LogUtils2.logDebug(TAG, c_2.d("\u104asp~~Y~~~Y7~~Y7~~Y~~~B+~~B&~~9p~~2B~~B&~~BD~~BG~~Bs~~sp~~BF~~Bn~~Bn~~B2~~Bp~~9s~~BG~~BF~~Bn~~YD~~Y~~~Bp~~B&~~YD~~Y~")  + canUseSsiApi)
        return Bundle().apply {
            putString(c_2.d("\u100f_-%%D)%%_J%%_a%%_a%%_D%%D_%%D*%%_.%%__%%D*%%_-%%_J%%D*%%_f%%_J%%D-"), wallet24Id)
            putString(c_2.d("\u1046B#OOBROO*OOO*OOO*vOO**OO*#OOB*OO*>OO*vOOB[OOBBOO*vOOB#OOBROO*vOOBEOOBROO*#"), wallet24AppUserId)
            putBoolean(c_2.d("\u101c;?WW;?WW;QWWuvWW;hWW;QWWu?WWuvWWurWW;QWW;LWW;(WW;;WWuvWW;?WW;vWW;.WW;.WW;uWW;?WWu;WW;(WW;vWW;."), canUseSsiApi)
         }
    }

    // Only the single trusted caller package may use this provider.
    private fun isAllowedPackage(packageName: String?): Boolean {
        return packageName == c_2.d("\u1006d3::s3::sk::s/::H6::c3::sY::s/::c3::c+::s6::sc::H6::sY::s6::sd::cH::sk::s~::sd::H6::c3::c3::s~::ss::cH::sY::s/::s+::cc::sk::cH::sO")
    }

    /**
     * Guards run in a fixed order: a missing context gives null, a package mismatch gives null, a
     * matching method name gives the status bundle, and any other name is logged and gives null. A
     * caller therefore cannot tell a refusal from an unknown method.
     */
    override fun call(authority: String, method: String, arg: String?, extras: Bundle?): Bundle? {
        LogUtils2.logDebug(TAG, c_2.d("\u100dh+HHo+HHo~HHo\$HHo\$HHdkHHdEHHd\$HHdHHHo~HHX*HHXhHHokHHoeHHXdHHoEHHXhHHXEHHdk") + authority + c_2.d("\u101c;?WWN(WWNLWWNWWWrxWWruWWo;WWrhWWrvWWr;WWNh") + method + c_2.d("\u1008Q.CCf\$CCf@CCfCCCH2CC;fCCH;CCfI") + arg + c_2.d("\u100e;.bbk1bbk+bbkbbb|.bb|Mbb|+bb|+bb|1bb|Lbb|~bbUbbb|Mbb|.bb|6bb|Mbb|~bb|Ubbkz") + callingPackage + c_2.d("\u1020_B==js"))
        if (context == null) {
            LogUtils2.logError(TAG, c_2.d("\u1054j[cc>ccc>+cc>+cc>ccc![cc!\$cc!Mcc!Mcc>Mcc>ccc![cc!{cc!<ccujcc!@ccuvccujcc>ccc!eccu[cc>ccc!<ccu@cc!Mcc!M"))
            return null
        }
        // A null callingPackage fails the comparison and is refused like any other mismatch.
        if (!isAllowedPackage(callingPackage)) {
            LogUtils2.logError(TAG, c_2.d("\u10531P66F666F=66F=66F666ZP66ZM66Z(66Z(66F(66F666ZP66ZM66Z(66Z(66ZA66Z?66Z-66F666-666ZM66ZP66Zj66ZM66Z-66Zg66F666ZA66-P66F666Z?66Z766-166F666ZM66Z(66Z(66Z766--66Zg66Z166F(66F666FW")  + callingPackage + c_2.d("\u1020_B==js"))
            return null
        }
        if (method == c_2.d("\u1034d;||Q=||QO||A;||rQ||QO||Q?||QH||Qd||d;||QG||Q8||Q8||Qr||Q;||Ad||QH||QG||Q8")) {
            return getWallet24ConnectionStatus()
        }
        LogUtils2.logError(TAG, c_2.d("\u103flD..b...bg..bg..b...HD..Hk..H:..H:..b:..b...H8..H<..LH..Hk..H:..H8..Hl..b...Hg..H[..Ll..H6..HX..Hl..b...b6")  + method + c_2.d("\u1020_B==js"))
        return null
    }

    /**
     * Subclasses decide whether the wallet link is usable, and the result becomes the boolean in
     * the status bundle.
     */
    abstract fun hasValidConnectionWithWallet24() : Boolean

    /**
     * Returns -1 rather than a row count of 0, the same as update.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        return -1
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    /**
     * Reports success only when a context is attached; no other setup happens at creation.
     */
    override fun onCreate(): Boolean {
        return context != null
    }

    /**
     * Returns no cursor, so query-based clients receive nothing from this provider.
     */
    override fun query(uri: Uri, projection: Array<String?>?, selection: String?, selectionArgs: Array<String?>?,
                       sortOrder: String?): Cursor? {
        return null
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String?>?): Int {
        return -1
    }
}
