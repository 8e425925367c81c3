package org.ralvarix.did.sdk.datamodel.common;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.datamodel.util.GsonWrapper;
import org.ralvarix.did.sdk.datamodel.util.JsonSortUtil;

/**
 * Base class for serializable/deserializable data objects.
 * <p>
 * Provides JSON conversion and sorting functionality with consistent ordering.
 *
 */
public abstract class BaseObject {

	/**
	 * Runs for every subclass instance before that subclass's field initializers and constructor
	 * body, so nothing here can rely on subclass fields being set.
	 */
	public BaseObject() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(q_2.m() + b.x())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.i() + p4.K())) {
            int temp = (com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement.sdk.api.a_2.Y());
            b.w(temp);
            int temp_2 = (b.C(temp | 0x2b4a) ? 1 : 0);
            int temp_3 = (temp_2 ^ (androidx.localbroadcastmanager.a_2.F(temp_2) ? 1 : 0));
        }
        while (true) {
            int temp = (b.C(androidx.localbroadcastmanager.a_2.r() | f_2.a()) ? 1 : 0);
            if (temp == 0) {
                break;
            }
            int temp_2 = (com.google.android.gms.measurement.sdk.api.a_2.z(temp | 0x5fe6) ? 1 : 0);
            int temp_3 = (temp_2 + (androidx.localbroadcastmanager.a_2.q(temp_2) ? 1 : 0));
        }
	}

	/**
	 * Converts this object to a JSON string with sorted properties.
	 * <p>
	 * Uses {@link GsonWrapper} for serialization and {@link JsonSortUtil} to ensure
	 * consistent property ordering.
	 * 
	 * @return JSON string representation with sorted properties
	 */
	public String toJson() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.Q() >> q_2.d())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement_base.a_2.f())) {
            int temp = (b.x() + com.google.android.gms.measurement.sdk.api.a_2.p());
            q_2.v(temp);
            int temp_2 = (p4.j(temp & ~0x7ed) ? 1 : 0);
            int temp_3 = (temp_2 >> (p4.m(temp_2) ? 1 : 0));
        }
        int temp_4 = (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.iid.a_2.M()) ? 1 : 0);
        if (temp_4 != 0) {
            int temp_5 = (com.google.android.gms.iid.a_2.s(temp_4 & ~0x3f08) ? 1 : 0);
            int temp_6 = (temp_5 & (com.google.android.gms.iid.a_2.N(temp_5) ? 1 : 0));
        }
		// A new GsonWrapper is created on every call, so no serializer instance is shared between
		// calls or threads.
		GsonWrapper gsonWrapper = new GsonWrapper();
		// Serializing comes first and sorting second. The same wrapper is handed to the sort so
		// both steps share one configuration. JsonSortUtil then decides key order, so the result
		// does not follow the order in which subclass fields are declared.
		return JsonSortUtil.sortJsonString(gsonWrapper, gsonWrapper.toJson(this));
	}

	/**
	 * Populates this object from a JSON string.
	 * <p>
	 * Deserializes the JSON string and sets all applicable properties.
	 * 
	 * @param jsonData JSON string representation of the object
	 */
	public abstract void fromJson(String jsonData);
}
