/*
 * Wraps a key and tag so that each int operand maps through AesCipher2.byteToIndex with them.
 */
package app.core;

import java.util.function.IntUnaryOperator;

public final class AuthenticateIcCardCancelHandler implements IntUnaryOperator {
    // 内部保存的密钥和标签
    public final byte[] key;
    public final String tag;

    // 构造函数初始化密钥和标签
    public AuthenticateIcCardCancelHandler(byte[] key, String tag){
        // The array reference is kept as passed, so caller edits change later results.
        this.key = key;
        this.tag = tag;
    }

    // 重写 applyAsInt 方法
    @Override
    public final int applyAsInt(int operand){
        // 调用 AesCipher2 类中的 byteToIndex 方法，传入密钥、标签和操作数
        return AesCipher2.byteToIndex(key, tag, operand);
    }
}
