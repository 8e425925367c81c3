// Stand-in for the device-auth SDK's HTTP task, which the tree does not ship: posts the form body
// to the device-auth server on a worker thread, through the manager's own PostTask, and hands the
// answer (or the error's text) to the listener on the main thread.
package dorlato.deviceauth.util;

import android.os.Handler;
import android.os.Looper;

import dorlato.deviceauth.v2.DeviceInfoManager;

public class Net {

    public interface Listener {
        void onResult(String response);
    }

    private Listener listener;
    private String data;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void execute(String url) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String response = DeviceInfoManager.getInstance().new PostTask(url, data).post();
            if (listener != null) {
                main.post(() -> listener.onResult(response));
            }
        }, "device-auth").start();
    }
}
