package com.dalleria.raonucp.applet.skt;

/**
 * SKT's error codes as IntegrateUsimResultCode lists them (6000 to 6999, 6999 the catch-all), with
 * the SDK's common network and application-key errors; the message is the code's note there, else
 * its name.
 */
public enum ErrorCodeSKT {
    RESULT_NETWORK_ERROR(1001, "RESULT_NETWORK_ERROR"),
    RESULT_APPLICATIONKEY_ERROR(1003, "RESULT_APPLICATIONKEY_ERROR"),
    SKT_EVENT_STATE_NEED_SEIO_INSTALL(6001, "Seio 설치 필요"),
    SKT_EVENT_STATE_NEED_SEIO_UPDATE(6002, "Seio 업데이트 필요"),
    SKT_EVENT_STATE_INVALID_STID_ERROR(6003, "전달받은 ST ID가 유효하지 않음"),
    SKT_EVENT_STATE_GET_PERMISSION_ERROR(6010, "퍼미션 판단 중 에러 발생"),
    SKT_EVENT_STATE_COMPONENT_PERMISSION_ERROR(6020, "SeioAgent (or SEProxy) 접근 권한 오류"),
    SKT_EVENT_STATE_SEIOAGENT_BIND_FAIL_ERROR(6030, "SeioAgent 바인드 실패"),
    SKT_EVENT_STATE_NEED_REBOOT(6080, "리부팅 필요함"),
    SKT_EVENT_STATE_HAS_NOT_CARRIER_PRIVILEGES(6081, "에이전트에 carrier privileges 권한 부여 되지 않음"),
    SKT_EVENT_STATE_UNSUPPORTED_OS_VERSION(6082, "지원하지 않는 안드로이드 OS버전"),
    SKT_EVENT_STATE_UNSUPPORTED_DEVICE(6083, "지원하지 않는 단말"),
    SKT_EVENT_STATE_SET_ACCESS_RULE_FAIL_ERROR(6084, "SE에 대한 access rule 적용하지 못함"),
    SKT_EVENT_STATE_UNSUPPORTED_SEIOAGENT_VERSION(6085, "지원하지 않는 Seio 버전"),
    SKT_EVENT_STATE_TELEPHONY_INIT_FAIL_ERROR(6086, "Telephony 초기화 실패"),
    SKT_EVENT_STATE_UCP_NOT_AVAILABLE(6087, "UCP applet 상태 오류"),
    SKT_EVENT_STATE_UNKNOWN_ERROR(6999, "알 수 없는 에러");

    private final int code;
    private final String message;

    ErrorCodeSKT(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /** The entry with this code; any other code is the catch-all. */
    public static ErrorCodeSKT fromCode(int code) {
        for (ErrorCodeSKT e : values()) {
            if (e.code == code) return e;
        }
        return SKT_EVENT_STATE_UNKNOWN_ERROR;
    }
}
