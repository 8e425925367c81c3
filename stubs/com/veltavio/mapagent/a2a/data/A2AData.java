// Stand-in for the mobile-OTP agent's result holder, which the tree does not ship: a result code,
// its message and the command's data.
package com.veltavio.mapagent.a2a.data;

import android.os.Bundle;

public class A2AData {
    private String resultCode;
    private String resultMsg;
    private Bundle data;

    public A2AData() {
    }

    public A2AData(String resultCode, String resultMsg, Bundle data) {
        this.resultCode = resultCode;
        this.resultMsg = resultMsg;
        this.data = data;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public Bundle getData() {
        return data;
    }

    public void setData(Bundle data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "A2AData{resultCode=" + resultCode + ", resultMsg=" + resultMsg + ", data=" + data + "}";
    }
}
