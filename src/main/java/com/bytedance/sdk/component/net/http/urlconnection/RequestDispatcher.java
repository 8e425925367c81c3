package com.bytedance.sdk.component.net.http.urlconnection;

import com.bytedance.sdk.component.http.client.AbstractHeaderList;
import com.bytedance.sdk.component.http.client.Call2;
import com.bytedance.sdk.component.http.client.ClientConfig;
import com.bytedance.sdk.component.http.client.Dispatcher;
import com.bytedance.sdk.component.http.client.HttpCallback;
import com.bytedance.sdk.component.http.client.HttpRequest2;
import com.bytedance.sdk.component.http.client.Interceptor2;
import com.bytedance.sdk.component.http.client.ResponseBody2;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The client that ClientConfig.Builder.build() makes: each call passes its request through the
 * client's interceptors and then sends it over HttpURLConnection with the client's timeouts, its
 * method, headers and body as the request gives them; enqueued calls run on the dispatcher's pool.
 */
public class RequestDispatcher extends ClientConfig {
    private final CallDispatcher callDispatcher = new CallDispatcher();

    public RequestDispatcher(ClientConfig.Builder builder) {
        super(builder);
    }

    @Override
    public Dispatcher dispatcher() {
        return this.callDispatcher;
    }

    @Override
    public Call2 newCall(HttpRequest2 request) {
        return new UrlConnectionCall(request);
    }

    /**
     * Sends the request: a failed attempt is tried again up to the request's retry count.
     */
    ResponseBody2 connect(HttpRequest2 request, UrlConnectionCall call) throws IOException {
        IOException failure = null;
        for (int attempt = 0; attempt <= Math.max(0, request.getRetryCount()); attempt++) {
            if (call.canceled) {
                throw new IOException("Canceled");
            }
            try {
                return send(request, call);
            } catch (IOException e) {
                failure = e;
            }
        }
        throw failure;
    }

    private ResponseBody2 send(HttpRequest2 request, UrlConnectionCall call) throws IOException {
        if (request.getPayload() == null) {
            throw new IOException("request has no url");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getPayload().toString()).openConnection();
        call.connection = connection;
        connection.setConnectTimeout((int) this.connectUnit.toMillis(this.connectTimeout));
        connection.setReadTimeout((int) this.readUnit.toMillis(this.readTimeout));
        connection.setRequestMethod(request.getMethod());
        Map<String, List<String>> headers = request.getHeaders();
        if (headers != null) {
            for (Map.Entry<String, List<String>> header : headers.entrySet()) {
                for (String value : header.getValue()) {
                    connection.addRequestProperty(header.getKey(), value);
                }
            }
        }
        AbstractHeaderList body = request.listener();
        if (body != null) {
            connection.setDoOutput(true);
            if (body.contentType() != null && connection.getRequestProperty("Content-Type") == null) {
                connection.setRequestProperty("Content-Type", body.contentType().getMediaType());
            }
            byte[] content = body.content() == null ? new byte[0] : body.content();
            try (OutputStream out = connection.getOutputStream()) {
                out.write(content);
            }
        }
        return new HttpConnectionResponse(connection, request, connection.getResponseCode());
    }

    final class UrlConnectionCall implements Call2, Runnable {
        final HttpRequest2 request;
        volatile boolean canceled;
        volatile HttpURLConnection connection;
        private HttpCallback callback;

        UrlConnectionCall(HttpRequest2 request) {
            this.request = request;
        }

        @Override
        public HttpRequest2 getRequest() {
            return this.request;
        }

        @Override
        public ResponseBody2 execute() throws IOException {
            List<Interceptor2> chain = new ArrayList<>(interceptors);
            chain.add(new Interceptor2() {
                @Override
                public ResponseBody2 intercept(Interceptor2.Chain next) throws IOException {
                    return connect(next.getRequest(), UrlConnectionCall.this);
                }
            });
            // The chain runs the interceptors after the first; the first is run here with it.
            return chain.get(0).intercept(new RealInterceptorChain(chain, this.request));
        }

        @Override
        public void enqueue(HttpCallback callback) {
            this.callback = callback;
            callDispatcher.enqueue(this);
        }

        @Override
        public void run() {
            try {
                ResponseBody2 response;
                try {
                    response = execute();
                } catch (IOException e) {
                    if (this.callback != null) {
                        this.callback.onFailure(this, e);
                    }
                    return;
                }
                if (this.callback != null) {
                    this.callback.onResponse(this, response);
                }
            } catch (IOException e) {
                if (this.callback != null) {
                    this.callback.onFailure(this, e);
                }
            } finally {
                callDispatcher.finished(this);
            }
        }

        @Override
        public void cancel() {
            this.canceled = true;
            HttpURLConnection open = this.connection;
            if (open != null) {
                open.disconnect();
            }
        }
    }

    /**
     * Runs enqueued calls on a worker pool, at most maxRequests at a time; the rest wait in order.
     */
    static final class CallDispatcher extends Dispatcher {
        private final List<Call2> queuedCalls = new ArrayList<>();
        private final List<Call2> runningCalls = new ArrayList<>();
        private int maxRequests = 64;
        private ExecutorService executorService;

        @Override
        public synchronized List<Call2> getQueuedCalls() {
            return new ArrayList<>(this.queuedCalls);
        }

        @Override
        public synchronized List<Call2> getRunningCalls() {
            return new ArrayList<>(this.runningCalls);
        }

        @Override
        public synchronized ExecutorService getExecutorService() {
            if (this.executorService == null) {
                this.executorService = Executors.newCachedThreadPool(runnable -> {
                    Thread thread = new Thread(runnable, "net-dispatcher");
                    thread.setDaemon(true);
                    return thread;
                });
            }
            return this.executorService;
        }

        @Override
        public synchronized void setMaxRequests(int maxRequests) {
            this.maxRequests = maxRequests;
            promote();
        }

        @Override
        public synchronized int getMaxRequests() {
            return this.maxRequests;
        }

        synchronized void enqueue(UrlConnectionCall call) {
            this.queuedCalls.add(call);
            promote();
        }

        synchronized void finished(UrlConnectionCall call) {
            this.runningCalls.remove(call);
            promote();
        }

        private void promote() {
            while (!this.queuedCalls.isEmpty() && this.runningCalls.size() < this.maxRequests) {
                UrlConnectionCall call = (UrlConnectionCall) this.queuedCalls.remove(0);
                this.runningCalls.add(call);
                getExecutorService().execute(call);
            }
        }
    }
}
