package app.core;

/**
 * Stand-in: the size computations of the protobuf writer (OpenTelemetry's CodedOutputStream) that
 * the tree's OTLP marshalers call under this name; no package that the build takes holds it.
 * sizeOf(int) is computeUInt32SizeNoTag: the bytes of the value as an unsigned varint;
 * varint64Size(long) is computeUInt64SizeNoTag, the same for a long.
 */
public final class ByteOutput {
    private ByteOutput() {
    }

    public static int sizeOf(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    public static int varint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
