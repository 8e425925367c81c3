/*
 * Exports span data by writing one INFO record per span to a shared java.util.logging logger, and
 * flushes that logger's handlers on flush or shutdown. An atomic flag records shutdown: the first
 * shutdown call flushes, later calls only log and report success, and export refuses work once the
 * flag is set. close passes this exporter to TaskUtils.shutdownAndWait.
 */
package app.core;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogExporter implements MetricExporter2 {
    public static final Logger logger = Logger.getLogger(LogExporter.class.getName());
    /**
     * Set by the first shutdown call and never cleared afterwards; export checks it before logging
     * anything.
     */
    public final AtomicBoolean shutdownRequested;

    @Deprecated
    public LogExporter() {
        this.shutdownRequested = new AtomicBoolean();
    }

    public static LogExporter create() {
        return new LogExporter();
    }

    @Override
    public ExportResult shutdown() {
        // compareAndSet lets exactly one caller switch the flag, so shutdown reaches flush at most
        // once even with concurrent callers.
        if (!this.shutdownRequested.compareAndSet(false, true)) {
            logger.log(Level.INFO,
                    kotlin.io.c_2.d("\u1035PX++PX++~5++~f++~f++~m++~T++~U++D+++UX++~@++Uc++UP++~P++~B++UU++~T++D@++Dm++D+++~.++Uc++~f++UP++~m++U+++~f++~c++D+++UP++~m++~.++~c++UX++DT"));
            return ExportResult.ofTrue();
        }
        return flush();
    }

    @Override
    public ExportResult flush() {
        ExportResult result = new ExportResult();
        // A failing handler marks the result but does not stop the others from flushing.
        for (Handler handler : logger.getHandlers()) {
            try {
                handler.flush();
            } catch (Throwable th) {
                result.completeFalse();
            }
        }
        return result.completeTrue();
    }

    @Override
    public void close() {
        TaskUtils.shutdownAndWait(this);
    }

    @Override
    public ExportResult export(Collection<SpanData> spans) {
        // After shutdown, spans are dropped without logging and a failed result is returned.
        if (this.shutdownRequested.get()) {
            return ExportResult.ofFalse();
        }
        // One buffer is reused for every span instead of allocating a new one each time.
        StringBuilder buffer = new StringBuilder(60);
        for (SpanData span : spans) {
            // Clearing the buffer keeps each span's record separate from the previous one.
            buffer.setLength(0);
            ConfigSpec res = span.getResource();
            buffer.append(kotlin.io.c_2.d("\u100c/OzzUG")).append(span.getName());
            buffer.append(kotlin.io.c_2.d("\u1003TL11m~11m111L/11m1")).append(span.getSpanId());
            String separator = kotlin.io.c_2.d("\u1045&9OO/O");
            buffer.append(separator).append(span.getTraceId()).append(separator);
            buffer.append(span.getKind()).append(kotlin.io.c_2.d("\u1003TL11m111Q211~T11~m11)t11)L11)Q11~m11L/11m1")).append(res.getKey());
            // A null label is written as an empty string rather than the text null.
            buffer.append(kotlin.io.c_2.d("\u104asp~~p?")).append(res.getLabel() == null ? "" : res.getLabel());
            buffer.append(kotlin.io.c_2.d("\u1023fu&&mL&&%&")).append(span.getAttributes());
            logger.log(Level.INFO, buffer.toString());
        }
        return ExportResult.ofTrue();
    }

    @Override
    public String toString() {
        return kotlin.io.c_2.d("\u1007vCwwv(wwytwwyxwwyxwwy,wwy5wwyxwwACwwxwwwy:wwy5wwvAwwxEwwxwwwytwwx*wwxvwwyAwwx*wwx$wwx3");
    }
}
