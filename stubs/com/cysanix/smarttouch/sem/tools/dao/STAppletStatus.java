// Stand-in for the USIM SDK's record com.cysanix.smarttouch.sem.tools.dao.STAppletStatus, which the tree does not
// ship: an applet's life cycle on the SIM as the USP server gives it.
package com.cysanix.smarttouch.sem.tools.dao;

public class STAppletStatus extends AbstractDao {

    protected String appletLifeCycle;
    protected String tid;

    public String getAppletLifeCycle() {
        return appletLifeCycle;
    }

    public void setAppletLifeCycle(String appletLifeCycle) {
        this.appletLifeCycle = appletLifeCycle;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }
}
