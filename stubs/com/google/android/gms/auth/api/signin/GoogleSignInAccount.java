// Stand-in for Google Sign-In (com.google.android.gms:play-services-auth, an Android archive on
// Google's repository only; a sign-in service): nobody is signed in on this device, and signing in
// needs Play services, which is not here.
package com.google.android.gms.auth.api.signin;

import java.util.Set;

public class GoogleSignInAccount {
    private final String email;
    private final String displayName;
    private final Set<GoogleSignInOptionsExtension> granted;

    GoogleSignInAccount(String email, String displayName, Set<GoogleSignInOptionsExtension> granted) {
        this.email = email;
        this.displayName = displayName;
        this.granted = granted;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    boolean granted(GoogleSignInOptionsExtension extension) {
        return granted.contains(extension);
    }
}
