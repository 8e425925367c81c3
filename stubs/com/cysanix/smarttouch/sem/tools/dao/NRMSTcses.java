// Stand-in for the USIM SDK's record com.cysanix.smarttouch.sem.tools.dao.NRMSTcses, which the tree does not
// ship: a transport card service that the NRMS server names for the app (its code).
package com.cysanix.smarttouch.sem.tools.dao;

public class NRMSTcses extends AbstractDao {

    protected String tcsCd;

    public String getTcsCd() {
        return tcsCd;
    }
}
