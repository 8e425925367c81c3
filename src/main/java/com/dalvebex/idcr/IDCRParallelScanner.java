/*
 * Scans ID card images by sending each request to a worker task of the ParallelScanner base class
 * and waiting for its result. scan hands the request to scanInternal, which wraps a callable in a
 * ScanTask and passes it to sumbit, then waits on the returned Future. In the worker, process
 * takes a LoadResult (an engine handle plus scanner type) from a shared blocking queue and puts it
 * back when done. Until then no other task can take that same entry. It runs region detection,
 * then full recognition through Engine, and may attach result images. Waiting failures and task
 * failures become result codes on an empty IDCRScanResult rather than exceptions.
 */
package com.dalvebex.idcr;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.data.ExtraOptions;
import com.dalvebex.idcr.data.Image;
import com.dalvebex.idcr.data.RequestTask;
import com.dalvebex.idcr.data.ScanConfig;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.result.IDCRScanResult;
import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.idcr.result.ResultCode;
import com.dalvebex.idcr.result.ScanResult;
import com.dalvebex.idcr.types.ResultImageType;
import com.dalvebex.idcr.types.ScannerType;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class IDCRParallelScanner extends ParallelScanner implements ParallelScanInterface {
    /**
     * Adds no fields or settings to Config. It exists as the parameter type the scanner
     * constructor requires.
     */
    public static class IDCREngineConfig extends Config {
        public IDCREngineConfig() {
            int flag;
            Bootstrap.init();
            if (q_2.Z(q_2.N() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int seed = androidx.browser.a_2.i() ^ p4.Q();
                com.google.android.gms.measurement_base.a_2.V(seed);
                flag = f_2.R(seed & 10592) ? 1 : 0;
                flag >>= androidx.browser.a_2.w(flag) ? 1 : 0;
            }
            while (true) {
                flag = androidx.browser.a_2.I(androidx.browser.a_2.g() - c_2.s()) ? 1 : 0;
                if (flag != 0) {
                    flag = androidx.browser.a_2.w(flag | -1196) ? 1 : 0;
                    flag += p4.m(flag) ? 1 : 0;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * The configuration is passed to ParallelScanner before anything else runs.
     */
    public IDCRParallelScanner(IDCREngineConfig config) throws UnavailableException, NotInitializedException {
        super(config);
        int seed;
        int flag;
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement_base.a_2.A())) {
            seed = q_2.x() + com.google.android.gms.measurement_base.a_2.k();
            f_2.C(seed);
            flag = c_2.P(seed - 14216) ? 1 : 0;
            seed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        seed = CameraHelper.denyFlagW(q_2.P() - c_2.g()) ? 1 : 0;
        if (seed != 0) {
            seed -= 5552;
            flag = androidx.browser.a_2.I(seed) ? 1 : 0;
            flag |= q_2.c(flag) ? 1 : 0;
        }
    }

    /**
     * Submits one scan and blocks until it finishes, fails, or the request's timeout passes. In
     * every case it returns an IDCRScanResult, possibly null when the task itself returns null.
     */
    public IDCRScanResult scanInternal(final RequestTask requestTask) {
        Bootstrap.init();
        final Future sumbit = sumbit(new ScanTask(new ScanTask.ScanCallable<IDCRScanResult>() {
            {
                Bootstrap.init();
                if (androidx.localbroadcastmanager.a_2.D(c_2.d() | com.google.android.gms.measurement.sdk.api.a_2.i()) && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement_base.a_2.W())) {
                    int seed = androidx.localbroadcastmanager.a_2.x() ^ CameraHelper.constantI();
                    com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                    seed = q_2.C(seed - 15249) ? 1 : 0;
                    seed |= com.google.android.gms.measurement.sdk.api.a_2.C(seed) ? 1 : 0;
                }
                int flag = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                if (flag != 0) {
                    flag = f_2.C(flag | -21817) ? 1 : 0;
                    flag += q_2.I(flag) ? 1 : 0;
                }
            }

            // The worker body. It borrows an engine entry, scans the request's frame with it, and
            // then returns the entry, clears the buffer if asked, and calls onAfterProcess on both
            // the normal and the failing path.
            public IDCRScanResult process(LinkedBlockingQueue<LoadResult> linkedBlockingQueue, Config config) throws Exception {
                Bootstrap.init();
                RequestTask.Callbacks callbacks = requestTask.getCallbacks();
                ScanConfig scanConfig = requestTask.getScanConfig();
                LoadResult loadResult = null;
                IDCRScanResult scanResult;
                // A null queue skips all engine work and returns null, but the buffer clearing and
                // onAfterProcess below still run.
                if (linkedBlockingQueue != null) {
                    try {
                        // take blocks until another task returns an entry, and this wait counts
                        // against the caller's timeout. onBeforeProcess is only called once an
                        // entry is held.
                        loadResult = linkedBlockingQueue.take();
                        if (callbacks != null) {
                            callbacks.onBeforeProcess();
                        }
                        long handle = loadResult.getHandle();
                        ScannerType scannerType = loadResult.getScannerType();
                        // The borrowed handle and scanner type are written into scanConfig, so the
                        // Engine calls below and the reset use this entry's engine.
                        scanConfig.handle = handle;
                        scanConfig.scannerType = scannerType;
                        Engine.setFrameConfig(handle, requestTask.getFrameConfig());
                        // The input buffer is wrapped once and attached as the full image to both
                        // the detection result and the final result.
                        Image image = new Image(scanConfig.width, scanConfig.height, scanConfig.imageBuffer, scanConfig.bufferType);
                        scanResult = Engine.detectRoiFrame(scanConfig);
                        if (scanResult != null) {
                            scanResult.setFullImage(image);
                            // Full recognition runs only if detection found a card or asked to use
                            // the guide rectangle image. Otherwise the detection result itself is
                            // returned.
                            if (scanResult.isCardDetected() || scanResult.useGuideRectImage()) {
                                // The detection decode time is saved because the next call
                                // replaces scanResult. It is copied onto the new result so the
                                // detection time is kept.
                                long decodeTime = scanResult.getDecodeTime();
                                scanResult = Engine.scanIDCRFrame(scanConfig);
                                if (scanResult != null) {
                                    scanResult.setDecodeTime(decodeTime);
                                    scanResult.setFullImage(image);
                                    if (config.isSaveImage()) {
                                        // Images are fetched only for the types available for the
                                        // recognized card type. A null list skips this loop
                                        // without error.
                                        ResultImageType[] availableTypes = ResultImageType.getAvailableTypes(scanResult.getCardType());
                                        int length;
                                        if (availableTypes != null) {
                                            length = availableTypes.length;
                                            int i = 0;
                                            while (i < length) {
                                                ResultImageType resultImageType = availableTypes[i];
                                                scanResult.setResultImage(resultImageType, Engine.getIDCRResultImage(handle, resultImageType, config.getImageBufferType(), scanConfig.outputImageQuality, null));
                                                i++;
                                            }
                                        }
                                        if (scanConfig.extraOptionsList != null && scanConfig.extraOptionsList.size() > 0) {
                                            length = 0;
                                            while (length < scanConfig.extraOptionsList.size()) {
                                                ExtraOptions extraOptions = scanConfig.extraOptionsList.get(length);
                                                Image iDCRResultImage2 = Engine.getIDCRResultImage(handle, ResultImageType.EXTRA, config.getImageBufferType(), scanConfig.outputImageQuality, extraOptions);
                                                // Extra images that come back null are skipped, so
                                                // the map only holds names with an image. A repeated
                                                // name overwrites the earlier entry if putExtraImage
                                                // stores by key.
                                                if (iDCRResultImage2 != null) {
                                                    scanResult.putExtraImage(extraOptions.name, iDCRResultImage2);
                                                }
                                                length++;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // In non-continuous mode the engine is reset after every frame, so state
                        // from one frame does not carry into the next.
                        if (!scanConfig.continuous) {
                            Engine.resetEngine(scanConfig.handle, scanConfig.scannerType);
                        }
                    } catch (Throwable th) {
                        if (loadResult != null) {
                            linkedBlockingQueue.add(loadResult);
                        }
                        if (requestTask.isClearBuffer() && scanConfig != null) {
                            scanConfig.clearBuffer();
                        }
                        if (callbacks != null) {
                            callbacks.onAfterProcess();
                        }
                        throw th;
                    }
                } else {
                    scanResult = null;
                }
                // Returning the entry makes it available to the next waiting task. Leaving it out
                // would block later scans in take.
                if (linkedBlockingQueue != null && loadResult != null) {
                    linkedBlockingQueue.add(loadResult);
                }
                if (requestTask.isClearBuffer() && scanConfig != null) {
                    scanConfig.clearBuffer();
                }
                if (callbacks != null) {
                    callbacks.onAfterProcess();
                }
                return scanResult;
            }

            @Override
            public IDCRScanResult call(LinkedBlockingQueue linkedBlockingQueue, Config config) throws Exception {
                Bootstrap.init();
                if (c_2.I(c_2.K() & androidx.browser.a_2.m())) {
                    int i = p4.V() >> androidx.browser.a_2.n();
                    com.google.android.gms.measurement_base.a_2.t(i);
                    i = CameraHelper.denyFlagS(i - 18177) ? 1 : 0;
                    i |= q_2.C(i) ? 1 : 0;
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.y() - c_2.i()) ? 1 : 0;
                if (flag != 0) {
                    flag = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 21162) ? 1 : 0;
                    flag ^= androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
                }
                return process(linkedBlockingQueue, config);
            }
        }));
        try {
            long timeout = requestTask.getTimeout();
            // A positive timeout bounds the wait in milliseconds, while zero or a negative value
            // waits without limit.
            return (IDCRScanResult) (timeout > 0 ? sumbit.get(timeout, TimeUnit.MILLISECONDS) : sumbit.get());
        } catch (Exception e) {
            IDCRScanResult scanResult = new IDCRScanResult();
            ResultCode resultCode = ResultCode.ERR_FAILED_WITH_UNKNOWN;
            if (e instanceof InterruptedException) {
                resultCode = ResultCode.ERR_INTERRUPTED;
            } else if (e instanceof ExecutionException) {
                resultCode = ResultCode.ERR_EXECUTION;
            } else if (e instanceof TimeoutException) {
                resultCode = ResultCode.ERR_TIMEOUT;
            }
            scanResult.setCode(resultCode);
            // Total time runs from the request's creation to now. For example, a requestTime of
            // 1000 with a current time of 1250 records 250 ms.
            scanResult.setTotalTime(System.currentTimeMillis() - requestTask.getRequestTime());
            return scanResult;
        }
    }

    @Override
    public ScanResult scan(RequestTask requestTask) {
        int i;
        Bootstrap.init();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.B()) && p4.b(q_2.b() | com.google.android.gms.iid.a_2.M())) {
            i = p4.D() - c_2.q();
            androidx.browser.a_2.S(i);
            i = CameraHelper.denyFlagW(i | 4702) ? 1 : 0;
            i &= f_2.M(i) ? 1 : 0;
        }
        i = androidx.browser.a_2.e(c_2.g() ^ p4.H()) ? 1 : 0;
        if (i != 0) {
            i = com.google.android.gms.measurement.sdk.api.a_2.H(i & 24472) ? 1 : 0;
            i >>= c_2.I(i) ? 1 : 0;
        }
        return scanInternal(requestTask);
    }
}
