package com.cyvizo.pet.check;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import app.core.HttpSender;
import app.core.PreferenceStore;
import app.core.ReportCallback;
import org.json.JSONException;
import org.json.JSONObject;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Base of the pet check camera screens: the screen as the context that its helpers keep, whether
 * it runs on a large screen, and the values it keeps between runs (the names and addresses of the
 * model files it has downloaded).
 */
public class CheckActivity extends AppCompatActivity {
    public Context context;
    public CheckActivity activity;
    public boolean largeScreen;

    public CheckActivity() {
        this.context = this;
        this.activity = this;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float density = getResources().getDisplayMetrics().density;
        largeScreen = getResources().getDisplayMetrics().widthPixels / density > 360;
    }

    /** The value kept under key, or "" when none is kept. */
    public final String getStoredValue(String key) {
        String value = new PreferenceStore(context).getString(key);
        return value == null ? "" : value;
    }

    /**
     * Puts file to the upload address that the server handed out (sent URL-encoded) with client;
     * true when the server took it.
     */
    public static boolean uploadFile(String url, File file, OkHttpClient client) throws UnsupportedEncodingException {
        Request request = new Request.Builder().url(URLDecoder.decode(url, "UTF-8"))
                .put(RequestBody.create(file, MediaType.parse("image/jpeg"))).build();
        try (Response response = client.newCall(request).execute()) {
            return response.isSuccessful();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** The token that the check server handed out (kept with the store that PreferenceStore2 writes). */
    public final String getToken() {
        return getSharedPreferences(kotlin.io.c_2.d("\u1009,CTT,}TT<mTT<<TT<ATTLOTTLTTT<+TTL,TT,oTT<ATTLC"), Context.MODE_PRIVATE)
                .getString(kotlin.io.c_2.d("\u101epSdd|Cdd|Sdd|Sdd|YddeSddeSddYpdd|1dd|<dd|Ydd|0"), "");
    }

    /**
     * Reports a step of the check (kind, whether it succeeded, the guide's log) to the check server
     * of the service; the server's answer is not read.
     */
    public final void sendReport(HttpSender sender, String baseUrl, String serviceType, String sessionId, String kind,
                                 boolean success, String log) throws JSONException {
        JSONObject report = new JSONObject();
        report.put("serviceType", serviceType);
        report.put("sessionId", sessionId);
        report.put("kind", kind);
        report.put("success", success);
        report.put("log", log);
        sender.postJson(baseUrl + "report", report.toString(), getToken(), new ReportCallback());
    }

    public static void hideView(ImageView view) {
        view.setVisibility(View.GONE);
    }
}
