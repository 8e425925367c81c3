/*
 * Buffers crash-report events per owner and uploads them in batches on the RuntimeExecutor thread.
 * addEvent moves each caller onto that thread. Before StringDecoder2 is ready, events are held in
 * keyedQueues by owner and JSON type. Once ready, flushQueues moves them into queues for owners
 * that RuntimeState allows. flush drains queues 30 events at a time through ReporterManager and
 * EventUploader, started by postFlush or by flushTask, which reruns itself every 30 seconds after
 * schedule starts it until Npth reports uploads stopped.
 */
package com.ralnevan.insight.upload;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.CrashReporter;
import com.ralnevan.insight.Npth;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.EntityEvent;
import com.ralnevan.insight.entity.EntityFilter;
import com.ralnevan.insight.runtime.BridgeCallbackObserver;
import com.ralnevan.insight.runtime.RuntimeExecutor;
import com.ralnevan.insight.runtime.RuntimeState;
import com.ralnevan.insight.runtime.StringDecoder2;
import com.ralnevan.insight.runtime.anr.ReporterManager;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONException;

public final class EventCache {
   private static volatile EventCache instance;
   /**
    * Upload queues keyed by owner; entries are created in enqueue and nothing here removes them,
    * so flush visits every owner seen so far.
    */
   private static final ConcurrentHashMap<Object, ConcurrentLinkedQueue<EntityEvent>> queues;
   /**
    * Events held before StringDecoder2 is ready, grouped by owner and then by type; it is a plain
    * HashMap, so the code here locks on the map itself around reads and writes.
    */
   private static final HashMap<Object, HashMap<String, ConcurrentLinkedQueue<EntityEvent>>> keyedQueues;
   /**
    * Set by flush under the scheduler lock so that a concurrent second call returns at once;
    * cleared when the pass ends.
    */
   private volatile boolean flushing;
   private Runnable flushTask;
   private final BridgeCallbackObserver scheduler;

   static {
      queues = new ConcurrentHashMap<>();
      keyedQueues = new HashMap<>();
   }

   private EventCache() {
      this.flushing = false;
      this.flushTask = new Runnable() {
         private EventCache eventCache = EventCache.this;

         @Override
         public final void run() {
            // Returning here also skips the repost at the end, so the 30-second cycle stops once
            // uploads are stopped.
            if (Npth.isStopUpload()) {
               return;
            }
            // Held events are drained first so they reach queues before the flush below sends
            // them.
            if (!EventCache.getKeyedQueues().isEmpty() && StringDecoder2.isReady()) {
               EventCache.tryFlush();
            }
            this.eventCache.flush();
            // Reposting itself after each run keeps the cycle going; one schedule call starts it.
            EventCache.getScheduler(this.eventCache).postDelayed(EventCache.getFlushTask(this.eventCache), 30000L);
         }
      };
      this.scheduler = RuntimeExecutor.getInstance();
   }

   public static EventCache getInstance() {
      // Double-checked locking; the volatile field makes the constructed instance visible to other
      // threads.
      if (instance == null) {
         synchronized (EventCache.class) {
            if (instance == null) {
               instance = new EventCache();
            }
         }
      }
      return instance;
   }

   public static Runnable getFlushTask(EventCache eventCache) {
      return eventCache.flushTask;
   }

   public static void add(@NonNull EntityEvent event) {
      addEvent(CrashReporter.getCrashMonitor(), event);
   }

   public static void addEvent(@Nullable Object owner, @NonNull EntityEvent event) {
      Handler handler = RuntimeExecutor.getInstance().getHandler();
      // Queue access is confined to the executor's looper thread; any other caller falls through
      // to the repost below, which calls back in on that thread.
      if (handler != null && handler.getLooper() == Looper.myLooper()) {
         if (owner == null) {
            owner = CrashReporter.getCrashMonitor();
         }
         boolean ready = StringDecoder2.isReady();
         String tag = kotlin.io.c_2.d("\u1043}!jj}Cjjx4jj4Cjj4Qjjx}jjCCjjxjjj4+jj4.jj4bjj4}jjCbjjxCjj4CjjxCjj4C");
         // Before StringDecoder2 is ready the event is only held by owner and type, with no allow
         // check and no upload.
         if (!ready) {
            ApmCrashHelper.debugLog(tag, kotlin.io.c_2.d("\u1055g_~~$N~~${~~.l~~.N~~$N~~.N~~$N~~Q~~~$Q~~$N~~$$~~$x~~.Q~~$N~~Q~~~$V~~${~~$V~~.g~~Q{"));
            enqueueByType(owner, event);
            return;
         }
         if (!RuntimeState.isReadyFor(owner)) {
            ConfigScheduler.checkAndSync();
         }
         // Draining held events first keeps older events ahead of this one in the owner's queue.
         flushQueues();
         String type;
         try {
            type = event.toJson().getString(kotlin.io.c_2.d("\u1045&9OOR(OORqOORLOOBqOOL&OOLDOOLOOORB"));
         } catch (JSONException e) {
            e.printStackTrace();
            // A null type fails the isEmpty check below, so an event whose JSON lacks this key is
            // logged and dropped.
            type = null;
         }
         String prefix = kotlin.io.c_2.d("\u1007vCwwy(wwytwwyxwwAvwwx,wwxwwwyAww*w");
         // Events of owners that RuntimeState does not allow are logged and discarded rather than
         // held.
         if (!TextUtils.isEmpty(type) && RuntimeState.isAllowedFor(owner)) {
            ApmCrashHelper.debugLog(tag, prefix + type + kotlin.io.c_2.d("\u1008Q.CCfCCCH%CCH7CC;2CC;%CCH%CC;%CCH%CCHQ"));
            enqueue(owner, event);
            return;
         }
         ApmCrashHelper.debugLog(tag, prefix + type + kotlin.io.c_2.d("\u100dh+HHdHHHomHHoeHHXhHHdHHHX+HHo~HHozHHXHHHo$HHo*HHoh"));
         return;
      }

      // Re-post onto the executor thread so queues are only touched there.
      final Object target = owner;
      RuntimeExecutor.getInstance().post(new Runnable() {
         private Object postedOwner = target;
         private EntityEvent postedEvent = event;

         @Override
         public final void run() {
            EventCache.addEvent(postedOwner, postedEvent);
         }
      });
   }

   public static BridgeCallbackObserver getScheduler(EventCache eventCache) {
      return eventCache.scheduler;
   }

   private static void enqueue(Object owner, EntityEvent event) {
      ConcurrentLinkedQueue<EntityEvent> queue;
      // Locking on the owner stops two threads from each creating a queue for the same owner; the
      // add itself needs no lock because ConcurrentLinkedQueue is thread-safe.
      synchronized (owner) {
         queue = queues.get(owner);
         if (queue == null) {
            queue = new ConcurrentLinkedQueue<>();
            queues.put(owner, queue);
         }
      }
      queue.add(event);
      // size counts owner entries in queues, not events; once it reaches 30, every later enqueue
      // asks for an early flush.
      int size = queues.size();
      boolean full = size >= 30;
      ApmCrashHelper.debugPrint(kotlin.io.c_2.d("\u1006d3::+O::s+::s6::cY::c+::s+::c+::s+::+/::H:::c3::s~::cL::s+::3/")
              .concat(String.valueOf(size)));
      if (full) {
         postFlush();
      }
   }

   // Holds events per owner and type until uploading is ready; keeps at most 100 per type.
   private static void enqueueByType(Object owner, EntityEvent event) {
      try {
         String type = event.toJson().getString(kotlin.io.c_2.d("\u1045&9OOR(OORqOORLOOBqOOL&OOLDOOLOOORB"));
         ConcurrentLinkedQueue<EntityEvent> queue;
         synchronized (keyedQueues) {
            HashMap<String, ConcurrentLinkedQueue<EntityEvent>> byType = keyedQueues.get(owner);
            if (byType == null) {
               byType = new HashMap<>();
               keyedQueues.put(owner, byType);
            }
            queue = byType.get(type);
            if (queue == null) {
               queue = new ConcurrentLinkedQueue<>();
               byType.put(type, queue);
            }
         }
         queue.add(event);
         // With 100 events already held for a type, the 101st pushes size to 101 and poll drops
         // the oldest, leaving 100.
         if (queue.size() > 100) {
            queue.poll();
         }
      } catch (JSONException e) {
         // If the type cannot be read, the event is not held at all.
         e.printStackTrace();
      }
   }

   public static HashMap getKeyedQueues() {
      return keyedQueues;
   }

   public static void tryFlush() {
      flushQueues();
   }

   // Moves events held by type into the upload queues once their owner is allowed.
   private static void flushQueues() {
      HashMap<Object, HashMap<String, ConcurrentLinkedQueue<EntityEvent>>> snapshot;
      // When the runtime is unavailable, held events stay in place for a later drain.
      if (!RuntimeState.isAvailable()) {
         ApmCrashHelper.debugLog(kotlin.io.c_2.d("\u1043}!jj}Cjjx4jj4Cjj4Qjjx}jjCCjjxjjj4+jj4.jj4bjj4}jjCbjjxCjj4CjjxCjj4C"),
                 kotlin.io.c_2.d("\u1010}:ss}#ssNsss%|ss}:ss%_ss%@ss%%ss%Lss%Nss=sss%@ss%_ssN}ss=sss%Lss%@ss%LssN}ss%/ss%}ss=<ss=sss%:ss%<ss%/ss%#ssN=ss=sss%:ss%#ss%:ss%?ss%/ss=@"));
         return;
      }
      synchronized (keyedQueues) {
         // Copying and clearing under the lock lets enqueueByType keep adding new held events
         // while this pass moves the old ones without holding the lock.
         snapshot = new HashMap<>(keyedQueues);
         keyedQueues.clear();
      }
      for (Map.Entry<Object, HashMap<String, ConcurrentLinkedQueue<EntityEvent>>> entry : snapshot.entrySet()) {
         for (Map.Entry<String, ConcurrentLinkedQueue<EntityEvent>> typeEntry : entry.getValue().entrySet()) {
            String type = typeEntry.getKey();
            ConcurrentLinkedQueue<EntityEvent> queue = typeEntry.getValue();
            // Queues whose owner is not allowed are only logged below; since the snapshot is
            // discarded afterwards, their events are dropped.
            if (queue != null && (!RuntimeState.isAvailable() || RuntimeState.isAllowedFor(entry.getKey()))) {
               while (!queue.isEmpty()) {
                  try {
                     EntityEvent event = queue.poll();
                     if (event != null) {
                        enqueue(entry.getKey(), event);
                        continue;
                     }
                     // A null poll means another thread emptied the queue after the isEmpty check.
                     break;
                  } catch (Throwable e) {
                     break;
                  }
               }
               continue;
            }
            ApmCrashHelper.debugLog(kotlin.io.c_2.d("\u1043}!jj}Cjjx4jj4Cjj4Qjjx}jjCCjjxjjj4+jj4.jj4bjj4}jjCbjjxCjj4CjjxCjj4C"),
                    kotlin.io.c_2.d("\u1007vCwwy(wwytwwyxwwAvwwx,wwxwwwyAww*w") + type
                            + kotlin.io.c_2.d("\u100dh+HHdHHHomHHoeHHXhHHdHHHX+HHo~HHozHHXHHHo$HHo*HHoh"));
         }
      }
   }

   private static void postFlush() {
      // The early flush is posted only when decoding is ready and uploads are not stopped; a
      // failed post is ignored and flushTask's timer still drains the queues.
      if (StringDecoder2.isReady() && !Npth.isStopUpload()) {
         try {
            RuntimeExecutor.getInstance().post(new Runnable() {
               @Override
               public final void run() {
                  EventCache.getInstance().flush();
               }
            });
         } catch (Throwable e) {
         }
      }
   }

   public final void schedule() {
      // With nothing queued the first run waits 30 seconds; otherwise it runs at once.
      if (queues.isEmpty()) {
         this.scheduler.postDelayed(this.flushTask, 30000L);
         return;
      }
      this.scheduler.post(this.flushTask);
   }

   // Uploads queued events in batches of up to 30 per owner.
   public final void flush() {
      // The check and set share one lock so only one caller wins the flag.
      synchronized (scheduler) {
         if (this.flushing) {
            return;
         }
         this.flushing = true;
      }
      LinkedList<EntityEvent> batch = new LinkedList<>();
      for (Map.Entry<Object, ConcurrentLinkedQueue<EntityEvent>> entry : queues.entrySet()) {
         ConcurrentLinkedQueue<EntityEvent> queue = entry.getValue();
         Object owner = entry.getKey();
         while (!queue.isEmpty()) {
            int i = 0;
            try {
               // An owner queue of 65 events yields batches of 30, 30 and 5, each assembled with
               // that owner's EntityFilter.
               for (; i < 30 && !queue.isEmpty(); i++) {
                  batch.add(queue.poll());
               }
               // Another thread may have emptied the queue between the checks, leaving nothing to
               // assemble.
               if (batch.isEmpty()) {
                  break;
               }
               CrashEntity entity = ReporterManager.getInstance().assemble(batch, EntityFilter.from(owner));
               // A null entity from assemble means the batch is skipped without upload.
               if (entity != null) {
                  ApmCrashHelper.logMessage(kotlin.io.c_2.d("\u104bNZRRnqRRnRRR_DRR_KRR_]RR_NRRvRRR_qRRn_RR_qRR_dRRnNRRnZ"));
                  EventUploader.getInstance().upload(entity.getContent());
               }
               batch.clear();
            } catch (Throwable e) {
               ApmCrashHelper.logError(e);
               batch.clear();
            }
         }
      }
      // Reset without the lock; the volatile write makes the next flush call see it.
      this.flushing = false;
   }
}
