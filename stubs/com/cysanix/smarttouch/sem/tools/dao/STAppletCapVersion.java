// Stand-in for the USIM SDK's record com.cysanix.smarttouch.sem.tools.dao.STAppletCapVersion, which the tree does not
// ship: an applet's installed and installable CAP versions, with the answer's transaction id and result.
package com.cysanix.smarttouch.sem.tools.dao;

public class STAppletCapVersion extends AbstractDao {

    protected String installedAppletCapVersion;
    protected String installableAppletCapVersion;
    protected String tid;
    protected String authResult_msg;
    protected String authResult_code;

    public String getInstalledAppletCapVersion() {
        return installedAppletCapVersion;
    }

    public void setInstalledAppletCapVersion(String installedAppletCapVersion) {
        this.installedAppletCapVersion = installedAppletCapVersion;
    }

    public String getInstallableAppletCapVersion() {
        return installableAppletCapVersion;
    }

    public void setInstallableAppletCapVersion(String installableAppletCapVersion) {
        this.installableAppletCapVersion = installableAppletCapVersion;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getAuthResult_msg() {
        return authResult_msg;
    }

    public void setAuthResult_msg(String authResult_msg) {
        this.authResult_msg = authResult_msg;
    }

    public String getAuthResult_code() {
        return authResult_code;
    }

    public void setAuthResult_code(String authResult_code) {
        this.authResult_code = authResult_code;
    }
}
