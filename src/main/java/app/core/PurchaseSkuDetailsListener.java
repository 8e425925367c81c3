/*
 * Receives Play Billing SKU details results for one purchase. The constructor captures a handler,
 * a purchase, a force-refresh flag and a list. When the billing client calls back,
 * onSkuDetailsResponse forwards all four captured values together with the callback's result and
 * list to the static PurchaseHandler.handleSkuDetailsResponse. The fields are final, so each
 * listener stays bound to the query it was created for.
 */
package app.core;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetailsResponseListener;

import j$.util.stream.p4;

import java.util.List;

public final class PurchaseSkuDetailsListener implements SkuDetailsResponseListener {
    /**
     * The handler is passed explicitly to the static handleSkuDetailsResponse rather than having a
     * method called on it.
     */
    public final PurchaseHandler handler;
    public final Purchase purchase;
    public final boolean forceRefresh;
    /**
     * Raw list passed through unchanged alongside the callback's own list; nothing here reads its
     * elements.
     */
    public final List skuDetails;

    /**
     * Stores its arguments without null checks, so any null is handed on as-is when the callback
     * fires.
     */
    public PurchaseSkuDetailsListener(PurchaseHandler handler, Purchase purchase, boolean forceRefresh, List skuDetails) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(kotlin.sequences.q_2.h() ^ com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ kotlin.sequences.q_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ androidx.localbroadcastmanager.a_2.x())) {
            int value = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.m(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(value & 0xb9d) ? 1 : 0;
            int difference = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int secondValue = androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.w(secondValue);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondValue & 0x2052) ? 1 : 0;
            int secondDifference = secondFlag - (net.sylelin.facial_recognition.liveness.camera.b.S(secondFlag) ? 1 : 0);
        }
        while (true) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.W()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 27175;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(value) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        // Fields are assigned only after the loop above exits, which happens once its predicate
        // returns false.
        this.handler = handler;
        this.purchase = purchase;
        this.forceRefresh = forceRefresh;
        this.skuDetails = skuDetails;
    }

    /**
     * Invoked by the billing client with the query outcome; the result and list are not inspected
     * here, only forwarded.
     */
    public final void onSkuDetailsResponse(BillingResult billingResult, List skuDetailsList) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.z() ^ p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.e()
                ^ kotlin.sequences.q_2.k())) {
            int value = p4.e() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.bugfender.sdk.a.a.d.b.c_2.r(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(value | 0xffffce6c) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.N() >> kotlin.sequences.q_2.d())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0x3b28) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Captured state comes first, then the callback's result and list, matching
        // handleSkuDetailsResponse's parameter order.
        PurchaseHandler.handleSkuDetailsResponse(this.handler, this.purchase, this.forceRefresh, this.skuDetails, billingResult, skuDetailsList);
    }
}
