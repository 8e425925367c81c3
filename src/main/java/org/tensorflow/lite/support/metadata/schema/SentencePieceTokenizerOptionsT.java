/*
 * Holds two arrays of AssociatedFileT, one for the SentencePiece model and one for a vocabulary
 * file, each with a getter and a setter. Both fields start as null in the constructor, so callers
 * must expect null until a setter runs. Every method begins with a_2.a() and a guarded block of
 * static helper calls. The getters then return the field, and the setters replace the reference
 * after their own loop or check finishes. Arrays are stored and returned by reference, so a caller
 * that changes an element after setting or getting the array changes the array this object holds.
 */
package org.tensorflow.lite.support.metadata.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SentencePieceTokenizerOptionsT {

    /**
     * Null by default. The setter accepts null or an empty array without complaint, so neither
     * value implies that a model file is present.
     */
    private AssociatedFileT[] sentencePieceModel;

    private AssociatedFileT[] vocabFile;

    public SentencePieceTokenizerOptionsT() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(p4.u() >> c_2.u())
                && f_2.V(com.google.android.gms.iid.a_2.E() >> b.d())
                && b.e(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = c_2.N() + b.g();
            c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 16761) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() + p4.V();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = c_2.P(seed2 + 15115) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        // Loops while androidx.browser.a_2.e on U() shifted by b.d() returns true. Both fields are
        // cleared only after the loop ends.
        while (true) {
            int loopFlag = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.U() >> b.d()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = f_2.R(loopFlag & 5) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }
        // This explicit null matches the default field value, so both getters return null on a
        // fresh object.
        sentencePieceModel = null;

        vocabFile = null;
    }

    public AssociatedFileT[] getSentencePieceModel() {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.c() >> androidx.localbroadcastmanager.a_2.L())
                && f_2.M(b.W() >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = p4.t() - q_2.m();
            c_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffedbe) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
            int seed2 = f_2.g() - b.O();
            c_2.W(seed2);
            int flag2 = q_2.I(seed2 | 0x5d3c) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        // The returned value does not depend on this check. Either way, the method falls through
        // to return the field.
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check & 0xa92) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Returns the same array instance last passed to the setter, or null if none was set.
        return sentencePieceModel;
    }

    public AssociatedFileT[] getVocabFile() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E() ^ c_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | f_2.Q();
            p4.F(seed);
            int flag = p4.i(seed | 0xfffff193) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = f_2.s(b.Z() >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x1ae6) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
        }
        return vocabFile;
    }

    /**
     * Accepts any array, including null, which restores the constructor's default state.
     */
    public void setSentencePieceModel(AssociatedFileT[] sentencePieceModel) {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.x() >> f_2.a()) && p4.Z(p4.K() >> p4.V())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.localbroadcastmanager.a_2.x() >> androidx.localbroadcastmanager.a_2.c();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffff99d4) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
            int seed2 = c_2.e() >> com.google.android.gms.iid.a_2.M();
            p4.G(seed2);
            int flag2 = p4.j(seed2 | 0x4f35) ? 1 : 0;
            int mixed2 = flag2 >> (b.s(flag2) ? 1 : 0);
        }
        // The new reference is written only after this loop stops, so the setter returns with the
        // field already replaced.
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.N(p4.V()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = c_2.W(loopFlag | 0xfffff3de) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        this.sentencePieceModel = sentencePieceModel;
    }

    public void setVocabFile(AssociatedFileT[] vocabFile) {
        a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.P() | f_2.d())
                && b.S(com.google.android.gms.measurement_base.a_2.Q() | c_2.g())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.m() | c_2.q())) {
            int seed = q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.p();
            c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 8265) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.U();
            b.S(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 - 32566) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }
        int check = c_2.r(com.google.android.gms.measurement_base.a_2.k() - c_2.e()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & ~0x6bbf) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }

        // Replaces the previous array reference outright. Earlier vocabulary entries are not
        // merged with the new ones.
        this.vocabFile = vocabFile;
    }


}
