/*
 * Filters Java deserialization at two hooks. resolveClass runs for each class descriptor in the
 * stream and rejects any class that is not an array, String, a Number subtype or an exact member
 * of safeClasses. resolveObject runs for each object once resolution is switched on by the field
 * initializer, and it counts those objects against maxObjects. Both hooks reject by throwing
 * SecurityException, which aborts the enclosing readObject.
 */
package com.tiktok.appevents;

import com.bugfender.sdk.parser.regex.c_2;

import j$.util.stream.p4;

import io.velrerel.appview.Bootstrap;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.List;

import kotlin.sequences.q_2;

/**
 * An ObjectInputStream that accepts only arrays, String, Number subclasses and the classes
 * in the supplied allowlist, and caps the number of resolved objects.
 *
 * Any other class causes a SecurityException.
 */
public final class WhitelistObjectInputStream extends ObjectInputStream {
    public final long maxObjects;
    public final List safeClasses;

    public int objectCount = 0;
    /**
     * Runs as a field initializer, after super(in) has returned. Without it resolveObject would
     * never be called and the count cap would not apply. The stored value is the previous setting
     * that the call returns.
     */
    public boolean objectResolutionEnabled = enableResolveObject(true);

    public WhitelistObjectInputStream(InputStream in, long maxObjects, List safeClasses) throws IOException {
        super(in);
        Bootstrap.init();
        this.maxObjects = maxObjects;
        this.safeClasses = safeClasses;
    }

    @Override
    public Class<?> resolveClass(ObjectStreamClass osc) throws IOException, ClassNotFoundException {
        Bootstrap.init();
        if (c_2.I(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.m(seed);
            int flag = q_2.C(seed - 17259) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.q(c_2.K() & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1
                : 0;
        if (gate != 0) {
            gate -= 21696;
            int flag = androidx.browser.a_2.w(gate) ? 1 : 0;
            int result = flag & (q_2.C(flag) ? 1 : 0);
        }
        // The superclass loads the class without initializing it, so no static initializer runs
        // before the check below.
        Class<?> clazz = super.resolveClass(osc);
        // Arrays pass whatever their component type is. Objects stored in an array still bring
        // their own descriptors, and those are checked in turn.
        if (!clazz.isArray()
                && !clazz.equals(String.class)
                && !Number.class.isAssignableFrom(clazz)
                && !safeClasses.contains(clazz)) {
            throw new SecurityException(kotlin.io.c_2.d("\u1025qE;;Bq;;B+;;(E;;B+;;(U;;B#;;B:;;B<;;B#;;(C;;B+;;U;;;(+;;BK;;B:;;(+;;(q;;B*;;B8;;(U;;B#;;(C;;B+;;Bq;;U;")
                    + clazz);
        }
        return clazz;
    }

    @Override
    public Object resolveObject(Object obj) throws IOException {
        Bootstrap.init();
        // The comparison uses the count before the increment. With maxObjects 3, the calls that
        // see counts 0 through 3 pass and the fifth call throws, so up to maxObjects + 1 objects
        // are resolved.
        if (objectCount++ > maxObjects) {
            throw new SecurityException(kotlin.io.c_2.d("\u101a&,uu8&uu=5uu=5uuouuu=1uu=@uu=%uu8duuouuu=5uu=ouu=Suu=fuu=,uu8&uu8,uuouuu==uu8ouu=5uu=1uuouuu8,uu8&uu8ouu=fuu=@uu=1uuo%uuouuu&Ouu=duu=1uu=duu8&uuouuu=duu8,uuou")
                    + maxObjects);
        }
        return super.resolveObject(obj);
    }
}
