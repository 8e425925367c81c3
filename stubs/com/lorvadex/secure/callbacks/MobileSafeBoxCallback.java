// Stand-in for the lorvadex SDKs' result callback, which the tree does not ship.
package com.lorvadex.secure.callbacks;

import android.os.Bundle;

public interface MobileSafeBoxCallback {
    void onResult(Bundle result, Boolean isSuccess);
}
