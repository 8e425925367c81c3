package com.bytedance.sdk.component.loader;

/** A web client that a bridge's PageCache keeps for its pages; no member of it is called. */
public interface WebClient {
}
