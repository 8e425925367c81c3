package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant;

/**
 * The errors of the CPM (QR presentation) websocket exchange. The code goes to the proxy in an
 * error message and closes the socket (so it is a websocket close code, 4000 and up); the message
 * goes with it.
 */
public enum RaonProxyErrorEnum {
    ABNORMAL(4000, "예상치 못한 오류"),
    CPM_APP_CONNECT_FAILED(4001, "OMNIONE과 연결을 할 수 없습니다."),
    CPM_UNEXPECTED_ERROR(4002, "예상치 못한 오류"),
    CPM_APP_TRXCODE_NOT_FOUND(4003, "trxcode가 없습니다."),
    CPM_APP_EMPTY_NONCE(4004, "nonce가 없습니다."),
    CPM_APP_FAILED_MAKE_DID_ASSERTION(4005, "DID assertion을 만들지 못했습니다."),
    CPM_APP_FAILED_PRESENT_QR(4006, "QR을 표시하지 못했습니다.");

    private final int errCode;
    private final String errMsg;

    RaonProxyErrorEnum(int errCode, String errMsg) {
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
