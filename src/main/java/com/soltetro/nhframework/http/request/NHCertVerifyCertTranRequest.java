package com.soltetro.nhframework.http.request;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.core.CertRequest2;

import kotlin.io.c_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request body for the certificate-transaction verification call. Fields not declared here
 * (raCertCode, requestChannelCode, certSeqNo, msbVersion) are inherited from CertRequest2.
 */
public class NHCertVerifyCertTranRequest extends CertRequest2 implements Serializable {


    @SerializedName("CUST_CCTN_MCTL_ID")
    public String customerCctnMctlId;

    @SerializedName("CERT_TRAN_DCD")
    public String certTranDcd;
    @SerializedName("TRAN_ELSG_ONTT_CON")
    public String tranElsgOnttCon;
    @SerializedName("TRAN_ELSG_DATA_CON")
    public String tranElsgDataCon;
    @SerializedName("CRTC_PTRN_DCD")
    public String crtcPtrnDcd;
    @SerializedName("CRTC_PTRN_DATA_CON")
    public String crtcPtrnDataCon;
    @SerializedName("BIO_CRTC_SUCC_YN")
    public String bioCrtcSuccYn;

    /**
     * Every key is read with getString, so an absent key throws JSONException and no object is
     * built. All ten keys are required.
     */
    public NHCertVerifyCertTranRequest(JSONObject json) throws JSONException {
        this.raCertCode			= json.getString(c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"));
        this.requestChannelCode		= json.getString(c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"));
        this.certSeqNo			= json.getString(c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"));

        this.msbVersion				= json.getString(c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"));
        this.customerCctnMctlId				= json.getString(c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"));
        this.certTranDcd		= json.getString(c_2.d("\u1006d3::d3::d+::+H::+d::+k::+d::+H::dY::d6::+k::dd::d3::dd"));
        this.tranElsgOnttCon		= json.getString(c_2.d("\u101d+]QQz+QQzaQQ+0QQ+8QQzWQQ+zQQ+qQQz]QQ+(QQzWQQ+WQQ+8QQz+QQz+QQzWQQ+]QQ+WQQ+8"));
        this.tranElsgDataCon		= json.getString(c_2.d("\u100f_-%%D_%%D:%%_J%%_2%%D*%%_D%%_a%%D-%%_)%%D*%%__%%_J%%D_%%_J%%D*%%_-%%_*%%_2"));
        this.crtcPtrnDcd		= json.getString(c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"));
        this.crtcPtrnDataCon		= json.getString(c_2.d("\u1012|8RR|8RRNxRRN|RR|8RRNVRRNRRRN|RRNxRR|_RRNVRR||RR|WRRN|RR|WRRNVRR|8RR|VRR|_"));
        this.bioCrtcSuccYn		= json.getString(c_2.d("\u100e;.bb;kbb;1bb;qbbUqbb;.bbUkbbU;bb;.bbUqbbU.bbUUbb;.bb;.bbUqbbU1bb;L"));

    }

    @Override
    public JsonObject toJson() {

        JsonObject json = new JsonObject();
        json.addProperty(c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"), this.raCertCode);
        json.addProperty(c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"), this.requestChannelCode);
        json.addProperty(c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"), this.certSeqNo);


        json.addProperty(c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"), this.msbVersion);
        json.addProperty(c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"), this.customerCctnMctlId);
        json.addProperty(c_2.d("\u1006d3::d3::d+::+H::+d::+k::+d::+H::dY::d6::+k::dd::d3::dd"), this.certTranDcd);
        json.addProperty(c_2.d("\u101d+]QQz+QQzaQQ+0QQ+8QQzWQQ+zQQ+qQQz]QQ+(QQzWQQ+WQQ+8QQz+QQz+QQzWQQ+]QQ+WQQ+8"), this.tranElsgOnttCon);
        json.addProperty(c_2.d("\u100f_-%%D_%%D:%%_J%%_2%%D*%%_D%%_a%%D-%%_)%%D*%%__%%_J%%D_%%_J%%D*%%_-%%_*%%_2"), this.tranElsgDataCon);
        json.addProperty(c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"), this.crtcPtrnDcd);
        json.addProperty(c_2.d("\u1012|8RR|8RRNxRRN|RR|8RRNVRRNRRRN|RRNxRR|_RRNVRR||RR|WRRN|RR|WRRNVRR|8RR|VRR|_"), this.crtcPtrnDataCon);
        json.addProperty(c_2.d("\u100e;.bb;kbb;1bb;qbbUqbb;.bbUkbbU;bb;.bbUqbbU.bbUUbb;.bb;.bbUqbbU1bb;L"), this.bioCrtcSuccYn);


        return json;
    }

}
