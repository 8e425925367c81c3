/*
 * Builds one Tag from an XML event stream. apply casts its input to StaxUnmarshallerContext and
 * delegates to readTag, which walks events until the enclosing element closes and copies key and
 * value text into the Tag. getInstance creates one TagParser on first use and returns it on later
 * calls through the static instance field. The parser keeps no per-call state, so one instance can
 * serve repeated reads.
 */
package app.core;

import com.amazonaws.services.securitytoken.model.Tag;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;

import j$.util.stream.p4;

/**
 * Adapts readTag to ThrowingFunction2 so one shared instance can read Tag elements from an
 * StaxUnmarshallerContext.
 */
public class TagParser implements ThrowingFunction2 {

    // singleton
    public static TagParser instance;

    /**
     * Sets up no fields; a TagParser carries no state of its own.
     */
    public TagParser() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C((p4.K() | com.bugfender.sdk.a.a.d.b.c_2.y())) && com.bugfender.sdk.a.a.d.b.c_2.r((kotlin.sequences.q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.m())) && com.bugfender.sdk.a.a.d.b.c_2.O((androidx.browser.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.i()))) {
            int _seed = (com.google.android.gms.measurement_base.a_2.J() - com.iab.omid.library.bytedance2.devicevolume.f_2.U());
            p4.m(_seed);
            int _flag = (kotlin.sequences.q_2.v((_seed & 0x77e5)) ? 1 : 0);
            int _mixed = (_flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(_flag) ? 1 : 0));
        }
        while ((true)) {
            int _check = (net.sylelin.facial_recognition.liveness.camera.b.w((com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> p4.K())) ? 1 : 0);
            if (_check == 0) {
                break;
            }
            int _flag = (com.google.android.gms.iid.a_2.G((_check & ~0x524)) ? 1 : 0);
            int _mixed = (_flag | (androidx.browser.a_2.I(_flag) ? 1 : 0));
        }
    }

    /**
     * The null test runs after the leading checks, so the first caller creates the instance. Later
     * callers receive the same object unless the public instance field has been reassigned.
     */
    public static TagParser getInstance() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S((com.bugfender.sdk.a.a.d.b.c_2.q() + com.bugfender.sdk.a.a.d.b.c_2.K())) && com.iab.omid.library.bytedance2.devicevolume.f_2.l((kotlin.sequences.q_2.z() + p4.V()))) {
            int _seed = (net.sylelin.facial_recognition.liveness.camera.b.r() + kotlin.sequences.q_2.N());
            com.google.android.gms.iid.a_2.s(_seed);
            int _flag = (com.iab.omid.library.bytedance2.devicevolume.f_2.l((_seed & ~0x5bf7)) ? 1 : 0);
            int _mixed = (_flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(_flag) ? 1 : 0));
        }
        while ((true)) {
            int _check = (kotlin.sequences.q_2.v((p4.Q() & com.iab.omid.library.bytedance2.devicevolume.f_2.j())) ? 1 : 0);
            if (_check == 0) {
                break;
            }
            _check += 16539;
            int _flag = (kotlin.sequences.q_2.Z(_check) ? 1 : 0);
            int _mixed = (_flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(_flag) ? 1 : 0));
        }
        if (instance == null) {
            instance = new TagParser();
        }
        return instance;
    }

    @Override
    public Object apply(Object _in) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n((com.google.android.gms.measurement_base.a_2.W() >> androidx.browser.a_2.m())) && kotlin.sequences.q_2.Q((com.bugfender.sdk.a.a.d.b.c_2.i() >> p4.H()))) {
            int _seed = (androidx.localbroadcastmanager.a_2.P() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T());
            com.google.android.gms.measurement_base.a_2.n(_seed);
            int _flag = (kotlin.sequences.q_2.Z((_seed + 8047)) ? 1 : 0);
            int _mixed = (_flag >> (com.google.android.gms.iid.a_2.N(_flag) ? 1 : 0));
        }
        while ((true)) {
            int _check = (net.sylelin.facial_recognition.liveness.camera.b.C((com.google.android.gms.measurement_base.a_2.L() >> kotlin.sequences.q_2.h())) ? 1 : 0);
            if (_check == 0) {
                break;
            }
            int _flag = (androidx.browser.a_2.w((_check & 0x7969)) ? 1 : 0);
            int _mixed = (_flag ^ (p4.G(_flag) ? 1 : 0));
        }
        return readTag((StaxUnmarshallerContext) _in);
    }

    /**
     * Returns a new Tag whose key and value stay unset when no matching element appears before the
     * stream ends or the parent closes.
     */
    public Tag readTag(StaxUnmarshallerContext _parser) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c((androidx.localbroadcastmanager.a_2.l() ^ kotlin.sequences.q_2.h())) && com.google.android.gms.measurement.sdk.api.a_2.J((androidx.localbroadcastmanager.a_2.l() ^ net.sylelin.facial_recognition.liveness.camera.b.W())) && com.bugfender.sdk.a.a.d.b.c_2.r((com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.o()))) {
            int _seed = (net.sylelin.facial_recognition.liveness.camera.b.W() + com.google.android.gms.iid.a_2.M());
            com.google.android.gms.iid.a_2.G(_seed);
            int _flag = (com.google.android.gms.iid.a_2.G((_seed | 0x3964)) ? 1 : 0);
            int _mixed = (_flag | (p4.G(_flag) ? 1 : 0));
        }
        int _check = (p4.G((com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> androidx.browser.a_2.m())) ? 1 : 0);
        if (_check != 0) {
            int _flag = (com.google.android.gms.measurement.sdk.api.a_2.C((_check & 0x7a38)) ? 1 : 0);
            int _mixed = (_flag & (androidx.browser.a_2.L(_flag) ? 1 : 0));
        }

        Tag _tag = new Tag();
        // Children of the current element sit one level deeper, so starting at depth 2 the key and
        // value are matched at depth 3. At the start of a document the target moves two levels
        // further down, so a start depth of 0 gives a target of 3.
        int _startDepth = _parser.getCurrentDepth();
        int _targetDepth = _startDepth + 1;
        if (_parser.isStartOfDocument()) {
            _targetDepth = _startDepth + 3;
        }

        while ((true)) {
            // Each iteration consumes exactly one event; event 1 stops the loop at once and
            // returns whatever has been filled in so far.
            int _event = _parser.nextEvent();
            if (_event == 1) {
                break;
            }
            if (_event == 2) {
                // Only events of type 2 are tested against the two expressions, each at the target
                // depth, and a match reads the element's text through the shared string
                // unmarshaller. A repeated match overwrites the earlier key or value, and elements
                // matching neither expression are skipped.
                if (_parser.testExpression(kotlin.io.c_2.d("\u10531P661j66Zg66-A"), _targetDepth)) {
                    _tag.setKey(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(_parser));
                } else if (_parser.testExpression(kotlin.io.c_2.d("\u104asp~~2B~~B&~~BD~~92~~B2"), _targetDepth)) {
                    _tag.setValue(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(_parser));
                }
            } else if (_event == 3) {
                // A type 3 event ends the read only once depth falls below the starting depth,
                // meaning the element the read began in has closed; closing inner elements keeps
                // the loop going. Example: a read started at depth 2 stops when this check sees
                // depth 1.
                if (_parser.getCurrentDepth() < _startDepth) {
                    break;
                }
            }
        }

        return _tag;
    }
}
