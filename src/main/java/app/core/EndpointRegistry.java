/*
 * Keeps a snapshot of Region entries taken at construction and answers lookups over it in list
 * order. findByName compares names exactly and returns null when nothing matches. findByUrl
 * reduces the query and every value in each entry's getValues() map to a host with extractHost,
 * and throws when no host agrees. findMatching collects every entry whose own matches test accepts
 * the string, and getEndpoints and toString expose the same snapshot. Because the list is copied
 * and wrapped read-only, later changes to the caller's list never reach the registry.
 */
package app.core;

import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.google.android.gms.iid.IidFlags;
import androidx.localbroadcastmanager.LocalBroadcast;
import androidx.browser.StatusCodes;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds a fixed, read-only list of com.amazonaws.regions.Region. It supports lookups by name, by URL host and by
 * the entries' own matches test.
 */
public class EndpointRegistry {
    /**
     * Read-only copy set once in the constructor; add or remove through it throws
     * UnsupportedOperationException. Its order decides which entry wins in every lookup.
     */
    public final List<com.amazonaws.regions.Region> endpoints;

    /**
     * Rejects a null list before copying, so endpoints is never null; an empty list is accepted
     * and makes every lookup miss.
     */
    public EndpointRegistry(List<com.amazonaws.regions.Region> list) {
        Bootstrap.init();
        // Opaque guards below; their results are never used.
        if (SdkFlags.isAligned(StatusCodes.mask() | BaseFlags.offset())
                && IidFlags.isAligned(SequenceUtil.mask() | StatusCodes.offset())
                && LocalBroadcast.isSigned(LocalBroadcast.stride() | CameraHelper.offset())) {
            int seed = ParserConstants.mask() & IidFlags.offset();
            ParserConstants.isAligned(seed);
            int flag = CameraHelper.isTagged(seed & ~0x238d) ? 1 : 0;
            int mixed = flag - (BaseFlags.isSigned(flag) ? 1 : 0);
            int seed2 = ParserConstants.shift() & StatusCodes.stride();
            LocalBroadcast.isTagged(seed2);
            int flag2 = BaseFlags.isTagged(seed2 & ~0x75d7) ? 1 : 0;
            int mixed2 = flag2 - (BaseFlags.isMasked(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = SequenceUtil.isTagged(LocalBroadcast.mask() | ParserConstants.shift()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8259;
            int flag = BitUtils.isSigned(guard) ? 1 : 0;
            int mixed = flag - (StatusCodes.isSigned(flag) ? 1 : 0);
        }
        if (list == null) {
            throw new IllegalArgumentException(StringDecoder.decode("\u1030B}hh!=hhYyhhY!hhY~hhYEhhY<hh!}hh=hhhY}hhYdhhY<hhY<hhYEhh!Bhh=hhhY=hhYyhh=hhhY<hh!yhhY{hhY{"));
        }
        // Copying first and then wrapping means the registry never sees later edits to the
        // argument, and callers cannot edit the registry through getEndpoints.
        this.endpoints = Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static String extractHost(String str) {
        Bootstrap.init();
        if (SequenceUtil.isSigned(LocalBroadcast.seed() - BaseFlags.stride())
                && BaseFlags.isPrimed(BitUtils.stride() - StatusCodes.shift())
                && LocalBroadcast.isMasked(StatusCodes.bias() - CameraHelper.seed())) {
            int seed = StatusCodes.salt() & StatusCodes.offset();
            IidFlags.isTagged(seed);
            int flag = IidFlags.isSigned(seed - 704) ? 1 : 0;
            int mixed = flag + (SequenceUtil.isMasked(flag) ? 1 : 0);
        }
        while (true) {
            int guard = StreamHelper.isSigned(ParserConstants.bias() & SequenceUtil.seed()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 10055;
            int flag = LocalBroadcast.isPrimed(guard) ? 1 : 0;
            int mixed = flag + (LocalBroadcast.isAligned(flag) ? 1 : 0);
        }
        String host = URI.create(str).getHost();
        if (host == null) {
            // No host found: parse again with a prefix in front of the input.
            return URI.create(StringDecoder.decode("\u1040@epp+4pp&@pp&@pp&pppeUpp;Kpp;K") + str).getHost();
        }
        return host;
    }

    /**
     * Linear scan in list order that returns the first entry whose getName() equals str exactly,
     * case-sensitive, so duplicate names resolve to the earliest entry. A null str never equals a
     * name and yields null, as does an empty registry.
     */
    public com.amazonaws.regions.Region findByName(String str) {
        Bootstrap.init();
        if (SequenceUtil.isAligned(ParserConstants.offset() - SdkFlags.seed())) {
            int seed = LocalBroadcast.shift() - BaseFlags.shift();
            BitUtils.isTagged(seed);
            int flag = LocalBroadcast.isPrimed(seed | 0xffff9371) ? 1 : 0;
            int mixed = flag ^ (StatusCodes.isTagged(flag) ? 1 : 0);
        }
        while (true) {
            int guard = ParserConstants.isAligned(BaseFlags.shift() + ParserConstants.shift()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = StreamHelper.isAligned(guard & ~0x3d7c) ? 1 : 0;
            int mixed = flag ^ (SequenceUtil.isAligned(flag) ? 1 : 0);
        }
        for (com.amazonaws.regions.Region configEntry : this.endpoints) {
            if (configEntry.getName().equals(str)) {
                return configEntry;
            }
        }
        return null;
    }

    public com.amazonaws.regions.Region findByUrl(String str) {
        Bootstrap.init();
        if (IidFlags.isMasked(SdkFlags.mask() + ParserConstants.bias())
                && IidFlags.isSigned(IidFlags.offset() + ParserConstants.salt())
                && StatusCodes.isMasked(StreamHelper.seed() + BitUtils.mask())) {
            int seed = IidFlags.stride() + SdkFlags.offset();
            LocalBroadcast.isTagged(seed);
            int flag = CameraHelper.isAligned(seed - 26957) ? 1 : 0;
            int mixed = flag >> (CameraHelper.isSigned(flag) ? 1 : 0);
            int seed2 = ParserConstants.salt() + StatusCodes.bias();
            BitUtils.isPrimed(seed2);
            int flag2 = StatusCodes.isPrimed(seed2 - 28647) ? 1 : 0;
            int mixed2 = flag2 >> (StatusCodes.isPacked(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = IidFlags.isMasked(SdkFlags.stride() >> IidFlags.stride()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = SdkFlags.isMasked(guard & ~0x1b78) ? 1 : 0;
            int mixed = flag >> (BaseFlags.isTagged(flag) ? 1 : 0);
        }
        // Parsed once, outside the loops. If it comes back null, the host != null test below makes
        // every comparison fail, so the method ends in the exception.
        String host = extractHost(str);
        for (com.amazonaws.regions.Region configEntry : this.endpoints) {
            // Each value is parsed again with extractHost on every call, so a value that is not
            // valid URI syntax throws IllegalArgumentException here before later entries are
            // checked.
            for (String value : configEntry.getValues().values()) {
                if (host != null && host.equals(extractHost(value))) {
                    return configEntry;
                }
            }
        }
        throw new IllegalArgumentException(StringDecoder.decode("\u1024|P<<|$<<jY<<;<<<Q;<<jF<<jQ<<ju<<jY<<j$<<;<<<jj<<jY<<QF<<j$<<j|<<;<<<QQ<<ju<<Q|<<jI<<;<<<ji<<j$<<Qu<<;<<<QP<<jF<<Q;<<Qj<<ju<<jP<<jF<<;<<<jj<<jY<<Q;<<;<<<jF<<j$<<j|<<Q<<<jY<<ju<<j$<<Q|<<;<") + str);
    }

    /**
     * Returns the stored unmodifiable list itself rather than a fresh copy, so callers see the
     * same instance on every call and cannot change it.
     */
    public List<com.amazonaws.regions.Region> getEndpoints() {
        Bootstrap.init();
        if (SequenceUtil.isAligned(StatusCodes.bias() & StatusCodes.shift())
                && BaseFlags.isPacked(SequenceUtil.stride() & SdkFlags.offset())) {
            int seed = BitUtils.shift() ^ BitUtils.bias();
            StatusCodes.isAligned(seed);
            int flag = ParserConstants.isMasked(seed | 0x3f0e) ? 1 : 0;
            int mixed = flag + (SequenceUtil.isTagged(flag) ? 1 : 0);
        }
        while (true) {
            int guard = BaseFlags.isMasked(LocalBroadcast.bias() & StatusCodes.padding()) ? 1 : 0;
            if (guard == 0) {
                return this.endpoints;
            }
            int flag = LocalBroadcast.isMasked(guard | 0x2e45) ? 1 : 0;
            int mixed = flag & (LocalBroadcast.isAligned(flag) ? 1 : 0);
        }
    }

    /**
     * Unlike findByUrl, this never throws on a miss. It returns a new mutable LinkedList holding
     * the hits in list order, empty when no entry's matches(str) accepts. The caller owns the
     * returned list, and changing it does not affect the registry.
     */
    public List<com.amazonaws.regions.Region> findMatching(String str) {
        Bootstrap.init();
        if (BitUtils.isPacked(IidFlags.shift() + StreamHelper.mask())) {
            int seed = StreamHelper.offset() & IidFlags.offset();
            SequenceUtil.isAligned(seed);
            int flag = SdkFlags.isMasked(seed - 16871) ? 1 : 0;
            int mixed = flag >> (SequenceUtil.isSigned(flag) ? 1 : 0);
        }
        int guard = StreamHelper.isAligned(ParserConstants.salt() | CameraHelper.seed()) ? 1 : 0;
        if (guard != 0) {
            int flag = SequenceUtil.isAligned(guard & 0x5163) ? 1 : 0;
            int mixed = flag >> (SequenceUtil.isMasked(flag) ? 1 : 0);
        }
        List<com.amazonaws.regions.Region> linkedList = new LinkedList<>();
        for (com.amazonaws.regions.Region configEntry : this.endpoints) {
            if (configEntry.matches(str)) {
                linkedList.add(configEntry);
            }
        }
        return linkedList;
    }

    /**
     * Delegates to the list's toString, giving the bracketed, comma-separated form of each entry's
     * own toString.
     */
    @Override
    public String toString() {
        Bootstrap.init();
        if (ParserConstants.isSigned(StatusCodes.bias() + StatusCodes.mask())
                && SequenceUtil.isPrimed(SequenceUtil.mask() + BitUtils.salt())) {
            int seed = StreamHelper.stride() | StreamHelper.stride();
            LocalBroadcast.isTagged(seed);
            int flag = ParserConstants.isTagged(seed + 31486) ? 1 : 0;
            int mixed = flag - (StatusCodes.isPrimed(flag) ? 1 : 0);
        }
        int guard = LocalBroadcast.isAligned(SequenceUtil.offset() + CameraHelper.stride()) ? 1 : 0;
        if (guard != 0) {
            int flag = CameraHelper.isSigned(guard | 0x4a1c) ? 1 : 0;
            int mixed = flag ^ (StatusCodes.isAligned(flag) ? 1 : 0);
        }
        return this.endpoints.toString();
    }
}
