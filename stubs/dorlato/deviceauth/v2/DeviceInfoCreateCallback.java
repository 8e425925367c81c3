// Stand-in for the device-auth SDK's answer handler for a registration, which the tree does not
// ship: it keeps the DI that the server registered (and, for a bank app, its file copy) and
// reports through the manager's Handler and listener; an answer without a DI is an error.
package dorlato.deviceauth.v2;

import android.content.Context;
import android.text.TextUtils;

import dorlato.deviceauth.util.DeviceInfoUtil;
import dorlato.deviceauth.util.Net;

import org.json.JSONObject;

public class DeviceInfoCreateCallback implements Net.Listener {
    private final DeviceInfoManager manager;
    private final Context context;
    private final String d1;
    private final String d2;

    public DeviceInfoCreateCallback(DeviceInfoManager manager, Context context, String d1, String d2) {
        this.manager = manager;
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
                report(null, daResponse, response);
                return;
            }
            DeviceInfoUtil.putPrefString(context, "DIv2", di);
            if (DeviceInfoManager.isBankOf(manager, context)) {
                DeviceInfoUtil.writeNpkiFile(".DIv2", di);
            }
            report(di, daResponse, "");
        } catch (Exception e) {
            report(null, "", e.getMessage());
        }
    }

    private void report(String di, String daResponse, String error) {
        DeviceInfoUtil.sendResult(DeviceInfoManager.getHandler(manager), DeviceInfoManager.getHandlerWhat(manager),
                DeviceInfoManager.getListener(manager), d1, d2, di, daResponse, error);
    }
}
