/*
 * Holds process-wide settings as static fields of one class, most of them Kotlin Lazy values that
 * each wrap a supplier singleton, so its result is computed on the first getValue call and then
 * reused. The static initializer builds the instance kept in lazyKeyProvider, wraps the suppliers,
 * fills eleven eager string fields, and builds maps keyed by NetworkType, one holding key bytes
 * decoded from the ssi.networkKey system property. decrypt takes the PRD entry of that key map and
 * hands it, with its input, to NetworkConfig2.decryptXor, while getDefaultString and
 * getFallbackString return the cached values of statusString and emptyResult. Touching any static
 * member first runs the whole initializer, so a failure there leaves the class unusable.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import com.draravo.manager.network.NetworkType;

import suppliers.DecodedStringFour;
import suppliers.ResourceTextSupplier;
import suppliers.DecodedStringSupplierEpsilon;
import suppliers.DecodedStringSupplierBeta;
import suppliers.DecodedStringThree;
import suppliers.DecodedStringTwo;
import suppliers.DecodedStringSupplierGamma;
import suppliers.DecodedStringSupplierAlpha;
import suppliers.ConstantStringSupplier;
import suppliers.SecretStringSupplier;
import suppliers.HashStringSupplier;
import suppliers.PathStringSupplier;
import suppliers.ConfigStringSupplier;
import suppliers.TextConstantSupplier;
import suppliers.StringResultSupplier;
import suppliers.PayloadTextSupplier;
import suppliers.DecodedTextSupplier;
import suppliers.EncodedTextSupplier;
import suppliers.LoopedTextSupplier;
import suppliers.DecodedStringOne;
import suppliers.EncodedTextSupplier2;
import suppliers.EmptyResultSupplier;
import suppliers.ResourceStringSupplier;
import suppliers.DecodedStringSupplierDelta;
import suppliers.ObjectSupplier;
import suppliers.BundledConstantSupplier;
import suppliers.FlagConstantSupplier;
import suppliers.ResultStringSupplier;
import suppliers.ModeStringSupplier;
import suppliers.StatusStringSupplier;
import suppliers.KeyedLookupSupplier;
import suppliers.ByteArraySupplier;

public final class NetworkSettings {
    /**
     * These Lazy fields are raw, so getValue gives Object and callers must cast, as
     * getDefaultString does with String; a supplier yielding another type would surface as a
     * ClassCastException at that cast, not when the field is built.
     */
    public static final Lazy decodedStringBeta;
    public static final Lazy decodedStringGamma;
    public static final Lazy decodedStringFour;
    public static final Lazy resultString;
    public static final Lazy objectValue;
    public static final Lazy decodedStringThree;
    public static final Lazy stringResult;
    public static final Lazy decodedStringOne;
    public static final Lazy textConstant;
    public static final Lazy decodedStringAlpha;
    public static final Lazy configString;
    public static final Lazy decodedStringTwo;
    public static final Lazy payloadText;
    public static final Lazy keyedLookup;
    public static final Lazy resourceString;
    public static final Lazy modeString;
    public static final Lazy bundledConstant;
    public static final Lazy emptyResult;
    public static final Lazy byteArrayValue;
    public static final Lazy loopedText;
    public static final Lazy decodedStringEpsilon;
    public static final Lazy hashString;
    public static final Lazy secretString;
    public static final Lazy constantString;
    public static final Lazy resourceText;
    public static final String stringValueY;
    public static final String stringValueE;
    public static final String stringValueC;
    public static final String stringValueB;
    public static final String stringValueF;
    public static final String stringValueA;
    public static final String stringValueD;
    public static final String stringValueV;
    public static final String stringValueW;
    public static final String stringValueX;
    public static final String stringValueZ;
    /**
     * Set to the instance the static block builds. The constructor is public, so other instances
     * can still be made, but this is the one the class keeps.
     */
    public static final NetworkSettings lazyKeyProvider;
    public static final Lazy encodedText2;
    public static final Lazy decodedStringDelta;
    public static final Lazy statusString;
    public static final Lazy flagConstant;
    public static final Lazy decodedText;
    public static final Lazy encodedText;
    public static final Lazy pathString;
    public static final Map networkStringMap;
    // The values that WalletPreferences and RsaAesDecryptLambda read by name. The tree keeps the
    // settings only under R8's names, with no sign which is which, so each stands as an empty
    // hidden string decrypted as the others are.
    public static final Lazy<String> encryptionKeyAlias = (Lazy) LazyKt.lazy(SecretStringSupplier.INSTANCE);
    /**
     * These five and secretString all wrap SecretStringSupplier.INSTANCE, yet each Lazy caches on
     * its own, so the supplier runs once per field on that field's first read, up to six times. As
     * field initializers placed before the static block, they are created before it runs.
     */
    public static final Lazy<String> defaultPinAlias = (Lazy) LazyKt.lazy(SecretStringSupplier.INSTANCE);
    public static final Lazy<String> defaultBioAlias = (Lazy) LazyKt.lazy(SecretStringSupplier.INSTANCE);
    public static final Lazy<String> defaultFaceAlias = (Lazy) LazyKt.lazy(SecretStringSupplier.INSTANCE);
    public static final Lazy<String> decryptionKey = (Lazy) LazyKt.lazy(SecretStringSupplier.INSTANCE);
    /**
     * Filled in the static block, where each NetworkType entry gets its own array decoded from the
     * same property text, so changing the bytes of one entry leaves the others as they were.
     */
    public static final Map networkKeyMap;

    static {
        io.velrerel.appview.a_2.a();
        // The instance is built before any field below is assigned, so the constructor runs while
        // those fields are still null; its code reads none of them.
        NetworkSettings instance = new NetworkSettings();
        lazyKeyProvider = instance;
        // Each LazyKt.lazy call only wraps the supplier and runs nothing yet. Kotlin's default
        // lazy mode synchronizes the first getValue, so concurrent first reads still run a
        // supplier once and share its result.
        decodedStringFour = LazyKt.lazy(DecodedStringFour.INSTANCE);
        resourceText = LazyKt.lazy(ResourceTextSupplier.INSTANCE);
        decodedStringEpsilon = LazyKt.lazy(DecodedStringSupplierEpsilon.INSTANCE);
        decodedStringBeta = LazyKt.lazy(DecodedStringSupplierBeta.INSTANCE);
        decodedStringThree = LazyKt.lazy(DecodedStringThree.INSTANCE);
        decodedStringTwo = LazyKt.lazy(DecodedStringTwo.INSTANCE);
        decodedStringGamma = LazyKt.lazy(DecodedStringSupplierGamma.INSTANCE);
        decodedStringAlpha = LazyKt.lazy(DecodedStringSupplierAlpha.INSTANCE);
        hashString = LazyKt.lazy(HashStringSupplier.INSTANCE);
        secretString = LazyKt.lazy(SecretStringSupplier.INSTANCE);
        pathString = LazyKt.lazy(PathStringSupplier.INSTANCE);
        configString = LazyKt.lazy(ConfigStringSupplier.INSTANCE);
        textConstant = LazyKt.lazy(TextConstantSupplier.INSTANCE);
        stringResult = LazyKt.lazy(StringResultSupplier.INSTANCE);
        payloadText = LazyKt.lazy(PayloadTextSupplier.INSTANCE);
        decodedText = LazyKt.lazy(DecodedTextSupplier.INSTANCE);
        encodedText = LazyKt.lazy(EncodedTextSupplier.INSTANCE);
        loopedText = LazyKt.lazy(LoopedTextSupplier.INSTANCE);
        decodedStringOne = LazyKt.lazy(DecodedStringOne.INSTANCE);
        encodedText2 = LazyKt.lazy(EncodedTextSupplier2.INSTANCE);
        // Unlike the Lazy fields, these eleven strings are computed here, during class
        // initialization, so their cost and any exception they raise fall on whichever code first
        // touches the class.
        stringValueV = kotlin.io.c_2.d("");
        stringValueW = kotlin.io.c_2.d("");
        stringValueX = kotlin.io.c_2.d("");
        stringValueY = kotlin.io.c_2.d("");
        stringValueZ = kotlin.io.c_2.d("");
        stringValueA = kotlin.io.c_2.d("");
        stringValueB = kotlin.io.c_2.d("");
        stringValueC = kotlin.io.c_2.d("");
        stringValueD = kotlin.io.c_2.d("");
        stringValueE = kotlin.io.c_2.d("");
        stringValueF = kotlin.io.c_2.d("");
        emptyResult = LazyKt.lazy(EmptyResultSupplier.INSTANCE);
        byteArrayValue = LazyKt.lazy(ByteArraySupplier.INSTANCE);
        resourceString = LazyKt.lazy(ResourceStringSupplier.INSTANCE);
        decodedStringDelta = LazyKt.lazy(DecodedStringSupplierDelta.INSTANCE);
        constantString = LazyKt.lazy(ConstantStringSupplier.INSTANCE);
        objectValue = LazyKt.lazy(ObjectSupplier.INSTANCE);
        bundledConstant = LazyKt.lazy(BundledConstantSupplier.INSTANCE);
        flagConstant = LazyKt.lazy(FlagConstantSupplier.INSTANCE);
        resultString = LazyKt.lazy(ResultStringSupplier.INSTANCE);
        modeString = LazyKt.lazy(ModeStringSupplier.INSTANCE);
        statusString = LazyKt.lazy(StatusStringSupplier.INSTANCE);
        MapsKt.mapOf(
                new Pair<>(NetworkType.PRD, kotlin.io.c_2.d("")),
                new Pair<>(NetworkType.DEV, kotlin.io.c_2.d("")),
                new Pair<>(NetworkType.TBE_DEV, kotlin.io.c_2.d("")),
                new Pair<>(NetworkType.TBE_PRD, kotlin.io.c_2.d(""))
        );
        // Each of the four network types maps to a string computed now; get with a type outside
        // these four returns null, so callers must allow for that.
        networkStringMap = MapsKt.mapOf(
                new Pair<>(NetworkType.PRD, kotlin.io.c_2.d("")),
                new Pair<>(NetworkType.DEV, kotlin.io.c_2.d("")),
                new Pair<>(NetworkType.TBE_DEV, kotlin.io.c_2.d("")),
                new Pair<>(NetworkType.TBE_PRD, kotlin.io.c_2.d(""))
        );
        // The networks' keys are not in the tree (each stands as an empty array): a run gives the
        // key with -Dssi.networkKey=<Base64>, as it gives the servers.
        String keySetting = System.getProperty("ssi.networkKey", "");
        // The property is read once, at class load. With -Dssi.networkKey=AAEC, for example, each
        // of the four entries gets its own 3-byte array 0x00 0x01 0x02. Text that is not valid
        // Base64 makes decode throw IllegalArgumentException here, which fails class
        // initialization and every later use of the class.
        networkKeyMap = MapsKt.mapOf(
                new Pair<>(NetworkType.PRD, java.util.Base64.getDecoder().decode(keySetting)),
                new Pair<>(NetworkType.DEV, java.util.Base64.getDecoder().decode(keySetting)),
                new Pair<>(NetworkType.TBE_DEV, java.util.Base64.getDecoder().decode(keySetting)),
                new Pair<>(NetworkType.TBE_PRD, java.util.Base64.getDecoder().decode(keySetting))
        );
        // Assigned last, after networkKeyMap exists, though KeyedLookupSupplier itself runs only
        // on the first keyedLookup.getValue call.
        keyedLookup = LazyKt.lazy(KeyedLookupSupplier.INSTANCE);
    }

    /**
     * The conditional block writes only locals, and the loop below leaves only through its break,
     * once its test yields false; construction therefore finishes only when that test does.
     */
    public NetworkSettings() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.K() >> androidx.localbroadcastmanager.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.r(p4.L() >> kotlin.sequences.q_2.P())) {
            int masked = com.google.android.gms.measurement.sdk.api.a_2.o() & com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.browser.a_2.w(masked);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.I(masked & 0x65de) ? 1 : 0;
            int combined = bit ^ (p4.m(bit) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(p4.t() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = net.sylelin.facial_recognition.liveness.camera.b.s(flag | 0x7822) ? 1 : 0;
            int combined = bit ^ (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
    }

    /**
     * Returns the cached statusString value once its checks are done; the first call runs
     * StatusStringSupplier and later calls reuse its result.
     */
    public static String getDefaultString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.E())
                && kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.r()
                & net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int sum = com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(sum);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(sum - 17653) ? 1 : 0;
            int combined = bit | (net.sylelin.facial_recognition.liveness.camera.b.s(bit) ? 1 : 0);
        }
        // The return sits inside the loop, so the method gives its value only when the loop test
        // yields false; a true result runs one more pass, which touches only locals, and tests
        // again.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.L() ^ p4.V())
                    ? 1 : 0;
            if (flag == 0) {
                return (String) statusString.getValue();
            }
            int bit = p4.i(flag | 0xffff85ca) ? 1 : 0;
            int combined = bit + (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }
    }

    // Decodes with the production key, or an empty key when none is set.
    public static final String decrypt(NetworkSettings settings, String encryptedData) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.b() - androidx.localbroadcastmanager.a_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement_base.a_2.x()
                - kotlin.sequences.q_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int masked = kotlin.sequences.q_2.h() & kotlin.sequences.q_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.S(masked);
            int bit = p4.m(masked & 0x2c62) ? 1 : 0;
            int combined = bit ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
            int otherMasked = net.sylelin.facial_recognition.liveness.camera.b.g() & androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.T(otherMasked);
            int otherBit = net.sylelin.facial_recognition.liveness.camera.b.S(otherMasked & ~0x52a1) ? 1 : 0;
            int otherCombined = otherBit ^ (com.google.android.gms.iid.a_2.N(otherBit) ? 1 : 0);
        }
        // Like the constructor's loop, this one exits only through its break; nothing it computes
        // reaches the key lookup or the returned value.
        while (true) {
            int flag = p4.F(com.bugfender.sdk.a.a.d.b.c_2.g() >> androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The adjusted flag feeds only the locals below it; the next pass recomputes flag from
            // scratch, so the subtraction never carries over.
            flag -= 26848;
            int bit = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int combined = bit | (com.bugfender.sdk.a.a.d.b.c_2.r(bit) ? 1 : 0);
        }
        // Only the PRD entry is read. Since all four entries are decoded from the same property
        // text, reading another type would give equal bytes in a separate array.
        byte[] storedKey = (byte[]) networkKeyMap.get(NetworkType.PRD);
        // A null from get, possible only if the map lacked a PRD entry, becomes a zero-length
        // array, so decryptXor always receives a non-null key.
        byte[] keyBytes = storedKey == null ? new byte[0] : storedKey;
        // The result is whatever NetworkConfig2.decryptXor returns for this input and key;
        // encryptedData reaches it unchecked, so null or malformed input is that method's to
        // handle.
        return NetworkConfig2.decryptXor(encryptedData, keyBytes);
    }

    /**
     * Shaped like getDefaultString, but returns the cached emptyResult value, produced by
     * EmptyResultSupplier on the first call and cast to String.
     */
    public static String getFallbackString() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.x()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.e()
                ^ androidx.browser.a_2.g()) && p4.j(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int sum = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    + com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.e(sum);
            int bit = p4.j(sum - 13123) ? 1 : 0;
            int shifted = bit >> (net.sylelin.facial_recognition.liveness.camera.b.Q(bit) ? 1 : 0);
        }
        // As in getDefaultString, the value is returned from inside the loop once its test yields
        // false; until then each pass recomputes flag and touches only locals.
        while (true) {
            int flag = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.Z())
                    ? 1 : 0;
            if (flag == 0) {
                return (String) emptyResult.getValue();
            }
            // The addition affects only the locals computed next; flag is reassigned at the top of
            // the following pass.
            flag += 12864;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int shifted = bit >> (p4.F(bit) ? 1 : 0);
        }
    }
}
