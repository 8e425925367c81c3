/*
 * Sets out the callbacks that a caller implements to receive events from the manager connection.
 * The four abstract handlers cover connection, disconnection with an error code, dispatched API
 * data and API results, and every concrete subclass must implement each of them. onRequestUcpKey
 * has a body of its own, so subclasses need not override it.
 */
package com.cysanix.smarttouch.sem;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.dao.SEMDispatchData;
import com.cysanix.smarttouch.sem.tools.dao.SEMResultData;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Abstract, so it is used only through subclasses that supply the handlers. Its constructor takes
 * no arguments.
 */
public abstract class SEManagerConnection {

        public SEManagerConnection() {
            a_2.a();

            if (f_2.M(c_2.g() ^ com.google.android.gms.iid.a_2.h()) && p4.i(com.google.android.gms.iid.a_2.E() ^ p4.t())) {
                int value = b.g() + com.google.android.gms.measurement.sdk.api.a_2.s();
                f_2.l(value);
                int y = com.google.android.gms.iid.a_2.G(value + 30774) ? 1 : 0;
                int y2 = y - (androidx.localbroadcastmanager.a_2.D(y) ? 1 : 0);
            }

            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.d() & p4.u()) ? 1 : 0;
            if (flag != 0) {
                int y = f_2.s(flag | 0xfffff9e2) ? 1 : 0;
                int y2 = y ^ (com.google.android.gms.iid.a_2.G(y) ? 1 : 0);
            }
        }

	/**
	 * Receives a message text when the service connection is made.
	 */
	public abstract void onServiceConnected( String a_sMessage );
	/**
	 * Receives a message text together with an integer error code for the disconnection.
	 */
	public abstract void onServiceDisconnected( String a_sMessage, int a_iErrorCode );
	/**
	 * Handlers get the SEMDispatchData object for a dispatched API call, and the SEMResultData
	 * object for a result.
	 */
	public abstract void onDispatchAPI( SEMDispatchData a_oDispatchData );
	public abstract void onResultAPI( SEMResultData a_oResultData );

	/**
	 * Takes no arguments and returns nothing, so subclasses may leave this default in place or
	 * override it.
	 */
	public void onRequestUcpKey() {
            a_2.a();

            if (b.w(androidx.localbroadcastmanager.a_2.U() | q_2.T()) && com.google.android.gms.iid.a_2.U(c_2.d() | q_2.m())) {
                int value = c_2.y() | com.google.android.gms.measurement_base.a_2.f();
                c_2.I(value);
                int y = com.google.android.gms.iid.a_2.s(value & ~0x7a4) ? 1 : 0;
                int y2 = y | (c_2.w(y) ? 1 : 0);

                int value2 = f_2.g() | c_2.d();
                b.Q(value2);
                int y3 = com.google.android.gms.measurement_base.a_2.V(value2 & 0x7126) ? 1 : 0;
                int y4 = y3 | (q_2.c(y3) ? 1 : 0);
            }

            while (true) {
                int flag = com.google.android.gms.iid.a_2.N(f_2.U() ^ q_2.d()) ? 1 : 0;
                if (flag == 0) {
                    return;
                }
                int y = androidx.localbroadcastmanager.a_2.q(flag & 0x4c86) ? 1 : 0;
                int y2 = y + (q_2.c(y) ? 1 : 0);
            }
	}
}
