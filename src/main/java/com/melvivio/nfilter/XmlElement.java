package com.melvivio.nfilter;

/**
 * The element names that XmlValueHandler looks up by local name; only kt, the element whose text
 * it keeps, is named by its callers.
 */
public enum XmlElement {
    kt
}
