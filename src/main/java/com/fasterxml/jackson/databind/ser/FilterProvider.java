package com.fasterxml.jackson.databind.ser;

import com.bugfender.sdk.parser.regex.c_2;
import com.fasterxml.jackson.databind.ser.impl.SimpleBeanPropertyFilter;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Subclasses supply filters by id; the base class only implements findPropertyFilter, and does so
 * by delegating to findFilter.
 */
public abstract class FilterProvider 
{
    public FilterProvider() {
		Bootstrap.init();
		if(com.google.android.gms.measurement.sdk.api.a_2.C(p4.K()|androidx.localbroadcastmanager.a_2.U()) && f_2.s(com.google.android.gms.measurement.sdk.api.a_2.m()|com.google.android.gms.measurement_base.a_2.X())) {
    		int a1 = com.google.android.gms.measurement.sdk.api.a_2.x()-androidx.localbroadcastmanager.a_2.Z();
    		androidx.localbroadcastmanager.a_2.q(a1);
    		a1 = androidx.localbroadcastmanager.a_2.V(a1&0x348)?1:0;
    		a1 = a1-(androidx.browser.a_2.I(a1)?1:0);
    		a1 = com.google.android.gms.measurement.sdk.api.a_2.i()-c_2.e();
    		androidx.browser.a_2.L(a1);
    		a1 = f_2.R(a1&0x341e)?1:0;
    		a1 = a1-(androidx.localbroadcastmanager.a_2.V(a1)?1:0);
    	}
    	while(q_2.C(androidx.browser.a_2.Z()|androidx.browser.a_2.E())) {
    		int a = 1-20448;
    		a = q_2.I(a)?1:0;
    		a = a^(androidx.localbroadcastmanager.a_2.e(a)?1:0);
    	}
	}

    /**
     * @deprecated use {@link #findPropertyFilter(Object, Object)} instead
     */
    @Deprecated
    public abstract BeanPropertyFilter findFilter(Object filterId);

    /**
     * Accessor that can be used to dynamically construct a filter (of type
     * {@link PropertyFilter}) to use for given filter type id, possibly
     * using specified parameters to customize actual filter to use.
     * A typical implementation will simply ignore parameter and return a singleton
     * filter instance, if it wants to use filter; or return null to indicate
     * that no filtering should occur.
     * 
     * @param filterId Filter type ID if any (may be null)
     * @param parameter Parameter to use for customizing filter, if any; specific
     *    filter provider determines whether this argument used; and if so, what
     *    values it can legally have.
     */
    public PropertyFilter findPropertyFilter(Object filterId, Object parameter) {
    	Bootstrap.init();
		if(f_2.l(c_2.d()|CameraHelper.readMask()) && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.g()|com.google.android.gms.measurement.sdk.api.a_2.I()) && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f()|c_2.K())) {
    		int a = com.google.android.gms.measurement.sdk.api.a_2.o()-c_2.s();
    		CameraHelper.checkCode(a);
    		a = com.google.android.gms.measurement_base.a_2.V(a&~0x4179)?1:0;
    		a = a|(CameraHelper.checkState(a)?1:0);
    		a = com.google.android.gms.measurement.sdk.api.a_2.x()-androidx.browser.a_2.i();
    		q_2.C(a);
    		a = f_2.M(a&0x3fa1)?1:0;
    		a = a|(com.google.android.gms.iid.a_2.N(a)?1:0);
    	}
    	while(f_2.R(com.google.android.gms.iid.a_2.B()&androidx.browser.a_2.i())) {
    		int a = f_2.M(1|0xffffaeb4)?1:0;
    		a = a|(com.google.android.gms.measurement_base.a_2.n(a)?1:0);
    	}
        // This default ignores the parameter and falls back to the deprecated findFilter, so
        // subclasses that only override findFilter keep working through the newer accessor.
        BeanPropertyFilter f = findFilter(filterId);
        // A null lookup result means no filtering for this id. A non-null BeanPropertyFilter is
        // adapted to the PropertyFilter interface instead of being returned as is.
        if (f != null) {
            return SimpleBeanPropertyFilter.from(f);
        }
        return null;
    }

}
