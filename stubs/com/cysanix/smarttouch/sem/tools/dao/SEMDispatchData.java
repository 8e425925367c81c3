// Stand-in for the USIM SDK's progress record (com.cysanix.smarttouch.sem.tools.dao.SEMDispatchData),
// which the tree does not ship: what a running request reports to the app (its kind, status and
// message) through SEManagerConnection.onDispatchAPI. Each getInstance is a new record.
package com.cysanix.smarttouch.sem.tools.dao;

import com.cysanix.smarttouch.sem.tools.common.APITypeCode;

public class SEMDispatchData extends AbstractDao {

    protected APITypeCode type;
    protected String status;
    protected String message;

    public static SEMDispatchData getInstance() {
        return new SEMDispatchData();
    }

    public APITypeCode getType() {
        return type;
    }

    public void setType(APITypeCode type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
