// Stand-in for the SKT USIM SDK's connection callback (com.skt.usp.UCPManagerConnection), which the
// tree does not ship: the SDK's UCP agent reports through it that it connected, left, or answered a
// request. Only the callbacks that the tree's AppletSKT implements.
package com.skt.usp;

import com.skt.usp.tools.dao.UCPResultData;

public interface UCPManagerConnection {
    void onServiceConnected(String stid);

    void onServiceDisconnected(String stid, int status);

    void onResultAPI(UCPResultData data);
}
