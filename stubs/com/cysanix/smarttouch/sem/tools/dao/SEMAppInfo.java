// Stand-in for the USIM SDK's record com.cysanix.smarttouch.sem.tools.dao.SEMAppInfo, which the tree does not
// ship: what the repository keeps for each component (the caller's package, the SIM's ICCID, its
// connection) and whether its rights were checked.
package com.cysanix.smarttouch.sem.tools.dao;

import com.cysanix.smarttouch.sem.SEManagerConnection;

public class SEMAppInfo {

    private final String pkgName;
    private final String iccid;
    private final SEManagerConnection connection;
    private boolean checkedRightment;

    public SEMAppInfo(String pkgName, String iccid, SEManagerConnection connection) {
        this.pkgName = pkgName;
        this.iccid = iccid;
        this.connection = connection;
    }

    public SEManagerConnection getConnection() {
        return connection;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setCheckedRightment(boolean checkedRightment) {
        this.checkedRightment = checkedRightment;
    }
}
