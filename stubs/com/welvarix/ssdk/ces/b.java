// Stand-in for the security SDK's plugin handler (com.welvarix.ssdk.ces, native security module of
// the ad SDK, no registry serves it). e() hands out the registered handler; none is registered
// here, so a_2.njss answers null.
package com.welvarix.ssdk.ces;

public abstract class b {

    public static b e() {
        return null;
    }

    public abstract Object a(int plugin, Object argument);
}
