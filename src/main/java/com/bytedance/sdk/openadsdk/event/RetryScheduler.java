/*
 * Holds back ad event reports until SDK initialization is no longer in progress, polling on a
 * worker-thread handler. sendEvent wraps an ad item, an event name and a copy of the shared extras
 * in a RetryTask and sends it as message 100, and the handler callback hands it to prepareTask.
 * While initialization is still running, scheduleTask sends the same task again after
 * config.interval ms, until attempts times interval passes config.limit. The task is then posted
 * as a Runnable whose run adds state and timing values to its params and passes them to
 * EventReporter.
 */
package com.bytedance.sdk.openadsdk.event;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.InitState;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class RetryScheduler {
	/**
	 * Volatile so the double-checked locking in getInstance never hands out a partly built
	 * instance.
	 */
	private static volatile RetryScheduler instance = null;

	private final Handler handler;

	private RetryConfig config;
	/**
	 * Shared by every later sendEvent call until replaced; each task gets its own copy.
	 */
	private Map<String, Object> extras;

	private RetryScheduler() {
		this.config = RetryConfig.create();
		// Bound to the worker's looper, so message handling and the posted tasks' run both happen
		// on that thread, not the caller's.
		handler = new Handler(MainThreadHandler.getWorker().getLooper(), new Handler.Callback() {
			@Override
			public boolean handleMessage(final Message msg) {
				// Only message 100 carries a task; other messages are still reported as handled by
				// returning true.
				if (msg.what == 100) {
					final Object o = msg.obj;
					RetryTask retryTask = null;
					if (o instanceof RetryTask) {
						retryTask = (RetryTask) o;
					}
					if (retryTask != null) {
						executeTask(RetryScheduler.this, retryTask);
					}
				}
				return true;
			}
		});
	}

	public static void executeTask(final RetryScheduler retryScheduler, final RetryTask retryTask) {
		retryScheduler.prepareTask(retryTask);
	}

	public static RetryScheduler getInstance() {
		if (instance == null) {
			synchronized (RetryScheduler.class) {
				if (instance == null) {
					instance = new RetryScheduler();
				}
			}
		}
		return instance;
	}

	private void prepareTask(final RetryTask task) {
		if (task == null) {
			return;
		}
		// Reports at once when initialization is done or not running at all; only the
		// not-done-but-running case waits.
		final boolean initialized = InitState.getInstance().isInitialized();
		final boolean initializing = InitState.getInstance().isInitializing(true);
		// Still initializing: wait and try again later
		if (!initialized && initializing) {
			scheduleTask(task);
			return;
		}
		if (task.params == null) {
			task.params = new HashMap<>();
		}
		task.params.put(kotlin.io.c_2.d("\u1041s$VV;,VVD$VVC4VV;]VV;#VV;$VV;%VV;DVVD]VV;4VVDCVV;NVV;s"), initialized);
		task.params.put(kotlin.io.c_2.d("\u1041s$VV;<VV;#VVD$VVC4VV;;VV;4VV;$VVDCVVD$"), initializing);
		// A true cancelled flag marks a task that passed the init check, which selects the first
		// status string in run.
		postTask(task.setCancelled(true));
	}

	private void postTask(final RetryTask retryTask) {
		if (retryTask == null) {
			return;
		}
		final Handler handler = this.handler;
		handler.post(retryTask);
	}

	private void scheduleTask(final RetryTask obj) {
		if (obj == null) {
			return;
		}
		// Counted before the check, so the first wait already counts toward the limit.
		obj.incrementAttempts();
		// Gives up once the total waiting time exceeds the limit
		final boolean expired = obj.getAttempts() * this.config.interval > this.config.limit;
		// With the defaults 300 and 6000, attempts 1 to 20 give at most 6000, which is not over
		// the limit, so they wait again; attempt 21 gives 6300 and the task is posted with
		// cancelled false, without the two init-state params.
		if (expired) {
			postTask(obj.setCancelled(false));
			return;
		}
		// The same task object is resent, so its attempt count and creation time carry across
		// retries.
		final Message obtainMessage = this.handler.obtainMessage();
		obtainMessage.what = 100;
		obtainMessage.obj = obj;
		this.handler.sendMessageDelayed(obtainMessage, this.config.interval);
	}

	public RetryScheduler setExtras(final Map<String, Object> extras) {
		this.extras = extras;
		// Returns the singleton rather than this; the map is kept by reference until sendEvent
		// copies it.
		return getInstance();
	}

	public void sendEvent(final AdItem request, final String eventName) {
		final Message obtainMessage = this.handler.obtainMessage();
		obtainMessage.what = 100;
		final Map<String, Object> extras = this.extras;
		// Copying here keeps later changes to the extras out of tasks already queued; null stays
		// null and run creates the map.
		obtainMessage.obj = RetryTask.create(request, eventName, extras == null ? null : new HashMap<>(extras));
		obtainMessage.sendToTarget();
	}

	public static class RetryConfig {
		public int limit;
		public int interval;

		private RetryConfig() {
			// Milliseconds, since scheduleTask passes interval straight to sendMessageDelayed.
			this.interval = 300;
			this.limit = 6000;
		}

		public static RetryConfig create() {
			return new RetryConfig();
		}
	}

	public static class RetryTask implements Serializable, Runnable {
		public RetryTask setCancelled(final boolean b) {
			cancelled.set(b);
			return this;
		}

		@Override
		public void run() {
			// Without an item or with an empty event name nothing is reported.
			if (this.request != null && !TextUtils.isEmpty(eventName)) {
				final String status = cancelled.get()
						? kotlin.io.c_2.d("\u101d+]QQN+QQ(QQQNqQQzWQQ(]QQ(zQQN]QQN]QQNzQQ(]QQ(]")
						: kotlin.io.c_2.d("\u103a31yyU3yyzyyyUDyyHxyyUUyyULyyU?yyUDyyUHyyU3");
				if (this.params == null) {
					this.params = new HashMap<>();
				}
				final AdItem item = this.request;
				// The cache flag is added only for items of category 0, and holds true when the
				// item is not cached.
				if (item != null && item.getCategory() == 0) {
					final AdItem current = this.request;
					final Boolean notCached = current != null && !current.isCached();
					this.params.put(kotlin.io.c_2.d("\u1045&9OORtOOLBOOL&OORqOOBqOOR9OOR(OORDOOR9OORa"), notCached);
				}
				final Boolean backgroundInit = InitState.getInstance().isBackgroundInit();
				this.params.put(kotlin.io.c_2.d("\u102bB*//rw//rY//rr//rK//B*//cY//r*//rw//rK//BY//r!//rY//cB"), backgroundInit);
				// Measured from construction, so it includes all retry waits.
				final Long elapsed = SystemClock.elapsedRealtime() - createdAt;
				this.params.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), elapsed);
				EventReporter.report(this.request, eventName, status, this.params);
			}
		}

		public int getAttempts() {
			return attempts.get();
		}

		public void incrementAttempts() {
			attempts.incrementAndGet();
		}

		public AdItem request;
		public String eventName;
		public Map<String, Object> params;
		private final long createdAt;
		public final AtomicInteger attempts;
		public final AtomicBoolean cancelled;

		public RetryTask(final AdItem request, final String eventName, final Map<String, Object> params) {
			this.attempts = new AtomicInteger(0);
			this.cancelled = new AtomicBoolean(false);
			this.createdAt = SystemClock.elapsedRealtime();
			this.request = request;
			this.eventName = eventName;
			this.params = params;
		}

		public static RetryTask create(final AdItem adItem, final String s, final Map<String, Object> map) {
			return new RetryTask(adItem, s, map);
		}
	}
}
