/*
 * Reads the pending messages of the main thread's MessageQueue through reflection and turns them
 * into a JSON array for a report. getMainQueue finds and caches the main looper's queue.
 * getQueueHead reads the queue's first message from a field looked up by name, and nextMessage
 * follows each message's link field to the next one. dumpMessages locks the queue, walks that
 * chain for up to 100 entries and converts each one through messageToJson, measuring each against
 * the caller's now. The two Field objects and the queue are static caches that are filled on first
 * use and reused after that.
 */
package com.ralnevan.insight.anr;

import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import j$.util.stream.p4;

import java.lang.reflect.Field;

import kotlin.sequences.q_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.ralnevan.insight.ExceptionReporter;
import com.ralnevan.insight.runtime.ErrorReporter;

public final class MessageQueueDumper {
    /**
     * Field of the queue class that holds its head message. It is null until getQueueHead resolves
     * it by name, and it stays null if getDeclaredField throws, so the lookup is retried on the
     * next call.
     */
    private static Field messagesField = null;
    /**
     * Link field of the message class, resolved and cached by nextMessage under the same rule as
     * messagesField.
     */
    private static Field nextField = null;
    /**
     * The main looper's queue, cached by getMainQueue once it is found and never cleared
     * afterwards.
     */
    private static MessageQueue mainQueue = null;

    static {
        io.velrerel.appview.a_2.a();
        if (q_2.v(p4.u() & q_2.b())) {
            int value = com.google.android.gms.measurement_base.a_2.k()
                    - net.sylelin.facial_recognition.liveness.camera.b.x();
            p4.j(value);
            int flag = q_2.C(value | 0x566f) ? 1 : 0;
            com.google.android.gms.iid.a_2.s(flag);
            int other = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.W(other);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(other | 0xfffff548) ? 1 : 0;
            androidx.browser.a_2.L(otherFlag);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.n()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 14801;
            int next = net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0;
            com.bugfender.sdk.a.a.d.b.c_2.r(next);
        }
    }

    public MessageQueueDumper() {
    }

    /**
     * Returns the message linked after the given one. It returns null at the end of the chain or
     * when reflection fails in any way, and either case ends the walk in dumpMessages.
     */
    private static Message nextMessage(Message message) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.W()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.browser.a_2.i()
                >> com.google.android.gms.iid.a_2.v())) {
            int value = q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = p4.j(value & 0x78b2) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.t(flag);
        }
        while (true) {
            int flag = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.I(flag & 0x5bcb) ? 1 : 0;
            net.sylelin.facial_recognition.liveness.camera.b.C(next);
        }
        // The static is read once into a local, so the cached branch works with one Field value.
        Field field = nextField;
        if (field == null) {
            try {
                // On the first call, the class and its link field are resolved from the names
                // decoded from these strings, the field is made accessible and then read. Any
                // exception, such as a missing class or field, makes the method return null.
                Class<?> messageClass = Class.forName(kotlin.io.c_2.d("\u1028}AII&xII&:II&}II?NII&{II&FII&}IIN:II&{II?AIIN:II}#II&ZII?AII?AII&xII&?II&Z"));
                nextField = messageClass.getDeclaredField(kotlin.io.c_2.d("\u1059)|BB?zBB?}BBK7BBK)"));
                nextField.setAccessible(true);
                return (Message)nextField.get(message);
            } catch (Exception e) {
                return null;
            }
        } else {
            try {
                // Later calls reuse the cached Field, and a failing read also returns null.
                return (Message)field.get(message);
            } catch (Exception e) {
                return null;
            }
        }
    }

    /**
     * Returns the first pending message of the given queue by reading a field of the queue class
     * through reflection. It returns null if the queue has no messages or the field cannot be
     * read. dumpMessages calls it inside synchronized(queue), so the head is read under the
     * queue's lock.
     */
    public static Message getQueueHead(MessageQueue queue) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.iid.a_2.X())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = androidx.browser.a_2.I(value | 0x5928) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag);
            int other = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(other);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(other | 0x5e41) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.K() >> q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = q_2.c(flag | 0x1292) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.V(next);
        }

        Field field = messagesField;
        if (field == null) {
            try {
                // This lookup mirrors nextMessage: the class and field come from encoded names,
                // the Field is cached before setAccessible is called, and any exception returns
                // null.
                Class<?> queueClass = Class.forName(kotlin.io.c_2.d("\u1004^}ss~Sss~Xss~^ss$:ss~rss~!ss~^ss:Xss~rss$}ss:Xss^Tss~ass$}ss$}ss~Sss~$ss~assaSss$ass~ass$ass~a"));
                messagesField = queueClass.getDeclaredField(kotlin.io.c_2.d("\u1003TL11)<11T<11)Q11~L11~L11)t11)~11)Q11~L"));
                messagesField.setAccessible(true);
                return (Message)messagesField.get(queue);
            } catch (Exception e) {
                return null;
            }
        } else {
            try {
                return (Message)field.get(queue);
            } catch (Exception e) {
                return null;
            }
        }
    }

    /**
     * Returns the main thread's queue, or null if there is no main looper. The first non-null
     * result is cached in mainQueue and returned on every later call.
     */
    public static MessageQueue getMainQueue() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.N() | com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.m()
                | p4.L())) {
            int value = com.google.android.gms.measurement_base.a_2.A() ^ p4.t();
            com.google.android.gms.iid.a_2.N(value);
            int flag = androidx.browser.a_2.w(value | 0xffffa165) ? 1 : 0;
            q_2.c(flag);
            int other = com.google.android.gms.iid.a_2.Z() ^ q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(other);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(other | 0xffff93eb) ? 1 : 0;
            p4.G(otherFlag);
        }
        while (true) {
            int flag = p4.G(com.google.android.gms.measurement_base.a_2.f() - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 325;
            int next = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            net.sylelin.facial_recognition.liveness.camera.b.S(next);
        }

        // On the main thread the queue comes from Looper.myQueue(), and from any other thread it
        // comes from getQueue() on the main looper. Both routes reach the main looper's queue; the
        // branch only decides how to get there.
        if (mainQueue == null && Looper.getMainLooper() != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper == Looper.myLooper()) {
                mainQueue = Looper.myQueue();
            } else {
                mainQueue = mainLooper.getQueue();
            }
        }

        return mainQueue;
    }

    /**
     * Builds the JSON dump, where now is the reference time in the same uptime-millisecond clock
     * that Message.getWhen() uses. It returns an empty array when there is no main queue or the
     * queue is empty.
     */
    public static JSONArray dumpMessages(long now) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.D() >> com.google.android.gms.iid.a_2.X())
                && q_2.w(com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement_base.a_2.f())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(value | 0xeb0) ? 1 : 0;
            com.bugfender.sdk.a.a.d.b.c_2.w(flag);
            int other = q_2.P() ^ androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.B(other);
            int otherFlag = com.google.android.gms.iid.a_2.T(other | 0xffffb9bd) ? 1 : 0;
            com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ q_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffffadb7) ? 1 : 0;
            q_2.Z(next);
        }

        MessageQueue queue = getMainQueue();
        JSONArray array = new JSONArray();

        try {
            if (queue == null) {
                return array;
            } else {
                int count;
                // MessageQueue synchronizes on itself when it adds or removes messages, so holding
                // its monitor keeps the chain from changing while it is walked.
                synchronized(queue) {
                    Message message = getQueueHead(queue);
                    if (message == null) {
                        return array;
                    } else {
                        // At most 100 queued messages are dumped
                        for(count = 0; message != null && count < 100; message = nextMessage(message)) {
                            // count is incremented before use, so the first message gets index 1
                            // and the hundredth gets 100. A null from nextMessage, whether from
                            // the end of the chain or from failed reflection, stops the walk
                            // early.
                            ++count;
                            JSONObject object = messageToJson(message, now);

                            try {
                                // Adds the 1-based position under a key decoded from this string.
                                // A JSONException here only drops the index for this one entry.
                                object.put(kotlin.io.c_2.d("\u100dh+HHoEHHoh"), count);
                            } catch (JSONException ignored) {
                            }

                            array.put(object);
                        }

                        return array;
                    }
                }
            }
        } catch (Throwable e) {
            // getInstance() is called before any Throwable is passed to ErrorReporter with a
            // decoded label. The entries collected before the failure are still returned.
            ExceptionReporter.getInstance();
            ErrorReporter.report(e, kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
            return array;
        }
    }

    /**
     * Converts one message into a JSON object, and a null message gives an empty object. The first
     * put stores getWhen() minus now: a message due at 5300 with now at 5000 records 300, and an
     * overdue message records a negative value.
     */
    private static JSONObject messageToJson(Message message, long now) {
        io.velrerel.appview.a_2.a();
        JSONObject object = new JSONObject();
        if (message != null) {
            try {
                object.put(kotlin.io.c_2.d("\u1018X733yy33-Q33-}33-I"), message.getWhen() - now);
                if (message.getCallback() != null) {
                    object.put(kotlin.io.c_2.d("\u1020_B==UB==Uh==U)==U)==Uj==Uh==UB==U+"), String.valueOf(message.getCallback()));
                }

                object.put(kotlin.io.c_2.d("\u1019hrMMddMMD_MMDPMMdh"), message.what);
                // With a target handler, the handler's string form is stored. Without one, arg1 is
                // stored under a separate key, in addition to the arg1 put that follows.
                if (message.getTarget() != null) {
                    object.put(kotlin.io.c_2.d("\u1020_B==V_==Uh==Vj==UV==Ui==V_"), String.valueOf(message.getTarget()));
                } else {
                    object.put(kotlin.io.c_2.d("\u1046B#OOr>OOrROO0>OO0>OOr[OOr*OO0>"), message.arg1);
                }

                object.put(kotlin.io.c_2.d("\u1030B}hhYdhh!=hhY!hh}d"), message.arg1);
                object.put(kotlin.io.c_2.d("\u104bNZRR_]RRnvRR_nRRZv"), message.arg2);
                Object obj = message.obj;
                if (obj != null) {
                    // obj is put as the object itself, so how it appears in the final JSON depends
                    // on how org.json handles that type.
                    object.put(kotlin.io.c_2.d("\u1000rs55;Y55;R55;H"), obj);
                }
            } catch (JSONException e) {
                // A JSONException skips the remaining puts, and the fields added before it stay in
                // the returned object.
                e.printStackTrace();
                return object;
            }
        }

        return object;
    }
}
