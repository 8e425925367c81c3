package com.bytedance.sdk.openadsdk.cq;

/**
 * A view's size in pixels (R8 kept the short names; written from its implementation
 * core.zjm.uef.yo): oa() the width, uef() the height.
 */
public interface uef {

    int oa();

    int uef();
}
