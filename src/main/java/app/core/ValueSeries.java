/*
 * A series of ValueProvider2 items that also reports one double value.
 */
package app.core;

import java.util.List;

public interface ValueSeries extends ItemCollection {
  @Override
  List<ValueProvider2> getItems();

  double getValue();
}
