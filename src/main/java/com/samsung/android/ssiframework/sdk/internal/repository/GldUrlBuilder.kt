/*
 * Builds a request URL from a fixed base and two path segments, then appends one query parameter
 * for each package, device, SIM, app, boot-time, ABI and storage attribute. Each call to buildUrl
 * reads the context, Build constants, system clocks and secure settings afresh.
 * hasExternalStorageFile supplies a flag showing whether a fixed path exists under external
 * storage. Missing SIM info produces empty mcc and mnc values. A missing gldId or version code
 * falls back to fixed strings. Parameters appear in the URL in the order they are appended.
 */
package com.samsung.android.ssiframework.sdk.internal.repository

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.SystemClock
import android.provider.Settings
import com.samsung.android.ssiframework.sdk.data.SimInfo
import com.samsung.android.ssiframework.sdk.utils.DeviceUtil
import com.samsung.android.ssiframework.sdk.utils.LogUtils
import com.samsung.android.ssiframework.sdk.utils.PackageUtil
import kotlin.io.c_2
import java.io.File
import java.net.MalformedURLException
import java.net.URL

class GldUrlBuilder {
    companion object {

        @JvmStatic
        @Throws(MalformedURLException::class)
        fun buildUrl(
            context: Context,
            appId: String,
            simInfo: SimInfo?,
            gldId: String?
        ): URL {
            // appendEncodedPath passes path segments through unchanged, while appendQueryParameter
            // encodes each key and value it adds.
            val builtUrl = Uri.parse(c_2.d("\u1056eUSS<>SSzeSSzeSSzSSSzUSSU7SS(|SS(|SSz<SS<aSSzUSS(fSSzUSS<aSS<rSSzUSSz:SS<fSS<zSS<aSSzSSSzSSSzUSS(fSS<USS<|SS<r"))
                .buildUpon()
            builtUrl.appendEncodedPath(c_2.d("\u1007vCwwxCwwxvwwxAwwy*"))
                .appendEncodedPath(c_2.d("\u1015\$ZAA:ZAA:\$AA:QAA0bAAQQAA:AAA0\$AA0SAA:\$AA0QAA\$ZAA01AA0QAA0ZAA0VAAb6AA0SAA:Z"))

            val versionCodeTarget = c_2.d("\u1006d3::s3::sk::s/::H6::c3::sY::s/::c3::c+::s6::sc::H6::sY::s6::sd::cH::sk::s~::sd::H6::c3::c3::s~::ss::cH::sY::s/::s+::cc::sk::cH::sO")
            // The same fixed package string is both sent as a parameter and used below to look up
            // a version code.
            builtUrl.appendQueryParameter(c_2.d("\u100byb00%~0090009000yl00%y"), versionCodeTarget)

            // App package name
            val appPackageName = context.packageName
            builtUrl.appendQueryParameter(c_2.d("\u1001s]ccn]ccnYccnpccnpccngcc~.ccs,ccns"), appPackageName)

            // Version code of the queried package
            val appVersionCode =
                PackageUtil.getApplicationVersionCode(context, versionCodeTarget)?.toString()
                    ?: c_2.d("\u1032f[||I.||[d")
            builtUrl.appendQueryParameter(c_2.d("\u100c/OzzGHzzH9zzGUzzGOzzHezzH@zzHZzz/OzzH@zzH/zzH9"), appVersionCode)

            // Device model
            val deviceModel = DeviceUtil.getBuildModelName()
            builtUrl.appendQueryParameter(c_2.d("\u1029NrAAONAAOcAAFOAAO}AAOrAAOcAAN}AAON"), deviceModel)

            // With a null simInfo, both mcc and mnc are still appended, each with an empty value,
            // rather than left out.
            val mcc = simInfo?.mcc ?: ""
            builtUrl.appendQueryParameter(c_2.d("\u1036MJ77?277?J77?J"), mcc)

            val mnc = simInfo?.mnc ?: ""
            builtUrl.appendQueryParameter(c_2.d("\u1023fu&&WL&&We&&Wu"), mnc)

            // App ID
            builtUrl.appendQueryParameter(c_2.d("\u104asp~~Bp~~9p~~Bp"), appId)

            // Android API version
            val apiVersion = Build.VERSION.SDK_INT.toString()
            builtUrl.appendQueryParameter(c_2.d("\u1044-p<<Bp<<M-<<M+<<wM<<Mw<<BH"), apiVersion)

            // Device boot time
            val bootTime = (System.currentTimeMillis() - SystemClock.elapsedRealtime()).toString()
            builtUrl.appendQueryParameter(c_2.d("\u103flD..LD..L8..LD..Ll..H[..Hg..l8..Hl"), bootTime)

            // ABIs
            val abis = if (Build.SUPPORTED_64_BIT_ABIS.isNotEmpty()) {
                c_2.d("\u1020_B==BU==B_")
            } else if (Build.SUPPORTED_32_BIT_ABIS.isEmpty()) {
                c_2.d("\u1020_B==Ui==Vl")
            } else {
                c_2.d("\u100byb00bb00b,")
            }
            builtUrl.appendQueryParameter(c_2.d("\u1040@epp+upp+;pp+Pppx@pp&Ppp&ppp+x"), abis)

            // The value is read from secure settings under a fixed key and appended exactly as
            // returned.
            val androidId = Settings.Secure.getString(
                context.contentResolver,
                c_2.d("\u101epSdd|Cdd|0dd|pdde>dd|1dd|cdd|pddY1dd|cdd|p")
            )
            builtUrl.appendQueryParameter(c_2.d("\u1008Q.CCH%CC;ICC;QCC;%CCHd"), androidId)

            // GLD ID
            val instanceIdOrString = gldId ?: c_2.d("\u1013x699xm99x@99xm99xA")
            builtUrl.appendQueryParameter(c_2.d("\u1028}AII&AII&A"), instanceIdOrString)

            // External storage
            val isExternalStorage = if (hasExternalStorageFile()) {
                c_2.d("\u1008Q.CC.2")
            } else {
                c_2.d("\u100dh+HH+H")
            }
            builtUrl.appendQueryParameter(c_2.d("\u100byb009000%y"), isExternalStorage)

            builtUrl.appendQueryParameter(
                c_2.d("\u1020_B==Vi==V===U_==Uh==V_==Ui==i_==Vs==V===Ui"),
                c_2.d("\u1043}!jj4.jj4!jj4}")
            )

            // The built Uri is converted to a string and then to a URL. The URL constructor may
            // throw MalformedURLException, which @Throws declares for Java callers.
            return URL(builtUrl.build().toString())
        }

        // Checks whether a specific file exists on external storage
        @JvmStatic
        fun hasExternalStorageFile(): Boolean {
            val tag = c_2.d("\u1051m1>>t1>>xm>>xt>>?S>>tS>>?t>>?v>>?l>>xm>>?t>>mm>>?3>>xm>>?3>>t1>>?l>>xt>>xS>>?1>>?t")
            // Any exception while resolving external storage or checking the file is logged at
            // debug level and treated as false.
            return try {
                File(
                    Environment.getExternalStorageDirectory().absolutePath +
                            c_2.d("\u103b5_CCS9CC5KCC/3CC/5CCxSCC/9CC/DCC/5CCS9CC/9CC/SCC/SCCS9CC/xCC/9CCV9CCx5CC/9CCV9CC/KCC/3CC/5CCxSCC/9CC/iCC/VCC/5CC/KCCS3CCx5CC/VCCx_CCx5")
                ).exists()
            } catch (e: Exception) {
                LogUtils.logDebug(tag, e.toString())
                false
            }.let {
                LogUtils.reportError(tag, c_2.d("\u1048Ke&&BU&&te&&oK&&Bo&&te&&tK&&KY&&BA&&BK&&Bo&&.1&&.&") + it)
                return@let it
            }
        }
    }
}
