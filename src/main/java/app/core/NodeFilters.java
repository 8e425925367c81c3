/*
 * A static jsoup node-filter callback whose only return value is NodeFilter.FilterResult.CONTINUE,
 * so filtering never prunes or stops traversal through it. The filter, node and index arguments
 * are never read. Before returning, the method calls Bootstrap.init() and runs static checks whose
 * results are discarded.
 */
package app.core;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import com.bugfender.sdk.parser.regex.ParserConstants;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.google.android.gms.iid.IidGuard;

import com.google.android.gms.measurement_base.BaseFlags;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.localbroadcastmanager.LocalBroadcast;

import kotlin.sequences.SequenceUtil;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import org.jsoup.nodes.Node;

import org.jsoup.select.NodeFilter;

public final class NodeFilters {

    /**
     * None of the three parameters is used, so nulls or any index give the same result.
     */
    public static NodeFilter.FilterResult filter(NodeFilter filter, Node node, int index) {
        Bootstrap.init();
        // The three nested conditions gate a block whose locals are never read after it ends.
        if (ParserConstants.accepts(StreamHelper.shift() | CameraHelper.seed())) {
            if (BitUtils.passes(LocalBroadcast.base() | CameraHelper.level())) {
                if (LocalBroadcast.accepts(CameraHelper.limit() | SequenceUtil.level())) {
                    int v0 = LocalBroadcast.level() - SequenceUtil.bias();
                    SdkFlags.admits(v0);
                    int v2 = CameraHelper.accepts(v0 | 0x7768) ? 1 : 0;
                    int v1 = v2 + (SequenceUtil.matches(v2) ? 1 : 0);
                    int v3 = SdkFlags.limit() - IidGuard.offset();
                    CameraHelper.accepts(v3);
                    int v4 = ParserConstants.passes(v3 | 0xdb6) ? 1 : 0;
                    int v5 = v4 + (ParserConstants.holds(v4) ? 1 : 0);
                }
            }
        }
        // The method returns only once BaseFlags.matches is false. Every other pass shifts the
        // value and drops both check results.
        while (true) {
            int v0 = BaseFlags.matches(BaseFlags.mask() | IidGuard.level()) ? 1 : 0;
            if (v0 == 0) {
                NodeFilter.FilterResult filterResult = NodeFilter.FilterResult.CONTINUE;
                return filterResult;
            }
            v0 += 25456;
            int v1 = BaseFlags.admits(v0) ? 1 : 0;
            int v2 = v1 | (CameraHelper.matches(v1) ? 1 : 0);
        }
    }
}
