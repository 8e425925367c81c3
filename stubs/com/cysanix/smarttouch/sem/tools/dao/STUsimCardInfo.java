// Stand-in for the USIM SDK's record com.cysanix.smarttouch.sem.tools.dao.STUsimCardInfo, which the tree does not
// ship: the SIM card's information as the USP server gives it (card management id, manufacturer, type).
package com.cysanix.smarttouch.sem.tools.dao;

public class STUsimCardInfo extends AbstractDao {

    protected String cardMngId;
    protected String cardManufacturer;
    protected String cardType;

    public String getCardMngId() {
        return cardMngId;
    }

    public void setCardMngId(String cardMngId) {
        this.cardMngId = cardMngId;
    }

    public String getCardManufacturer() {
        return cardManufacturer;
    }

    public void setCardManufacturer(String cardManufacturer) {
        this.cardManufacturer = cardManufacturer;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }
}
