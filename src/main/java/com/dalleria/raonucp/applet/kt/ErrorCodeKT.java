package com.dalleria.raonucp.applet.kt;

/**
 * KT's (ufin) error codes as IntegrateUsimResultCode lists them (7000 to 7999, 7999 the catch-all);
 * the message is the code's note there, else its name.
 */
public enum ErrorCodeKT {
    UFIN_ERROR_7000(7000, "UFIN_ERROR_7000"),
    UFIN_ERROR_7001(7001, "UFIN_ERROR_7001"),
    UFIN_ERROR_7002(7002, "UFIN_ERROR_7002"),
    UFIN_ERROR_7003(7003, "UFIN_ERROR_7003"),
    UFIN_ERROR_7004(7004, "UFIN_ERROR_7004"),
    UFIN_ERROR_7005(7005, "UFIN_ERROR_7005"),
    UFIN_ERROR_7006(7006, "UFIN_ERROR_7006"),
    UFIN_ERROR_7007(7007, "UFIN_ERROR_7007"),
    UFIN_ERROR_7008(7008, "UFIN_ERROR_7008"),
    UFIN_ERROR_7009(7009, "UFIN_ERROR_7009"),
    UFIN_ERROR_7010(7010, "UFIN_ERROR_7010"),
    UFIN_ERROR_7012(7012, "UFIN_ERROR_7012"),
    UFIN_ERROR_7101(7101, "UFIN_ERROR_7101"),
    UFIN_ERROR_7102(7102, "UFIN_ERROR_7102"),
    UFIN_ERROR_7103(7103, "UFIN_ERROR_7103"),
    UFIN_ERROR_7104(7104, "UFIN_ERROR_7104"),
    UFIN_ERROR_7301(7301, "UFIN_ERROR_7301"),
    UFIN_ERROR_7501(7501, "UFIN_ERROR_7501"),
    UFIN_ERROR_7502(7502, "UFIN_ERROR_7502"),
    UFIN_ERROR_7700(7700, "UFIN_ERROR_7700"),
    UFIN_ERROR_7701(7701, "UFIN_ERROR_7701"),
    UFIN_ERROR_7702(7702, "UFIN_ERROR_7702"),
    UFIN_ERROR_7703(7703, "UFIN_ERROR_7703"),
    UFIN_NOSUCHMETHOD_ERROR(7998, "method not found 에러"),
    UFIN_UNKNOWN_ERROR(7999, "알 수 없는 에러");

    private final int code;
    private final String message;

    ErrorCodeKT(int code, String message) {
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
    public static ErrorCodeKT fromCode(int code) {
        for (ErrorCodeKT e : values()) {
            if (e.code == code) return e;
        }
        return UFIN_UNKNOWN_ERROR;
    }
}
