package app.core;

import com.google.crypto.tink.shaded.protobuf.Internal;

/**
 * 辅助类，用于处理Protocol Buffers的列表。
 */
public final class ProtobufListHelper {

  /**
   * 复制一个DoubleList并返回带有指定容量的ProtobufList。
   *
   * @param list     要复制的DoubleList。
   * @param capacity 所需的容量。
   * @return 带有指定容量的包含复制内容的ProtobufList。
   */
  public static Internal.ProtobufList copyWithCapacity(Internal.DoubleList list, int capacity) {
    // 使用DoubleList的mutableCopyWithCapacity_2方法创建指定容量的复制版本
    return list.mutableCopyWithCapacity(capacity);
  }
}
