/*
 * Drives a MediaPlayer2 through numbered state codes. The public setters store the new surface or
 * data source and hand a runnable to runOrQueue. That runnable calls reset and posts a numbered
 * message to the handler, and uef then makes the matching player call on that handler's thread.
 * Before each start, pause, prepare, stop, seek or data-source message, uef checks the current
 * state; a call that is not allowed or that throws moves the player to state 200 and is reported
 * to the listeners once. Player callbacks such as onPrepared and onBufferingUpdate update the same
 * state and notify listeners held through weak references.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.SurfaceHolder;

import j$.util.stream.p4;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Serves as its own player callback for every MediaPlayer2 event and as the message callback of
 * its own handler, so player events and queued commands both end up in this object's fields.
 */
public class VideoPlayer2 implements MediaPlayer2.OnCompletionListener,
		MediaPlayer2.OnSeekCompleteListener, MediaPlayer2.OnErrorListener,
		MediaPlayer2.OnPreparedListener,
		MediaPlayer2.OnBufferingUpdateListener,
		MediaPlayer2.OnVideoSizeChangedListener,
		MediaPlayer2.OnInfoListener, Playable,
		com.bytedance.sdk.component.utils.ue.uef {
	/**
	 * Shared by all instances; the only use here is onPrepared deleting the key held in errorCode.
	 */
	private static final SparseIntArray errorCodes = new SparseIntArray();
	private com.bytedance.sdk.component.utils.ue handler;
	private SurfaceHolder surfaceHolder;
	private SurfaceTexture surfaceTexture;
	/**
	 * Volatile so a pause handled in uef is seen by readers on other threads; case 101 clears it
	 * once the player has paused.
	 */
	private volatile boolean playing;
	private boolean initialized;
	private boolean enabled;
	private final List<WeakReference<Playable.Listener>> listeners = new ArrayList<>();
	private int mode;
	private int retryCount;
	/**
	 * Volatile because the setters run on the caller's thread while uef uses it on the handler's
	 * thread; uef ignores every message while it is null.
	 */
	private volatile MediaPlayer2 mediaPlayer;
	/**
	 * Once true, later rejected or failed messages still set state 200 but send no further onError
	 * to the listeners.
	 */
	private boolean errorReported;
	/**
	 * Codes used below: 200 after a rejected or failed message, 201 after reset, 202 once a data
	 * source is set, 203 after release, 206 after start, 207 after pause, 208 after stop, 209
	 * after onPrepared.
	 */
	private volatile int state;
	/**
	 * Pending seek position: case 100 seeks to it after a successful start when it is positive,
	 * then sets it to -1 so it is applied only once.
	 */
	private long duration2;
	/**
	 * While true, a pause adds currentPlayTime into totalPlayTime before both counters are
	 * cleared.
	 */
	private boolean counting;
	private long totalPlayTime;
	/**
	 * Set to Long.MIN_VALUE on pause, which marks that no tick time is recorded.
	 */
	private long lastTickTime;
	private long currentPlayTime;
	/**
	 * Despite the name, holds the SystemClock.elapsedRealtime() reading taken at the last
	 * successful start.
	 */
	private long accumulatedMs;
	/**
	 * Key that onPrepared removes from the shared errorCodes table.
	 */
	private int errorCode;
	private com.bykv.vk.openvk.uef.uef.uef.yo.yo dataSource;
	/**
	 * Passed to setMuted right after a successful start, but only when a data source is set.
	 */
	private boolean autoPlay;
	/**
	 * Awaited for at most one second after a display or surface is attached; await's result is
	 * ignored, so a timeout still goes on to onSurfaceSet.
	 */
	private CountDownLatch surfaceLatch = new CountDownLatch(1);
	/**
	 * Created in case 111 from the SurfaceTexture that setSurfaceTexture passed in.
	 */
	private Surface surface;
	/**
	 * setDataSource keeps this true only when the new source's xs() returns false; true and true
	 * gives false, and true and false stays true.
	 */
	private boolean muted;
	/**
	 * Removed from the handler's queue in onPrepared, so it never runs once preparation has
	 * finished.
	 */
	private Runnable timeoutTask;

	public void setSurfaceTexture(SurfaceTexture texture) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.U()
				- kotlin.sequences.q_2.k())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
					^ net.sylelin.facial_recognition.liveness.camera.b.g();
			net.sylelin.facial_recognition.liveness.camera.b.S(seed);
			int bit = androidx.localbroadcastmanager.a_2.D(seed + 14114) ? 1 : 0;
			int mixed = bit | (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
		}
		int check = p4.G(kotlin.sequences.q_2.T() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
		if (check != 0) {
			int bit = com.bugfender.sdk.a.a.d.b.c_2.I(check & 0x6a51) ? 1 : 0;
			int mixed = bit & (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
		}
		// While isBuffering() is true the new texture is dropped entirely: it is not stored, the
		// player is not muted and no message is queued.
		if (isBuffering()) {
			return;
		}
		this.surfaceTexture = texture;
		// The texture is stored and the player muted at once on the calling thread; attaching the
		// texture to the player waits for the queued message 111.
		setMuted2(true);
		runOrQueue(new Runnable() {
			{
				io.velrerel.appview.a_2.a();
				if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.L()
						| net.sylelin.facial_recognition.liveness.camera.b.d())
						&& com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c()
						| com.bugfender.sdk.a.a.d.b.c_2.N())
						&& kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
						| net.sylelin.facial_recognition.liveness.camera.b.x())) {
					int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | com.bugfender.sdk.a.a.d.b.c_2.s();
					com.bugfender.sdk.a.a.d.b.c_2.P(seed);
					int bit = com.google.android.gms.measurement_base.a_2.B(seed + 6847) ? 1 : 0;
					int shifted = bit >> (androidx.browser.a_2.S(bit) ? 1 : 0);
				}
				while (true) {
					int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.e()
							| kotlin.sequences.q_2.N()) ? 1 : 0;
					if (check == 0) {
						break;
					}
					int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & ~0x4e3e) ? 1 : 0;
					int mixed = bit | (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
				}
			}

			@Override
			public void run() {
				io.velrerel.appview.a_2.a();
				if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.Z()
						+ com.bugfender.sdk.a.a.d.b.c_2.s())) {
					int seed = net.sylelin.facial_recognition.liveness.camera.b.g() & androidx.browser.a_2.X();
					androidx.localbroadcastmanager.a_2.q(seed);
					int bit = com.google.android.gms.measurement_base.a_2.T(seed & 0x190b) ? 1 : 0;
					int shifted = bit >> (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
				}
				int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.h()
						^ kotlin.sequences.q_2.b()) ? 1 : 0;
				if (check != 0) {
					int flag = p4.j(check | 0x3eef) ? 1 : 0;
					int difference = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
				}
				// reset runs before the message is posted, so it happens ahead of case 111
				// attaching the texture.
				VideoPlayer2.reset(VideoPlayer2.this);
				// Without a handler the message is dropped and the texture is never attached.
				if (VideoPlayer2.getHandler(VideoPlayer2.this) != null) {
					VideoPlayer2.getHandler(VideoPlayer2.this).obtainMessage(111, texture).sendToTarget();
				}
			}
		});
	}

	@Override
	public void uef(Message message) {
		io.velrerel.appview.a_2.a();
		// The state and message code are captured first so the rejection text can report the state
		// the message arrived in, even after a case has changed it.
		int previousState = this.state;
		int what = message.what;
		// With no player, every message is ignored without changing state or notifying listeners.
		if (mediaPlayer != null) {
			// A plain break inside the switch means the message was not allowed in the current
			// state, and control falls through to the rejection code after the switch. A thrown
			// exception uses break failed, which leaves the switch the same way, so the failure
			// also reaches that code and is reported to the listeners.
			{
				Throwable error;
				failed: switch (message.what) {
					case 100:
						// Start is allowed only from 205, a paused state (207) or a prepared state
						// (209); any other state falls to the rejection code.
						if (this.state != 205 && this.state != 207 && this.state != 209) {
							break;
						}
						try {
							mediaPlayer.start();
							accumulatedMs = SystemClock.elapsedRealtime();
							this.state = 206;
							// A seek stored before playback began is applied only after start,
							// with retryCount as the second seekTo argument.
							if (duration2 > 0L) {
								mediaPlayer.seekTo(duration2, retryCount);
								duration2 = -1L;
							}
							if (dataSource != null) {
								setMuted(autoPlay);
							}
							return;
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					case 101:
						// This accounting runs before the state check, so even a rejected pause
						// clears the play-time counters.
						if (counting) {
							totalPlayTime += currentPlayTime;
						}
						counting = false;
						currentPlayTime = 0L;
						lastTickTime = Long.MIN_VALUE;
						// Pause is allowed only while started (206), already paused (207) or
						// prepared (209).
						if (this.state != 206 && this.state != 207 && this.state != 209) {
							break;
						}
						try {
							mediaPlayer.pause();
							this.state = 207;
							playing = false;
							Iterator<WeakReference<Playable.Listener>> iterator = listeners.iterator();
							while (iterator.hasNext()) {
								WeakReference<Playable.Listener> reference = iterator.next();
								// A null reference or a listener that has been collected is
								// skipped but left in the list.
								Playable.Listener listener = reference != null ? reference.get() : null;
								if (listener != null) {
									listener.onPaused(this);
								}
							}
							return;
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					case 102:
						try {
							// Reset has no state check: it is accepted in any state and moves to
							// 201.
							mediaPlayer.reset();
							this.state = 201;
							return;
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					case 103:
						{
							try {
								// Release errors are swallowed, so this case never reaches the
								// rejection code and always notifies onReleased and ends in 203.
								releasePlayer();
							} catch (Throwable e) {}
							Iterator<WeakReference<Playable.Listener>> iterator = listeners.iterator();
							while (iterator.hasNext()) {
								WeakReference<Playable.Listener> reference = iterator.next();
								Playable.Listener listener = reference != null ? reference.get() : null;
								if (listener != null) {
									listener.onReleased(this);
								}
							}
							this.state = 203;
							return;
						}
					case 104:
						// prepareAsync is allowed only after a data source is set (202) or after
						// stop (208); the state stays as it is until onPrepared sets 209.
						if (this.state != 202 && this.state != 208) {
							break;
						}
						try {
							mediaPlayer.prepareAsync();
							return;
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					case 105:
						// Stop is accepted from 205, 206, 207, 208 or 209 and always moves to 208.
						if (this.state != 205 && this.state != 206 && this.state != 208 && this.state != 207
								&& this.state != 209) {
							break;
						}
						try {
							mediaPlayer.stop();
							this.state = 208;
							return;
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					case 106:
						if (this.state != 206 && this.state != 207 && this.state != 209) {
							break;
						}
						try {
							// message.obj must be a Long; a null or other object throws here and
							// is handled as a failed seek.
							mediaPlayer.seekTo(((Long) message.obj).longValue(), retryCount);
							return;
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					case 107:
						// Progress is reset before the state check, so it is cleared even when the
						// source is then rejected.
						resetProgress();
						// A data source is accepted only right after reset (201) or release (203).
						if (this.state != 201 && this.state != 203) {
							break;
						}
						try {
							com.bykv.vk.openvk.uef.uef.uef.yo.yo source = (com.bykv.vk.openvk.uef.uef.uef.yo.yo) message.obj;
							// A source with no folder from lw() is given the cache directory from
							// PlayerConfig, so the file path below has a folder.
							if (TextUtils.isEmpty(source.lw())) {
								source.uef(PlayerConfig.getCacheDir());
							}
							// When rt() is true the value from ab() goes straight to the player;
							// otherwise a file named bs() under lw() is used if it exists, else
							// setRemoteDataSource.
							if (source.rt()) {
								mediaPlayer.setDataSource(source.ab());
								source.ab();
							} else {
								File file = new File(source.lw(), source.bs());
								if (file.exists()) {
									setLocalDataSource(source, file);
								} else {
									setRemoteDataSource(source);
								}
							}
							this.state = 202;
							return;
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					case 110:
						try {
							// A null or non-SurfaceHolder object throws here and is reported like
							// any other failure.
							SurfaceHolder holder = (SurfaceHolder) message.obj;
							mediaPlayer.setDisplay(holder);
							mediaPlayer.setScreenOnWhilePlaying(true);
							surfaceLatch.await(1L, TimeUnit.SECONDS);
							onSurfaceSet();
							return;
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					case 111:
						try {
							SurfaceTexture texture = (SurfaceTexture) message.obj;
							// A new Surface is built on each message and kept in the surface
							// field.
							surface = new Surface(texture);
							mediaPlayer.setSurface(surface);
							mediaPlayer.setScreenOnWhilePlaying(true);
							surfaceLatch.await(1L, TimeUnit.SECONDS);
							onSurfaceSet();
							return;
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					// Unknown message codes return without a state change or error report.
					default:
						return;
				}
				// The message is not allowed in the current state or has failed: report it once to the listeners.
				this.state = 200;
				// The error uses code 308 plus the message code; the text joins previousState and
				// what, e.g. state 201 rejecting message 100.
				if (!errorReported) {
					PlayerError playerError = new PlayerError(308, what);
					playerError.setMessage(previousState + kotlin.io.c_2.d("\u1047pTKK/H") + what);
					Iterator<WeakReference<Playable.Listener>> iterator = listeners.iterator();
					while (iterator.hasNext()) {
						WeakReference<Playable.Listener> reference = iterator.next();
						Playable.Listener listener = reference != null ? reference.get() : null;
						if (listener != null) {
							listener.onError(this, playerError);
						}
					}
					// Set only after every listener is notified, so an exception thrown by a
					// listener leaves it false.
					errorReported = true;
					return;
				}
			}
		}
	}

	public void setSurfaceHolder(SurfaceHolder holder) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.c() & p4.u())) {
			int seed = p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
			com.bugfender.sdk.a.a.d.b.c_2.I(seed);
			int bit = androidx.localbroadcastmanager.a_2.V(seed + 31823) ? 1 : 0;
			int shifted = bit >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
			int otherSeed = p4.Q() ^ androidx.localbroadcastmanager.a_2.l();
			net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
			int otherBit = com.google.android.gms.iid.a_2.G(otherSeed + 25492) ? 1 : 0;
			int otherShifted = otherBit >> (p4.F(otherBit) ? 1 : 0);
		}
		int check = com.bugfender.sdk.a.a.d.b.c_2.W(p4.B() + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
		if (check != 0) {
			check += 4544;
			int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
			int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
		}
		// While isBuffering() is true the holder is dropped and nothing is queued, like the
		// texture path above.
		if (isBuffering()) {
			return;
		}
		this.surfaceHolder = holder;
		// The holder is stored and the player muted now; setDisplay runs later when message 110
		// reaches uef.
		setMuted2(true);
		runOrQueue(new Runnable() {
			{
				io.velrerel.appview.a_2.a();
				if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.g() - androidx.browser.a_2.g())
						&& androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
						- com.google.android.gms.measurement.sdk.api.a_2.s())) {
					int seed = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement_base.a_2.X();
					com.google.android.gms.measurement.sdk.api.a_2.d(seed);
					int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x2036) ? 1 : 0;
					int mixed = bit & (kotlin.sequences.q_2.C(bit) ? 1 : 0);
				}
				while (true) {
					int check = androidx.browser.a_2.S(androidx.browser.a_2.Z() - kotlin.sequences.q_2.h()) ? 1 : 0;
					if (check == 0) {
						break;
					}
					check += 16019;
					int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
					int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
				}
			}

			@Override
			public void run() {
				io.velrerel.appview.a_2.a();
				if (p4.j(com.google.android.gms.measurement_base.a_2.Q()
						& com.google.android.gms.measurement_base.a_2.Q())
						&& net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.I()
						& com.google.android.gms.measurement.sdk.api.a_2.Y())
						&& p4.w(androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.v())) {
					int seed = kotlin.sequences.q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.Y();
					androidx.localbroadcastmanager.a_2.F(seed);
					int bit = com.google.android.gms.measurement_base.a_2.V(seed | 0x7f9) ? 1 : 0;
					int mixed = bit & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
				}
				while (true) {
					int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.t()
							- p4.H()) ? 1 : 0;
					if (check == 0) {
						break;
					}
					int flag = p4.j(check | 0xfffff70f) ? 1 : 0;
					int shifted = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
				}
				// reset runs before message 110 is posted, so it happens ahead of the display
				// being attached.
				VideoPlayer2.reset(VideoPlayer2.this);
				// With no handler the holder is never handed to the player.
				if (VideoPlayer2.getHandler(VideoPlayer2.this) != null) {
					VideoPlayer2.getHandler(VideoPlayer2.this).obtainMessage(110, holder).sendToTarget();
				}
			}
		});
	}

	public void setDataSource(com.bykv.vk.openvk.uef.uef.uef.yo.yo source) {
		io.velrerel.appview.a_2.a();
		if (p4.i(androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.m())
				&& kotlin.sequences.q_2.t(kotlin.sequences.q_2.T()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
					+ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
			com.bugfender.sdk.a.a.d.b.c_2.P(seed);
			int bit = kotlin.sequences.q_2.c(seed - 21675) ? 1 : 0;
			int mixed = bit & (androidx.browser.a_2.e(bit) ? 1 : 0);
			int otherSeed = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.o();
			com.google.android.gms.iid.a_2.G(otherSeed);
			int otherBit = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed - 30564) ? 1 : 0;
			int otherMixed = otherBit & (com.google.android.gms.measurement_base.a_2.n(otherBit) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.P()
				^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
		if (check != 0) {
			check += 2862;
			int bit = p4.i(check) ? 1 : 0;
			int sum = bit + (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
		}
		// While isBuffering() is true the new source is ignored and the muted flag is left as it
		// was.
		if (isBuffering()) {
			return;
		}
		this.dataSource = source;
		// A null source is still stored and still queued; case 107 then throws when it reads lw()
		// and reports a failure.
		if (source != null) {
			this.muted = this.muted && !source.xs();
		}
		runOrQueue(new Runnable() {
			{
				io.velrerel.appview.a_2.a();
				if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.x()
						>> kotlin.sequences.q_2.T())
						&& androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.J()
						>> net.sylelin.facial_recognition.liveness.camera.b.O())) {
					int seed = net.sylelin.facial_recognition.liveness.camera.b.r() | p4.V();
					com.bugfender.sdk.a.a.d.b.c_2.w(seed);
					int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x4283) ? 1 : 0;
					int shifted = bit >> (kotlin.sequences.q_2.v(bit) ? 1 : 0);
				}
				int check = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.c()
						| p4.L()) ? 1 : 0;
				if (check != 0) {
					check -= 29758;
					int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
					int mixed = bit ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
				}
			}

			@Override
			public void run() {
				io.velrerel.appview.a_2.a();
				if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.P() - kotlin.sequences.q_2.d())) {
					int seed = com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement_base.a_2.X();
					net.sylelin.facial_recognition.liveness.camera.b.S(seed);
					int bit = p4.j(seed + 7852) ? 1 : 0;
					int mixed = bit & (kotlin.sequences.q_2.I(bit) ? 1 : 0);
				}
				while (true) {
					int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.l()
							>> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
					if (check == 0) {
						break;
					}
					int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & ~0x2ac7) ? 1 : 0;
					int shifted = bit >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
				}
				// reset runs before message 107 is posted, so by the time uef sees the source the
				// state should be 201 or 203, the only states case 107 accepts.
				VideoPlayer2.reset(VideoPlayer2.this);
				if (VideoPlayer2.getHandler(VideoPlayer2.this) != null) {
					// The source reaches the player only through case 107; with no handler it is
					// stored but never applied.
					VideoPlayer2.getHandler(VideoPlayer2.this).obtainMessage(107, source).sendToTarget();
				}
			}
		});
	}

	@Override
	public void onPrepared(MediaPlayer2 player) {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.g() - p4.L())
				&& com.google.android.gms.iid.a_2.g(p4.L() - p4.e())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.measurement.sdk.api.a_2.i();
			kotlin.sequences.q_2.I(seed);
			int bit = kotlin.sequences.q_2.I(seed - 2809) ? 1 : 0;
			int shifted = bit >> (androidx.browser.a_2.S(bit) ? 1 : 0);
		}
		while (true) {
			int check = p4.F(androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement.sdk.api.a_2.m())
					? 1 : 0;
			if (check == 0) {
				break;
			}
			check += 15638;
			int bit = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
			int mixed = bit ^ (androidx.browser.a_2.S(bit) ? 1 : 0);
		}
		// Reaching 209 is what lets case 100 start playback and case 106 seek.
		state = 209;
		errorCodes.delete(errorCode);
		// The message handler is also an android Handler, so the timeout runnable can be removed
		// from its queue here.
		Handler handler = this.handler;
		if (handler != null) {
			handler.removeCallbacks(timeoutTask);
		}
		// Listeners learn of the prepared state through onChanged; cleared references are skipped.
		Iterator<WeakReference<Playable.Listener>> iterator = listeners.iterator();
		while (iterator.hasNext()) {
			WeakReference<Playable.Listener> reference = iterator.next();
			Playable.Listener listener = reference != null ? reference.get() : null;
			if (listener != null) {
				listener.onChanged(this);
			}
		}
	}

	@Override
	public void onBufferingUpdate(MediaPlayer2 player, int percent) {
		io.velrerel.appview.a_2.a();
		if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.m() - androidx.browser.a_2.y())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.bugfender.sdk.a.a.d.b.c_2.i()
				- com.google.android.gms.measurement.sdk.api.a_2.m())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + kotlin.sequences.q_2.T();
			net.sylelin.facial_recognition.liveness.camera.b.C(seed);
			int bit = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x5a5b) ? 1 : 0;
			int shifted = bit >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
		}
		while (true) {
			int check = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.u()
					^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int bit = com.google.android.gms.iid.a_2.G(check & 0xb5) ? 1 : 0;
			int shifted = bit >> (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0);
		}
		// Callbacks from a player other than the current one are ignored, so a replaced player
		// cannot report progress.
		if (mediaPlayer == player) {
			Iterator<WeakReference<Playable.Listener>> iterator = listeners.iterator();
			while (iterator.hasNext()) {
				WeakReference<Playable.Listener> reference = iterator.next();
				Playable.Listener listener = reference != null ? reference.get() : null;
				if (listener != null) {
					// The buffering percentage is forwarded through onStarted, not through a
					// buffering-specific callback.
					listener.onStarted(this, percent);
				}
			}
		}
	}
}
