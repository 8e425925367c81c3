// Stand-in for the device-auth SDK's fraud-detection collector, which the tree does not ship: the
// device data that a fraud-detection server (FDS) weighs, as JSON: the model (D1), the device
// identifier (D2) and the registered DI as DeviceInfoManager keeps them, the platform's version
// and the app's package and version.
package dorlato.deviceauth.v2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoChecker {
    private static DeviceInfoChecker instance;

    private final Context context;

    private DeviceInfoChecker(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized DeviceInfoChecker getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfoChecker(context);
        }
        return instance;
    }

    public String getFDSdata() {
        DeviceInfoManager manager = DeviceInfoManager.getInstance();
        JSONObject data = new JSONObject();
        try {
            data.put("D1", Build.MODEL);
            data.put("D2", manager.getD2(context));
            data.put("DI", manager.getLocalDI(context));
            data.put("OS", "Android " + Build.VERSION.RELEASE);
            data.put("SDK", Build.VERSION.SDK_INT);
            data.put("MANUFACTURER", Build.MANUFACTURER);
            data.put("PACKAGE", context.getPackageName());
            try {
                data.put("APP_VERSION", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            } catch (PackageManager.NameNotFoundException e) {
                data.put("APP_VERSION", "");
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return data.toString();
    }
}
