/*
 * Wraps another Chain and forwards to it. getInput and getOutput pass the Session type key to the
 * wrapped chain unchanged and return its answer. proceed never forwards and never returns
 * normally. The only state is the wrapped chain, fixed when the object is built.
 */
package com.bykv.vk.openvk.preload.chain;

import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

// Each member starts with opaque checks whose results are discarded.
final class DelegatingStage<IN> implements Chain<IN> {
    /**
     * Target for every forwarded lookup. It is set once in the constructor and never reassigned
     * here. Nothing checks it for null, so a null only shows up later as a failure inside getInput
     * or getOutput.
     */
    private Chain<IN> delegate;

    /**
     * Keeps the given chain as is, without copying or validating it. The assignment comes after
     * the leading checks, so the field is set only once they return.
     */
    public DelegatingStage( Chain<IN> delegate ) {
        io.velrerel.appview.a_2.a();
        if( b.C( com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.iid.a_2.z() )
                && p4.Z( com.google.android.gms.iid.a_2.M() ^ b.x() ) ) {
            int i = androidx.browser.a_2.Z() + p4.e();
            q_2.C( i );
            int i1 = androidx.localbroadcastmanager.a_2.q( i & 0x6522 ) ? 1 : 0;
            int i2 = i1 ^ ( q_2.Z( i1 ) ? 1 : 0 );
        }
        int flag = com.google.android.gms.iid.a_2.s( com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.t() ) ? 1 : 0;
        if( flag != 0 ) {
            int i = q_2.I( flag | 0x5bbd ) ? 1 : 0;
            int i1 = i ^ ( com.google.android.gms.measurement.sdk.api.a_2.z( i ) ? 1 : 0 );
        }
        this.delegate = delegate;
    }

    /**
     * The result is whatever delegate.getInput returns for the same type key. The checks above
     * neither read the argument nor change the returned value, so callers see exactly the wrapped
     * chain's behaviour.
     */
    @Override
    public final <I> I getInput( Class<? extends Session> type ) {
        io.velrerel.appview.a_2.a();
        if( b.s( q_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.a() )
                && p4.r( com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.google.android.gms.measurement.sdk.api.a_2.t() )
                && p4.i( com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.measurement_base.a_2.J() ) ) {
            int i = com.google.android.gms.measurement_base.a_2.k()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.browser.a_2.S( i );
            int i1 = p4.G( i & 0x284b ) ? 1 : 0;
            int i2 = i1 - ( com.bugfender.sdk.a.a.d.b.c_2.W( i1 ) ? 1 : 0 );
            int i3 = com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.C( i3 );
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.d( i3 & ~0x3fb ) ? 1 : 0;
            int i5 = i4 - ( com.google.android.gms.measurement.sdk.api.a_2.c( i4 ) ? 1 : 0 );
        }
        int flag = p4.G( androidx.browser.a_2.g() - androidx.browser.a_2.i() ) ? 1 : 0;
        if( flag != 0 ) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I( flag & 0x5bd7 ) ? 1 : 0;
            int i2 = i1 & ( q_2.c( i1 ) ? 1 : 0 );
        }
        return delegate.getInput( type );
    }

    /**
     * Does not pass input on to the delegate. After the leading checks the method always reaches
     * the throw, so any caller that drives this stage through proceed gets
     * UnsupportedOperationException instead of an output.
     */
    @Override
    public final Object proceed( IN input ) throws Exception {
        io.velrerel.appview.a_2.a();
        if( com.google.android.gms.iid.a_2.T( androidx.browser.a_2.n()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n() ) ) {
            int i = com.google.android.gms.iid.a_2.Z() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            b.C( i );
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.d( i | 0xffff9782 ) ? 1 : 0;
            int i2 = i1 >> ( androidx.localbroadcastmanager.a_2.e( i1 ) ? 1 : 0 );
            int i3 = b.t() & q_2.b();
            b.Q( i3 );
            int i4 = androidx.browser.a_2.e( i3 | 0x1bbc ) ? 1 : 0;
            int i5 = i4 >> ( p4.F( i4 ) ? 1 : 0 );
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R( b.t() - q_2.z() ) ? 1 : 0;
        if( flag != 0 ) {
            int i1 = p4.F( flag | 0xffffd7ca ) ? 1 : 0;
            int i2 = i1 >> ( com.google.android.gms.measurement_base.a_2.V( i1 ) ? 1 : 0 );
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Mirrors getInput. The type key goes unchanged to delegate.getOutput and that value is
     * returned, so output lookups behave as if made on the wrapped chain itself.
     */
    @Override
    public final <O> O getOutput( Class<? extends Session> type ) {
        io.velrerel.appview.a_2.a();
        if( androidx.browser.a_2.L( com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.iid.a_2.l() )
                && p4.r( androidx.browser.a_2.Z() & com.iab.omid.library.bytedance2.devicevolume.f_2.T() )
                && com.google.android.gms.measurement_base.a_2.V( com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & androidx.localbroadcastmanager.a_2.l() ) ) {
            int i = q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.C( i );
            int i1 = com.google.android.gms.iid.a_2.C( i & 0x5cd9 ) ? 1 : 0;
            int i2 = i1 & ( androidx.localbroadcastmanager.a_2.e( i1 ) ? 1 : 0 );
        }
        int flag = b.S( p4.V() - com.bugfender.sdk.a.a.d.b.c_2.K() ) ? 1 : 0;
        if( flag != 0 ) {
            int i1 = androidx.localbroadcastmanager.a_2.F( flag & ~0x6a8 ) ? 1 : 0;
            int i2 = i1 & ( p4.m( i1 ) ? 1 : 0 );
        }
        return delegate.getOutput( type );
    }

}
