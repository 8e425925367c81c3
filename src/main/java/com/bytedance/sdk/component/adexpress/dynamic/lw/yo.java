/*
 * Builds a full template from a list of indexed template entries and a sub-template. The public
 * method picks the first entry whose index matches and hands its JSON, together with the
 * sub-template, to the private static merge. The merge returns a new object in which one named
 * section of the parent is widened with the contents of another named object, and that other
 * object is dropped. A fixed marker field is added, and the sub-template's matching section then
 * overrides entries in the widened section. Nothing is kept between calls.
 */
package com.bytedance.sdk.component.adexpress.dynamic.lw;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.moa.moa;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 模板 JSON 合并器
 */
public class yo {

    /**
     * yo has no fields and its instance method reads nothing from this, so one instance can serve
     * any number of calls.
     */
    public yo() {
        a_2.a();
        if (p4.j(q_2.k() | androidx.localbroadcastmanager.a_2.L())
                && p4.r(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.r() + q_2.N();
            f_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x4f5e) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int state = q_2.v(f_2.Q() >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(state & 0x5c05) ? 1 : 0;
            int sum = flag + (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * 从模板列表中取出指定 index 的项，并与子模板合并
     *
     * @param items 模板列表
     * @param targetIndex 要合并的 index
     * @param subTemplate 子模板 JSON
     * @return 合并后的完整模板，找不到对应项时返回 null
     */
    public JSONObject uef(List<moa.uef> items, int targetIndex, JSONObject subTemplate) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.U()
                ^ androidx.localbroadcastmanager.a_2.U()) && f_2.R(androidx.browser.a_2.X() ^ androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ f_2.j();
            q_2.v(seed);
            int flag = c_2.P(seed & 0x7ddc) ? 1 : 0;
            int sum = flag + (q_2.Z(flag) ? 1 : 0);
            int mixed = androidx.localbroadcastmanager.a_2.l() ^ p4.V();
            q_2.v(mixed);
            int result = f_2.l(mixed & ~0x26ea) ? 1 : 0;
            int total = result + (f_2.l(result) ? 1 : 0);
        }
        int check = f_2.s(com.google.android.gms.iid.a_2.v() - b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.M(check | 0xffffc877) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // A null or empty list, no entry with the wanted index, and a matching entry whose JSON is
        // null all give the same null, so callers cannot tell these cases apart.
        if (items != null && items.size() > 0) {
            moa.uef targetItem = null;
            Iterator<moa.uef> iterator = items.iterator();

            while(iterator.hasNext()) {
                moa.uef value = iterator.next();
                // Null entries are skipped and the first match wins, so later entries with the
                // same index are never used.
                if (value != null && value.uef == targetIndex) {
                    targetItem = value;
                    break;
                }
            }

            if (targetItem == null) {
                return null;
            } else if (targetItem.oa == null) {
                return null;
            } else {
                // subTemplate must be non-null, because the merge calls a method on it outside any
                // null check.
                return uef(targetItem.oa, subTemplate);
            }
        } else {
            return null;
        }
    }

    /**
     * 合并两个 JSON 结构
     * 1. 父模板中一个子对象的键值并入另一个子对象
     * 2. 其余 key 原样复制，被并入的子对象不再单独保留
     * 3. 写入固定的标记字段
     * 4. 子模板对应子对象中的项（除一个特定 key 外）覆盖合并结果
     */
    private static JSONObject uef(JSONObject parentData, JSONObject childData) {
        a_2.a();
        if (f_2.C(f_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.Z() >> c_2.N())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
                >> c_2.u())) {
            int seed = p4.L() ^ b.m();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x7344) ? 1 : 0;
            int diff = flag - (q_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xfffff717) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        if (com.google.android.gms.measurement_base.a_2.n(q_2.x() + p4.t()) && q_2.w(p4.u() + f_2.d())
                && c_2.U(c_2.N() + com.google.android.gms.iid.a_2.z())) {
            int base = 0xffff8179 | 0x1aaa;
            int low = base & 0x7838;
            int adjusted = base & ~0x6061 | 0x112f;
            int trimmed = adjusted & 0x77d3;
            if ((adjusted | 0x4f10) == 0) {
                int total = -25289 - 31725;
                int raisedTotal = total + 23688;
                int clearedTotal = total & ~0x2030;
                int bits = 0x5c4b & 0x3249;
                int offset = bits - 26921;
                int shifted = (bits >> -9298) + 25082;
                int bumped = shifted + 1420;
                int zeroed = shifted & 0x5d4b & 0;
            }
            int sum = -32349 - 28890;
            int clearedSum = sum & ~0xdb1;
            int masked = (sum | 0x61da) & ~0xf2c;
            int widened = masked | 0x557f;
            int extended = masked | 0xffffd589;
            int value = com.google.android.gms.measurement.sdk.api.a_2.I()
                    & com.google.android.gms.measurement.sdk.api.a_2.I();
            b.C(value);
            int result = b.s(value - 31499) ? 1 : 0;
            int combined = result + (com.google.android.gms.measurement.sdk.api.a_2.C(result) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.s(p4.K() | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (state != 0) {
            state -= 30234;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state) ? 1 : 0;
            int shifted = flag >> (p4.j(flag) ? 1 : 0);
        }
        // primaryKey names the object that is folded in and then left out of the result;
        // sectionKey names the object that receives it and keeps its place.
        String primaryKey = kotlin.io.c_2.d("\u1005G5++C5++x7++x5++xG++CY++C(++G5++CY++C(++x+++CY++C{++C7++C{++xG++GG++C7++CC++C~++x7++C)++xG++7C++C~++C)++x7++C7++x5");
        String sectionKey = kotlin.io.c_2.d("\u1009,CTTL<TT<}TT<ZTTL+TT<+TTLC");
        // Worked example, writing P for primaryKey and S for sectionKey: parent {P:{a:1,b:2},
        // S:{b:3,c:4}, t:5} with child {S:{c:9,d:7}} gives {S:{a:1,b:3,c:9,d:7}, t:5} plus the
        // marker pair. This holds as long as neither c nor d is the one key the child may not set.
        JSONObject merged = new JSONObject();

        try {
            JSONObject primaryJson = parentData.optJSONObject(primaryKey);
            if (primaryJson != null) {
                // Round-tripping through a string gives an independent copy of the whole primary
                // object, nested values included, so later writes to it leave parentData
                // unchanged.
                primaryJson = new JSONObject(primaryJson.toString());
            }
            JSONObject sectionJson = parentData.optJSONObject(sectionKey);

            // parentData must hold JSON objects under both keys, since sectionJson here and
            // primaryJson in the loop are used without a null check.
            Iterator<String> sectionKeys = sectionJson.keys();
            while(sectionKeys.hasNext()) {
                String key = sectionKeys.next();
                // This writes into a copy of the primary object. On a name clash, section
                // values replace primary values.
                primaryJson.put(key, sectionJson.opt(key));
            }

            // Other top-level values are stored by reference, not copied, so a nested object under
            // such a key is shared between parentData and the result. If parentData has no
            // sectionKey entry, the widened object is never stored and the result lacks that
            // section.
            Iterator<String> parentKeys = parentData.keys();
            while(parentKeys.hasNext()) {
                String key = parentKeys.next();
                if (TextUtils.equals(key, primaryKey)) {
                    continue;
                }
                if (TextUtils.equals(key, sectionKey)) {
                    merged.put(key, primaryJson);
                } else {
                    merged.put(key, parentData.opt(key));
                }
            }

            // Written after the copy loop, so it replaces any parent value stored under the same
            // key.
            merged.put(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"),
                    kotlin.io.c_2.d("\u1001s]cc~nccngcc~]cc~]ccngccnp"));

            JSONObject childSection = childData.optJSONObject(sectionKey);
            JSONObject mergedSection = merged.optJSONObject(sectionKey);
            // mergedSection is the same object as primaryJson, a copy, so these writes do not
            // reach parentData.
            if(childSection != null && mergedSection != null) {
                Iterator<String> childKeys = childSection.keys();

                while(childKeys.hasNext()) {
                    String childKey = childKeys.next();
                    // One key of the child's section is never copied; every other child entry
                    // replaces the merged entry of the same name.
                    if (!kotlin.io.c_2.d("\u1059)|BB?|BB?8BB?CBB?|BB?+BB)(BBKQBB?}BB?(").equals(childKey)) {
                        mergedSection.put(childKey, childSection.opt(childKey));
                    }
                }
            }
        } catch (JSONException ignored) {
        }

        return merged;
    }
}
