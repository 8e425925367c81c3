/*
 * A result type for the inventory-configuration call with no fields. Its constructor runs a
 * preamble of static checks and a loop that ends once the check returns false, then returns.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SetBucketInventoryConfigurationResult implements Serializable {
    public SetBucketInventoryConfigurationResult() {
        a_2.a();
        if (b.s(com.google.android.gms.measurement.sdk.api.a_2.i() + b.r())) {
            int seed = b.m() & com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x37e) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(b.O() >> com.google.android.gms.measurement_base.a_2.W()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 on this path, so c_2.r receives -2159, and then the loop checks again.
            flag -= 2160;
            int check = c_2.r(flag) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.L(check) ? 1 : 0);
        }
    }
}
