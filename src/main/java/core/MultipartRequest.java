package core;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A multipart/form-data request sent through {@link RequestManager}. The fields are given to
 * {@link #setParams} as name/value pairs (a {@link File} value is sent as a file part), the answer's
 * body goes to {@link #parse}, and the queue's listener gets the request back.
 */
public abstract class MultipartRequest extends Request<MultipartRequest> {
    private static final String LINE_END = "\r\n";

    private final String boundary = "----MultipartRequest" + Long.toHexString(System.nanoTime());
    private String url;
    private Object[] params = new Object[0];
    private String response;
    private boolean success;
    RequestManager.Listener<MultipartRequest> listener;

    public MultipartRequest(int method) {
        super(method, "", null);
    }

    public void netEnty_setUrl(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void setParams(Object... keyValues) {
        params = keyValues;
    }

    /** Takes the answer's body; called on the queue's network thread. */
    public abstract void parse(String response);

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    @Override
    public String getBodyContentType() {
        return "multipart/form-data; boundary=" + boundary;
    }

    @Override
    public byte[] getBody() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            for (int i = 0; i + 1 < params.length; i += 2) {
                String name = String.valueOf(params[i]);
                Object value = params[i + 1];
                write(out, "--" + boundary + LINE_END);
                if (value instanceof File) {
                    File file = (File) value;
                    write(out, "Content-Disposition: form-data; name=\"" + name + "\"; filename=\"" + file.getName() + "\"" + LINE_END);
                    write(out, "Content-Type: application/octet-stream" + LINE_END + LINE_END);
                    out.write(Files.readAllBytes(file.toPath()));
                } else {
                    write(out, "Content-Disposition: form-data; name=\"" + name + "\"" + LINE_END + LINE_END);
                    write(out, String.valueOf(value));
                }
                write(out, LINE_END);
            }
            write(out, "--" + boundary + "--" + LINE_END);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        out.write(bytes, 0, bytes.length);
    }

    @Override
    protected Response<MultipartRequest> parseNetworkResponse(NetworkResponse networkResponse) {
        String body;
        try {
            body = new String(networkResponse.data, HttpHeaderParser.parseCharset(networkResponse.headers, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            body = new String(networkResponse.data, StandardCharsets.UTF_8);
        }
        parse(body);
        return Response.success(this, HttpHeaderParser.parseCacheHeaders(networkResponse));
    }

    @Override
    protected void deliverResponse(MultipartRequest request) {
        if (listener != null) {
            listener.onResponse(request);
        }
    }

    @Override
    public void deliverError(VolleyError error) {
        if (listener != null) {
            listener.onErrorResponse(error);
        }
    }
}
