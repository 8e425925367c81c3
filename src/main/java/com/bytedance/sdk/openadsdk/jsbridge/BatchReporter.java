/*
 * Connects an ad controller's event callbacks to batched reporting. register installs a factory
 * that builds a reporter bound to one controller and item. processBatch subscribes a listener on
 * the controller and reads a threshold from the payload. The listener collects distinct event ids
 * until their count reaches that threshold, then sends an empty JSONObject through the inherited
 * single-argument uef and clears the set. The controller is held weakly, so once it is collected,
 * processing stops.
 */
package com.bytedance.sdk.openadsdk.jsbridge;

import com.bytedance.sdk.component.loader.lw;
import com.bytedance.sdk.component.loader.wk;
import com.bytedance.sdk.component.loader.yo;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.volume.oa;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import kotlin.io.c_2;
import org.json.JSONObject;

public class BatchReporter extends yo {

    private WeakReference<AdController> adRef;
    private AdItem adData;
    private HashSet<Integer> pendingIds;

    /**
     * Compared against the number of pending ids, not against time. It stays 0 until a
     * non-negative value is read, and at 0 every added id triggers a flush because size >= 0
     * always holds.
     */
    private long intervalSeconds;

    public BatchReporter(AdController controller, AdItem item){
        super();
        this.adRef = new WeakReference(controller);
        this.adData = item;
        this.pendingIds = new HashSet<>();
    }

    public static long getIntervalSeconds(BatchReporter self) {
        return self.intervalSeconds;
    }

    public static HashSet getPendingIds(BatchReporter self) {
        return self.pendingIds;
    }

    public static void attach(BatchReporter self, Object payload) {
        self.uef(payload);
    }

    public static void register(wk cache, AdController controller, AdItem item) {
        // The key is resolved by c_2.d, and each factory call creates a fresh reporter for the
        // same controller and item.
        cache.uef(c_2.d("\u102dThHH|zHHr]HH|dHH|]HHr]HH|hHH|THHTTHHr]HHrLHHrdHH|?HHThHHrdHHrLHHrLHHrzHHrdHHrhHHr2"), new yo.oa() {
            @Override
            public yo uef() {
                return new BatchReporter(controller, item);
            }
        });
    }

    @Override
    public void uef(Object payload, lw cfg) throws Exception {
        this.processBatch((JSONObject)payload, cfg);
    }

    public void processBatch(JSONObject payload, lw cfg) throws Exception {
        AdController controller = (AdController)this.adRef.get();
        // With no live controller or no payload, the inherited yo() runs and no listener is
        // registered.
        if (controller == null || payload == null) {
            this.yo();
            return;
        }

        // Collects reported ids and flushes once the threshold is reached
        controller.uef(new oa() {
            @Override
            public void uef(int jsEventId) {
                // HashSet ignores a repeated id, so the threshold counts distinct ids only.
                BatchReporter.getPendingIds(BatchReporter.this).add(jsEventId);
                if (((HashSet)BatchReporter.getPendingIds(BatchReporter.this)).size() >= BatchReporter.getIntervalSeconds(BatchReporter.this)) {
                    try {
                        JSONObject pkt = new JSONObject();
                        // The packet is empty and carries none of the ids. If attach throws, the
                        // set is not cleared, so the next id tries the flush again.
                        BatchReporter.attach(BatchReporter.this, pkt);
                        ((HashSet)BatchReporter.getPendingIds(BatchReporter.this)).clear();
                    } catch (Exception ex) {
                        ex.getMessage();
                    }
                }
            }
        });

        // A missing or negative value leaves the threshold unchanged, and the listener is already
        // registered by this point.
        int batchSz = payload.optInt(c_2.d("\u10172[zz?2zz?uzz?~zz?%zzJ7"), -1);
        if (batchSz < 0) return;

        // Integer division truncates: 2500 gives 2, and anything under 1000 gives 0.
        this.intervalSeconds = (long)(batchSz / 1000);
    }
}
