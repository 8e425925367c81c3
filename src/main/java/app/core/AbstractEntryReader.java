/*
 * Reads one entry from a pull-style XML unmarshalling context and returns it as a pair of a string
 * key and a state object that a subclass builds. apply is the entry point: it casts its argument
 * to StaxUnmarshallerContext and passes it to parseEntry. parseEntry gets a fresh state from
 * newState and then walks the parser events. Each start tag goes to the subclass through
 * tryParseField before the shared expressions for the key, event strings and filter are tried. The
 * pair is returned when an end tag climbs back above the starting depth, or null if the document
 * ends first.
 */
package app.core;

import com.amazonaws.services.s3.model.NotificationConfiguration;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;
import j$.util.stream.p4;

import java.util.AbstractMap;
import java.util.Map;

/**
 * T is bounded by NotificationConfiguration so parseEntry can call addEvent and setFilter on
 * whatever state the subclass creates, and can place that state in an entry typed to the base
 * class.
 */
public abstract class AbstractEntryReader<T extends NotificationConfiguration> implements ThrowingFunction2 {

    public AbstractEntryReader() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.L()
                ^ kotlin.sequences.q_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2
                .i(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                        ^ com.google.android.gms.measurement_base.a_2.X())) {
            int flagsN = androidx.localbroadcastmanager.a_2.r() >> kotlin.sequences.q_2.k();
            androidx.localbroadcastmanager.a_2.e(flagsN);
            int flagsO = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flagsN - 8415) ? 1 : 0;
            int resultO = flagsO;
            if (androidx.localbroadcastmanager.a_2.e(flagsO)) {
                resultO |= 1;
            }
        }
        while (true) {
            int condQ = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                    >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (condQ == 0) {
                break;
            }
            int flagsR = net.sylelin.facial_recognition.liveness.camera.b.w(condQ & 0x2F47) ? 1 : 0;
            int stepR = flagsR - (androidx.localbroadcastmanager.a_2.V(flagsR) ? 1 : 0);
        }
    }

    /**
     * Input must be an StaxUnmarshallerContext; any other type fails with ClassCastException.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int flagsU = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.m(flagsU);
            int flagsV = com.google.android.gms.measurement.sdk.api.a_2.z(flagsU & ~0x458B) ? 1 : 0;
            int resultV = flagsV;
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flagsV)) {
                resultV >>= 1;
            }
        }
        while (true) {
            int condT = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    >> androidx.browser.a_2.y()) ? 1 : 0;
            if (condT == 0) {
                // Whatever parseEntry yields is returned unchanged, including null when the input
                // ends before the entry closes.
                return parseEntry((StaxUnmarshallerContext) input);
            }
            int flagsU = androidx.browser.a_2.L(condT - 16419) ? 1 : 0;
            int resultU = flagsU;
            if (com.google.android.gms.measurement.sdk.api.a_2.z(flagsU)) {
                resultU >>= 1;
            }
        }
    }

    /**
     * Called once per parseEntry call, so no state is shared between entries; the returned object
     * becomes the entry value.
     */
    public abstract T newState();

    /**
     * Receives each start tag before the shared checks, along with the depth at which fields are
     * expected; returning true means the subclass consumed the tag and the shared expressions are
     * skipped for it.
     */
    public abstract boolean tryParseField(T state, StaxUnmarshallerContext parser, int depth) throws Exception;

    public Map.Entry<String, NotificationConfiguration> parseEntry(StaxUnmarshallerContext parser) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.W(
                p4.Q()
                        ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int flagsS = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.V(flagsS);
            int flagsT = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flagsS | 0xFFFFDA04) ? 1 : 0;
            int resultT = flagsT;
            if (com.bugfender.sdk.a.a.d.b.c_2.W(flagsT)) {
                resultT |= 1;
            }
        }
        int flagsU = net.sylelin.facial_recognition.liveness.camera.b
                .S(androidx.localbroadcastmanager.a_2.A()
                        >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (flagsU != 0) {
            int flagsV = flagsU - 16488;
            flagsV = com.google.android.gms.measurement_base.a_2.t(flagsV) ? 1 : 0;
            int resultV = flagsV & (com.google.android.gms.measurement.sdk.api.a_2.d(flagsV) ? 1 : 0);
        }
        // The depth before any event is read serves two purposes: it gives the depth at which
        // fields are matched, and it shows when the entry has been left.
        int flagsW = parser.getCurrentDepth();
        int depth = flagsW + 1;
        // At the start of the document the entry's own element has not been entered yet, so fields
        // sit one level deeper: from a starting depth of 0, fields are matched at depth 2 instead
        // of 1.
        if (parser.isStartOfDocument()) {
            depth = flagsW + 2;
        }
        T state = newState();
        String name = null;
        while (true) {
            // Event codes follow the pull parser numbering: 1 ends the document, 2 opens a tag and
            // 3 closes one; any other event, such as text, just loops again.
            int event = parser.nextEvent();
            if (event == 1) {
                return null;
            }
            if (event == 2) {
                if (tryParseField(state, parser, depth)) continue;
                if (parser.testExpression(
                        kotlin.io.c_2.d("\u1012|8RR|(RR,|"),
                        depth)) {
                    // The text read here becomes the entry key; a later match overwrites it, and
                    // if nothing matches, the key stays null.
                    name = SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(parser);
                } else if (parser.testExpression(
                        kotlin.io.c_2.d(
                                "\u102cHe00H[00)#00#[00#g00)H"),
                        depth)) {
                    // Each match adds one more string to the state, so repeated elements
                    // accumulate rather than replace each other.
                    state.addEvent(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(parser));
                } else if (parser.testExpression(
                        kotlin.io.c_2.d(
                                "\u1001s]ccsnccn,ccnpcc~sccngcc~."),
                        depth)) {
                    // Filter parsing is handed to FilterConverter, which reads from the same
                    // parser; a second match replaces the earlier filter.
                    state.setFilter(FilterConverter.getInstance().parseFilter(parser));
                }
            } else if (event == 3) {
                int currentDepth = parser.getCurrentDepth();
                // The entry ends once parsing climbs above the depth it started at.
                if (currentDepth < flagsW) {
                    // Example: with a starting depth of 3, end tags reported at depth 3 or deeper
                    // keep the loop going, and the first end tag reported at depth 2 returns the
                    // entry.
                    return new AbstractMap.SimpleEntry<>(name, state);
                }
            }
        }
    }
}
