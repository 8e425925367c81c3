/*
 * Casts an arbitrary object to java.nio's FileSystemProvider after a run of helper calls whose
 * results are thrown away.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import java.nio.file.spi.FileSystemProvider;
import kotlin.sequences.SequenceUtil;

public final class ProviderUtils {
    /**
     * A null argument comes back as null. Any object that is not a FileSystemProvider makes the
     * cast throw ClassCastException, after the checks before it have already run.
     */
    public static FileSystemProvider asFileSystemProvider(Object obj) {
        Bootstrap.ensureLoaded();
        // Runtime checks whose results are not used.
        if (StatusCodes.isModeD(ParserConstants.getSeedU() + ParserConstants.getSeedE()) && ParserConstants.isValidU(LocalBroadcast.getCategoryCount() + BitUtils.getHighBits())) {
            int limit = StatusCodes.getLimitHigh() >> ParserConstants.getSeedI();
            StreamHelper.isIndexed(limit);
            int token = InstanceId.isTokenSet(limit | 0x1c3e) ? 1 : 0;
            BitUtils.isAligned(token);
            int count = LocalBroadcast.getCategoryCount() >> StreamHelper.getUnitCount();
            BaseFlags.isFlagBlocked(count);
            int visited = SequenceUtil.isVisited(count | 0x3a12) ? 1 : 0;
            SdkFlags.isFlagLowerC(visited);
        }
        // Only decides whether two more helper calls run; the returned value never depends on it.
        int set = BitUtils.isBitSet(LocalBroadcast.getQueueLength() | LocalBroadcast.getActionCount()) ? 1 : 0;
        if (set != 0) {
            // Example: a true isBitSet gives 1, which becomes 1 - 15839 = -15838 before it is
            // passed on.
            set -= 15839;
            int flagged = SdkFlags.isFlagH(set) ? 1 : 0;
            BitUtils.isBitSet(flagged);
        }
        // The object itself is returned, not a copy or a wrapper.
        return (FileSystemProvider) obj;
    }
}
