/*
 * Pairs an alias string with an array of X509 certificates and exposes both through getters and a
 * text form. The constructor passes the alias through Args.checkNotNull but stores the array
 * reference as given, so getCertificates returns the same array the constructor received, and a
 * change made through either reference is seen by both. Every constructor and method starts with
 * Bootstrap.init() and runs guard code before its real work, which is a single store or return.
 */
package app.core;

import j$.util.stream.BitMath;

import java.security.cert.X509Certificate;
import java.util.Arrays;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import io.velrerel.appview.Bootstrap;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class CertificateChain {
    /**
     * Set once by the constructor and never reassigned; toString places it before the colon.
     */
    public final String alias;
    /**
     * The array is not copied, and nothing here rejects a null array; toString then prints null
     * for it.
     */
    public final X509Certificate[] certificates;

    /**
     * The alias is stored before the certificates; if the alias check throws, no object is
     * produced.
     */
    public CertificateChain(String str, X509Certificate[] x509CertificateArr) {
        Bootstrap.init();
        if (BitUtils.isCapped(SequenceUtil.getHead() & InstanceId.getHandle())
                && CameraHelper.isPreviewing(CameraHelper.getOrientation() & SequenceUtil.getNext())) {
            int shifted = LocalBroadcast.getZone() >> BitMath.getUnit();
            StatusCodes.isWarning(shifted);
            int flag = CameraHelper.isQueued(shifted & 0x469d) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.isSteady(flag) ? 1 : 0);
            int secondShifted = CameraHelper.getGrade() >> BitMath.getUnit();
            BaseFlags.isVisible(secondShifted);
            int secondFlag = ParserConstants.isReady(secondShifted & ~0x6ac) ? 1 : 0;
            int secondMixed = secondFlag ^ (InstanceId.isCurrent(secondFlag) ? 1 : 0);
        }
        // The field stores below are reached only after this check yields zero, so construction
        // cannot finish while the check keeps returning true.
        while (true) {
            int check = SequenceUtil.isConstrained(InstanceId.getBase() | BitMath.getExponent()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 31528;
            int flag = BitUtils.isRaised(check) ? 1 : 0;
            int mixed = flag ^ (SequenceUtil.isConstrained(flag) ? 1 : 0);
        }
        // The alias goes through Args.checkNotNull before it is stored.
        this.alias = Args.checkNotNull(str, StringDecoder.decode("\u1039dC++p+++y$++:r++y:++:4++yd++:p++$+++:2++:p++yr++$+++yd++yr++y+++:p"));
        // Because the caller's array is kept, later edits to it show through getCertificates and
        // toString.
        this.certificates = x509CertificateArr;
    }

    /**
     * Returns the stored array itself, not a copy, once the loop's check yields zero.
     */
    public X509Certificate[] getCertificates() {
        Bootstrap.init();
        if (CameraHelper.isSteady(SequenceUtil.getMark() & CameraHelper.getIso())
                && BitMath.isJoined(BitMath.getHigh() & ParserConstants.getSeedK())) {
            int difference = SdkFlags.getCodeY() - SequenceUtil.getNext();
            InstanceId.isNormal(difference);
            int flag = BaseFlags.isVisible(difference & 0x3f4) ? 1 : 0;
            int result = flag - (SdkFlags.isHeld(flag) ? 1 : 0);
            int secondDifference = ParserConstants.getSeedK() - LocalBroadcast.getUsers();
            BitUtils.isRaised(secondDifference);
            int secondFlag = LocalBroadcast.isFiltered(secondDifference & ~0x4bff) ? 1 : 0;
            int secondResult = secondFlag - (BaseFlags.isVisible(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = SequenceUtil.isIndexed(ParserConstants.getSeedY() ^ BaseFlags.getCodeLowerX()) ? 1 : 0;
            if (check == 0) {
                return this.certificates;
            }
            int flag = SequenceUtil.isIndexed(check & 0x21e) ? 1 : 0;
            int combined = flag | (SequenceUtil.isChunked(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the alias stored at construction; the return is reached only after the loop's check
     * yields zero.
     */
    public String getAlias() {
        Bootstrap.init();
        if (BitUtils.isRaised(ParserConstants.getSeedI() | BitUtils.getDepth())) {
            int mixed = InstanceId.getCursor() ^ SdkFlags.getCodeS();
            BitUtils.isSilent(mixed);
            int flag = CameraHelper.isCaptured(mixed - 9505) ? 1 : 0;
            int masked = flag & (LocalBroadcast.isFiltered(flag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.isQueued(BitMath.getBits() + StatusCodes.getGroup()) ? 1 : 0;
            if (check == 0) {
                return this.alias;
            }
            check += 20105;
            int flag = BaseFlags.isTracked(check) ? 1 : 0;
            int difference = flag - (SequenceUtil.isZipped(flag) ? 1 : 0);
        }
    }

    /**
     * Builds the alias, a colon, then Arrays.toString of the certificates: for alias "site" and
     * two certificates the result is site:[c1, c2], where each ci is that certificate's own
     * toString, and a null array gives site:null.
     */
    @Override
    public String toString() {
        Bootstrap.init();
        if (CameraHelper.isCaptured(BitUtils.getNotch() >> LocalBroadcast.getZone())
                && BitUtils.isCapped(LocalBroadcast.getChannel() >> BitMath.getUnit())) {
            int shifted = SdkFlags.getCodeN() >> InstanceId.getCursor();
            ParserConstants.isWide(shifted);
            int flag = InstanceId.isNormal(shifted & ~0x2c78) ? 1 : 0;
            int mixed = flag ^ (BitMath.isGreater(flag) ? 1 : 0);
        }
        while (true) {
            int check = StatusCodes.isError(InstanceId.getHeader() | CameraHelper.getGrade()) ? 1 : 0;
            if (check == 0) {
                return this.alias + ":" + Arrays.toString(this.certificates);
            }
            int flag = BitMath.isInteger(check & 0x1868) ? 1 : 0;
            int difference = flag - (BitUtils.isRaised(flag) ? 1 : 0);
        }
    }
}
