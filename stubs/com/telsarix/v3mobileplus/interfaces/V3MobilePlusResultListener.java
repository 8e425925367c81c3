// Stand-in for the V3 Mobile Plus SDK's result listener, which the tree does not ship: told when the engine has started, whether an update is needed, and each status that it reports. Only the calls that the tree makes.
package com.telsarix.v3mobileplus.interfaces;

public interface V3MobilePlusResultListener {

    void OnV3MobilePlusStarted();

    void OnPatchState(boolean updateNeeded);

    void OnV3MobilePlusStatus(int grade, String msg);
}
