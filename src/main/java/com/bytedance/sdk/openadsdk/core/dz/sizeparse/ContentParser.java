/*
 * Reads one wrapping XML element into an AdConfig with a pull parser, one child element at a time.
 * parseContent dispatches each child by name. Text children set the title and description, list
 * children add delivery items, item-set children become URL items through ItemSetParser, and one
 * container child is walked by processInLine. processInLine fills the click URL through VastParser
 * and the fallback config through AdSizeParser, each only while still unset, so the first matching
 * element wins. Every handler leaves the parser on the end tag of the element it consumed, which
 * lets the enclosing loops resume with next().
 */
package com.bytedance.sdk.openadsdk.core.dz.sizeparse;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.omid.AdConfig;
import com.bytedance.sdk.openadsdk.core.ad.report.DeliveryItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.List;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ContentParser {

    /**
     * Precondition: the parser sits on the start tag of the wrapper element in
     * VastXmlParser.namespace, otherwise require throws. The method returns on the wrapper's end
     * tag. itemList is mutated by appending, then attached to the config's model2 at the end.
     */
    public static AdConfig parseContent(Context ctx, XmlPullParser xp,
                                        List<DeliveryItem> itemList,
                                        int screenW, double ratio) throws IOException, XmlPullParserException {
        a_2.a();
        String wrapper = c_2.d("\u103c71ll7cllZpll7]llZcllZpllZo");
        xp.require(XmlPullParser.START_TAG, VastXmlParser.namespace, wrapper);
        AdConfig cfg = new AdConfig();

        while (xp.next() != XmlPullParser.END_TAG || !wrapper.equals(xp.getName())) {
            if (xp.getEventType() != XmlPullParser.START_TAG) continue;

            String el = xp.getName();
            String extEnd = c_2.d("\u1055g_~~gN~~.h~~.g~~$N~~${~~._~~$V~~$x~~${~~._");
            String inner = c_2.d("\u101b<f++<t++x<++>x++x>++CZ++x&++xx++x&++xf++xt++C<++x&++x]++x}++Cf");
            if (c_2.d("\u1003TL11TL11~m11)Q11)t11~T11)!11~)11)Q11~L").equals(el)) {
                // Only descend while the click URL or the fallback config is still missing.
                if (TextUtils.isEmpty(cfg.getClickUrl()) || cfg.getFallbackConfig() == null) {
                    // Stops at the first end tag, which is the container's own, because each child
                    // is consumed to its end by processInLine or skipTag.
                    while (xp.next() != XmlPullParser.END_TAG) {
                        if (xp.getEventType() != XmlPullParser.START_TAG) continue;
                        if (c_2.d("\u1011=Onn=Onn6@nnVYnnV4nn6=nnVDnn6VnnVY").equals(xp.getName())) {
                            processInLine(ctx, xp, cfg, screenW, ratio);
                            continue;
                        }
                        VastXmlParser.skipTag(xp);
                    }
                } else {
                    VastXmlParser.skipTag(xp);
                }
            } else if (c_2.d("\u102dThHHTTHHr]HH|hHHrhHH|zHHr?HH|HHH|THHr?HHrEHHra").equals(el)) {
                cfg.setTitle(VastXmlParser.readText(xp, el));
            } else if (c_2.d("\u1010}:ss}/ssN=ssN=ss%_ssN=").equals(el)) {
                // Appends to the caller's list rather than to the config, so items already in
                // itemList are kept.
                itemList.addAll(VastXmlParser.parseAdListFrom(xp, el));
            } else if (c_2.d("\u1006d3::dY::sd::+d::s~::cd::sF::s+").equals(el)) {
                cfg.setDescription(VastXmlParser.readText(xp, el));
            } else if (c_2.d("\u1036MJ77M077?277;777;N77?|77;J77;J77?077?O77?@").equals(el)) {
                cfg.getModel2().addDeliveryItems(VastXmlParser.parseAdListFrom(xp, el));
            } else if (extEnd.equals(el)) {
                // The parser starts on this element's start tag, so the loop always runs. Nested
                // elements other than the item set are walked through rather than skipped, and a
                // later item set replaces an earlier one.
                while (xp.getEventType() != XmlPullParser.END_TAG || !extEnd.equals(xp.getName())) {
                    xp.next();
                    if (xp.getEventType() == XmlPullParser.START_TAG) {
                        if (inner.equals(xp.getName())) {
                            cfg.setUrlItems(ItemSetParser.parseItems(xp));
                        }
                    }
                }
            } else if (inner.equals(el)) {
                cfg.setUrlItems(ItemSetParser.parseItems(xp));
            } else {
                VastXmlParser.skipTag(xp);
            }
        }

        cfg.getModel2().setDeliveryItems(itemList);
        return cfg;
    }

    /**
     * Walks the children of one container element and returns on its end tag. w and ratio go only
     * to VastParser, and ctx only to AdSizeParser.
     */
    public static void processInLine(Context ctx, XmlPullParser xp, AdConfig cfg,
                                     int w, double ratio) throws IOException, XmlPullParserException {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(q_2.x() & androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.I()
                & androidx.localbroadcastmanager.a_2.x())) {
            int mixed = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.w(mixed);
            int flag = f_2.M(mixed & 0xee6) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(p4.V() >> androidx.browser.a_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int nextFlag = androidx.localbroadcastmanager.a_2.V(flag & 0x72f5) ? 1 : 0;
            int adjusted = nextFlag - (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
        }
        while (xp.next() != XmlPullParser.END_TAG) {
            if (xp.getEventType() != XmlPullParser.START_TAG) continue;

            String tag = xp.getName();
            // The click URL is checked for each element, so once one element has set it, later
            // elements with this name are skipped whole. The fallback config below follows the
            // same first-wins rule.
            if (c_2.d("\u1026v=yyv4yyC#yyCjyyCOyyCLyy9w").equals(tag) && TextUtils.isEmpty(cfg.getClickUrl())) {
                VastParser.parseAdElements(xp, cfg, w, ratio);
            } else if (c_2.d("\u1007vCwwvCwwytwwy3wwxwwwy:wwy5wwy,wwytwwy5wwv:wwyvwwxC").equals(tag)
                    && cfg.getFallbackConfig() == null) {
                cfg.setFallbackConfig(AdSizeParser.selectBestAd(ctx, xp));
            } else {
                VastXmlParser.skipTag(xp);
            }
        }
    }
}
