package com.bytedance.sdk.openadsdk.api.factory;

/** The started SDK's entry for loads: the loader factory for a slot id. */
public interface ISDKTypeFactory {

    IADTypeLoaderFactory createADTypeLoaderFactory(String slotId);
}
