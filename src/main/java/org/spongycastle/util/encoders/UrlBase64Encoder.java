/*
 * Makes the inherited Base64 alphabet URL-safe by rewriting its last two encoding characters and
 * its padding character, then rebuilding the decoding side from the edited state.
 */
package org.spongycastle.util.encoders;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * A URL safe Base64 encoder.
 */
public class UrlBase64Encoder extends Base64Encoder
{
    public UrlBase64Encoder()
    {
        Bootstrap.init();
        if (f_2.s(com.google.android.gms.iid.a_2.H() >> q_2.d()) && f_2.M(CameraHelper.constantT() >> androidx.browser.a_2.y())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.i() & CameraHelper.constantM();
            androidx.browser.a_2.S(value);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.c(value - 23245) ? 1 : 0;
            int value3 = value2 >> (com.google.android.gms.measurement_base.a_2.n(value2) ? 1 : 0);
            int value4 = f_2.T() & androidx.browser.a_2.v();
            p4.m(value4);
            int value5 = com.google.android.gms.measurement.sdk.api.a_2.H(value4 + 23772) ? 1 : 0;
            int value6 = value5 >> (com.google.android.gms.measurement_base.a_2.T(value5) ? 1 : 0);
        }
        int value7 = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X() | CameraHelper.constantG()) ? 1 : 0;
        if (value7 != 0) {
            int value8 = com.google.android.gms.iid.a_2.s(value7 | 0xffffd717) ? 1 : 0;
            int value9 = value8 + (q_2.c(value8) ? 1 : 0);
        }
        // Writes through this alias change the inherited array in place.
        byte[] table = this.encodingTable;
        // '-' and '_' (ASCII 45 and 95) replace the final two entries, which are the characters
        // for sextet values 62 and 63 in a 64-entry table.
        table[table.length - 2] = 45;
        table[table.length - 1] = 95;
        // '.' (ASCII 46) becomes the padding character.
        this.padding = 46;
        // This call must come after the edits above, so that what it derives from the table and
        // padding reflects the new characters.
        initialiseDecodingTable();
    }
}
