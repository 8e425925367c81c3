/*
 * Builds org.json payloads describing a purchase from a TTPurchaseInfo, using the TikTok JSON
 * helper both to read source objects and to write output. buildPurchaseEvent is the top-level
 * entry: it writes its own fields, nests the values returned by b() and c(), and embeds the
 * results of buildPurchaseArray and buildPurchaseObject. buildPurchaseArray and the event share
 * getPriceAmount for converting micro-unit prices. Each helper catches every Throwable itself and
 * returns whatever it built so far.
 */
package app.core;

import android.text.TextUtils;

import com.tiktok.appevents.TTPurchaseInfo;
import com.tiktok.util.JSON;

import j$.util.stream.p4;

import java.math.BigDecimal;

import org.json.JSONArray;
import org.json.JSONObject;

public class PurchaseJsonUtil {
    public PurchaseJsonUtil() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.k())
                && p4.G(androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.iid.a_2.H();
            p4.F(seed);
            int flag = kotlin.sequences.q_2.Z(seed + 27469) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U()
                    - net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check & 0x1df) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Returns an array holding at most one purchase object; the object is appended only after
     * every field and the nested details array are in place, so any exception leaves the array
     * empty rather than half-filled.
     */
    public static JSONArray buildPurchaseArray(TTPurchaseInfo purchaseInfo) {
        io.velrerel.appview.a_2.a();
        // These keys act as both the lookup key in the source object and the output key, so each
        // copied field keeps its name.
        String detailKey = kotlin.io.c_2.d("\u1031h3YYuEYYuuYYuuYYu@YYT2YY@EYYu[YYuh");
        String optionalDetailKey = kotlin.io.c_2.d("\u1031h3YYuuYYT2YYu@YYu@YY@hYYT2YYu[YYuDYYuWYY@YYYu@YYT2YYu[YYuEYYuh");
        String copiedKey = kotlin.io.c_2.d("\u1055g_~~$g~~$N~~._~~$_~~.Q~~$V~~.~~~.g~~$V~~$x~~${");
        String mirroredKey = kotlin.io.c_2.d("\u104eKU66SK66jg66SK66j!66j)");
        String intKey = kotlin.io.c_2.d("\u1016w3gg0qgg0Xggtqggt7gg0wggt>gg0wgg0>");
        String amountKey = kotlin.io.c_2.d("\u1050eHUU=UUU=hUUJ_UUJHUUJG");
        JSONArray arr = JSON.buildArr();

        try {
            JSONObject purchaseJson = JSON.build();
            JSON.putObject(purchaseJson, kotlin.io.c_2.d("\u1020_B==UB==UD==U,==V_==Ui==U,==V_==iD==Us==U_"),
                    JSON.getString(purchaseInfo.b(), kotlin.io.c_2.d("\u1051m1>>x>>>xS>>?l>>?m>>xt>>?1>>xm>>mZ>>?m")));
            JSON.putObject(purchaseJson, kotlin.io.c_2.d("\u1002P7ii07ii0gii0Gii4Pii0%ii0Gii4Pii%gii4Pii4@ii4iii0%"),
                    purchaseInfo.e() ? kotlin.io.c_2.d("\u1059)|BB}|BB}}BB)Q") : kotlin.io.c_2.d("\u1016w3ggX3ggwrggXX"));
            // intKey copies an int unchanged, while the amount key gets the converted price
            // instead, e.g. a stored 1990000 becomes 1.99.
            JSON.putInt(purchaseJson, intKey, JSON.getInt(purchaseInfo.b(), intKey));
            JSON.putDouble(purchaseJson, amountKey, getPriceAmount(purchaseInfo.c()));
            JSON.putObject(purchaseJson, mirroredKey, JSON.getString(purchaseInfo.c(), mirroredKey));
            JSON.putObject(purchaseJson, copiedKey, JSON.getString(purchaseInfo.c(), copiedKey));
            JSON.putObject(purchaseJson,
                    kotlin.io.c_2.d("\u1011=Onn6Onn6YnnV@nn6OnnVOnn6@nnVDnn6nnn6=nnVDnnV:nnVZnnY:nn6nnnVYnn6@nnVDnnV:nnV="),
                    JSON.getString(purchaseInfo.c(),
                    kotlin.io.c_2.d("\u1036MJ77;J77;|77?N77;J77?J77;N77?077;777;M77?077?O77?@77|777?|77;N77?077?O77?M")));
            JSON.putInt(purchaseJson,
                    kotlin.io.c_2.d("\u103b5_CCx_CCxVCC/SCCx_CC/_CCxSCC/DCCxCCCx5CC/DCC/9CC/3CCV9CCxCCC/VCCxSCC/DCC/9CC/5CCV9CC/3CCxVCC/iCC/SCC/VCCxS"),
                    JSON.getInt(purchaseInfo.c(),
                    kotlin.io.c_2.d("\u101a&,uu8,uu8fuu=ouu8,uu=,uu8ouu=duu8uuu8&uu=duu=5uu=%uufuuu=fuu8ouu=duu=5uu=&uu&%uu8fuu=1uu=ouu=fuu8o")));
            JSON.putObject(purchaseJson,
                    kotlin.io.c_2.d("\u1027,:GG**GG-SGG*rGG*rGGriGG-,GG-SGG*zGG*UGG*KGGriGG-GGG*rGG-SGG*zGG*iGG*,"),
                    JSON.getString(purchaseInfo.c(), optionalDetailKey));
            JSONArray skuDetailsArr = JSON.buildArr();
            JSONObject skuDetailsJson = JSON.build();
            JSON.putObject(skuDetailsJson, detailKey, JSON.getString(purchaseInfo.c(), detailKey));
            JSON.putObject(skuDetailsJson, kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"),
                    JSON.getString(purchaseInfo.c(),
                    kotlin.io.c_2.d("\u1030B}hhYEhhYYhhYYhhYyhh!=hhyEhh!Bhh!~hh!hhhYy")));
            // Unlike the top level, the details object copies the amount key's raw string from the
            // source rather than the converted price.
            JSON.putObject(skuDetailsJson, amountKey, JSON.getString(purchaseInfo.c(), amountKey));
            // TextUtils.isEmpty is true for both null and "", so this extra entry appears only
            // when the optional detail has content; the top-level copy of that key is written
            // either way.
            if (!TextUtils.isEmpty(JSON.getString(purchaseInfo.c(), optionalDetailKey))) {
                JSON.putObject(skuDetailsJson, kotlin.io.c_2.d("\u104bNZRRnRRR_]RRnYRR_/RR_qRR_dRRnNRRqKRR_/RR_KRR_NRR_q"),
                        kotlin.io.c_2.d("\u1020_B==V===Uh==Vs==iD==Uh==VB==iD==Vs==UD==Vi==iD==UV==UD"));
            }

            // The details object is wrapped in its own one-element array before being attached to
            // the purchase object.
            JSON.putArr(skuDetailsArr, skuDetailsJson);
            JSON.putObject(purchaseJson, kotlin.io.c_2.d("\u1027,:GG*iGG**GG**GG*rGG-SGG-:"), skuDetailsArr);
            JSON.putArr(arr, purchaseJson);
        } catch (Throwable e) {
        }

        return arr;
    }

    /**
     * Fields are written in order inside one try; an exception midway keeps the fields already
     * written and the partial object is returned without any sign of failure.
     */
    public static JSONObject buildPurchaseObject(TTPurchaseInfo purchaseInfo) {
        io.velrerel.appview.a_2.a();
        JSONObject purchaseJson = JSON.build();

        try {
            JSON.putObject(purchaseJson, kotlin.io.c_2.d("\u1020_B==UD==Vj==U_==Ui==Vj==iD==Us==U_"),
                    JSON.getString(purchaseInfo.b(), kotlin.io.c_2.d("\u103ej#$$&!$$-l$$&j$$&s$$-l$$jI$$&j")));
            JSON.putLong(purchaseJson, kotlin.io.c_2.d("\u1046B#OOrvOO0>OOrBOOr*OO0>OO*vOO0BOOr[OOrhOOr*"),
                    JSON.getLong(purchaseInfo.b(),
                    kotlin.io.c_2.d("\u1009,CTTLTTTL+TTLOTT<CTT<oTT<}TTLCTT<+TT+,TT<mTT<hTT<+")));
            // This value is looked up first and passed as the default argument of the next lookup,
            // so the written field can come from either of the two source keys.
            String fallback = JSON.getString(purchaseInfo.b(),
                    kotlin.io.c_2.d("\u1055g_~~.~~~.N~~.Q~~$_~~$h~~$l~~._~~$N~~Ng~~$x~~$X~~$N~~${"));
            String resolvedValue = JSON.getString(purchaseInfo.b(), kotlin.io.c_2.d("\u1046B#OO0BOOrvOOrJOOr*OOrd"), fallback);
            JSON.putObject(purchaseJson, kotlin.io.c_2.d("\u1035PX++~B++UD++~P++~c++UD++cB++UP++~B++~&++~c++~T"), resolvedValue);
            // The boolean lookup is given false as its default.
            JSON.putObject(purchaseJson,
                    kotlin.io.c_2.d("\u1024|P<<ju<<QP<<FY<<ji<<QF<<Q|<<jY<<FY<<Q;<<jF<<j$<<jF<<QQ<<ju<<j$<<jQ"),
                    JSON.getBoolean(purchaseInfo.b(),
                    kotlin.io.c_2.d("\u1032f[||{d||jJ||jf||{6||JI||{J||{l||{J||jj||{}||{l||{j"), false));
        } catch (Throwable e) {
        }

        return purchaseJson;
    }

    /**
     * Prices are read as a long in millionths: 4990000 / 1E06 gives 4.99. A missing key yields the
     * 0L default and so 0.0, and any exception also returns 0.0, so callers cannot tell a zero
     * price from a failure.
     */
    public static double getPriceAmount(JSONObject skuDetails) {
        io.velrerel.appview.a_2.a();
        try {
            long rawAmount = JSON.getLong(skuDetails,
                    kotlin.io.c_2.d("\u103c71ll0lll0RllZcllZ1llZolloullZIllZnllZull0ollZpll07lloullZnllZcllZ1ll0RllZull01"),
                    0L);
            return BigDecimal.valueOf(rawAmount / 1E06).doubleValue();
        } catch (Throwable e) {
            return 0.0;
        }
    }

    /**
     * Returns null only when an exception reaches this method's own catch; failures inside
     * buildPurchaseArray and buildPurchaseObject are absorbed there and give an empty array or a
     * partial object instead.
     */
    public static JSONObject buildPurchaseEvent(TTPurchaseInfo purchaseInfo) {
        io.velrerel.appview.a_2.a();
        try {
            JSONObject purchaseEventJson = JSON.build();
            // This key is written only when d() is true; otherwise the event has no such entry at
            // all.
            if (purchaseInfo.d()) {
                JSON.putObject(purchaseEventJson, kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"),
                        kotlin.io.c_2.d("\u1050eHUUJ<UU=GUU=eUUJ>"));
            }

            JSON.putObject(purchaseEventJson, kotlin.io.c_2.d("\u1018X733-733y}33yJ33yJ33-}33-I33-733yb"),
                    JSON.getString(purchaseInfo.c(),
                    kotlin.io.c_2.d("\u1005G5++x+++xK++Cq++C5++C7++7Y++C5++x7++xK++xK++C7++C{++C5++xq++7Y++C5++CY++CG++C7")));
            JSON.putDouble(purchaseEventJson, kotlin.io.c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N"), getPriceAmount(purchaseInfo.c()));
            // The int read here defaults to 1 and is widened to double by putDouble, so a stored 3
            // is written as 3.0.
            JSON.putDouble(purchaseEventJson, kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N"),
                    JSON.getInt(purchaseInfo.b(),
                    kotlin.io.c_2.d("\u1032f[||j|||jJ||jI||{[||{z||{d||j[||{J||J[||jf||{d||jf||{J"), 1));
            JSONObject contentJson = JSON.build();
            JSON.putObject(contentJson, kotlin.io.c_2.d("\u100byb0090009H009,00%b00%S00%~009b00%H"), purchaseInfo.b());
            JSON.putObject(contentJson, kotlin.io.c_2.d("\u1019hrMMdrMMD&MMd@"), purchaseInfo.c());
            JSON.putObject(purchaseEventJson, kotlin.io.c_2.d("\u1059)|BB?bBBKQBB?CBB?KBB?CBB?zBB?(BB?8BB}bBB?9BBK|BB?bBB?z"),
                    contentJson);
            JSONArray purchaseArray = buildPurchaseArray(purchaseInfo);
            JSON.putObject(purchaseEventJson, kotlin.io.c_2.d("\u102cHe00#e00#600#g00)H00#[00#g00)H00)e"), purchaseArray);
            JSONObject purchaseJson = buildPurchaseObject(purchaseInfo);
            JSON.putObject(purchaseEventJson, kotlin.io.c_2.d("\u1006d3::sk::cH::sd::s+::cH"), purchaseJson);
            return purchaseEventJson;
        } catch (Throwable e) {
            return null;
        }
    }
}
