package com.bratetec.mobileid.nhca.bridge.model

/**
 * The wallet's ID list that the bridge hands the page (through Gson): the state code of the lookup,
 * the IDs, and the customer number and name that the wallet holds.
 */
class NHMobileIDGetList {
    private var stateCode: String = ""
    private var vcList: MutableList<VcDisplayInfoItem> = mutableListOf()
    private var custNo: String = ""
    private var custName: String = ""

    fun getStateCode(): String = stateCode

    fun setStateCode(stateCode: String) {
        this.stateCode = stateCode
    }

    fun getVcList(): MutableList<VcDisplayInfoItem> = vcList

    fun setVcList(vcList: MutableList<VcDisplayInfoItem>) {
        this.vcList = vcList
    }

    fun getCustNo(): String = custNo

    fun setCustNo(custNo: String) {
        this.custNo = custNo
    }

    fun getCustName(): String = custName

    fun setCustName(custName: String) {
        this.custName = custName
    }
}
