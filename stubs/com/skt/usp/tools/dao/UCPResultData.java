// Stand-in for the SKT USIM SDK's request answer (com.skt.usp.tools.dao.UCPResultData), which the
// tree does not ship: the request's type (an APITypeCode) and its data (e.g. a UCPAuthInfo).
package com.skt.usp.tools.dao;

public class UCPResultData extends AbstractDao {
    private final String type;
    private final Object data;

    public UCPResultData(String type, Object data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
