/*
 * Holds a File as a Glide resource by handing it to the SimpleResource constructor. The rest of
 * the constructor runs helper-guarded blocks that do not touch the file it was given.
 */
package com.bumptech.glide.load.resource.file;

import com.bumptech.glide.load.resource.SimpleResource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;

/**
 * Declares no fields or methods beyond its constructor, so any resource behaviour comes from
 * SimpleResource.
 */
public class FileResource extends SimpleResource<File> {
    public FileResource(File resource) {
        // Java requires the super call first, so the file is handed to SimpleResource before any
        // helper runs.
        super(resource);
        a_2.a();
        // && short-circuits: Q is called only if V returns true.
        if (androidx.localbroadcastmanager.a_2.V(p4.B() | p4.e())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.f()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int maskA = com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.G(maskA);
            int bitA = f_2.l(maskA | 0xffffb47f) ? 1 : 0;
            int shiftedA = bitA >> (f_2.M(bitA) ? 1 : 0);
            int maskB = androidx.browser.a_2.u() & p4.D();
            androidx.localbroadcastmanager.a_2.D(maskB);
            int bitB = p4.m(maskB | 0xffff9243) ? 1 : 0;
            int shiftedB = bitB >> (com.google.android.gms.measurement_base.a_2.V(bitB) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.L() ^ p4.H()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 on entry, so it becomes 2286 before being passed to l.
            flag += 2285;
            int bitC = f_2.l(flag) ? 1 : 0;
            int orC = bitC | (com.google.android.gms.measurement.sdk.api.a_2.d(bitC) ? 1 : 0);
        }
    }
}
