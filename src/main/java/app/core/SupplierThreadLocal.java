/*
 * Gives each thread its own value, created lazily by the stored supplier the first time that
 * thread reads it without an earlier set.
 */
package app.core;

import java.util.function.Supplier;

public final class SupplierThreadLocal extends ThreadLocal {

    public final Supplier        supplier;

    public SupplierThreadLocal(Supplier supplier) {
        this.supplier = supplier;
    }

    /**
     * @see ThreadLocal#initialValue()
     */
    @Override
    public Object initialValue() {
        return this.supplier.get();
    }

}
