/*
 * Static helper forwarding to IntList.mutableCopyWithCapacity, returning the copy typed as a raw
 * ProtobufList.
 */
package app.core;

import com.google.crypto.tink.shaded.protobuf.Internal;

public final class ProtoLists2
{
    public static Internal.ProtobufList copyWithCapacity(final Internal.IntList list, final int n) {
        return list.mutableCopyWithCapacity(n);
    }
}
