/*
 * Handles the HTTP reply of a version check for the pattern login screen and then acts on its
 * result. onResponse reads the body as UTF-8 text and takes two string fields from its JSON. It
 * logs them and posts a CertViewRunnable on the current activity's UI thread, passing along this
 * object, the raw text, the flag and the result callback. dispatchCheck is a static entry that
 * forwards to checkVersion. checkVersion parses a nested result object and compares two integers
 * from it to choose between a reset dialog, an inline error or a second dialog. Failures clear the
 * pattern where noted and pass the error message to CertRequestHandler together with the same
 * callback.
 */
package com.soltetro.view.certviews;

import android.text.TextUtils;
import android.view.View;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert;
import com.soltetro.nhframework.util.NHLog;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import kotlin.sequences.q_2;

import app.core.AuthDialogHelper;
import app.core.CertRequestHandler;
import app.core.CertViewRunnable;
import app.core.DeviceConfig;
import app.core.LoadingOverlay2;
import app.core.PrefsCache;
import app.core.PrefsStore2;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VersionCheckCallback implements Callback<ResponseBody>
{
    /**
     * Fragment whose pattern helper, dialog controller and error view are used by every path
     * below.
     */
    public final LoginPatternFragment fragment;
    /**
     * Given to CertViewRunnable from onResponse; in checkVersion it chooses between adding the two
     * extra fields and dispatching the result at once.
     */
    public final boolean flag;
    /**
     * Result callback that receives either the parsed result or the error report, on every path.
     */
    public final SolteTroManager.CertRequest2 callback;

    public VersionCheckCallback(LoginPatternFragment fragment, boolean flag,
                                SolteTroManager.CertRequest2 callback)
    {
        io.velrerel.appview.a_2.a();
        if(f_2.s(p4.V()+androidx.localbroadcastmanager.a_2.P()) &&
                com.bugfender.sdk.a.a.d.b.c_2.Z(net.sylelin.facial_recognition.liveness.camera.b.d()
                        +net.sylelin.facial_recognition.liveness.camera.b.O()) &&
                p4.F(androidx.localbroadcastmanager.a_2.Z()+com.google.android.gms.measurement.sdk.api.a_2.s()))
        {
            int seed = q_2.d()&com.google.android.gms.iid.a_2.M();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed|0x4233)?1:0;
            int mixed = check&(androidx.browser.a_2.L(check)?1:0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L()&androidx.browser.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int check2 = f_2.R(seed2|0xffffd512)?1:0;
            int mixed2 = check2&(com.google.android.gms.measurement_base.a_2.t(check2)?1:0);
        }

        while(true)
        {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.E()+q_2.d())?1:0;
            if(check==0)
            {
                break;
            }
            check -= 28978;
            int flagValue = com.google.android.gms.measurement_base.a_2.t(check)?1:0;
            int mixed = flagValue-(com.google.android.gms.iid.a_2.C(flagValue)?1:0);
        }

        this.fragment = fragment;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response)
    {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement_base.a_2.B(p4.K()&com.bugfender.sdk.a.a.d.b.c_2.y()) &&
                com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                        &com.google.android.gms.measurement_base.a_2.Q()))
        {
            int seed = p4.K()|p4.L();
            q_2.Z(seed);
            int check = com.google.android.gms.iid.a_2.N(seed|0xffffddf0)?1:0;
            int mixed = check&(f_2.s(check)?1:0);
        }

        int check = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.y()^com.bugfender.sdk.a.a.d.b.c_2.q())?1:0;
        if(check!=0)
        {
            int flagValue = androidx.localbroadcastmanager.a_2.F(check|0xffffd4f6)?1:0;
            int mixed = flagValue>>(com.bugfender.sdk.a.a.d.b.c_2.W(flagValue)?1:0);
        }

        // Built before the try so that both catch blocks can pass the same tag to reportToServer.
        String errorTag = kotlin.io.c_2.d("\u1045&9OO&%OO&!OO&9OORBOOL/OOL&OOB9OO&&OO&aOOBaOOL9OORBOOL/OOLROORDOOR9OORBOO&DOOR&OO92OOL9OORBOOL/OOLROOR(OORBOOL&OO/qOOL/OORBOORLOO&tOOLBOOL&OOR!OO&BOOL/OOL/OOB/OORBOOL9OOLBOOR(OOL&OO/%OOL/OORtOOB^");

        LoadingOverlay2.hide();
        try
        {
            // Retrofit leaves body() null for unsuccessful responses, so this line throws
            // NullPointerException there, which only the generic catch below handles.
            String result = response.body().source().readString(StandardCharsets.UTF_8);
            // TextUtils.isEmpty is true for both null and "", so an empty reply goes to the else
            // branch without any JSON parsing.
            if(!TextUtils.isEmpty(result))
            {
                JSONObject jsonObject = new JSONObject(result);
                // Both values come from the top-level reply object and are handed on, unchanged,
                // to the runnable below.
                String merchantCode = AuthDialogHelper.getNonEmptyString(jsonObject, kotlin.io.c_2.d("\u1030B}hhByhhy=hhy=hhyEhhB}hhBB"));
                String requestId = AuthDialogHelper.getNonEmptyString(jsonObject, kotlin.io.c_2.d("\u100e;.bb;UbbUkbbUkbbUqbb;xbbU.bb;~"));
                NHLog.logUnconditional(kotlin.io.c_2.d("\u103a31yy3eyy3dyy31yyUHyyzKyyz3yyH1yy33yy3OyyKyyy1Dyy1eyy1Dyy1eyy1Dyy1eyy1Dyy1Dyy1Dyy1eyy1DyyKyyyzKyyUHyyUzyy3LyyzHyyz3yyUdyy3HyyzKyyzKyyHKyyUHyyz1yyzHyyUDyyz3yyKyyyUxyyUeyyHKyyUHyyz1yyzyyyUxyyUeyyz1yyUHyyKyyy1eyy1Dyy1eyy1eyy1Dyy1eyy1Dyy1Dyy1Dyy1eyy1Dyy1eyy1eyy1D"));
                NHLog.logUnconditional(kotlin.io.c_2.d("\u1055g_~~g{~~gh~~g_~~$N~~.Q~~.g~~N_~~gg~~gX~~Q~~~$N~~.Q~~.Q~~g_~~gg~~Q~~~_Z~~Q~") + merchantCode + kotlin.io.c_2.d("\u1050eHUUJGUU=hUU=hUUeVUUGHUUe=UUhUUUHVUUhU") + requestId + kotlin.io.c_2.d("\u1033c$@@Y@@@}Y@@OA@@}$@@}A@@ON@@}c@@A$@@}c@@}Y@@O:@@O<@@O}@@Y@@@$F@@Y@") + result);
                LoadingOverlay2.hide();

                // The UI-thread work goes through CertViewRunnable, with this checker and the raw
                // body text, rather than being done inline in this network callback.
                SolteTroManager.getCurrentActivity().runOnUiThread(new CertViewRunnable(this, result, flag, merchantCode, requestId, callback));
            }
            else
            {
                // An empty reply clears the drawn pattern and sends a result parsed from that
                // empty text straight to the callback.
                LoginPatternFragment.getPatternHelper(fragment).clearPattern();
                SolteTroManager.dispatchResult(SolteTroManager.Res.Parsed.parse(this.callback, result));
            }
        }
        catch(IOException | JSONException e)
        {
            String errorMessage = e.getMessage();
            NHLog.reportToServer(errorTag, kotlin.io.c_2.d("\u1016w3ggw7ggX3ggwLggw3gg3ggg3ggg3ggg3w"), errorMessage, fragment.getContext());
            LoginPatternFragment.getPatternHelper(fragment).clearPattern();
            CertRequestHandler.getInstance().reportError(e.getMessage(), callback);
        }
        catch(Exception e)
        {
            String errorMessage = e.getMessage();
            NHLog.reportToServer(errorTag, kotlin.io.c_2.d("\u1018X733XI33}733XT33X7337333733373337}"), errorMessage, fragment.getContext());
            CertRequestHandler.getInstance().reportError(e.getMessage(), this.callback);
        }
        finally
        {
            // Runs on every path, including the early else branch, so the body's stream is
            // released even when reading or parsing throws.
            ResponseBody body = response.body();
            if(body != null) body.close();
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t)
    {
        io.velrerel.appview.a_2.a();
        if(androidx.localbroadcastmanager.a_2.e(p4.D()^f_2.c()))
        {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()>>p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = com.google.android.gms.measurement_base.a_2.n(seed-21771)?1:0;
            int mixed = check>>(com.google.android.gms.measurement_base.a_2.T(check)?1:0);
        }

        int check = androidx.browser.a_2.e(q_2.T()&androidx.browser.a_2.g())?1:0;
        if(check!=0)
        {
            int flagValue = p4.F(check&~0x243)?1:0;
            int mixed = flagValue^(f_2.M(flagValue)?1:0);
        }

        LoadingOverlay2.hide();
        LoginPatternFragment.getPatternHelper(fragment).showError(t.getMessage());
        CertRequestHandler.getInstance().reportError(t.getMessage(), callback);
    }

    /**
     * Static forwarder, so code holding only a checker instance, such as the runnable posted
     * above, can start checkVersion with all its arguments.
     */
    public static void dispatchCheck(VersionCheckCallback checker, String response, boolean flag,
                               String merchantCode, String requestId, SolteTroManager.CertRequest2 callback)
    {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.Z()+androidx.browser.a_2.u()))
        {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()|com.bugfender.sdk.a.a.d.b.c_2.i();
            p4.G(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed|0xffff9441)?1:0;
            int mixed = check^(q_2.v(check)?1:0);
        }

        while(true)
        {
            int check = f_2.l(f_2.U()|f_2.a())?1:0;
            if(check==0)
            {
                break;
            }
            check -= 15066;
            int flagValue = f_2.l(check)?1:0;
            int mixed = flagValue|(com.google.android.gms.measurement.sdk.api.a_2.c(flagValue)?1:0);
        }

        checker.checkVersion(response, flag, merchantCode, requestId, callback);
    }

    /**
     * Expects the same raw reply text that onResponse read; the useful data sits in a JSON string
     * nested under one field.
     */
    public final void checkVersion(String response, boolean flag, String merchantCode,
                              String requestId, SolteTroManager.CertRequest2 callback)
    {
        io.velrerel.appview.a_2.a();
        if(androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                        |com.google.android.gms.iid.a_2.z()) &&
                p4.Z(f_2.g()|net.sylelin.facial_recognition.liveness.camera.b.r()) &&
                com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.X()
                        |androidx.browser.a_2.y()))
        {
            int seed = com.google.android.gms.iid.a_2.X()-androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.T(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed&0x33d7)?1:0;
            int mixed = check>>(q_2.Z(check)?1:0);
        }

        int check = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()^f_2.U())?1:0;
        if(check!=0)
        {
            check -= 27592;
            int flagValue = f_2.C(check)?1:0;
            int mixed = flagValue&(com.google.android.gms.measurement.sdk.api.a_2.C(flagValue)?1:0);
        }

        try
        {
            // Parses the outer object first; a malformed reply throws JSONException here and goes
            // to the catch at the end.
            JSONObject jsonObject = new JSONObject(response);
            NHLog.logUnconditional(kotlin.io.c_2.d("\u103d1<qq13qq1Nqq1<qqtzqqD-qqD1qqz<qq11qq1kqq-qqqttqqtPqqt3qqt^qqt(qqz-qqtzqqD<qqDzqqt(qqD1qqz<qqD1qqD-qqtPqqt3qqtDqq-q") + response);
            String result = AuthDialogHelper.getNonEmptyString(jsonObject, kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"));
            // The nested value is itself JSON text, so it is parsed a second time into its own
            // object.
            JSONObject resultObject = new JSONObject(result);
            // With flag set, the two values from onResponse are added to the result object;
            // otherwise that object goes to the callback now, before the version comparison.
            if(flag)
            {
                resultObject.put(kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), merchantCode);
                resultObject.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), requestId);
            }
            else SolteTroManager.dispatchResult(SolteTroManager.Res.Parsed.parse(callback, resultObject));

            // Both numbers are stored as strings. Text that is not an integer throws
            // NumberFormatException, which the JSONException catch below does not cover.
            int responseCode = Integer.parseInt(AuthDialogHelper.getNonEmptyString(resultObject, kotlin.io.c_2.d("\u1026v=yyOyyyOvyyvjyyOqyyvOyyOwyyvqyyOwyyOqyyv=yyvjyyOv")));
            int recentVersion = Integer.parseInt(AuthDialogHelper.getNonEmptyString(resultObject, kotlin.io.c_2.d("\u1052~dXX<XXX<~XX~xXX<gXX~:XX~TXX<WXX<gXX~<XX<CXX~gXX<CXX<gXX~TXX~rXX<&XX~xXX<gXX~dXX~xXX<~")));

            // Example: responseCode 5 with recentVersion 3 takes this branch; 2 and 7 take the
            // second; 4 and 7 take the third; 6 and 9 take none, and nothing is shown.
            if(responseCode >= recentVersion)
            {
                // Clears the whole PrefsStore2 store and blanks two PrefsCache keys before the
                // dialog opens, so that stored state is already gone when it appears.
                PrefsStore2.getInstance().clearAll();
                PrefsCache.writeString(
                        SolteTroManager.getCurrentActivity(), kotlin.io.c_2.d("\u100byb00yU00yS00yb00yH00H,00Hy00HY00yn00y~00Hb00Hy00HY00Hy00Hl00H000yH"), "");
                PrefsCache.writeString(
                        SolteTroManager.getCurrentActivity(), kotlin.io.c_2.d("\u1009,CTT,2TT,oTT,CTT,+TT+OTT+,TT+ATT,ZTT,}TT+CTT+,TT+ATT+CTT,mTT,LTT,2TT+ATT+,TT+mTT+TTT,+"), "");

                // Dialog type 1 with true; the branch for a code of exactly 4 opens the same type
                // with false.
                LoginPatternFragment.getNhDialogController(fragment).showDialog(fragment.getContext(), 1, true);
            }
            else if(responseCode < 4)
            {
                LoginPatternFragment.getErrorMsgView(fragment).setVisibility(View.VISIBLE);
                LoginPatternFragment.getErrorMsgView(fragment).setText(DeviceConfig.getProductCode());
                AtonDigitCert.getInstance().shakeView();
            }
            else if(responseCode == 4)
            {
                LoginPatternFragment.getNhDialogController(fragment).showDialog(fragment.getContext(), 1, false);
            }
        }
        catch(JSONException e)
        {
            LoginPatternFragment.getPatternHelper(fragment).clearPattern();
            CertRequestHandler.getInstance().reportError(e.getMessage(), callback);
            NHLog.logUnconditional(kotlin.io.c_2.d("\u1008Q.CCQ7CCQICCQ.CCH%CC;fCC;QCC%.CCQQCCQdCCfCCCH%CC;ICCH.CCH%CC;CCC;QCCH$CCHXCCH7CCfCCCHGCC;.CCHXCCH7CCfC") + e.getMessage());
        }
    }
}
