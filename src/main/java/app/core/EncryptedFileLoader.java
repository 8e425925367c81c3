package app.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class EncryptedFileLoader {

    /**
     * Decrypts fileName from the app files directory into a cache temp file and maps it read-only.
     * password1 derives the key and password2 the IV. A wrong password or a corrupt file surfaces
     * as an exception from the read loop or the stream close.
     */
    public static MappedByteBuffer decryptToMappedBuffer(com.cyvizo.pet.check.CheckActivity activity, String fileName, char[] password1, char[] password2) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        io.velrerel.appview.a_2.a();
        File encryptedFile = new File(activity.getFilesDir(), fileName);
        File tempDir = activity.getCacheDir();
        File tempDecryptedFile = File.createTempFile(kotlin.io.c_2.d("\u1042Q^LLF+LLF9LLF^LL7_LL7fLL7LLL7QLLF+LLFQLLQFLLFfLLFrLLF+LLQ9LLF0LLF?LLF+LL+>LL7QLLF+LLF?LL7L"), kotlin.io.c_2.d("\u104asp~~Yn~~9s~~BB~~BD~~BG~~9s~~B2"), tempDir);

        Cipher cipher = Cipher.getInstance(kotlin.io.c_2.d("\u1020_B==_h==_i==iB==jD==_B==_j==_B==jD==i===_+==_B==iB==Bi==i===Uh==U_==U_==Us==U,==UV"));

        byte[] key = new String(password1).getBytes(StandardCharsets.UTF_8);
        MessageDigest sha = MessageDigest.getInstance(kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"));
        key = sha.digest(key);
        // Key is the first 16 bytes of the digest.
        key = Arrays.copyOfRange(key, 0, 16);
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*"));

        byte[] ivBytes = new String(password2).getBytes(StandardCharsets.UTF_8);
        MessageDigest ivSha = MessageDigest.getInstance(kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"));
        ivBytes = ivSha.digest(ivBytes);
        // IV is bytes 16 to 31 of a second digest. Arrays.copyOfRange gives 16 bytes, zero-filling
        // past the end of a shorter digest.
        ivBytes = Arrays.copyOfRange(ivBytes, 16, 32);
        IvParameterSpec iv = new IvParameterSpec(ivBytes);
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, iv);

        try (FileInputStream fis = new FileInputStream(encryptedFile);
             CipherInputStream cis = new CipherInputStream(fis, cipher);
             FileOutputStream fos = new FileOutputStream(tempDecryptedFile)) {

            byte[] buffer = new byte[8192];
            int len;
            while ((len = cis.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
        } catch (IOException | RuntimeException e) {
            tempDecryptedFile.delete();
            throw e;
        }

        MappedByteBuffer mappedBuffer;
        try (RandomAccessFile raf = new RandomAccessFile(tempDecryptedFile, kotlin.io.c_2.d("\u1027,:GG-S"))) {
            FileChannel channel = raf.getChannel();
            // Maps the whole decrypted length from offset 0. The mapping stays valid after the
            // channel closes, so the buffer outlives this block.
            mappedBuffer = channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            channel.close();
        }
        // Deletion comes only after mapping, because the file must still exist when it is mapped.
        tempDecryptedFile.delete();
        return mappedBuffer;
    }
}
