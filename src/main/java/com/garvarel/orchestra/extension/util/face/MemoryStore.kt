package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager

/**
 * 메모리 스토어 관리
 *
 * - 저장소는 companion object에 있어 모든 인스턴스가 같은 데이터를 공유함
 */
class MemoryStore() : OrchestraXItem() {

    /**
     * 메모리 스토어 조회
     *
     * @param k 키 이름
     */
    fun get(k: String) {
        // A missing key passes null to getScript.
        val msg: String? = OrchestraXManager.Res.OK.getScript(mReq, store[k])
        sendJavascript(msg)
    }

    /**
     * 메모리 스토어 삭제
     *
     * @param k 키 이름
     */
    fun remove(k: String) {
        store.remove(k)
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, "0"))
    }

    /**
     * 메모리 스토어 저장
     *
     * @param k 키 이름
     * @param v 키 기준으로 저장할 데이터 (object 타입)
     */
    fun set(k: String, v: Any) {
        // Overwrites any existing value for k. Values stay in the map until removed or the process
        // ends.
        store[k] = v
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, "0"))
    }

    companion object {
        var store: HashMap<String, Any> = HashMap()
    }
}
