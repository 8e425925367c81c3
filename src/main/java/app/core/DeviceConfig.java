package app.core;

/**
 * The certificate SDK's messages, by the names its callers give them: the common error, the
 * relay's error, the login screen's result dialog (title, header and text) and the pattern
 * mismatch. The login screen sets the profile and message key of the certificate request it shows.
 */
public final class DeviceConfig {
    private static String profile = "";
    private static String messageKey = "";

    private DeviceConfig() {
    }

    /** The login screen's profile and message key, from its certificate request. */
    public static void setProfile(String profile, String messageKey) {
        DeviceConfig.profile = profile;
        DeviceConfig.messageKey = messageKey;
    }

    /** The common error message. */
    public static String getBootloader() {
        return "일시적인 오류가 발생했습니다. 잠시 후 다시 시도해 주세요.";
    }

    /** The error message of the certificate relay. */
    public static String getTunnelKey() {
        return "인증서 전송 중 오류가 발생했습니다.";
    }

    /** The login result dialog's title. */
    public static String getPowerState() {
        return "알림";
    }

    /** The login result dialog's header. */
    public static String getRomBuild() {
        return "인증서 확인";
    }

    /** The login result dialog's text. */
    public static String getBatteryLevel() {
        return "사용할 수 있는 인증서가 없습니다.";
    }

    /** The message shown when the pattern does not match. */
    public static String getProductCode() {
        return "패턴이 일치하지 않습니다.";
    }
}
