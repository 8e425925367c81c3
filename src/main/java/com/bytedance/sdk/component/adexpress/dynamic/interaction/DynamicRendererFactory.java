/*
 * Builds the interaction view for one element of a dynamic ad layout, chosen by the string that
 * the attributes' getImageUrl returns. The method first turns that key into a case index with a
 * hash-then-equals switch, and a second switch then constructs the matching DynamicView. The
 * shake-style views also receive duration, padding top, height and payload from the layout config.
 * Several keys build a LottieHintView whose URL is the ExpressConfig URL plus a fixed suffix, and
 * AdExpressUtils.isEnabled decides between that hint view and another view. The result is null
 * when a required input is missing or the key matches nothing.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interaction;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicAttributes;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicLayoutConfig;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBackgroundView;
import com.bytedance.sdk.component.adexpress.interaction.ExpressConfig;

import io.velrerel.appview.a_2;

import kotlin.io.c_2;

public class DynamicRendererFactory {
    /**
     * Returns null straight away if context, root view or attributes is null. Past that check,
     * dynamicShakeUtilBean is read for its URL before any key is tested, so it must be non-null.
     * imageUrl must be non-null too, because hashCode is called on it. dynamicLayoutConfig is read
     * only for indexes 7, 13, 14, 15 and 21.
     */
    public static DynamicView createRenderer(Context context, DynamicBackgroundView dynamicRootView,
                                             DynamicAttributes dynamicAttribute,
                                             DynamicLayoutConfig dynamicLayoutConfig, ExpressConfig dynamicShakeUtilBean) {
        a_2.a();
        // Only index 18 with the flag enabled assigns this and then leaves the switch. Every other
        // break leaves it null, and that null is returned.
        LottieHintView dynamicContainer = null;
        if (context != null && dynamicRootView != null && dynamicAttribute != null) {
            String imageUrl = dynamicAttribute.getImageUrl();
            // Indexes 16 to 20 use this as the base string for a fixed suffix, so the hint views
            // get the config URL extended per case.
            String deepLink = dynamicShakeUtilBean.getUrl();

            // Resolves the type key to a case index, checking the hash first.
            int index = -1;
            switch (imageUrl.hashCode()) {
                case 48:
                    if (imageUrl.equals(c_2.d("\u100dh+HH+H"))) {
                        index = 0;
                    }
                    break;
                case 49:
                    if (imageUrl.equals(c_2.d("\u1008Q.CC.2"))) {
                        index = 1;
                    }
                    break;
                case 50:
                    if (imageUrl.equals(c_2.d("\u1038x/55/#"))) {
                        index = 2;
                    }
                    break;
                case 53:
                    if (imageUrl.equals(c_2.d("\u1019hrMMr@"))) {
                        index = 3;
                    }
                    break;
                case 54:
                    if (imageUrl.equals(c_2.d("\u1001s]cc]n"))) {
                        index = 4;
                    }
                    break;
                case 55:
                    if (imageUrl.equals(c_2.d("\u1027,:GG:-"))) {
                        index = 5;
                    }
                    break;
                case 56:
                    if (imageUrl.equals(c_2.d("\u104bNZRRZx"))) {
                        index = 6;
                    }
                    break;
                case 57:
                    if (imageUrl.equals(c_2.d("\u1035PX++Xm"))) {
                        index = 7;
                    }
                    break;
                case 1567:
                    if (imageUrl.equals(c_2.d("\u101b<f++ft++f+"))) {
                        index = 8;
                    }
                    break;
                case 1568:
                    if (imageUrl.equals(c_2.d("\u103ej#$$#m$$#m"))) {
                        index = 9;
                    }
                    break;
                case 1569:
                    if (imageUrl.equals(c_2.d("\u101f;j--jU--jd"))) {
                        index = 10;
                    }
                    break;
                case 1570:
                    if (imageUrl.equals(c_2.d("\u1048Ke&&eL&&ee"))) {
                        index = 11;
                    }
                    break;
                case 1571:
                    if (imageUrl.equals(c_2.d("\u1014?F>>Fv>>F?"))) {
                        index = 12;
                    }
                    break;
                case 1573:
                    if (imageUrl.equals(c_2.d("\u1027,:GG:UGG:*"))) {
                        index = 13;
                    }
                    break;
                case 1574:
                    if (imageUrl.equals(c_2.d("\u101b<f++ft++fC"))) {
                        index = 14;
                    }
                    break;
                case 1575:
                    if (imageUrl.equals(c_2.d("\u1036MJ77JR77J1"))) {
                        index = 15;
                    }
                    break;
                case 1598:
                    if (imageUrl.equals(c_2.d("\u1049|n22n}22n2"))) {
                        index = 16;
                    }
                    break;
                case 1600:
                    if (imageUrl.equals(c_2.d("\u1029NrAArCAArC"))) {
                        index = 17;
                    }
                    break;
                case 1601:
                    if (imageUrl.equals(c_2.d("\u102fO3113u1133"))) {
                        index = 18;
                    }
                    break;
                case 1602:
                    if (imageUrl.equals(c_2.d("\u1020_B==Bj==B_"))) {
                        index = 19;
                    }
                    break;
                case 1603:
                    if (imageUrl.equals(c_2.d("\u100e;.bb.kbb.U"))) {
                        index = 20;
                    }
                    break;
                case 1607:
                    if (imageUrl.equals(c_2.d("\u1048Ke&&e.&&eU"))) {
                        index = 21;
                    }
                    break;
                // Any key that is not listed keeps index -1, which reaches the default branch of
                // the next switch, so the method returns null.
                default:
                    break;
            }

            // Some keys share a view: indexes 4 and 9 both build GuideView, 5 and 12
            // GuideViewHolder, 7 and 13 ShakeViewHolder, and 14 and 15
            // ConfigurableInteractionView. For example, a key resolving to 9 lands on the same
            // return as 4.
            switch (index) {
                case 0:
                    return new ButtonInteractionView(context, dynamicRootView, dynamicAttribute);
                case 1:
                    return new FrameRenderer(context, dynamicRootView, dynamicAttribute);
                case 2:
                    return new GuideInteractionView(context, dynamicRootView, dynamicAttribute);
                case 3:
                    // A marginStart of exactly 1 builds BaseGuideView with getMaxLength as an
                    // extra argument. Any other value builds DynamicContainer, which is the same
                    // view index 10 gives.
                    if (dynamicAttribute.getMarginStart() == 1) {
                        return new BaseGuideView<>(context, dynamicRootView, dynamicAttribute, dynamicAttribute.getMaxLength());
                    } else {
                        return new DynamicContainer(context, dynamicRootView, dynamicAttribute);
                    }
                case 4:
                case 9:
                    return new GuideView(context, dynamicRootView, dynamicAttribute);
                case 5:
                case 12:
                    return new GuideViewHolder(context, dynamicRootView, dynamicAttribute);
                case 6:
                    return new GuideContainerView(context, dynamicRootView, dynamicAttribute);
                case 7:
                case 13:
                    // The key itself is passed along with the four config values, so the view
                    // receives which of its two keys built it.
                    return new ShakeViewHolder(context, dynamicRootView, dynamicAttribute, imageUrl,
                            dynamicLayoutConfig.getDuration(), dynamicLayoutConfig.getPaddingTop(),
                            dynamicLayoutConfig.getHeight(), dynamicLayoutConfig.getPayload());
                case 8:
                    return new SimpleInteractionView(context, dynamicRootView, dynamicAttribute);
                case 10:
                    return new DynamicContainer(context, dynamicRootView, dynamicAttribute);
                case 11:
                    return new BaseGuideView<>(context, dynamicRootView, dynamicAttribute);
                case 14:
                case 15:
                    // These two indexes pass the whole layout config instead of picking values out
                    // of it, together with the key.
                    return new ConfigurableInteractionView(context, dynamicRootView, dynamicAttribute, imageUrl,
                            dynamicLayoutConfig);
                case 16:
                    // When the flag is on, the suffix is appended without checking deepLink. When
                    // it is off, an empty or null deepLink gives a null URL to the hint view.
                    if (AdExpressUtils.isEnabled()) {
                        String url = deepLink
                                + c_2.d("\u1024|P<<QP<<Q|<<ji<<Q|<<ju<<jP<<;Y<<jy<<jY<<Q|<<Q|<<ju<<jF<<QP<<;Y<<jQ<<jy<<ji<<QP<<QP<<;/<<QP<<QQ<<ju<<Q<<<jF<<;Y<<jQ<<jy<<ji<<QP<<QP<<;/<<QP<<QQ<<ju<<Q<<<jF<<;$<<jO<<QP<<jY<<j$");
                        return new LottieHintView(context, dynamicRootView, dynamicAttribute,
                                url,
                                imageUrl);
                    } else {
                        String url = !TextUtils.isEmpty(deepLink)
                                ? deepLink + c_2.d("\u1056eUSS<(SSz(SSz:SSzUSS<>SS:|SS<rSS<aSSzUSS<bSS(fSS<7SSzUSS<|SS<f")
                                : null;
                        return new LottieHintView(context, dynamicRootView, dynamicAttribute,
                                url,
                                imageUrl);
                    }
                case 17:
                    // When the flag is off, this index builds ShakeSlideView instead of a hint
                    // view, and no URL is involved.
                    if (AdExpressUtils.isEnabled()) {
                        deepLink = deepLink
                                + c_2.d("\u1003TL11~L11~T11)t11~T11)!11)L11mf11)O11)f11~T11~T11)!11)Q11~L11mf11Lm11L111Lm11LL11Lm11L~11~L11~~11)!11~111)Q11~m11m<11~Q11~111m<11~L11~T11)t11~m11mf11)!11)E11)T11)Q11~811mE11)/11~L11)f11)E");
                        return new LottieHintView(context, dynamicRootView, dynamicAttribute,
                                deepLink,
                                imageUrl);
                    }
                    return new ShakeSlideView(context, dynamicRootView, dynamicAttribute);
                case 18:
                    // Unlike the neighbouring cases, this one stores the view and breaks instead
                    // of returning. With the flag off nothing is stored, so the method returns
                    // null.
                    if (AdExpressUtils.isEnabled()) {
                        deepLink = deepLink
                                + c_2.d("\u104asp~~9p~~9s~~B&~~9s~~BG~~Bp~~YF~~BD~~BF~~9s~~9s~~BG~~B2~~9p~~YF~~pY~~p~~~pY~~pp~~pY~~p9~~9p~~99~~BG~~9~~~B2~~9Y~~Y7~~92~~9~~~Y7~~9p~~9s~~B&~~9Y~~YF~~Bp~~BD~~BG~~Bp~~B/~~Yn~~B?~~9p~~BF~~Bn");
                        dynamicContainer = new LottieHintView(context, dynamicRootView, dynamicAttribute,
                                deepLink,
                                imageUrl);
                    }
                    break;
                case 19:
                    // The flag works the other way round here: enabled builds
                    // UrlImageLoadDispatcher, while disabled builds a hint view whose URL is the
                    // suffixed deepLink, or null when deepLink is empty.
                    if (AdExpressUtils.isEnabled()) {
                        return new UrlImageLoadDispatcher(context, dynamicRootView, dynamicAttribute);
                    } else {
                        String url = !TextUtils.isEmpty(deepLink)
                                ? deepLink + c_2.d("\u1034d;||A;||AA||QH||A|||Qr||A~||rG||Ar||A|||rG||A;||Ad||QO||A~||~8||Q6||A;||QG||Q8")
                                : null;
                        LottieHintView lottieHintView = new LottieHintView(context,
                                dynamicRootView, dynamicAttribute,
                                url,
                                imageUrl);
                        return lottieHintView;
                    }
                case 20:
                    // With the flag off this case breaks and the method ends up returning null.
                    if (AdExpressUtils.isEnabled()) {
                        deepLink = deepLink
                                + c_2.d("\u1038x/55R/55Rx55p%55Rx55pY55p/55#m55pr55pm55Rx55Rx55pY55p*55R/55#m55pR55p*55R/55Rx55R*55R#55p*55#H55R/55pr55pY55px55p*55#e55pu55R/55pm55pe");
                        return new LottieHintView(context, dynamicRootView, dynamicAttribute,
                                deepLink,
                                imageUrl);
                    }
                    break;
                case 21:
                    // DynamicView2 gets the same four config values as ShakeViewHolder but not the
                    // key string.
                    return new DynamicView2(context, dynamicRootView, dynamicAttribute,
                            dynamicLayoutConfig.getDuration(), dynamicLayoutConfig.getPaddingTop(),
                            dynamicLayoutConfig.getHeight(), dynamicLayoutConfig.getPayload());
                default:
                    break;
            }
            // Reached for index 18, for index 20 with the flag off, and for unmatched keys. The
            // value is non-null only for index 18 with the flag on.
            return dynamicContainer;
        }

        return null;
    }
}
