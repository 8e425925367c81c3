/*
 * Lets one thread at a time block on a Condition, either until it is woken or until an optional
 * deadline passes. await records the calling thread as the waiter and clears it again on exit;
 * signal wakes that waiter, and interrupt raises the signaled flag before waking it. A raised flag
 * turns the wait into an InterruptedException. Nothing in this class resets the flag, so once
 * interrupt runs, every later await throws at once.
 */
package app.core;

import kotlin.io.StringDecoder;

import cz.msebera.android.httpclient.impl.conn.tsccm.RouteSpecificPool;

import java.util.Date;
import java.util.concurrent.locks.Condition;

@Deprecated
public class ConditionWaiter {
    public final Condition condition;
    public final RouteSpecificPool lock;
    public boolean signaled;
    public Thread waiter;

    public ConditionWaiter(Condition condition, RouteSpecificPool lock) {
        // The condition is required, but the lock may be null; only the getter reads it.
        Args.checkNotNull(condition, StringDecoder.decode("\u1047pTKKpTKKx1KKx7KKxpKKxaKK,pKKxaKKx1KKx7"));
        this.condition = condition;
        this.lock = lock;
    }

    // Waits until signalled or the deadline passes; a null deadline waits without limit.
    public boolean await(Date deadline) throws InterruptedException {
        // A second thread calling while another waits gets an IllegalStateException whose message
        // names both threads.
        if (this.waiter != null) {
            throw new IllegalStateException(StringDecoder.decode("\u1041s$VVs#VV]VVVDsVV;<VVD]VV;CVV;#VV;sVV]VVV;,VVD$VV]VVV;#VV;KVVD]VV;CVV;#VV;sVVD,VV]VVVDDVV;#VV;,VVDsVV;,VV;NVV;DVV]VVV;4VV;NVV]VVVDsVV;<VV;,VVD$VV]VVV;4VV;]VV;vVV;CVV;$VVDsVV]NVVVvVV;$VV;#VV;KVV;KVV;CVVD]VV$vVV]V")
                    + Thread.currentThread() + StringDecoder.decode("\u103flD...x..LL..Hk..H8..Ll..H[..Lb..Dx..b.") + this.waiter);
        }
        String message = StringDecoder.decode("\u1024|P<<|Y<<Q<<<jF<<Q;<<ji<<Q|<<ju<<jY<<j$<<;<<<ju<<j$<<Q|<<jF<<Q;<<Q;<<QF<<Q<<<Q|<<jF<<j|");
        if (this.signaled) {
            throw new InterruptedException(message);
        }
        this.waiter = Thread.currentThread();
        // Stays true for an untimed wait; awaitUntil returns false once the deadline has passed.
        boolean result = true;
        try {
            if (deadline != null) {
                result = this.condition.awaitUntil(deadline);
            } else {
                this.condition.await();
            }
            // Checked again after waking, so an interrupt() during the wait surfaces as an
            // exception rather than a normal return.
            if (this.signaled) {
                throw new InterruptedException(message);
            }
            return result;
        } finally {
            // Cleared on every exit path, including timeout and exceptions, so the next await is
            // not rejected.
            this.waiter = null;
        }
    }

    public final Condition getCondition() {
        return this.condition;
    }

    public final RouteSpecificPool getLock() {
        return this.lock;
    }

    public final Thread getWaiter() {
        return this.waiter;
    }

    // Marks the waiter as interrupted and wakes it.
    public void interrupt() {
        this.signaled = true;
        this.condition.signalAll();
    }

    public void signal() {
        // Signalling with no registered waiter is treated as a caller error.
        if (this.waiter == null) {
            throw new IllegalStateException(StringDecoder.decode("\u1036MJ77M@77?O77?N77?O77?M77;077N777;;77?R77?077;M77?077?@77?;77N777?O77?@77N777;M77?177?077;J77N777?O77?N77?u77?|77?J77;M77N@"));
        }
        this.condition.signalAll();
    }
}
