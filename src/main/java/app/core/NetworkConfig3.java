/*
 * Holds one shared instance and a set of lazily built string keys, each produced by its own
 * supplier object the first time its value is read. loadConfig decrypts a given string with the
 * byte key stored for the production network type in NetworkSettings.networkKeyMap, passing both
 * to NetworkConfig2.decryptXor.
 */
package app.core;

import app.bootstrap.ConfigStringProviderA;
import app.bootstrap.ConfigStringProviderB;
import app.bootstrap.ConfigStringProviderC;
import app.bootstrap.ConfigStringProviderD;
import app.bootstrap.FixedTextSupplier;
import app.bootstrap.KeyedTextSupplier;
import app.bootstrap.LazyStringProvider;
import app.bootstrap.LazyTextFour;
import app.bootstrap.LazyTextOne;
import app.bootstrap.LazyTextThree;
import app.bootstrap.LazyTextTwo;
import app.bootstrap.ScrambledTextSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.draravo.manager.network.NetworkType;

/**
 * 암호화된 네트워크 설정을 로드하고 환경별 키를 제공하는 유틸리티 오브젝트
 */
public final class NetworkConfig3 {
  /**
   * Shared instance of the type that loadConfig's first parameter expects.
   */
  public static final NetworkConfig3 INSTANCE = new NetworkConfig3();

  /**
   * Each provider is built on first access; kotlin lazy defaults to synchronized mode, so each
   * supplier runs at most once. They are the twelve keys that WalletPreferences reads by name, in
   * the order it declares them.
   */
  public static final Lazy<String> preferenceFileName = (Lazy) LazyKt.lazy(LazyTextTwo.INSTANCE);

  public static final Lazy<String> appIdKey = (Lazy) LazyKt.lazy(ConfigStringProviderA.INSTANCE);

  public static final Lazy<String> walletIdKey = (Lazy) LazyKt.lazy(FixedTextSupplier.INSTANCE);

  public static final Lazy<String> pinAliasKey = (Lazy) LazyKt.lazy(ConfigStringProviderB.INSTANCE);

  public static final Lazy<String> bioAliasKey = (Lazy) LazyKt.lazy(KeyedTextSupplier.INSTANCE);

  public static final Lazy<String> faceAliasKey = (Lazy) LazyKt.lazy(ScrambledTextSupplier.INSTANCE);

  public static final Lazy<String> hasDidDocumentKey = (Lazy) LazyKt.lazy(LazyTextThree.INSTANCE);

  public static final Lazy<String> storedUserInfoKey = (Lazy) LazyKt.lazy(LazyStringProvider.INSTANCE);

  public static final Lazy<String> storedWalletCertInfoKey = (Lazy) LazyKt.lazy(LazyTextFour.INSTANCE);

  public static final Lazy<String> storedWalletTokenInfoKey = (Lazy) LazyKt.lazy(LazyTextOne.INSTANCE);

  /**
   * Like every field here, nothing runs until getValue is first called, so an exception from a
   * supplier surfaces at that read and not when the class loads.
   */
  public static final Lazy<String> storedRequestPublicKeyPairKey = (Lazy) LazyKt.lazy(ConfigStringProviderC.INSTANCE);

  public static final Lazy<String> storedHolderDidDocumentKey = (Lazy) LazyKt.lazy(ConfigStringProviderD.INSTANCE);

  public NetworkConfig3() {
  }

  /**
   * Always uses the PRD entry of the key map and never another network type's key, whatever string
   * is passed in.
   */
  public static final String loadConfig(NetworkConfig3 receiver, String encryptionKey) {
    byte[] key =
        (byte[])
            NetworkSettings.networkKeyMap.get(NetworkType.PRD);
    // A missing PRD entry is replaced by an empty array, so decryptXor never receives null from
    // this method.
    if (key == null) {
      key = new byte[0];
    }

    return NetworkConfig2.decryptXor(encryptionKey, key);
  }
}
