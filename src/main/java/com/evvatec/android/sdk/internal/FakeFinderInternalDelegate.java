/*
 * Declares what internal SDK components get from one shared delegate: the configuration, the API
 * client, the core, a service lookup by FakeFinderServiceType, a fraud-result fetch, and an
 * initialization check that throws FakeFinderInitializeException.
 */
package com.evvatec.android.sdk.internal;

import com.evvatec.android.sdk.base.exceptions.FakeFinderInitializeException;
import com.evvatec.android.sdk.base.model.FakeFinderConfig;
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient;
import com.evvatec.android.sdk.internal.service.FakeFinderInternalService;

import org.jetbrains.annotations.NotNull;

public interface FakeFinderInternalDelegate {
    @NotNull
    FakeFinderConfig getFakeFinderConfig();

    @NotNull
    EvvatecInternalClient getEvvatecClient();

    @NotNull
    EvvatecInternalCore getEvvatecCore();

    void fetchFraudAppResult();

    void checkInitialized() throws FakeFinderInitializeException;

    @NotNull
    FakeFinderInternalService<?> getFakeFinderService(@NotNull FakeFinderServiceType type);
}
