// Stand-in for the device-auth SDK's answer handler for a check (CMD=200), which the tree does
// not ship: it reads the server's answer as deviceInfoCheckSync does, keeps a DI that the server
// changed, and reports through the manager's Handler and listener.
package dorlato.deviceauth.v2;

import android.content.Context;
import android.text.TextUtils;

import dorlato.deviceauth.util.DeviceInfoUtil;
import dorlato.deviceauth.util.Net;

import org.json.JSONObject;

public class DeviceInfoCheckCallback implements Net.Listener {
    private final DeviceInfoManager manager;
    private final String localDI;
    private final Context context;
    private final String d1;
    private final String d2;

    public DeviceInfoCheckCallback(DeviceInfoManager manager, String localDI, Context context, String d1, String d2) {
        this.manager = manager;
        this.localDI = localDI;
        this.context = context;
        this.d1 = d1;
        this.d2 = d2;
    }

    @Override
    public void onResult(String response) {
        try {
            JSONObject result = new JSONObject(response.trim());
            String di = result.isNull("DeviceInfo") ? null : result.getString("DeviceInfo");
            String daResponse = result.isNull("DA_RESPONSE") ? null : result.getString("DA_RESPONSE");
            if (TextUtils.isEmpty(di)) {
                report(localDI, daResponse, response);
                return;
            }
            if (!di.equals(localDI)) {
                DeviceInfoUtil.dumpState(context);
                DeviceInfoUtil.putPrefString(context, "DIv2", di);
                if (DeviceInfoManager.isBankOf(manager, context)) {
                    DeviceInfoUtil.writeNpkiFile(".DIv2", di);
                }
            }
            report(di, daResponse, "");
        } catch (Exception e) {
            report(localDI, "", e.getMessage());
        }
    }

    private void report(String di, String daResponse, String error) {
        DeviceInfoUtil.sendResult(DeviceInfoManager.getHandler(manager), DeviceInfoManager.getHandlerWhat(manager),
                DeviceInfoManager.getListener(manager), d1, d2, di, daResponse, error);
    }
}
