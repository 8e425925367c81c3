/*
 * Queues report requests as prioritized tasks on the executor from the shared
 * ComponentCacheManager configuration and uploads each one through the config's TaskHandle.
 * Requests enter three ways: sendRequest reloads stored records from the ReportConfig and
 * dispatches them, sendBatch builds a new StatusInfo for each value, and buildRunnable wraps one
 * event for an upload that the caller runs and that only proceeds while a matching record still
 * exists. Each UploadTask stores a first-attempt request and substitutes placeholder tokens when
 * the config mode is 0. It then sends the request and deletes its record on success, on status
 * 8848 or at the retry limit; otherwise it updates the record with the new attempt count for a
 * later pass.
 */
package com.bytedance.sdk.component.ivm.dispatch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.component.ivm.cache.ComponentCacheManager;
import com.bytedance.sdk.component.ivm.cache.ConfigSettings;
import com.bytedance.sdk.component.track.cache.task.DynamicViewContract;
import com.bytedance.sdk.component.ivm.task.PriorityTask;
import com.bytedance.sdk.component.track.cache.task.TaskHandle;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.json.JSONObject;

public class ReportDispatcher implements Dispatcher {

    private final Context context;
    /**
     * Record store for pending requests, used for insert, update, delete, lookup and listing; the
     * inner tasks reach it through getConfig.
     */
    private final ReportConfig config;

    public ReportDispatcher(Context context, ReportConfig config) {
        this.context = context;
        this.config = config;
    }

    /**
     * One upload attempt for a single StatusInfo; replacement fills two of the tokens in
     * replaceMacros, and headers, when not null, are sent as a single JSON-encoded header.
     */
    @SuppressLint("StaticFieldLeak")
    public class UploadTask extends PriorityTask {

        private final StatusInfo request;
        private final String replacement;

        private final Map<String, String> headers;

        private UploadTask(StatusInfo request, String replacement, Map<String, String> headers) {
            super(kotlin.io.c_2.d("\u1016w3ggwqggtwgg03ggX3gg0wggtqgg0wgg03"));
            this.request = request;
            this.replacement = replacement;
            this.headers = headers;
        }

        /**
         * Returns null or empty input unchanged. The first two tokens get the same timestamp, read
         * once, so both carry an identical value; the other two get replacement, but only when it
         * is non-empty, otherwise they stay in the text.
         */
        private String replaceMacros(String tag) {
            if (TextUtils.isEmpty(tag)) return tag;

            if (tag.contains(kotlin.io.c_2.d("\u103ej#$$-_$$sj$$s#$$-G")) || tag.contains(kotlin.io.c_2.d("\u1010}:ss/_ss/_ss/}ss/:ss/_ss/_"))) {
                long ts = System.currentTimeMillis();
                tag = tag.replace(kotlin.io.c_2.d("\u103ej#$$-_$$sj$$s#$$-G"), String.valueOf(ts));
                tag = tag.replace(kotlin.io.c_2.d("\u1010}:ss/_ss/_ss/}ss/:ss/_ss/_"), String.valueOf(ts));
            }

            if (tag.contains(kotlin.io.c_2.d("\u1011=Onn6SnnYYnn=Dnn==nn61")) || tag.contains(kotlin.io.c_2.d("\u1028}AIIZ{IIZ{IIZZII}FII}}IIZ{IIZ{"))) {
                if (!TextUtils.isEmpty(replacement)) {
                    tag = tag.replace(kotlin.io.c_2.d("\u1011=Onn6SnnYYnn=Dnn==nn61"), replacement);
                    tag = tag.replace(kotlin.io.c_2.d("\u1028}AIIZ{IIZ{IIZZII}FII}}IIZ{IIZ{"), replacement);
                }
            }
            return tag;
        }

         /**
          * Every occurrence of the first token gets one nextLong value from a fresh random()
          * source, and the second gets the current time; an exception keeps whatever replacements
          * already succeeded.
          */
         public String replaceRandomId(String tag) {
            if (TextUtils.isEmpty(tag)) return tag;
            try {
                Random rnd = random();
                tag = tag.replace(kotlin.io.c_2.d("\u1054j[cc@)ccu[ccu[cc@{ccu>cc!$cc!<cc!jcc!{cc!+cc@+"), String.valueOf(rnd.nextLong()));
                tag = tag.replace(kotlin.io.c_2.d("\u1049|n22f-223n223n22fm223|22cC22cV22cf223n223|22cW22cV223222fV"), String.valueOf(System.currentTimeMillis()));
            } catch (Exception ignored) {
            }
            return tag;
        }

        @Override
        public void run() {
            // Guards come first: without a config, context, enabled flag or a tag passing
            // isValidUrl, nothing is sent and no record is touched.
            ConfigSettings config = ComponentCacheManager.getInstance().getConfig();
            if (config == null || ComponentCacheManager.getInstance().getContext() == null) return;

            if (!config.isEnabled() || !isValidUrl(request.getTag())) return;

            // A request already at its retry limit for its key is dropped before any send; with
            // getMaxRetries returning 3, an index of 3 deletes it here.
            if (request.getIndex() >= config.getMaxRetries(request.getKey())) {
                getConfig(ReportDispatcher.this).deleteRecord(request);
                return;
            }

            try {

                // Only a request whose index is unset is inserted, so retried records are updated
                // later rather than inserted twice.
                if(request.isIndexUnset()){ getConfig(ReportDispatcher.this).insertRecord(request);}

                // Without network the stored record stays as it is, so a later sendRequest pass
                // can pick it up.
                if (config.isNetworkAvailable(getContext())) {
                    long start = System.currentTimeMillis();

                    String tagCopy = request.getTag();


                    // Substitution only happens in mode 0; other modes send the tag verbatim. The
                    // random id step additionally needs the request's enabled flag, which
                    // dispatchTasks sets from its caller.
                    if (config.getMode() == 0) {
                        tagCopy = replaceMacros(request.getTag());
                        if (request.isEnabled()) tagCopy = replaceRandomId(tagCopy);
                    }

                    TaskHandle client = config.getTaskHandle();
                if (client != null) {
                    // Headers are added to the shared handle before each send: the app id and a
                    // fixed value always, the JSON headers only when a map was given.
                    client.addHeader(kotlin.io.c_2.d("\u1052~dXX<<XX&dXXw<XX&CXXC:XX~TXXw&XXw<XXwxXX&~"), config.getAppId());
                    client.addHeader(kotlin.io.c_2.d("\u101d+]QQN]QQ(]QQN=QQzWQQN]QQNqQQN6QQNzQQN8QQ(+QQzWQQ(]QQNWQQ(zQQ(aQQN]QQNzQQzWQQNNQQ(aQQNWQQN#"), kotlin.io.c_2.d("\u1008Q.CC.2"));
                    if(null != headers){
                        // Each map entry becomes one string property, e.g. a map {a=1} yields the
                        // header value {"a":"1"}.
                        JSONObject json = new JSONObject();
                        for (Map.Entry<String, String> entry : headers.entrySet()) {
                            json.put(entry.getKey(),entry.getValue());
                        }
                        String headerBody = json.toString();
                        client.addHeader(kotlin.io.c_2.d("\u1035PX++~X++UX++~v++cB++~c++U@++UP++UD++~5++cB++~m++~T++~~++~B"), headerBody);
                    }

                    client.setBody(tagCopy);

                    DynamicViewContract resp = null;
                    // A throwing send leaves resp null, which is then treated as a failure with no
                    // status code or body.
                    try { resp = client.send(); resp.isSuccess(); }
                    catch (Throwable t) {}
                        // The attempt count rises after every send, successful or not, before the
                        // retry limit is checked below.
                        request.setIndex(request.getIndex() + 1);

                        if (resp != null && resp.isSuccess()) {
                            getConfig(ReportDispatcher.this).deleteRecord(request);
                            request.getTag();
                            // Success is reported with a fixed code of 200 and the milliseconds
                            // elapsed since start.
                            config.reportResult(true, 200, System.currentTimeMillis() - start, request);
                        } else {
                            if (resp != null) {
                                request.setStatusCode(resp.getStatusCode());
                                request.setExtra(resp.getBody());
                            }

                            // Status 8848 drops the request without retrying
                            if (resp != null && resp.getStatusCode() == 8848) {
                                resp.getBody();
                                getConfig(ReportDispatcher.this).deleteRecord(request);
                            } else {
                                request.getTag();
                                // With a limit of 3, the third failure raises the index to 3 and
                                // deletes the record; earlier failures update it so a later pass
                                // retries.
                                if (request.getIndex() >= config.getMaxRetries(request.getKey())) {
                                    getConfig(ReportDispatcher.this).deleteRecord(request);
                                    request.getTag();
                                } else {
                                    getConfig(ReportDispatcher.this).updateRecord(request);
                                }
                            }

                            // Failures report the request's stored status code, which keeps its
                            // earlier value when resp is null.
                            config.reportResult(false, request.getStatusCode(), System.currentTimeMillis() - start, request);
                        }

                    }
                }
            } catch (Throwable ignored) {
            }
        }

        /**
         * Accepts only a non-empty url starting with one of two fixed prefixes.
         */
        public boolean isValidUrl(String url) {
            return !TextUtils.isEmpty(url) && (url.startsWith(kotlin.io.c_2.d("\u1040@epp+4pp&@pp&@pp&pppeUpp;Kpp;K")) || url.startsWith(kotlin.io.c_2.d("\u1004^}ss~Hss$^ss$^ss$sss$}ss}.ss:rss:r")));
        }
    }

    /**
     * Delegates to createSecureRandom, so each call returns a new instance.
     */
    public static Random random() {
        return createSecureRandom();
    }

    /**
     * On API 26 and later tries the strong SecureRandom instance and falls back to a default
     * SecureRandom if that throws; older versions use the default directly.
     */
    private static Random createSecureRandom() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                return SecureRandom.getInstanceStrong();
            } catch (Throwable e) {
                return new SecureRandom();
            }
        }
        return new SecureRandom();
    }

    /**
     * Loads every stored record on the executor rather than the caller's thread, at priority 1;
     * nothing runs when the config has no executor.
     */
    @Override
    public void sendRequest(String callback, boolean enabled) {
        ConfigSettings config = ComponentCacheManager.getInstance().getConfig();
        if (config == null || ComponentCacheManager.getInstance().getContext() == null || !config.isEnabled()) return;
        PriorityTask task = new PriorityTask(kotlin.io.c_2.d("\u101f;j--3;--3d--&U--&j--&h--;&--&U--&D--&6--&1--&;--11--3d--&6--3j")) {
            @Override
            public void run() {
                List<StatusInfo> list = getConfig(ReportDispatcher.this).listRecords();
                send(ReportDispatcher.this, list, callback, enabled);
            }
        };
        task.setPriority(1);
        if (config.getExecutor() != null) config.getExecutor().execute(task);
    }

    /**
     * Each record gets its own UploadTask with callback as the replacement and no extra headers;
     * enabled overwrites every record's flag before it is queued.
     */
    private void dispatchTasks(List<StatusInfo> list, String callback, boolean enabled) {
        if (list == null || list.size() == 0) return;
        ConfigSettings cfg = ComponentCacheManager.getInstance().getConfig();
        for (StatusInfo req : list) {
            if (cfg == null || cfg.getExecutor() == null) continue;
            req.setEnabled(enabled);
            UploadTask uploadTask = new UploadTask(req, callback, null);
            cfg.getExecutor().execute(uploadTask);
        }
    }

    /**
     * Returns null for a null event or an empty path. The runnable uploads on whichever thread
     * calls it, and skips the upload when no record with that path exists at run time.
     */
    @Override
    public Runnable buildRunnable(StatusInfo event, String params, Map<String, String> headers) {
        if (event == null || TextUtils.isEmpty(event.getPath())) return null;
        return new Runnable() {

            @Override
            public void run() {
                if (getConfig(ReportDispatcher.this).findRecord(event.getPath()) == null) return;
                UploadTask tmp = new UploadTask(event, params, headers);
                tmp.run();
            }
        };
    }

    /**
     * Every value becomes a new StatusInfo keyed by a random UUID, a fixed separator and the
     * current time, so values sent in the same millisecond still get different keys; eventName
     * becomes the replacement.
     */
    @Override
    public void sendBatch(String eventName, List<String> values, boolean enabled, Map<String, String> headers,int type, String body) {
        ConfigSettings cfg = ComponentCacheManager.getInstance().getConfig();
        if (cfg == null || ComponentCacheManager.getInstance().getContext() == null || cfg.getExecutor() == null || !cfg.isEnabled() || values == null || values.size() == 0) {
            return;
        }
        for (String value : values) {
            String key = UUID.randomUUID().toString() + kotlin.io.c_2.d("\u1001s]ccgO") + System.currentTimeMillis();
            StatusInfo status = new StatusInfo(key, value, enabled,type, body);
            UploadTask task = new UploadTask(status, eventName, headers);
            cfg.getExecutor().execute(task);

        }
    }

    /**
     * Prefers the context given to the constructor and falls back to the shared manager's context
     * when that was null.
     */
    public Context getContext() {
        return context != null ? context : ComponentCacheManager.getInstance().getContext();
    }

    public static ReportConfig getConfig(ReportDispatcher dispatcher) {
        return dispatcher.config;
    }

    /**
     * Static bridge that lets the anonymous task in sendRequest reach the private dispatchTasks.
     */
    public static void send(ReportDispatcher dispatcher, List list, String callback, boolean enabled) {
        dispatcher.dispatchTasks(list, callback, enabled);
    }
}
