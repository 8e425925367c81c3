/*
 * Keeps the state of a filter-word choice (the selected word, a typed keyword, slot and request
 * ids, a count/limit pair and ad data) and passes changes on to four sets of listeners.
 * setSelectedWord and setKeyword store the new value and then notify their own listeners at once.
 * List listeners hear only what a caller hands to notifyListListeners. submitSearch builds a word
 * from the keyword when none was chosen, sends a one-word list to FilterWordManager for the
 * current slot, tells code listeners 1, and then resets the word and keyword, which notifies the
 * word and keyword listeners again.
 */
package com.bytedance.sdk.openadsdk.yo;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.filter.FilterWordManager;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class FilterController {
    /**
     * Receives each value stored by setSelectedWord. As a HashSet it keeps a listener added twice
     * only once, and calls listeners in no defined order.
     */
    private final Set<WordListener> wordListeners;
    /**
     * Receives the numeric codes sent by submitSearch (1), dispatchTypeTwo (2) and
     * dispatchTypeFour (4).
     */
    private final Set<CodeListener> codeListeners;
    /**
     * Receives every value passed to setKeyword, including the empty string that submitSearch sets
     * at its end.
     */
    private final Set<KeywordListener> textListeners;
    /**
     * Receives only the lists that callers pass to notifyListListeners; the controller itself
     * never builds or keeps such a list.
     */
    private final Set<ListListener> listListeners;
    /**
     * Null until setSelectedWord is first called. After each submitSearch it is set to emptyWord,
     * so both null and emptyWord mean that no word is chosen.
     */
    private FilterWord selectedWord;
    /**
     * Null until setKeyword is called and "" after submitSearch. TextUtils.isEmpty treats both
     * alike, so either counts as no keyword.
     */
    private String keyword;
    /**
     * When null or empty, submitSearch skips FilterWordManager entirely but still sends code 1 to
     * code listeners.
     */
    private String slotId;
    /**
     * Compared with limit in hasRoom. It changes only through setLimits, never on submission.
     */
    private int count;
    /**
     * Passed unchanged to FilterWordManager on submit; it may still be null if setRequestId was
     * never called.
     */
    private String requestId;
    private int limit;
    /**
     * Read only to build extraJson the first time a keyword search is submitted.
     */
    private AdConfig2 adInfo;
    /**
     * Built lazily from adInfo and then reused by later submissions. It stays null, and is passed
     * as null, while adInfo is null.
     */
    private JSONObject extraJson;
    /**
     * Sentinel meaning no selection; hasSelectedWord compares against it and submitSearch resets
     * to it.
     */
    public static FilterWord emptyWord;
    /**
     * Code values sent to CodeListener. They are assigned in the static initializer and are not
     * final.
     */
    public static int typeOne;
    public static int typeTwo;
    public static int typeThree;
    public static int typeFour;

    static {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.m() ^ q_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.n()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.google.android.gms.measurement_base.a_2.k() | androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.T(i);
            int q = androidx.localbroadcastmanager.a_2.q(i + 16878) ? 1 : 0;
            int i1 = q ^ (c_2.r(q) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.N() | q_2.N();
            androidx.browser.a_2.e(i2);
            int i3 = c_2.P(i2 + 7267) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.B(i3) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(b.Z() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 31584;
            int i1 = c_2.W(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        // Both fields are empty strings, so any word that FilterWord.equals finds equal to this
        // one counts as no selection in hasSelectedWord.
        emptyWord = new FilterWord("", "");
        typeOne = 1;
        typeTwo = 2;
        typeThree = 3;
        typeFour = 4;
    }

    public FilterController() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z() ^ b.r())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ androidx.browser.a_2.i())
                && b.p(com.google.android.gms.measurement_base.a_2.J() ^ androidx.browser.a_2.u())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.C(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i & 0x1fc4) ? 1 : 0;
            int i1 = t | (b.C(t) ? 1 : 0);
        }
        int i = q_2.Z(f_2.a() - q_2.b()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.G(i & 0x1f4b) ? 1 : 0;
            int i2 = i1 | (p4.j(i1) ? 1 : 0);
        }
        // The four sets are created once and never replaced, so clearListeners empties these same
        // instances and later add calls refill them.
        wordListeners = new HashSet<>();
        codeListeners = new HashSet<>();
        textListeners = new HashSet<>();
        listListeners = new HashSet<>();
    }

    /**
     * Calls each word listener with the current selectedWord, which may be null or emptyWord. In
     * the shown code, setSelectedWord is the only caller.
     */
    private void notifyWordListeners() {
        a_2.a();
        if (c_2.W(q_2.m() - com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.m())) {
            int i = com.google.android.gms.iid.a_2.X() ^ c_2.q();
            f_2.l(i);
            int i1 = q_2.I(i & 0x1cd6) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.H() ^ p4.e();
            androidx.browser.a_2.e(i3);
            int s = b.s(i3 & ~0x397b) ? 1 : 0;
            int i4 = s | (f_2.s(s) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(c_2.s() + androidx.localbroadcastmanager.a_2.P()) ? 1
                    : 0;
            if (t == 0) {
                break;
            }
            int c = q_2.c(t & ~0x61bf) ? 1 : 0;
            int i = c - (com.google.android.gms.measurement.sdk.api.a_2.d(c) ? 1 : 0);
        }
        // Adding a word listener from inside a callback would change the set during this loop, and
        // HashSet iteration then usually throws ConcurrentModificationException.
        for (WordListener wordListener : wordListeners) {
            wordListener.onWordSelected(this.selectedWord);
        }
    }

    /**
     * Returns count exactly as last given to setLimits, or 0 before any call; nothing else in the
     * controller changes it.
     */
    public int getCount() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.s() & androidx.localbroadcastmanager.a_2.l())) {
            int i = b.g() >> f_2.T();
            androidx.browser.a_2.I(i);
            int s = com.google.android.gms.iid.a_2.s(i + 23375) ? 1 : 0;
            int i1 = s >> (com.google.android.gms.measurement.sdk.api.a_2.d(s) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.v() + f_2.g()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.S(i & 0x39f9) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
        }
        return this.count;
    }

    /**
     * True while count is strictly below limit. For example, setLimits(3, 5) gives 3 < 5, so true,
     * while setLimits(5, 5) gives false. With both fields at their default of 0 it returns false.
     */
    public boolean hasRoom() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.d() | c_2.K()) && p4.h(p4.e() | p4.V())) {
            int i = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.iid.a_2.H();
            p4.m(i);
            int i1 = f_2.C(i | 0xffff9a14) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = f_2.g() - androidx.browser.a_2.g();
            b.w(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 | 0x48b2) ? 1 : 0;
            int i5 = i4 | (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(b.d() ^ androidx.browser.a_2.E()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 12890;
            int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
            int i2 = i1 >> (b.s(i1) ? 1 : 0);
        }
        // Neither value is range-checked, so negative counts or limits compare as plain ints.
        return this.count < this.limit;
    }


    /**
     * Submits one filter word for the current slot, then resets the input. The order matters: code
     * listeners get 1 while the old word and keyword are still stored, and only afterward do the
     * reset calls notify word and keyword listeners with emptyWord and "".
     */
    public void submitSearch() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.N() ^ b.g())) {
            int i = com.google.android.gms.measurement_base.a_2.A() | q_2.P();
            com.google.android.gms.iid.a_2.G(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffff9d5d) ? 1 : 0;
            int i1 = z1 - (com.google.android.gms.measurement_base.a_2.T(z1) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(p4.u() >> com.google.android.gms.measurement_base.a_2.Q()) ? 1
                    : 0;
            if (e == 0) {
                break;
            }
            int n = com.google.android.gms.measurement_base.a_2.n(e | 0xfffff12c) ? 1 : 0;
            int i = n - (androidx.localbroadcastmanager.a_2.q(n) ? 1 : 0);
        }

        // A typed keyword becomes the selection only when no real word was picked. If both exist,
        // the picked word is submitted and the keyword still travels in the second submit call
        // below.
        if (!hasSelectedWord() && !TextUtils.isEmpty(this.keyword)) {
            // The first constructor argument comes from a helper applied to a fixed string, and
            // the keyword text fills the word's second field.
            String str = kotlin.io.c_2.d("\u1050eHUUHUUUH?UUHUUUHU");
            this.selectedWord = new FilterWord(str, this.keyword);
        }

        // Always exactly one element: whatever selectedWord holds now. That is null or emptyWord
        // when neither a word nor a keyword was given.
        List<FilterWord> selectedList = new ArrayList<>();
        selectedList.add(this.selectedWord);
        // With no slot id nothing is sent, yet the method still notifies code listeners and resets
        // the state below.
        if (!TextUtils.isEmpty(this.slotId)) {
            // With no keyword the short overload carries just slot, list and request id. With a
            // keyword, the extra JSON and the keyword text are sent as well.
            if (TextUtils.isEmpty(this.keyword)) {
                FilterWordManager.getInstance().submitFilterWords(this.slotId, selectedList, this.requestId);
            } else {
                // Built once from adInfo.toJson(true) and cached, so a setAdInfo call after the
                // first keyword submission does not change what later submissions send.
                if (this.extraJson == null && this.adInfo != null) {
                    this.extraJson = this.adInfo.toJson(true);
                }
                FilterWordManager.getInstance().submitFilterWords(this.slotId, selectedList, this.extraJson,
                        this.keyword, this.requestId);
            }
        }
        // Code 1 goes out whether or not FilterWordManager was called, so listeners cannot tell
        // from the code alone that a submission reached the manager.
        for (CodeListener codeListener : codeListeners) {
            codeListener.onCode(typeOne);
        }
        // Each setter notifies its own listeners, so word listeners see emptyWord before keyword
        // listeners see "".
        setSelectedWord(emptyWord);
        setKeyword("");
    }

    /**
     * Sends code 2 to every code listener and changes no stored state.
     */
    public void dispatchTypeTwo() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.H() ^ b.O())
                && f_2.S(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.iid.a_2.E())) {
            int i = com.google.android.gms.iid.a_2.l() & p4.D();
            f_2.M(i);
            int m = p4.m(i & 0x1427) ? 1 : 0;
            int i1 = m & (androidx.localbroadcastmanager.a_2.F(m) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.b() & p4.H()) ? 1 : 0;
        if (i != 0) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x6db9) ? 1 : 0;
            int i1 = d + (b.C(d) ? 1 : 0);
        }
        for (CodeListener codeListener : codeListeners) {
            codeListener.onCode(typeTwo);
        }
    }

    /**
     * Sends code 4 to every code listener and changes no stored state.
     */
    public void dispatchTypeFour() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.m()
                - androidx.localbroadcastmanager.a_2.r())
                && b.A(androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.s())
                && b.p(com.google.android.gms.measurement_base.a_2.m() - p4.Q())) {
            int i = com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.v();
            b.C(i);
            int i1 = q_2.I(i & 0x4daa) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u()
                    - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (d == 0) {
                break;
            }
            int e = androidx.browser.a_2.e(d | 0x6a88) ? 1 : 0;
            int i = e & (p4.i(e) ? 1 : 0);
        }
        for (CodeListener codeListener : codeListeners) {
            codeListener.onCode(typeFour);
        }
    }


    /**
     * Returns the stored word without checking it. Callers that need a real selection should use
     * hasSelectedWord, since this may return null or emptyWord.
     */
    public FilterWord getSelectedWord() {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.x() >> p4.V())
                && q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.s(q_2.T() >> androidx.localbroadcastmanager.a_2.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() - q_2.b();
            androidx.browser.a_2.L(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i + 2116) ? 1 : 0;
            int i1 = n | (com.google.android.gms.iid.a_2.T(n) ? 1 : 0);
            int i2 = p4.B() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.T(i2);
            int i3 = q_2.I(i2 - 11027) ? 1 : 0;
            int i4 = i3 | (b.S(i3) ? 1 : 0);
        }
        while (true) {
            int i = b.C(c_2.e() - p4.H()) ? 1 : 0;
            if (i == 0) {
                return this.selectedWord;
            }
            i -= 28443;
            int w = androidx.browser.a_2.w(i) ? 1 : 0;
            int i1 = w - (b.Q(w) ? 1 : 0);
        }
    }

    /**
     * Stores the id used by the next submitSearch. No listener is notified and no value is
     * rejected.
     */
    public void setRequestId(String str) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.A() ^ c_2.i())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.J()
                ^ androidx.browser.a_2.y()) && c_2.w(f_2.n() ^ b.g())) {
            int i = f_2.Q() ^ c_2.N();
            f_2.C(i);
            int m = p4.m(i | 0x63ed) ? 1 : 0;
            int i1 = m >> (androidx.localbroadcastmanager.a_2.D(m) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.U() ^ androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.B(i2);
            int i3 = androidx.browser.a_2.L(i2 | 0xffffbcdc) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.iid.a_2.G(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(q_2.x() & c_2.y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int t = com.google.android.gms.measurement_base.a_2.t(i | 0x527b) ? 1 : 0;
            int i1 = t ^ (com.google.android.gms.measurement.sdk.api.a_2.z(t) ? 1 : 0);
        }
        this.requestId = str;
    }

    /**
     * Replaces both values at once with no check that count is at most limit; hasRoom simply
     * compares them later.
     */
    public void setLimits(int count, int limit) {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.U())) {
            int i = androidx.localbroadcastmanager.a_2.r() >> q_2.P();
            p4.m(i);
            int i1 = q_2.Z(i | 0xffffc646) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(b.t() ^ b.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int j = p4.j(i & ~0x394c) ? 1 : 0;
            int i1 = j + (f_2.s(j) ? 1 : 0);
        }
        this.count = count;
        this.limit = limit;
    }

    /**
     * Stores the slot that submitSearch targets. A null or empty id turns submission off but
     * leaves notifications on.
     */
    public void setSlotId(String str) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && c_2.P(androidx.localbroadcastmanager.a_2.c() >> f_2.Q())
                && f_2.i(androidx.browser.a_2.y() >> androidx.browser.a_2.i())) {
            int i = b.g() >> f_2.c();
            androidx.localbroadcastmanager.a_2.q(i);
            int v = q_2.v(i & ~0x1ef) ? 1 : 0;
            int i1 = v ^ (f_2.M(v) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.A() >> q_2.m();
            com.google.android.gms.iid.a_2.G(i2);
            int i3 = q_2.I(i2 & ~0x5ebb) ? 1 : 0;
            int i4 = i3 ^ (p4.j(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.X()
                    + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 23388;
            int i1 = com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
            int i2 = i1 >> (c_2.W(i1) ? 1 : 0);
        }
        this.slotId = str;
    }

    /**
     * Returns the keyword as stored: null before any setKeyword, "" after submitSearch.
     */
    public String getKeyword() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(q_2.h() & com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.l()
                & com.google.android.gms.iid.a_2.X()) && f_2.i(androidx.browser.a_2.m() & c_2.u())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.v();
            androidx.browser.a_2.w(i);
            int i1 = androidx.browser.a_2.S(i + 24988) ? 1 : 0;
            int i2 = i1 ^ (f_2.R(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(androidx.browser.a_2.E() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (i != 0) {
            i += 8340;
            int i1 = q_2.C(i) ? 1 : 0;
            int i2 = i1 ^ (f_2.R(i1) ? 1 : 0);
        }
        return this.keyword;
    }

    /**
     * Stores the keyword and then notifies every keyword listener. There is no equality check, so
     * setting the same text again notifies again.
     */
    public void setKeyword(String str) {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.B() - q_2.k())) {
            int i = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = q_2.Z(i & 0x78e4) ? 1 : 0;
            int i2 = i1 + (b.C(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I() | f_2.c()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 24801;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        // The field is assigned before the loop, so a listener calling getKeyword inside its
        // callback already sees the new value.
        this.keyword = str;
        for (KeywordListener keywordListener : textListeners) {
            keywordListener.onKeywordChanged(this.keyword);
        }
    }

    /**
     * Stores the word, null and emptyWord included, and then notifies word listeners. Like
     * setKeyword, it notifies even when the value is unchanged.
     */
    public void setSelectedWord(FilterWord filterWord) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.g() | f_2.a())
                && p4.G(p4.K() | com.google.android.gms.iid.a_2.X()) && b.s(androidx.browser.a_2.m() | b.m())) {
            int i = p4.t() + androidx.localbroadcastmanager.a_2.O();
            f_2.C(i);
            int c = q_2.c(i | 0x1ec7) ? 1 : 0;
            int i1 = c + (com.google.android.gms.iid.a_2.T(c) ? 1 : 0);
            int i2 = c_2.u() + com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.I(i2);
            int i3 = com.google.android.gms.iid.a_2.T(i2 | 0x7964) ? 1 : 0;
            int i4 = i3 + (f_2.M(i3) ? 1 : 0);
        }
        while (true) {
            int i = c_2.W(p4.V() & f_2.j()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 26806;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 & (b.w(i1) ? 1 : 0);
        }
        // Assigned before notifying, so listeners reading getSelectedWord or hasSelectedWord see
        // the new word.
        this.selectedWord = filterWord;
        notifyWordListeners();
    }

    /**
     * Stores the ad data used to build extraJson. Once extraJson exists, this new value is not
     * used by submitSearch.
     */
    public void setAdInfo(AdConfig2 adInfo) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E() + q_2.N())) {
            int i = q_2.T() & com.google.android.gms.measurement_base.a_2.W();
            c_2.w(i);
            int i1 = c_2.I(i - 24574) ? 1 : 0;
            int i2 = i1 | (b.C(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.k() + p4.L()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.R(i & 0x6bca) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        this.adInfo = adInfo;
    }

    /**
     * True only for a word that is non-null and not equal to emptyWord. The second test depends on
     * how FilterWord.equals compares the two fields.
     */
    public boolean hasSelectedWord() {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.A())
                && q_2.t(q_2.N() - b.t())) {
            int i = q_2.b() & com.google.android.gms.measurement_base.a_2.X();
            f_2.s(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x7250) ? 1 : 0;
            int i2 = i1 + (f_2.M(i1) ? 1 : 0);
            int i3 = q_2.x() & androidx.browser.a_2.u();
            f_2.s(i3);
            int c = q_2.c(i3 & 0x6326) ? 1 : 0;
            int i4 = c + (q_2.C(c) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.v()
                + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (t != 0) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(t | 0x4269) ? 1 : 0;
            int i1 = i ^ (f_2.s(i) ? 1 : 0);
        }
        // For example, after submitSearch the field equals emptyWord, so this returns false. A
        // word such as one built from keyword "abc" is not equal to it and returns true.
        return selectedWord != null && !selectedWord.equals(emptyWord);
    }

    /**
     * Empties all four listener sets but leaves word, keyword, ids, limits and ad data as they
     * are.
     */
    public void clearListeners() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.i() + androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x()
                + c_2.i()) && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int i = c_2.s() >> androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = p4.G(i & ~0x282f) ? 1 : 0;
            int i2 = i1 + (p4.F(i1) ? 1 : 0);
        }
        while (true) {
            int m = p4.m(androidx.browser.a_2.u() & q_2.b()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(m & ~0x3503) ? 1 : 0;
            int i = d >> (androidx.browser.a_2.w(d) ? 1 : 0);
        }
        wordListeners.clear();
        codeListeners.clear();
        textListeners.clear();
        listListeners.clear();
    }

    /**
     * Registers a listener for keyword changes; it is stored in textListeners, and adding the same
     * instance twice keeps one entry.
     */
    public void addTextListener(KeywordListener keywordListener) {
        a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.L() + c_2.q())
                && c_2.W(androidx.browser.a_2.X() + q_2.z()) && f_2.i(androidx.browser.a_2.i() + b.r())) {
            int i = com.google.android.gms.measurement_base.a_2.X() | androidx.browser.a_2.X();
            q_2.Z(i);
            int i1 = com.google.android.gms.iid.a_2.N(i & ~0x2c9a) ? 1 : 0;
            int i2 = i1 | (b.w(i1) ? 1 : 0);
            int i3 = p4.Q() | f_2.b();
            c_2.w(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 & 0x43e2) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(p4.D() ^ c_2.q()) ? 1 : 0;
        if (i != 0) {
            i -= 27802;
            int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
            int i2 = i1 ^ (q_2.I(i1) ? 1 : 0);
        }
        textListeners.add(keywordListener);
    }

    /**
     * Registers a listener for the codes 1, 2 and 4 sent by this controller.
     */
    public void addCodeListener(CodeListener codeListener) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.h() | q_2.h())) {
            int i = f_2.b() & b.x();
            f_2.M(i);
            int i1 = p4.G(i | 0xffff93bc) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = q_2.N() & c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int q = androidx.localbroadcastmanager.a_2.q(i3 | 0xffffea21) ? 1 : 0;
            int i4 = q ^ (c_2.W(q) ? 1 : 0);
        }
        int j = p4.j(androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (j != 0) {
            j -= 25313;
            int n = com.google.android.gms.measurement_base.a_2.n(j) ? 1 : 0;
            int i = n ^ (com.google.android.gms.measurement_base.a_2.n(n) ? 1 : 0);
        }
        codeListeners.add(codeListener);
    }

    /**
     * Registers a listener that is called only from notifyListListeners.
     */
    public void addListListener(ListListener listListener) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.A()
                - androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.c(f_2.g() - p4.u())) {
            int i = com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.v(i);
            int w = androidx.browser.a_2.w(i + 4318) ? 1 : 0;
            int i1 = w - (com.google.android.gms.measurement.sdk.api.a_2.c(w) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.W() & q_2.z();
            com.google.android.gms.iid.a_2.G(i2);
            int n = com.google.android.gms.measurement_base.a_2.n(i2 - 28367) ? 1 : 0;
            int i3 = n - (c_2.r(n) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(p4.D() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 31691;
            int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
            int i2 = i1 >> (q_2.c(i1) ? 1 : 0);
        }
        listListeners.add(listListener);
    }

    /**
     * Registers a listener that setSelectedWord calls each time it stores a word.
     */
    public void addWordListener(WordListener wordListener) {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int i = q_2.d() + q_2.b();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = p4.i(i & 0x5e0) ? 1 : 0;
            int i2 = i1 >> (p4.G(i1) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(q_2.k() >> f_2.j()) ? 1 : 0;
        if (e != 0) {
            int i = b.C(e | 0xe7c) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
        wordListeners.add(wordListener);
    }

    /**
     * Passes the caller's list object straight to each list listener without copying or storing
     * it, so a listener that changes the list changes it for the caller and for later listeners
     * too.
     */
    public void notifyListListeners(List<FilterWord> list) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.g() >> c_2.u())
                && p4.r(b.g() >> androidx.localbroadcastmanager.a_2.l())) {
            int i = f_2.T() - c_2.i();
            f_2.s(i);
            int s1 = f_2.s(i | 0xffffb88e) ? 1 : 0;
            int i1 = s1 + (c_2.r(s1) ? 1 : 0);
            int i2 = c_2.i() - c_2.s();
            androidx.browser.a_2.I(i2);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 | 0x17f8) ? 1 : 0;
            int i3 = z1 + (f_2.M(z1) ? 1 : 0);
        }
        int i = p4.i(com.google.android.gms.measurement_base.a_2.f() - c_2.s()) ? 1 : 0;
        if (i != 0) {
            i += 17899;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = c - (p4.F(c) ? 1 : 0);
        }
        for (ListListener listListener : listListeners) {
            listListener.onWordsChanged(list);
        }
    }

    /**
     * Called with the new keyword, which can be "" after a submission or null if a caller sets
     * null.
     */
    public interface KeywordListener {
        void onKeywordChanged(String keyword);
    }

    /**
     * Called with one of the int code constants held in the static fields.
     */
    public interface CodeListener {
        void onCode(int code);
    }

    /**
     * Called with the newly stored word, which may be emptyWord on reset or null.
     */
    public interface WordListener {
        void onWordSelected(FilterWord filterWord);
    }

    /**
     * Called with the list given to notifyListListeners.
     */
    public interface ListListener {
        void onWordsChanged(List<FilterWord> list);
    }
}
