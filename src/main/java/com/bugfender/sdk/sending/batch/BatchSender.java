/*
 * Uploads stored log files in batches. sendPending walks every LogRecord2 from storage, reads its
 * lines and hands them to sendEntries. sendEntries turns each JSON line into a log entry plus a
 * session record, sends both through the ApiClient and, once every line has been handled, removes
 * the file from storage. The running total of lines sent comes back wrapped in e_2, and call
 * returns the same result so the class can run on an executor. Nothing is sent when the Settings2
 * batched flag is off. The five fields are set once in the constructor and shared by both send
 * methods.
 */
package com.bugfender.sdk.sending.batch;

import com.bugfender.sdk.net.api.ApiClient;
import com.bugfender.sdk.config.options.LogEntry2;
import com.bugfender.sdk.config.options.LogRecord2;
import com.bugfender.sdk.config.options.SessionInfo;
import com.bugfender.sdk.config.options.Settings2;
import com.bugfender.sdk.network.exceptions.BaseException;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bugfender.sdk.a.a.j.a.e_2;
import com.bugfender.sdk.errors.FileStorage;
import com.bugfender.sdk.errors.SdkException;
import com.bugfender.sdk.internal.core.text.device.DeviceInfoProvider;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import org.json.JSONException;
import org.json.JSONObject;

public class BatchSender implements Callable {

    private final FileStorage storage;
    private final ApiClient writer;
    private final String deviceId;
    private final Settings2 settings;
    private final DeviceInfoProvider identityProvider;

    public BatchSender(FileStorage store, ApiClient apiClient, String deviceId, DeviceInfoProvider identity, Settings2 settings) {

        io.velrerel.appview.a_2.a();
        // runtime guard checks; their results are not used
        if (com.google.android.gms.measurement_base.a_2.t(ParserConstants.baseValue()
                & net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.v())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r() - p4.e();
            q_2.c(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xfffff7ab) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        // This loop repeats until the ParserConstants.isMarked check returns false, and the values
        // computed in its body are discarded. The fields below are assigned only after the loop
        // ends.
        while (true) {
            int i = ParserConstants.isMarked(net.sylelin.facial_recognition.liveness.camera.b.d() + androidx.browser.a_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.G(i & 0x4132) ? 1 : 0;
            int i2 = i1 - (ParserConstants.isAligned(i1) ? 1 : 0);
        }

        this.storage = store;
        this.writer = apiClient;
        this.deviceId = deviceId;
        this.settings = settings;
        this.identityProvider = identity;
    }

    public e_2<Integer> sendPending() {
        io.velrerel.appview.a_2.a();
        // runtime guard checks; their results are not used
        if (q_2.I(com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement_base.a_2.k())
                && p4.j(com.google.android.gms.measurement.sdk.api.a_2.m() & q_2.b())) {
            int i = p4.e() - ParserConstants.baseValue();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = p4.i(i + 30404) ? 1 : 0;
            int i2 = i1 - (ParserConstants.isWeighted(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.Y() - p4.Q();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 + 22087) ? 1 : 0;
            int i5 = i4 - (p4.F(i4) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(p4.Q() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = androidx.localbroadcastmanager.a_2.F(flag & 0x12ac) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.e(i) ? 1 : 0);
        }

        // The settings are read once here. With batching off, the method returns a count of 0
        // without touching storage.
        Settings2 snapshot = settings;
        int totalSent = 0;

        if (!snapshot.getBatched()) {
            return new e_2<>(totalSent);
        }

        // Each file is handled on its own. An SdkException while reading or sending one file skips
        // it, so its lines add nothing to the total, and the loop moves on. For example, two files
        // yielding 2 and 0 sent lines, plus one that throws, give a total of 2.
        for (LogRecord2 logFile : storage.getAll()) {
            try {
                // readAll().b() yields the file's lines as strings, and sendEntries parses each
                // one as a JSON object.
                List<String> entries = storage.readText(logFile).readAll().b();

                totalSent += sendEntries(logFile, entries).a();

            } catch (SdkException ignored) {
            }
        }
        return new e_2<>(totalSent);
    }


    /**
     * Returns how many lines were uploaded. An empty list returns 0 and leaves the file in
     * storage, because removeFile is only reached inside the size check.
     */
    public e_2<Integer> sendEntries(LogRecord2 logRecord2, List<String> entries) {
        io.velrerel.appview.a_2.a();
        int sent = 0;
        if (entries.size() > 0) {
            long size = 0;
            // An offset of zero or below means the server size is not known yet. It is fetched
            // once and stored on the record, so every line below reuses it, and
            // storage.deleteRange is called with the record's size and the fetched size. If the
            // fetch throws BaseException, nothing is sent, 0 is returned and the file stays.
            if(logRecord2.getOffset() <= 0) {
                try {
                     size = writer.fetchSize(logRecord2);
                    logRecord2.setOffset(size);
                    storage.deleteRange(logRecord2.getSizeBytes(), size);
                } catch (BaseException e) {
                    return new e_2<>(0);
                }
            }


            for (String line : entries) {
                try {
                    // A line that is not valid JSON throws JSONException, which is printed and
                    // skipped without being counted. Missing keys fall back to the defaults passed
                    // to optString and optLong, and a missing timestamp becomes the current time
                    // in milliseconds.
                    JSONObject json = new JSONObject(line);
                    String appKey = json.optString(c_2.d("\u104eKU66SK66jg66SK66j!66j)"), c_2.d("\u1022@Yvv@YvvaFvvODvvaYvvO~vvFvvvlFvvOlvvavvvOJvvaFvva@"));
                    String appVersion = json.optString(c_2.d("\u1024|P<<Q;<<ji<<QQ"), c_2.d("\u1032f[||jK||j."));
                    String osVersion = json.optString(c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), "");
                    long timeinstampS = json.optLong(c_2.d("\u1008Q.CCHQCCH2CC;QCCH%"), new Date().getTime());

                    // The same UUID tags both the log entry and the session sent for this line,
                    // tying the two uploads together. It is derived again from the identity
                    // provider's identifier on every line.
                    UUID myNewId = com.bugfender.sdk.a.a.c.e_2.a(identityProvider.getIdentifier());

                    // send the log
                    LogEntry2 logEntry2 = new LogEntry2.LogEntryBuilder()
                            .setLevel(LogEntry2.LogEntryType.Level2.getValue())
                            .setText(c_2.d("\u1002P7ii0,ii00ii%gii0@ii47ii47ii4%ii0%"))
                            .setSessionUuid(myNewId.toString())
                            .setDate(new Date(timeinstampS)).build();

                    // The log entry is uploaded first, under the record's offset. The session
                    // record follows and also carries that offset as its timestamp.
                    writer.uploadLogs(logRecord2.getOffset(), Collections.singletonList(logEntry2));

                    // send the session information
                    SessionInfo session = SessionInfo.newBuilder()
                            .setSessionId(myNewId)
                            .setAppKey(appKey)
                            .setAppVersion(appVersion)
                            .setOsVersion(osVersion)
                            .setTimestamp(logRecord2.getOffset())
                            .setSource(new com.bugfender.sdk.a.a.f.a_2(deviceId))
                            .setDeviceId(c_2.d("\u1038x/55p/55R#55p%55R/55p!"))
                            .build();

                    writer.uploadEvent(session);

                    // A line is counted only after both uploads return. So three lines with one
                    // malformed give a result of 2.
                    sent++;

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // remove the stored log file, once every line has been through the loop: an upload that
            // throws leaves it for the next send
            storage.removeFile(logRecord2.getSizeBytes());
        }

        return new e_2<>(sent);
    }

    //Interface callable

    @Override
    public Object call(){
        io.velrerel.appview.a_2.a();
        // runtime guard checks; their results are not used
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement_base.a_2.f()) && f_2.J(ParserConstants.stepValue() ^ p4.Q())
                && ParserConstants.isInRange(f_2.Q() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int i = p4.V() >> net.sylelin.facial_recognition.liveness.camera.b.r();
            q_2.I(i);
            int flag = ParserConstants.isInRange(i & 0x4dc4) ? 1 : 0;
            int i1 = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // This is another check whose result is discarded; whichever branch runs, the method goes
        // on to sendPending.
        int i = p4.F(p4.Q() & p4.L()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffa07d) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        // The result (e_2) from sendPending becomes the Callable result.
        return sendPending();
    }
}
