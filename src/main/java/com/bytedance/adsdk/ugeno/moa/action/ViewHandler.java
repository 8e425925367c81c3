/*
 * Fallback handler that Factory returns when no registered action matches a spec or when resolve
 * yields null. Its constructor only runs BaseHandler's setup, so the spec has been parsed before
 * execute runs. execute fetches the widget's current event listener and passes it the scene id and
 * spec through onError. If there is no listener, it does nothing.
 */
package com.bytedance.adsdk.ugeno.moa.action;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bytedance.adsdk.ugeno.core.ClickListener;
import com.bytedance.adsdk.ugeno.registry.TemplateNode;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import j$.util.stream.BitMath;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ViewHandler extends BaseHandler {
    /**
     * Reassigned on every execute call, so it holds the listener fetched most recently, or null if
     * there was none.
     */
    private ClickListener renderer;

    public ViewHandler(BaseWidget engine, String sceneId, TemplateNode.Spec data) {
        // The superclass constructor runs parseData first, so templateId, slotId, extras and
        // extraValue are already set when this constructor continues.
        super(engine, sceneId, data);
        Bootstrap.ensureLoaded();
        // Guard checks whose results are never used.
        if (BitMath.test(ParserConstants.base() ^ BitUtils.mask())
                && IidFlags.test(StatusCodes.offset() ^ IidFlags.level())) {
            int value = ParserConstants.level() - LocalBroadcast.offset();
            StatusCodes.isSet(value);
            int bit = BaseFlags.matches(value + 15742) ? 1 : 0;
            int mixed = bit - (LocalBroadcast.test(bit) ? 1 : 0);
            int other = LocalBroadcast.mask() - SdkFlags.seed();
            SequenceUtil.accepts(other);
            int otherBit = BaseFlags.isSet(other - 23604) ? 1 : 0;
            int otherMixed = otherBit - (ParserConstants.matches(otherBit) ? 1 : 0);
        }
        int gate = LocalBroadcast.test(CameraHelper.seed() + SequenceUtil.base()) ? 1 : 0;
        if (gate != 0) {
            gate += 27117;
            int bit = ParserConstants.accepts(gate) ? 1 : 0;
            int mixed = bit + (BaseFlags.isValid(bit) ? 1 : 0);
        }
    }

    @Override
    public void execute() {
        Bootstrap.ensureLoaded();
        if (ParserConstants.test(SequenceUtil.level() >> ParserConstants.base())
                && BaseFlags.check(IidFlags.limit() >> BaseFlags.base())
                && BaseFlags.check(SequenceUtil.mask() >> LocalBroadcast.seed())) {
            int value = BitMath.offset() ^ SdkFlags.level();
            BaseFlags.isSet(value);
            int bit = BitUtils.isSet(value + 23535) ? 1 : 0;
            int mixed = bit - (StatusCodes.matches(bit) ? 1 : 0);
            int other = IidFlags.offset() ^ IidFlags.count();
            BitMath.accepts(other);
            int otherBit = SequenceUtil.matches(other - 22498) ? 1 : 0;
            int otherMixed = otherBit - (StatusCodes.matches(otherBit) ? 1 : 0);
        }
        while (true) {
            int gate = CameraHelper.test(BaseFlags.offset() ^ SequenceUtil.base()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int bit = CameraHelper.test(gate & ~0x6010) ? 1 : 0;
            int mixed = bit - (StatusCodes.matches(bit) ? 1 : 0);
        }
        // Fetched from the widget each time instead of being cached at construction, so a listener
        // set after this handler was created is still used.
        renderer = engine.getEventHandler();
        if (renderer != null) {
            // Hands the unmatched spec to the listener as an error together with the scene id; for
            // a handler chained from reportEvent, that scene id is the parent's slotId.
            renderer.onError(engine, sceneId, data);
        }
    }
}
