/*
 * Carries a nullable id string and an ArrayList of FakeAppInfo, both writable and defaulting to
 * empty.
 */
package com.bratetec.fakefinder

class FakeAppInfoUploadData constructor
    (
    fakeFinderId: String? = "",
    fakeAppInfoList : ArrayList<FakeAppInfo> = ArrayList()
)
{
    var FakeFinderId:String ?=fakeFinderId
    var fakeAppInfoList: ArrayList<FakeAppInfo> = fakeAppInfoList
}
