/*
 * A static helper that asks a protobuf BooleanList for a mutable copy sized to the given capacity,
 * returning it as a ProtobufList.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.Internal;

public final class ProtoListUtil {

    public static Internal.ProtobufList mutableCopyWithCapacity(Internal.BooleanList list, int capacity) {
        return list.mutableCopyWithCapacity(capacity);
    }

}
