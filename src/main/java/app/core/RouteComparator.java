/*
 * Declares one comparison of two RouteInfo routes that returns an int, plus named int constants
 * from -1 through 5 for implementers.
 */
package app.core;

import cz.msebera.android.httpclient.conn.routing.RouteInfo;

public interface RouteComparator {

    int VALUE_NEG_ONE = -1;
    int VALUE_ZERO = 0;
    int VALUE_ONE = 1;
    int VALUE_TWO = 2;
    int VALUE_THREE = 3;
    int VALUE_FOUR = 4;
    int VALUE_FIVE = 5;

    int compareRoutes(RouteInfo a, RouteInfo b);
}
