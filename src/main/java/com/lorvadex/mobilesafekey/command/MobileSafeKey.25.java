package com.lorvadex.mobilesafekey.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Each public operation returns a Bundle that holds a result code and message under fixed keys.
 * Each callback overload runs the matching Bundle form on the calling thread and reports success
 * only when that code equals SUCCESS_CODE.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {

    /**
     * Builds the login content from the hex form of keyAlias and userEncKey. Failures come back as
     * a code and message in the Bundle, except an exception from getMakeLoginContent, which is not
     * caught here and leaves the method.
     */
    public Bundle makeLoginPubContent(byte[] keyAlias, String userEncKey) {
        String hexStringContent = null;
        // Integrity probes; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U() ^ f_2.a())
                && c_2.U(c_2.q() ^ com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.iid.a_2.C(p4.D() ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ c_2.y();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int check = c_2.r(seed & 0xd48) ? 1 : 0;
            int checkMix = check & (androidx.browser.a_2.I(check) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.i() ^ androidx.browser.a_2.n();
            p4.G(nextSeed);
            int nextCheck = androidx.localbroadcastmanager.a_2.D(nextSeed & 0x6dcf) ? 1 : 0;
            int nextCheckMix = nextCheck & (b.S(nextCheck) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.k()
                + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (gate != 0) {
            int gateCheck = androidx.browser.a_2.w(gate | 0xffffef74) ? 1 : 0;
            int gateShift = gateCheck >> (b.S(gateCheck) ? 1 : 0);
        }

        Bundle bundle = new Bundle();
        // The client is obtained before the arguments are checked, so an uninitialized client is
        // reported as NOT_INITIALIZE even when the arguments are also missing.
        MAPClient client = connect();

        if (androidx.browser.a_2.w(q_2.N() - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.t()
                - b.x()) && androidx.browser.a_2.s(q_2.N() - q_2.x())) {
            int sum = 16232 + 11484;
            int sumMasked = sum & ~0x49ed;
            if (sum - 9662 == 0) {
                int orValue = 0xffff93c3 | 0x145b;
                int orCleared = orValue & ~0x2619;
                int offset = orValue - -6294 | 0x42d6;
                int offsetCleared = offset & ~0x1e36;
                int offsetMasked = offset & 0x1b79;
                int total = 7379 + 5336;
                int totalPlus = total + 4707;
                int flipped = (total ^ 0xffffceff) - 12092;
                int flippedPlus = flipped + 32362;
                int masked = (flipped & 0x72ca) + 22464;
                int maskedLow = masked & 0x7bc;
                int zero = masked >> 29588 & 0;
            }
            int bits = 0x372d | 0x7c3b;
            int bitsSet = bits | 0xffff93c7;
            int reduced = (bits | 0x3dfc) - 25541;
            int reducedSet = reduced | 0xffffa571;
            int narrowed = (reduced | 0xffffd6ce) & 0x6b28;
            int narrowedPlus = narrowed + 3814;
            int narrowedOffset = narrowed - -24440;
            int shifted = f_2.a() >> androidx.browser.a_2.n();
            b.S(shifted);
            int shiftCheck = b.w(shifted + 7498) ? 1 : 0;
            int shiftCheckMix = shiftCheck | (com.google.android.gms.iid.a_2.N(shiftCheck) ? 1 : 0);
            int counter = androidx.localbroadcastmanager.a_2.Z() >> f_2.c();
            c_2.r(counter);
            int counterCheck = b.S(counter - 19194) ? 1 : 0;
            int counterCheckMix = counterCheck | (androidx.browser.a_2.e(counterCheck) ? 1 : 0);
        }

        String message_key = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String code_key = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (client == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(code_key, error.getCode());
            bundle.putString(message_key, error.getMsg());
            return bundle;
        }

        // A null or zero-length keyAlias, or a null or empty userEncKey, yields
        // NOT_EXIST_PARAMETER and no content.
        if ((keyAlias != null && keyAlias.length != 0)
                && !TextUtils.isEmpty(userEncKey)) {
            hexStringContent = ByteUtils.BytesToHexString(keyAlias);
            // If the hex conversion gives an empty string, INVALID_PARAMETER is reported instead
            // of success.
            if (TextUtils.isEmpty(hexStringContent)) {
                MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;
                bundle.putString(code_key, error.getCode());
                bundle.putString(message_key, error.getMsg());
                return bundle;
            } else {
                // The success code is written before getMakeLoginContent runs. If that call
                // throws, the Bundle is never returned, so a partial success is never seen by the
                // caller.
                MobileSafeKeyError error = MobileSafeKeyError.COMMON_SUCCESS;
                bundle.putString(code_key, error.getCode());
                bundle.putString(message_key, error.getMsg());
                // This reuses the variable: the alias hex is replaced by the derived login
                // content.
                hexStringContent = getMakeLoginContent(userEncKey, hexStringContent);
                bundle.putString(kotlin.io.c_2.d("\u1045&9OOR(OORqOORLOORDOOR%OO&9OORqOOR%OOL&OORBOOR%OOL&"), hexStringContent);
                return bundle;
            }
        } else {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(code_key, error.getCode());
            bundle.putString(message_key, error.getMsg());
            return bundle;
        }

    }

    /**
     * Calls the callback exactly once with the Bundle from the overload above. If that overload
     * throws, the callback is never called.
     */
    public void makeLoginPubContent(byte[] keyAlias, String userEncKey, MobileSafeBoxCallback callback) {
        Bundle bundle;

        // Integrity probes; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.l()
                - com.google.android.gms.measurement_base.a_2.J())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.iid.a_2.E())) {
            int seed = q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.T(seed);
            int check = p4.i(seed - 31718) ? 1 : 0;
            int checkMix = check & (androidx.browser.a_2.I(check) ? 1 : 0);
            int nextSeed = f_2.b() - c_2.y();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextCheck = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed + 12338) ? 1 : 0;
            int nextCheckMix = nextCheck & (androidx.localbroadcastmanager.a_2.F(nextCheck) ? 1 : 0);
        }

        while (true) {
            int gate = c_2.w(com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 16815;
            int gateCheck = androidx.browser.a_2.I(gate) ? 1 : 0;
            int gateMix = gateCheck | (androidx.localbroadcastmanager.a_2.V(gateCheck) ? 1 : 0);
        }

        bundle = makeLoginPubContent(keyAlias,userEncKey);

        String code_key = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        // A missing code reads as null and counts as failure, as does any code other than
        // SUCCESS_CODE.
        boolean isSuccess = TextUtils.equals(bundle.getString(code_key),
                MobileSafeKeyCommand.SUCCESS_CODE) ? true : false;

        callback.onResult(bundle, isSuccess);
    }

    /**
     * Unwraps userData and keyWrapData with a key derived from the alias and device ID. All four
     * inputs must be present and non-empty. On success, the returned Bundle is the one from
     * existIssuedData with the decrypted bytes added.
     */
    public Bundle relayDecrypt(String keyAlias, byte[] keyWrapData, byte[] userData) {
        // Integrity probes; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.g() & com.google.android.gms.iid.a_2.E())
                && c_2.r(f_2.d() & com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.l() & c_2.K())) {
            int seed = b.i() - com.google.android.gms.measurement.sdk.api.a_2.I();
            c_2.w(seed);
            int check = f_2.s(seed + 28491) ? 1 : 0;
            int checkMix = check ^ (b.s(check) ? 1 : 0);
        }
        int gate = q_2.C(androidx.browser.a_2.i() | p4.H()) ? 1 : 0;
        if (gate != 0) {
            gate -= 558;
            int gateCheck = com.google.android.gms.iid.a_2.s(gate) ? 1 : 0;
            int gateMix = gateCheck | (com.google.android.gms.iid.a_2.N(gateCheck) ? 1 : 0);
        }

        Bundle bundle = new Bundle();
        MAPClient client = connect();
        int bits = 0xffff9180 | 0xffffa2ef;
        int bitsCleared = bits & ~0x532b;
        int reduced = (bits & ~0x4964) - 18285;
        int reducedSet = reduced | 0x1327;
        if ((reduced ^ 0x64e2) == 0) {
            int orValue = 0xffffd520 | 0xffffc033;
            int orPlus = orValue + 13831;
            int orMinus = orValue - 27473 - 20865;
            int orMinusSet = orMinus | 0xffffeb6f;
            int orMinusPlus = orMinus + 29349;
            int mixed = 0x6634 | 0xffffc178;
            int mixedCleared = mixed & ~0xb38;
            int narrowed = (mixed | 0xffffed5f) & 0x444e;
            int narrowedMasked = narrowed & 0x7102;
            int zero = narrowed >> 31846 & 0;
        }
        int andValue = 0x5c68 & 0x568d;
        int andCleared = andValue & ~0x4a66;
        int flipped = andValue ^ 0xffffe229 | 0xffffe588;
        int flippedMinus = flipped - 29572;
        int masked = (flipped | 0xffff905d) & ~0x41a6;
        int maskedSet = masked | 0xae8;
        int maskedShift = masked >> 8754;

        String message_key = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String code_key = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        MobileSafeKeyError error;
        if (client == null) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(code_key, error.getCode());
            bundle.putString(message_key, error.getMsg());
            return bundle;
        }

        // An empty alias, or null or zero-length data arrays, give NOT_EXIST_PARAMETER before any
        // key lookup.
        if (TextUtils.isEmpty(keyAlias)
                || keyWrapData == null || keyWrapData.length == 0
                || userData == null || userData.length == 0) {

            error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(code_key, error.getCode());
            bundle.putString(message_key, error.getMsg());
            return bundle;
        }

        // The alias is normalized before the lookup so that the lookup and the key derivation
        // below use the same string.
        keyAlias = checkKeyAliasLength(keyAlias);
        bundle = existIssuedData(keyAlias);
        // Any non-success result from the lookup is passed through unchanged, with its own code
        // and message.
        if (!TextUtils.equals(bundle.getString(code_key), MobileSafeKeyCommand.SUCCESS_CODE)) {

            return bundle;
        }

        byte[] decData = null;
        try {
            // Only the last 12 characters feed the key derivation. For example, a 20-character
            // alias keeps characters 8 to 19. A shorter alias makes substring throw, and the catch
            // below turns that into DATA_FAIL_DECRYPTION.
            keyAlias = keyAlias.substring(keyAlias.length() - 12, keyAlias.length());

            byte[] decHmacKey = null;
            // This choice between the 32 and non-32 key must match the one relayEncrypt made for
            // the same alias and device. Otherwise the first decryption gets the wrong key.
            if (MobileSafeKeyCommand.bHmackeyLength32()) {
                decHmacKey = getHmacKey32(keyAlias, getDeviceID());
            } else {
                decHmacKey = getHmacKey(keyAlias, getDeviceID());
            }

            // The first stage recovers the key for the second stage from userData.
            decData = decryptAESMessage(decHmacKey, userData);

            // The output of the first stage is passed as the first argument when decrypting
            // keyWrapData. Swapping the two stages would break the unwrap.
            decData = decryptAESMessage(decData, keyWrapData);

            bundle.putByteArray(kotlin.io.c_2.d("\u103d1<qqtfqqD-qqtPqqtDqq11qqt^qqD1qqt^"), decData);
            return bundle;
        } catch (Exception e) {
            // A fresh Bundle discards the lookup data, so the caller sees only the error code and
            // message.
            bundle = new Bundle();
            error = MobileSafeKeyError.DATA_FAIL_DECRYPTION;
            bundle.putString(code_key, error.getCode());
            bundle.putString(message_key, error.getMsg());
            return bundle;
        }
    }

    /**
     * Reports the relayDecrypt result through the callback. The parameter names differ from the
     * Bundle form: decData is passed as userData.
     */
    public void relayDecrypt(String keyAlias, byte[] wrapKeyData, byte[] decData, MobileSafeBoxCallback callback) {
        // Integrity probes; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N() + c_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - b.r();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = com.google.android.gms.measurement_base.a_2.V(seed | 0x974) ? 1 : 0;
            int checkMix = check - (q_2.c(check) ? 1 : 0);
        }

        while (true) {
            int gate = q_2.c(com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int gateCheck = com.google.android.gms.measurement_base.a_2.B(gate | 0xffff9a27) ? 1 : 0;
            int gateMix = gateCheck ^ (com.google.android.gms.measurement_base.a_2.n(gateCheck) ? 1 : 0);
        }

        // Arguments are passed in order: wrapKeyData becomes keyWrapData and decData becomes
        // userData.
        Bundle bundle = relayDecrypt(keyAlias,wrapKeyData,decData);
        String code_key = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        boolean isSuccess = TextUtils.equals(bundle.getString(code_key),
                MobileSafeKeyCommand.SUCCESS_CODE) ? true : false;

        callback.onResult(bundle, isSuccess);
    }

    /**
     * Mirror of relayDecrypt. It produces the two arrays that relayDecrypt takes back, with the
     * same input checks, alias handling and error mapping, but reports DATA_FAIL_ENCRYPTION on
     * exceptions.
     */
    public Bundle relayEncrypt(String keyAlias, byte[] wrapKeyData, byte[] encData) {
        // Integrity probes; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.z() ^ c_2.u())
                && b.C(androidx.browser.a_2.u() ^ p4.V()) && androidx.localbroadcastmanager.a_2.w(f_2.c() ^ c_2.d())) {
            int seed = com.google.android.gms.iid.a_2.Z() - b.W();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x2b3a) ? 1 : 0;
            int checkMix = check ^ (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
            int nextSeed = b.g() - androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            int nextCheck = q_2.c(nextSeed | 0xffffd987) ? 1 : 0;
            int nextCheckMix = nextCheck ^ (q_2.v(nextCheck) ? 1 : 0);
        }
        while (true) {
            int gate = c_2.r(b.d() >> androidx.browser.a_2.g()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int gateCheck = com.google.android.gms.iid.a_2.G(gate & 0xf86) ? 1 : 0;
            int gateMix = gateCheck | (com.google.android.gms.iid.a_2.C(gateCheck) ? 1 : 0);
        }

        Bundle bundle = new Bundle();
        MAPClient client = connect();

        int bits = 0x405c | 0xffffc0f8;
        int bitsSet = bits | 0xffffadd1;
        int reduced = bits - 20940 & ~0x198;
        int reducedPlus = reduced + 2494;
        int shifted = (reduced >> 30528) + 21721;
        int shiftedMinus = shifted - 554;
        if (shifted - -22055 == 0) {
            int cleared = 0x210d & ~0x4c04;
            int clearedSet = cleared | 0x4300;
            int offset = cleared + 15183 - 18549;
            int offsetSet = offset | 0x29f4;
            int offsetShift = (offset >> 24307) + 21221;
            int offsetShiftPlus = offsetShift + 29227;
            int offsetShiftMore = offsetShift - -25192;
            int inverted = ~0x65e9 & 0xfb1;
            int invertedMinus = inverted - 20484;
            int invertedSet = (inverted | 0xebd) - 1585;
            int invertedWide = invertedSet | 0xffffebda;
            int narrowed = invertedSet & 0x5fe0 & ~0x344;
            int narrowedMasked = narrowed & 0x193b;
            int zero = narrowed - 12144 & 0;
        }
        int andValue = 0x3655 & ~0x54e4;
        int andMinus = andValue - 4531;
        int combined = andValue | 0x1cf3 | 0xffffb95d;
        int combinedPlus = combined + 30108;
        int combinedSet = combined | 0xffffd1cd;

        String message_key = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String code_key = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        MobileSafeKeyError error;
        if (client == null) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(code_key, error.getCode());
            bundle.putString(message_key, error.getMsg());
            return bundle;
        }

        if (TextUtils.isEmpty(keyAlias)
                || wrapKeyData == null || wrapKeyData.length == 0
                || encData == null || encData.length == 0) {

            error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(code_key, error.getCode());
            bundle.putString(message_key, error.getMsg());
            return bundle;
        }

        keyAlias = checkKeyAliasLength(keyAlias);
        bundle = existIssuedData(keyAlias);
        if (!TextUtils.equals(bundle.getString(code_key), MobileSafeKeyCommand.SUCCESS_CODE)) {

            return bundle;
        }

        byte[] encWrapKeyData = null;
        byte[] encAuthData = null;
        try {
            // The same 12-character suffix rule as relayDecrypt applies here. Both methods must
            // keep the same rule, or data encrypted here cannot be decrypted there.
            keyAlias = keyAlias.substring(keyAlias.length() - 12, keyAlias.length());

            byte[] decHmacKey = null;
            if (MobileSafeKeyCommand.bHmackeyLength32()) {
                decHmacKey = getHmacKey32(keyAlias, getDeviceID());
            } else {
                decHmacKey = getHmacKey(keyAlias, getDeviceID());
            }

            // encData is used twice. It is encrypted under the derived key and, in the next step,
            // passed as the first argument when encrypting wrapKeyData. In relayDecrypt these
            // correspond to userData and keyWrapData.
            encWrapKeyData = encryptAESMessage(decHmacKey, encData);
            encAuthData = encryptAESMessage(encData, wrapKeyData);
            // Both arrays are added to the Bundle returned by existIssuedData, next to its success
            // code.
            bundle.putByteArray(kotlin.io.c_2.d("\u1026v=yyCOyyCjyyC=yyOwyyCLyyCjyyvzyyCOyy9#"), encWrapKeyData);
            bundle.putByteArray(kotlin.io.c_2.d("\u1002P7ii0%ii0Gii07iiPPii0mii4Pii0m"), encAuthData);
            return bundle;
        } catch (Exception e) {
            // A fresh Bundle drops any array already added, so a failure never returns half of the
            // output pair.
            bundle = new Bundle();
            error = MobileSafeKeyError.DATA_FAIL_ENCRYPTION;
            bundle.putString(code_key, error.getCode());
            bundle.putString(message_key, error.getMsg());
            return bundle;
        }
    }

    /**
     * Calls the callback once, synchronously, with whatever relayEncrypt returned. A null code
     * counts as failure.
     */
    public void relayEncrypt(String keyAlias, byte[] wrapKeyData, byte[] encData, MobileSafeBoxCallback callback) {
        // Integrity probes; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (p4.G(q_2.N() & com.google.android.gms.measurement_base.a_2.x())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.O(b.Z() & c_2.q())) {
            int seed = p4.u() | com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.j(seed);
            int check = b.s(seed & 0x6964) ? 1 : 0;
            int checkSum = check + (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            int nextSeed = q_2.h() | p4.u();
            b.s(nextSeed);
            int nextCheck = q_2.C(nextSeed & ~0x5e5) ? 1 : 0;
            int nextCheckSum = nextCheck + (f_2.C(nextCheck) ? 1 : 0);
        }

        while (true) {
            int gate = p4.i(com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.browser.a_2.X()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int gateCheck = androidx.localbroadcastmanager.a_2.e(gate | 0x5acd) ? 1 : 0;
            int gateShift = gateCheck >> (com.google.android.gms.measurement.sdk.api.a_2.H(gateCheck) ? 1 : 0);
        }
        
        Bundle bundle = relayEncrypt(keyAlias, wrapKeyData, encData);
        String code_key = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        
        boolean isSuccess = TextUtils.equals(bundle.getString(code_key),
                MobileSafeKeyCommand.SUCCESS_CODE);
        
        callback.onResult(bundle, isSuccess);
    }
}
