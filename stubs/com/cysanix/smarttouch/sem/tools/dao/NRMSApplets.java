// Stand-in for the USIM SDK's record com.cysanix.smarttouch.sem.tools.dao.NRMSApplets, which the tree does not
// ship: an applet that the NRMS server grants the app (its instance AID and security domain AID).
package com.cysanix.smarttouch.sem.tools.dao;

public class NRMSApplets extends AbstractDao {

    protected String instAid;
    protected String sdAid;

    public String getInstAid() {
        return instAid;
    }

    public String getSdAid() {
        return sdAid;
    }
}
