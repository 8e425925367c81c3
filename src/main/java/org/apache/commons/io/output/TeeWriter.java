/*
 * A splitter of Writer that adds only two constructors. Both hand the given writers straight to
 * the ProxyCollectionWriter parent and declare no methods of their own, so all writing behaviour
 * comes from the parent.
 */
package org.apache.commons.io.output;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Writer;
import java.util.Collection;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Classic splitter of Writer.
 */
public class TeeWriter extends ProxyCollectionWriter {

    /**
     * Constructs a TeeWriter.
     *
     * @param writers the writers to write to
     */
    public TeeWriter(final Collection<Writer> writers) {
        // The writers go to super as the first statement, as Java requires; this constructor does
        // no checking of its own on the collection, so any handling of null or of null elements is
        // the parent's.
        super(writers);
        a_2.a();
        if(b.Q(c_2.K() - q_2.k()))
        {
            int seed = c_2.q() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.j(seed);
            int flag = f_2.R(seed | 0xffffdacd) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Loops until the call on the next line yields false; the constructor returns only after
        // that.
        while(true){
            int flag = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if(flag != 0) {
                flag += 22935;
                int next = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
                int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
            }else{
                break;
            }
        }

    }

    /**
     * Constructs a TeeWriter.
     *
     * @param writers the writers to write to
     */
    public TeeWriter(final Writer ... writers) {
        // The varargs form accepts an explicit array or no writers at all, which gives an empty
        // array; like the other constructor, it only forwards them to super.
        super(writers);
        a_2.a();
        if(f_2.C(b.m() | androidx.localbroadcastmanager.a_2.A()) && q_2.Q(q_2.h() | b.d()) && c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y() | q_2.P()))
        {
            int seed = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.iid.a_2.X();
            b.s(seed);
            int flag = c_2.P(seed | 0x5fc) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while(true){
            int flag = q_2.c(com.google.android.gms.iid.a_2.B() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if(flag != 0) {
                flag += 8231;
                int next = b.s(flag) ? 1 : 0;
                int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
            }else{
                break;
            }
        }

    }

}
