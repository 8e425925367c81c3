/*
 * Wraps MediaCodec.CryptoInfo.Pattern construction, passing the encrypt and skip block counts
 * through unchanged.
 */
package app.core;

import android.media.MediaCodec;

public final class CryptoPatterns {

	public static MediaCodec.CryptoInfo.Pattern createPattern(
			int encryptBlocks,
			int skipBlocks
	) {
		return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
	}
}
