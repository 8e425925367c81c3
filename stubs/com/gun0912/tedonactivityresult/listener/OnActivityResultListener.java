// Stand-in: TedOnActivityResult's listener (the library is served by no registry here), which ActivityRequest holds.
package com.gun0912.tedonactivityresult.listener;

import android.content.Intent;

public interface OnActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
