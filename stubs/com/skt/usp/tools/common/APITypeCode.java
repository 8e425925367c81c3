// Stand-in for the SKT USIM SDK's request types (com.skt.usp.tools.common.APITypeCode), which the
// tree does not ship: the type that a UCPResultData answers, for the two requests the tree asks.
package com.skt.usp.tools.common;

public final class APITypeCode {
    public static final String UCP_AUTH_UCP_API_AVAILABLE_YN = "UCP_AUTH_UCP_API_AVAILABLE_YN";
    public static final String UCP_API_REQ_EFREFRESH = "UCP_API_REQ_EFREFRESH";

    private APITypeCode() {
    }
}
