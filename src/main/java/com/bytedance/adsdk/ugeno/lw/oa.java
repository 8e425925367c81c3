package com.bytedance.adsdk.ugeno.lw;

/**
 * A child's layout params as the box {@link yo} reads them (written from its one caller): the
 * child's left, top, right and bottom margins.
 */
public interface oa {
    int cq();

    int dz();

    int wk();

    int ab();
}
