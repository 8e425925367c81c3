package com.bytedance.adsdk.ugeno.core;

/**
 * Stand-in for the ugeno template engine's data source of a widget's render, which no file holds;
 * BaseWidget keeps it as its data source and calls no member.
 */
public class ViewAttributes {
}
