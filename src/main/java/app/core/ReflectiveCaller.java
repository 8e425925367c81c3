package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The transform that StringCodec prefers: the platform's IDN decoder (java.net.IDN.toUnicode),
 * looked up by reflection when it is built, so its constructor throws where the platform lacks
 * it and StringCodec falls back to PunycodeDecoder.
 */
public class ReflectiveCaller implements StringTransform {
    private final Method toUnicode;

    public ReflectiveCaller() throws ClassNotFoundException, NoSuchMethodException {
        this.toUnicode = Class.forName("java.net.IDN").getMethod("toUnicode", String.class);
    }

    @Override
    public String transform(String value) {
        try {
            return (String) toUnicode.invoke(null, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e.getMessage(), e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw new RuntimeException(cause.getMessage(), cause);
        }
    }
}
