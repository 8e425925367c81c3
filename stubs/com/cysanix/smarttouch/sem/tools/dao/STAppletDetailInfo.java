// Stand-in for the USIM SDK's record com.cysanix.smarttouch.sem.tools.dao.STAppletDetailInfo, which the tree does not
// ship: an applet's details as the USP server gives them.
package com.cysanix.smarttouch.sem.tools.dao;

public class STAppletDetailInfo extends AbstractDao {

    protected String aid;
    protected String appletName;
    protected String appletVersion;
    protected String appletLifeCycle;
    protected String tid;

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getAppletName() {
        return appletName;
    }

    public void setAppletName(String appletName) {
        this.appletName = appletName;
    }

    public String getAppletVersion() {
        return appletVersion;
    }

    public void setAppletVersion(String appletVersion) {
        this.appletVersion = appletVersion;
    }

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
