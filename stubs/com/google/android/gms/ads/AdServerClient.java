// Stand-in for Google Mobile Ads' ad request (play-services-ads, an Android archive on Google's repository
// only; an ad service): an ad unit's request goes to the ad server that the setting `ads.server` names
// (a URL; run against AdServerStandIn on this machine), on a worker thread; its answer comes back on the
// main thread as an ad (the server's fill) or as the load error that the SDK gives: no setting or no
// answer is a network error, an answer without fill is no fill. A fill that the server mediates to
// another network (its "mediation" names the adapter class and the network's placement) is loaded
// through that network's adapter (PangleMediationAdapter, into the Pangle SDK); the network's error
// comes back as mediation no fill with the network's error as its cause.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.ads.mediation.pangle.PangleMediationAdapter;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class AdServerClient {

    public static final String DOMAIN = "com.google.android.gms.ads";

    public interface Answer {
        void onFill(JSONObject ad);

        void onError(LoadAdError error);
    }

    private AdServerClient() {
    }

    public static void request(Context context, String adUnitId, String format, Answer answer) {
        Handler main = new Handler(Looper.getMainLooper());
        String server = System.getProperty("ads.server", "");
        if (adUnitId == null || adUnitId.isEmpty()) {
            main.post(() -> answer.onError(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST,
                    "Invalid request: missing ad unit ID.", DOMAIN)));
            return;
        }
        if (server.isEmpty()) {
            main.post(() -> answer.onError(new LoadAdError(AdRequest.ERROR_CODE_NETWORK_ERROR,
                    "Network error: no ad server.", DOMAIN)));
            return;
        }
        String app = context == null ? "" : context.getPackageName();
        String url = Uri.parse(server).buildUpon().appendPath("ad")
                .appendQueryParameter("unit", adUnitId)
                .appendQueryParameter("format", format)
                .appendQueryParameter("app", app).build().toString();
        new Thread(() -> {
            JSONObject ad = null;
            LoadAdError error;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                if (connection.getResponseCode() != 200) {
                    error = new LoadAdError(AdRequest.ERROR_CODE_INTERNAL_ERROR,
                            "Internal error: ad server answered " + connection.getResponseCode() + ".", DOMAIN);
                } else {
                    JSONObject body = new JSONObject(read(connection.getInputStream()));
                    if (body.optBoolean("fill")) {
                        ad = body;
                        error = null;
                    } else {
                        error = new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", DOMAIN);
                    }
                }
                connection.disconnect();
            } catch (Exception e) {
                error = new LoadAdError(AdRequest.ERROR_CODE_NETWORK_ERROR, "Network error: " + e.getMessage(), DOMAIN);
            }
            JSONObject fill = ad;
            LoadAdError failure = error;
            main.post(() -> {
                if (fill == null) answer.onError(failure);
                else if (fill.optJSONObject("mediation") == null) answer.onFill(fill);
                else mediate(main, format, fill, answer);
            });
        }, "ads-request").start();
    }

    private static void mediate(Handler main, String format, JSONObject fill, Answer answer) {
        JSONObject mediation = fill.optJSONObject("mediation");
        if (!PangleMediationAdapter.class.getName().equals(mediation.optString("adapter"))) {
            answer.onError(new LoadAdError(AdRequest.ERROR_CODE_MEDIATION_NO_FILL,
                    "No fill: the mediation adapter " + mediation.optString("adapter") + " is not present.", DOMAIN));
            return;
        }
        new PangleMediationAdapter().loadAd(format, mediation.optString("placementid"),
                new PangleMediationAdapter.LoadCallback() {
                    @Override
                    public void onSuccess() {
                        main.post(() -> answer.onFill(fill));
                    }

                    @Override
                    public void onFailure(AdError error) {
                        main.post(() -> answer.onError(new LoadAdError(AdRequest.ERROR_CODE_MEDIATION_NO_FILL,
                                "The mediation adapter did not fill the ad request.", DOMAIN, error)));
                    }
                });
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        in.close();
        return out.toString("UTF-8");
    }
}
