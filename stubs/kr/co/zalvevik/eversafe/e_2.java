// Stand-in for the Eversafe security SDK's entry class (a vendor SDK that no registry serves, and a
// device-integrity service that is not rebuilt here). A token request (c_2) answers at once with
// no token and status STATUS_UNAVAILABLE, as the SDK does when it is not running.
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
