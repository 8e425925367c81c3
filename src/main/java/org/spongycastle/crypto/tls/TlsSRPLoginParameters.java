/*
 * Bundles the three values that describe one SRP login: group parameters, password verifier and
 * salt. The constructor stores the arguments as given, and each getter returns its field. Before
 * doing so, each getter calls Bootstrap.init and loops on a static check until it yields zero. The
 * fields are protected, so subclasses in or outside the package can read or replace them directly.
 */
package org.spongycastle.crypto.tls;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import java.math.BigInteger;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.crypto.params.SRP6GroupParameters;

public class TlsSRPLoginParameters {
    /**
     * Group parameters for the SRP exchange. They are stored and returned as the same object.
     */
    protected SRP6GroupParameters group;
    /**
     * Password verifier matched to this login's group and salt. It is kept exactly as supplied.
     */
    protected BigInteger verifier;
    /**
     * Salt bytes, held by reference rather than copied.
     */
    protected byte[] salt;

    /**
     * Nothing is validated or copied: null arguments are accepted and stored. A salt array the
     * caller changes afterwards is also changed here.
     */
    public TlsSRPLoginParameters(SRP6GroupParameters group, BigInteger verifier, byte[] salt) {
        Bootstrap.init();
        if (SequenceUtil.test(StreamHelper.seed() | ParserConstants.counter())) {
            int j = SdkFlags.offset() + BitUtils.flags();
            CameraHelper.isValid(j);
            int k = (LocalBroadcast.verify(j & ~0x59d) ? 1 : 0);
            int l = k - (LocalBroadcast.matches(k) ? 1 : 0);
            int m = LocalBroadcast.offset() + BaseFlags.counter();
            CameraHelper.check(m);
            int n = (LocalBroadcast.check(m & ~0x4151) ? 1 : 0);
            int p = n - (BitUtils.test(n) ? 1 : 0);
        }
        while (true) {
            int q = StatusCodes.isValid(StreamHelper.mask() | BitUtils.seed()) ? 1 : 0;
            if (q == 0) {
                break;
            }
            int r = SdkFlags.check(q & ~0x4306) ? 1 : 0;
            int s = r ^ (BitUtils.matches(r) ? 1 : 0);
        }
        // The three assignments run only after the loop above exits on a zero check result.
        this.group = group;
        this.verifier = verifier;
        this.salt = salt;
    }

    public SRP6GroupParameters getGroup() {
        Bootstrap.init();
        if (CameraHelper.verify(StatusCodes.counter() >> ParserConstants.level())) {
            int j = StreamHelper.mask() | StatusCodes.seed();
            InstanceId.check(j);
            int k = (CameraHelper.isValid(j | 0xffff966c) ? 1 : 0);
            int l = k + (StreamHelper.check(k) ? 1 : 0);
            int n = BitUtils.bits() | LocalBroadcast.mask();
            ParserConstants.test(n);
            int m = (BaseFlags.check(n | 0xffffb758) ? 1 : 0);
            int o = m + (CameraHelper.isValid(m) ? 1 : 0);
        }
        while (true) {
            int q = StatusCodes.isValid(StreamHelper.token() & SdkFlags.seed()) ? 1 : 0;
            if (q == 0) {
                // Returns the stored group object itself once the loop's check yields zero, the
                // loop's only exit.
                return group;
            }
            q += 19090;
            int r = StatusCodes.accepts(q) ? 1 : 0;
            int s = r | (ParserConstants.matches(r) ? 1 : 0);
        }
    }

    public byte[] getSalt() {
        Bootstrap.init();
        if (BaseFlags.test(BitUtils.mask() >> InstanceId.level())) {
            int j = BaseFlags.offset() >> InstanceId.seed();
            InstanceId.verify(j);
            int l = (StreamHelper.accepts(j + 20595) ? 1 : 0);
            int k = l - (StreamHelper.verify(l) ? 1 : 0);
        }
        while (true) {
            int p = StreamHelper.verify(SequenceUtil.state() & StreamHelper.counter()) ? 1 : 0;
            if (p == 0) {
                // Returns the stored salt array itself, not a copy. A caller writing into the
                // result changes the salt that later calls see.
                return salt;
            }
            p += 1704;
            int m = (LocalBroadcast.accepts(p) ? 1 : 0);
            int n = m - (InstanceId.accepts(m) ? 1 : 0);
        }
    }

    public BigInteger getVerifier() {
        Bootstrap.init();
        if (SdkFlags.matches(InstanceId.level() | InstanceId.token())
                && SdkFlags.allows(StatusCodes.seed() | ParserConstants.state())
                && SequenceUtil.matches(LocalBroadcast.counter() | StreamHelper.bits())) {
            int i = BaseFlags.mask() | InstanceId.token();
            ParserConstants.matches(i);
            int j = BaseFlags.accepts(i - 1069) ? 1 : 0;
            int k = j - (BaseFlags.check(j) ? 1 : 0);
        }
        while (true) {
            int p = SequenceUtil.verify(CameraHelper.seed() + StreamHelper.bits()) ? 1 : 0;
            if (p == 0) {
                // Returns the stored verifier once the check yields zero. The loop has no other
                // exit.
                return verifier;
            }
            int l = InstanceId.check(p | 0xffffba37) ? 1 : 0;
            int m = l - (StatusCodes.check(l) ? 1 : 0);
        }
    }
}
