/*
 * Copies a bundled asset to a file under a given directory, and skips the write when the existing
 * file's digest already matches the asset's digest. copyAssetToFile calls digestHex on both the
 * asset stream and the file stream, and digestHex closes each stream it is given. readFileText
 * separately loads a whole file as UTF-8 text. Failures come back as null or empty results rather
 * than as exceptions.
 */
package app.core;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class AssetUtils {

    public AssetUtils(){
    }

    /**
     * Decoded through kotlin.io.c_2.d once, when the class is initialised.
     */
    public static final String suffix = kotlin.io.c_2.d("\u1011=Onn=VnnVDnnVwnnVYnnYYnn6=nnVDnnVw");

    public static String copyAssetToFile(Context context, String filename, String outputDir) {
        // 确定输出文件路径
        String separator = kotlin.io.c_2.d("\u1001s]cc.O");
        // The separator is added only when outputDir does not already end with it, so "dir" and
        // "dir" plus separator both give one separator before filename.
        String outFilePath = outputDir + (outputDir.endsWith(separator) ? "" : separator) + filename;

        AssetManager assetManager = context.getAssets();
        InputStream assetInputStream= null;
        FileOutputStream fos = null;
        boolean copied = false;

        try {
            // 检查输出文件是否存在且摘要匹配，若匹配则跳过复制
            File outputFile = new File(outFilePath);
            if (outputFile.exists()) {
                // The asset is opened a separate time for hashing because digestHex reads and
                // closes whatever stream it gets, and the copy below opens its own stream.
                InputStream assetInputStreamForDigest = assetManager.open(filename);
                // TextUtils.equals treats two nulls as equal, so if both digests fail, the
                // existing file is kept and its path is returned without copying.
                if (TextUtils.equals(digestHex(assetInputStreamForDigest), digestHex(new FileInputStream(outputFile)))) {
                    return outFilePath;
                }
            }

            // 确保输出目录存在并创建文件
            File outputFile0 = new File(outFilePath);
            File outputFileParent = outputFile0.getParentFile();

            if (!outputFileParent.exists()) {
                // mkdirs creates every missing ancestor directory, not just the immediate parent.
                outputFileParent.mkdirs();
            }

            // If the file already exists with different content, createNewFile leaves it in place
            // and the FileOutputStream below truncates it before writing.
            outputFile0.createNewFile();

            // 创建输出文件输出流
            fos = new FileOutputStream(outputFile0);

            // 写入输出文件
            byte[] buffer = new byte[1024];
            int bytesRead;

            assetInputStream = assetManager.open(filename);

            while ((bytesRead = assetInputStream.read(buffer)) != -1) {
                fos.write(buffer, 0, bytesRead);
            }
            // Set only after the last chunk is written. The finally block uses it to close streams
            // on early exits and leaves normal-path closing to the code after the try.
            copied = true;
        } catch (Exception e) {
            // Any failure during hashing, directory creation or copying yields null, and the
            // finally block still runs first.
            return null;
        } finally {
            // 复制未完成时关闭流
            if (!copied) {
                if (assetInputStream != null) {
                    try {
                        assetInputStream.close();
                    } catch (IOException e) {
                    }
                }

                if (fos != null) {
                    try {
                        fos.flush();
                        fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        }

        // 关闭流：输入流关闭失败时结果为 null，输出流关闭失败时返回 null
        try {
            // A failed input close nulls the result but still lets the output stream be flushed
            // and closed.
            assetInputStream.close();
        } catch (IOException e) {
            outFilePath = null;
        }
        try {
            fos.flush();
            fos.close();
        } catch (IOException e) {
            return null;
        }
        return outFilePath;
    }

    /**
     * Feeds the stream through the digest in 1024-byte chunks until end of stream, then renders it
     * as lowercase hex with signum 1 so the value stays positive. Leading zero bytes vanish, so
     * digest bytes 0x00 0x0a give "a". The stream is closed in finally either way, and any
     * exception, including an unknown algorithm name, gives null.
     */
    public static String digestHex(InputStream inputStream) {
        MessageDigest md; // 消息摘要实例
        byte[] buffer = new byte[1024]; // 缓冲区
        int bytesRead;

        try {
            // 创建摘要实例
            md = MessageDigest.getInstance(kotlin.io.c_2.d("\u1058K*RRKHRRKKRR*@"));

            // 读取输入流并更新摘要
            while ((bytesRead = inputStream.read(buffer, 0, 1024)) != -1) {
                md.update(buffer, 0, bytesRead);
            }

            // 转换为十六进制字符串并返回
            return new BigInteger(1, md.digest()).toString(16);
        } catch (Exception e) {
            return null;
        } finally {
            // 关闭输入流
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public static String readFileText(String filePath) {
        StringBuilder stringBuilder = new StringBuilder();

        // 尝试打开文件输入流并创建 BufferedReader
        // 使用 UTF-8 编码读取文件
        try (FileInputStream fis = new FileInputStream(filePath);
             BufferedReader br = new BufferedReader(new InputStreamReader(fis, StandardCharsets.UTF_8))) {
            String line;

            // 逐行读取文本并附加到 StringBuilder 中
            while ((line = br.readLine()) != null) {
                // The kotlin.io.c_2.d string is appended after every line, the last included, so a
                // two-line file gives line1, that string, line2, that string.
                stringBuilder.append(line).append(kotlin.io.c_2.d("\u1045&9OOO2"));
            }

            // 转换为字符串并返回
            return stringBuilder.toString();
        } catch (Exception e) {
            // A missing or unreadable file returns an empty string, which callers cannot tell
            // apart from an empty file.
            return "";
        }
    }
}
