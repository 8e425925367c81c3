/*
 * Loads the user's mobile ID card list through NHVCListData, moves the card matching the stored
 * main type to the front, and publishes the result through a LiveData for observers. getVCListData
 * fetches and logs the data, liveDataPostValue applies setMainVcType and posts it, and
 * setMainVcType edits the fetched list in place.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.common.NHVCListData
import com.bratetec.mobileid.nhca.data.model.MobileIdCardDetailData
import com.bratetec.mobileid.nhca.data.model.MobileIdCardList
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import java.util.ArrayList
import kotlin.io.c_2

class NHMobileIdCardDetailViewModel : NHBaseViewModel() {
    private val _mobileIdCardList = MutableLiveData<MobileIdCardList>()

    val mobileIdCardList: LiveData<MobileIdCardList> get() = _mobileIdCardList
    /**
     * postValue lets the suspend caller publish from any thread, and observers receive the list
     * after reordering.
     */
    private fun liveDataPostValue(mobileIdCardData: MobileIdCardList) {
        val data =
            setMainVcType(NHSecurePreferences.getMainTypeNumber(), mobileIdCardData)
        _mobileIdCardList.postValue(data)
    }

    suspend fun getVCListData(userKey: String = "") {
        val data =
            NHVCListData(baseActivityViewModel).getMobileIdCardDetail(userKey)

        NHLogger.d(
            c_2.d("\u1013x699Ax99xA99A699Ax"),
            c_2.d("\u104dD9ff>%ff>Wff%DffW>ffD9ffD#ff>Zff%9ff%DffDDff>+ff%Dff>+ffKfff%Kff>Wff%9ff%Wff>#ff%DffKf") + data
        )

        // A null result is only logged, so the LiveData keeps whatever value it held before.
        data?.let {
            liveDataPostValue(it)
        } ?: run {
            NHLogger.i(
                c_2.d("\u1013x699Ax99xA99A699Ax"),
                c_2.d("\u1021Nl11Nd11d/11d/11Ng11d/11/111#u11ul11N(11u>11#l11#N11NN11u:11#N11u:11/$11u#11ud11#N11N|11ug11u/11u>11u(11ud11N>11uN11Nl11u:11#/11uN11NN11ud11#N11u:11u>11u(11/x11#111u>11u$11N:11#d11#N11ux11dl11#N11u:11#N11ud11/>11/1")
            )
        }

    }

    // Moves the card whose type number matches the stored main type to the front and marks it.
    private fun setMainVcType(
        targetVcTypeNumber: String?,
        mobileIdCardData: MobileIdCardList
    ): MobileIdCardList {
        val mobileIdDataList = mobileIdCardData.mobileIdCardList as ArrayList<MobileIdCardDetailData>

        // A null or empty stored type becomes 0, so only a card whose vcTypeNumber is 0 would be
        // moved.
        val targetVcType = if (targetVcTypeNumber.isNullOrEmpty()) 0 else targetVcTypeNumber.toInt()

        // Example: cards with types [3, 5, 7] and a stored "5" become [5, 3, 7] with the 5 card
        // marked; with no match, the order stays unchanged.
        for ((index, value) in mobileIdDataList.withIndex()) {
            if (value.vcTypeNumber == targetVcType) {
                mobileIdDataList.removeAt(index)
                value.mainVcTypeState = c_2.d("\u102a]ehhY*")
                mobileIdDataList.add(0, value)
                // Leaving the loop right after changing the list stops its iterator from
                // continuing, which ArrayList would reject with ConcurrentModificationException.
                break
            }
        }
        return mobileIdCardData
    }

    companion object {
        private val TAG = c_2.d("\u1039dC++d,++:z++:$++:r++:~++:p++dr++:d++dC++:4++y$++:d++d~++:r++yC++yd++p:++:r++:p++yy++d,++:z++:d++:p++:~")

        @JvmField
        val DL_PHOTO_IMAGE = c_2.d("\u103d1<qqt1qqt(qqDqqqtNqqtfqqD1qqtfqqtPqqt=qqt^qqtDqqtz")
    }

}
