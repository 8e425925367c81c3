/*
 * Tracks playback through a small state machine (idle, seeking, playing, paused, stopped) and
 * estimates the remaining play time from it. seekTo sets the reference position. beginSegment and
 * closeSegment open and close a pause, and each closed pause is stored as a TimeRange.
 * setLimitTime records a stop point. getRemainingTime reads all of this state and subtracts the
 * paused time from the span between the reference point and the end point.
 */
package com.bytedance.sdk.openadsdk.timing;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class PlaybackTimer {
    public static int STATE_STOPPED = 3;
    public static int STATE_PAUSED = 2;
    public static int STATE_SEEKING = 0;
    public static int STATE_IDLE = -1;
    public static int STATE_PLAYING = 1;
    /**
     * Holds one of the STATE_ constants; only seekTo leaves the idle state.
     */
    private int state;
    /**
     * Zero means no stop point has been set, so a stop at position 0 cannot be told apart from
     * none.
     */
    private long limitTime;
    /**
     * Closed pauses only, in the order they were closed; a pause that is still open lives in
     * segmentStart.
     */
    private final List<TimeRange> segments;
    /**
     * Start of the open pause, or zero when no pause is open.
     */
    private long segmentStart;

    static {
        Bootstrap.init();
        if (p4.m(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.h()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int i = c_2.g() | p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = CameraHelper.denyFlagS(i | 0x7f29) ? 1 : 0;
            int i2 = i1 >> (q_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(q_2.k()
                    ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffb83a) ? 1 : 0;
            int i2 = i1 + (CameraHelper.denyFlagS(i1) ? 1 : 0);
        }
    }

    public PlaybackTimer() {
        Bootstrap.init();
        this.state = STATE_IDLE;
        this.seekPosition = 0L;
        this.limitTime = 0L;
        this.segments = new ArrayList<>();
        this.segmentStart = 0L;
    }

    private long seekPosition;

    /**
     * The result is this.state alone; none of the calls above write to it.
     */
    public int getState() {
        Bootstrap.init();
        if (f_2.C(com.google.android.gms.iid.a_2.l() >> c_2.y())) {
            int i = CameraHelper.readSeed() ^ p4.t();
            com.google.android.gms.iid.a_2.C(i);
            int flag = c_2.w(i & ~0x1387) ? 1 : 0;
            int i1 = flag + (CameraHelper.testBits(flag) ? 1 : 0);
            int i2 = c_2.K() ^ p4.D();
            p4.m(i2);
            int i3 = q_2.I(i2 & ~0x1858) ? 1 : 0;
            int i4 = i3 + (f_2.C(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(p4.B() - f_2.d()) ? 1 : 0;
        if (i != 0) {
            i += 9337;
            int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
        }
        return this.state;
    }

    public long getRemainingTime(long position, long duration) {
        Bootstrap.init();
        long limit = this.limitTime;
        // Once the stop point is set and passed, nothing remains.
        if (limit != 0 && position > limit) {
            return 0L;
        }
        // Sum the paused time that lies after the later of position and the last seek.
        int spent = 0;
        // Example: with segments [10,20] and [30,40], a seek to 0 and position 25, the first
        // segment is skipped and the second adds 10, so spent is 10.
        long from = Math.max(position, this.seekPosition);
        for (TimeRange segment : this.segments) {
            long end = segment.getEnd();
            // A pause that started before that point counts only from that point onward.
            if (end > from) {
                long start = segment.getStart();
                if (from < start) {
                    long end2 = segment.getEnd();
                    long start2 = segment.getStart();
                    spent = (int) (spent + (end2 - start2));
                } else {
                    spent = (int) (spent + (segment.getEnd() - from));
                }
            }
        }
        // The end point is the open pause, then the stop point, then duration. Continuing the
        // example with none of the first two set and duration 100, the result is 100-25-10=65.
        if (this.seekPosition < position) {
            long pausedAt = this.segmentStart;
            if (pausedAt != 0) {
                if (pausedAt <= position) {
                    return 0L;
                }
                return (pausedAt - position) - spent;
            }
            long stopAt = this.limitTime;
            if (stopAt != 0) {
                return (stopAt - position) - spent;
            }
            return (duration - position) - spent;
        }
        // Same choice of end point, but measured from the seek position because it is not earlier
        // than position.
        long pausedAt = this.segmentStart;
        if (pausedAt != 0) {
            if (pausedAt <= this.seekPosition) {
                return 0L;
            }
            return (pausedAt - this.seekPosition) - spent;
        }
        long stopAt = this.limitTime;
        if (stopAt != 0) {
            return (stopAt - this.seekPosition) - spent;
        }
        long seek = this.seekPosition;
        return (duration - seek) - spent;
    }

    /**
     * Works from any state, including stopped, and switches to seeking.
     */
    public void seekTo(long position) {
        Bootstrap.init();
        this.state = STATE_SEEKING;
        this.seekPosition = position;
    }

    /**
     * Ignored before the first seek or after a stop.
     */
    public void setLimitTime(long position) {
        Bootstrap.init();
        int i2 = this.state;
        int i;
        if (i2 == STATE_IDLE || i2 == (i = STATE_STOPPED)) {
            return;
        }
        this.state = i;
        this.limitTime = position;
    }

    /**
     * Only seeking or playing can pause, so a second call cannot overwrite an open pause.
     */
    public void beginSegment(long position) {
        Bootstrap.init();
        int i2 = this.state;
        int i;
        if (i2 == STATE_IDLE || i2 == (i = STATE_PAUSED) || i2 == STATE_STOPPED) {
            return;
        }
        this.state = i;
        this.segmentStart = position;
    }

    /**
     * Only a paused timer resumes; any other state returns unchanged.
     */
    public void closeSegment(long position) {
        Bootstrap.init();
        if (this.state == STATE_IDLE || this.state != STATE_PAUSED) {
            return;
        }
        this.state = STATE_PLAYING;
        // The range runs from the pause start to the resume position given by the caller.
        this.segments.add(new TimeRange(this.segmentStart, position));
        this.segmentStart = 0L;
    }
}
