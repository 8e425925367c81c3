/*
 * Tests whether a value belongs to a set supplied at construction, and offers and, or and negate
 * by passing this predicate to the Predicate$_CC default helpers. The set is held by reference in
 * a public final field. Later changes to that set, through the field or any other reference,
 * change what test returns. test casts its argument to AttributeDescriptor before the lookup, so
 * the set is expected to hold such descriptors.
 */
package app.core;

import j8$.util.function.Predicate$_CC;
import j$.util.stream.p4;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Predicate that computes membership in a Set.
 */
public final class SetMembershipPredicate implements Predicate
{
    /**
     * Final fixes the reference, not the contents: anyone holding the set can still change it, and
     * a null set makes every test call throw NullPointerException.
     */
    public final Set elements;

    /**
     * select is stored as given, without a copy or null check; the assignment is the last
     * statement and the constructor's only effect on the object's state.
     */
    public SetMembershipPredicate( Set select )
    {
        io.velrerel.appview.a_2.a();
        if ( com.iab.omid.library.bytedance2.devicevolume.f_2.s( com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            | com.bugfender.sdk.a.a.d.b.c_2.q() ) )
        {
            int seed = com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.H( seed );
            int flag = com.google.android.gms.measurement_base.a_2.V( seed | 0xffffad13 ) ? 1 : 0;
            int mixed = flag + ( com.iab.omid.library.bytedance2.devicevolume.f_2.C( flag ) ? 1 : 0 );
        }
        int check = p4.F( com.bugfender.sdk.a.a.d.b.c_2.u() ^ p4.D() ) ? 1 : 0;
        if ( check != 0 )
        {
            int flag = androidx.browser.a_2.S( check & 0x4317 ) ? 1 : 0;
            int mixed = flag & ( com.bugfender.sdk.a.a.d.b.c_2.I( flag ) ? 1 : 0 );
        }
        this.elements = select;
    }

    /**
     * this is passed as the first operand and other as the second; the single check before the
     * return runs once and does not affect the result.
     */
    public Predicate and( Predicate other )
    {
        io.velrerel.appview.a_2.a();
        if ( com.google.android.gms.measurement_base.a_2.B( p4.e() & com.google.android.gms.measurement.sdk.api.a_2.x() )
            && com.iab.omid.library.bytedance2.devicevolume.f_2.M( com.google.android.gms.measurement_base.a_2.W()
                & androidx.localbroadcastmanager.a_2.A() )
            && com.iab.omid.library.bytedance2.devicevolume.f_2.R( androidx.localbroadcastmanager.a_2.P()
                & com.google.android.gms.measurement.sdk.api.a_2.i() ) )
        {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() - com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.browser.a_2.w( seed );
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C( seed - 29007 ) ? 1 : 0;
            int mixed = flag & ( com.iab.omid.library.bytedance2.devicevolume.f_2.R( flag ) ? 1 : 0 );
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s( androidx.localbroadcastmanager.a_2.r()
            ^ com.google.android.gms.measurement.sdk.api.a_2.Y() ) ? 1 : 0;
        if ( check != 0 )
        {
            int flag = com.google.android.gms.iid.a_2.C( check | 0x1662 ) ? 1 : 0;
            int mixed = flag ^ ( com.google.android.gms.iid.a_2.T( flag ) ? 1 : 0 );
        }
        return Predicate$_CC.$default$and( this, other );
    }

    public Predicate negate()
    {
        io.velrerel.appview.a_2.a();
        if ( kotlin.sequences.q_2.C( androidx.localbroadcastmanager.a_2.U()
            - net.sylelin.facial_recognition.liveness.camera.b.O() )
            && com.iab.omid.library.bytedance2.devicevolume.f_2.s( p4.L()
                - com.google.android.gms.measurement.sdk.api.a_2.Y() )
            && p4.j( kotlin.sequences.q_2.k() - p4.Q() ) )
        {
            int seed = androidx.browser.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.F( seed );
            int flag = p4.G( seed & 0x6f38 ) ? 1 : 0;
            int mixed = flag + ( androidx.localbroadcastmanager.a_2.q( flag ) ? 1 : 0 );
        }
        // Returns as soon as the call yields false. Each true result adds 9486 to check before two
        // more calls, and the next pass recomputes check from scratch. For example, check 1
        // becomes 9487 for that pass only.
        while ( true )
        {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d( com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.measurement_base.a_2.m() ) ? 1 : 0;
            if ( check == 0 )
            {
                return Predicate$_CC.$default$negate( this );
            }
            check += 9486;
            int flag = com.google.android.gms.measurement_base.a_2.V( check ) ? 1 : 0;
            int mixed = flag + ( com.google.android.gms.measurement_base.a_2.T( flag ) ? 1 : 0 );
        }
    }

    /**
     * Builds the disjunction through Predicate$_CC.$default$or with this as first operand; the
     * check below runs once and never blocks the return.
     */
    public Predicate or( Predicate other )
    {
        io.velrerel.appview.a_2.a();
        if ( net.sylelin.facial_recognition.liveness.camera.b.Q( com.google.android.gms.measurement.sdk.api.a_2.s()
            & p4.B() )
            && com.google.android.gms.measurement_base.a_2.V( com.google.android.gms.measurement_base.a_2.W()
                & kotlin.sequences.q_2.z() ) )
        {
            int seed = com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.F( seed );
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q( seed & ~0x128a ) ? 1 : 0;
            int mixed = flag - ( net.sylelin.facial_recognition.liveness.camera.b.C( flag ) ? 1 : 0 );
        }
        int check = com.google.android.gms.iid.a_2.C( kotlin.sequences.q_2.N()
            & com.google.android.gms.measurement.sdk.api.a_2.t() ) ? 1 : 0;
        if ( check != 0 )
        {
            int flag = kotlin.sequences.q_2.C( check & 0x79b5 ) ? 1 : 0;
            int mixed = flag & ( com.google.android.gms.iid.a_2.N( flag ) ? 1 : 0 );
        }
        return Predicate$_CC.$default$or( this, other );
    }

    /**
     * The raw Predicate type passes value as Object. A non-null value of another type throws
     * ClassCastException even if the set holds it. Null passes the cast and is looked up as null,
     * which the Set contract lets some implementations reject with NullPointerException.
     */
    @Override
    public final boolean test( Object value )
    {
        io.velrerel.appview.a_2.a();
        if ( kotlin.sequences.q_2.v( com.google.android.gms.measurement.sdk.api.a_2.s() - kotlin.sequences.q_2.d() ) )
        {
            int seed = p4.Q() - kotlin.sequences.q_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C( seed );
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d( seed | 0xffffde07 ) ? 1 : 0;
            int mixed = flag >> ( com.google.android.gms.iid.a_2.G( flag ) ? 1 : 0 );
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.x()
                - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R( otherSeed );
            int otherFlag = androidx.browser.a_2.I( otherSeed | 0x4718 ) ? 1 : 0;
            int otherMixed = otherFlag >> ( net.sylelin.facial_recognition.liveness.camera.b.w( otherFlag ) ? 1 : 0 );
        }
        int check = com.google.android.gms.measurement_base.a_2.B( com.google.android.gms.measurement.sdk.api.a_2.p()
            >> kotlin.sequences.q_2.T() ) ? 1 : 0;
        // check is 1 here, so subtracting 30492 gives -30491 before the call.
        if ( check != 0 )
        {
            check -= 30492;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C( check ) ? 1 : 0;
            int mixed = flag + ( androidx.localbroadcastmanager.a_2.q( flag ) ? 1 : 0 );
        }
        // Membership follows the set's own contains, so equality is whatever that set applies, for
        // instance equals and hashCode for a hash-based set.
        return this.elements.contains( (AttributeDescriptor) value );
    }
}
