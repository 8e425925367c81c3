/*
 * Abstract base for objects that turn themselves into a string and are rebuilt from one. A
 * subclass supplies serialize(), and write() sends that string to a stream as UTF-8 bytes.
 * fromString() and readStream() parse one JSON object back, collect recognised keys into locals,
 * and then use the value held in type to build either a SharedItem or a Payload. Any other type
 * value ends in an exception. The constructor and every concrete method first call
 * io.velrerel.appview.a_2.a().
 */
package app.core;

import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

@Deprecated
public abstract class PersistableTransfer {

    /**
     * There are no fields to set. Only the static preamble runs here, so every subclass
     * construction triggers those calls.
     */
    public PersistableTransfer() {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.k() & androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.x()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement_base.a_2.q(p4.H()
                & com.google.android.gms.measurement_base.a_2.W())) {
            int seed = kotlin.sequences.q_2.b() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            kotlin.sequences.q_2.v(seed);
            int check = androidx.browser.a_2.I(seed & ~0x3c50) ? 1 : 0;
            int mixed = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherCheck = kotlin.sequences.q_2.C(otherSeed & 0x55fd) ? 1 : 0;
            int otherMixed = otherCheck + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherCheck) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (guard != 0) {
            int check = com.google.android.gms.measurement_base.a_2.n(guard | 0x6724) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
    }

    /**
     * Must return text that readStream can parse back. write() encodes it as UTF-8 and
     * fromString() decodes with the same charset, so a round trip works only if this is one JSON
     * object carrying the keys readStream compares against.
     */
    public abstract String serialize();

    /**
     * Reads exactly one JSON object from in and never closes the reader wrapping it, so the caller
     * keeps ownership of the stream. The cast to T is unchecked, so a caller asking for the wrong
     * subtype gets a ClassCastException at its own assignment, not here.
     */
    @SuppressWarnings("unchecked")
    public static <T extends PersistableTransfer> T readStream(InputStream in) {
        io.velrerel.appview.a_2.a();
        String type = null;
        String name = null;
        String description = null;
        String state = null;
        String userData = null;
        // Stays null unless its key appears. When the key is present, it holds exactly two longs,
        // taken in array order.
        long[] id = null;
        SixFieldRecord specs =  null;
        String localFile = null;
        // Minus one marks an offset or length absent from the input, and Payload receives that
        // value as is.
        long offset = -1;
        long length = -1;
        // Defaults to false when the key is missing, so SharedItem then gets false.
        boolean completed = false;

        // Decodes with the same charset that write() and fromString() use to encode.
        JsonReader reader = JsonUtils.a(new BufferedReader(new InputStreamReader(in, Encodings.UTF8)));
        try {
            reader.beginObject();
            while(reader.hasNext()) {
                // Each key is compared in turn with the constants below. The first match reads the
                // value, and an unmatched key falls through to skipValue, so unknown fields are
                // tolerated. A repeated key overwrites the earlier value.
                String field = reader.nextString();

                if (field.equals(kotlin.io.c_2.d("\u1052~dXX&XXXwTXX&<XX&dXXw<XX<~XX&GXX&XXXw<"))) {
                    type = reader.nextName();

                } else if (field.equals(kotlin.io.c_2.d("\u1044-p<<MH<<Bw<<Mp<<M+<<Mw<<B-<<-O<<M$<<Mf<<Mw"))) {
                    name = reader.nextName();

                } else if (field.equals(kotlin.io.c_2.d("\u102cHe00#700#[00)P"))) {
                    description = reader.nextName();

                } else if (field.equals(kotlin.io.c_2.d("\u101d+]QQNNQQN6QQNqQQNz"))) {
                    localFile = reader.nextName();

                } else if (field.equals(kotlin.io.c_2.d("\u1005G5++C(++x7++C)++xG++Cq++x+++C~++xK++xG++77++x+++C)++CY++C~++CG++Gq++CG"))) {
                    state = reader.nextName();

                } else if (field.equals(kotlin.io.c_2.d("\u100aXi--[---/I--[n--[X--}i--/o--[z--/}"))) {
                    // Parsed with Long.parseLong, so non-numeric text throws
                    // NumberFormatException, which the IOException handler below does not catch.
                    offset = Long.parseLong(reader.nextName());

                } else if (field.equals(kotlin.io.c_2.d("\u1054j[cc!+ccu@ccujcc!Mcc!eccuccc!$ccu>ccujcc@@ccuccc!Mcc!{cc!$cc!jcc@jcc!vccu>cc!@ccu[cc!vcc!{cc!Mcc!j"))) {
                    length = Long.parseLong(reader.nextName());

                } else if (field.equals(kotlin.io.c_2.d("\u1042Q^LL7FLLF+LL7_LL7^LLFfLLF>LLF9LLQfLLFQ"))) {
                    userData = reader.nextName();

                } else if (field.equals(kotlin.io.c_2.d("\u103c71ll0RllZIllZpllZ0llZo"))) {
                    reader.beginArray();
                    // The first array element becomes id[0] and the second id[1].
                    id = new long[] {Long.parseLong(reader.nextName()), Long.parseLong(reader.nextName())};
                    reader.endArray();

                } else if (field.equals(kotlin.io.c_2.d("\u1047pTKK,/KKxbKK,TKK,KKKx1KKx7KK,TKKxbKKp4KKxbKKxsKKxpKKxbKK,/KK,T"))) {
                    // The record is created as soon as its key is seen, so specs is non-null even
                    // when the nested object has no recognised keys. A repeated key replaces the
                    // record.
                    specs = new SixFieldRecord();
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String next = reader.nextString();
                        if (next.equals(kotlin.io.c_2.d("\u1025qE;;BE;;B8;;BK;;(q;;B+;;BK;;(q;;+q;;(#;;(;;;B+"))) {
                            specs.setPrimary(reader.nextName());

                        } else if (next.equals(kotlin.io.c_2.d("\u1054j[cc![cc!{cc!<ccujcc!@cc!<ccujccjMcc!$cc!<cc!uccu@cc!$cc!ucc!@"))) {
                            specs.setSecondary(reader.nextName());

                        } else if (next.equals(kotlin.io.c_2.d("\u1047pTKKxbKK,4KK,KKKxaKK,/KKxbKK,T"))) {
                            specs.setTertiary(reader.nextName());

                        } else if (next.equals(kotlin.io.c_2.d("\u100byb00%b00%~00%b00%S00%H00yb00%Y00%U009y009,00%Y00%n"))) {
                            specs.setQuaternary(reader.nextName());

                        } else if (next.equals(kotlin.io.c_2.d("\u1057C}VVM}VVMmVVM[VVECVVM|VVM[VVECVVCCVVMRVVE}VVEVVVMmVVE}VVMRVVECVVMRVVMmVVM["))) {
                            specs.setQuinary(reader.nextName());

                        } else if (next.equals(kotlin.io.c_2.d("\u1015$ZAA0ZAA0DAA06AA:$AA0QAA06AA:$AA$QAA06AA0ZAA0DAA0$AA0GAA06AA0:"))) {
                            specs.setSenary(reader.nextName());

                        } else {
                            // Skips unknown nested values so the inner loop stays aligned with the
                            // next key.
                            reader.skipValue();
                        }
                    }
                    // Closes the nested object before the outer loop reads its next key.
                    reader.endObject();

                } else if (field.equals(kotlin.io.c_2.d("\u1000rs55;255os55wR55;w55o055ow55;w55os55or55;w55oR55w555;055o255os"))) {
                    // Boolean.parseBoolean yields true only for the text true, ignoring case.
                    // Anything else, null included, gives false.
                    completed = Boolean.parseBoolean(reader.nextName());

                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        } catch (IOException e) {
            // Wraps read failures in an unchecked exception that keeps the IOException as its
            // cause, so callers need no throws clause.
            throw new IllegalStateException(e);
        }

        // The constant is on the left of equals, so a null type, meaning the key was absent, does
        // not throw here and falls through to the exception below.
        if (kotlin.io.c_2.d("\u1052~dXXw~XXwgXX&&XXwxXXwrXXwgXXwTXXw~").equals(type)) {
            // SharedItem takes the id pair, the specs record and the completed flag. state, offset
            // and length are not passed for this type.
            return (T) new SharedItem(name, description, userData, id, specs, completed, localFile);

        } else if (kotlin.io.c_2.d("\u100c/OzzG9zzGzzzHYzzH@zzHQzzH/").equals(type)) {
            // Payload takes the local file, state and byte range. userData, id, specs and
            // completed are not passed.
            return (T) new Payload(name, description, localFile, state, offset, length);

        }
        // Reached when type matches neither constant. If the key was missing, the message ends
        // with the text null.
        throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1058K*RR@@RR/~RRt*RRt@RRtRRRtRRR/!RRtURRtKRR/@RR/KRRURRRtRRR/pRRt@RRt*RR/@RR/KRRURRRtKRRtURR/pRR/~RRt*RR//RR/@RRtURRURRRtKRRtnRRtRRR/@RR*yRRUR") + type);
    }

    /**
     * Calls serialize() once, writes its UTF-8 bytes and flushes, but does not close out. An
     * IOException from the stream passes through unchanged, unlike in readStream, which wraps it.
     */
    public final void write(OutputStream out) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.J() + kotlin.sequences.q_2.k())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed & ~0x4c20) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.f()
                    + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(guard | 0xffffdfb0) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // A null from serialize() throws NullPointerException here, before anything is written.
        out.write(serialize().getBytes(Encodings.UTF8));
        out.flush();
    }

    /**
     * Reads from an in-memory string by way of readStream. A null input returns null instead of
     * throwing.
     */
    @SuppressWarnings("unchecked")
    public static <T extends PersistableTransfer> T fromString(String serialized) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.s()
                - net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.l()
                - com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int check = kotlin.sequences.q_2.c(seed & 0x1f94) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherCheck = p4.F(otherSeed & 0x605c) ? 1 : 0;
            int otherMixed = otherCheck & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherCheck) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.I(p4.H() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(guard & ~0x2fa5) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        if (serialized == null) {
            return null;
        }
        // Encodes with the same charset readStream decodes with, so non-ASCII text survives the
        // round trip.
        ByteArrayInputStream source = new ByteArrayInputStream(serialized.getBytes(Encodings.UTF8));
        try {
            return PersistableTransfer.readStream(source);
        } finally {
            try {
                // Closing a ByteArrayInputStream has no effect, so the empty catch only satisfies
                // the checked exception.
                source.close();
            } catch (IOException e) {}
        }
    }
}
