// Stand-in for the USIM SDK's USP call IVersion (com.cysanix.smarttouch.sem.tools.dao.protocol.usp.usim.IVersion),
// which the tree does not ship: the answer that gives an applet's installed and installable versions.
package com.cysanix.smarttouch.sem.tools.dao.protocol.usp.usim;

import com.cysanix.smarttouch.sem.tools.dao.AbstractDao;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.AbstractUspResponse;

public interface IVersion {

    class Response extends AbstractUspResponse {
        protected BodyOfIVersion body;

        public BodyOfIVersion getBody() {
            return body;
        }

        public void setBody(BodyOfIVersion body) {
            this.body = body;
        }
    }

    class BodyOfIVersion extends AbstractDao {
        protected String installed_applet_version;
        protected String installable_applet_version;
        protected String tid;
        protected String result_code;
        protected String result_msg;

        public String getInstalledAppletVersion() {
            return installed_applet_version;
        }

        public String getInstallableAppletVersion() {
            return installable_applet_version;
        }

        public String getTid() {
            return tid;
        }

        public String getResultCode() {
            return result_code;
        }

        public String getResultMsg() {
            return result_msg;
        }
    }
}
