// Stand-in for the USIM SDK's OTA answer (com.cysanix.smarttouch.sem.tools.dao.protocol.ota.OtaResult),
// which the tree does not ship: whether the OTA session failed, and its transaction id.
package com.cysanix.smarttouch.sem.tools.dao.protocol.ota;

import com.cysanix.smarttouch.sem.tools.dao.AbstractDao;

public class OtaResult extends AbstractDao {

    private boolean fail;
    private String tid;

    public OtaResult(boolean fail, String tid) {
        this.fail = fail;
        this.tid = tid;
    }

    public boolean isFail() {
        return fail;
    }

    public String getTid() {
        return tid;
    }
}
