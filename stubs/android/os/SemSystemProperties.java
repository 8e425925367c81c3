// Stand-in: Samsung's SemSystemProperties (an API of Samsung's firmware, which this device lacks);
// the wallet SDK's SamsungSystemProperties reads the device's system properties through it.
package android.os;

public class SemSystemProperties {
    /** The system property's value, empty when it is not set (as the platform's properties answer). */
    public static String get(String key) {
        return SystemProperties.get(key);
    }
}
