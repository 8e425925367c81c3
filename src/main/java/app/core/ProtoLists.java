/*
 * Returns a mutable copy of a protobuf FloatList with the requested capacity, typed as a
 * ProtobufList.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.Internal;

public final class ProtoLists {
    public static Internal.ProtobufList copyWithCapacity(Internal.FloatList list, int capacity) {
        return list.mutableCopyWithCapacity(capacity);
    }
}
