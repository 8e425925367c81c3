package core;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.bratetec.nhallonebank.BraneZoApplication;

/**
 * The app's one Volley queue for {@link MultipartRequest}s: each request is sent with the
 * listener that hears its answer or its error (on the main thread).
 */
public final class RequestManager {
    private static RequestQueue queue;

    private RequestManager() {
    }

    public interface Listener<T> {
        void onResponse(T response);

        void onErrorResponse(VolleyError error);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T extends MultipartRequest> void enqueue(T request, Listener<T> listener) {
        if (queue == null) {
            queue = Volley.newRequestQueue(BraneZoApplication.Companion.getInstance());
        }
        request.listener = (Listener<MultipartRequest>) listener;
        queue.add(request);
    }
}
