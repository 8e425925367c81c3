/*
 * Keeps one shared certificate subject DN string and one list of certificate entries, and picks an
 * entry from that list by subject DN. The first entry whose DN matches is used as it is, unless
 * its store code is 10 and the list also has an entry with the same DN and store code 11, in which
 * case that code-11 entry is returned instead. setCertListInfo must be called before
 * getSelectCertInfo, which returns null until a list is set. Callers reach the state through the
 * lazily created instance in the companion object.
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import dorlato.crypto.util.CertListLoader.CertListInfo
import com.garvarel.orchestra.core.extension.OrchestraXItem

class SASCommon : OrchestraXItem() {
    fun setCertSubjectDn(certName:String) {
        try {
            certSubjectDn = certName
        } catch (e: Exception) {
            Log.i("setCertSubjectDn Exception -> " + e.message)
        }
    }
    fun getCertSubjectDn(): String {
        return certSubjectDn
    }
    /**
     * Returns the last list entry with the same DN and store code 11, but only when the selected
     * entry's own code is 10; otherwise the selected entry comes back unchanged. Example: with
     * list [A/10, A/11] and selected A/10, the result is A/11.
     */
    private fun getDiscriminatedCertInfo(scrappingCertListInfo:Array<CertListInfo>, selectedCertListInfo: CertListInfo): CertListInfo?{
        var nDisCertListInfo: CertListInfo? = selectedCertListInfo
        for (nIn in scrappingCertListInfo.indices) {
            if (selectedCertListInfo.subjectDn == scrappingCertListInfo[nIn].subjectDn
                && selectedCertListInfo.szCertStore == 10){
                if(scrappingCertListInfo[nIn].szCertStore == 11){
                    nDisCertListInfo = scrappingCertListInfo[nIn]
                }
            }
        }
        return nDisCertListInfo
    }
    /**
     * Uses the same test as getDiscriminatedCertInfo but reports only whether a match exists; the
     * loop does not stop at the first hit.
     */
    private fun isExistSameCertInnerPlace(scrappingCertListInfo:Array<CertListInfo>, selectedCertListInfo: CertListInfo):Boolean{
        var mReturn = false
        for (nIn in scrappingCertListInfo.indices) {
            if (selectedCertListInfo.subjectDn == scrappingCertListInfo[nIn].subjectDn
                && selectedCertListInfo.szCertStore == 10){
                if(scrappingCertListInfo[nIn].szCertStore == 11){
                    mReturn = true
                }
            }
        }
        return mReturn
    }
    /**
     * Only the first entry whose subjectDn equals the argument is acted on, because of the break
     * below. Returns null when no list is set or no DN matches.
     */
    fun getSelectCertInfo(subjectDn:String):CertListInfo?{
        var selectedCertListInfo: CertListInfo? = null

        if (scrappingCertListInfo == null) return null

        for (nIn in scrappingCertListInfo!!.indices) {

            val certListInfo = scrappingCertListInfo!![nIn]

            if (certListInfo.subjectDn == subjectDn) {
                // 파일스토어
                if(certListInfo.szCertStore == 10){
                    // 선택된 인증서가 파일스토어며 하드웨어에 존재하는 경우
                    if (isExistSameCertInnerPlace(scrappingCertListInfo!!, certListInfo)) {
                        // 하드웨어 인증서를 선택
                        selectedCertListInfo = getDiscriminatedCertInfo(scrappingCertListInfo!!,certListInfo)
                    } else {
                        // 선택된 인증서를 사용
                        selectedCertListInfo = certListInfo
                    }
                }else {
                    selectedCertListInfo = certListInfo
                }


                break
            }
        }
        return selectedCertListInfo
    }

    fun setCertListInfo(scrappingCertListInfo: Array<CertListInfo>?) {
        try {
            this.scrappingCertListInfo = scrappingCertListInfo
        } catch (e: Exception) {
            Log.i("setCertListInfo Exception -> " + e.message)
        }
    }


    /**
     * Stays empty until setCertSubjectDn is called, and getCertSubjectDn returns it unchanged.
     */
    private var certSubjectDn: String = ""
    /**
     * Null until setCertListInfo is called, and getSelectCertInfo returns null while it is.
     */
    private var scrappingCertListInfo: Array<CertListInfo>? = null

    companion object {
        // singleton
        @get:Synchronized
        var instance: SASCommon? = null
            get() {
                // The getter is synchronized, so two threads that call it first cannot each create
                // an instance; the setter is private, so the instance is never replaced once
                // created.
                if (field == null) {
                    field = SASCommon()
                }
                return field
            }
            private set
    }
}
