/*
 * Implements the Swing CellEditor contract with a listener registry and fixed default answers.
 * isCellEditable and stopCellEditing return true, getCellEditorValue returns null, and the only
 * return in shouldSelectCell yields false. The constructor creates a protected EventListenerList,
 * and the add and remove methods register listeners under the CellEditorListener.class key. The
 * two fire methods walk that list and hand each matching listener a ChangeEvent whose source is
 * this editor. Neither cancelCellEditing nor stopCellEditing calls a fire method, so listeners
 * hear about the end of editing only when fireEditingCanceled or fireEditingStopped is called
 * explicitly.
 */
package org.mozilla.javascript.tools.debugger.treetable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.EventObject;

import javax.swing.CellEditor;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.EventListenerList;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AbstractCellEditor implements CellEditor
{
    /**
     * Every other method dereferences listenerList, so this constructor must run before any
     * listener is added, removed or notified.
     */
    public AbstractCellEditor()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() & b.i())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.n() & q_2.b())
                && c_2.n(androidx.localbroadcastmanager.a_2.P() & p4.B())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.browser.a_2.u();
            f_2.s(value);
            int flag = c_2.r(value & ~0x15dc) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherValue = f_2.d() + p4.K();
            com.google.android.gms.measurement_base.a_2.T(otherValue);
            int otherFlag = b.w(otherValue & ~0x731e) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.i()
                    | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.C(flag & 0x74a2) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
        }
        // A subclass that assigns a new list to this protected field drops all earlier
        // registrations.
        listenerList = new EventListenerList();
    }
    @Override
    public void addCellEditorListener(CellEditorListener cellEditorListener)
    {
        a_2.a();
        if (c_2.w(p4.V() >> com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.H(f_2.a() >> androidx.localbroadcastmanager.a_2.x())) {
            int value = f_2.d() ^ b.d();
            p4.m(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value & 0x1ee6) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(b.Z() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            int next = c_2.r(check | 0xfffffb9a) ? 1 : 0;
            int mixed = next ^ (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
        }

        // EventListenerList appends without checking for duplicates, so a listener added twice
        // receives every event twice. A null listener is silently ignored.
        listenerList.add(CellEditorListener.class, cellEditorListener);
    }
    /**
     * Returns without notifying anyone, so a caller that needs editingCanceled delivered must call
     * fireEditingCanceled itself.
     */
    @Override
    public void cancelCellEditing()
    {
        a_2.a();
        if (p4.F(p4.L() >> f_2.n())) {
            int value = p4.e() ^ com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.C(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value + 24643) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(f_2.c() | q_2.x()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            int next = f_2.s(flag & 0x585a) ? 1 : 0;
            int mixed = next >> (q_2.I(next) ? 1 : 0);
        }
    }
    /**
     * Sends editingCanceled to each registered CellEditorListener, the most recently added first.
     */
    public void fireEditingCanceled()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(b.x() - com.google.android.gms.measurement.sdk.api.a_2.i())
                && p4.w(com.google.android.gms.iid.a_2.l() - b.O())
                && p4.w(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement_base.a_2.J())) {
            int value = androidx.localbroadcastmanager.a_2.Z() >> b.r();
            com.google.android.gms.iid.a_2.s(value);
            int flag = c_2.I(value | 0xffffa5e0) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
            int otherValue = p4.B() >> com.google.android.gms.iid.a_2.l();
            q_2.I(otherValue);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherValue | 0xffffc35f) ? 1 : 0;
            int otherMixed = otherFlag | (b.s(otherFlag) ? 1 : 0);
        }
        int check = p4.G(q_2.b() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int next = androidx.localbroadcastmanager.a_2.V(check & ~0x4ca9) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }

        // getListenerList returns a flat array of pairs, [type, listener, type, listener, ...].
        // The loop starts at the last pair's type slot and steps back by two. With two listeners
        // the array length is 4, so i visits 2 and then 0, and the second listener added hears
        // first. With no listeners i starts at -2 and nothing is called.
        Object listeners[] = listenerList.getListenerList();
        // The type is compared with == because the protected list can also hold pairs of other
        // listener types that subclasses register. Only pairs keyed by CellEditorListener.class
        // are cast and called, and each call gets a new ChangeEvent.
        for(int i = listeners.length - 2; i >= 0; i -= 2)
            if(listeners[i] == CellEditorListener.class)
                ((CellEditorListener)listeners[i + 1]).editingCanceled(new ChangeEvent(this));

    }

    /**
     * Works the same way as fireEditingCanceled, newest registration first, but calls
     * editingStopped.
     */
    public void fireEditingStopped()
    {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.L() ^ androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c() ^ p4.D())
                && com.google.android.gms.measurement_base.a_2.j(q_2.z()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int value = com.google.android.gms.iid.a_2.B() ^ b.x();
            b.s(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value & 0x7e37) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.n()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int next = p4.F(check | 0x6874) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }

        Object listeners[] = listenerList.getListenerList();
        // Uses the same backward walk over type and listener pairs, so an empty list gives no
        // calls and duplicate registrations give repeated calls.
        for(int i = listeners.length - 2; i >= 0; i -= 2)
            if(listeners[i] == CellEditorListener.class)
                ((CellEditorListener)listeners[i + 1]).editingStopped(new ChangeEvent(this));

    }
    /**
     * Returns null whatever the cell holds, so a subclass that edits a real value has to override
     * this to expose it.
     */
    @Override
    public Object getCellEditorValue()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement_base.a_2.Q())) {
            int value = androidx.localbroadcastmanager.a_2.P() >> q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = androidx.browser.a_2.I(value + 5125) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        int check = c_2.P(c_2.q() ^ p4.u()) ? 1 : 0;
        if (check != 0) {
            check += 25462;
            int next = b.S(check) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }
        return null;
    }
    /**
     * Returns true whatever event is passed, including null, because the event is never read.
     */
    @Override
    public boolean isCellEditable(EventObject eventobject)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.K() - b.t())
                && p4.i(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement.sdk.api.a_2.s()) && c_2.w(q_2.m() - q_2.x())) {
            int value = q_2.h() & p4.D();
            q_2.Z(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value + 4477) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }
        int check = f_2.s(q_2.d() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x4282) ? 1 : 0;
            int mixed = next ^ (c_2.P(next) ? 1 : 0);
        }
        return true;
    }
    /**
     * EventListenerList searches from the end and removes a single matching pair. A listener added
     * twice stays registered once, and removing one that was never added, or null, changes
     * nothing.
     */
    @Override
    public void removeCellEditorListener(CellEditorListener cellEditorListener)
    {
        a_2.a();
        if (q_2.c(f_2.c() + androidx.browser.a_2.X())) {
            int value = c_2.s() >> b.m();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = q_2.I(value + 28686) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.iid.a_2.h() >> c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherValue);
            int otherFlag = f_2.s(otherValue + 21673) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(androidx.browser.a_2.v() ^ q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = c_2.I(flag | 0xffffb599) ? 1 : 0;
            int mixed = next & (f_2.C(next) ? 1 : 0);
        }
        // Must use the same CellEditorListener.class key as addCellEditorListener, otherwise no
        // pair matches and the listener stays registered.
        listenerList.remove(CellEditorListener.class, cellEditorListener);
    }
    /**
     * The event is never read, and the only return statement yields false.
     */
    @Override
    public boolean shouldSelectCell(EventObject eventobject)
    {
        a_2.a();
        if (androidx.browser.a_2.L(q_2.z() | com.google.android.gms.measurement_base.a_2.x())
                && p4.Z(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int value = q_2.k() | b.r();
            b.w(value);
            int flag = q_2.C(value | 0xffff833d) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.t() | q_2.x()) ? 1 : 0;
            if (flag == 0) {
                return false;
            }
            flag -= 2933;
            int next = f_2.l(flag) ? 1 : 0;
            int mixed = next ^ (f_2.M(next) ? 1 : 0);
        }
    }
    /**
     * Reports that editing stopped without firing editingStopped, so listeners are told only if
     * fireEditingStopped is called separately.
     */
    @Override
    public boolean stopCellEditing()
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.d() >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.L() >> b.i())) {
            int value = com.google.android.gms.measurement_base.a_2.L() >> p4.u();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = c_2.W(value - 6995) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherValue = q_2.m() >> b.d();
            androidx.localbroadcastmanager.a_2.F(otherValue);
            int otherFlag = q_2.Z(otherValue - 20907) ? 1 : 0;
            int otherMixed = otherFlag >> (b.s(otherFlag) ? 1 : 0);
        }
        int check = p4.G(com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            int next = androidx.localbroadcastmanager.a_2.F(check & ~0x225d) ? 1 : 0;
            int mixed = next + (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }
        return true;
    }
    /**
     * Created in the constructor and shared with subclasses, which may register their own listener
     * types here alongside CellEditorListener.
     */
    protected EventListenerList listenerList;
}
