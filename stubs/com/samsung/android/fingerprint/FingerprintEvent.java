// Stand-in: the event of Samsung's fingerprint service (a system service of Samsung's firmware,
// which this device lacks); written from what the Samsung Pass SDK's pieces in the tree read.
package com.samsung.android.fingerprint;

/** One event of an identification: its id (11 ready, 12 started, 13 completed, ...) and the outcome. */
public class FingerprintEvent {
    public int eventId;
    public int eventStatus;

    public FingerprintEvent(int eventId, int eventStatus) {
        this.eventId = eventId;
        this.eventStatus = eventStatus;
    }
}
