// Plain stand-in for the Eversafe security SDK's entry class: an app-protection service with its own
// server (a vendor SDK that no registry serves; its server cannot be had). A token request (c_2) is
// refused at once, as the service refuses one when it is not running: no token, status
// STATUS_UNAVAILABLE. No file of the tree asks for a token (EversafeSDK.requestToken has no caller,
// nor EversafeSDK.initialize), so no job reaches it.
package kr.co.zalvevik.eversafe;

public class e_2 {

    /** The status a token request gets when the SDK is not running. */
    public static final int STATUS_UNAVAILABLE = -1;

    /** A token request: y sets its time limit in milliseconds, j sends it; the answer goes to onAction. */
    public abstract static class c_2 {
        private int timeout;

        public c_2 y(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public void j() {
            onAction(null, null, STATUS_UNAVAILABLE);
        }

        public abstract void onAction(byte[] data, String token, int status);
    }
}
