/*
 * Declares a class with no fields or methods beyond the implicit constructor.
 */
package com.melvivio.nfilter;

public class EmptyPlaceholder {
}
