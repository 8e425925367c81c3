// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (firebase-messaging, an Android archive on
// Google's repository only; the token comes from Google's servers through Play services): no server is
// reached, so a token request fails as FCM's does without Play services (SERVICE_NOT_AVAILABLE), and
// deleting the token has nothing to delete.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    public Task<Void> deleteToken() {
        return Tasks.forResult(null);
    }
}
