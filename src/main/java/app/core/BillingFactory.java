/*
 * Builds an iviewBilling: a PurchaseHandler when GPBillVersions.a() returns GPBillingVer.f,
 * otherwise a BillingVersionProvider.
 */
package app.core;

import com.tiktok.iap.billing.GPBillVersions;

public class BillingFactory {

    public static iviewBilling create() {
        return GPBillVersions.a() == GPBillVersions.GPBillingVer.f ? new PurchaseHandler() : new BillingVersionProvider();
    }

    public BillingFactory() {
    }
}
