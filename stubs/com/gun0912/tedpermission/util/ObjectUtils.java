// Stand-in: TedPermission's ObjectUtils (the library is served by no registry here), the one member TedPermissionResult calls.
package com.gun0912.tedpermission.util;

import java.util.Collection;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
