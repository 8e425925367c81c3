/*
 * Fans a sequenced item out to a list of callback results and then runs a completion action. The
 * constructor maps each listener through ResultUnwrapper into subscribers, rejects an empty
 * result, and records whether any listener yields an element through ResponseMapperFunction.
 * dispatchEvent does nothing unless that flag is set. Otherwise it hands the item and its sequence
 * range to every listener and runs onComplete. It then applies ActionConsumer to every listener
 * whether or not onComplete threw. Errors from onComplete go through FatalErrorHandler and are
 * then logged at WARNING through reporter.logLimited.
 */
package app.core;

import j$.lang.Iterable$_EL;
import j5$.util.Collection$_EL;
import j9$.util.stream.Collectors;
import j9$.util.stream.Stream;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class EventDispatcher2 {
  public static final Logger logger;

  public final LogReporter reporter;
  public final List<CallbackResult> listeners;
  public final Runnable onComplete;
  public final List<InstrumentDescriptor> subscribers;
  /**
   * Computed once here; when false, dispatchEvent returns at once and neither listeners nor
   * onComplete are touched.
   */
  public final boolean hasListeners;

  public EventDispatcher2(
      List<CallbackResult> listeners,
      Runnable onComplete) {
    reporter = new LogReporter(logger);
    this.listeners = listeners;
    this.onComplete = onComplete;
    subscribers =
        Collection$_EL.stream(listeners)
            .map(new ResultUnwrapper())
            .collect(Collectors.toList());
    // map keeps one entry per listener, so this throws exactly when the listeners list is empty.
    if (subscribers.size() == 0) {
      throw new IllegalStateException(kotlin.io.c_2.d("\u1035PX++PX++~5++~f++~f++~D++~5++~X++~&++D+++UU++~m++UP++~@++D+++~T++~B++D+++~m++~T++UX++UP++UD++Uc++~.++~c++~T++UP++UX++D+++~m++UX++D+++~T++~B++UP++D+++~5++~f++~f++~B++UU++~c++~P"));
    }
    hasListeners =
        Collection$_EL.stream(listeners)
            .flatMap(new ResponseMapperFunction())
            .findAny()
            .isPresent();
  }

  public static void dispatch(
      SequencedItem item,
      long seqNum,
      long seqNum22,
      CallbackResult result) {
    result.onDispatch(item, seqNum, seqNum22);
  }

  public static Stream streamItems(CallbackResult result) {
    return Collection$_EL.stream(result.getItems());
  }

  public static EventDispatcher2 create(
      List<CallbackResult> listeners,
      Runnable onComplete) {
    return new EventDispatcher2(
        listeners,
        onComplete);
  }

  public void dispatchEvent(
      SequencedItem item,
      long startSeq,
      long endSeq) {
    String message = kotlin.io.c_2.d("\u1018X733X&33-I33J333-}33yQ33-733-}33y333yX33-b33-_33-I33J333-_33-733-733y}33yJ33yJ33-}33-X33J333-b33-I33y-33-_33-q33-b33-I33-y33J333-733-&33-~33-~33-J33-&33-733-q33J333--33-_33yJ33J3");
    if (!hasListeners) {
      return;
    }
    // ResultDispatcher2 carries the item and both sequence bounds to each listener in list order,
    // before onComplete runs.
    Iterable$_EL.forEach(this.listeners, new ResultDispatcher2(item, startSeq, endSeq));
    try {
      onComplete.run();
    } catch (Throwable error31) {
      try {
        // If this rethrows, the warning is skipped, but the finally block still runs
        // ActionConsumer over the listeners.
        FatalErrorHandler.rethrowIfFatal(error31);
        reporter.logLimited(
            java.util.logging.Level.WARNING,
            message + this + kotlin.io.c_2.d("\u1009,CTTO2"),
            error31);
      } finally {
        Iterable$_EL.forEach(this.listeners, new ActionConsumer());
      }
      // Returning here keeps ActionConsumer from running a second time after the finally block.
      return;
    }
    Iterable$_EL.forEach(this.listeners, new ActionConsumer());
  }

  @Override
  public String toString() {
    return kotlin.io.c_2.d("\u1000rs55rs55;055;*55;*55;R55;055;s55;x55wR55;w55;o55;255os55or55oR55;055or55;255;Y55;I55ox55;255;I55os55or55oR55ow55;<55;w55;I55or55rr55;w55os55;s55oR55;255o555or55;Y55oR55os55s<")
        + subscribers + kotlin.io.c_2.d("\u10172[zzJc");
  }

  static {
    Logger dispatcherLogger =
        Logger.getLogger(EventDispatcher2.class.getName());
    logger = dispatcherLogger;
  }
}
