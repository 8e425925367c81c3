// Stand-in for the remote-logging SDK's network-state type (its interface is not in the tree), which
// its f_2 implements: whether the device is connected.
package com.bugfender.sdk.a.a.c.c;

public interface a_2 {
    boolean a();
}
