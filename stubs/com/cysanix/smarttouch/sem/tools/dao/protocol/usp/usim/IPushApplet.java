// Stand-in for the USIM SDK's USP call IPushApplet (com.cysanix.smarttouch.sem.tools.dao.protocol.usp.usim.IPushApplet),
// which the tree does not ship: the request that asks the USP server to push the access rule
// (ARAM) applet for the SIM, and its answer, whether the phone must restart. The server's address
// is a setting (-Dusim.usp.url) that a run points at this machine.
package com.cysanix.smarttouch.sem.tools.dao.protocol.usp.usim;

import com.cysanix.smarttouch.sem.tools.dao.AbstractDao;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.AbstractUspRequest;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.AbstractUspResponse;

public interface IPushApplet {

    class Request extends AbstractUspRequest {
        protected BodyOfIPushApplet body;

        public BodyOfIPushApplet getBody() {
            return body;
        }

        public void setBody(BodyOfIPushApplet body) {
            this.body = body;
        }

        @Override
        public String generateUrl() {
            return System.getProperty("usim.usp.url");
        }
    }

    class Response extends AbstractUspResponse {
        protected BodyOfIPushApplet body;

        public BodyOfIPushApplet getBody() {
            return body;
        }

        public void setBody(BodyOfIPushApplet body) {
            this.body = body;
        }
    }

    class BodyOfIPushApplet extends AbstractDao {
        protected String iccid;
        protected String boot_time;
        protected String need_reboot;

        public void setIccid(String iccid) {
            this.iccid = iccid;
        }

        public void setBoot_time(String boot_time) {
            this.boot_time = boot_time;
        }

        public String getNeed_reboot() {
            return need_reboot;
        }
    }
}
