package j$.time;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;

/**
 * Stand-in: the desugared library's serialization proxy for the time classes (the JDK's
 * java.time.Ser), which the tree's classes hand out from writeReplace but no package holds. It
 * writes a type byte and the object's fields in the JDK's form; of the tree's classes it knows the
 * ones in the build, Duration (type 1: seconds, then nanoseconds) ZoneRegion (type 7: its id) and ZoneOffset (type 8: its
 * offset in quarter hours, or 127 and the seconds).
 */
public final class r_2 implements Externalizable {
    private static final long serialVersionUID = -7683839454370182990L;

    private byte type;
    private Object object;

    public r_2() {
    }

    public r_2(byte type, Object object) {
        this.type = type;
        this.object = object;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeByte(type);
        if (type == 1) {
            Duration duration = (Duration) object;
            out.writeLong(duration.getSeconds());
            out.writeInt(duration.getNano());
        } else if (type == 7) {
            out.writeUTF(((ZoneRegion) object).getId());
        } else if (type == 8) {
            ((ZoneOffset) object).writeTo(out);
        } else {
            throw new InvalidClassException("Unknown serialized type");
        }
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException {
        type = in.readByte();
        if (type == 1) {
            object = Duration.ofSeconds(in.readLong(), in.readInt());
        } else if (type == 7) {
            object = ZoneRegion.T(in.readUTF(), false);
        } else if (type == 8) {
            object = ZoneOffset.read(in);
        } else {
            throw new StreamCorruptedException("Unknown serialized type");
        }
    }

    private Object readResolve() {
        return object;
    }
}
