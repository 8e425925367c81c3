package com.lorvadex.mobilesafekey.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.mobilesafekey.util.MobileSafeKeyPrefUtil;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlvBuilder;
import com.lorvadex.secure.tlv.bertlv.BerTlvParser;
import com.lorvadex.secure.tlv.bertlv.DefaultBerTagFactory;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Commands that store encrypted data and key versions and set signing options. Every result is a
 * Bundle that uses the same code and message keys.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {

    /**
     * Saves encrypted data for a store key and user id and returns a Bundle of result code and
     * message, never null.
     */
    public Bundle saveEncData(String storeKey, String userId, byte[] encData) {
        io.velrerel.appview.a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.N() >> f_2.d())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> p4.Q())) {
            int seed = f_2.c() >> b.r();
            b.s(seed);
            int mask = com.google.android.gms.iid.a_2.C(seed - 1777) ? 1 : 0;
            int mixed = mask & (androidx.browser.a_2.S(mask) ? 1 : 0);
            int shifted = c_2.g() >> androidx.browser.a_2.n();
            p4.G(shifted);
            int check = c_2.r(shifted - 7614) ? 1 : 0;
            int offset = check & (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        int seed = p4.i(com.google.android.gms.measurement_base.a_2.W() & q_2.N()) ? 1 : 0;
        if (seed != 0) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x5c24) ? 1 : 0;
            int mixed = mask & (p4.i(mask) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        MAPClient mapClient = connect();
        int mask = 0xffffab1a | 0xffffc7d9;
        int mixed = mask - 23836;
        if (mask >> 23831 == 0) {
            int shifted = 28879 + 1879;
            int offset = shifted + 23804;
            int bits = shifted & ~0x3e0a & ~0x6ae8;
            int low = bits + 4991;
            int high = bits >> 7090;
            int delta = ~0x40d4 & 0x415d;
            int base = delta - 24283;
            int flag = (delta | 0x611e) - 11572;
            int probe = flag & 0x328f;
            int combined = (flag ^ 0xffffb1f8) & 0;
        }
        int shifted = 0x17f6 & ~0x4190;
        int offset = shifted & ~0x23;
        int bits = (shifted >> 32122) - 12909;
        int low = bits | 0xffff82a4;
        int high = (bits | 0x157) + 26863;
        int delta = high & ~0x7c2a;
        int base = high & 0x7db2;
        // These are the Bundle keys for the message and the result code. The callback overloads
        // read the code through the same literal as codeKey.
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        MobileSafeKeyError response;
        // The client is checked first, so a failed connect() reports not-initialized even when
        // parameters are also missing.
        if (mapClient == null) {
            response = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
        } else if (!TextUtils.isEmpty(storeKey) && !TextUtils.isEmpty(userId) && encData != null && encData.length != 0) {
            // Payloads of up to 4000 bytes are accepted. At 4001 bytes or more the call fails
            // before anything is built or sent.
            if (encData.length > 4000) {
                response = MobileSafeKeyError.PERSO_FAIL_DATA_MAX_LENGTH;
            } else {
                // Build the TLV request, send it and map the returned result code.
                String aliasStoreKey = checkKeyAliasLength(storeKey);

                BerTlvBuilder builder = new BerTlvBuilder();
                if (b.C(f_2.U() | p4.Q())
                        && com.google.android.gms.measurement_base.a_2.V(b.t() | androidx.browser.a_2.E())
                        && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.Q() | c_2.d())) {
                    int flag = 0x3730 & ~0xdeb;
                    int probe = flag - 16388;
                    int combined = (flag | 0xffffb74e) - 23192;
                    int adjusted = combined | 0x6bea;
                    if ((combined & ~0x35a1) == 0) {
                        int step = 0x6622 & ~0x64fc;
                        int level = step - 13665;
                        int part = step & 0xc0a & 0x207;
                        int total = part | 0x2d3d;
                        int remainder = part & 0x6a41 | 0xffffb787;
                        int extra = remainder & ~0x312a;
                        int product = remainder ^ 0xffffee87;
                        int carry = 0xffff9da3 | 0x3dcf;
                        int folded = carry | 0x1ec6;
                        int scratch = carry >> -14196 & 0;
                    }
                    int step = 0x10b8 | 0xffffb924;
                    int level = step & 0x7f04;
                    int part = (step | 0x5219) - 23571;
                    int total = part + 26346;
                    int remainder = part & 0x70cf | 0x3b21;
                    int extra = remainder | 0x2a5a;
                    int product = remainder & ~0x7a5f;
                    int carry = androidx.browser.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.s();
                    androidx.localbroadcastmanager.a_2.e(carry);
                    int folded = com.google.android.gms.measurement_base.a_2.B(carry & 0x7ac7) ? 1 : 0;
                    int scratch = folded + (com.google.android.gms.measurement.sdk.api.a_2.z(folded) ? 1 : 0);
                }

                // The request is built as one chain, so the tags appear in the array in call
                // order: 0, then 101, 103 and 113. Each add call returns the builder that the next
                // step extends.
                BerTlvBuilder commandBuilder = builder.addByte(new BerTag(0), (byte) 46);
                if (androidx.browser.a_2.e(c_2.K() & q_2.T()) && q_2.t(b.m() & q_2.d())) {
                    int flag = androidx.localbroadcastmanager.a_2.C(p4.Q() & f_2.Q()) ? 1 : 0;
                    if (flag != 0) {
                        int probe = com.google.android.gms.measurement_base.a_2.T(flag | 0xffffb862) ? 1 : 0;
                        int combined = probe + (com.google.android.gms.measurement_base.a_2.q(probe) ? 1 : 0);
                        com.google.android.gms.measurement.sdk.api.a_2.C(p4.H() | androidx.localbroadcastmanager.a_2.Z());
                        androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.x()
                                | com.google.android.gms.iid.a_2.B());
                        int adjusted = q_2.h() >> androidx.localbroadcastmanager.a_2.U();
                        androidx.browser.a_2.L(adjusted);
                        int step = androidx.localbroadcastmanager.a_2.V(adjusted | 0x3bb8) ? 1 : 0;
                        int level = step | (f_2.M(step) ? 1 : 0);
                        int part = c_2.i() >> b.g();
                        androidx.localbroadcastmanager.a_2.D(part);
                        int marker = p4.m(part | 0x3340) ? 1 : 0;
                        int total = marker | (androidx.localbroadcastmanager.a_2.e(marker) ? 1 : 0);
                    }
                }
                int flag = q_2.C(f_2.T() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
                if (flag != 0) {
                    flag += 30942;
                    int probe = b.C(flag) ? 1 : 0;
                    int combined = probe + (q_2.c(probe) ? 1 : 0);
                }

                // The alias from checkKeyAliasLength is sent under tag 101, not the raw store key.
                // getBytes() encodes it with the platform default charset.
                BerTlvBuilder aliasBuilder = commandBuilder.addBytes(new BerTag(101), aliasStoreKey.getBytes());
                int probe = -21092 + 15795;
                int combined = probe - 5581;
                if ((probe | 0x7f53) == 0) {
                    int adjusted = -15467 - 587;
                    int step = adjusted - 26242;
                    int level = (adjusted ^ 0x676f) - 31264;
                    int part = level | 0x694a;
                    int total = (level & ~0x7f92) - 29126;
                    int remainder = total | 0x31fe;
                    int extra = total | 0x5a44;
                    int product = 18931 - 11392;
                    int carry = product | 0x5eeb;
                    int folded = product & ~0x1c6f & 0;
                }
                int adjusted = 0xffffcbfa | 0xffffd0d6;
                int step = adjusted + 23141;
                int level = adjusted >> -15578 & ~0x6c9f;
                int part = level - 9992;
                int total = level - 9239 + 10884;
                int remainder = total & ~0x662c;
                int extra = total - 21782;

                // userId goes under tag 103 and the payload under tag 113. buildArray() produces
                // the complete request that is transmitted below.
                byte debug1[] = aliasBuilder.addBytes(new BerTag(103), userId.getBytes()).addBytes(new BerTag(113), encData)
                        .buildArray();

                byte debug2[] = InstanceHolder.getInstance().trasmitAPI(debug1);

                // Only the value of tag -56 in the reply is read. It holds the result code, which
                // is decoded to text and mapped below.
                byte[] bytesValue = new BerTlvParser(new DefaultBerTagFactory()).parse(debug2, 0, debug2.length)
                        .find(new BerTag(-56)).getBytesValue();

                String debug4 = InstanceHolder.getInstance().getValue(bytesValue,
                        Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));

                // The returned entry depends only on the code string in the reply, so success here
                // means the reply reported success.
                response = MobileSafeKeyError.getByCode(debug4);
            }
        } else {
            response = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
        }

        // Every branch above sets response, so the returned bundle always holds both a code and a
        // message.
        bundle.putString(codeKey, response.getCode());
        bundle.putString(messageKey, response.getMsg());
        return bundle;
    }

    /**
     * Callback form of saveEncData. It runs the Bundle overload on the calling thread and passes
     * TRUE only when the returned code equals SUCCESS_CODE. The callback must not be null.
     */
    public void saveEncData(String storeKey, String userId, byte[] encData, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (c_2.w(com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.m())
                && f_2.J(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.measurement_base.a_2.A();
            c_2.I(seed);
            int mask = androidx.localbroadcastmanager.a_2.D(seed | 0xffffeec3) ? 1 : 0;
            int mixed = mask | (com.google.android.gms.measurement_base.a_2.n(mask) ? 1 : 0);
        }
        int seed = q_2.Z(p4.V() & f_2.Q()) ? 1 : 0;
        if (seed != 0) {
            int mask = b.Q(seed | 0x6b) ? 1 : 0;
            int mixed = mask ^ (q_2.v(mask) ? 1 : 0);
        }

        Bundle bundle = saveEncData(storeKey, userId, encData);

            callback.onResult(bundle,

                    TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                            MobileSafeKeyCommand.SUCCESS_CODE) ?
                            Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Stores a key version for a store key only when existIssuedData reports success for its
     * alias. Otherwise that existence result is returned unchanged and nothing is written.
     */
    public Bundle saveKeyVersion(String storeKey, String keyVersion) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.z()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.q(c_2.g() + b.W())
                && q_2.c(p4.e() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.L() + p4.u();
            androidx.localbroadcastmanager.a_2.e(seed);
            int mask = q_2.C(seed - 27277) ? 1 : 0;
            int mixed = mask - (b.S(mask) ? 1 : 0);
        }
        while (true) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.P() ^ com.google.android.gms.iid.a_2.v()) ? 1
                    : 0;
            if (seed == 0) {
                break;
            }
            seed -= 19523;
            int mask = c_2.W(seed) ? 1 : 0;
            int mixed = mask >> (com.google.android.gms.iid.a_2.T(mask) ? 1 : 0);
        }

        Bundle bundle = new Bundle();
        MAPClient mapClient = connect();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.L() + b.m()) && c_2.O(q_2.h() + c_2.K())
                && p4.w(f_2.n() + androidx.localbroadcastmanager.a_2.x())) {
            int seed = ~0xec2 & ~0x232;
            int mask = seed | 0xffffdc04;
            int mixed = seed | 0xffff8983 | 0x7fd2;
            int shifted = mixed | 0x759e;
            if ((mixed | 0x4d37) == 0) {
                int offset = 0x51b6 & 0x1236;
                int bits = offset | 0xddd;
                int low = offset >> -10107 & 0x1fe0;
                int high = low & 0x28d8;
                int delta = low - -28855 & 0x7f32;
                int base = delta + 7490;
                int flag = delta >> 13903;
                int probe = ~0x62b3 & ~0x6e38;
                int combined = probe & ~0x4332;
                int adjusted = (probe & 0x39ea) - 26868;
                int step = adjusted & ~0x3060;
                int level = adjusted & ~0x4eab | 0x1f4b;
                int part = level & 0x2078;
                int total = (level | 0xffffe66b) & 0;
            }
            int offset = 0x732e & 0x471c;
            int bits = offset - 749;
            int low = offset & ~0x623e | 0x2bd4;
            int high = low - 17166;
            int delta = low & ~0x2309 & ~0x1e75;
            int base = delta & ~0x360f;
            int flag = delta | 0xffffd804;
            int probe = c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.N(probe);
            int combined = c_2.I(probe + 17487) ? 1 : 0;
            int adjusted = combined >> (com.google.android.gms.measurement.sdk.api.a_2.H(combined) ? 1 : 0);
        }
        while (true) {
            int seed = androidx.browser.a_2.S(p4.u() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            int mask = b.Q(seed | 0x20a6) ? 1 : 0;
            int mixed = mask | (com.google.android.gms.measurement_base.a_2.B(mask) ? 1 : 0);
        }

        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        MobileSafeKeyError response;
        if (mapClient == null) {
            response = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
        } else if (!TextUtils.isEmpty(storeKey)) {
            String aliasStoreKey = checkKeyAliasLength(storeKey);
            // A null or empty version is replaced by a fixed default before it is stored.
            if (TextUtils.isEmpty(keyVersion)) {
                keyVersion = kotlin.io.c_2.d("\u1032f[||I.||[d");
            }
            Bundle debug1 = existIssuedData(aliasStoreKey);
            boolean debug2 = TextUtils.equals(
                                debug1.getString(codeKey),
                                MobileSafeKeyCommand.SUCCESS_CODE
                             );
            if (debug2) {
                MobileSafeKeyPrefUtil debug3 = MobileSafeKeyPrefUtil.getInstance(getContext());
                // Preference key prefix, completed with the store key alias
                String debug4 = kotlin.io.c_2.d("\u1021Nl11N|11ug11u/11u>11u(11ud11dl11u:11uu11ud11Ni11ud11#>11dg11Ni11Nd11d>11dg11du11Nd11d/11dl11N>11Ng11N$11dg");
                // The preference key is the fixed prefix plus the alias. Two store keys that map
                // to the same alias therefore share one stored version.
                String debug5 = debug3.getPreferences(debug4 + aliasStoreKey);
                if (!TextUtils.isEmpty(debug5)) {
                    // Any existing value is removed before saving, so the new version replaces it.
                    MobileSafeKeyPrefUtil.getInstance(getContext()).removePreference(debug4 + aliasStoreKey);
                }
                MobileSafeKeyPrefUtil.getInstance(getContext()).savePreferences(debug4 + aliasStoreKey, keyVersion);
                // The value is read back to confirm the write. Only a null read counts as a
                // failure; an empty string does not.
                debug5 = MobileSafeKeyPrefUtil.getInstance(getContext()).getPreferences(debug4 + aliasStoreKey);
                if (debug5 == null) {
                    Bundle failBundle = new Bundle();
                    MobileSafeKeyError saveError = MobileSafeKeyError.KEY_VERSION_FAIL_SAVE;
                    failBundle.putString(codeKey, saveError.getCode());
                    failBundle.putString(messageKey, saveError.getMsg());
                    return failBundle;
                }
            }
            // After a successful save the existIssuedData bundle is returned, so its code and
            // message are what the caller sees.
            return debug1;
        } else {
            response = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
        }

        bundle.putString(codeKey, response.getCode());
        bundle.putString(messageKey, response.getMsg());
        return bundle;
    }

    /**
     * Callback form of saveKeyVersion, with the same rule: TRUE only when the code equals
     * SUCCESS_CODE. The callback must not be null.
     */
    public void saveKeyVersion(String storeKey, String keyVersion, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (f_2.l(com.google.android.gms.measurement_base.a_2.W() & f_2.d()) && q_2.C(q_2.P() & p4.K())) {
            int seed = q_2.P() >> b.W();
            com.google.android.gms.iid.a_2.N(seed);
            int mask = androidx.localbroadcastmanager.a_2.F(seed - 6817) ? 1 : 0;
            int mixed = mask ^ (com.google.android.gms.measurement.sdk.api.a_2.c(mask) ? 1 : 0);
        }
        while (true) {
            int toggle = f_2.l(p4.K() - q_2.z()) ? 1 : 0;
            if (toggle == 0) {
                break;
            }
            int seed = com.google.android.gms.measurement.sdk.api.a_2.C(toggle & ~0x2ac2) ? 1 : 0;
            int mask = seed | (b.Q(seed) ? 1 : 0);
        }

        Bundle bundle = saveKeyVersion(storeKey, keyVersion);

            callback.onResult(bundle,

                    TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                            MobileSafeKeyCommand.SUCCESS_CODE) ?
                            Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * 전자서명 발급용 간편 설정 (Static)
     * @param useValidMaxTime
     * @param validMaxTime
     */
    public void setSignSimpleConfig(boolean useValidMaxTime, int validMaxTime){
        io.velrerel.appview.a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.h() - c_2.y()) && b.Q(androidx.browser.a_2.E() - f_2.c())) {
            int seed = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement_base.a_2.m();
            c_2.W(seed);
            int outcome = androidx.browser.a_2.e(seed + 26239) ? 1 : 0;
            int mask = outcome | (androidx.localbroadcastmanager.a_2.V(outcome) ? 1 : 0);
        }
        int seed = c_2.W(com.google.android.gms.iid.a_2.Z() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (seed != 0) {
            seed += 14961;
            int outcome = androidx.localbroadcastmanager.a_2.e(seed) ? 1 : 0;
            int mask = outcome | (c_2.w(outcome) ? 1 : 0);
        }

        // These are static fields, so the setting applies to every instance, not only this one.
        MobileSafeKeyCommand.useValidMaxTime = useValidMaxTime;
        // When the flag is false, validMaxTime keeps its previous value rather than being reset.
        if(useValidMaxTime){
            /* 입력값을 사용하여 만료시간을 설정한다. */
            MobileSafeKeyCommand.validMaxTime = validMaxTime;
        }

        // Both cached statics are cleared on every call, whatever the flag, so any later use
        // starts from null.
        MobileSafeKeyCommand.encString = null;
        MobileSafeKeyCommand.atonAES256 = null;
    }
}
