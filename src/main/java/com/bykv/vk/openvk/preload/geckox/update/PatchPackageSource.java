/*
 * Supplies download sources for a patch package as a chain node, one url per call, and decides
 * whether a failed download may move on to another url. getOutput reads the UpdatePackage given as
 * this node's input, takes the url at urlIndex from its patch's url list, advances the index, and
 * returns the parsed Uri paired with the package. canRetry logs the failure and answers true only
 * for GeckoException or GeckoWrapException while urlIndex is still below the list size. Both
 * methods share urlIndex: getOutput advances it and canRetry only reads it, so the retry answer
 * depends on how many patch urls have already been handed out.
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

public class PatchPackageSource extends AbstractChainNode {

    // Index of the next download url to try
    private int urlIndex = 0;

    /**
     * The field starts at 0, so the first getOutput call on a new node uses the first patch url
     * and each later call uses the next one.
     */
    public PatchPackageSource() {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.W()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.m()
                ^ com.google.android.gms.iid.a_2.Z()))
        {
            int seed = q_2.b() ^ androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed - 9677) ? 1 : 0;
            int difference = flag - (b.Q(flag) ? 1 : 0);
        }

        while (true) {
            int running = p4.m(com.google.android.gms.measurement_base.a_2.Q()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (running == 0) {
                break;
            }
            int check = androidx.browser.a_2.S(running & ~0x30ef) ? 1 : 0;
            int sum = check + (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
    }

    /**
     * Each call hands out a different url, so calling this more often than there are patch urls
     * fails rather than repeating one.
     */
    @Override
    public final Object getOutput() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(b.r() ^ androidx.browser.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.A()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.z() ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = q_2.h() + androidx.browser.a_2.Z();
            q_2.C(seed);
            int flag = b.Q(seed & ~0x26a5) ? 1 : 0;
            int difference = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                + androidx.browser.a_2.i()) ? 1 : 0;
        if (probe != 0) {
            probe += 0x0000_6D13;
            int check = q_2.Z(probe) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // The input is cast without a check, so it must be an UpdatePackage; any other type throws
        // ClassCastException before a url is read.
        UpdatePackage updatePackage = (UpdatePackage) getInput();
        // Urls come from the patch, not the full package, so this node walks a different list from
        // the full-package source. Post-increment reads the url at the current index and then
        // advances it; with two urls, calls return entries 0 and 1 and leave urlIndex at 2, and a
        // third call would throw IndexOutOfBoundsException. An empty list fails on the first call.
        String url = updatePackage.getPatch().getUrlList().get(urlIndex++);
        // Uri.parse builds a Uri without checking the string, so a malformed url is not caught
        // here but only where the Uri is later used.
        return new Pair<>(Uri.parse(url), updatePackage);
    }

    /**
     * Decides after a failed attempt whether another patch url may be tried, judging by the
     * urlIndex that getOutput has already advanced past the url that failed.
     */
    @Override
    public final boolean canRetry(Throwable throwable) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.y() >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 1858) ? 1 : 0;
            int result = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.k()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (probe != 0) {
            probe -= 15743;
            int check = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
            int difference = check - (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.L()
                ^ androidx.localbroadcastmanager.a_2.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.v() ^ q_2.x())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.x()
                ^ androidx.browser.a_2.Z())) {
            int start = 0x2173 & ~0x5e22;
            int startLow = start & ~0x37ee;
            int blended = start - 13617 & ~0x1b1e;
            int blendedLow = blended & 0xa37;
            if ((blended ^ 0xFFFF_C503) == 0) {
                int mask = -1588 - 13920;
                int maskLow = mask & ~0x75c8;
                int offset = mask - 25200 - 16050;
                int offsetLess = offset - 27270;
                int offsetShifted = offset >> 30920;
                int combined = 0x4f43 | 0xFFFF_CD30;
                int combinedLow = combined & 0x2521;
                int xored = combined ^ 0x1ba9 | 0xFFFF_FEA1;
                int xoredSum = xored + 3213;
                int scaled = (xored & ~0x71e9) + 25147;
                int scaledLow = scaled & ~0x4adc;
                int cleared = scaled & ~0x3fc9 & 0;
            }
            int base = -15152 + 10146;
            int baseSum = base + 32654;
            int anded = base & 0x7626 & 0x2968;
            int andedLess = anded - 7932;
            int shiftedSum = (anded & 0x6b02) + 28655;
            int shiftedWide = shiftedSum | 0x4e81;
            int shiftedXored = shiftedSum ^ 0x7666;
            int seed = q_2.k() - p4.Q();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = q_2.Z(seed - 28988) ? 1 : 0;
            int difference = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        // The warning is written with the throwable before any check, so every failed patch
        // download is recorded whether or not a retry is allowed.
        GeckoLogger.w(kotlin.io.c_2.d("\u102a]ehh,Ahh,Yhh,ehh,yhh,Ghh^.hh,]hh,Yhh,^hhAYhh,Ahh^.hhA]hh,2hh,A"),
                kotlin.io.c_2.d("\u1039dC++y+++:4++yd++:C++:c++$+++yp++y+++:d++:4++yd++:p++$+++::++:4++:r++:~++:p++:d"),
                throwable);
        // Reads the same patch url list that getOutput indexes, so the bound here matches the one
        // getOutput can safely reach.
        List<String> urlList = ((UpdatePackage) getInput()).getPatch().getUrlList();
        // Retry only on Gecko errors while backup urls remain
        if (urlIndex >= urlList.size()) {
            // With two urls, after the second attempt urlIndex is 2 and 2 >= 2, so false is
            // returned and no index past the end is ever requested.
            return false;
        }
        // Only these two exception types allow a retry; any other throwable, or a null one since
        // instanceof on null is false, stops retrying even when patch urls remain.
        if (throwable instanceof GeckoException || throwable instanceof GeckoWrapException) {
            return true;
        }
        return false;
    }
}
