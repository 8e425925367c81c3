/*
 * Handles three bridge commands that check, hide or show the AdWebView of one ad. register adds a
 * single instance to a PageCache under each name in SUPPORTED_NAMES. When a call arrives, execute
 * casts the payload and passes the command name to handleCommand, which maps it to a case index
 * and fills a JSONObject reply. The hide and show cases post their view changes through
 * ThreadUtils.runOnUiThread, so the reply comes back before the view actually changes. The
 * constructor sets the view and ad item once, and all three commands share them.
 */
package com.bytedance.sdk.openadsdk.jsbridge;

import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.loader.AbstractCollector;
import com.bytedance.sdk.component.loader.LoadRequest;
import com.bytedance.sdk.component.loader.PageCache;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.CertStore;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * One instance answers all three command names. Its state is fixed after construction, so
 * concurrent calls differ only in the command name and the payload.
 */
public class ViewVisibilityHandler extends AbstractCollector {
    /**
     * The WebView that the hide and show commands act on. The posted UI tasks read it through
     * getView when they run, not when they are posted.
     */
    private AdWebView view;
    private AdController adInfo;
    /**
     * Supplies the view-check parameter for the first command. When it is null, that command adds
     * nothing and the reply stays empty.
     */
    private AdItem adConfig;

    /**
     * The names register binds this handler to. They are built from the same literals
     * handleCommand compares against, so a name added here without a matching switch case would
     * always get an empty reply.
     */
    public static final HashSet<String> SUPPORTED_NAMES;

    static {
        a_2.a();
        if (b.w(f_2.U() - com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.y() - c_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.v() - c_2.N())) {
            int seed = q_2.z() + c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x56f4) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.y() ^ c_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.c(check & ~0x1834) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // Order does not matter for lookup, because the array ends up in a HashSet. names[0]
        // matches caseIndex 1, names[1] (middle) matches caseIndex 2, and names[2] (last) matches
        // caseIndex 0 in handleCommand.
        String[] names = new String[3];
        String middle = kotlin.io.c_2.d("\u1024|P<<j/<<ji<<j=<<jF<<Fj<<ju<<QP<<ju<<j;<<jy<<jF");
        String last = kotlin.io.c_2.d("\u103ej#$$&-$$&s$$-j$$j#$$-s$$-l$$-l$$&s$$&p$$-j$$s&$$&I$$-#$$&I$$&l$$&9$$&s$$s#$$-j$$&m$$-j$$&s");
        names[0] = kotlin.io.c_2.d("\u100c/OzzHOzzHYzzH@zzGOzzH9zz9GzzH9zzHUzzGHzzHezzH9zzGG");
        names[1] = middle;
        names[2] = last;

        List<String> rawMembers = Arrays.asList(names);

        // Copying into a HashSet merges equal strings, so the set holds at most three names.
        SUPPORTED_NAMES = new HashSet<>(rawMembers);
    }

    /**
     * Nulls are stored without checks. Each command tests what it needs later: the check command
     * needs config, the show command needs view, and the hide command posts its task regardless
     * and checks inside it.
     */
    public ViewVisibilityHandler(AdWebView view, AdController ad, AdItem config) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.A() | f_2.n())
                && b.A(f_2.g() | f_2.g()) && b.p(androidx.browser.a_2.v() | q_2.k())) {
            int seed = q_2.m() >> b.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.S(seed + 22706) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.I(b.Z() | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(check | 0xffff916d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        this.view = view;
        this.adInfo = ad;
        this.adConfig = config;
    }

    /**
     * Static accessor that the anonymous Runnables use for the outer instance's view. It returns
     * the field's current value on every call, and those tasks call it several times instead of
     * keeping one reference.
     */
    public static AdWebView getView(ViewVisibilityHandler handler) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u() >> q_2.T())
                && q_2.M(b.x() >> p4.u()) && p4.h(f_2.T() >> b.i())) {
            int seed = f_2.j() >> b.i();
            q_2.I(seed);
            int flag = f_2.s(seed - 28197) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
            int base = androidx.browser.a_2.Z() >> com.google.android.gms.iid.a_2.h();
            p4.i(base);
            int bit = f_2.s(base + 4139) ? 1 : 0;
            int combined = bit + (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
        int check = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.localbroadcastmanager.a_2.O()) ? 1
                : 0;
        if (check != 0) {
            int flag = b.C(check & ~0x6274) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        return handler.view;
    }


    /**
     * Builds one handler and registers it under every name in SUPPORTED_NAMES, so all three
     * commands share the same view and ad item. Calling this again with other arguments creates a
     * separate instance with its own state.
     */
    public static void register(PageCache cache, AdWebView view, AdController ad, AdItem config) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.r() | q_2.m())) {
            int seed = b.m() >> b.Z();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffff9b9b) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            int base = f_2.c() >> com.google.android.gms.iid.a_2.B();
            q_2.c(base);
            int bit = f_2.C(base | 0x4eea) ? 1 : 0;
            int combined = bit | (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
        }
        // Exits only through break on a zero check, so addAll runs only after such a pass.
        while (true) {
            int check = q_2.I(androidx.browser.a_2.n() & q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 4535;
            int flag = c_2.P(check) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
        if (com.google.android.gms.measurement_base.a_2.T(b.g() & p4.L())) {
            int sum = -27178 - 22511;
            int diff = sum - 8011;
            int masked = sum & ~0x4bd2 & ~0x6984;
            int reduced = masked - 26463;
            if (masked - 18562 == 0) {
                int base = 8232 + 20537;
                int baseMask = base & ~0x6886;
                int lowBits = base - -10411 & 0x5db1;
                int lowOr = lowBits | 0xffffd3f0;
                int highBits = lowBits - -4579 & 0x6353;
                int highSum = highBits + 16757;
                int highOr = highBits | 0xffff818d;
                int total = 29842 + 23595;
                int totalOr = total | 0x6427;
                int cleared = (total | 0xffffd072) & 0;
            }
            int start = 19607 - 28483;
            int startSum = start + 25736;
            int startMask = start - -28312 & ~0x6ab;
            int startOr = startMask | 0x1301;
            int shifted = (startMask >> -6641) + 19717;
            int shiftedOr = shifted | 0xffffe874;
            int shiftedSum = shifted + 27916;
            int seed = androidx.browser.a_2.g() & androidx.browser.a_2.g();
            f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 18932) ? 1 : 0;
            int mixed = flag - (b.C(flag) ? 1 : 0);
        }
        // Binds every supported name in one call with the single instance built from the given
        // arguments.
        cache.addAll(SUPPORTED_NAMES, new ViewVisibilityHandler(view, ad, config));
    }

    /**
     * Same dispatch as the other bridge: the payload is cast to JSONObject, which throws
     * ClassCastException for any other type. handleCommand is returned from inside the loop, only
     * on a pass whose check is zero.
     */
    @Override
    public Object execute(String value, Object data, LoadRequest config) throws Exception {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.x() >> q_2.P())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.s() >> q_2.k())
                && c_2.O(c_2.s() >> p4.e())) {
            int seed = com.google.android.gms.iid.a_2.z() - q_2.z();
            c_2.W(seed);
            int flag = androidx.browser.a_2.e(seed - 8585) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(f_2.T() >> b.i()) ? 1 : 0;
            if (check == 0) {
                return handleCommand(value, (JSONObject) data, config);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffadfe) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a reply for the first and third commands. The second command returns early with its
     * own reply. An unknown name gets an empty object.
     */
    public JSONObject handleCommand(String value, JSONObject data, LoadRequest config) throws Exception {
        a_2.a();
        if (p4.i(androidx.browser.a_2.v() + com.google.android.gms.measurement_base.a_2.m()) && q_2.I(p4.e() + b.g())) {
            int seed = b.Z() & com.google.android.gms.measurement.sdk.api.a_2.o();
            b.w(seed);
            int flag = c_2.W(seed & ~0x4bc7) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int base = p4.t() & p4.t();
            p4.m(base);
            int bit = androidx.localbroadcastmanager.a_2.F(base & ~0x16c1) ? 1 : 0;
            int combined = bit >> (f_2.l(bit) ? 1 : 0);
        }
        int check = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 21761;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
        // Starts empty. An unrecognised name, or the check command with a null adConfig, returns
        // this object with no keys.
        JSONObject result = new JSONObject();

        // Throws NullPointerException when value is null, so a null command name never reaches
        // either switch.
        int hashCode = value.hashCode();

        if (com.google.android.gms.iid.a_2.G(f_2.Q() & b.i())
                && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.P() & q_2.x()) && q_2.M(q_2.P() & b.x())) {
            int masked = 0x4939 & 0x6e66;
            int maskedOr = masked | 0xffffac14;
            if (masked >> -24736 == 0) {
                int inverted = ~0x7093 & ~0x5e6;
                int upper = inverted | 0xffffb149;
                int lower = inverted | 0xffffe7a6;
                int partial = ~0x4b2d & 0x28cb;
                int partialOr = partial | 0xffffa2eb;
                int cleared = partial & 0x696a & 0;
            }
            int combined = 0x34da | 0x428f;
            int combinedHigh = combined | 0x4800;
            int combinedLow = combined | 0xce2;
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ q_2.P();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x22ec) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int base = com.google.android.gms.iid.a_2.l() ^ q_2.P();
            androidx.localbroadcastmanager.a_2.e(base);
            int bit = androidx.browser.a_2.I(base | 0xffff8601) ? 1 : 0;
            int bitMixed = bit ^ (androidx.browser.a_2.e(bit) ? 1 : 0);
        }

        // -1 means no match. It stays -1 unless both the hash and the full string match, and then
        // the second switch falls to its default.
        int caseIndex = -1;

        // Two-step match: the hash narrows the choice and equals confirms it. A different string
        // that happens to share one of these hashes fails equals and keeps caseIndex at -1.
        switch (hashCode) {
            case -1516905438:
                if (value.equals(kotlin.io.c_2.d("\u103ej#$$&-$$&s$$-j$$j#$$-s$$-l$$-l$$&s$$&p$$-j$$s&$$&I$$-#$$&I$$&l$$&9$$&s$$s#$$-j$$&m$$-j$$&s"))) {
                    caseIndex = 0;
                    break;
                }
                break;
            case -120664351:
                if (value.equals(kotlin.io.c_2.d("\u100c/OzzHOzzHYzzH@zzGOzzH9zz9GzzH9zzHUzzGHzzHezzH9zzGG"))) {
                    caseIndex = 1;
                    break;
                }
                break;
            case 1756338852:
                if (value.equals(kotlin.io.c_2.d("\u1024|P<<j/<<ji<<j=<<jF<<Fj<<ju<<QP<<ju<<j;<<jy<<jF"))) {
                    caseIndex = 2;
                    break;
                }
                break;
            default:
                break;
        }

        // Reply key for the hide and show commands. The check command writes its result under a
        // different key.
        String adSuit = kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr");
        switch (caseIndex) {
            // Check command: asks CertStore.checkView about the stored view with the fixed value
            // 20, the ad item's check parameter and false.
            case 0:
                if (adConfig != null) {
                    // Worked values: checkView returning true makes checked 1, so the reply stores
                    // 0; returning false makes checked 0, so the reply stores 1.
                    int checked = CertStore.checkView(view, 20, adConfig.getViewCheckParam(), false) ? 1 : 0;

                    // The result holds the inverted check as 0 or 1.
                    result.put(kotlin.io.c_2.d("\u1001s]cc~nccn,cc~]ccn,ccn.ccnpccngccg]cc~sccnYcc~sccng"),
                            checked ^ 1);

                }
                // Leaves the switch and returns the result, which holds one key, or none if
                // adConfig was null.
                break;
            // Hide command: the view is not null-checked here, and the reply is true even when
            // there is no view, unlike the show command.
            case 1:
                // The view change is posted to the UI thread, so the reply below is returned
                // before the view is hidden.
                ThreadUtils.runOnUiThread(new Runnable() {
                    {
                        a_2.a();
                        if (c_2.W(c_2.q() >> androidx.localbroadcastmanager.a_2.x()) && c_2.W(q_2.x() >> f_2.Q())) {
                            int seed = f_2.g() >> com.google.android.gms.iid.a_2.H();
                            q_2.I(seed);
                            int flag = com.google.android.gms.iid.a_2.N(seed - 7274) ? 1 : 0;
                            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                        }
                        while (true) {
                            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.X()
                                    >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
                            if (check == 0) {
                                break;
                            }
                            check -= 26055;
                            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
                            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.Q() & c_2.d())
                                && p4.h(p4.K() & com.google.android.gms.measurement_base.a_2.x())
                                && f_2.w(com.google.android.gms.measurement_base.a_2.k() & p4.V())) {
                            int seed = q_2.h() | p4.B();
                            androidx.browser.a_2.S(seed);
                            int flag = androidx.browser.a_2.e(seed | 0xffffab76) ? 1 : 0;
                            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                        }
                        while (true) {
                            int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.g() + b.W())
                                    ? 1 : 0;
                            if (check == 0) {
                                break;
                            }
                            check += 9301;
                            int flag = b.S(check) ? 1 : 0;
                            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                        }
                        // A null view makes the posted task do nothing.
                        if (getView(ViewVisibilityHandler.this) != null) {
                            // The view is set to GONE before being detached, so it is already
                            // invisible when removeView runs.
                            getView(ViewVisibilityHandler.this).setVisibility(View.GONE);
                            // The cast throws ClassCastException if the parent is a ViewParent
                            // that is not a ViewGroup.
                            ViewGroup parent = (ViewGroup) getView(ViewVisibilityHandler.this).getParent();
                            // An already detached view has a null parent, so a repeated hide only
                            // sets GONE again and skips removal.
                            if (parent != null) {
                                parent.removeView(getView(ViewVisibilityHandler.this));
                            }
                        }
                    }
                });
                // true means the task was posted, not that the view was hidden or removed.
                result.put(adSuit, true);
                // Returns directly instead of breaking. The effect is the same as reaching the
                // final return with this result.
                return result;
            // Show command: it needs a non-null view and reports whether it posted the change.
            case 2:
                if (view != null) {
                    // The key is set before the task is posted and long before it runs, so true
                    // only means the change was scheduled.
                    result.put(adSuit, true);

                    ThreadUtils.runOnUiThread(new Runnable() {
                        {
                            a_2.a();
                            if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.n() | q_2.z())) {
                                int seed = f_2.a() - f_2.n();
                                androidx.localbroadcastmanager.a_2.D(seed);
                                int flag = b.s(seed - 4510) ? 1 : 0;
                                int mixed = flag + (c_2.P(flag) ? 1 : 0);
                                int base = com.google.android.gms.measurement.sdk.api.a_2.m()
                                        - com.google.android.gms.measurement.sdk.api.a_2.p();
                                com.google.android.gms.iid.a_2.s(base);
                                int bit = b.w(base + 12982) ? 1 : 0;
                                int combined = bit + (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
                            }
                            int check = c_2.W(androidx.localbroadcastmanager.a_2.x()
                                    + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                            if (check != 0) {
                                check += 20177;
                                int flag = b.Q(check) ? 1 : 0;
                                int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
                            }
                        }

                        @Override
                        public void run() {
                            a_2.a();
                            if (androidx.browser.a_2.e(p4.e() ^ com.google.android.gms.iid.a_2.B())) {
                                int seed = c_2.i() + q_2.N();
                                com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                                int flag = c_2.r(seed | 0x13dd) ? 1 : 0;
                                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                                int base = com.google.android.gms.measurement_base.a_2.k() + androidx.browser.a_2.X();
                                androidx.localbroadcastmanager.a_2.e(base);
                                int bit = androidx.browser.a_2.L(base | 0x5551) ? 1 : 0;
                                int combined = bit + (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
                            }
                            int check = c_2.r(c_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
                            if (check != 0) {
                                int flag = p4.m(check & 0x78a3) ? 1 : 0;
                                int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
                            }
                            if (getView(ViewVisibilityHandler.this) != null) {
                                // This only changes visibility. A view that the hide command
                                // removed from its parent stays detached and is not shown on
                                // screen.
                                getView(ViewVisibilityHandler.this).setVisibility(View.VISIBLE);
                            }
                        }
                    });
                } else {
                    // No view means no task is posted, and the caller sees false under the same
                    // key.
                    result.put(adSuit, false);
                }
                break;
            default:
                break;
        }

        // Reached by the check and show commands and by unknown names. The hide command returned
        // earlier.
        return result;
    }


}
