/*
 * Provides static helpers for public-key encryption: turning Base64 DER key strings into PublicKey
 * and PrivateKey objects through KeyFactory, encrypting UTF-8 text with a public key into Base64,
 * decrypting that Base64 text with a private key back to UTF-8, generating key pairs wrapped in
 * IWRSAKey, and loading a private key from a file. Each string-based method parses its key first
 * and then delegates. Encryption runs encryptWithPublicKeyString, then parsePublicKey, then
 * encryptWithPublicKey. Decryption runs decryptWithPrivateKeyString, then parsePrivateKey, then
 * decryptWithPrivateKey. The class keeps no per-instance state, and each call creates its own
 * Cipher, KeyFactory or KeyPairGenerator.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import com.dalleria.ralvarix.ca.key.IWRSAKey;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * 비대칭키 기반 데이터 암호화 및 복호화를 위한 유틸리티 클래스
 *
 */
public class AsymmetricCipher {

    /**
     * Assigned once in the static initializer from the same encoded literal that
     * encryptWithPublicKey and decryptWithPrivateKey decode again for Cipher.getInstance. Changing
     * the transformation therefore means editing the literal in all three places, or encryption
     * and decryption stop matching.
     */
    public static final String cipherTransformation;
    /**
     * Set from the same encoded literal that generateKeyPair, parsePrivateKey and parsePublicKey
     * each decode on their own. Keys only parse back if all four stay identical, because a key
     * generated under one algorithm name is read with that same name.
     */
    public static final String keyAlgorithm;

    static {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - kotlin.sequences.q_2.d())
                && androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.r() - p4.H())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.T()
                - kotlin.sequences.q_2.k())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() >> com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 6026) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.c(p4.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (guard != 0) {
            guard += 159;
            int check = kotlin.sequences.q_2.C(guard) ? 1 : 0;
            int result = check ^ (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // Both constants are final without an initializer, so they must be assigned exactly once
        // here, on every path through this static block.
        cipherTransformation = kotlin.io.c_2.d("\u103d1<qqz-qqz<qq1^qq-fqq1zqq1<qq1-qq-fqqzqqq1kqq1<qqz<qq<^qqzqqqt^qqt1qqt1qqtPqqt3qqtD");
        keyAlgorithm = kotlin.io.c_2.d("\u101a&,uufouuf,uu&@");
    }

    /**
     * The constructor sets no fields, so an instance carries nothing that the static methods could
     * read.
     */
    public AsymmetricCipher() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.l() & androidx.browser.a_2.u())) {
            int seed = kotlin.sequences.q_2.T() >> kotlin.sequences.q_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x17c5) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed);
            int nextFlag = kotlin.sequences.q_2.Z(nextSeed & 0x510e) ? 1 : 0;
            int nextMixed = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.z()
                | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (guard != 0) {
            int check = androidx.browser.a_2.I(guard & 0x38a2) ? 1 : 0;
            int result = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
    }

    /**
     * 문자열 형태로 주어진 공개키를 이용해 데이터를 암호화
     *
     * @param plainText       암호화하고자 하는 데이터
     * @param publicKeyString 암호화에 사용할 공개키 (Base64 기반 DER 포맷)
     * @return 암호화 결과 (Base64 String)
     */
    public static String encryptWithPublicKeyString(String plainText, String publicKeyString) throws
            NoSuchAlgorithmException,
            InvalidKeySpecException,
            NoSuchPaddingException,
            InvalidKeyException,
            IllegalBlockSizeException,
            BadPaddingException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(p4.t() >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + com.google.android.gms.iid.a_2.B();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x60cf) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.iid.a_2.z();
            p4.m(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed & 0x1340) ? 1 : 0;
            int nextMixed = nextFlag - (p4.F(nextFlag) ? 1 : 0);
        }
        // The key is parsed and the text encrypted only when the guard evaluates to zero. Any
        // non-zero value loops back and evaluates the guard again.
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.i()
                    & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (guard == 0) {
                // A malformed key string fails here with InvalidKeySpecException, before any
                // cipher is created. Nothing is encrypted in that case.
                PublicKey publicKey = parsePublicKey(publicKeyString);
                return encryptWithPublicKey(plainText, publicKey);
            }
            int check = androidx.browser.a_2.e(guard | 0x1cc4) ? 1 : 0;
            int result = check ^ (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
    }

    /**
     * Key 형태로 주어진 공개키를 이용해 데이터를 암호화
     *
     * @param plainText 암호화하고자 하는 데이터
     * @param publicKey 암호화에 사용할 비대칭키의 공개키
     * @return 암호화 결과 (Base64 String)
     */
    public static String encryptWithPublicKey(String plainText, PublicKey publicKey) throws
            NoSuchPaddingException,
            NoSuchAlgorithmException,
            InvalidKeyException,
            IllegalBlockSizeException,
            BadPaddingException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.L() ^ com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & com.google.android.gms.iid.a_2.Z();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x6e66) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.k() & androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed & ~0x5497) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.j(kotlin.sequences.q_2.x() + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(guard & ~0x2a0a) ? 1 : 0;
            int result = check | (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
        // A new Cipher is built on every call, so no cipher state is shared between calls or
        // threads.
        Cipher cipher = Cipher.getInstance(kotlin.io.c_2.d("\u103d1<qqz-qqz<qq1^qq-fqq1zqq1<qq1-qq-fqqzqqq1kqq1<qqz<qq<^qqzqqqt^qqt1qqt1qqtPqqt3qqtD"));
        // Encrypt mode with the public key pairs with the private-key decrypt mode in
        // decryptWithPrivateKey.
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        // The text is turned into UTF-8 bytes and handled in a single doFinal, with no chunking.
        // Input the cipher cannot take in one block fails as IllegalBlockSizeException. A null
        // plainText throws NullPointerException at getBytes. The ciphertext bytes are returned as
        // Base64 text, which is the form decryptWithPrivateKey decodes.
        return Base64Codec.encodeBase64String(cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * 문자열 형태로 주어진 개인키를 이용해 데이터를 복호화
     *
     * @param encodedText      복호화하려는 데이터
     * @param privateKeyString 데이터 복호화에 사용할 개인키 (Base64 기반 DER 포맷)
     * @return 복호화된 일반 데이터 (plain)
     */
    public static String decryptWithPrivateKeyString(String encodedText, String privateKeyString) throws
            NoSuchAlgorithmException,
            InvalidKeySpecException,
            NoSuchPaddingException,
            IllegalBlockSizeException,
            BadPaddingException,
            InvalidKeyException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0x3fc5) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.C(p4.B() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (guard != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(guard & 0x5977) ? 1 : 0;
            int result = check + (p4.F(check) ? 1 : 0);
        }
        // An invalid private key string throws from parsePrivateKey, so decryption is never
        // attempted. Otherwise the result is exactly what decryptWithPrivateKey returns.
        PrivateKey privateKey = parsePrivateKey(privateKeyString);
        return decryptWithPrivateKey(encodedText, privateKey);
    }

    /**
     * Base64로 인코딩된 데이터를 Key 형태의 개인키로 복호화
     * 데이터가 이미 Base64 디코딩이 된 상태일 경우 처리에 유의
     *
     * @param encodedText 복호화하려는 데이터 (Base64 인코딩)
     * @param privateKey  데이터 복호화에 사용할 개인키
     * @return 복호화된 일반 데이터 (plain)
     */
    public static String decryptWithPrivateKey(String encodedText, PrivateKey privateKey) throws
            NoSuchPaddingException,
            NoSuchAlgorithmException,
            InvalidKeyException,
            IllegalBlockSizeException,
            BadPaddingException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.B()
                + com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.x()
                + androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x2dea) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed | 0xffff893c) ? 1 : 0;
            int nextMixed = nextFlag + (net.sylelin.facial_recognition.liveness.camera.b.s(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (guard != 0) {
            guard += 8215;
            int check = p4.j(guard) ? 1 : 0;
            int result = check >> (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
        // Reverses the Base64 step at the end of encryptWithPublicKey. Text produced there
        // round-trips through this method when the matching private key is given.
        byte[] encodedByte = Base64Codec.decodeBase64(encodedText);
        // The transformation literal must match the one in encryptWithPublicKey, otherwise
        // ciphertext from there cannot be read here.
        Cipher cipher = Cipher.getInstance(kotlin.io.c_2.d("\u103d1<qqz-qqz<qq1^qq-fqq1zqq1<qq1-qq-fqqzqqq1kqq1<qqz<qq<^qqzqqqt^qqt1qqt1qqtPqqt3qqtD"));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // The whole ciphertext is handled in one doFinal. A non-matching key or altered ciphertext
        // can fail here with BadPaddingException instead of returning garbage.
        byte[] plainByte = cipher.doFinal(encodedByte);
        // The bytes are decoded as UTF-8 to mirror the encoding in encryptWithPublicKey, so
        // non-ASCII text survives the round trip.
        return new String(plainByte, StandardCharsets.UTF_8);
    }

    /**
     * Public Key, Private Key 페어 생성-2048 비트
     *
     * @return @{see IWRSAKey}
     */
    public static IWRSAKey generateKeyPairDefault() throws NoSuchAlgorithmException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffffb2cd) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                & com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (guard != 0) {
            int check = com.google.android.gms.iid.a_2.G(guard & 0x7949) ? 1 : 0;
            int result = check | (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        // The key size is fixed at 2048, so this call gives the same result as calling
        // generateKeyPair(2048) directly.
        return generateKeyPair(2048);
    }

    /**
     * 지정한 비트 크기로 Public Key, Private Key 페어 생성
     *
     * @param keySize 생성할 키의 비트 크기
     * @return @{see IWRSAKey}
     */
    public static IWRSAKey generateKeyPair(int keySize) throws NoSuchAlgorithmException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.W(p4.L() ^ androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.E();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x795) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed | 0x4337) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = kotlin.sequences.q_2.v(guard & 0x273f) ? 1 : 0;
            int result = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        // Uses the same algorithm literal as parsePrivateKey and parsePublicKey, so the encoded
        // keys of the generated pair can be parsed back by those methods.
        KeyPairGenerator generator = KeyPairGenerator.getInstance(kotlin.io.c_2.d("\u101a&,uufouuf,uu&@"));
        // A key size the provider does not support throws InvalidParameterException here. That
        // exception is unchecked and not declared by this method.
        generator.initialize(keySize);
        KeyPair pair = generator.generateKeyPair();
        // The public key is passed first and the private key second, taken from one KeyPair so
        // that they always belong together.
        return new IWRSAKey(pair.getPublic(), pair.getPrivate());
    }

    /**
     * 파일을 읽어들여 정규식에 맞는 부분을 삭제한 뒤 개인키로 변환<br>
     * 파일을 읽어들이지 못하면 IO Exception 발생<br>
     * 그 외 {@link #parsePrivateKey} 수행시 발생하는 예외 포함
     *
     * @param privateKeyPath 개인키 파일의 경로(파일 이름)
     * @throws NoSuchAlgorithmException 키 알고리즘을 찾지 못했을 때 발생
     * @throws InvalidKeySpecException   키 포맷이 유효하지 않을 때 발생
     * @return 데이터 복호화에 사용할 개인키
     */
    public static PrivateKey loadPrivateKeyFile(String privateKeyPath) throws
            NoSuchAlgorithmException,
            InvalidKeySpecException,
            IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.m()
                - com.google.android.gms.iid.a_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | kotlin.sequences.q_2.k();
            androidx.browser.a_2.w(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffffae19) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.d() | com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.I(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed | 0xffffdea4) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        // The file is read only once the guard evaluates to zero. Each non-zero evaluation repeats
        // the loop without touching the file.
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.z()
                    | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (guard == 0) {
                // Reads the whole file into memory and decodes it with the platform default
                // charset. A missing or unreadable path throws IOException, and no parsing
                // happens.
                String keyString = new String(Files.readAllBytes(Paths.get(privateKeyPath)));
                // Every match of the decoded pattern is deleted, not only the first. The text left
                // over must be exactly the Base64 body that parsePrivateKey expects, or parsing
                // fails with InvalidKeySpecException.
                keyString = keyString.replaceAll(kotlin.io.c_2.d("\u1021Nl11/|11/|11/|11/|11/|11di11N:11/|11d=11/111d|11/i11/|11/|11/|11/|11/|11#(11d(11#l"),
                        "");
                // Exceptions from parsePrivateKey propagate unchanged, matching the exceptions
                // this method declares.
                return parsePrivateKey(keyString);
            }
            int check = androidx.localbroadcastmanager.a_2.q(guard | 0x32ff) ? 1 : 0;
            int result = check | (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
    }

    /**
     * Base64 기반 DER 포맷의 개인키 문자열을 파싱하여 PrivateKey 인스턴스를 생성
     *
     * @param privateKeyString Base64 기반 DER 포맷의 개인키 문자열
     * @throws NoSuchAlgorithmException 키 알고리즘을 찾지 못했을 때 발생
     * @throws InvalidKeySpecException   키 포맷이 유효하지 않을 때 발생
     * @return 데이터 복호화에 사용할 개인키
     */
    public static PrivateKey parsePrivateKey(String privateKeyString) throws
            NoSuchAlgorithmException,
            InvalidKeySpecException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.O()
                - androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.browser.a_2.y() ^ com.google.android.gms.measurement_base.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x62e) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.c(p4.t() & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (guard != 0) {
            int check = com.google.android.gms.measurement_base.a_2.B(guard & ~0x2741) ? 1 : 0;
            int result = check & (p4.j(check) ? 1 : 0);
        }
        // The string must hold the Base64 of a DER-encoded private key. Headers or other
        // surrounding text have to be removed beforehand, as loadPrivateKeyFile does.
        byte[] keyByteArray = Base64Codec.decodeBase64(privateKeyString);
        // The decoded bytes are read as a PKCS#8 structure, the private-key counterpart of the
        // X.509 spec used in parsePublicKey.
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyByteArray);
        // Bytes that are not a valid PKCS#8 key for this algorithm throw InvalidKeySpecException.
        // An unavailable algorithm throws NoSuchAlgorithmException.
        return KeyFactory.getInstance(kotlin.io.c_2.d("\u101a&,uufouuf,uu&@")).generatePrivate(keySpec);
    }

    /**
     * Base64 기반 DER 포맷의 공개키 문자열을 파싱하여 PublicKey 인스턴스를 생성
     *
     * @param publicKeyString Base64 기반 DER 포맷의 공개키 문자열
     * @return 데이터에 대한 암호화를 수행할 공개키
     * @throws NoSuchAlgorithmException 키 알고리즘을 찾지 못했을 때 발생
     * @throws InvalidKeySpecException   키 포맷이 유효하지 않을 때 발생
     */
    public static PublicKey parsePublicKey(String publicKeyString) throws
            NoSuchAlgorithmException,
            InvalidKeySpecException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.iid.a_2.v() | p4.t();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x540e) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.g() | net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = androidx.browser.a_2.e(nextSeed & 0x72a3) ? 1 : 0;
            int nextMixed = nextFlag >> (p4.m(nextFlag) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.d())
                ? 1 : 0;
        if (guard != 0) {
            int check = kotlin.sequences.q_2.I(guard & 0x760f) ? 1 : 0;
            int result = check + (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // The string must hold the Base64 of a DER-encoded public key, with no headers, which is
        // the same input convention as parsePrivateKey.
        byte[] keyByteArray = Base64Codec.decodeBase64(publicKeyString);
        // The decoded bytes are read as an X.509 SubjectPublicKeyInfo structure.
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyByteArray);
        // Invalid X.509 bytes throw InvalidKeySpecException. The algorithm literal must match the
        // one used when the key pair was generated.
        return KeyFactory.getInstance(kotlin.io.c_2.d("\u101a&,uufouuf,uu&@")).generatePublic(keySpec);
    }
}
