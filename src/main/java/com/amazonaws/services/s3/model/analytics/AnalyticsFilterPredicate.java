/*
 * Abstract, serializable base for the predicates an AnalyticsFilter holds. Each subclass
 * implements accept to hand itself to an AnalyticsPredicateVisitor, so code can process a
 * predicate tree without type checks. This constructor runs first whenever any subclass is
 * constructed.
 */
package com.amazonaws.services.s3.model.analytics;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;


import io.velrerel.appview.a_2;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class AnalyticsFilterPredicate  implements Serializable {

    public AnalyticsFilterPredicate() {
        a_2.a();
        // Opaque checks; their results are never used.
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement_base.a_2.n(q_2.x() | b.x())) {
            int seed = androidx.browser.a_2.X() & c_2.e();
            f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x7d45) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X()
                    - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(loopFlag & 0x4c5d) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Subclasses call the visitor overload that matches their own type, as
     * AnalyticsPrefixPredicate does with visitor.visit(this).
     */
    public abstract void accept(AnalyticsPredicateVisitor visitor);

}
