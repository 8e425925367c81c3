// Stand-in for Google Sign-In (com.google.android.gms:play-services-auth, an Android archive on
// Google's repository only; a sign-in service): nobody is signed in on this device, and signing in
// needs Play services, which is not here.
package com.google.android.gms.auth.api.signin;

/** What an API (such as Fitness) adds to a sign-in request. */
public interface GoogleSignInOptionsExtension {
}
