package com.dalleria.raonucp.applet.lgt;

/**
 * LG U+'s state codes as IntegrateUsimResultCode lists them (8000 to 8999, 8999 the catch-all);
 * the message is the code's note there, else its name.
 */
public enum ErrorCodeLGU {
    LGU_STATE_CODE_USABLE(8000, "사용가능"),
    LGU_STATE_CODE_UNUSABLE(8001, "사용불가"),
    LGU_STATE_CODE_WAITING(8002, "사용대기"),
    LGU_STATE_CODE_REQUIRE_REBOOT(8003, "재부팅 필요"),
    LGU_STATE_CODE_UNUSABLE_FROM_SERVER(8004, "서버에 의해서 비활성화"),
    LGU_STATE_CODE_INVALID_AUTH_KEY(8005, "AuthKey Error"),
    LGU_STATE_CODE_EXPIRED_AUTH_KEY(8006, "AuthKey Time Out"),
    LGU_STATE_CODE_INSTALL_AGENT(8007, "Agent 설치 필요"),
    LGU_STATE_CODE_UPDATE_AGENT(8008, "Agent 업데이트 필요"),
    LGU_STATE_NETWORK_ERROR(8009, "네트워크 에러"),
    LGU_STATE_LOW_OS(8010, "OS 버전이 낮음"),
    LGU_STATE_ACTIVATE_ESIM(8888, "LGU_STATE_ACTIVATE_ESIM"),
    LGU_STATE_UNKNOWN_ERROR(8999, "알 수 없는 오류");

    private final int code;
    private final String message;

    ErrorCodeLGU(int code, String message) {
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
    public static ErrorCodeLGU fromCode(int code) {
        for (ErrorCodeLGU e : values()) {
            if (e.code == code) return e;
        }
        return LGU_STATE_UNKNOWN_ERROR;
    }
}
