// Stand-in for Google Sign-In (com.google.android.gms:play-services-auth, an Android archive on
// Google's repository only; a sign-in service): nobody is signed in on this device, and signing in
// needs Play services, which is not here.
package com.google.android.gms.auth.api.signin;

import java.util.ArrayList;
import java.util.List;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(new ArrayList<>(), false);

    final List<GoogleSignInOptionsExtension> extensions;
    final boolean email;

    GoogleSignInOptions(List<GoogleSignInOptionsExtension> extensions, boolean email) {
        this.extensions = extensions;
        this.email = email;
    }

    public static final class Builder {
        private final List<GoogleSignInOptionsExtension> extensions;
        private boolean email;

        public Builder(GoogleSignInOptions options) {
            extensions = new ArrayList<>(options.extensions);
            email = options.email;
        }

        public Builder addExtension(GoogleSignInOptionsExtension extension) {
            extensions.add(extension);
            return this;
        }

        public Builder requestEmail() {
            email = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(extensions, email);
        }
    }
}
