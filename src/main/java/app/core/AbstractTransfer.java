/*
 * Base class for a tracked transfer that holds its description, byte progress, a chain of progress
 * listeners and a list of state-change listeners. The owning code must call setMonitor before
 * either wait method is used, then drives the transfer through setState, which stores the new
 * state and calls each registered state listener. The wait methods block on the monitor's future
 * and turn an ExecutionException into an AmazonClientException through translateException. State
 * reads and writes and listener registration synchronize on the instance.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.event.ProgressEvent;
import com.amazonaws.event.ProgressListener;
import com.amazonaws.event.ProgressListenerChain;
import com.amazonaws.mobileconnectors.s3.transfermanager.TransferProgress;
import com.amazonaws.mobileconnectors.s3.transfermanager.Transfer;
import com.amazonaws.mobileconnectors.s3.transfermanager.internal.TransferStateChangeListener;

import kotlin.io.StringDecoder;

import java.util.Collection;
import java.util.LinkedList;
import java.util.concurrent.ExecutionException;

public abstract class AbstractTransfer implements Transfer {
  public final String description;
  public final TransferProgress progress;
  public final ProgressListenerChain progressNotifier;
  public FutureHandle monitor;
  /**
   * Starts as Waiting until setState moves it on; volatile, yet reads in getState and isDone still
   * take the instance lock.
   */
  public volatile Transfer.TransferState state = Transfer.TransferState.Waiting;

  /**
   * Kept in registration order, so listeners are called in the order they were added.
   */
  public final Collection<TransferStateChangeListener> stateChangeListeners = new LinkedList<TransferStateChangeListener>();

  public AbstractTransfer(String description, TransferProgress progress, ProgressListenerChain progressNotifier) {
    // Passing null registers nothing, because addStateChangeListener skips null, so the list
    // starts empty.
    this(description, progress, progressNotifier, (TransferStateChangeListener)null);
  }

  public AbstractTransfer(String description, TransferProgress progress, ProgressListenerChain progressNotifier, TransferStateChangeListener stateChangeListener) {
    this.description = description;
    this.progressNotifier = progressNotifier;
    this.progress = progress;

    addStateChangeListener(stateChangeListener);
  }

  @Override
  public void addProgressListener(ProgressListener progressListener) {
    synchronized (this) {
      this.progressNotifier.addProgressListener(progressListener);
    }
  }

  @Override
  public void removeProgressListener(ProgressListener progressListener) {
    synchronized (this) {
      this.progressNotifier.removeProgressListener(progressListener);
    }
  }

  @Override
  public String getDescription() {
    return this.description;
  }

  @Override
  public TransferProgress getProgress() {
    return this.progress;
  }

  @Override
  public Transfer.TransferState getState() {
    synchronized (this) {
      return this.state;
    }
  }

  @Override
  @Deprecated
  public void addProgressListener(com.amazonaws.services.s3.model.ProgressListener progressListener) {
    synchronized (this) {
      // Wraps the older listener type in a ProgressAdapter so it can sit in the same chain as the
      // newer ProgressListener.
      this.progressNotifier.addProgressListener(new ProgressAdapter(progressListener));
    }
  }

  @Override
  @Deprecated
  public void removeProgressListener(com.amazonaws.services.s3.model.ProgressListener progressListener) {
    synchronized (this) {
      this.progressNotifier.removeProgressListener(new ProgressAdapter(progressListener));
    }
  }

  @Override
  public void waitForCompletion() throws AmazonClientException, AmazonServiceException, InterruptedException {
    try {
      // Keep waiting until the monitor is done and its future has produced a result.
      Object result = null;
      // Keeps calling get until the monitor reports done and get has returned a non-null result; a
      // failed task makes get throw instead, leaving the loop.
      while (!this.monitor.isDone() || result == null) {
        result = this.monitor.getFuture().get();
      }
    } catch (ExecutionException e) {
      rethrowException(e);
    }
  }

  @Override
  public boolean isDone() {
    synchronized (this) {
      // Only the three final states count as done; any other state, such as the initial Waiting,
      // returns false.
      return (this.state == Transfer.TransferState.Failed || this.state == Transfer.TransferState.Completed || this.state == Transfer.TransferState.Canceled);
    }
  }

  @Override
  public AmazonClientException waitForException() throws InterruptedException {
    try {
      // Blocks on the future until the monitor is done, then reads it once more: a normal finish
      // returns null, a failure returns the translated exception.
      while (!this.monitor.isDone()) {
        this.monitor.getFuture().get();
      }
      this.monitor.getFuture().get();
      return null;
    } catch (ExecutionException e) {
      return translateException(e);
    }
  }

  public void addStateChangeListener(TransferStateChangeListener listener) {
    synchronized (this) {
      if (listener != null) {
        this.stateChangeListeners.add(listener);
      }
    }
  }

  public void removeStateChangeListener(TransferStateChangeListener transferStateChangeListener) {
    synchronized (this) {
      if (transferStateChangeListener != null) {
        this.stateChangeListeners.remove(transferStateChangeListener);
      }
    }
  }

  public void fireProgressEvent(int eventType) {
    // The event carries zero bytes, so it signals only its type and adds nothing to transferred
    // byte counts.
    ProgressDispatcher.dispatch(this.progressNotifier, new ProgressEvent(eventType, 0L));
  }

  public FutureHandle getMonitor() {
    return this.monitor;
  }

  public void setMonitor(FutureHandle monitor) {
    this.monitor = monitor;
  }

  public void setState(Transfer.TransferState state) {
    synchronized (this) {
      // The state is written under the lock, while listeners are called after the lock is
      // released.
      this.state = state;
    }

    for (TransferStateChangeListener listener : this.stateChangeListeners) {
      listener.transferStateChanged(this, state);
    }
  }

  public void notifyStateChanged(Transfer.TransferState state) {
    // Reports a state to listeners without storing it, so getState keeps its earlier value.
    for (TransferStateChangeListener listener : this.stateChangeListeners) {
      listener.transferStateChanged(this, state);
    }
  }

  public void rethrowException(ExecutionException e) {
    throw translateException(e);
  }

  public AmazonClientException translateException(ExecutionException e) {
    Throwable cause = e.getCause();
    // An AmazonClientException cause is returned unchanged; any other cause is wrapped with a
    // fixed prefix followed by its message, for example a cause with message "timeout" gives the
    // prefix plus "timeout".
    if (cause instanceof AmazonClientException) {
      return (AmazonClientException)cause;
    }
    return new AmazonClientException(StringDecoder.decode("\u103a31yyHHyyUeyyULyyUKyyUDyyUHyyKyyyz3yyUxyyKyyyU1yyUxyyUiyyzyyyUDyyUHyyz3yyUHyyKyyyz3yyzKyyULyyUeyyz1yyUUyyUHyyzKyy1EyyKy") + cause
        .getMessage(), cause);
  }
}
