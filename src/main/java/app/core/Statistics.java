/*
 * Extends ItemCollection with a count, a double average and a list of NumericValue items.
 */
package app.core;

import java.util.List;

@ApiMarker
public interface Statistics extends ItemCollection
{
    long getCount();
    
    double getAverage();
    
    List<NumericValue> getItems2();
}
