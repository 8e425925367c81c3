package com.telsarix.v3mobileplus;

import com.telsarix.v3mobileplus.interfaces.AuthManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the V3 Mobile Plus SDK's native auth library, which the tree does not ship and a JVM
 * cannot load: initAuth keeps the app's package name, and the auth key handed to the engine is that
 * name. Only the engine stand-in reads the key, and it does not judge it.
 */
@Implements(AuthManager.class)
public class ShadowAuthManager {

    private String packageName;

    @Implementation
    protected int initAuth(String packageName) {
        this.packageName = packageName;
        return 0;
    }

    @Implementation
    protected String createAuthKey() {
        return packageName;
    }
}
