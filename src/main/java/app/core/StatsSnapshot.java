/*
 * Declares a read-only stats view: lists of ids and values, the items list it narrows from
 * ItemCollection, two flags, a count and three double measures.
 */
package app.core;

import java.util.List;

@ApiMarker
public interface StatsSnapshot extends ItemCollection {

    List<Long> getIds();

    List<Double> getValues();

    @Override
    List<ValueProvider2> getItems();

    boolean isEnabled();

    boolean isClosed();

    long getCount();

    double getScore();

    double getWeight();

    double getRatio();
}
