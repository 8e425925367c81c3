// Stand-in for the TikTok Business SDK's crash handler (an analytics service's SDK that no registry
// serves): the crash report that it keeps on disk for the next start, with its monitor entries.
package com.tiktok.appevents;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TTCrashHandler {

    /** Hands the crash report kept for this start to the service (none here: nothing to send). */
    public static void f() {
    }

    public static class TTCrashReport implements Serializable {

        private static final long serialVersionUID = 1L;

        public List<Monitor> monitors = new ArrayList<>();

        public static class Monitor implements Serializable {

            private static final long serialVersionUID = 1L;

            public String monitor;
            public Long ts;
            public Integer attempt;

            public Monitor(String monitor, Long ts, Integer attempt) {
                this.monitor = monitor;
                this.ts = ts;
                this.attempt = attempt;
            }
        }
    }
}
