/*
 * Chooses the aggregation for each OpenTelemetry instrument type. getAggregation answers with the
 * default that InstrumentFactory2 gives for the type. setAggregation returns a selector built by
 * InstrumentFactory2.newInstrument from this one plus the chosen type and aggregation, so callers
 * must keep the returned value. The class declares no fields, so instances differ in nothing they
 * store.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

public final class MetricViewFactory
    implements AggregationSelector
{
    /**
     * Takes no configuration; the constructor returns only once the loop's call yields false.
     */
    public MetricViewFactory()
    {
        io.velrerel.appview.a_2.a();
        if ( androidx.browser.a_2.L( androidx.browser.a_2.u() + androidx.browser.a_2.m() ) )
        {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() & kotlin.sequences.q_2.P();
            p4.i( seed );
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s( seed & 0x5c14 ) ? 1 : 0;
            int mixed = flag | ( androidx.localbroadcastmanager.a_2.q( flag ) ? 1 : 0 );
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            kotlin.sequences.q_2.I( otherSeed );
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M( otherSeed & ~0x1a9f ) ? 1 : 0;
            int otherMixed = otherFlag | ( androidx.browser.a_2.e( otherFlag ) ? 1 : 0 );
        }

        while ( true )
        {
            int check = com.google.android.gms.iid.a_2.T( com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n() ) ? 1 : 0;
            if ( check == 0 )
            {
                break;
            }
            // Reached only while check is nonzero; after these two lines the loop tests again.
            int flag = androidx.browser.a_2.w( check & 0x34b5 ) ? 1 : 0;
            int mixed = flag & ( androidx.browser.a_2.w( flag ) ? 1 : 0 );
        }
    }

    /**
     * The result depends only on instrumentType, passed unchanged to
     * InstrumentFactory2.defaultAggregation, so two instances give the same answer for the same
     * type whatever setAggregation was called with.
     */
    @Override
    public final Handler3 getAggregation( InstrumentType instrumentType )
    {
        io.velrerel.appview.a_2.a();
        if ( com.google.android.gms.iid.a_2.N( com.google.android.gms.iid.a_2.l() + kotlin.sequences.q_2.k() )
            && com.google.android.gms.iid.a_2.a( com.google.android.gms.measurement_base.a_2.m()
                + androidx.browser.a_2.m() ) )
        {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.bugfender.sdk.a.a.d.b.c_2.I( seed );
            int flag = p4.m( seed + 31969 ) ? 1 : 0;
            int mixed = flag - ( com.bugfender.sdk.a.a.d.b.c_2.I( flag ) ? 1 : 0 );
        }

        // Unlike the loops elsewhere, this test runs once, and control reaches the return below
        // whatever it yields.
        int check = com.bugfender.sdk.a.a.d.b.c_2.r( androidx.localbroadcastmanager.a_2.c()
            >> com.google.android.gms.measurement.sdk.api.a_2.m() ) ? 1 : 0;
        if ( check != 0 )
        {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H( check | 0x1ed0 ) ? 1 : 0;
            int mixed = flag & ( com.google.android.gms.measurement_base.a_2.V( flag ) ? 1 : 0 );
        }

        return InstrumentFactory2.defaultAggregation( instrumentType );
    }

    /**
     * This instance goes in as the first argument to InstrumentFactory2.newInstrument, together
     * with the type and aggregation; what the new selector does with it is decided there.
     */
    @Override
    public AggregationSelector setAggregation( InstrumentType instrumentType,
                                               Handler3 aggregation )
    {
        io.velrerel.appview.a_2.a();
        if ( p4.m( androidx.browser.a_2.n() | com.google.android.gms.iid.a_2.z() ) )
        {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.G( seed );
            int flag = com.google.android.gms.iid.a_2.N( seed + 12062 ) ? 1 : 0;
            int mixed = flag - ( com.google.android.gms.measurement.sdk.api.a_2.c( flag ) ? 1 : 0 );
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement.sdk.api.a_2.H( otherSeed );
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w( otherSeed + 8773 ) ? 1 : 0;
            int otherMixed = otherFlag - ( com.iab.omid.library.bytedance2.devicevolume.f_2.R( otherFlag ) ? 1 : 0 );
        }

        // The return is the only exit, taken when the call yields false; each true result runs
        // another pass.
        while ( true )
        {
            int check = androidx.browser.a_2.e( com.google.android.gms.iid.a_2.Z()
                & com.google.android.gms.measurement_base.a_2.J() ) ? 1 : 0;
            if ( check == 0 )
            {
                // Nothing here stores the aggregation on the current object, so the returned
                // selector is the only place the pairing is kept.
                return InstrumentFactory2.newInstrument( this, instrumentType,
                                                         aggregation );
            }
            int flag = com.google.android.gms.measurement_base.a_2.t( check | 0xffff8136 ) ? 1 : 0;
            int mixed = flag ^ ( com.google.android.gms.measurement_base.a_2.B( flag ) ? 1 : 0 );
        }
    }
}
