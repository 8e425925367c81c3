/*
 * Holds the state of a buffer: a timestamp, a main and a spare ByteBuffer, int position and limit,
 * and a closed flag, all public so callers read and write them directly; nothing here ties
 * position or limit to either buffer.
 */
package app.core;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;
import androidx.browser.StatusCodes;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidChecks;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.google.android.gms.measurement_base.BaseFlags;

import java.nio.ByteBuffer;

public class BufferState {
	public long timestamp;
	public ByteBuffer spareBuffer;
	public ByteBuffer buffer;
	public int position;
	public int limit;
	public boolean closed;

	// Runs guard computations only; the fields keep their defaults.
	public BufferState() {
		Bootstrap.init();
		// The three checks are joined with &&, so a later one runs only when the earlier ones
		// pass.
		if (StatusCodes.accept(CameraHelper.getOffset() + StreamHelper.getCount())
				&& ParserConstants.verify(StreamHelper.getStamp() + SequenceUtil.getBase())
				&& StatusCodes.match(IidChecks.getBase() + SdkFlags.getLevel())) {
			int seed = BaseFlags.getBase() >> StatusCodes.getWidth();
			SequenceUtil.check(seed);
			int flag = LocalBroadcast.probe(seed + 18160) ? 1 : 0;
			int mixed = flag >> (ParserConstants.accept(flag) ? 1 : 0);
		}
		// The boolean check is turned into 1 or 0, and the block below runs only for 1.
		int state = IidChecks.check(CameraHelper.getLevel() + StreamHelper.getOffset()) ? 1 : 0;
		if (state != 0) {
			int flag = SequenceUtil.verify(state | 0xffffce79) ? 1 : 0;
			int mixed = flag + (CameraHelper.check(flag) ? 1 : 0);
		}
	}
}
