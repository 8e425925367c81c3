// Stand-in: TedPermission's request screen (the library is served by no registry here): asks for the
// permissions it is given and tells the builder's listener which were granted; a denial shows the
// caller's message.
package com.gun0912.tedpermission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class TedPermissionActivity extends Activity {
    static final String EXTRA_PERMISSIONS = "permissions";
    static final String EXTRA_DENIED_MESSAGE = "deny_message";
    private static final int REQ_CODE_PERMISSION_REQUEST = 10;

    static PermissionListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), REQ_CODE_PERMISSION_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        PermissionListener target = listener;
        listener = null;
        if (target != null) {
            if (denied.isEmpty()) {
                target.onPermissionGranted();
            } else {
                CharSequence message = getIntent().getCharSequenceExtra(EXTRA_DENIED_MESSAGE);
                if (message != null) {
                    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
                }
                target.onPermissionDenied(denied);
            }
        }
        finish();
    }
}
