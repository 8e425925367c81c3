/*
 * Handles the HTTP reply to a relay inquiry and routes its data by a mode fixed at construction. A
 * transport failure or an unreadable reply becomes an error message built with the device tunnel
 * key and passed to the handler's reportError. A readable reply is parsed, and its result-code
 * field is compared with a fixed value. When the code does not match, the whole reply goes to
 * dispatchCertResult. When it matches, mode 1 builds OrderInfo entries for verifyAndRequest, mode
 * 2 passes the entries to a RelayItemTask on its own thread, and mode 0 posts the nested data as a
 * DATA result. The response body is closed on every path.
 */
package app.core;

import android.text.TextUtils;

import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.http.request.NHCertInquiryExtRelayTranRequest;
import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.io.c_2;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/*
 * ===========================================================================
 * Relay Response Callback
 * ===========================================================================
 * Reads the relay response body and checks its result code. Depending on
 * the request mode it passes the data on, builds OrderInfo entries for the
 * handler, or hands the entries to a RelayItemTask on a worker thread.
 * ===========================================================================
 */
public class RelayResponseCallback implements Callback<ResponseBody> {

    /**
     * Selects the branch taken for a matching result code: 1, 2 or 0. Any other value leaves a
     * matching reply unhandled.
     */
    public final int ying;
    /**
     * Request body whose fields fill every OrderInfo built from this reply, including those built
     * later by RelayItemTask.
     */
    public final JSONObject requestBody;
    public final NHCertInquiryExtRelayTranRequest inquiry;
    public final CertRequestHandler owner;
    public final SolteTroManager.CertRequest2 certRequest;

    /**
     * Stores the handler, mode, cert request, body and inquiry that both callback methods and
     * RelayItemTask read later; nothing is validated.
     */
    public RelayResponseCallback(final CertRequestHandler handler, final int mode, final SolteTroManager.CertRequest2 request, final JSONObject body, final NHCertInquiryExtRelayTranRequest relayRequest) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.G(p4.B() ^ com.google.android.gms.iid.a_2.X())) {
            int mask = androidx.browser.a_2.E() & androidx.browser.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.S(mask);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(mask + 159) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    & net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.localbroadcastmanager.a_2.e(mask2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(mask2 + 623) ? 1 : 0;
            int mixed2 = flag2 & (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.O()
                    - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(pending & 0x56a4) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        this.owner = handler;
        this.ying = mode;
        this.certRequest = request;
        this.requestBody = body;
        this.inquiry = relayRequest;
    }

    @Override
    public void onFailure(Call<ResponseBody> bk, Throwable t2) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l()
                >> kotlin.sequences.q_2.T())) {
            int shifted = androidx.localbroadcastmanager.a_2.Z() >> net.sylelin.facial_recognition.liveness.camera.b.g();
            net.sylelin.facial_recognition.liveness.camera.b.w(shifted);
            int flag = kotlin.sequences.q_2.v(shifted - 25593) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        while (true) {
            int pending = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.i()
                    | kotlin.sequences.q_2.N()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(pending & 0x4cc7) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        StartupChecker.runDispatchOnUiThread();
        String ra = CertRequestHandler.submitTripleRequest(owner, DeviceConfig.getTunnelKey(), null, c_2.d("\u1025qE;;(U;;B+;;(E;;(;;;B8;;BK;;(E;;B+;;+U;;q+;;U;;;B8;;BK;;qB;;B:;;B#;;B<;;(+;;(U;;B+"));
        owner.reportError(ra, certRequest);
    }

    @Override
    public void onResponse(Call<ResponseBody> bk, Response<ResponseBody> bgm) {
        io.velrerel.appview.a_2.a();
        // Key used both to read a field from the response and to write the same field into the
        // summary object ti.
        final String zi = c_2.d("\u103d1<qq1tqq1fqqz-qq1=qq1^qqz1");
        StartupChecker.runDispatchOnUiThread();

        String ra = null;
        try {

            // A null body makes this throw; the outer catch then reports the error, and the
            // finally check skips closing.
            String bil = bgm.body().source().readString(CertRequestHandler.resolveCharset(owner));

            // An empty reply is reported as an error and ends here; the finally block still runs.
            if (TextUtils.isEmpty(bil)) {

                ra = CertRequestHandler.submitTripleRequest(owner, DeviceConfig.getTunnelKey(), null, c_2.d("\u103b5_CCxSCC/VCCx_CCxCCC/9CC/3CCx_CC/VCCVSCC5VCCSCCCxSCC/VCCx_CCxVCC/|CCx5CCV_CCx5CCxSCC/DCC/3CC/xCCSCCC/DCCx_CCSCCC/3CCxVCC/|CC/|"));
                owner.reportError(ra, certRequest);
                return;
            }

            // Malformed text throws JSONException, which the outer catch turns into a reported
            // error.
            JSONObject fei = new JSONObject(bil);

            String jin = CertRequestHandler.submitObjectRequest(owner, fei, c_2.d("\u1030B}hhByhhy=hhy=hhyEhhB}hhBB"));
            String yu = CertRequestHandler.submitObjectRequest(owner, fei, c_2.d("\u100e;.bb;UbbUkbbUkbbUqbb;xbbU.bb;~"));

            NHLog.emitMessage(c_2.d("\u10172[zz?uzzJAzzJAzz2[zz22zzAzzz[czzAz") + jin + c_2.d("\u1050eHUUJGUU=hUU=hUUeVUUGHUUe=UUhUUUHVUUhU") + yu + c_2.d("\u1018X733yJ33-}33y733y}33-~33yX33}733yX33yJ33-b33-I33-y33J3337T33J3") + bil);
            StartupChecker.runDispatchOnUiThread();

            // Parsed a second time into a separate object, so the object handed to
            // dispatchCertResult and the one read for nested data are independent.
            JSONObject tong = new JSONObject(bil);
            final String hui = c_2.d("\u103c71llZ7llZIll07llZI");

            // Only a result code equal to this fixed value reaches the mode branches; any other
            // code, including an absent one, sends the full reply to dispatchCertResult.
            if (!c_2.d("\u100f_-%%D:%%_D%%-%%%-%%%-%%%-%").equals(jin)) {
                owner.dispatchCertResult(fei, certRequest);

            } else {

                String jian = c_2.d("\u1048Ke&&eW&&e1&&eW&&e1&&eW&&e1&&eW&&eW&&eW&&e1&&eW&&.&&&BA&&B1&&o.&&Bo&&te&&t&&&BA&&B1&&te&&Bo&&.&&&te&&BU&&Bt&&B1&&KA&&B1&&Bo&&o&&&BL&&te&&te&&KU&&B1&&.&&&e1&&eW&&e1&&e1&&eW&&e1&&eW&&eW&&eW&&e1&&eW&&e1&&e1&&eW");
                final String chuan = c_2.d("\u103a31yy31yy3xyy3eyyH1yy3Hyy3eyyH3yyHxyy3Dyy3?yyH1yyH3");
                final String liao = c_2.d("\u1055g_~~g_~~gx~~g{~~N_~~gN~~g{~~Ng~~Nx~~g_~~g{~~Ng");
                final String ji = c_2.d("\u1008Q.CC.2");
                final String zhi = c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK");

                if (ying == 1) {

                    NHLog.emitMessage(c_2.d("\u101a&,uu,Ouu,%uu,Ouu,%uu,Ouu,%uu,Ouu,Ouu,Ouu,%uu,Ouuouuu=5uu=%uufouu=fuu8,uu8uuu=5uu=%uu8,uu=fuuouuu8,uu=duu=8uu=%uu&ouu=duu=5uu&5uu=%uu=fuufuuu=@uu8,uu8,uu&duu=%uuouuu,%uu,Ouu,%uu,%uu,Ouu,%uu,Ouu,Ouu,Ouu,%uu,Ouu,%uu,%uu,O"));
                    NHLog.emitMessage(c_2.d("\u1028}AIIABIIA:IIABIIA:IIABIIA:IIABIIABIIABIIA:IIABIINIII&{II&:IIZNII&ZII?AII?III&{II&:II?AII&ZIINIII?AII&FII&?II&:II}NII&FII&{II}{II&:II&ZIIZIII&xII?AII?AII}FII&:IINIII?III&xII?NII&xII&#IINIIIA:IINI") + String.valueOf(requestBody));

                    // The nested field must itself be JSON object text, or the constructor throws
                    // and the reply is reported as an error.
                    JSONObject tsai = new JSONObject(CertRequestHandler.submitObjectRequest(owner, tong, hui));
                    JSONObject ti = new JSONObject();
                    // ti is the summary passed to verifyAndRequest: a boolean flag set true plus
                    // the zi field copied from the nested data.
                    ti.put(c_2.d("\u1057C}VVCRVV|}VV|mVVCmVVC[VVC|VV|mVV|VVVC0VV|}VV|}"), true);
                    ti.put(zi, CertRequestHandler.submitObjectRequest(owner, tsai, zi));

                    String ru = tsai.optString(liao);
                    JSONArray ru2 = tsai.optJSONArray(chuan);
                    // The count arrives as text; when it is absent, optString yields an empty
                    // string and parseInt throws NumberFormatException, which the outer catch
                    // reports.
                    int count = Integer.parseInt(ru);
                    List<OrderInfo> sheng = new ArrayList<>();
                    // With a count of zero or no array, verifyAndRequest is never called, so mode
                    // 1 returns nothing to the handler.
                    if (count > 0 && ru2 != null) {

                        for (int index = 0; index < count; ++index) {

                            // Null entries are skipped without notice, so the list can be shorter
                            // than count: count 3 with one null entry passes a list of 2 together
                            // with count 3.
                            JSONObject item = ru2.optJSONObject(index);
                            if (item != null) {

                                final String yi = item.optString(c_2.d("\u101d+]QQz+QQzaQQ+0QQ+8QQzWQQ+zQQ+qQQz]QQ+(QQzWQQ+WQQ+8QQz+QQz+QQzWQQ+]QQ+WQQ+8"));
                                // a single entry is kept on the handler, several are collected in the list
                                if (count == 1) {

                                    // In the single-entry case the list stays empty, so
                                    // verifyAndRequest receives count 1 and an empty list; the
                                    // order data lives only on the handler.
                                    CertRequestHandler.setRequest(owner, new OrderInfo(requestBody.optString(c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K")), ji, yi));
                                    CertRequestHandler.obtainRequest(owner).setRequest(inquiry);
                                    CertRequestHandler.obtainRequest(owner).setEmail(CertRequestHandler.submitObjectRequest(owner, requestBody, zhi));
                                    CertRequestHandler.obtainRequest(owner).setPhone(CertRequestHandler.submitObjectRequest(owner, requestBody, c_2.d("\u1012|8RR|8RRNxRRN|RR|8RRNVRRNRRRN|RRNxRR|_RRNVRR||RR|WRRN|RR|WRRNVRR|8RR|VRR|_")));
                                    CertRequestHandler.obtainRequest(owner).setCity(tsai.getString(c_2.d("\u102cHe00[v00Hl00Hg00HH00[600HH00Hl00[H00Hl00[600[#00HT")));
                                    CertRequestHandler.obtainRequest(owner).setZipCode(item.optString(c_2.d("\u1022@Yvvl@vvl~vvlJvv@xvv@@")));
                                    CertRequestHandler.obtainRequest(owner).setCountry(item.optString(zi));
                                    CertRequestHandler.obtainRequest(owner).setRegion(item.optString(c_2.d("\u100e;.bbU;bbU1bbUbbb;U")));

                                } else {

                                    OrderInfo veh = new OrderInfo(requestBody.optString(c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K")), ji, yi);
                                    veh.setRequest(inquiry);
                                    veh.setEmail(CertRequestHandler.submitObjectRequest(owner, requestBody, zhi));
                                    veh.setPhone(CertRequestHandler.submitObjectRequest(owner, requestBody, c_2.d("\u1012|8RR|8RRNxRRN|RR|8RRNVRRNRRRN|RRNxRR|_RRNVRR||RR|WRRN|RR|WRRNVRR|8RR|VRR|_")));
                                    veh.setCity(tsai.getString(c_2.d("\u102cHe00[v00Hl00Hg00HH00[600HH00Hl00[H00Hl00[600[#00HT")));
                                    veh.setZipCode(item.optString(c_2.d("\u1022@Yvvl@vvl~vvlJvv@xvv@@")));
                                    veh.setCountry(item.optString(zi));
                                    veh.setRegion(item.optString(c_2.d("\u100e;.bbU;bbU1bbUbbb;U")));
                                    sheng.add(veh);
                                }
                            }
                        }

                        // Called once after the loop, with the summary, the parsed count and the
                        // collected list.
                        owner.verifyAndRequest(ti, count, sheng, certRequest);
                    }

                } else if (ying == 2) {

                    StartupChecker.runActivityDispatchOnUiThread();
                    JSONArray xiu;
                    NHLog.emitMessage(jian);
                    NHLog.emitMessage(c_2.d("\u1058K*RR*<RR*~RR*<RR*~RR*<RR*~RR*<RR*<RR*<RR*~RR*<RRURRR/!RR/~RR@URR/@RRt*RRtRRR/!RR/~RRt*RR/@RRURRRt*RR/nRR/tRR/~RRK!RR/~RR/@RR@RRR/pRRt*RRt*RRKnRR/~RRURRRtRRR/pRRtURR/pRR/HRRURRR*~RRUR") + String.valueOf(requestBody));

                    JSONObject tsai = new JSONObject(CertRequestHandler.submitObjectRequest(owner, tong, hui));
                    // The type starts as ji. One fixed value of the zhi field replaces it with one
                    // value, and any value other than a second fixed one replaces it with another;
                    // only the second value keeps ji.
                    String ri = ji;
                    if (c_2.d("\u1049|n22n}22n2").equals(CertRequestHandler.submitObjectRequest(owner, requestBody, zhi))) {
                        ri = c_2.d("\u1038x/55/#");
                    } else if (!c_2.d("\u1043}!jj!!jj!j").equals(CertRequestHandler.submitObjectRequest(owner, requestBody, zhi))) {
                        ri = c_2.d("\u100dh+HH+H");
                    }

                    // Extra value passed through to RelayItemTask unchanged.
                    String shou = requestBody.optString(c_2.d("\u100e;.bb;kbb;1bb;qbbUqbb;.bbUkbbU;bb;.bbUqbbU.bbUUbb;.bb;.bbUqbbU1bb;L"));
                    String ru = tsai.optString(liao);
                    xiu = tsai.optJSONArray(chuan);
                    // Fresh results array for this reply; RelayItemTask appends an error object to
                    // it for each missing entry.
                    JSONArray bio = new JSONArray();

                    int count = Integer.parseInt(ru);
                    // A new single-thread executor per reply. shutdown lets the submitted task
                    // finish while refusing new ones, so onResponse returns before any entry is
                    // dispatched.
                    ExecutorService relayExecutor = Executors.newSingleThreadExecutor();
                    relayExecutor.execute(new RelayItemTask(this, count, xiu, ri, tsai, bio, ru, shou));
                    relayExecutor.shutdown();

                } else if (ying == 0) {

                    // Mode 0 skips entry handling and posts the nested object straight to
                    // SolteTroManager as a DATA result.
                    NHLog.emitMessage(jian);
                    JSONObject tsai = new JSONObject(CertRequestHandler.submitObjectRequest(owner, tong, hui));
                    SolteTroManager.notifyResult(SolteTroManager.Res.DATA.of(certRequest, tsai));
                }
            }

        } catch (Exception e) {
            // Any failure in parsing or mode handling is reported through the same path as
            // onFailure; getMessage can be null for some exceptions.
            ra = CertRequestHandler.submitTripleRequest(owner, DeviceConfig.getTunnelKey(), null, e.getMessage());
            owner.reportError(ra, certRequest);
        } finally {
            // Closing in finally releases the body on every path, including the early return for
            // an empty reply; the text was already read, so RelayItemTask does not depend on it.
            if (bgm.body() != null) {
                bgm.body().close();
            }
        }
    }
}
