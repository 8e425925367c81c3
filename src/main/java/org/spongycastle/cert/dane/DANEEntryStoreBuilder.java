/*
 * Turns an address into a DANEEntryStore by delegating to the fetcher factory given at
 * construction. build asks that factory for a fetcher for the address, takes the fetcher's entries
 * and wraps them in a new store. Each call therefore fetches afresh and returns a separate store,
 * while the single factory is shared by all calls.
 */
package org.spongycastle.cert.dane;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Build a DANEEntryStore with an appropriate set of DANE entries.
 */
public class DANEEntryStoreBuilder
{
    /**
     * Held for the builder's whole lifetime; build calls its build method once per requested
     * address.
     */
    private final DANEEntryFetcherFactory daneEntryFetcher;

    /**
     * Base constructor.
     *
     * @param daneEntryFetcher a DANE entry fetcher which will be used to fetch the entries for
     *                         addresses.
     */
    public DANEEntryStoreBuilder(DANEEntryFetcherFactory daneEntryFetcher)
    {
        Bootstrap.ensureInitialized();
        if (CameraHelper.isEnabled(androidx.browser.a_2.g() + com.google.android.gms.measurement_base.a_2.L())
            && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X() + p4.e()))
        {
            int seed = q_2.h() ^ com.google.android.gms.measurement_base.a_2.f();
            CameraHelper.isEnabled(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x2900) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = p4.H() ^ com.google.android.gms.iid.a_2.v();
            CameraHelper.isPending(otherSeed);
            int otherFlag = CameraHelper.isMarked(otherSeed & ~0x6201) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        while (true)
        {
            int check = p4.j(com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            int flag = CameraHelper.isPending(check | 0x34a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Not checked for null; a null factory is only noticed when build dereferences it.
        this.daneEntryFetcher = daneEntryFetcher;
    }

    /**
     * Build a DANEEntryStore based on the DNS records associated address.
     *
     * @param address the address to build the store for.
     * @return a DANEEntryStore
     * @throws DANEException if the entries for the given address cannot be fetched.
     */
    public DANEEntryStore build(String address)
        throws DANEException
    {
        Bootstrap.ensureInitialized();
        if (q_2.Z(p4.t() & q_2.T())
            && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement_base.a_2.W()))
        {
            int seed = androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.h();
            q_2.C(seed);
            int flag = CameraHelper.isActive(seed & 0x3f72) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ q_2.m();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = q_2.I(otherSeed & ~0x75e6) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = q_2.Z(p4.H() - androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0)
        {
            check += 12491;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        // Two steps: the factory yields a fetcher for this address, and getEntries on that fetcher
        // yields the entries handed to the new store. A DANEException raised while fetching
        // propagates unchanged to the caller, and no store is created in that case.
        return new DANEEntryStore(daneEntryFetcher.build(address).getEntries());
    }
}
