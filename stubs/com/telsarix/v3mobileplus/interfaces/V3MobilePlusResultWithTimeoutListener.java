// Stand-in for the V3 Mobile Plus SDK's result listener with a time limit, which the tree does not ship: told the start's result code (0, or an error such as 110 when the time ran out) and whether an update is needed.
package com.telsarix.v3mobileplus.interfaces;

public interface V3MobilePlusResultWithTimeoutListener {

    void onResult(int result);

    void OnPatchState(boolean updateNeeded);

    void OnV3MobilePlusError(int errorCode);
}
