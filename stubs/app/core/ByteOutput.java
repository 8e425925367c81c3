package app.core;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Stand-in: the size computations of the protobuf writer (OpenTelemetry's CodedOutputStream) that
 * the tree's OTLP marshalers call under this name; no package that the build takes holds it.
 * sizeOf(int) is computeUInt32SizeNoTag: the bytes of the value as an unsigned varint;
 * varint64Size(long) is computeUInt64SizeNoTag, the same for a long. The writes that
 * BinaryStreamWriter makes (newInstance, write*, finish) go to protobuf's own CodedOutputStream,
 * of which OpenTelemetry's is a copy; as the tree's MessageWriter declares no I/O error on them,
 * a failed write comes back unchecked.
 */
public final class ByteOutput {
    private final CodedOutputStream out;

    private ByteOutput(CodedOutputStream out) {
        this.out = out;
    }

    public static ByteOutput newInstance(OutputStream stream) {
        return new ByteOutput(CodedOutputStream.newInstance(stream));
    }

    public void writeUInt32(int value) {
        try {
            out.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeUInt64(long value) {
        try {
            out.writeUInt64NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeInt32(int value) {
        try {
            out.writeInt32NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeInt64(long value) {
        try {
            out.writeInt64NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeSInt32(int value) {
        try {
            out.writeSInt32NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeSInt64(long value) {
        try {
            out.writeSInt64NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeFixed32(int value) {
        try {
            out.writeFixed32NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeEnum(int value) {
        try {
            out.writeEnumNoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeBool(boolean value) {
        try {
            out.writeBoolNoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeDouble(double value) {
        try {
            out.writeDoubleNoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeByteArray(byte[] value) {
        try {
            out.writeByteArrayNoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeRawBytes(byte[] value) {
        try {
            out.writeRawBytes(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void finish() throws IOException {
        out.flush();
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

    /** computeLengthDelimitedFieldSize: a length prefix and that many bytes. */
    public static int tagSize(int length) {
        return sizeOf(length) + length;
    }

    /** computeUInt32SizeNoTag, for a length that prefixes a message. */
    public static int lengthPrefixSize(int length) {
        return sizeOf(length);
    }

    public static int uint32Size(int value) {
        return sizeOf(value);
    }

    public static int uint64Size(long value) {
        return varint64Size(value);
    }

    /** computeInt32SizeNoTag: a negative int takes ten bytes, as a sign-extended long. */
    public static int int32Size(int value) {
        return value >= 0 ? sizeOf(value) : 10;
    }

    public static int int64Size(long value) {
        return varint64Size(value);
    }

    /** computeSInt32SizeNoTag: the zigzag-encoded value. */
    public static int sint32Size(int value) {
        return sizeOf((value << 1) ^ (value >> 31));
    }

    /** computeEnumSizeNoTag: an enum number is written as an int32. */
    public static int refCountSize(int value) {
        return int32Size(value);
    }

    public static int booleanSize(boolean value) {
        return 1;
    }

    public static int doubleSize(double value) {
        return 8;
    }

    public static int bytesSize(byte[] value) {
        return tagSize(value.length);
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
