package com.bytedance.sdk.openadsdk.event;

/**
 * The base that {@link StaticTexts} names; its one subclass uses none of its members, so it holds
 * none.
 */
public class TextConstants {
}
