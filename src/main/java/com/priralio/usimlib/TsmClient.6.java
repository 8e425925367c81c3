package com.priralio.usimlib;

import android.content.Context;

import com.priralio.tsmproxy.ITsmClientService;

import org.json.JSONException;

/**
 * Thin wrapper over ITsmClientService where every call is tagged with mRegId. The request methods
 * build into the shared mReq field, so each call replaces the previous request object.
 */
public class TsmClient {
    Context mContext;
    ITsmClientService mService;
    int mRegId;
    TsmRequest mReq;

    /**
     * There is no null check on mService here. A missing service shows up as an exception caught
     * below, so the caller gets 2001 instead of an exception.
     */
    public int requestAgentState() {
        try {
            int retval = mService.requestAgentState(mRegId, getCtn(mContext));
            return retval;

        } catch (Exception e) {
            String logtxt = kotlin.io.c_2.d("\u1052~dXX&CXXw<XX&TXX&<XXw<XX&dXX&~XX~TXXw&XXw<XXwxXX&~XX<dXX&~XXwTXX&~XXw<XXCrXXCXXXw<XX&CXX&CXXwgXX&CXXd)XXCX") + e.getMessage();
            TsmUtil.loge(kotlin.io.c_2.d("\u1037O!__UU__X!__Mm__M*__O)__Mm__Mk"), logtxt, e);
        }
        // failure code when the service call does not succeed
        return 2001;
    }

    /**
     * This has the same contract as requestAgentState: any failure, including a null mService,
     * returns 2001.
     */
    public int requestAgentStateWithUI() {
        try {
            int retval = mService.requestAgentStateWithUI(mRegId, getCtn(mContext));
            return retval;

        } catch (Exception e) {
            String logtxt = kotlin.io.c_2.d("\u1054j[ccu>cc!@ccu$ccu@cc!@ccu[ccujccj$cc!ucc!@cc!<ccujcc@[ccujcc!$ccujcc!@cc@ucc!eccujcc!vcc@@ccjecc>Mcc>ccc!@ccu>ccu>cc!{ccu>cc[Gcc>c") + e.getMessage();
            TsmUtil.loge(kotlin.io.c_2.d("\u1037O!__UU__X!__Mm__M*__O)__Mm__Mk"), logtxt, e);
        }
        return 2001;
    }

    public void requestAppletInfo(String aid) {
        // The check runs before mReq is replaced, so a call without a service leaves the previous
        // request untouched.
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }
        // Unlike the status and version requests, this one carries only the AID and not the UICC
        // id.
        mReq = new TsmRequest(kotlin.io.c_2.d("\u1024|P<<ji<<Q<<<Q<<<jy<<jF<<Q|<<|u<<j$<<jj<<jY"));
        try {
            setOpenApiInfo();
            mReq.put(kotlin.io.c_2.d("\u101f;j--&U--&D--&;"), aid);
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"), kotlin.io.c_2.d("\u102dThHH]THH|hHHr=HHThHHrLHHr?HHr]HHraHH|THHzLHHzHHH|zHHr]HH|dHH|]HHr]HH|hHH|THHTrHHr?HHraHHrTHHTdHH|HHH|HHHrLHHr]HH|THHT?HHraHHrrHHrE"), e);
        }
    }

    public void requestAppletStatus(String aid) {
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }
        mReq = new TsmRequest(kotlin.io.c_2.d("\u1004^}ss~Sss$sss$sss~fss~ass$^ssa}ss$^ss~Sss$^ss$ass$}"));
        try {
            setOpenApiInfo();
            mReq.put(kotlin.io.c_2.d("\u1036MJ77;|77?077?J77?J77?077?M"), getUiccId(mContext));
            mReq.put(kotlin.io.c_2.d("\u101f;j--&U--&D--&;"), aid);
            startRequest(mReq);
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"), kotlin.io.c_2.d("\u1008Q.CC%QCC;.CCHKCCQ.CCH@CCH$CCH%CCH7CC;QCCf@CCfCCC;fCCH%CC;2CC;%CCH%CC;.CC;QCCQHCCH$CCH7CCHQCCQ2CC;CCC;CCCH@CCH%CC;QCC%.CC;QCCH2CC;QCC;%CC;."), e);
        }
    }

    public void requestAppletVersion(String aid) {
        if (this.mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }

        mReq = new TsmRequest(kotlin.io.c_2.d("\u1023fu&&W-&&b&&&b&&&WP&&Wm&&bf&&mW&&Wm&&b%&&bu&&Wh&&Wg&&We"));
        try {
            setOpenApiInfo();
            mReq.put(kotlin.io.c_2.d("\u1036MJ77;|77?077?J77?J77?077?M"), getUiccId(mContext));
            mReq.put(kotlin.io.c_2.d("\u101f;j--&U--&D--&;"), aid);
            startRequest(mReq);
            return;
        } catch (Exception e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"), kotlin.io.c_2.d("\u101a&,uuf&uu8,uu=1uu&,uu=Ouu=duu=fuu=%uu8&uuoOuuouuu8ouu=fuu8@uu8fuu=fuu8,uu8&uu&=uu=duu=%uu=&uu&@uu8uuu8uuu=Ouu=fuu8&uuf=uu=fuu8ouu8,uu=duu=5uu=%"), e);
        }

    }

    public void requestBlockApplet(String aid) {
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }
        mReq = new TsmRequest(kotlin.io.c_2.d("\u1013x699F{99F]99F@99F699F~99xI99z999z999F]99FA99zx"));
        try {
            // setRequestInfo takes the place of the setOpenApiInfo call and the explicit AID entry
            // used by the other request methods.
            setRequestInfo(aid);
            mReq.put(kotlin.io.c_2.d("\u101b<f++xt++C+++C+++xl++x>++C<++>]++CZ++C>++x}++>]++C<++C&++C+++x>"),
                    kotlin.io.c_2.d("\u1049|n22|}22|F22|m22|n22|-22|C22|,22|3"));
            startRequest(mReq);
        } catch (JSONException e) {
            TsmUtil.loge(kotlin.io.c_2.d("\u1009,CTT++TTLCTTL+TT<hTT,ZTT<mTT<O"), kotlin.io.c_2.d("\u1012|8RRN|RRw8RR,?RR|8RR,$RR,(RR,NRR,_RRw|RRx$RRxRRRwxRR,NRRwWRRwNRR,NRRw8RRw|RR|xRR,$RR,VRR,8RR,2RR|WRRwRRRwRRR,$RR,NRRw|"), e);
        }
    }

    public boolean openChannel(byte[] params) throws Exception {
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }
        // Channel type defaults to 0.
        return openChannel(params, 0);
    }

    public boolean openChannel(byte[] params, int type) throws Exception {
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }
        // Service exceptions are not caught and pass to the caller through throws Exception.
        boolean ret = mService.openChannel(mRegId, params, type);
        return ret;
    }

    public TsmResponse openChannelWithError(String xpack_info) throws Exception {
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }
        // The string is hex text, converted to bytes before the byte-array overload is called.
        return openChannelWithError(TsmUtil.hexToBytes(xpack_info));
    }

    public TsmResponse openChannelWithError(byte[] xpack_info) throws Exception {
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }
        // Defaults type to 0, matching openChannel(byte[]).
        return openChannelWithError(xpack_info, 0);
    }

    public TsmResponse openChannelWithError(byte[] params, int type) throws Exception {
        if (mService == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u102enE,,jE,,SV,,j_,,jS,,Si,,SE,,SV,,_,,,Sc,,S*,,jn,,_,,,SE,,S*,,Sc,,Sc,,SV,,SE,,jn,,SV,,Sn"));
        }
        TsmResponse rsp = mService.openChannelWithError(mRegId, params, type);
        return rsp;
    }


}
