/*
 * Supplies download sources for a full update package as a chain node, one url per call, and
 * decides whether a failed download may move on to another url. getOutput reads the UpdatePackage
 * given as this node's input, takes the url at urlIndex from its full package's url list, advances
 * the index, and returns the parsed Uri paired with the package. canRetry logs the failure and
 * answers true only for GeckoException or GeckoWrapException while urlIndex is still below the
 * list size. Both methods share urlIndex: getOutput advances it and canRetry only reads it, so the
 * retry answer depends on how many urls have already been handed out.
 */
package com.bykv.vk.openvk.preload.geckox.update;

import android.net.Uri;
import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.AbstractChainNode;
import com.bykv.vk.openvk.preload.geckox.exception.GeckoException;
import com.bykv.vk.openvk.preload.geckox.exception.GeckoWrapException;
import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class FullPackageSource extends AbstractChainNode {

    // Index of the next download url to try
    private int urlIndex = 0;

    /**
     * The field starts at 0, so the first getOutput call on a new node uses the first url in the
     * list and each later call uses the next one.
     */
    public FullPackageSource() {
        super();
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.l())
                && b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.a() + p4.B())) {
            int number = com.google.android.gms.measurement_base.a_2.L() | p4.D();
            androidx.localbroadcastmanager.a_2.q(number);
            int flag = com.google.android.gms.measurement_base.a_2.V(number | 0xFFFF_A287) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed = p4.K() | androidx.localbroadcastmanager.a_2.Z();
            b.C(seed);
            int seedFlag = androidx.localbroadcastmanager.a_2.e(seed | 0xFFFF_B7A1) ? 1 : 0;
            int seedMixed = seedFlag | (com.google.android.gms.iid.a_2.s(seedFlag) ? 1 : 0);
        }
        int probe = q_2.Z(b.t() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (probe != 0)
        {
            probe += 0x0000_4001;
            int check = b.C(probe) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Each call hands out a different url, so calling this more often than there are urls fails
     * rather than repeating one.
     */
    @Override
    public final Object getOutput() {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.B() & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.u();
            q_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x2094) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | b.x();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed & 0x3c54) ? 1 : 0;
            int otherSum = otherFlag + (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }

        while (true) {
            int running = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.W()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (running == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(running & 0x1cfb) ? 1 : 0;
            int result = check | (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // The input is cast without a check, so it must be an UpdatePackage; any other type throws
        // ClassCastException before a url is read.
        UpdatePackage updatePackage = (UpdatePackage) getInput();
        // Post-increment reads the url at the current index and then moves the index on. With
        // three urls, calls return entries 0, 1 and 2 and leave urlIndex at 3; a fourth call would
        // throw IndexOutOfBoundsException, which canRetry's size check keeps from being asked for.
        // An empty list fails on the first call.
        String url = updatePackage.getFullPackage().getUrlList().get(urlIndex++);
        // Uri.parse builds a Uri without checking the string, so a malformed url is not caught
        // here but only where the Uri is later used.
        return new Pair<>(Uri.parse(url), updatePackage);
    }

    /**
     * Decides after a failed attempt whether another url may be tried, judging by the urlIndex
     * that getOutput has already advanced past the url that failed.
     */
    @Override
    public final boolean canRetry(Throwable throwable) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.x() >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.browser.a_2.S(seed);
            int flag = androidx.browser.a_2.I(seed | 0x0000_3914) ? 1 : 0;
            int shifted = flag >> (p4.F(flag) ? 1 : 0);
        }

        while (true) {
            int running = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.v()
                    & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (running == 0) {
                break;
            }

            int check = com.google.android.gms.measurement.sdk.api.a_2.z(running | 0xFFFF_BA10) ? 1 : 0;
            int result = check & (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }

        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.i()
                | androidx.localbroadcastmanager.a_2.c())) {
            int start = -27883 - 30031;
            int startWide = start | 0xFFFF_9926;
            int blended = start & ~0x5f6a | 0x2b64;
            int blendedLow = blended & 0x673D;
            int sum = blended + 9356 + 32248;
            int sumWide = sum | 0xFFFF_F4FE;
            if ((sum & ~0x32c) == 0) {
                int mask = ~0x3914 & ~0x440d;
                int maskWide = mask | 0x0000_555B;
                int offset = mask - -18644 | 0xFFFF_F155;
                int offsetLow = offset & ~0x855;
                int scaled = (offset & 0x63CD) - 1892;
                int scaledSum = scaled + 22_196;
                int scaledWide = scaled | 0xFFFF_A9AA;
                int inverted = ~0x6c3e & 0x1BB9;
                int invertedLow = inverted & 0x1c58;
                int shiftedMask = inverted >> -18_292 | 0x201D;
                int shiftedSum = shiftedMask + 25_772;
                int cleared = shiftedMask + 24_289 & 0x00;
            }

            int base = -23_622 + 12_788;
            int baseLess = base - 20_659;
            int xored = base ^ 0x6166 | 0xFFFF_8229;
            int xoredWide = xored | 0xFFFF_BFBF;
            int anded = xored & 0x4db4 & 0x61ec;
            int andedLow = anded & 0x59dc;
            int andedWide = anded | 0x7d11;
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() | q_2.z();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x0000_2BAC) ? 1 : 0;
            int difference = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed & ~0x10a3) ? 1 : 0;
            int otherDifference = otherFlag - (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }

        // The warning is written with the throwable before any check, so every failure is recorded
        // whether or not a retry is allowed.
        GeckoLogger.w(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"),
                kotlin.io.c_2.d("\u1019hrMMDDMMd@MMDWMMDWMMKMMMd@MMdMMMDhMMDPMMdhMMD@MMKMMMDDMMDPMMDsMMDWMMD@MMDhMMKMMMDPMMDAMMDhMMKMMMdKMMD@MMdhMMdKMMds"),
                throwable);
        // Reads the same full-package url list that getOutput indexes, so the bound here matches
        // the one getOutput can safely reach.
        List<String> urlList = ((UpdatePackage) getInput()).getFullPackage().getUrlList();
        // Retry only on Gecko errors while backup urls remain
        if (urlIndex >= urlList.size()) {
            // With three urls, after the third attempt urlIndex is 3 and 3 >= 3, so false is
            // returned and no index past the end is ever requested.
            return false;
        }
        // Only these two exception types allow a retry; any other throwable, or a null one since
        // instanceof on null is false, stops retrying even when urls remain.
        if (throwable instanceof GeckoException || throwable instanceof GeckoWrapException) {
            return true;
        }
        return false;
    }
}
