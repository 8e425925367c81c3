/*
 * Reads one XML element through a pull parser and picks the child item with the best-scoring media
 * source for this screen, returning it as an ItemSource. Only items at least 300 wide and 250 high
 * are considered. For each such item, a ParsedAd collects one chosen source, plus URLs, extra URLs
 * and an id from sibling tags. The chosen source is replaced whenever a later source in the same
 * item scores higher. The score is kept in ad.duration and bestScore is carried across items, so a
 * source must beat both its own item's current pick and every earlier item. The caller must leave
 * the parser inside the container element, and the method reads events up to that element's
 * closing tag.
 */
package com.bytedance.sdk.openadsdk.core.dz.sizeparse;

import android.content.Context;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.core.omid.ItemSource;
import com.bytedance.sdk.openadsdk.core.cache.material.AdFormat;

import io.velrerel.appview.a_2;

import java.io.IOException;

import kotlin.io.c_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class AdSizeParser {

    /**
     * Selects the best ad resource based on device dimensions and density.
     */
    public static ItemSource selectBestAd(Context context, XmlPullParser parser)
            throws IOException, XmlPullParserException {
        a_2.a();

        // Without a context there is no screen size to score against, so the whole element is
        // skipped and the parser still ends past it.
        if (context == null) {
            VastXmlParser.skipTag(parser);
            return null;
        }

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;
        // Despite the name, this is the screen size in density-independent units: 1080 px wide at
        // density 3.0 gives 360, and 1920 px high gives 640.
        int densityDpi = (int) (screenWidth / metrics.density);
        int densityDpiY = (int) (screenHeight / metrics.density);

        // Float.MIN_VALUE is the smallest positive float, not a negative one, so every later score
        // <= bestScore test rejects scores of zero or below.
        float bestScore = Float.MIN_VALUE;
        ItemSource bestCreative = null;

        // The loop stops only on the END_TAG whose name matches this string. Each pass first
        // advances, and text and end events are ignored.
        while (!(parser.getEventType() == XmlPullParser.END_TAG
                && parser.getName().equals(c_2.d("\u1007vCwwvCwwytwwy3wwxwwwy:wwy5wwy,wwytwwy5wwv:wwyvwwxC")))) {
            parser.next();
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }

            String tagName = parser.getName();
            String itemTag = c_2.d("\u1044-p<<-p<<M&<<Mf<<B<<<M$<<MO<<M?<<M&<<MO");
            if (!tagName.equals(itemTag)) {
                continue;
            }

            String namespace = VastXmlParser.NAMESPACE;
            int targetWidth = VastXmlParser.parseInt(parser.getAttributeValue(namespace, c_2.d("\u1013x699zz99FS99Fx99zx99Fc")));
            int targetHeight = VastXmlParser.parseInt(parser.getAttributeValue(namespace, c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;")));

            // Smaller items are skipped whole. An item reported as 300 by 249 never competes.
            if (targetWidth >= 300 && targetHeight >= 250) {
                VastXmlParser.ParsedAd ad = new VastXmlParser.ParsedAd();

                // This walks the item's children until the item's own end tag. Each branch below
                // reads or skips a whole child element, so the loop resumes at the next sibling.
                while (!(parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(itemTag))) {
                    parser.next();
                    if (parser.getEventType() != XmlPullParser.START_TAG) {
                        continue;
                    }

                    tagName = parser.getName();
                    String urlTag = c_2.d("\u1009,CTT,CTT<ATT<hTTLTTT<}TT<2TT<mTT<ATT<2TT,CTT<ZTT<mTT<CTT<9TT+,TTLOTT<}TT<CTT<9TT<mTT<2TT<L");
                    String extraUrlsTag = c_2.d("\u1051m1>>tm>>xS>>?3>>?1>>?:>>?Z>>?/>>?x>>mt>>x?>>?t>>?/>>xm>>x1");
                    String idTag = c_2.d("\u100byb00yb00%Y00%R009000%~00%U00%l00%Y00%U00yb00%n00%l00%b00%T00Hy00%S009,00%Y009H00%900%S");
                    String firstSourceTag = c_2.d("\u1010}:ss}Lss}%ssN=ss%#ss%|ss%/ss/=ss%/ssN:ss%_ssN/ssN=ss%:ss%/");
                    String filteredSourceTag = c_2.d("\u104bNZRRqZRRnNRR_]RRnNRR_YRR_ZRRqvRR_qRRnZRR_KRRnqRRnvRR_ZRR_q");
                    String secondSourceTag = c_2.d("\u103flD..l6..[l..lg..l:..[b..H[..LD..HX..L[..Lb..HD..H[");

                    if (tagName.equals(firstSourceTag)) {
                        // The item's declared size goes into resolveSize with LAYOUT_1, and that
                        // result is scored against the screen.
                        Point size = AdFormat.resolveSize(context, targetWidth, targetHeight, AdFormat.Layout2.LAYOUT_1);
                        int idealWidth = size.x;
                        int idealHeight = size.y;

                        float score = ItemSource.computeScore(densityDpi, densityDpiY, idealWidth, idealHeight, AdFormat.Layout2.LAYOUT_3, AdFormat.Placement.PLACEMENT_1);
                        String sourceUrl = VastXmlParser.readText(parser, firstSourceTag);

                        // A source is dropped if its text is empty or if it does not strictly beat
                        // both the item's current score and the best score from earlier items.
                        // Equal scores keep the earlier choice.
                        if (TextUtils.isEmpty(sourceUrl) || score <= ad.duration || score <= bestScore) {
                            VastXmlParser.skipToTag(parser, firstSourceTag, 3);
                            continue;
                        }
                        ad.duration = score;
                        ad.setDetails(sourceUrl, AdFormat.Placement.PLACEMENT_1, AdFormat.Layout2.LAYOUT_3);
                    } else if (tagName.equals(filteredSourceTag)) {
                        AdFormat.Placement placement;
                        String creativeView = parser.getAttributeValue(VastXmlParser.NAMESPACE,
                                c_2.d("\u104cg#CCG#CCZ(CCGACCG{CCZgCCG5CCZGCCGACCAgCCZ5CCZCCCGA"));
                        // A missing attribute becomes "" so the set lookups below cannot receive
                        // null.
                        creativeView = creativeView == null ? "" : creativeView.toLowerCase();

                        // The placement that goes into the score depends on whether the lowercased
                        // attribute is in placementKeys.
                        if (AdFormat.placementKeys.contains(creativeView)) {
                            placement = AdFormat.Placement.PLACEMENT_2;
                        } else {
                            placement = AdFormat.Placement.PLACEMENT_3;
                        }

                        Point size = AdFormat.resolveSize(context, targetWidth, targetHeight, AdFormat.Layout2.LAYOUT_2);
                        int idealWidth = size.x;
                        int idealHeight = size.y;

                        float score = ItemSource.computeScore(densityDpi, densityDpiY, idealWidth, idealHeight, AdFormat.Layout2.LAYOUT_2, placement);

                        String sourceUrl;
                        // The text is read only when the attribute is in one of the two key sets.
                        // Otherwise sourceUrl stays null, and the isEmpty check below always
                        // rejects this child.
                        if (AdFormat.placementKeys.contains(creativeView) || AdFormat.fallbackKeys.contains(creativeView)) {
                            sourceUrl = VastXmlParser.readText(parser, filteredSourceTag);
                        } else {
                            sourceUrl = null;
                        }

                        // Unlike the other two source branches, this one uses < against
                        // ad.duration, so a tie with the item's current pick still replaces it. A
                        // tie with bestScore is still rejected.
                        if (score < ad.duration || score <= bestScore || TextUtils.isEmpty(sourceUrl)) {
                            VastXmlParser.skipToTag(parser, filteredSourceTag, 3);
                            continue;
                        }
                        ad.duration = score;
                        ad.setDetails(sourceUrl, placement, AdFormat.Layout2.LAYOUT_2);
                    } else if (tagName.equals(secondSourceTag)) {
                        Point size = AdFormat.resolveSize(context, targetWidth, targetHeight, AdFormat.Layout2.LAYOUT_1);
                        int idealWidth = size.x;
                        int idealHeight = size.y;

                        float score = ItemSource.computeScore(densityDpi, densityDpiY, idealWidth, idealHeight, AdFormat.Layout2.LAYOUT_1, AdFormat.Placement.PLACEMENT_1);
                        String sourceUrl = VastXmlParser.readText(parser, secondSourceTag);

                        if (TextUtils.isEmpty(sourceUrl) || score <= ad.duration || score <= bestScore) {
                            VastXmlParser.skipToTag(parser, secondSourceTag, 3);
                            continue;
                        }
                        ad.duration = score;
                        ad.setDetails(sourceUrl, AdFormat.Placement.PLACEMENT_1, AdFormat.Layout2.LAYOUT_1);
                    } else if (tagName.equals(urlTag)) {
                        ad.addUrl(VastXmlParser.readText(parser, urlTag));
                    } else if (tagName.equals(idTag)) {
                        ad.id = VastXmlParser.readText(parser, idTag);
                    } else if (tagName.equals(extraUrlsTag)) {
                        // parser.next() sits in the condition, so each pass advances before
                        // testing, and the loop ends on this tag's own end tag. Only children with
                        // the inner tag name are read.
                        while (!(parser.next() == XmlPullParser.END_TAG && parser.getName().equals(extraUrlsTag))) {
                            if (parser.getEventType() == XmlPullParser.START_TAG) {
                                String eventTag = parser.getName();
                                String extraUrlTag = c_2.d("\u1055g_~~Ng~~.Q~~$l~~$_~~$X~~$V~~${~~$.");
                                if (eventTag.equals(extraUrlTag)) {
                                    ad.addExtraUrl(VastXmlParser.readText(parser, extraUrlTag));
                                }
                            }
                        }
                    } else {
                        VastXmlParser.skipTag(parser);
                    }
                }

                // An item without a chosen source leaves ad.url empty and is ignored. With >=, a
                // later item whose score equals the current best replaces it.
                if (!TextUtils.isEmpty(ad.url) && ad.duration >= bestScore) {
                    bestScore = ad.duration;
                    bestCreative = new ItemSource(
                            targetWidth,
                            targetHeight,
                            ad.type,
                            ad.source,
                            ad.url,
                            ad.urls,
                            ad.extraUrls,
                            ad.id
                    );
                }
            } else {
                VastXmlParser.skipTag(parser);
            }
        }

        // Null if the context was null or no qualifying item produced a source.
        return bestCreative;
    }

}
