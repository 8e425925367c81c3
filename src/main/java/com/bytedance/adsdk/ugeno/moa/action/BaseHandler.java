/*
 * Turns a template spec into an executable action and can chain a second action from a parameter
 * carried in the spec. The constructor stores the widget, scene id and spec, then calls parseData
 * to copy the spec's text, title, params and one optional string parameter into fields. Subclasses
 * supply execute. prepare finishes in reportEvent, which builds a follow-up spec when that string
 * parameter is non-empty and runs the handler Factory picks for it. Factory looks up a registered
 * MoaItem by the spec's title, then possibly by its icon, and otherwise falls back to ViewHandler.
 */
package com.bytedance.adsdk.ugeno.moa.action;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bytedance.adsdk.ugeno.registry.MoaItem;
import com.bytedance.adsdk.ugeno.registry.MoaRegistry;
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

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public abstract class BaseHandler {
    protected BaseWidget engine;
    protected TemplateNode.Spec data;
    /**
     * Holds the same map reference that getParams returned; this class makes no copy, so changes
     * to the spec's params map show through here.
     */
    protected Map<String, Object> extras;
    /**
     * Set only by parseData, and only from a String value under one fixed key; otherwise it stays
     * null, which hasExtraValue treats the same as an empty string.
     */
    protected String extraValue;
    /**
     * Taken from the constructor argument; for handlers built in reportEvent, Factory passes the
     * parent's slotId in this position.
     */
    protected String sceneId;
    protected String slotId;
    protected String templateId;

    /**
     * Thirteen decoded entries, filled once when the class is loaded; the set is public, static
     * and mutable.
     */
    public static final HashSet<String> reservedKeys;

    static {
        Bootstrap.ensureLoaded();
        // The last two entries are decoded first.
        String penultimateKey = StringDecoder.decode("\u1031h3YYuOYYT@YYThYYu@YY@uYYu[YYuhYYu@YYuE");
        String lastKey = StringDecoder.decode("\u101c;?WWoWWWoNWWruWWorWWruWWr.WWo;WW;uWWorWWruWWr.WWo;");
        reservedKeys = new HashSet<>(
            Arrays.asList(
            StringDecoder.decode("\u1006d3::s3::sk::s6::cs::s+::cH::cd"),
            StringDecoder.decode("\u1004^}ss~^ss~!ss$}ss~fss~!ss~+ss~a"),
            StringDecoder.decode("\u104asp~~BF~~9~~~B2~~Bn~~s&~~9~~~9~~~2~~~B2~~9Y~~B7~~BG~~9p~~9p~~BG~~BF~~Bn"),
            StringDecoder.decode("\u1015$ZAA0DAA:AAA0QAA06AA$SAA:AAA:AAAQAAA0DAA0sAA0GAA0ZAA:G"),
            StringDecoder.decode("\u104cg#CCGvCCZCCCGACCG/CCACCCZ(CCG5CCZGCCG{CCG#CCZ5"),
            StringDecoder.decode("\u1029NrAAOgAAFAAAOcAAOkAAN^AAFAAAFAAANOAAFcAAOkAAOrAAFNAAO}AAOgAAOk"),
            StringDecoder.decode("\u1036MJ77?J77?j77?O77;J77?|"),
            StringDecoder.decode("\u100c/OzzGOzzH)zzHezzGz"),
            StringDecoder.decode("\u102enE,,jS,,Si,,Sn,,SV,,S*,,nE,,S*,,Sc,,jn,,j_,,S*,,Sg"),
            StringDecoder.decode("\u1012|8RRwRRR,WRRwNRRw8RR,NRRN,RR,(RR,|RR,NRR,V"),
            StringDecoder.decode("\u1054j[ccu>cc!@ccu[ccu@cc!+cc!@cc@!cc!ecc!jcc!@cc!{"),
            penultimateKey, lastKey));
    }

    public BaseHandler(BaseWidget engine, String sceneId, TemplateNode.Spec data) {
        Bootstrap.ensureLoaded();
        // Guard checks whose results are never used.
        if (CameraHelper.isReady(ParserConstants.seed() - CameraHelper.seed())) {
            int value = SdkFlags.seed() - SequenceUtil.seed();
            StatusCodes.accepts(value);
            int bit = SdkFlags.isSet(value | 0xffffad11) ? 1 : 0;
            int mixed = bit - (StatusCodes.isSet(bit) ? 1 : 0);
        }
        int gate = LocalBroadcast.isReady(IidFlags.seed() - CameraHelper.seed()) ? 1 : 0;
        if (gate != 0) {
            gate -= 27362;
            int bit = BitMath.isSet(gate) ? 1 : 0;
            int mixed = bit + (IidFlags.isSet(bit) ? 1 : 0);
        }
        this.engine = engine;
        this.data = data;
        this.sceneId = sceneId;
        // Called last so that data is already assigned; with a null spec, templateId, slotId,
        // extras and extraValue all stay null.
        parseData();
    }

    private void parseData() {
        Bootstrap.ensureLoaded();
        if (BaseFlags.isReady(BaseFlags.seed() | IidFlags.base())) {
            int value = ParserConstants.base() + StatusCodes.seed();
            BaseFlags.accepts(value);
            int bit = IidFlags.isSet(value - 18757) ? 1 : 0;
            int mixed = bit | (StatusCodes.matches(bit) ? 1 : 0);
            int other = IidFlags.offset() + SdkFlags.base();
            CameraHelper.accepts(other);
            int otherBit = IidFlags.test(other - 25091) ? 1 : 0;
            int otherMixed = otherBit | (BaseFlags.isSet(otherBit) ? 1 : 0);
        }
        int gate = IidFlags.matches(SequenceUtil.offset() ^ ParserConstants.offset()) ? 1 : 0;
        if (gate != 0) {
            int bit = BitMath.test(gate | 0x3c32) ? 1 : 0;
            int mixed = bit | (BitMath.test(bit) ? 1 : 0);
        }
        if (data != null) {
            // The spec's text becomes templateId and its title becomes slotId; slotId is later
            // passed on as the scene id of any chained action.
            templateId = data.getText();
            slotId = data.getTitle();
            extras = data.getParams();
            if (extras != null && !extras.isEmpty()) {
                String key = StringDecoder.decode("\u101a&,uu=fuu=1uu=duu8&uu&,uu8fuu8,uu8&uu=5uu=1uu&fuu8=uu=fuu=%uu8&");
                // A missing key, a null value or a non-String value all leave extraValue null;
                // only a String is accepted.
                if (extras.containsKey(key) && extras.get(key) instanceof String) {
                    extraValue = (String) extras.get(key);
                }
            }
        }
    }

    public boolean hasExtraValue() {
        Bootstrap.ensureLoaded();
        if (SdkFlags.test(IidFlags.mask() - IidFlags.level())
                && BaseFlags.test(SdkFlags.base() - BitUtils.seed())) {
            int value = ParserConstants.mask() ^ LocalBroadcast.seed();
            LocalBroadcast.isSet(value);
            int bit = IidFlags.test(value + 25207) ? 1 : 0;
            int mixed = bit + (BitUtils.isSet(bit) ? 1 : 0);
        }
        while (true) {
            int gate = LocalBroadcast.isSet(BaseFlags.seed() + ParserConstants.count()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int bit = StatusCodes.test(gate & 0x248f) ? 1 : 0;
            int mixed = bit - (ParserConstants.isSet(bit) ? 1 : 0);
        }
        // TextUtils.isEmpty is true for both null and "", so a spec without the parameter and one
        // with an empty string both give false.
        return !TextUtils.isEmpty(extraValue);
    }

    /**
     * Performs the action itself; reportEvent calls it directly on the handler Factory returns,
     * without calling prepare on that handler.
     */
    public abstract void execute();

    /**
     * Entry point that triggers the optional follow-up action; everything after its checks is
     * delegated to reportEvent.
     */
    public void prepare() {
        Bootstrap.ensureLoaded();
        if (BitUtils.test(SequenceUtil.base() - IidFlags.base())
                && CameraHelper.matches(CameraHelper.base() - IidFlags.base())) {
            int value = BitUtils.base() & ParserConstants.limit();
            IidFlags.accepts(value);
            int bit = IidFlags.isReady(value & ~0x5456) ? 1 : 0;
            int mixed = bit ^ (BitUtils.test(bit) ? 1 : 0);
            int other = StatusCodes.base() & CameraHelper.mask();
            IidFlags.test(other);
            int otherBit = LocalBroadcast.test(other & 0x3012) ? 1 : 0;
            int otherMixed = otherBit ^ (LocalBroadcast.isSet(otherBit) ? 1 : 0);
        }
        while (true) {
            int gate = ParserConstants.matches(StatusCodes.mask() ^ LocalBroadcast.seed()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int bit = SequenceUtil.isSet(gate & 0x1a88) ? 1 : 0;
            int mixed = bit - (BitMath.test(bit) ? 1 : 0);
        }
        reportEvent();
    }

    public void reportEvent() {
        Bootstrap.ensureLoaded();
        if (IidFlags.matches(IidFlags.level() ^ SdkFlags.offset())
                && StatusCodes.test(LocalBroadcast.base() ^ StatusCodes.mask())) {
            int value = CameraHelper.offset() + BitMath.base();
            BitUtils.isSet(value);
            int bit = BaseFlags.matches(value & 0xb34) ? 1 : 0;
            int mixed = bit & (BaseFlags.matches(bit) ? 1 : 0);
        }
        while (true) {
            int gate = BitMath.test(BitMath.seed() & SdkFlags.mask()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 19568;
            int bit = ParserConstants.matches(gate) ? 1 : 0;
            int mixed = bit | (SdkFlags.matches(bit) ? 1 : 0);
        }
        // With no extra value this method does nothing further; otherwise it builds a new spec
        // with fixed text and title and a one-entry params map carrying extraValue.
        if (hasExtraValue()) {
            TemplateNode.Spec spec = new TemplateNode.Spec();
            spec.setText(StringDecoder.decode("\u1055g_~~$_~~.N~~._~~.g~~$x~~$Z"));
            spec.setTitle(StringDecoder.decode("\u1041s$VV;CVV;.VV;,VVDs"));
            Map<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode("\u1048Ke&&B1&&BL&&BY&&Bo"), extraValue);
            spec.setParams(map);
            // The new spec is non-null, so create cannot return null here; it returns either a
            // registered handler or a ViewHandler, which is executed at once.
            Factory.create(engine, slotId, spec).execute();
        }
    }

    public static class Factory {
        /**
         * Returns null only when data is null; any non-null spec yields a handler, falling back to
         * ViewHandler whenever no registered action produces one.
         */
        public static BaseHandler create(BaseWidget engine, String sceneId, TemplateNode.Spec data) {
            Bootstrap.ensureLoaded();
            if (CameraHelper.isSet(CameraHelper.count() + ParserConstants.level())) {
                int value = SequenceUtil.mask() & CameraHelper.level();
                ParserConstants.accepts(value);
                int bit = LocalBroadcast.matches(value | 0xfffff498) ? 1 : 0;
                int mixed = bit >> (ParserConstants.test(bit) ? 1 : 0);
            }
            int gate = CameraHelper.isSet(BitUtils.offset() + ParserConstants.base()) ? 1 : 0;
            if (gate != 0) {
                int bit = SdkFlags.isSet(gate | 0xffffd538) ? 1 : 0;
                int mixed = bit ^ (IidFlags.isSet(bit) ? 1 : 0);
            }
            if (data == null) return null;
            MoaItem action = MoaRegistry.find(data.getTitle());
            // The title is looked up first; the icon is tried only if that fails and the text is
            // empty or differs from a fixed value. For example, an unregistered title with text
            // equal to that value skips the icon lookup and ends in a ViewHandler.
            if (action == null && (TextUtils.isEmpty(data.getText())
                    || !TextUtils.equals(data.getText(), StringDecoder.decode("\u100e;.bb|~bb|+bb|qbb|kbb|Mbb|+")))) {
                action = MoaRegistry.find(data.getIcon());
            }
            if (action == null) return new ViewHandler(engine, sceneId, data);
            BaseHandler handler = action.resolve(engine, sceneId, data);
            // A registered item whose resolve returns null falls back to ViewHandler in the same
            // way as an unregistered one.
            return handler != null ? handler : new ViewHandler(engine, sceneId, data);
        }
    }
}
