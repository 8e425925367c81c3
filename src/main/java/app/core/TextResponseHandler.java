package app.core;

import com.loopj.android.http.TextHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

/**
 * The async HTTP client's text response handler as the tree's handlers take it: the served
 * TextHttpResponseHandler, with the answer's headers handed on as JsonNode2 (as HttpSessionClient
 * does) to onSuccessText/onFailureText, and postRunnable open to the parse tasks of its subclass.
 */
public abstract class TextResponseHandler extends TextHttpResponseHandler {
    public TextResponseHandler(String encoding) {
        super(encoding);
    }

    public abstract void onSuccessText(int statusCode, JsonNode2[] headers, String responseString);

    public abstract void onFailureText(int statusCode, JsonNode2[] headers, String responseString, Throwable throwable);

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        onSuccessText(statusCode, HttpSessionClient.headers(headers), responseString);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        onFailureText(statusCode, HttpSessionClient.headers(headers), responseString, throwable);
    }

    @Override
    public void postRunnable(Runnable runnable) {
        super.postRunnable(runnable);
    }
}
