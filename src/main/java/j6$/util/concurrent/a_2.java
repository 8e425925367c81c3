/*
 * Provides a shared base for walking the nodes of a ConcurrentHashMap while keeping a way to
 * delete the element last handed out. The constructor passes the node array and bounds to p_2,
 * stores the map and then calls a(). hasNext and hasMoreElements both only test the inherited
 * field b_3 against null. remove works from field j, which subclasses must set to the node they
 * return; it clears j and hands that node's b_3 to the map's g method. remove needs j to be
 * non-null, so each call must follow a newly returned element.
 */
package j6$.util.concurrent;

import j$.util.stream.p4;

/**
 * Abstract because it defines no step that returns an element; subclasses supply that step and
 * must store the node they return in j so remove can find it.
 */
public abstract class a_2 extends p_2 {
    
    /**
     * Node returned most recently, or null when none is pending removal; remove reads it and
     * resets it to null.
     */
    public l_2 j;
    
    /**
     * Map the walked nodes belong to; remove calls its g method.
     */
    public final ConcurrentHashMap i;
    
    /**
     * The third argument to p_2 is always 0 here, while the caller's size and index pass through
     * unchanged.
     */
    public a_2(l_2[] nodes, int size, int index, ConcurrentHashMap map){
        super(nodes, size, 0, index);
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are discarded.
        if(com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d())){
            int shifted = net.sylelin.facial_recognition.liveness.camera.b.r()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.d(shifted);
            int flag = com.google.android.gms.iid.a_2.s(shifted & ~0x2ef6) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherShifted = net.sylelin.facial_recognition.liveness.camera.b.Z() >> kotlin.sequences.q_2.P();
            com.google.android.gms.iid.a_2.s(otherShifted);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherShifted & 0x4b5b) ? 1 : 0;
            int otherMasked = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }
        while(true){
            int loopFlag = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.i()
                    - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if(loopFlag == 0){
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(loopFlag | 0x2baf) ? 1 : 0;
            int combined = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
        // The map is assigned before a() runs, so a() and anything it reaches already see i set
        // rather than null.
        this.i = map;
        a();
    }
    
    /**
     * Returns the same test as hasNext and does not advance, so calling it any number of times
     * gives the same answer until b_3 changes.
     */
    public final boolean hasMoreElements(){
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are discarded.
        if(com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.W() | p4.t())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.h()
                | com.google.android.gms.measurement_base.a_2.Q())
                && kotlin.sequences.q_2.v(p4.K() | com.google.android.gms.iid.a_2.l())){
            int masked = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.j(masked);
            int flag = p4.m(masked & ~0x44e7) ? 1 : 0;
            int combined = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.u() | kotlin.sequences.q_2.N()) ? 1 : 0;
        if(check != 0){
            check -= 3371;
            int probe = kotlin.sequences.q_2.c(check) ? 1 : 0;
            int combined = probe - (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        // True exactly when the inherited b_3 is non-null.
        return b_3 != null;
    }
    
    /**
     * Does not move the walk or touch j, so it can be called repeatedly between steps.
     */
    public final boolean hasNext(){
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are discarded.
        if(com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i() ^ p4.e())
                && kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.O() ^ p4.e())){
            int difference = net.sylelin.facial_recognition.liveness.camera.b.g() - kotlin.sequences.q_2.P();
            com.google.android.gms.iid.a_2.T(difference);
            int flag = p4.m(difference + 10045) ? 1 : 0;
            int combined = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherDifference = androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.q(otherDifference);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherDifference + 1670) ? 1 : 0;
            int otherCombined = otherFlag + (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if(check != 0){
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x42cd) ? 1 : 0;
            int combined = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        return b_3 != null;
    }
    
    /**
     * Each element can be removed at most once: after one call, j stays null until a subclass sets
     * it again.
     */
    public final void remove(){
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are discarded.
        if(androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & kotlin.sequences.q_2.z())){
            int difference = com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.N(difference);
            int flag = com.google.android.gms.measurement_base.a_2.V(difference - 2685) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int otherDifference = com.google.android.gms.iid.a_2.M() - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherDifference);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherDifference - 6512) ? 1 : 0;
            int otherCombined = otherFlag | (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.B()
                - com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if(check != 0){
            int probe = com.google.android.gms.measurement_base.a_2.B(check | 0xffffad5a) ? 1 : 0;
            int combined = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        // Read into a local first so the value passed to g cannot change after j is reset below.
        final l_2 node=this.j;
        // Thrown when nothing has been returned yet or the last returned element was already
        // removed.
        if(node==null) throw new IllegalStateException();
        // Cleared before calling g, so even if g throws, a repeated remove() fails here instead of
        // passing the same node again.
        this.j=null;
        // Only the node's b_3 is passed, with the other two arguments null.
        this.i.g(node.b_3,null,null);
    }
    
}
