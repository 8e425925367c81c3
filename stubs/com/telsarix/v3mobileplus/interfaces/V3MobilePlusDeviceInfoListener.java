// Stand-in for the V3 Mobile Plus SDK's listener type V3MobilePlusDeviceInfoListener, which the tree does not ship: V3MobilePlusCtl only keeps these in its lists; the tree calls none of their members, so none are declared.
package com.telsarix.v3mobileplus.interfaces;

public interface V3MobilePlusDeviceInfoListener {
}
