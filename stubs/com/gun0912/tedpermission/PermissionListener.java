// Stand-in: TedPermission's listener (the library is served by no registry here; the tree holds only some of its classes).
package com.gun0912.tedpermission;

import java.util.List;

public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}
