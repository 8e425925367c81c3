// Stand-in for the USIM SDK's result record (com.cysanix.smarttouch.sem.tools.dao.SEMResultData),
// which the tree does not ship: how a request ended (its kind, result code and answer), handed to
// the app through SEManagerConnection.onResultAPI. Each getInstance is a new record.
package com.cysanix.smarttouch.sem.tools.dao;

import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;

public class SEMResultData extends AbstractDao {

    protected APITypeCode type;
    protected APIResultCode resultCode;
    protected Object data;

    public static SEMResultData getInstance() {
        return new SEMResultData();
    }

    public static SEMResultData getInstance(APITypeCode type, APIResultCode resultCode, Object data) {
        SEMResultData result = new SEMResultData();
        result.type = type;
        result.resultCode = resultCode;
        result.data = data;
        return result;
    }

    public APITypeCode getType() {
        return type;
    }

    public void setType(APITypeCode type) {
        this.type = type;
    }

    public APIResultCode getResultCode() {
        return resultCode;
    }

    public void setResultCode(APIResultCode resultCode) {
        this.resultCode = resultCode;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
