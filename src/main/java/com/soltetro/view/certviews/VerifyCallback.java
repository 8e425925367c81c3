/*
 * Handles the reply to a Retrofit verification call made from the PIN login screen. onResponse
 * hides the loading overlay and reads the body as UTF-8 text. It pulls two string fields out of
 * the JSON, marks the fragment's request complete, and posts a CertViewTask on the current
 * activity's UI thread with this callback and those values; deliverResponse calls processResponse
 * on a given callback. processResponse either attaches the two values to the parsed result or
 * dispatches it, and when extra matches a fixed string it compares two counts to choose a reset,
 * an error shake, or a dialog. Failures are passed to CertRequestHandler.reportError together with
 * the request.
 */
package com.soltetro.view.certviews;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.soltetro.SolteTroManager;
import com.soltetro.R;
import com.soltetro.nhframework.util.NHLog;
import com.soltetro.view.WebViewActivity;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import kotlin.io.c_2;

import app.core.AuthDialogHelper;
import app.core.CertRequestHandler;
import app.core.CertViewTask;
import app.core.LoadingOverlay2;
import app.core.PrefsCache;
import app.core.PrefsStore2;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for the verification request. Parses the response and handles failures.
 */
public class VerifyCallback implements Callback<ResponseBody> {

    /**
     * Set once in the constructor and handed unchanged to CertViewTask in onResponse;
     * processResponse reads its own parameters, not these fields.
     */
    public final PinLoginFragment fragment;
    public final boolean provided;
    public final SolteTroManager.CertRequest2 request;
    public final String extra;

    public VerifyCallback(PinLoginFragment fragment,
                          boolean provided,
                          SolteTroManager.CertRequest2 request,
                          String extra) {
        this.fragment = fragment;
        this.provided = provided;
        this.request = request;
        this.extra = extra;
    }

    /**
     * Static forwarder: only the arguments are used, so the callback's own provided, request and
     * extra fields are ignored here.
     */
    public static void deliverResponse(VerifyCallback callback, String response, boolean provided, String status,
                                       String hmac, SolteTroManager.CertRequest2 request, String extra) {
        callback.processResponse(response, provided, status, hmac, request, extra);
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // Used only as the tag for server error reports in the two catch blocks below.
        final String tag = c_2.d("\u1045&9OO&%OO&!OO&9OORBOOL/OOL&OOB9OO&&OO&aOOBaOOL9OORBOOL/OOLROORDOOR9OORBOO&DOOR&OO92OOL9OORBOOL/OOLROOR(OORBOOL&OO/qOOL/OORBOORLOO&tOOLBOOL&OOR!OO&BOOL/OOL/OOB/OORBOOL9OOLBOOR(OOL&OO/%OOL/OORtOOB^");
        // Hidden before the try, so the overlay is dismissed on every path, including exceptions.
        LoadingOverlay2.hide();
        try {
            // Consumes the whole body stream. A null body throws NullPointerException here, which
            // lands in the generic Exception branch.
            String raw = response.body().source().readString(StandardCharsets.UTF_8);
            // An empty body counts as a failed verification and goes to the else branch.
            if (!TextUtils.isEmpty(raw)) {
                JSONObject obj = new JSONObject(raw);
                String status = AuthDialogHelper.getNonEmptyString(obj, c_2.d("\u1030B}hhByhhy=hhy=hhyEhhB}hhBB"));
                String hmac = AuthDialogHelper.getNonEmptyString(obj, c_2.d("\u100e;.bb;UbbUkbbUkbbUqbb;xbbU.bb;~"));

                NHLog.logDetail(c_2.d("\u103a31yy3eyy3dyy31yyUHyyzKyyz3yyH1yy33yy3OyyKyyy1Dyy1eyy1Dyy1eyy1Dyy1eyy1Dyy1Dyy1Dyy1eyy1DyyKyyyzKyyUHyyUzyy3LyyzHyyz3yyUdyy3HyyzKyyzKyyHKyyUHyyz1yyzHyyUDyyz3yyKyyyUxyyUeyyHKyyUHyyz1yyzyyyUxyyUeyyz1yyUHyyKyyy1eyy1Dyy1eyy1eyy1Dyy1eyy1Dyy1Dyy1Dyy1eyy1Dyy1eyy1eyy1D"));

                NHLog.logDetail(c_2.d("\u1055g_~~g{~~gh~~g_~~$N~~.Q~~.g~~N_~~gg~~gX~~Q~~~$N~~.Q~~.Q~~g_~~gg~~Q~~~_Z~~Q~")
                        + status + c_2.d("\u1050eHUUJGUU=hUU=hUUeVUUGHUUe=UUhUUUHVUUhU") + hmac
                        + c_2.d("\u1033c$@@Y@@@}Y@@OA@@}$@@}A@@ON@@}c@@A$@@}c@@}Y@@O:@@O<@@O}@@Y@@@$F@@Y@")
                        + raw);

                // The fragment is told the request finished before the UI work is queued.
                PinLoginFragment.onRequestComplete(fragment);

                // The cast throws ClassCastException if the current activity is some other type,
                // and the generic branch catches it.
                Activity a = (WebViewActivity) SolteTroManager.getCurrentActivity();
                // The work goes to the UI thread because processResponse changes views and shows
                // dialogs.
                a.runOnUiThread(new CertViewTask(
                        this,
                        raw,
                        provided,
                        status,
                        hmac,
                        request,
                        extra
                ));
            } else {
                fragment.getPinVerifier().onVerifyFailed();
                CertRequestHandler.getInstance().reportError(c_2.d("\u10531P66ZW66-166-166-666F666-F66Zg66-P66-666Z766Z?66-P66Zg66F666ZF66Z766Z166-A66F666ZA66-P66F666Z?66-g66Z(66Z("), request);
            }
        } catch (IOException | JSONException e) {
            String msg = e.getMessage();
            Context ctx = fragment.getContext();
            NHLog.reportToServer(tag, c_2.d("\u1016w3ggw7ggX3ggwLggw3gg3ggg3ggg3ggg3w"), msg, ctx);
            fragment.getPinVerifier().onVerifyFailed();
            CertRequestHandler.getInstance().reportError(e.getMessage(), request);
        } catch (Exception ex) {
            String msg = ex.getMessage();
            Context ctx = fragment.getContext();
            NHLog.reportToServer(tag, c_2.d("\u1018X733XI33}733XT33X7337333733373337}"), msg, ctx);
            CertRequestHandler.getInstance().reportError(ex.getMessage(), request);
        } finally {
            // The body is closed in finally so the connection is released whether parsing worked
            // or threw.
            ResponseBody body = response.body();
            if (body != null) {
                body.close();
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // Transport-level failure with no HTTP response: the request is marked complete and the
        // verifier gets the throwable's message as a network error.
        PinLoginFragment.onRequestComplete(fragment);
        fragment.getPinVerifier().onNetworkError(t.getMessage());
        CertRequestHandler.getInstance().reportError(t.getMessage(), request);
    }

    public final void processResponse(String response, boolean provided, String status, String hmac,
                                      SolteTroManager.CertRequest2 request, String extra) {
        try {
            JSONObject jsonObject = new JSONObject(response);

            NHLog.logDetail(c_2.d("\u103d1<qq13qq1Nqq1<qqtzqqD-qqD1qqz<qq11qq1kqq-qqqttqqtPqqt3qqt^qqt(qqz-qqtzqqD<qqDzqqt(qqD1qqz<qqD1qqD-qqtPqqt3qqtDqq-q")
                    + response);
            // The result field holds a JSON string, not a nested object, so it is parsed a second
            // time here.
            JSONObject resultObject =
                    new JSONObject(AuthDialogHelper.getNonEmptyString(jsonObject,
                            c_2.d("\u103c71llZ7llZIll07llZI")));
            // When provided is true, status and hmac are added to the result and nothing is
            // dispatched; otherwise the result is dispatched without them.
            if (provided) {
                resultObject.put(c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), status);
                resultObject.put(c_2.d("\u103ej#$$&G$$-#$$&-"), hmac);
            } else {
                CertRequestHandler.getInstance().dispatchCertResult(resultObject, request);
            }

            // Calling equals on the constant keeps a null extra from throwing.
            if (c_2.d("\u101b<f++ft++f+").equals(extra)) {
                // Integer.parseInt throws NumberFormatException on non-numeric text, and the
                // JSONException catch does not handle it.
                int requestFdsCount = Integer.parseInt(AuthDialogHelper.getNonEmptyString(
                        resultObject,
                        c_2.d("\u1046B#OO*OOOB[OOBdOO*vOOB*OO*>OOBvOO*>OO*vOOB#OOBdOO*B")));
                int limitFdsCount = Integer.parseInt(AuthDialogHelper.getNonEmptyString(
                        resultObject,
                        c_2.d("\u104asp~~2~~~sG~~sn~~2F~~s7~~s&~~2+~~2F~~s2~~2Y~~sF~~2Y~~2F~~s&~~sD~~29~~sn~~2F~~sp~~sn~~2s")));
                NHLog.logUnconditional(c_2.d("\u1041s$VVsNVVs<VVs$VV;CVVD]VVDsVVC$VVssVVs%VV]VVVDVVV;,VV;NVVsCVVD]VVD]VV;4VVD]VVs$VV;4VVDCVV;NVVDsVV]V") + requestFdsCount);
                // Examples: request 5, limit 5 takes the reset branch; request 3, limit 5 shakes
                // the PIN; request 4, limit 5 shows the dialog with false; request 4, limit 4
                // resets, because this test runs before the count checks.
                if (requestFdsCount >= limitFdsCount) {
                    // count reached the limit: reset the PIN input and the stored values
                    fragment.updatePinDisplay("");

                    // Stored values are cleared and two cached strings are set to empty, so later
                    // logins do not reuse them.
                    PrefsStore2.getInstance().clearAll();
                    PrefsCache.writeString(SolteTroManager.getCurrentActivity(),
                            c_2.d("\u100byb00yU00yS00yb00yH00H,00Hy00HY00yn00y~00Hb00Hy00HY00Hy00Hl00H000yH"),
                            "");
                    PrefsCache.writeString(SolteTroManager.getCurrentActivity(),
                            c_2.d("\u1009,CTT,2TT,oTT,CTT,+TT+OTT+,TT+ATT,ZTT,}TT+CTT+,TT+ATT+CTT,mTT,LTT,2TT+ATT+,TT+mTT+TTT,+"), "");

                    NFilterConfirmDialogFragment nhDialogHelper = fragment.getNhDialogHelper();
                    // The final argument is true here and false in the fourth-count dialog below,
                    // which tells the two dialog cases apart.
                    nhDialogHelper.showDialog(fragment.getContext(), 0, true);
                    fragment.updatePinDisplay("");

                } else {

                    // Counts below 4 show the inline error view and shake the PIN container,
                    // without a dialog.
                    if (requestFdsCount < 4) {
                        fragment.errorView.setVisibility(View.VISIBLE);
                        fragment.updatePinDisplay("");

                        Context context = SolteTroManager.getCurrentActivity();
                        Animation shake = AnimationUtils.loadAnimation(context, R.anim.shake_nhcert);
                        fragment.pinContainer.startAnimation(shake);
                    } else if (requestFdsCount == 4) {
                        // fds 4회시 메시지 출력
                        NFilterConfirmDialogFragment nhDialogHelper = fragment.getNhDialogHelper();
                        nhDialogHelper.showDialog(fragment.getContext(), 0, false);
                        fragment.updatePinDisplay("");
                    }

                    // Runs for every count under the limit, after whichever message was shown,
                    // unless CertRequestHandler reports the filter as hidden.
                    if (CertRequestHandler.getInstance().isNFilterHidden() == false) {
                        fragment.submit();
                    }

                }

            }

        } catch (JSONException e) {
            // Only JSON errors from either parse or from put are caught here; the verifier is told
            // the check failed before the error is logged and reported.
            fragment.getPinVerifier().onVerifyFailed();
            String msg = e.getMessage();
            NHLog.logDetail(c_2.d("\u1008Q.CCQ7CCQICCQ.CCH%CC;fCC;QCC%.CCQQCCQdCCfCCCH%CC;ICCH.CCH%CC;CCC;QCCH$CCHXCCH7CCfCCCHGCC;.CCHXCCH7CCfC") + msg);

            CertRequestHandler.getInstance().reportError(e.getMessage(), request);
        }

    }

}
