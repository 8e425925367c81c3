/*
 * Runs a dedicated looper thread that drains a priority queue of batch items, stores each one in a
 * cache under a scheduling state, and then pulls batches back out of the cache to upload them.
 * Uploads go either through a configured executor or through dispatch targets chosen by each
 * item's group. DeviceProbe items in the queue carry a target state that steers the next fetch.
 * Handler messages restart the poll loop, drive delayed retries and flush a pending batch after an
 * idle delay. Upload results become a status code that updates RequestScheduler's shared running
 * and idle flags and schedules back-off retries. The inFlight counter and the lock/resultNotified
 * pair connect the poll thread with upload callbacks that run on other threads.
 */
package com.bytedance.sdk.component.ivm.validation.option;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.bytedance.sdk.component.ivm.cache.ComponentCacheManager;
import com.bytedance.sdk.component.ivm.cache.ConfigSettings;
import com.bytedance.sdk.component.ivm.cache.EventFacade;
import com.bytedance.sdk.component.dispatch.CacheSource;
import com.bytedance.sdk.component.dispatch.RecentItemsManager;
import com.bytedance.sdk.component.ivm.probe.sensor.BatchItem;
import com.bytedance.sdk.component.ivm.probe.sensor.DeviceProbe;
import com.bytedance.sdk.component.eventlog.validation.monitor.StatsCounter;
import com.bytedance.sdk.component.eventlog.validation.monitor.UploadHandler;
import com.bytedance.sdk.component.eventlog.validation.scheduler.DispatchTarget;
import com.bytedance.sdk.component.ivm.scheduler.RequestScheduler;
import com.bytedance.sdk.component.eventlog.validation.scheduler.ResultCallback;
import com.bytedance.sdk.component.eventlog.validation.scheduler.stats.DispatchStats;
import com.bytedance.sdk.component.ivm.task.PriorityTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.io.c_2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * RequestDispatcher 请求调度器任务
 */
public class RequestDispatcher extends HandlerThread implements Handler.Callback {
    /**
     * Values that state takes. handleItem picks 5, 7 or 4 from the scheduler flags, process sets 1
     * or 2, or adopts any state a probe carries. Each value is passed to the cache and to acquire.
     */
    private static final int STATE_CHECK_OP = 2;
    private static final int STATE_CHECK_RUNNING = 5;
    private static final int STATE_CHECK_IDLE = 7;
    private static final int STATE_PAGE_DATA = 6;
    private static final int STATE_DATA_WAIT = 1;
    private static final int STATE_DATA_FLUSH = 4;
    /**
     * Passed to cache.onSomethingChanged by refresh as the first argument, together with the
     * configured TTL.
     */
    private static final int HOTS_DATA_ALL = Integer.MAX_VALUE;

    /**
     * MSG_PROBE starts runLoop. MSG_CHECK and MSG_MAX_TRAFFIC both end in onTimeout.
     * MSG_IDLE_CHECK sends whatever is in pending.
     */
    private static final int MSG_PROBE = 1;
    private static final int MSG_CHECK = 2;
    private static final int MSG_MAX_TRAFFIC = 3;
    private static final int MSG_IDLE_CHECK = 11;

    /**
     * Static, so setBatchSize, setIdleDelay and addPending's config read all change the values for
     * every instance. addPending overwrites batchSize whenever the config has batch settings.
     */
    private static int batchSize = 10;
    private static int idleDelayMs = 200;

    /**
     * Producers add to this queue through enqueue and postProbe. runLoop and trimQueue take items
     * out on the looper thread.
     */
    private final PriorityBlockingQueue<BatchItem> queue;

    /**
     * Holds level-0, kind-2 single items of any type other than 3 until batchSize is reached or
     * MSG_IDLE_CHECK fires. In this class every access happens on the looper thread inside
     * handleMessage.
     */
    private final List<BatchItem> pending = new ArrayList<>();

    protected CacheSource cache;
    /**
     * Counts uploads not yet finished. It rises before each executor task or per dispatch group
     * and falls when the upload returns or a callback fires. shouldRecover stops the worker only
     * when it is zero.
     */
    private final AtomicInteger inFlight = new AtomicInteger(0);
    /**
     * Volatile because the executor task reads it through getState on another thread.
     */
    private volatile int state;

    /**
     * Stays null until onLooperPrepared runs. sendDelayed, scheduleLoad and the priority path of
     * enqueue do nothing without it.
     */
    private volatile Handler handler;
    private DispatchTarget target;
    /**
     * awaitWorker waits on lock in state 2. onResult sets resultNotified before notify, so a
     * result that arrives before the wait starts is not missed.
     */
    private final Object lock = new Object();
    private boolean resultNotified = false;

    /**
     * Controls runLoop's while condition. Clearing it lets the loop return so the looper can
     * deliver queued messages. scheduleLoad posts MSG_PROBE only while it is false.
     */
    private volatile boolean enabled = true;
    /**
     * Time of the last scheduled 15-second failure retry. onResult ignores further failures within
     * 15 000 ms of it.
     */
    private volatile long lastRetryAt = 0;

    /**
     * Same as lastRetryAt but for code 509, with a 30 000 ms window.
     */
    private volatile long lastThrottleAt = 0;

    /**
     * How long each poll blocks. The default is 60 000 ms, and the constructor replaces it with
     * the config's receiveCount when that is positive.
     */
    private long pollTimeoutMs = 60 * 1000L;
    private final int kindOne = 1;
    private final int kindTwo = 2;
    private final int kindThree = 3;
    /**
     * The wait limit for lock.wait in awaitWorker: 5 000 ms.
     */
    private final long timeEx = 5 * 1000L;
    /**
     * The same 5 seconds in nanoseconds: 5000 × 1000 × 1000 = 5 000 000 000, for comparison with
     * System.nanoTime differences.
     */
    private final long timeSecond = timeEx * 1000 * 1000;

    /**
     * idleCount counts consecutive empty polls and is reset by handleItem and process. retryCount
     * and waitCount feed the 1-to-4 multiplier in sendDelayed.
     */
    private final AtomicInteger idleCount = new AtomicInteger(0);
    private final AtomicInteger retryCount = new AtomicInteger(0);
    private final AtomicInteger waitCount = new AtomicInteger(0);

    /**
     * RequestDispatcher 请求调度器任务
     */
    public RequestDispatcher(PriorityBlockingQueue<BatchItem> queue) {
        super(c_2.d("\u1007vCwwyCwwxCwwy^wwAtwwy(wwytwwyx"));
        this.queue = queue;
        this.cache = new RecentItemsManager();

        // The config is read only when EventFacade reports ready. Otherwise the 60-second poll
        // timeout stays.
        if (!EventFacade.isNotReady()) {
            long timeout = ComponentCacheManager.getInstance().getConfig().receiveCount();
            if (timeout > 0) {
                pollTimeoutMs = timeout;
            }
        }
    }

    @Override
    public void onLooperPrepared() {
        super.onLooperPrepared();
        // The Handler can only be built once the looper exists. It is handed to RequestScheduler
        // so other code can post to this thread, and the first MSG_PROBE starts polling.
        handler = new Handler(getLooper(), this);
        RequestScheduler.instance.setHandler(handler);
        handler.sendEmptyMessage(MSG_PROBE);
    }

    @Override
    public boolean handleMessage(Message msg) {
        try {
            switch (msg.what) {
                // runLoop blocks this handleMessage call until enabled turns false. Any other
                // message for this handler waits until the loop exits, which is why several paths
                // clear enabled before they depend on a queued message.
                case MSG_PROBE: {
                    StatsCounter.add(RequestScheduler.stats.probeMessages(), 1);
                    refresh();
                    // 打开轮询
                    setEnabled(true);
                    runLoop();
                    return true;
                }
                case MSG_CHECK:
                // A delayed retry from sendDelayed. Either kind restarts the worker if needed and
                // posts a state-1 probe.
                case MSG_MAX_TRAFFIC: {
                    onTimeout();
                    return true;
                }
                case MSG_IDLE_CHECK: {
                    // pending is copied before it is cleared, so the list handed to dispatch is
                    // not changed by later additions.
                    ArrayList<BatchItem> list = new ArrayList<>(pending);
                    pending.clear();

                    dispatchRecorded(list, false, c_2.d("\u1012|8RRw|RR,(RR,?RR,NRR,VRRwNRRw|RRNVRR,|RR,(RRw8RRwRRR,WRRw|RR,8RR,v"));
                    awaitWorker();
                    return true;
                }
            }
            return true;

        } catch (Throwable e) {
            e.getMessage();
        }
        return true;
    }

    /**
     * 轮询队列
     */
    private void runLoop() {
        // Each pass blocks up to pollTimeoutMs. The size is read after the poll, so it counts only
        // the items left behind. Probes go to process. Ordinary items are cached and then fetched
        // back. A null poll counts as empty.
        while (isEnabled()) {
            try {
                DispatchStats stats = RequestScheduler.stats;
                StatsCounter.add(stats.loopIterations(), 1);

                BatchItem poll = queue.poll(pollTimeoutMs, TimeUnit.MILLISECONDS);
                final int size = queue.size();

                if (poll instanceof DeviceProbe) {
                    process(poll, size);
                } else {

                    if (poll != null) {
                        handleItem(poll);
                        dispatchItem(poll);
                    } else {
                        // Example: with the 60 s timeout, empty polls 1 to 3 each trigger a
                        // state-1 fetch. From the fourth on, the thread stops if shouldRecover
                        // agrees; otherwise polling simply continues.
                        final int count = idleCount.incrementAndGet();
                        StatsCounter.add(stats.emptyPolls(), 1);
                        if (shouldRecover(count)) {
                            finishWorker();
                            break;
                        } else if (count < 4) {
                            state = STATE_DATA_WAIT;
                            dispatchItem(null);
                        }
                    }
                }
            } catch (Throwable e) {
                // Errors are counted and the loop keeps running.
                e.getMessage();
                StatsCounter.add(RequestScheduler.stats.errors(), 1);
            }
        }
    }

    /**
     * 从缓存取出数据并分发，最多重复 7 次
     */
    private void dispatchItem(BatchItem item) {
        // Fetching is skipped only when uploads are disabled and the cache manager flag is set at
        // the same time.
        if (!UploadHandler.isDisabled() || !ComponentCacheManager.getInstance().isFlag()) {
            if (canDispatch()) {
                UploadHandler.recordDecision(state);
                StatsCounter.add(RequestScheduler.stats.retryDispatches(), 1);
                // While items are still queued, the loop handles them first.
                if (queue.size() != 0) {
                    return;
                }
                // A pending MSG_CHECK retry can only be delivered once runLoop returns, so polling
                // is stopped.
                if (handler.hasMessages(MSG_CHECK)) {
                    setEnabled(false);
                    return;
                }
                // The retry state is cleared here so that the next fetch runs under normal
                // conditions.
                RequestScheduler.instance.running = false;
                lastRetryAt = 0;
                lastThrottleAt = 0;

                retryCount.set(0);
                waitCount.set(0);
            }
            // Fetches repeat while acquire allows and the count stays at 6 or below. With count
            // running from 0 to 6, that makes at most 7 fetches in one call.
            int count = 0;
            boolean dispatched;
            do {
                dispatched = acquire(state, RequestScheduler.instance.running);
                UploadHandler.recordDecision(dispatched, state, item);
                StatsCounter.add(RequestScheduler.stats.fetchAttempts(), 1);
                if (dispatched) {
                    // The -1 and null arguments pass through to the cache unchanged.
                    List<BatchItem> res = cache.fetch(state, -1, null);
                    if (res != null) {
                        res.size();
                        route(res);
                    } else {
                        checkIdle();
                    }
                } else {
                    checkIdle();
                }
                count++;
            } while (dispatched && count <= 6);
        }
    }

    /**
     * A single item, when UploadHandler is not batching, is routed by its kind, level and type.
     * Larger lists, or any list while batching, are sent as they are. An empty result only checks
     * whether the loop should pause.
     */
    private void route(List<BatchItem> res) {
        if (res.size() != 0) {
            UploadHandler.recordBatch(res, queue.size());

            if (res.size() <= 1 && !UploadHandler.isBatching()) {

                BatchItem first = res.get(0);

                if (first != null) {

                    // Kind 1 is sent at once, no matter what its level is.
                    if (first.getKind() == 1) {
                        dispatchTagged(res, c_2.d("\u100byb00%S00%l00%900%S00H0009,00%l00%Y009,00%l009y009l"));
                        return;
                    }

                    byte flag = first.getLevel();
                    {
                        // Level 0 with kind 2 is sent directly only for type 3. Other types join
                        // pending.
                        if (flag == 0 && first.getKind() == 2) {

                            if (first.getType() == 3) {
                                dispatchTagged(res, c_2.d("\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc,,V*,,jS,,EE"));
                            } else {
                                // 攒批，达到阈值或空闲超时后再发送
                                addPending(res);
                            }
                        } else {
                            // Levels 1, 3 and 2 are sent directly. A single item with any other
                            // level that reaches this branch is neither sent nor added to pending.
                            if (first.getLevel() == 1) {
                                dispatchTagged(res, c_2.d("\u1022@YvvaYvva@vvODvva@vvaY"));
                            } else {
                                if (first.getLevel() == 3) {
                                    dispatchTagged(res, c_2.d("\u1057C}VVM0VVMCVV|CVVERVVEVVVM|VV|mVVEMVV}}"));
                                } else {
                                    if (first.getLevel() == 2) {
                                        dispatchTagged(res, c_2.d("\u104eKU66j|66SK66j166j)66S<"));
                                    }
                                }
                            }
                        }
                    }
                }

            } else {
                // The multi-item or batching path.
                dispatchTagged(res, c_2.d("\u1027,:GG*SGG*UGG-,GG*:GG*}GGrSGG*rGG*UGG*,"));
            }
        } else {
            checkIdle();
        }
    }

    /**
     * 先发送攒批数据，再发送当前数据
     */
    private void dispatchTagged(List<BatchItem> items, String tag) {
        // After sending, awaitWorker either hands control to the idle flush or wakes the loop, and
        // in state 2 it waits for the result.
        flushPending(tag);
        dispatchRecorded(items, false, tag);
        awaitWorker();
    }

    /**
     * 闲置检查
     */
    private void checkIdle() {
        try {
            // The loop is paused only when the queue is empty and an idle flush is waiting.
            // runLoop then returns, and the looper can deliver MSG_IDLE_CHECK.
            if (queue.size() == 0 && handler.hasMessages(MSG_IDLE_CHECK) && isEnabled()) {
                setEnabled(false);
            }
        } catch (Exception e) {

            e.getMessage();
        }
    }

    private void finishWorker() {
        // Clearing enabled before stopWorker makes runLoop leave after the break.
        StatsCounter.add(RequestScheduler.stats.workerStops(), 1);
        setEnabled(false);
        RequestScheduler.instance.stopWorker();
    }

    // 多次空轮询、没有在途请求且不处于重试状态时结束线程
    private boolean shouldRecover(int count) {
        // Example: on the fourth empty poll, with no uploads in flight and the scheduler neither
        // running nor idle, the worker ends.
        if (count >= 4 && inFlight.get() == 0) {
            RequestScheduler scheduler = RequestScheduler.instance;
            if (!scheduler.running && !scheduler.idle) {
                return true;
            }
        }
        return false;
    }

    /**
     * MSG_PROBE is posted only while the loop is stopped and none is already queued. The type only
     * chooses which wake counter is incremented. When the loop is already running, it will find
     * the queued work itself.
     */
    private void scheduleLoad(int type) {
        if (!isEnabled()) {
            if (handler != null) {
                DispatchStats stats = RequestScheduler.stats;
                StatsCounter.add(stats.wakeRequests(), 1);
                if (!handler.hasMessages(MSG_PROBE)) {
                    if (type == 1) {
                        StatsCounter.add(stats.wakeByUpload(), 1);
                    } else if (type == 2) {
                        StatsCounter.add(stats.wakeByEnqueue(), 1);
                    } else if (type == 3) {
                        StatsCounter.add(stats.wakeByProbe(), 1);
                    }
                    handler.sendEmptyMessage(MSG_PROBE);
                }
            }
            return;
        }
        StatsCounter.add(RequestScheduler.stats.wakeSkipped(), 1);
    }

    private void restart() {
        // A dead thread is replaced through the scheduler. A live but stopped loop gets a state-6
        // probe, which postProbe enqueues whether or not acquire allows it.
        if (!isAlive()) {
            RequestScheduler.instance.startWorker();
        } else {
            if (!isEnabled()) {
                postProbe(STATE_PAGE_DATA);
            }
        }
    }

    private void addPending(List<BatchItem> items) {
        // The count check below uses the combined size. Example: with batchSize 10, 9 waiting
        // items plus 1 new one reach 10 and are sent.
        pending.addAll(items);
        pending.size();

        ConfigSettings config = ComponentCacheManager.getInstance().getConfig();
        if (config != null && config.getBatch() != null) {
            batchSize = config.getBatch().getMaxSize();
        }
        // The pending idle timer is cancelled because the batch is being sent now.
        if (pending.size() >= batchSize) {
            if (handler.hasMessages(MSG_IDLE_CHECK)) {
                handler.removeMessages(MSG_IDLE_CHECK);
            }
            List<BatchItem> list = new ArrayList<>(pending);

            pending.clear();
            dispatchRecorded(list, false, c_2.d("\u1052~dXXw:XXwTXX&WXX<gXX&dXXwGXX&)XXw<XX<gXXw~XXwGXX&dXX&XXXwTXX&~XXwdXXwW"));

            awaitWorker();
        } else if (queue.size() == 0) {
            setEnabled(false);
            long delay = idleDelayMs;

            if (handler.hasMessages(MSG_IDLE_CHECK)) {
                handler.removeMessages(MSG_IDLE_CHECK);
            }
            if (handler.hasMessages(MSG_PROBE)) {
                handler.removeMessages(MSG_PROBE);
            }
            if (config != null && config.getBatch() != null) {
                delay = config.getBatch().getDelayMs();
            }
            handler.sendEmptyMessageDelayed(MSG_IDLE_CHECK, delay);
        } else {
            pending.size();
        }
    }

    /**
     * 是否处于重试状态
     */
    private boolean canDispatch() {

        // True only while the scheduler is running and state is 4, 7, 6, 5 or 2. State 1 and any
        // other probe state never count.
        return RequestScheduler.instance.running && (
                state == STATE_DATA_FLUSH ||
                        state == STATE_CHECK_IDLE ||
                        state == STATE_PAGE_DATA ||
                        state == STATE_CHECK_RUNNING ||
                        state == STATE_CHECK_OP);
    }

    private void refresh() {
        long ttl = ComponentCacheManager.getInstance().getTtlMillis();
        // A TTL of zero or less leaves the cache untouched.
        if (ttl <= 0) {
            return;
        }
        cache.onSomethingChanged(HOTS_DATA_ALL, ttl);
    }

    /**
     * 处理探针：队列为空时按探针状态分发，否则只处理状态 1 和 2
     */
    private void process(BatchItem item, int size) {
        // A probe counts as activity, so the empty-poll count starts over.
        idleCount.set(0);
        if (size == 0) {
            DeviceProbe probe = (DeviceProbe) item;
            // With an empty queue the probe's own state is adopted. State 6 is recorded but
            // triggers no fetch.
            state = probe.getTargetState();
            if (state != STATE_PAGE_DATA) {
                StatsCounter.add(RequestScheduler.stats.probeDispatches(), 1);
                dispatchItem(item);
            }
        } else {
            DeviceProbe probe = (DeviceProbe) item;
            // While items are still queued, probes asking for states other than 1 or 2 are dropped
            // without any effect.
            if (probe.getTargetState() == kindOne) {
                state = STATE_DATA_WAIT;
                dispatchItem(item);
            } else if (probe.getTargetState() == kindTwo) {
                // trimQueue runs before state is set, because each handleItem call inside it
                // overwrites state.
                trimQueue();
                state = STATE_CHECK_OP;
                dispatchItem(item);
            }
        }

    }

    private void awaitWorker() {
        // An idle flush that is already scheduled takes priority over waking the loop. Otherwise
        // scheduleLoad(1) restarts polling if it has stopped.
        if (handler.hasMessages(MSG_IDLE_CHECK)) {
            checkIdle();
        } else {
            scheduleLoad(1);
        }

        DispatchStats stats = RequestScheduler.stats;
        StatsCounter.add(stats.postUploadChecks(), 1);
        // 处于状态 2 时等待上传结果，最长 5 秒
        if (state == STATE_CHECK_OP) {
            StatsCounter.add(stats.blockingWaits(), 1);
            synchronized (lock) {
                try {
                    // wait releases lock, so onResult on an upload thread can enter its
                    // synchronized block and set resultNotified.
                    long startTime = System.nanoTime();

                    if (!resultNotified) {
                        lock.wait(timeEx);
                    }
                    // The flag is reset for the next batch whether the wait ended by notify or by
                    // timeout.
                    resultNotified = false;

                    long endTime = System.nanoTime();
                    long sendTime = endTime - startTime;

                    boolean running = RequestScheduler.instance.running;
                    boolean idle = RequestScheduler.instance.idle;
                    // A wait that ran the full 5 s, or came within 50 ms of it (50 000 000 ns),
                    // counts as a timeout. Example: a wait of 4.97 s leaves 30 ms, which is under
                    // 50 ms, so it is a timeout.
                    if (sendTime >= timeSecond || timeSecond - sendTime < 50000000L) {
                        StatsCounter.add(stats.waitTimeouts(), 1);
                        return;
                    }
                    // The scheduler is still in retry or idle after the upload, so no follow-up
                    // probe is posted.
                    if (running || idle) {
                        StatsCounter.add(stats.waitStillFailing(), 1);
                        return;
                    }
                    StatsCounter.add(stats.waitRecovered(), 1);
                    // The upload finished in time and the scheduler is clear, so another state-2
                    // probe keeps draining the cache.
                    postProbe(STATE_CHECK_OP);

                } catch (InterruptedException e) {
                    e.getMessage();
                }
            }
        }
    }

    /**
     * 延迟发送消息，延迟按次数在 1 到 4 倍之间循环
     */
    public void sendDelayed(int type, long baseDelay) {
        if (handler != null) {
            Message msg = Message.obtain();
            msg.what = type;
            if (type == MSG_CHECK) {
                int count = retryCount.incrementAndGet();
                // The factor cycles 1, 2, 3, 4, 1 and so on. Example: a 30 000 ms base gives 30 s,
                // 60 s, 90 s, 120 s, then 30 s again. Other message types are not sent at all.
                int factor = ((count - 1) % 4) + 1;
                long delay = baseDelay * factor;
                handler.sendMessageDelayed(msg, delay);
            } else if (type == MSG_MAX_TRAFFIC) {
                int count = waitCount.incrementAndGet();
                int factor = ((count - 1) % 4) + 1;
                handler.sendMessageDelayed(msg, baseDelay * factor);
            }
        }
    }

    /**
     * Through these static helpers, the executor task and dispatch callbacks reach inFlight,
     * upload, handleResult and state.
     */
    public static AtomicInteger getInFlight(RequestDispatcher target) {
        return target.inFlight;
    }

    public static void dispatchInternal(RequestDispatcher dispatchTarget, List res, boolean isHot, long startTime, int state) {
        dispatchTarget.upload(res, isHot, startTime, state);
    }

    public static void dispatchResult(RequestDispatcher dispatchTarget, boolean isHot, CheckOption option, List res, long startTime) {
        dispatchTarget.handleResult(isHot, option, res, startTime);
    }

    public static int getState(RequestDispatcher dispatchTarget) {
        return dispatchTarget.state;
    }

    public static void setIdleDelay(int delayMs) {
        RequestDispatcher.idleDelayMs = delayMs;
    }

    public static void setBatchSize(int size) {
        RequestDispatcher.batchSize = size;
    }

    /**
     * 入队；priority 为 true 时立即单条发送
     */
    public void enqueue(BatchItem item, boolean priority) {
        // Null items are ignored.
        if (item != null) {
            item.getLevel();
            // A normal item joins the queue and wakes the loop if it has stopped.
            if (!priority) {
                queue.add(item);
                scheduleLoad(2);
                return;
            }
            // A priority item skips both the queue and the cache and is sent on its own. It is
            // passed with isWait true, which makes handleResult skip status handling. Before the
            // looper is ready it is not sent.
            if (handler != null) {
                ArrayList<BatchItem> list = new ArrayList<>(1);
                list.add(item);
                dispatchRecorded(list, true, c_2.d("\u1036MJ77?077?;77?@77?O77;N77?|77|O77;N77?|77;J77;|77?j77;M77|O77?M77?077;J77;777?R77;M77?J77?1"));
            }
        }
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean acquire(int state, boolean running) {
        ConfigSettings config = ComponentCacheManager.getInstance().getConfig();
        // Both the config gate and the cache's own decision must agree. A null config means no
        // upload.
        if (config != null && config.acquire(ComponentCacheManager.getInstance().getContext())) {
            return cache.shouldUpload(state, running);
        }
        return false;
    }

    /**
     * 交给线程池发送
     */
    private void dispatchNow(List<BatchItem> res, boolean isWait, long startTime) {
        ConfigSettings config = ComponentCacheManager.getInstance().getConfig();
        if (config != null) {
            Executor exc = config.getUploadExecutor();
            // The first item's kind picks the executor: kind 1 uses the priority executor.
            if (res.get(0).getKind() == 1) {
                exc = config.getPriorityExecutor();
            }
            if (exc != null) {
                // inFlight rises only when an executor exists, matching the decrement in upload.
                inFlight.incrementAndGet();
                exc.execute(new PriorityTask(c_2.d("\u1014?F>>_F>>1F>>_<>>r5>>_g>>_5>>_1>>r5>>1r>>1>>>_g>>_5>>_v>>_?")) {
                    @Override
                    public void run() {
                        // state is read when the task runs, not when it is submitted.
                        RequestDispatcher.dispatchInternal(RequestDispatcher.this, res, isWait, startTime,
                                RequestDispatcher.getState(RequestDispatcher.this));
                    }
                });
            }
        }
    }

    /**
     * 同步上传一批数据
     */
    private void upload(List<BatchItem> res, boolean isWait, long startTime, int state) {
        try {
            BatchItem first = res.get(0);
            StatsCounter.add(RequestScheduler.stats.uploadsStarted(), 1);
            CheckOption option;
            // Level-0 batches are uploaded as a list and checked by checkOptions. Other levels are
            // wrapped as a JSON array of payloads under one key.
            if (first.getLevel() == 0) {
                option = ComponentCacheManager.getUploader().upload(res);
                checkOptions(option, res);
                if (option != null) {
                    UploadHandler.recordResponse(res, option.response);
                }
            } else {
                JSONObject object = new JSONObject();
                try {
                    JSONArray array = new JSONArray();
                    for (BatchItem item : res) {
                        array.put(item.getPayload());
                    }
                    object.put(c_2.d("\u104fKsqq%sqq%Kqqufqq%Kqq%sqq[Iqqu-qqu;qq%sqq%K"), array);
                } catch (Exception e) {
                    e.getMessage();
                }
                option = ComponentCacheManager.getUploader().upload(object);
            }
            // inFlight drops before handleResult, so any follow-up that handleResult triggers
            // already sees this upload as finished.
            inFlight.decrementAndGet();
            handleResult(isWait, option, res, startTime);
        } catch (Throwable e) {
            e.getMessage();
            StatsCounter.add(RequestScheduler.stats.errors(), 1);
            // After a failure handleResult is not called, so the scheduler flags stay as they
            // were.
            inFlight.decrementAndGet();
        }
    }

    private void dispatchRecorded(List<BatchItem> res, boolean isWait, String reason) {
        final long startTime = System.currentTimeMillis();
        UploadHandler.recordTag(res, state, reason);
        // The target is read again on every call. When one is set, items are split by group;
        // otherwise they go to the executor.
        target = ComponentCacheManager.getInstance().getDispatchTarget();
        if (target != null) {
            dispatchBatch(res, isWait, startTime);
        } else {
            dispatchNow(res, isWait, startTime);
        }
    }

    private void checkOptions(CheckOption option, List<BatchItem> list) {
        // Items are recorded only when the option is enabled and EventFacade reports pending
        // entries. Only kind-1 items are recorded.
        boolean enableCallbackPending = option != null && option.enabled;
        if (enableCallbackPending) {
            List<Object> pending = EventFacade.getPending();
            if (list != null && pending != null && pending.size() != 0) {
                for (BatchItem info : list) {
                    if (info.getKind() == 1) {

                        UploadHandler.recordItem(info);
                        UploadHandler.recordQueued(info);

                        for (Object obj : pending) {
                        }
                    }
                }
            }
        }
    }

    /**
     * 把上传结果换算成状态码：-1 网络可用但需重试，-2 失败
     */
    private void handleResult(boolean callEach, CheckOption option, List<BatchItem> res, long startTime) {
        // Example mapping: 200 stays 200. A visible option gives -1. Negative codes, 510, 511,
        // 404, 500 to 508 and anything above 513 become -2, unless option.enabled keeps the code.
        // 509 and 512 pass through. When callEach is true, nothing is reported.
        if (!callEach && option != null) {
            int code = option.priority;
            int result = -2;
            if (option.visible) {
                code = -1;
            } else if (code < 0) {
                code = -2;
            }
            if (code == 510 || code == 511) {
                code = -2;
            }
            if (option.enabled || ((code < 500 || code >= 509) && code <= 513 && code != 404)) {
                result = code;
            }

            if (res != null) {
                res.size();
                inFlight.get();
            }

            onResult(result, res, startTime);
        }
    }

    private void onResult(int code, List<BatchItem> res, long startTime) {
        synchronized (lock) {
            // These early returns happen before resultNotified is set, so a state-2 waiter runs
            // until its 5-second limit.
            if (res == null || handler == null) {
                return;
            }
            UploadHandler.recordResult(code, res, startTime);
            // The cache decides from the code which items to remove.
            cache.removeItems(code, res);
            ComponentCacheManager.getInstance().getConfig();
            switch (code) {
                case -2:
                case 0: {
                    // 失败：15 秒为基数延迟重试
                    RequestScheduler.instance.running = false;
                    RequestScheduler.instance.idle = true;
                    if (handler.hasMessages(MSG_MAX_TRAFFIC)) {
                        return;
                    }
                    long now = System.currentTimeMillis();
                    if (now - lastRetryAt < 15000L) {
                        return;
                    }
                    lastRetryAt = now;

                    if (handler.hasMessages(MSG_CHECK)) {
                        handler.removeMessages(MSG_CHECK);
                    }
                    // This replaces any 509 retry that is pending.
                    sendDelayed(MSG_MAX_TRAFFIC, 15000L);
                }
                break;
                case -1:
                case 200: {
                    // 成功：若之前处于重试状态则复位
                    RequestScheduler scheduler = RequestScheduler.instance;
                    // Success changes nothing unless the scheduler was in retry or idle.
                    if (!scheduler.running && !scheduler.idle) {
                        break;
                    }
                    scheduler.running = false;
                    scheduler.idle = false;
                    if (handler.hasMessages(MSG_CHECK)) {
                        handler.removeMessages(MSG_CHECK);
                    }
                    if (handler.hasMessages(MSG_MAX_TRAFFIC)) {
                        handler.removeMessages(MSG_MAX_TRAFFIC);
                    }

                    lastRetryAt = 0;
                    lastThrottleAt = 0;

                    retryCount.set(0);
                    waitCount.set(0);
                    StatsCounter.add(RequestScheduler.stats.recoveries(), 1);
                    // After recovering, a state-2 probe resumes draining whatever the cache holds.
                    postProbe(STATE_CHECK_OP);
                }
                break;
                case 509: {
                    // 服务端繁忙：30 秒为基数延迟重试
                    RequestScheduler.instance.running = true;
                    RequestScheduler.instance.idle = false;
                    if (handler.hasMessages(MSG_CHECK)) {
                        // Returning here, or on the 30 s throttle, also skips the notify at the
                        // end.
                        return;
                    }
                    long now = System.currentTimeMillis();
                    if (now - lastThrottleAt < 30000L) {
                        return;
                    }
                    lastThrottleAt = now;

                    if (handler.hasMessages(MSG_MAX_TRAFFIC)) {
                        handler.removeMessages(MSG_MAX_TRAFFIC);
                    }
                    sendDelayed(MSG_CHECK, 30000L);
                }
                break;
                default:
                    break;
            }
            // Only state 2 has a waiter, in awaitWorker.
            if (state == STATE_CHECK_OP) {
                resultNotified = true;
                lock.notify();
            }
        }
        queue.size();
    }

    private void trimQueue() {
        final int trimSize = 100;
        // Only a queue of 100 items or more is trimmed. Exactly 100 items then go into the cache,
        // and any probes among them are discarded.
        if (queue.size() >= trimSize) {
            for (int i = 0; i < trimSize; i++) {
                BatchItem item = queue.poll();
                if (!(item instanceof DeviceProbe)) {
                    if (item != null) {
                        handleItem(item);
                    }
                }
            }
        }
    }

    /**
     * 触发一次探针
     */
    public void postProbe(int i) {
        try {
            boolean allowed = acquire(i, RequestScheduler.instance.running);

            // The probe is enqueued when acquire allows, or in every case for state 6.
            if (!(i != STATE_PAGE_DATA && !allowed)) {
                DeviceProbe probe = new DeviceProbe();
                probe.setTargetState(i);

                queue.add(probe);

                scheduleLoad(3);
            }
        } catch (Throwable e) {
            e.getMessage();
        }
    }

    /**
     * 按调度状态记录数据并放入缓存
     */
    private void handleItem(BatchItem i) {
        idleCount.set(0);
        RequestScheduler scheduler = RequestScheduler.instance;
        // Example: running gives state 5, idle without running gives 7, and neither gives 4. The
        // cache stores the item under that state.
        if (scheduler.running) {
            state = STATE_CHECK_RUNNING;
        } else if (scheduler.idle) {
            state = STATE_CHECK_IDLE;
        } else {
            state = STATE_DATA_FLUSH;
        }
        StatsCounter.add(RequestScheduler.stats.itemsReceived(), 1);
        cache.add(i, state);
        UploadHandler.recordReceived(i);
    }

    private void onTimeout() {
        // Reached from both retry messages. restart may restart the thread, and then a state-1
        // probe is queued if acquire permits.
        restart();
        StatsCounter.add(RequestScheduler.stats.timeouts(), 1);
        postProbe(kindOne);
    }

    private void flushPending(String reason) {
        // The idle timer is cancelled even when pending is empty, so a flush that was due cannot
        // follow a direct send.
        if (handler.hasMessages(MSG_IDLE_CHECK)) {
            handler.removeMessages(MSG_IDLE_CHECK);
        }
        if (pending.size() != 0) {
            final List<BatchItem> list = new ArrayList<>(pending);
            pending.clear();
            // The caller's reason is appended to a fixed prefix; String.valueOf turns a null
            // reason into "null".
            dispatchRecorded(list, false, (c_2.d("\u1001s]ccn.ccngccnnccnOcc~.ccngccgO")
                    + String.valueOf(reason)));

            awaitWorker();
            list.size();
        }
    }

    /**
     * 按分组交给对应的发送目标
     */
    private void dispatchBatch(List<BatchItem> res, boolean flag, long startTime) {
        List<BatchItem> normal = res;

        // One count is added here and then one more per extra group, giving one per group.
        // Example: groups 0, 0 and 3 form 2 groups, so inFlight rises by 2, and each callback
        // takes one back. An empty list adds 1 and then subtracts 1.
        inFlight.incrementAndGet();
        StatsCounter.add(RequestScheduler.stats.uploadsStarted(), 1);

        try {
            Map<Integer, List<BatchItem>> map = new HashMap<>();
            for (BatchItem item : normal) {
                // Null items are placed in group 0.
                int group = item == null ? 0 : item.getGroup();
                if (map.get(group) == null) {
                    map.put(group, new ArrayList<BatchItem>());
                }
                map.get(group).add(item);
            }

            inFlight.addAndGet(map.size() - 1);
            for (final Integer key : map.keySet()) {
                // A group other than 0 with a registered entry goes to that entry's
                // DispatchTarget. Every other group goes to the default target.
                if (key.intValue() != 0 && ComponentCacheManager.getInstance().getEntries() != null
                        && ComponentCacheManager.getInstance().getEntries().get(key) != null) {
                    ((DispatchTarget) ComponentCacheManager.getInstance().getEntries().get(key)).dispatch(map.get(key), new ResultCallback() {
                        @Override
                        public void onComplete(List<CheckerSet> loaded) {
                            try {
                                // The decrement comes first, so a null or empty result still
                                // balances the counter.
                                RequestDispatcher.getInFlight(RequestDispatcher.this).decrementAndGet();

                                if (loaded == null) {
                                    return;
                                }
                                if (loaded.size() == 0) {
                                    return;
                                }
                                for (int i = 0, size = loaded.size(); i < size; i++) {
                                    CheckerSet item = loaded.get(i);
                                    if (item != null) {
                                        CheckOption opt = item.getOption();
                                        List<BatchItem> rss = item.getCheckers();
                                        // Each returned set goes through handleResult with the
                                        // original wait flag and start time.
                                        RequestDispatcher.dispatchResult(RequestDispatcher.this, flag, opt, rss, startTime);
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                    continue;
                }
                target.dispatch(map.get(key), new ResultCallback() {
                    @Override
                    public void onComplete(List<CheckerSet> loaded) {
                        try {
                            // This path mirrors the registered-entry callback.
                            RequestDispatcher.getInFlight(RequestDispatcher.this).decrementAndGet();

                            if (loaded == null) {
                                return;
                            }
                            if (loaded.size() == 0) {
                                return;
                            }

                            for (int i = 0, size = loaded.size(); i < size; i++) {
                                CheckerSet item = loaded.get(i);
                                if (item != null) {
                                    CheckOption opt = item.getOption();
                                    List<BatchItem> res = item.getCheckers();
                                    RequestDispatcher.dispatchResult(RequestDispatcher.this, flag, opt, res, startTime);
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                });
            }
        } catch (Exception e) {

            e.getMessage();
            StatsCounter.add(RequestScheduler.stats.errors(), 1);
            // Only one count is returned here, whatever the number of groups.
            inFlight.decrementAndGet();
        }
    }
}
