// Stand-in for the V3 Mobile Plus SDK's listener type V3MobilePlusThreatAppListener, which the tree does not ship:
// told the threat-app data that the engine reports.
package com.telsarix.v3mobileplus.interfaces;

public interface V3MobilePlusThreatAppListener {

    void onThreatAppData(String data);
}
