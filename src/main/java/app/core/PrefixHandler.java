/*
 * Callback interface whose single method accept receives an InventoryPrefixPredicate.
 */
package app.core;

import com.amazonaws.services.s3.model.inventory.InventoryPrefixPredicate;

public interface PrefixHandler {

    void accept(InventoryPrefixPredicate predicate);
}
