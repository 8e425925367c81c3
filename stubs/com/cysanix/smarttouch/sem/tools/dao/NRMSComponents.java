// Stand-in for the USIM SDK's record com.cysanix.smarttouch.sem.tools.dao.NRMSComponents, which the tree does not
// ship: a component of the app that the NRMS server grants rights to (its id).
package com.cysanix.smarttouch.sem.tools.dao;

public class NRMSComponents extends AbstractDao {

    protected String compId;

    public String getCompId() {
        return compId;
    }
}
