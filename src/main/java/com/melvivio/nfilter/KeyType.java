package com.melvivio.nfilter;

/**
 * The two kinds of key that KeyTypeMapper's switch table maps (com.nshc.nfilter.KeyType).
 */
public enum KeyType {
    PRIMARY,
    SECONDARY
}
