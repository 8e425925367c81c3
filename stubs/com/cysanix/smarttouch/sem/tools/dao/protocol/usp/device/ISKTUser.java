// Stand-in for the USIM SDK's USP call ISKTUser (com.cysanix.smarttouch.sem.tools.dao.protocol.usp.device.ISKTUser),
// which the tree does not ship: the answer whether the phone's number is the carrier's subscriber.
package com.cysanix.smarttouch.sem.tools.dao.protocol.usp.device;

import com.cysanix.smarttouch.sem.tools.dao.AbstractDao;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.AbstractUspResponse;

public interface ISKTUser {

    class Response extends AbstractUspResponse {
        protected BodyOfISKTUser body;

        public BodyOfISKTUser getBody() {
            return body;
        }

        public void setBody(BodyOfISKTUser body) {
            this.body = body;
        }
    }

    class BodyOfISKTUser extends AbstractDao {
        protected String tid;
        protected String result_yn;
        protected String result_msg;

        public String getTid() {
            return tid;
        }

        public String getResultYn() {
            return result_yn;
        }

        public String getResultMsg() {
            return result_msg;
        }
    }
}
