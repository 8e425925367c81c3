// Stand-in for the FIDO UAF client's error codes, which the tree does not ship (its UAF core is
// missing): the codes of the UAF client API that the tree names, numbered as the spec numbers
// them, and the ASM's wrong-finger answer (99) that the fingerprint plugin tells apart.
package dorlato.ssi.fido.fidoclient.uaf;

public enum ErrorCode {
    NO_ERROR((short) 0x00, "NO ERROR"),
    USER_CANCELLED((short) 0x03, "USER CANCELLED"),
    NO_SUITABLE_AUTHENTICATOR((short) 0x05, "NO SUITABLE AUTHENTICATOR"),
    PROTOCOL_ERROR((short) 0x06, "PROTOCOL ERROR"),
    IDENTIFIED_ERROR((short) 99, "IDENTIFIED FINGERPRINT INDEX ERROR"),
    UNKNOWN((short) 0xFF, "UNKNOWN");

    private final short value;
    private final String description;

    ErrorCode(short value, String description) {
        this.value = value;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /** The code with this number; UNKNOWN for any other. */
    public static ErrorCode getByValue(short value) {
        for (ErrorCode code : values()) {
            if (code.value == value) {
                return code;
            }
        }
        return UNKNOWN;
    }

    /**
     * The code of a client's answer: an error's description gives its code, a UAF message (JSON)
     * NO_ERROR, anything else UNKNOWN.
     */
    public static ErrorCode getValue(String response) {
        if (response == null) {
            return UNKNOWN;
        }
        for (ErrorCode code : values()) {
            if (code.description.equals(response)) {
                return code;
            }
        }
        String text = response.trim();
        return text.startsWith("[") || text.startsWith("{") ? NO_ERROR : UNKNOWN;
    }
}
