// Stand-in for the USIM SDK's record com.cysanix.smarttouch.sem.tools.dao.NRMSCredits, which the tree does not
// ship: a credit-card issuer that the NRMS server names for the app (its code).
package com.cysanix.smarttouch.sem.tools.dao;

public class NRMSCredits extends AbstractDao {

    protected String creditCd;

    public String getCreditCd() {
        return creditCd;
    }
}
