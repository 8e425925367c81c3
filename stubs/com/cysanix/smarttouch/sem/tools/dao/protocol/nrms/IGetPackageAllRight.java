// Stand-in for the USIM SDK's NRMS call IGetPackageAllRight (com.cysanix.smarttouch.sem.tools.dao.protocol.nrms.IGetPackageAllRight),
// which the tree does not ship: the request for every right that the NRMS server grants an app
// (its components, applets, partners, card issuers and transport services) and its answer. The
// server's address is a setting (-Dusim.nrms.url) that a run points at this machine.
package com.cysanix.smarttouch.sem.tools.dao.protocol.nrms;

import com.cysanix.smarttouch.sem.tools.dao.AbstractDao;
import com.cysanix.smarttouch.sem.tools.dao.NRMSApplets;
import com.cysanix.smarttouch.sem.tools.dao.NRMSComponents;
import com.cysanix.smarttouch.sem.tools.dao.NRMSCredits;
import com.cysanix.smarttouch.sem.tools.dao.NRMSPartners;
import com.cysanix.smarttouch.sem.tools.dao.NRMSTcses;

import java.util.List;

public interface IGetPackageAllRight {

    class Request extends AbstractDao {
        protected HeaderOfNrms header;
        protected ReqBodyOfIGetPackageAllRight body;

        public void setHeader(HeaderOfNrms header) {
            this.header = header;
        }

        public void setBody(ReqBodyOfIGetPackageAllRight body) {
            this.body = body;
        }

        public String generateUrl() {
            return System.getProperty("usim.nrms.url");
        }
    }

    class ReqBodyOfIGetPackageAllRight extends AbstractDao {
        protected String st_id;
        protected String pkg_name;
        protected String mdn;

        public void setStId(String stId) {
            this.st_id = stId;
        }

        public void setPkgName(String pkgName) {
            this.pkg_name = pkgName;
        }

        public void setMdn(String mdn) {
            this.mdn = mdn;
        }
    }

    class Response extends AbstractDao {
        protected HeaderOfNrms header;
        protected ResBodyOfIGetPackageAllRight body;

        public HeaderOfNrms getHeader() {
            return header;
        }

        public ResBodyOfIGetPackageAllRight getBody() {
            return body;
        }
    }

    class ResBodyOfIGetPackageAllRight extends AbstractDao {
        protected List<NRMSComponents> components;
        protected List<NRMSApplets> applets;
        protected List<NRMSPartners> partners;
        protected List<NRMSCredits> credits;
        protected List<NRMSTcses> tcses;

        public List<NRMSComponents> getComponents() {
            return components;
        }

        public List<NRMSApplets> getApplets() {
            return applets;
        }

        public List<NRMSPartners> getPartners() {
            return partners;
        }

        public List<NRMSCredits> getCredits() {
            return credits;
        }

        public List<NRMSTcses> getTcses() {
            return tcses;
        }
    }
}
