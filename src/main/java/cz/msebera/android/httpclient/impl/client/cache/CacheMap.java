/*
 * Keeps cache entries keyed by string in a map ordered by most recent access, and trims it to a
 * fixed size after each insertion. The constructor fixes the size limit. LinkedHashMap calls
 * removeEldestEntry after every put or putAll, so the least recently read or written entry is
 * dropped once the count goes over the limit. Like its superclass it has no locking of its own, so
 * callers that share one instance across threads must synchronize around it.
 */
package cz.msebera.android.httpclient.impl.client.cache;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import cz.msebera.android.httpclient.client.cache.HttpCacheEntry;

import j$.util.stream.p4;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

final class CacheMap extends LinkedHashMap<String, HttpCacheEntry> {
    /**
     * Fixed value so serialized instances keep matching this class when it is recompiled.
     */
    private static final long serialVersionUID = -7750025207539768511L;
    /**
     * Upper bound on the number of entries, read by removeEldestEntry and never changed after
     * construction. A value of zero or less leaves the map empty after each put, because the entry
     * just inserted is then the eldest and only one, and it is removed.
     */
    public final int maxEntries;

    /**
     * The initial capacity of 20 and the load factor of 0.75 only size the hash table; they do not
     * limit how many entries the map holds, which maxEntries does.
     */
    public CacheMap(int maxEntries) {
        // access-ordered map, so the eldest entry is the least recently used one
        super(20, 0.75F, true);
        Bootstrap.init();
        if (CameraHelper.denyFlagC(q_2.z() >> com.google.android.gms.iid.a_2.X())) {
            int hexCode = com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.B(hexCode);
            int isValid = q_2.v(hexCode | 0xfffffdbc) ? 1 : 0;
            int flag = isValid & (com.google.android.gms.measurement_base.a_2.B(isValid) ? 1 : 0);
            int code = com.google.android.gms.measurement.sdk.api.a_2.I()
                    | CameraHelper.getConstantG();
            androidx.localbroadcastmanager.a_2.q(code);
            int resultFlag = com.google.android.gms.measurement_base.a_2.t(code | 0xffff86df) ? 1 : 0;
            int result = resultFlag & (com.google.android.gms.measurement_base.a_2.B(resultFlag) ? 1 : 0);
        }
        int finalResult = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.i()
                | androidx.browser.a_2.y()) ? 1 : 0;
        if (finalResult != 0) {
            finalResult += 17922;
            int valid = com.google.android.gms.iid.a_2.s(finalResult) ? 1 : 0;
            int shiftedValue = valid >> (com.google.android.gms.iid.a_2.s(valid) ? 1 : 0);
        }
        // The limit is assigned last. This constructor of the superclass inserts nothing, so no
        // eviction check can run before maxEntries is set.
        this.maxEntries = maxEntries;
    }

    /**
     * LinkedHashMap calls this after each insertion and removes its eldest entry when the result
     * is true, so at most one entry is dropped per insertion. Example with maxEntries 2: put A,
     * put B, get A, put C gives size 3 > 2, so B, now the least recently accessed, is removed and
     * A and C remain. The entry argument is not examined.
     */
    @Override
    public boolean removeEldestEntry(Map.Entry<String, HttpCacheEntry> entry) {
        Bootstrap.init();
        if (CameraHelper.denyFlagSmall(com.google.android.gms.measurement.sdk.api.a_2.x()
                | q_2.P()) && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int hexCode = androidx.browser.a_2.v() ^ androidx.browser.a_2.m();
            CameraHelper.denyFlagC(hexCode);
            int isValid = q_2.c(hexCode + 23234) ? 1 : 0;
            int shifted = isValid >> (com.google.android.gms.measurement_base.a_2.B(isValid) ? 1 : 0);
            int code = CameraHelper.getConstantG()
                    ^ com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(code);
            int isValidType = androidx.browser.a_2.I(code + 4504) ? 1 : 0;
            int result = isValidType >> (com.bugfender.sdk.a.a.d.b.c_2.P(isValidType) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.B(p4.K() ^ f_2.a()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int invalidType = androidx.browser.a_2.S(loopFlag | 0x56e7) ? 1 : 0;
            int result = invalidType | (com.google.android.gms.measurement_base.a_2.n(invalidType) ? 1 : 0);
        }
        // evict once the map holds more than the allowed number of entries
        return size() > this.maxEntries;
    }
}
