// Stand-in for the USIM SDK's record com.cysanix.smarttouch.sem.tools.dao.NRMSPartners, which the tree does not
// ship: a partner that the NRMS server names for the app (its code and type).
package com.cysanix.smarttouch.sem.tools.dao;

public class NRMSPartners extends AbstractDao {

    protected String partnerCd;
    protected String partnerType;

    public String getPartnerCd() {
        return partnerCd;
    }

    public String getPartnerType() {
        return partnerType;
    }
}
