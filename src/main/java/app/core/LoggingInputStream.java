/*
 * Wraps an InputStream so that every byte a caller reads through it is also handed to a
 * LogOutputStream. All three read overloads call the wrapped source first and then log what came
 * back: single bytes as ints, array reads as the filled slice, and end of stream as a fixed
 * message. available and close go straight to the source. On an IOException, these methods and
 * skip log a fixed message plus the exception text and rethrow the same exception. Mark and reset
 * are not forwarded: markSupported reports false, and both fall back to InputStream's own
 * behavior.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;

/**
 * LoggingInputStream is a wrapper for any kind of InputStream: as the
 * stream is read, bytes are also written to the log output stream
 */
@ComponentMarker
public class LoggingInputStream extends InputStream {
	/**
	 * The stream actually read from. Every read, available and close call is forwarded here, while
	 * mark, reset and skip are not.
	 */
	public final InputStream source;
	/**
	 * Receives each byte or byte range read, plus the end-of-stream and error messages. This class
	 * writes to it but never closes it.
	 */
	public final LogOutputStream logger;
	
	/**
	 * Stores both references as given. Neither is checked for null, so a null source or logger
	 * fails only on the first call that uses it.
	 */
	public LoggingInputStream(InputStream stream, LogOutputStream logOutput) {
		io.velrerel.appview.a_2.a();
		if(androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.m() & com.google.android.gms.measurement_base.a_2.W())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | androidx.browser.a_2.v();
			kotlin.sequences.q_2.v(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x2da2) ? 1 : 0;
			int mask = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
		}
		while(true) {
			int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L()
					& androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
			if(check == 0) {
				break;
			}
			int value = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0x7d40) ? 1 : 0;
			int result = value & (androidx.browser.a_2.S(value) ? 1 : 0);
		}
		this.source = stream;
		this.logger = logOutput;
	}

	/**
	 * Returns the source's estimate of bytes readable without blocking. No bytes are consumed, so
	 * nothing is logged on success.
	 */
	@Override
	public int available() throws IOException {
		io.velrerel.appview.a_2.a();
		if(com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.g() | com.iab.omid.library.bytedance2.devicevolume.f_2
				.T()) && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.browser.a_2.Z()
				| androidx.localbroadcastmanager.a_2.c()) && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.X()
				| net.sylelin.facial_recognition.liveness.camera.b.d())) {
			int value = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + com.google.android.gms
					.measurement_base.a_2.L();
			kotlin.sequences.q_2.Z(value);
			int overflow = p4.i(value & 0x2a06) ? 1 : 0;
			int result = overflow + (kotlin.sequences.q_2.C(overflow) ? 1 : 0);
		}
		while(true) {
			int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() ^ kotlin.sequences.q_2.h()) ? 1 : 0;
			if(check == 0) {
				break;
			}
			int value = androidx.browser.a_2.S(check & 0x393c) ? 1 : 0;
			int result = value ^ (com.google.android.gms.measurement.sdk.api.a_2.d(value) ? 1 : 0);
		}
		try {
			return source.available();
		} catch(IOException ioe) {
			// Logs a fixed prefix followed by the exception's message, which becomes the text null
			// if there is none. It then rethrows the same exception, so callers see the original
			// failure unchanged.
			logger.logSecondary(kotlin.io.c_2.d("\u102dThHH]2HHrdHH|rHHrdHHr?HHrLHHrdHHrzHHrLHHr]HH]=HHzHHHT?HHzEHHTEHHzHHHr]HH|zHH|zHHrEHH|zHHzHHHh_HHzH" ) + ioe.getMessage());
			throw ioe;
		}
	}

	/**
	 * Closes only the source. The logger is left open for its owner to close.
	 */
	@Override
	public void close() throws IOException {
		io.velrerel.appview.a_2.a();
		if(androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.U() &
				com.google.android.gms.iid.a_2.X()) && com.google.android.gms.iid.a_2.g(net
				.infobank.facial_recognition.liveness.camera.b.x() & com.bugfender.sdk.a.a.d.b.c_2.g()) && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.X()
				& androidx.browser.a_2.g())) {
			int value = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.bugfender.sdk.a.a.d.b.c_2.i();
			net.sylelin.facial_recognition.liveness.camera.b.C(value);
			int rejected = com.bugfender.sdk.a.a.d.b.c_2.I(value & ~0x4310) ? 1 : 0;
			int result = rejected ^ (com.google.android.gms.measurement_base.a_2.t(rejected) ? 1 : 0);
		}
		while(true) {
			int check = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.b() - androidx.browser.a_2.Z())
					? 1 : 0;
			if(check == 0) {
				break;
			}
			int value = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xffffc377) ? 1 : 0;
			int result = value & (com.google.android.gms.iid.a_2.s(value) ? 1 : 0);
		}
		try {
			source.close();
		} catch(IOException ioe) {
			// Follows the same pattern as available: log a fixed prefix plus the message, then
			// rethrow.
			logger.logSecondary(kotlin.io.c_2.d("\u102dThHH]2HHrhHHrLHHrEHH|hHHr]HH]=HHzHHHT?HHzEHHTEHHzHHHr]HH|zHH|zHHrEHH|zHHh_HHzH" ) + ioe.getMessage());
			throw ioe;
		}
	}

	/**
	 * Calls InputStream's default mark rather than the source's, so no position is recorded on the
	 * wrapped stream. This matches markSupported returning false.
	 */
	@Override
	public void mark(int readlimit) {
		io.velrerel.appview.a_2.a();
		if(com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.l() ^ com
				.google.android.gms.measurement_base.a_2.m()) && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ kotlin.sequences.q_2.T())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.browser.a_2.m();
			com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 24302) ? 1 : 0;
			int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
		}
		while(true) {
			int check = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.P()
					| com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
			if(check == 0) {
				break;
			}
			int value = androidx.browser.a_2.w(check | 0xffffccbf) ? 1 : 0;
			int result = value | (androidx.localbroadcastmanager.a_2.q(value) ? 1 : 0);
		}
		super.mark(readlimit);
	}

	/**
	 * Always false, whatever the source supports, so callers that check it will not rely on mark
	 * and reset.
	 */
	@Override
	public boolean markSupported() {
		io.velrerel.appview.a_2.a();
		if(androidx.browser.a_2.S(androidx.browser.a_2.X() - androidx.browser.a_2.v()) && com
				.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.v() - net
				.infobank.facial_recognition.liveness.camera.b.g()) && com.google.android.gms.iid.a_2
				.G(androidx.localbroadcastmanager.a_2.P() - kotlin.sequences.q_2.N())) {
			int value = androidx.localbroadcastmanager.a_2.Z() & p4.V();
			com.google.android.gms.measurement.sdk.api.a_2.d(value);
			int overflow = androidx.localbroadcastmanager.a_2.e(value + 22020) ? 1 : 0;
			int result = overflow - (com.google.android.gms.measurement.sdk.api.a_2.c(overflow) ? 1 : 0);
		}
		int check = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
		if(check != 0) {
			int value = com.google.android.gms.iid.a_2.T(check & 0xd34) ? 1 : 0;
			int result = value >> (com.google.android.gms.measurement_base.a_2.T(value) ? 1 : 0);
		}
		return false;
	}

	/**
	 * Reads first, then logs, then returns, so the log holds exactly the bytes the caller
	 * received, in the same order. A value of -1 means end of stream and is logged as a fixed
	 * message instead of a byte. Any other value (0 to 255) is passed to logger.logSecondary.
	 */
	@Override
	public int read() throws IOException {
		io.velrerel.appview.a_2.a();
		if(p4.m(kotlin.sequences.q_2.x() ^ com.google.android.gms
				.measurement_base.a_2.f())) {
			int value = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | net
					.infobank.facial_recognition.liveness.camera.b.t();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
			int overflow = com.google.android.gms.measurement.sdk.api.a_2.z(value + 29969) ? 1 : 0;
			int result = overflow & (kotlin.sequences.q_2.c(overflow) ? 1 : 0);
		}
		int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y() >>
				com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
		if(check != 0) {
			int value = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & ~0x2625) ? 1 : 0;
			int result = value & (p4.F(value) ? 1 : 0);
		}
		try {
			// Reads from the source before logging anything, so a failed read logs only the error
			// message and never a byte.
			int data = source.read();
			if(data == -1) {
				logger.logSecondary(kotlin.io.c_2.d("\u1034d;||Qr||Q8||Qd||~|||QG||QQ||~|||A;||Ad||A~||Qr||QO||Q5"));
			} else {
				logger.logSecondary(data);
			}
			// Returns the same value that was just logged, including -1.
			return data;
		} catch(IOException ioe) {
			logger.logSecondary(kotlin.io.c_2.d("\u100c/Ozz9)zzGUzzH9zzHQzzH/zz9qzzUzzz/ezzU@zz/@zzUzzzH9zzGUzzGUzzH@zzGUzzOrzzUz" ) + ioe.getMessage());
			throw ioe;
		}
	}

	/**
	 * Fills the whole buffer through the source's own single-array read. Bytes therefore go
	 * through this method's logging only and are not logged a second time by the three-argument
	 * overload below.
	 */
	@Override
	public int read(byte[] buffer) throws IOException {
		io.velrerel.appview.a_2.a();
		if(net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.I() - net.sylelin.facial_recognition.liveness.camera
				.b.g()) && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() - androidx.localbroadcastmanager.a_2
				.L()) && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.browser.a_2.E() - com.google.android.gms.measurement_base.a_2.J())) {
			int value = com.google.android.gms.measurement_base.a_2.A() >> p4.K();
			p4.i(value);
			int overflow = androidx.localbroadcastmanager.a_2.D(value | 0xffffdb4c) ? 1 : 0;
			int result = overflow + (net.sylelin.facial_recognition.liveness.camera.b.s(overflow) ? 1 : 0);
		}
		while(true) {
			int check = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
					| p4.K()) ? 1 : 0;
			if(check == 0) {
				break;
			}
			int value = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0xffffbf78) ? 1 : 0;
			int result = value - (com.google.android.gms.measurement.sdk.api.a_2.c(value) ? 1 : 0);
		}
		try {
			int count = source.read(buffer);
			// A count of 0, for example from an empty buffer, logs nothing. Otherwise only the
			// bytes actually filled, buffer[0] to buffer[count - 1], are logged.
			if(count == -1) {
				logger.logSecondary(kotlin.io.c_2.d("\u1034d;||Qr||Q8||Qd||~|||QG||QQ||~|||A;||Ad||A~||Qr||QO||Q5"));
			} else if(count > 0) {
				logger.logSecondary(buffer, 0, count);
			}
			return count;
		} catch(IOException ioe) {
			logger.logSecondary(kotlin.io.c_2.d("\u100c/Ozz9)zzGUzzH9zzHQzzH/zz9qzzUzzz/ezzU@zz/@zzUzzzH9zzGUzzGUzzH@zzGUzzOrzzUz" ) + ioe.getMessage());
			throw ioe;
		}
	}

	/**
	 * Works like the single-array read but logs from off instead of 0. For example, a call with
	 * off 4 and len 10 that returns 6 logs buffer[4] to buffer[9] by calling logSecondary(buffer,
	 * 4, 6).
	 */
	@Override
	public int read(byte buffer[], int off, int len) throws IOException {
		io.velrerel.appview.a_2.a();
		if(androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.n() | com.bugfender.sdk.a.a.d.b.c_2.u())
				&& com.google.android.gms.iid.a_2.a(kotlin.sequences.q_2
				.N() | com.google.android.gms.iid.a_2.l()) && com.google.android.gms.iid.a_2
				.d(com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.g())) {
			int value = p4.H() | com.bugfender.sdk.a.a.d.b.c_2.i();
			p4.i(value);
			int overflow = com.google.android.gms.iid.a_2.N(value | 0x1cdb) ? 1 : 0;
			int result = overflow - (net.sylelin.facial_recognition.liveness.camera.b.S(overflow) ? 1 : 0);
			int key = androidx.localbroadcastmanager.a_2.O() | net.sylelin.facial_recognition.liveness.camera.b.r();
			com.iab.omid.library.bytedance2.devicevolume.f_2.M(key);
			int flag = com.google.android.gms.iid.a_2.C(key | 0x690e) ? 1 : 0;
			int mask = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.X() >> com.google.android.gms
				.measurement_base.a_2.A()) ? 1 : 0;
		if(check != 0) {
			int value = androidx.browser.a_2.I(check | 0x2472) ? 1 : 0;
			int result = value ^ (kotlin.sequences.q_2.c(value) ? 1 : 0);
		}
		try {
			// Bounds on off and len are left to the source. An IndexOutOfBoundsException it throws
			// is not caught here, and nothing is logged for it.
			int count = source.read(buffer, off, len);
			if(count == -1) {
				logger.logSecondary(kotlin.io.c_2.d("\u1034d;||Qr||Q8||Qd||~|||QG||QQ||~|||A;||Ad||A~||Qr||QO||Q5"));
			} else if(count > 0) {
				logger.logSecondary(buffer, off, count);
			}
			return count;
		} catch(IOException ioe) {
			logger.logSecondary(kotlin.io.c_2.d("\u100c/Ozz9)zzGUzzH9zzHQzzH/zz9qzzUzzz/ezzU@zz/@zzUzzzH9zzGUzzGUzzH@zzGUzzOrzzUz" ) + ioe.getMessage());
			throw ioe;
		}
	}

	/**
	 * Goes to InputStream's default reset, which throws IOException because marks are not
	 * supported. That exception is not logged, unlike the read and close failures.
	 */
	@Override
	public void reset() throws IOException {
		io.velrerel.appview.a_2.a();
		if(p4.i(net.sylelin.facial_recognition.liveness.camera.b.m() >> kotlin.sequences.q_2
				.x()) && com.bugfender.sdk.a.a.d.b.c_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2
				.j() >> com.bugfender.sdk.a.a.d.b.c_2.y()) && net.sylelin.facial_recognition.liveness.camera.b
				.C(p4.D() >> com.google.android.gms.iid.a_2
						.z())) {
			int value = net.sylelin.facial_recognition.liveness.camera.b.r() - com.bugfender.sdk.a.a.d.b.c_2
					.K();
			kotlin.sequences.q_2.c(value);
			int overflow = kotlin.sequences.q_2.c(value & 0xe91) ? 1 : 0;
			int result = overflow | (androidx.browser.a_2.w(overflow) ? 1 : 0);
			int value2 = kotlin.sequences.q_2.h() - com.bugfender.sdk.a.a.d.b
					.c_2.d();
			kotlin.sequences.q_2.c(value2);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.w(value2 & 0x899) ? 1 : 0;
			int mask = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
		}
		while(true) {
			int check = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.m()
					+ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
			if(check == 0) {
				break;
			}
			int value = com.google.android.gms.measurement_base.a_2.t(check & ~0x33ea) ? 1 : 0;
			int result = value & (kotlin.sequences.q_2.Z(value) ? 1 : 0);
		}
		super.reset();
	}

	/**
	 * InputStream's default skip reads and discards through this class's three-argument read.
	 * Skipped bytes are therefore logged as if read, and the source's own skip is never used. For
	 * n of 0 or less it returns 0 without reading.
	 */
	@Override
	public long skip(long n) throws IOException {
		io.velrerel.appview.a_2.a();
		try {
			return super.skip(n);
		} catch(IOException ioe) {
			// An IOException from those reads has already been logged by read before it reaches
			// here, so a failed skip produces two log messages.
			logger.logSecondary(kotlin.io.c_2.d("\u101d+]QQz2QQ(]QQN2QQN6QQ(QQQz#QQaQQQ+6QQaWQQ+WQQaQQQNzQQ(aQQ(aQQNWQQ(aQQ]=QQaQ" ) + ioe.getMessage());
			throw ioe;
		}
	}
}
