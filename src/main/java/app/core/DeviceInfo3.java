package app.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.UUID;

/**
 * The certificate SDK's snapshot of the device, read once when it is made (written from its
 * callers: IccidFetcher, DeviceInfoReporter, CertFlow). A value that the platform withholds (no
 * permission, no SIM, no Wi-Fi) stays null.
 */
public class DeviceInfo3 {
    public String deviceId;
    /** The same ANDROID_ID and model always give the same id. */
    public String deviceUuid;
    public String macAddress;
    public String phoneNumber;
    public String networkOperator;
    public String simOperator;
    public String simSerial;

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public DeviceInfo3(Context context) {
        deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        deviceUuid = new UUID(String.valueOf(deviceId).hashCode(), Build.MODEL.hashCode()).toString();
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony != null) {
            networkOperator = telephony.getNetworkOperator();
            simOperator = telephony.getSimOperator();
            try {
                phoneNumber = telephony.getLine1Number();
                simSerial = telephony.getSimSerialNumber();
            } catch (SecurityException e) {
                // Without the phone-state permission the number and the serial stay null.
            }
        }
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifi != null && wifi.getConnectionInfo() != null) {
            macAddress = wifi.getConnectionInfo().getMacAddress();
        }
    }
}
