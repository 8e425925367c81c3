/*
 * Gives subclasses a toJson that serializes the whole runtime object with Gson. It then passes
 * that JSON, together with the same Gson instance, to JsonSortUtil.sortJsonString to get
 * consistently ordered properties. The Gson comes from GsonConfig's builder with
 * StringEnumAdapterFactory registered and HTML escaping disabled, and it is rebuilt on every call.
 * SortData holds no fields of its own.
 */
package org.ralvarix.did.sdk.datamodel.common;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.Gson;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.datamodel.util.JsonSortUtil;
import org.ralvarix.did.sdk.datamodel.util.StringEnumAdapterFactory;

import org.ralvarix.did.sdk.core.storagemanager.datamodel.GsonConfig;

/**
 * Base class for data objects that need to be serialized with sorted JSON properties.
 * <p>
 * Provides utility method to convert objects to JSON strings with sorted properties.
 *
 */
public abstract class SortData {

    public SortData() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(q_2.m() | com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.e(p4.Q() | f_2.U())) {
            int temp = (q_2.b() | com.google.android.gms.measurement_base.a_2.x());
            c_2.W(temp);
            int temp_2 = (androidx.browser.a_2.e(temp + 10182) ? 1 : 0);
            int temp_3 = (temp_2 >> (com.google.android.gms.iid.a_2.N(temp_2) ? 1 : 0));
            int temp_4 = (com.google.android.gms.measurement.sdk.api.a_2.t() | b.O());
            com.google.android.gms.iid.a_2.T(temp_4);
            int temp_5 = (c_2.I(temp_4 + 27188) ? 1 : 0);
            int temp_6 = (temp_5 >> (q_2.c(temp_5) ? 1 : 0));
        }
        // The constructor finishes only once this check evaluates to false.
        while (true) {
            int temp = (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.i() ^ f_2.Q()) ? 1 : 0);
            if (temp == 0) {
                break;
            }
            // temp is 1 here, and 0xffff8b9b already has bit 0 set, so the OR leaves the constant
            // unchanged.
            int temp_2 = (b.S(temp | 0xffff8b9b) ? 1 : 0);
            int temp_3 = (temp_2 - (c_2.r(temp_2) ? 1 : 0));
        }
    }

    /**
     * Converts this object to a JSON string with sorted properties.
     * <p>
     * Uses {@link JsonSortUtil} to ensure consistent property ordering.
     * 
     * @return JSON string with sorted properties
     */
    public String toJson() {
        a_2.a();
        if (f_2.l(androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x() - b.d())
                && f_2.i(b.Z() - androidx.localbroadcastmanager.a_2.O())) {
            int temp = (b.m() - androidx.browser.a_2.X());
            com.google.android.gms.iid.a_2.s(temp);
            int temp_2 = (androidx.browser.a_2.L(temp + 1635) ? 1 : 0);
            int temp_3 = (temp_2 >> (com.google.android.gms.measurement_base.a_2.n(temp_2) ? 1 : 0));
            int temp_4 = (c_2.i() - q_2.h());
            com.google.android.gms.measurement.sdk.api.a_2.d(temp_4);
            int temp_5 = (com.google.android.gms.iid.a_2.N(temp_4 - 21565) ? 1 : 0);
            int temp_6 = (temp_5 >> (androidx.browser.a_2.I(temp_5) ? 1 : 0));
        }
        int temp_7 = (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0);
        if (temp_7 != 0) {
            // temp_7 is 1 here, and 0x785 has bit 0 set, so the AND gives 1.
            int temp_8 = (androidx.localbroadcastmanager.a_2.e(temp_7 & 0x785) ? 1 : 0);
            int temp_9 = (temp_8 ^ (androidx.localbroadcastmanager.a_2.q(temp_8) ? 1 : 0));
        }
        Gson gson = GsonConfig.createGsonBuilder().registerTypeAdapterFactory(new StringEnumAdapterFactory()).disableHtmlEscaping().create();
        // gson.toJson(this) serializes by runtime class, so fields declared in the subclass are
        // included. The same Gson instance is passed to sortJsonString along with the raw JSON.
        return JsonSortUtil.sortJsonString(gson, gson.toJson(this));
    }
}
