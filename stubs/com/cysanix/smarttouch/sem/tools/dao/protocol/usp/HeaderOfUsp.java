// Stand-in for the USIM SDK's USP message header (com.cysanix.smarttouch.sem.tools.dao.protocol.usp.HeaderOfUsp),
// which the tree does not ship: what a request tells the USP server (protocol version, language,
// time zone, the phone's number) and the server's result code and message in its answer.
package com.cysanix.smarttouch.sem.tools.dao.protocol.usp;

import android.content.Context;

import com.cysanix.smarttouch.sem.tools.dao.AbstractDao;
import com.skt.usp.utils.Telephone;

import java.util.TimeZone;

public class HeaderOfUsp extends AbstractDao {

    protected String protocol_version;
    protected String language;
    protected String time_zone;
    protected String mdn;
    protected String result_code;
    protected String result_msg;

    public HeaderOfUsp(Context context, String protocolVersion, String language) {
        this(context, protocolVersion, language, TimeZone.getDefault().getID());
    }

    public HeaderOfUsp(Context context, String protocolVersion, String language, String timeZone) {
        this.protocol_version = protocolVersion;
        this.language = language;
        this.time_zone = timeZone;
        this.mdn = context == null ? null : Telephone.getMdn(context);
    }

    public String getResultCode() {
        return result_code;
    }

    public String getResultMsg() {
        return result_msg;
    }
}
