/*
 * Reads one element of an XML pull stream into a model object and an event tracker. The last
 * public method loops over the element's child start tags and hands each one to a helper. The
 * helpers read a three-part duration, pick the best-scoring candidate entry, build an optional
 * secondary result, collect text lists, and route tracking entries by an attribute value. All
 * helpers share the parser's cursor. Each returns with the parser on the closing tag of the
 * element it was given, so the caller's next() moves on to the following sibling. The event codes
 * compared here are XmlPullParser constants: 2 is START_TAG, 3 is END_TAG and 4 is TEXT.
 */
package com.bytedance.sdk.openadsdk.core.dz.uef.uef;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.omid.oa_2;
import com.bytedance.sdk.openadsdk.core.omid.uef_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds only static methods and no fields, so all state lives in the parser and in the objects
 * passed in.
 */
public class yo {

    /**
     * 读取三段式时间文本并换算成秒（最后一段可带小数）。段数不符或解析失败返回 0。
     */
    public static double oa(XmlPullParser parser) throws IOException, XmlPullParserException {
        a_2.a();
        // lw.oa reads the element's text, which leaves the parser on its end tag; the split and
        // the number parsing below work on that string only.
        String duration = lw.oa(parser, c_2.d("\u1002P7iiPPii4%ii4,ii0mii4Pii0@ii0gii0G"));
        // split takes a regular expression, and any count of pieces other than three, such as two
        // or four, gives 0 instead of a partial value.
        String[] parts = duration.split(c_2.d("\u104asp~~p?"));
        if (parts.length != 3) {
            return 0;
        }
        try {
            int hours = Integer.parseInt(parts[0].trim());
            int minutes = Integer.parseInt(parts[1].trim());
            float seconds = Float.parseFloat(parts[2].trim());
            // Example: parts "1", "2", "3.5" give 1*3600 + 2*60 = 3720 in int arithmetic, and
            // adding the float seconds yields 3723.5.
            return hours * 3600 + minutes * 60 + seconds;
        } catch (Exception ignored) {
            return 0;
        }
    }

    /**
     * 在当前段内寻找两项尺寸都在 1~300 之间的条目，收集其内容与两组列表后构造结果；
     * 已有结果且其内容非空时不再替换。
     */
    public static oa_2 uef(XmlPullParser parser) throws XmlPullParserException, IOException {
        a_2.a();
        oa_2 result = null;
        // The end-tag check runs before next(), so the caller must enter with the parser on the
        // section's start tag; the method returns only once that section's end tag is reached.
        while (true) {
            int eventType = parser.getEventType();
            String sectionTag = c_2.d("\u1044-p<<-?<<Mp<<M&<<MO<<Bp");
            if (eventType == 3 && parser.getName().equals(sectionTag)) {
                return result;
            }
            parser.next();
            if (parser.getEventType() != 2) {
                continue;
            }
            String itemTag = c_2.d("\u1006d3::d~::s3::sk::s6");
            // Start tags with other names are not skipped, so the loop also walks into their
            // children and can find matching entries nested below them.
            if (!parser.getName().equals(itemTag)) {
                continue;
            }
            String ns = lw.xs;
            int firstSize = lw.oa(parser.getAttributeValue(ns, c_2.d("\u1013x699zz99FS99Fx99zx99Fc")));
            int secondSize = lw.oa(parser.getAttributeValue(ns, c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;")));
            // 尺寸不在 1~300 之间时跳过整个条目
            if (firstSize <= 0 || firstSize > 300 || secondSize <= 0 || secondSize > 300) {
                lw.uef(parser);
                continue;
            }
            int firstValue = com.bytedance.sdk.openadsdk.core.dz.oa.uef.uef(parser.getAttributeValue(ns,
                    c_2.d("\u100f_-%%X*%%XX%%XX%%)-%%XD%%)_")));
            int secondValue = com.bytedance.sdk.openadsdk.core.dz.oa.uef.uef(parser.getAttributeValue(ns,
                    c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l")));
            List<com.bytedance.sdk.openadsdk.core.dz.oa.yo> nestedItems = new ArrayList<>();
            List<com.bytedance.sdk.openadsdk.core.dz.oa.yo> childItems = new ArrayList<>();
            String nestedText = null;
            lw.uef parsed = null;
            // Each branch below consumes or skips its child element, so the end-tag test only
            // matches this entry's own closing tag.
            while (parser.next() != 3 || !parser.getName().equals(itemTag)) {
                if (parser.getEventType() != 2) {
                    continue;
                }
                String name = parser.getName();
                String replaceTag = c_2.d("\u103flD..l6..[l..lg..l:..[b..H[..LD..HX..L[..Lb..HD..H[");
                String nestedTag = c_2.d("\u100f_-%%_.%%X-%%X*%%X2%%_-%%Xa%%X.%%X-%%XQ%%)-");
                String typedTag = c_2.d("\u104bNZRRqZRRnNRR_]RRnNRR_YRR_ZRRqvRR_qRRnZRR_KRRnqRRnvRR_ZRR_q");
                String fallbackTag = c_2.d("\u1010}:ss}Lss}%ssN=ss%#ss%|ss%/ss/=ss%/ssN:ss%_ssN/ssN=ss%:ss%/");
                String directTag = c_2.d("\u102dThHHT?HHrhHHrEHHraHH]rHHr?HHr]HH||HH]THH|zHHrdHHrhHHr2HHr?HHraHHr|");
                if (name.equals(directTag)) {
                    // Every occurrence is appended in document order, and duplicates are kept.
                    childItems.add(new com.bytedance.sdk.openadsdk.core.dz.oa.yo.uef(lw.oa(parser, directTag)).uef());
                    continue;
                } else if (name.equals(fallbackTag)) {
                    // 仅在尚无内容时采用
                    if (parsed == null) {
                        parsed = new lw.uef(lw.oa(parser, fallbackTag),
                                com.bytedance.sdk.openadsdk.core.dz.yo.uef.uef_2.uef,
                                com.bytedance.sdk.openadsdk.core.dz.yo.uef.oa.yo);
                        continue;
                    }
                } else if (name.equals(typedTag)) {
                    com.bytedance.sdk.openadsdk.core.dz.yo.uef.uef_2 defaultKind = com.bytedance.sdk.openadsdk.core.dz.yo.uef.uef_2.uef;
                    // 按属性值决定内容类型；不在两组已知取值内时内容为空
                    String attrValue = parser.getAttributeValue(lw.xs,
                            c_2.d("\u104cg#CCG#CCZ(CCGACCG{CCZgCCG5CCZGCCGACCAgCCZ5CCZCCCGA"));
                    // A missing attribute is treated as an empty string, and the value is
                    // lowercased before the two set lookups.
                    attrValue = attrValue == null ? "" : attrValue.toLowerCase();
                    Set<String> primaryValues = com.bytedance.sdk.openadsdk.core.dz.yo.uef.uef_3;
                    // When the value is in neither set, the text is not read, so the element is
                    // not consumed here and the loop walks its children like any others.
                    String text = !primaryValues.contains(attrValue)
                            && !com.bytedance.sdk.openadsdk.core.dz.yo.uef.oa_3.contains(attrValue)
                            ? null : lw.oa(parser, typedTag);
                    // Values in the primary set get kind oa; everything else, including values
                    // from the second set, gets kind yo.
                    com.bytedance.sdk.openadsdk.core.dz.yo.uef.uef_2 kind = primaryValues.contains(attrValue)
                            ? com.bytedance.sdk.openadsdk.core.dz.yo.uef.uef_2.oa
                            : com.bytedance.sdk.openadsdk.core.dz.yo.uef.uef_2.yo;
                    parsed = new lw.uef(text, kind, com.bytedance.sdk.openadsdk.core.dz.yo.uef.oa.oa);
                    continue;
                } else if (name.equals(nestedTag)) {
                    // Reads until this child's own end tag. A repeated text element overwrites
                    // nestedText, so the last one wins, while list elements accumulate.
                    while (parser.next() != 3 || !parser.getName().equals(nestedTag)) {
                        if (parser.getEventType() == 2) {
                            String textTag = c_2.d("\u1013x699xS99F699F@99Fm99x699F]99FS99F699F~99Ax99Fc99z{99F@99zA99Fz99Fc");
                            if (parser.getName().equals(textTag)) {
                                nestedText = lw.oa(parser, textTag);
                                continue;
                            }
                            String listTag = c_2.d("\u1009,CTT,mTT<CTT<ATT<2TT,CTT<ZTT<mTT<CTT<9TT+,TTLOTT<}TT<CTT<9TT<mTT<2TT<L");
                            if (parser.getName().equals(listTag)) {
                                nestedItems.add(new com.bytedance.sdk.openadsdk.core.dz.oa.yo.uef(lw.oa(parser,
                                        listTag)).uef());
                            }
                        }
                    }
                    continue;
                } else if (name.equals(replaceTag)) {
                    // 可替换尚无内容或回退得到的内容
                    if (parsed == null || parsed.yo == com.bytedance.sdk.openadsdk.core.dz.yo.uef.oa.yo) {
                        parsed = new lw.uef(lw.oa(parser, replaceTag),
                                com.bytedance.sdk.openadsdk.core.dz.yo.uef.uef_2.uef,
                                com.bytedance.sdk.openadsdk.core.dz.yo.uef.oa.uef);
                        continue;
                    }
                }
                lw.uef(parser);
            }
            // A result is built only when this entry produced content, and only if no result
            // exists yet or the existing one's lw() is empty.
            if (parsed != null && (result == null || TextUtils.isEmpty(result.lw()))) {
                result = new oa_2(firstSize, secondSize, firstValue, secondValue, parsed.oa, parsed.yo, parsed.uef,
                        nestedItems, childItems, nestedText);
                // lw.uef receives the section tag and END_TAG; once the parser sits on that end
                // tag, the check at the top of the loop returns this result.
                lw.uef(parser, sectionTag, 3);
            }
        }
    }

    /**
     * 在候选条目中按评分选出最优的一项：过滤尺寸非法、类型不受支持或文本为空的条目，
     * 最优项的文本与两项尺寸写回 model，并返回该文本。
     */
    private static String uef(XmlPullParser parser, int usage, double durationEst,
                              uef_2 model) throws IOException, XmlPullParserException {
        a_2.a();
        // Starting at negative infinity lets any finite first score win. A NaN score never wins,
        // because every comparison with NaN is false.
        double bestScore = Double.NEGATIVE_INFINITY;
        String bestText = null;
        int bestFirst = Integer.MIN_VALUE;
        int bestSecond = Integer.MIN_VALUE;
        // Scans until the closing tag of the container that the dispatcher routes here.
        while (parser.next() != 3 || !parser.getName().equals(c_2.d("\u1045&9OO&^OORBOOR&OORDOORtOO&ROORDOOR(OORBOOL9"))) {
            if (parser.getEventType() != 2) {
                continue;
            }
            String itemTag = c_2.d("\u1006d3::d/::s+::sd::s~::sY::ds::s~::sF::s+");
            if (!parser.getName().equals(itemTag)) {
                continue;
            }
            String ns = lw.xs;
            String typeAttr = parser.getAttributeValue(ns, c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
            int first = lw.oa(parser.getAttributeValue(ns, c_2.d("\u1013x699zz99FS99Fx99zx99Fc")));
            int second = lw.oa(parser.getAttributeValue(ns, c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;")));
            int third = lw.oa(parser.getAttributeValue(ns, c_2.d("\u1042Q^LLF_LLFfLL7QLL7_LLF0LL7QLLF+")));
            // The text is read before the filters run, so a rejected entry has already been
            // consumed and its children are not mistaken for siblings.
            String text = lw.oa(parser, itemTag);
            // Only the first two sizes are checked here; the third is passed to scoring
            // unvalidated.
            if (first <= 0 || second <= 0) {
                continue;
            }
            if (!com.bytedance.sdk.openadsdk.core.dz.yo.moa.uef.contains(typeAttr)) {
                continue;
            }
            if (TextUtils.isEmpty(text)) {
                continue;
            }
            double score = com.bytedance.sdk.openadsdk.core.dz.yo.moa.uef(usage, durationEst, first, second, third,
                    typeAttr);
            // The comparison is strict, so ties keep the earlier entry; for example, scores 2.0,
            // 3.5, 3.5 select the second entry.
            if (score > bestScore) {
                bestText = text;
                bestScore = score;
                bestFirst = first;
                bestSecond = second;
            }
        }
        // With no surviving entry the model is left unchanged and null is returned.
        if (!TextUtils.isEmpty(bestText)) {
            model.moa(bestText);
            model.uef(bestFirst);
            model.oa(bestSecond);
        }
        return bestText;
    }

    private static List<com.bytedance.sdk.openadsdk.core.dz.oa.yo> uef(XmlPullParser parser, boolean flag)
            throws IOException, XmlPullParserException {
        a_2.a();
        // 以下判断与调用的结果不参与解析
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.d(b.t() ^ androidx.localbroadcastmanager.a_2.U())
                && f_2.R(p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int mask = androidx.localbroadcastmanager.a_2.l() & b.W();
            p4.j(mask);
            int check = p4.m(mask & 0x2cc7) ? 1 : 0;
            int combined = check | (p4.F(check) ? 1 : 0);
            int mask2 = com.bugfender.sdk.a.a.d.b.c_2.q() & q_2.x();
            com.google.android.gms.measurement_base.a_2.B(mask2);
            int check2 = androidx.browser.a_2.e(mask2 & ~0x3dcb) ? 1 : 0;
            int combined2 = check2 | (androidx.localbroadcastmanager.a_2.q(check2) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.q(p4.L() >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (gate != 0) {
            gate -= 16614;
            int check = com.google.android.gms.iid.a_2.G(gate) ? 1 : 0;
            int shifted = check >> (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // Collects the same tracking item tag that the event method matches. The event method
        // passes true, and yo passes false.
        return lw.uef(parser, c_2.d("\u1055g_~~Ng~~.Q~~$l~~$_~~$X~~$V~~${~~$."), flag);
    }

    /**
     * 按条目的属性值把内容分发给 eventTracker 的对应方法；属性为空的条目被跳过。
     */
    public static void uef(XmlPullParser parser, com.bytedance.sdk.openadsdk.core.dz.moa eventTracker)
            throws IOException, XmlPullParserException {
        a_2.a();
        // Runs until the closing tag of the container that the dispatcher routes here.
        while (true) {
            int next = parser.next();
            if (next == 3 && parser.getName()
                    .equals(c_2.d("\u1051m1>>tm>>xS>>?3>>?1>>?:>>?Z>>?/>>?x>>mt>>x?>>?t>>?/>>xm>>x1"))) {
                return;
            }
            if (parser.getEventType() != 2) {
                continue;
            }
            String itemTag = c_2.d("\u1055g_~~Ng~~.Q~~$l~~$_~~$X~~$V~~${~~$.");
            if (itemTag.equals(parser.getName())) {
                String event = parser.getAttributeValue(lw.xs, c_2.d("\u1003TL11)Q11~)11)Q11)E11~T"));
                // An entry without the attribute is skipped to its end tag and produces no call on
                // the tracker.
                if (TextUtils.isEmpty(event)) {
                    lw.uef(parser, itemTag, 3);
                    continue;
                }
                int index;
                // The hash code only preselects a case, and equals confirms it; a string that
                // merely shares a hash with a known value gets -1 and is consumed by no branch.
                switch (event.hashCode()) {
                    case -1638835128:
                        index = event.equals(c_2.d("\u104dD9ff>Rff>Zff>Dff%fff>Mff>Zff>?ff%D")) ? 0 : -1;
                        break;
                    case -1337830390:
                        index = event.equals(c_2.d("\u1032f[||jf||{z||{}||jI||{f||Jd||jJ||{d||jI||jf||{}||{n||{J")) ? 1 : -1;
                        break;
                    case -934426579:
                        index = event.equals(c_2.d("\u1035PX++UD++~c++UX++Uc++~.++~c")) ? 2 : -1;
                        break;
                    case -840405966:
                        index = event.equals(c_2.d("\u102fO3117211E?11E01172117O11E2")) ? 3 : -1;
                        break;
                    case -599445191:
                        index = event.equals(c_2.d("\u1012|8RR,8RR,VRR,?RRwRRR,$RR,NRRw|RR,N")) ? 4 : -1;
                        break;
                    case 3363353:
                        index = event.equals(c_2.d("\u1035PX++~.++Uc++UP++~c")) ? 5 : -1;
                        break;
                    case 3532159:
                        index = event.equals(c_2.d("\u100c/OzzGOzzH)zzHezzGz")) ? 6 : -1;
                        break;
                    case 94756344:
                        index = event.equals(c_2.d("\u1036MJ77?J77?j77?O77;J77?|")) ? 7 : -1;
                        break;
                    case 106440182:
                        index = event.equals(c_2.d("\u103flD..L...Hk..L[..LD..H[")) ? 8 : -1;
                        break;
                    case 109757538:
                        index = event.equals(c_2.d("\u1045&9OOL9OOL&OORtOOL/OOL&")) ? 9 : -1;
                        break;
                    case 560220243:
                        index = event.equals(c_2.d("\u1000rs55;;55;255oR55os55or55w055ow55;055oR55or55;255;*55;w")) ? 10 : -1;
                        break;
                    case 1778167540:
                        index = event.equals(c_2.d("\u1045&9OOR9OOL/OORBOORtOOL&OORDOOLROORBOOBROORDOORBOOLL")) ? 11 : -1;
                        break;
                    default:
                        index = -1;
                        break;
                }
                switch (index) {
                    case 0:
                        // The fractional cases (0.25, 0.5 and 0.75) pass the entry text with that
                        // fixed fraction; cases 9 and 11 pass 0L instead.
                        eventTracker.uef(lw.oa(parser, itemTag), 0.5F);
                        break;
                    case 1:
                        eventTracker.uef(lw.oa(parser, itemTag), 0.75F);
                        break;
                    case 2:
                        // Cases 2, 3, 5 and 8 collect a list with flag true; cases 4, 6 and 7 go
                        // through yo, which uses flag false.
                        eventTracker.yo(uef(parser, true));
                        break;
                    case 3:
                        eventTracker.wrv(uef(parser, true));
                        break;
                    case 4:
                        eventTracker.moa(yo(parser));
                        break;
                    case 5:
                        eventTracker.dj(uef(parser, true));
                        break;
                    case 6:
                        eventTracker.ivm(yo(parser));
                        break;
                    case 7:
                        eventTracker.lw(yo(parser));
                        break;
                    case 8:
                        eventTracker.oa(uef(parser, true));
                        break;
                    case 9:
                    case 11:
                        eventTracker.uef(lw.oa(parser, itemTag), 0L);
                        break;
                    case 10:
                        eventTracker.uef(lw.oa(parser, itemTag), 0.25F);
                        break;
                    default:
                        break;
                }
                // Unknown attribute values reach this point without a tracker call; the entry's
                // start tag is passed and its children are walked by the loop.
                continue;
            }
            if (parser.getEventType() == 4) {
                parser.nextTag();
                continue;
            }
            // Any other start tag is skipped whole, including its subtree.
            lw.uef(parser);
        }
    }

    /**
     * 读取一段中的两类子节点：一类写到 model 本身，另一类交给 model 内部的对象。
     */
    private static void uef(XmlPullParser parser, uef_2 model) throws IOException, XmlPullParserException {
        a_2.a();
        // 以下判断与调用的结果不参与解析
        if (androidx.browser.a_2.e(b.t() | q_2.N())
                && com.google.android.gms.iid.a_2.U(b.g() | androidx.browser.a_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.N() | androidx.localbroadcastmanager.a_2.U())) {
            int mask = com.google.android.gms.iid.a_2.X() | com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.L(mask);
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(mask - 3496) ? 1 : 0;
            int combined = check ^ (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        while (true) {
            int gate = p4.j(q_2.x() ^ androidx.browser.a_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.e(gate & ~0x5657) ? 1 : 0;
            int combined = check ^ (b.s(check) ? 1 : 0);
        }
        // Reads until the closing tag of the container that dispatcher case 0 routes here.
        while (parser.next() != 3
                || !parser.getName().equals(c_2.d("\u1022@YvvlOvvOxvvO@vvOlvvOJvv@YvvO2vvOxvvOYvvO-vvaY"))) {
            if (parser.getEventType() != 2) {
                continue;
            }
            String name = parser.getName();
            String textTag = c_2.d("\u1019hrMMhrMMDWMMDsMMDrMMD&MM@hMMD_MMdKMMD^MMd@MMDdMMD_");
            if (name.equals(textTag)) {
                // Each occurrence overwrites the previous value, so the last text element wins.
                model.yo(lw.oa(parser, textTag));
                continue;
            }
            String listTag = c_2.d("\u100dh+HHh+HHo$HHoEHHo+HHo8HH*hHHXdHHo~HHo+HHo8HHoEHHomHHoX");
            if (name.equals(listTag)) {
                // Every occurrence hands a fresh list to the inner object; how repeated lists
                // combine depends on xs.
                model.uef().xs(lw.uef(parser, listTag));
            } else {
                lw.uef(parser);
            }
        }
    }

    /**
     * 解析一段子节点并按标签分派给上面的各个方法；选出最优条目后，若 model 的结果仍为空，
     * 先跳过当前节点。
     */
    public static void uef(XmlPullParser parser, uef_2 model, int usage,
                           double durationEst) throws IOException, XmlPullParserException {
        a_2.a();
        // Becomes 1 once the best-entry pass has run and never resets, so the emptiness check
        // below is repeated for every later start tag.
        int selectionDone = 0;
        while (true) {
            int next = parser.next();
            if (next == 3 && parser.getName().equals(c_2.d("\u1026v=yyv4yyC#yyCjyyCOyyCLyy9w"))) {
                return;
            }
            if (parser.getEventType() != 2) {
                continue;
            }
            // Children that come before the selection element are always parsed. After it, each
            // child is skipped whole while model.xs() stays empty.
            if (selectionDone != 0 && TextUtils.isEmpty(model.xs())) {
                lw.uef(parser);
                continue;
            }
            String name = parser.getName();
            int index;
            // The hash code preselects a case, and equals confirms it; unmatched names fall to the
            // default skip.
            switch (name.hashCode()) {
                case -2049897434:
                    index = name.equals(c_2.d("\u1022@YvvlOvvOxvvO@vvOlvvOJvv@YvvO2vvOxvvOYvvO-vvaY")) ? 0 : -1;
                    break;
                case -1927368268:
                    index = name.equals(c_2.d("\u1002P7iiPPii4%ii4,ii0mii4Pii0@ii0gii0G")) ? 1 : -1;
                    break;
                case -385055469:
                    index = name.equals(c_2.d("\u1045&9OO&^OORBOOR&OORDOORtOO&ROORDOOR(OORBOOL9")) ? 2 : -1;
                    break;
                case 70476538:
                    index = name.equals(c_2.d("\u1044-p<<-?<<Mp<<M&<<MO<<Bp")) ? 3 : -1;
                    break;
                case 611554000:
                    index = name.equals(c_2.d("\u1051m1>>tm>>xS>>?3>>?1>>?:>>?Z>>?/>>?x>>mt>>x?>>?t>>?/>>xm>>x1")) ? 4 : -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            switch (index) {
                case 0:
                    uef(parser, model);
                    break;
                case 1:
                    // A duration that fails to parse is stored as 0.
                    model.uef(oa(parser));
                    break;
                case 2:
                    uef(parser, usage, durationEst, model);
                    selectionDone = 1;
                    break;
                case 3: {
                    oa_2 companion = uef(parser);
                    // Only the first non-null secondary result is kept; later sections are parsed
                    // but discarded once model.oa() is set.
                    if (companion != null && model.oa() == null) {
                        model.uef(companion);
                    }
                    break;
                }
                case 4:
                    // Tracking entries go to the tracker that the model owns, so the model must
                    // supply a non-null one before this tag appears.
                    uef(parser, model.uef());
                    break;
                default:
                    // Unknown children are skipped with their whole subtree so the loop stays at
                    // the same depth.
                    lw.uef(parser);
                    break;
            }
        }
    }

    private static List<com.bytedance.sdk.openadsdk.core.dz.oa.yo> yo(XmlPullParser parser) throws IOException,
            XmlPullParserException {
        a_2.a();
        // 以下判断与调用的结果不参与解析
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.m() >> b.g())
                && q_2.M(androidx.browser.a_2.v() >> androidx.localbroadcastmanager.a_2.O())) {
            int mask = f_2.j() >> q_2.z();
            androidx.browser.a_2.L(mask);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(mask & 0x728) ? 1 : 0;
            int sum = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
            int mask2 = androidx.browser.a_2.u() >> b.W();
            androidx.browser.a_2.I(mask2);
            int check2 = f_2.R(mask2 & 0x13e5) ? 1 : 0;
            int sum2 = check2 + (androidx.browser.a_2.I(check2) ? 1 : 0);
        }
        int gate = b.C(p4.L() >> b.g()) ? 1 : 0;
        if (gate != 0) {
            gate += 23259;
            int check = p4.i(gate) ? 1 : 0;
            int masked = check & (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // Same list collection as the event method's true-flag cases, but with flag false.
        return uef(parser, false);
    }
}
