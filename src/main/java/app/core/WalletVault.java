/*
 * Keeps one encrypted hex string in the token field of the first database row, and opens or
 * re-keys it with a user password. Key material is a digest of a preference string: its first 32
 * bytes salt PBKDF2 and the rest is the AES IV. The stored bytes carry two layers, AES inside and
 * SecureEncryptor outside. unlock and changePassword both end by clearing WalletApi.isLock.
 */
package app.core;

import android.content.Context;

import java.util.Arrays;

import org.ralvarix.did.sdk.core.api.WalletApi;
import org.ralvarix.did.sdk.core.common.SecureEncryptor;
import org.ralvarix.did.sdk.core.exception.WalletCoreException;
import org.ralvarix.did.sdk.wallet.walletservice.db.DBManager;

import app.error.AppViewException;
import app.error.ErrorDetails;
import app.exception.CodedException;

public final class WalletVault {
   public final Context context;
   public final AppSingleton walletState;

   public WalletVault(Context context) {
      this.context = context;
      this.walletState = AppSingleton.getInstance();
   }

   /**
    * Returns an empty string when the table has no rows or the first row's token is null.
    */
   public final String getStoredValue() {
      EntryDao dao = (EntryDao) DBManager.a(context).c();
      if (dao.getAll().size() == 0) {
         return "";
      }
      SessionConfig3 config = dao.getAll().get(0);
      return (config.token != null) ? config.token : "";
   }

   /**
    * Needs at least one row, since get(0) fails on an empty table. endTransaction in the finally
    * block commits only when setTransactionSuccessful was reached, and rolls back otherwise.
    */
   public final void storeValue(String value) {
      EntryDao dao = (EntryDao) DBManager.a(context).c();
      SessionConfig3 config = dao.getAll().get(0);
      config.token = value;
      dao.db.assertNotSuspendingTransaction();
      dao.db.beginTransaction();
      try {
         dao.updateAdapter.handle(config);
         dao.db.setTransactionSuccessful();
      } finally {
         dao.db.endTransaction();
      }
   }

   /**
    * Nothing decrypted is returned; the lock flag is cleared only if every step before it
    * completes without throwing.
    */
   public final void unlock(String password) throws CodedException, WalletCoreException {
      byte[] passwordBytes = password.getBytes();
      byte[] keyMaterial = DigestUtil2.digest(PrefStore.readString(context).getBytes(), 2);
      byte[] encryptedData = HexCodec2.fromHexString(getStoredValue());
      byte[] decryptedData = SecureEncryptor.decrypt(encryptedData);
      byte[] aesKey = Arrays.copyOfRange(
            CryptoUtils.pbkdf2DeriveKey(passwordBytes, Arrays.copyOfRange(keyMaterial, 0, 32), 32),
            0, 32);
      // Takes the IV from byte 32 onward, so the digest must be longer than 32 bytes.
      byte[] iv = Arrays.copyOfRange(keyMaterial, 32, keyMaterial.length);
      byte[] decryptedContent = CryptoUtils.decryptAes(decryptedData, new Dimensions3(1, 1, 2), aesKey, iv);

      // The hex form is computed but its result is not kept.
      HexCodec2.toHexString(decryptedContent);
      WalletApi.isLock = false;
   }

   public final void changePassword(String oldPassword, String newPassword) throws CodedException, AppViewException, WalletCoreException {
      // An empty stored value leaves nothing to re-encrypt, so this is rejected before any crypto
      // work.
      if (getStoredValue().length() == 0) {
         throw new AppViewException(ErrorDetails.EMPTY_STORED_VALUE);
      }
      if (oldPassword.equals(newPassword)) {
         throw new AppViewException(ErrorDetails.SAME_PASSWORD);
      }

      byte[] oldPasswordBytes = oldPassword.getBytes();
      byte[] newPasswordBytes = newPassword.getBytes();
      byte[] keyMaterial = DigestUtil2.digest(PrefStore.readString(context).getBytes(), 2);
      byte[] encryptedData = HexCodec2.fromHexString(getStoredValue());
      byte[] decryptedData = SecureEncryptor.decrypt(encryptedData);
      // The new key uses the same salt and IV as the old one, so only the password changes.
      byte[] salt = Arrays.copyOfRange(keyMaterial, 0, 32);
      byte[] oldKey = Arrays.copyOfRange(
            CryptoUtils.pbkdf2DeriveKey(oldPasswordBytes, salt, 32), 0, 32);
      byte[] iv = Arrays.copyOfRange(keyMaterial, 32, keyMaterial.length);
      byte[] decryptedContent = CryptoUtils.decryptAes(decryptedData, new Dimensions3(1, 1, 2), oldKey, iv);
      byte[] newKey = Arrays.copyOfRange(
            CryptoUtils.pbkdf2DeriveKey(newPasswordBytes, salt, 32), 0, 32);
      // Applies the layers in the reverse order of reading: AES with the new key, then
      // SecureEncryptor, then hex in storeValue.
      byte[] newEncryptedData = SecureEncryptor.encrypt(CryptoUtils.encryptAes(decryptedContent, new Dimensions3(1, 1, 2), newKey, iv), context);
      storeValue(HexCodec2.toHexString(newEncryptedData));
      WalletApi.isLock = false;
   }
}
