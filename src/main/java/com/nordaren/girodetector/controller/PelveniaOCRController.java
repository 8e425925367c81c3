package com.nordaren.girodetector.controller;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import app.core.Pair2;
import java.net.HttpURLConnection;

/**
 * Sends a picture, or the address of an uploaded one, to the OCR service's API gateway and hands
 * back the service's answer. The request runs on its own thread (OcrRequestTask) and is waited for.
 */
public class PelveniaOCRController {
    public enum OcrType {
        DEFAULT, GIRO, NAME_CARD
    }

    public final String apiUrl;
    public final String secretKey;
    public final OcrType ocrType;
    public int statusCode = -1;
    public String result;

    public PelveniaOCRController(String apiUrl, String secretKey, OcrType ocrType) {
        this.apiUrl = apiUrl;
        this.secretKey = secretKey;
        this.ocrType = ocrType;
    }

    public static String getApiUrl(PelveniaOCRController controller) {
        return controller.apiUrl;
    }

    public static String getSecretKey(PelveniaOCRController controller) {
        return controller.secretKey;
    }

    public static int getStatusCode(PelveniaOCRController controller) {
        return controller.statusCode;
    }

    public static void setStatusCode(PelveniaOCRController controller, int statusCode) {
        controller.statusCode = statusCode;
    }

    public static String getResult(PelveniaOCRController controller) {
        return controller.result;
    }

    public static void setResult(PelveniaOCRController controller, String result) {
        controller.result = result;
    }

    /** Recognizes the picture's bytes, sent base64-encoded. */
    public Pair2<Exception, String> recognizeImage(byte[] image) {
        return recognize("image", Base64.encodeToString(image, Base64.NO_WRAP));
    }

    /** Recognizes a picture already uploaded, by its address. */
    public Pair2<Exception, String> recognizeUploaded(String url) {
        return recognize("url", url);
    }

    private Pair2<Exception, String> recognize(String name, String value) {
        String body;
        try {
            body = new JSONObject().put(name, value).put("type", ocrType.name()).toString();
        } catch (JSONException e) {
            return Pair2.ofLeft(e);
        }
        OcrRequestTask task = new OcrRequestTask(this);
        String answer = (String) task.execute(body);
        if (task.hasFailed()) {
            return Pair2.ofLeft(task.getException());
        }
        // Any status but 200 leaves the status message as the answer.
        if (statusCode != HttpURLConnection.HTTP_OK) {
            return Pair2.ofLeft(new IOException(statusCode + " " + answer));
        }
        return Pair2.ofRight(answer);
    }
}
