package com.draravo.manager.network;

/**
 * The wallet's server environments: live (PRD), development (DEV) and the two test-bed ones
 * (TBE_DEV, TBE_PRD); NetworkConfig keeps a URL for each.
 */
public enum NetworkType {
    PRD,
    DEV,
    TBE_DEV,
    TBE_PRD
}
