/*
 * Builds a MediaSessionManager.RemoteUserInfo, passing the package name, pid and uid to its
 * constructor unchanged.
 */
package app.core;

import android.media.session.MediaSessionManager;

public final class RemoteUserInfos {

    public static MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
