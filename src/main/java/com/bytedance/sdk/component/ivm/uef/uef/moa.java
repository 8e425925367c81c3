package com.bytedance.sdk.component.ivm.uef.uef;

/**
 * The event store that the abstract store {@code uef_2} implements (R8's name). Its members are
 * the four that the store {@code oa_2} overrides; they are added here once that store builds.
 */
public interface moa {
}
