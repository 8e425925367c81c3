package com.lorvadex.mobilecmp.network;

import android.os.Bundle;

/**
 * What a CMP server exchange (IP, GenP, Confirm) hands back to MobileCMP: the result bundle and
 * whether the exchange succeeded.
 */
public interface ResultCallback2 {
    void onResult(Bundle bundle, Boolean result);
}
