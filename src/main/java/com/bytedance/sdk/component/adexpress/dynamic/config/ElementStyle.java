package com.bytedance.sdk.component.adexpress.dynamic.config;

/**
 * One element of an express template's tree (R8 named it dynamic.moa.bcc); a LayoutNode holds it
 * and its row. It holds no members yet: the views, the layout and the renderer that read it are
 * still out of the build.
 */
public class ElementStyle {
}
