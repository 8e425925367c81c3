// Stand-in for the USIM SDK's NRMS message header (com.cysanix.smarttouch.sem.tools.dao.protocol.nrms.HeaderOfNrms),
// which the tree does not ship: the client's id and type in a request, the server's result code and
// message in its answer.
package com.cysanix.smarttouch.sem.tools.dao.protocol.nrms;

import com.cysanix.smarttouch.sem.tools.dao.AbstractDao;

public class HeaderOfNrms extends AbstractDao {

    protected String client_id;
    protected String client_type;
    protected String result_code;
    protected String result_msg;

    public void setClientId(String clientId) {
        this.client_id = clientId;
    }

    public void setClientType(String clientType) {
        this.client_type = clientType;
    }

    public String getResultCode() {
        return result_code;
    }

    public String getResultMsg() {
        return result_msg;
    }
}
