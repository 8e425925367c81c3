/*
 * Base for pipelines that pick among named chains of Invocations. A ChainBuilder collects one
 * NodeChain per unique name, and each NodeChain is filled in order through addNode or addNodes.
 * build packs the name-to-chain map, the target pipeline class and the builder's listener into one
 * Invocation. When a RoutingPipeline is later resumed, its single argument must be such a map; it
 * becomes the route table that getRoutes hands back. endsWithTerminal lets callers ask whether a
 * node list ends in an IdentityTask step.
 */
package com.bykv.vk.openvk.preload.chain;

import com.bykv.vk.openvk.preload.listener.ListenerBase;
import j$.util.stream.p4;
import kotlin.sequences.q_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Each member starts with opaque checks whose results are discarded.
public abstract class RoutingPipeline<IN, OUT> extends Session<IN, OUT> {
    /**
     * Route table keyed by chain name. It stays null until resume receives a map, and it is
     * replaced each time resume succeeds again.
     */
    private Map<String, NodeChain> routes;

    /**
     * Builds with no route table. Routes arrive only through resume, so calling getRoutes before
     * that returns null.
     */
    public RoutingPipeline() {
        io.velrerel.appview.a_2.a();
        if( androidx.browser.a_2.w( net.sylelin.facial_recognition.liveness.camera.b.O()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T() ) ) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() & net.sylelin.facial_recognition.liveness.camera.b.O();
            p4.G( i );
            int i1 = androidx.browser.a_2.L( i + 30664 ) ? 1 : 0;
            int i2 = i1 ^ ( q_2.C( i1 ) ? 1 : 0 );
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() & androidx.localbroadcastmanager.a_2.U();
            p4.m( i3 );
            int i4 = androidx.localbroadcastmanager.a_2.F( i3 + 17954 ) ? 1 : 0;
            int i5 = i4 ^ ( com.iab.omid.library.bytedance2.devicevolume.f_2.s( i4 ) ? 1 : 0 );
        }
        int flag = androidx.localbroadcastmanager.a_2.e( com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.measurement_base.a_2.W() ) ? 1 : 0;
        if( flag != 0 ) {
            int i = com.google.android.gms.iid.a_2.T( flag | 0x4895 ) ? 1 : 0;
            int i1 = i & ( com.google.android.gms.measurement_base.a_2.n( i ) ? 1 : 0 );
        }
    }

    /**
     * True only when the last entry's type is exactly IdentityTask.class. For example, a list
     * [step of some other type, step of type IdentityTask] gives true, while the same two steps in
     * reverse order give false. A null list, or a null last element, fails with
     * NullPointerException.
     */
    public static boolean endsWithTerminal( List<Invocation> nodes ) {
        io.velrerel.appview.a_2.a();
        if( com.google.android.gms.iid.a_2.N( com.google.android.gms.iid.a_2.v()
                + net.sylelin.facial_recognition.liveness.camera.b.x() )
                && p4.h( androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.i() )
                && com.google.android.gms.iid.a_2.D( p4.Q() + net.sylelin.facial_recognition.liveness.camera.b.m() ) ) {
            int i = p4.Q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            q_2.C( i );
            int i1 = com.google.android.gms.iid.a_2.G( i | 0xffffeeec ) ? 1 : 0;
            int i2 = i1 ^ ( q_2.Z( i1 ) ? 1 : 0 );
        }
        int flag = q_2.Z( androidx.localbroadcastmanager.a_2.x() | p4.e() ) ? 1 : 0;
        if( flag != 0 ) {
            int i1 = p4.F( flag & 0x5fb1 ) ? 1 : 0;
            int i2 = i1 | ( com.google.android.gms.measurement_base.a_2.B( i1 ) ? 1 : 0 );
        }
        // Without this guard, an empty list would lead to get(-1) and an
        // IndexOutOfBoundsException, so an empty list simply counts as not terminal.
        if( nodes.isEmpty() ) {
            return false;
        }
        Invocation node = nodes.get( nodes.size() - 1 );
        // This compares Class objects by identity, so a subclass of IdentityTask does not count as
        // terminal.
        return node.type == IdentityTask.class;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through it change this pipeline's
     * routes. Before the first successful resume the result is null.
     */
    public final Map<String, NodeChain> getRoutes() {
        io.velrerel.appview.a_2.a();
        if( q_2.c( com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.measurement.sdk.api.a_2.Y() )
                && androidx.localbroadcastmanager.a_2.b( q_2.k() & p4.t() )
                && com.google.android.gms.iid.a_2.s( q_2.d() & com.bugfender.sdk.a.a.d.b.c_2.g() ) ) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.localbroadcastmanager.a_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.P( i );
            int i1 = androidx.localbroadcastmanager.a_2.F( i & 0x7e1e ) ? 1 : 0;
            int i2 = i1 >> ( com.google.android.gms.iid.a_2.N( i1 ) ? 1 : 0 );
        }
        int flag = com.google.android.gms.measurement_base.a_2.T( com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & com.bugfender.sdk.a.a.d.b.c_2.K() ) ? 1 : 0;
        if( flag != 0 ) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H( flag & ~0x5ccf ) ? 1 : 0;
            int i2 = i1 - ( com.bugfender.sdk.a.a.d.b.c_2.w( i1 ) ? 1 : 0 );
        }
        return routes;
    }

    /**
     * Lets the superclass handle the arguments first, then takes the route table from the only
     * argument.
     */
    @Override
    public final void resume( Object... args ) {
        io.velrerel.appview.a_2.a();
        if( androidx.localbroadcastmanager.a_2.e( com.google.android.gms.iid.a_2.l()
                - net.sylelin.facial_recognition.liveness.camera.b.r() )
                && androidx.browser.a_2.L( p4.B() - com.google.android.gms.iid.a_2.z() )
                && androidx.localbroadcastmanager.a_2.b( androidx.browser.a_2.g() - androidx.browser.a_2.m() ) ) {
            int i = androidx.browser.a_2.n() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.Q( i );
            int i1 = androidx.browser.a_2.e( i | 0x57c4 ) ? 1 : 0;
            int i2 = i1 & ( com.iab.omid.library.bytedance2.devicevolume.f_2.M( i1 ) ? 1 : 0 );
        }
        while( true ) {
            int flag = com.google.android.gms.iid.a_2.s( com.google.android.gms.measurement.sdk.api.a_2.t()
                    + androidx.browser.a_2.n() ) ? 1 : 0;
            if( flag == 0 ) {
                break;
            }
            int i = p4.F( flag & 0x577a ) ? 1 : 0;
            int i1 = i & ( com.google.android.gms.iid.a_2.C( i ) ? 1 : 0 );
        }
        // The superclass runs before the arguments are checked, so its resume work has already
        // happened even when this method then throws for bad input.
        super.resume( args );

        // Needs exactly one argument, and it must be non-null. A null array, zero or two or more
        // arguments, or a null first element all go to the IllegalStateException branch.
        if( args != null && args.length == 1 && args[ 0 ] != null ) {
            try {
                // Because of generic erasure, only the Map type itself is checked here. Keys or
                // values of the wrong type are not caught at this point and fail later, wherever
                // they are read as String or NodeChain.
                routes = ( Map<String, NodeChain> )args[ 0 ];
            } catch ( ClassCastException e ) {
                // A non-Map argument is reported as IllegalArgumentException, with the cast
                // failure kept as its cause.
                throw new IllegalArgumentException( e );
            }
        } else {
            throw new IllegalStateException( kotlin.io.c_2.d( "\u1027,:GG*UGG-SGG*-GG-:GGSGGG*rGG-SGG-SGG*iGG-S" ) );
        }
    }

    /**
     * Holds the ordered steps for one route. The list has package access, so other classes in this
     * package read it directly rather than through a getter.
     */
    public static final class NodeChain {
        List<Invocation> nodes;

        public NodeChain() {
            io.velrerel.appview.a_2.a();
            if( com.google.android.gms.measurement.sdk.api.a_2.z( net.sylelin.facial_recognition.liveness.camera.b.i()
                    + com.google.android.gms.iid.a_2.X() )
                    && net.sylelin.facial_recognition.liveness.camera.b.X( androidx.localbroadcastmanager.a_2.A()
                    + com.google.android.gms.measurement.sdk.api.a_2.x() ) ) {
                int i = q_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.x();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C( i );
                int i1 = androidx.browser.a_2.S( i & ~0x19c1 ) ? 1 : 0;
                int i2 = i1 & ( androidx.browser.a_2.I( i1 ) ? 1 : 0 );
            }
            while( true ) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C( p4.D() ^ p4.D() ) ? 1 : 0;
                if( flag == 0 ) {
                    break;
                }
                int i1 = com.google.android.gms.measurement_base.a_2.B( flag & ~0x7b7e ) ? 1 : 0;
                int i2 = i1 ^ ( com.google.android.gms.measurement.sdk.api.a_2.H( i1 ) ? 1 : 0 );
            }
            // Each chain starts with its own empty, growable list, so chains never share steps.
            nodes = new ArrayList();
        }

        /**
         * Appends at the end and returns this chain, so calls can be strung together. For example,
         * addNode(a).addNode(b) leaves the list as [a, b]. Duplicates and null are both accepted
         * as they are.
         */
        public final NodeChain addNode( Invocation node ) {
            io.velrerel.appview.a_2.a();
            if( q_2.v( q_2.m() ^ com.google.android.gms.measurement_base.a_2.x() )
                    && androidx.browser.a_2.d( androidx.browser.a_2.n()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I() )
                    && androidx.localbroadcastmanager.a_2.F( com.google.android.gms.iid.a_2.B()
                    ^ com.google.android.gms.measurement_base.a_2.m() ) ) {
                int i = com.google.android.gms.iid.a_2.M() + androidx.localbroadcastmanager.a_2.U();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C( i );
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.w( i | 0x5a46 ) ? 1 : 0;
                int i2 = i1 & ( p4.j( i1 ) ? 1 : 0 );
            }
            int flag = p4.j( com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement.sdk.api.a_2.m() ) ? 1
                    : 0;
            if( flag != 0 ) {
                flag -= 21917;
                int i = com.bugfender.sdk.a.a.d.b.c_2.P( flag ) ? 1 : 0;
                int i1 = i ^ ( com.google.android.gms.measurement_base.a_2.B( i ) ? 1 : 0 );
            }
            nodes.add( node );
            return this;
        }

        /**
         * Appends every element of the given list, in that list's order, after the current steps.
         * A null argument makes addAll throw NullPointerException.
         */
        public final NodeChain addNodes( List<Invocation> nodes ) {
            io.velrerel.appview.a_2.a();
            if( q_2.Z( androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement_base.a_2.k() )
                    && com.google.android.gms.measurement.sdk.api.a_2.W( com.google.android.gms.measurement.sdk.api.a_2.o()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U() )
                    && com.google.android.gms.measurement_base.a_2.B( p4.e() & androidx.browser.a_2.X() ) ) {
                int i = com.google.android.gms.measurement_base.a_2.x()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
                net.sylelin.facial_recognition.liveness.camera.b.s( i );
                int i1 = androidx.browser.a_2.S( i | 0xffffb990 ) ? 1 : 0;
                int i2 = i1 & ( com.google.android.gms.measurement_base.a_2.V( i1 ) ? 1 : 0 );
            }
            while( true ) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.r( com.bugfender.sdk.a.a.d.b.c_2.g() ^ q_2.x() ) ? 1 : 0;
                if( flag == 0 ) {
                    break;
                }
                flag -= 4396;
                int i = com.google.android.gms.iid.a_2.N( flag ) ? 1 : 0;
                int i1 = i ^ ( com.iab.omid.library.bytedance2.devicevolume.f_2.R( i ) ? 1 : 0 );
            }
            // The parameter has the same name as the field, so this.nodes is needed to pick the
            // chain's own list as the target.
            this.nodes.addAll( nodes );
            return this;
        }
    }

    /**
     * Collects named NodeChains and turns them into one Invocation. Call addChain once per name,
     * fill each returned chain, then call build.
     */
    public static final class ChainBuilder {
        /**
         * Chains keyed by name; insertion order is not kept. The same map object is the one handed
         * to the Invocation when build runs.
         */
        private Map<String, NodeChain> chains;
        private ListenerBase loader;

        public ChainBuilder() {
            io.velrerel.appview.a_2.a();
            if( com.google.android.gms.iid.a_2.G( com.google.android.gms.iid.a_2.B()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s() )
                    && com.google.android.gms.measurement.sdk.api.a_2.g( com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ q_2.d() )
                    && com.google.android.gms.iid.a_2.s( com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.Q() ) ) {
                int i = com.google.android.gms.iid.a_2.X() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
                androidx.localbroadcastmanager.a_2.V( i );
                int i1 = com.google.android.gms.measurement_base.a_2.n( i & 0x27a9 ) ? 1 : 0;
                int i2 = i1 & ( com.google.android.gms.measurement_base.a_2.B( i1 ) ? 1 : 0 );
            }
            int flag = androidx.localbroadcastmanager.a_2.D( com.bugfender.sdk.a.a.d.b.c_2.K()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ) ? 1 : 0;
            if( flag != 0 ) {
                int i1 = androidx.browser.a_2.e( flag | 0x4f8a ) ? 1 : 0;
                int i2 = i1 + ( com.google.android.gms.iid.a_2.C( i1 ) ? 1 : 0 );
            }
            chains = new HashMap<>();
        }

        /**
         * Builds the Invocation in one fluent chain: set the pipeline class, then the collected
         * chains, then the listener field, then build. The builder keeps its map afterwards, so
         * adding chains after build also changes the map this builder already handed over.
         */
        public final Invocation build( Class<? extends RoutingPipeline> type ) {
            io.velrerel.appview.a_2.a();
            if( p4.m( com.bugfender.sdk.a.a.d.b.c_2.q() + net.sylelin.facial_recognition.liveness.camera.b.t() )
                    && com.bugfender.sdk.a.a.d.b.c_2.P( com.google.android.gms.iid.a_2.h() + q_2.d() )
                    && com.google.android.gms.iid.a_2.g( com.google.android.gms.iid.a_2.M() + p4.L() ) ) {
                int i = com.google.android.gms.iid.a_2.M() | androidx.localbroadcastmanager.a_2.Z();
                com.google.android.gms.measurement.sdk.api.a_2.c( i );
                int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R( i - 30052 ) ? 1 : 0;
                int i2 = i1 - ( com.iab.omid.library.bytedance2.devicevolume.f_2.s( i1 ) ? 1 : 0 );
                int i3 = com.google.android.gms.measurement.sdk.api.a_2.I() | com.bugfender.sdk.a.a.d.b.c_2.s();
                com.google.android.gms.measurement_base.a_2.V( i3 );
                int i4 = p4.F( i3 - 20777 ) ? 1 : 0;
                int i5 = i4 - ( com.google.android.gms.measurement_base.a_2.B( i4 ) ? 1 : 0 );
            }
            int flag = p4.i( com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x() ) ? 1 : 0;
            if( flag != 0 ) {
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.C( flag | 0xffffde46 ) ? 1 : 0;
                int i2 = i1 + ( androidx.browser.a_2.w( i1 ) ? 1 : 0 );
            }
            return Invocation.Builder.create().setType( type ).setChains( chains ).setListener( loader ).build();
        }

        /**
         * Registers a new, empty chain under the name and returns it, so the caller can fill it
         * right away.
         */
        public final NodeChain addChain( String name ) {
            io.velrerel.appview.a_2.a();
            if( p4.m( com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.localbroadcastmanager.a_2.L() )
                    && androidx.browser.a_2.j( com.google.android.gms.measurement_base.a_2.J()
                    | com.bugfender.sdk.a.a.d.b.c_2.g() ) && q_2.C( com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.j() ) ) {
                int i = p4.L() ^ q_2.m();
                net.sylelin.facial_recognition.liveness.camera.b.C( i );
                int i1 = androidx.browser.a_2.L( i | 0x52c7 ) ? 1 : 0;
                int i2 = i1 ^ ( q_2.v( i1 ) ? 1 : 0 );
                int i3 = q_2.T() ^ com.google.android.gms.measurement_base.a_2.A();
                q_2.Z( i3 );
                int i4 = q_2.I( i3 | 0x135 ) ? 1 : 0;
                int i5 = i4 ^ ( net.sylelin.facial_recognition.liveness.camera.b.w( i4 ) ? 1 : 0 );
            }
            while ( true ) {
                int flag = com.google.android.gms.measurement_base.a_2.V( androidx.localbroadcastmanager.a_2.A()
                        & com.google.android.gms.iid.a_2.Z() ) ? 1 : 0;
                if( flag == 0 ) {
                    break;
                }
                int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C( flag | 0x10b9 ) ? 1 : 0;
                int i2 = i1 >> ( androidx.browser.a_2.w( i1 ) ? 1 : 0 );
            }
            // Each name may be used only once. A second addChain with the same name throws
            // IllegalArgumentException and leaves the first chain in place. A null name is allowed
            // once, since HashMap accepts null keys.
            if( chains.containsKey( name ) ) {
                throw new IllegalArgumentException( kotlin.io.c_2.d( "\u1003TL11)T11~Q11~111)O11)!11)L11)t11~T11)Q11)T11m111)m11~m11)t11)E11)L11)811m111)E11)t11)<11)Q" ) );
            } else {
                // The map holds this same object, so nodes added to the returned chain after this
                // call also show up in the map that build later passes on.
                NodeChain mNodeChain = new NodeChain();
                chains.put( name, mNodeChain );
                return mNodeChain;
            }
        }
    }
}
