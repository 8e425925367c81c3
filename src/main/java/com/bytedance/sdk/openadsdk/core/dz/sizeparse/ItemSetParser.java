/*
 * Collects tracking URLs from the child elements of the current XML element. For each child with
 * the expected name, it reads an event attribute, then scans that child for a URL, a title and a
 * description, and builds a TrackingUrl from them. Other children are skipped whole. The URL and
 * the description count only when an attribute on their element holds an expected value.
 */
package com.bytedance.sdk.openadsdk.core.dz.sizeparse;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.omid.TrackingUrl;

import io.velrerel.appview.a_2;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import kotlin.io.c_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ItemSetParser {

    /**
     * A null parser yields an empty set. Results go into a HashSet, so items that are equal under
     * TrackingUrl's equals collapse into one.
     */
    public static Set<TrackingUrl> parseItems(XmlPullParser xp) throws XmlPullParserException, IOException {
        a_2.a();
        if (xp == null) return new HashSet<>();
        Set<TrackingUrl> collected = new HashSet<>();

        while (xp.next() != XmlPullParser.END_TAG) {
            if (xp.getEventType() != XmlPullParser.START_TAG) continue;

            String tag = xp.getName();
            String expectedTag = c_2.d("\u101c;?WWurWWruWWoNWWr(WWrrWWr(WWr?WWrQWWo;WWr(WWrvWWr.");

            if (expectedTag.equals(tag)) {
                String evt = xp.getAttributeValue(VastXmlParser.namespace, c_2.d("\u1056eUSSz<SS<:SS<fSS<eSS<|SSz("));
                String urlVal = null, title = null, desc = null;

                // Within one child, a later matching element overwrites an earlier value of the
                // same kind. The title is taken without any attribute check.
                while (xp.getEventType() != XmlPullParser.END_TAG || !expectedTag.equals(xp.getName())) {
                    xp.next();
                    if (xp.getEventType() != XmlPullParser.START_TAG) continue;
                    String sub = xp.getName();
                    String titleTag = c_2.d("\u1057C}VV|MVVM|VVElVVMRVVMMVVMRVVM}VVM0VVECVVMRVVMmVVM[VV|VVVM0VVElVVM0VVMvVVM|VVECVVM|VVElVVE}");
                    String urlTag = c_2.d("\u1004^}ss^.ss~Sss$~ss~Sssa}ss~}ss$:ss~!ss$sss$^ssa:ss~ass$}ss~rss$ass$:ss~}ss~a");
                    String descTag = c_2.d("\u1055g_~~Ng~~.Q~~$l~~$_~~$X~~$V~~${~~$.");
                    if (descTag.equals(sub)) {
                        String type = xp.getAttributeValue(VastXmlParser.namespace, c_2.d("\u1003TL11)Q11~)11)Q11)E11~T"));
                        if (c_2.d("\u1007vCwwxywwyAwwx*wwy,wwyywwy,wwyCwwy:wwxvwwy,wwytwwy5wwv5wwytwwxvwwvAwwxEwwyAwwyCwwxAwwxvwwyAwwyv").equals(type)) {
                            desc = VastXmlParser.readText(xp, descTag);
                        }
                    } else if (urlTag.equals(sub)) {
                        String accept = xp.getAttributeValue(VastXmlParser.namespace, c_2.d("\u1029NrAAO^AAFAAAO}AANOAAFCAAO^AAO$AAOcAAFFAAOgAAFCAAO{"));
                        if (c_2.d("\u104eKU66j|66jL66jg66jK").equals(accept)) {
                            urlVal = VastXmlParser.readText(xp, urlTag);
                        }
                    } else if (titleTag.equals(sub)) {
                        title = VastXmlParser.readText(xp, titleTag);
                    }
                }
                // A child without an accepted, non-empty URL adds nothing, whatever title or
                // description it had. A null returned by create is also dropped.
                if (!TextUtils.isEmpty(urlVal)) {
                    TrackingUrl item = TrackingUrl.create(urlVal, evt, title, desc);
                    if (item != null) collected.add(item);
                }
                // The inner loop has already stopped on this child's end tag, so skipTag must not
                // run for it.
                continue;
            }
            VastXmlParser.skipTag(xp);
        }
        return collected;
    }
}
