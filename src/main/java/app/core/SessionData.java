package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * What the certificate SDK hands its result callbacks: the result's code and message (a failure
 * carries a ResultCode's code and text, set through setToken and setLabel), the value the step
 * produced (getName: the user's phone number, an auth type, a signed value), and any other named
 * values a step adds.
 */
public class SessionData {
    /** The code of a package check that finds no value in its answer, as ResultCode.g carries it for the same case. */
    public static String defaultKeyA = com.soltetro.util.ResultCode.g.b();

    private String code;
    private String message;
    private String name;
    private final Map<String, Object> values = new HashMap<>();

    public String getCode() {
        return code;
    }

    public String getToken() {
        return code;
    }

    public void setToken(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public String getLabel() {
        return message;
    }

    public void setLabel(String message) {
        this.message = message;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public int getInt(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value));
    }
}
