/*
 * Implements the applet personalization component as one shared instance that checks
 * preconditions, starts background work and passes worker callbacks back to the registered
 * connection. A request such as getFirstPersoStatus validates its argument and the stored service
 * ID. It then uses initSmartcard to confirm that the inherited global repository exists, the
 * component is connected and a smartcard handle is available, and submits a worker to the shared
 * pool with this object as its listener. The worker reports progress through onDispatchFromWorker
 * and its outcome through onTerminateFromWorker, and both queue their delivery on the inherited
 * handler instead of calling the connection directly. Failures raised before the worker is
 * submitted are turned into result codes and sent through the same handler path, so callers
 * receive them asynchronously, just like worker results.
 */
package com.cysanix.smarttouch.sem.applet;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.cysanix.smarttouch.sem.SEMConstants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.SEManagerConnection;
import com.cysanix.smarttouch.sem.tools.common.STIllegarSmartCardException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStateException;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STIllegarAidPermissionException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarCompPermissionException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStIdException;
import com.cysanix.smarttouch.sem.tools.dao.SEMAppInfo;
import com.cysanix.smarttouch.sem.tools.dao.SEMResultData;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;
import com.cysanix.smarttouch.sem.tools.network.usp.WorkerToGetFirstPersoStatus;
import com.cysanix.smarttouch.sem.tools.dao.SEMDispatchData;

/**
 * Extends the SEM base class, which supplies the repository, smartcard, state, handler, context,
 * service ID and connection fields this class reads without declaring them. It also registers
 * itself as the listener that workers call back.
 */
public class Perso extends AbstractSEM implements AbstractWorker.OnWorkerListener {
    /**
     * Set lazily by getInstance and never cleared in this class, so the first Context passed to
     * getInstance is the one the instance is built with.
     */
    private static Perso instance;
    /**
     * Assigned once in the static initializer. getInstance, the app-info lookup and the worker
     * construction pass the same literal directly instead of reading this field, so a change to
     * the ID has to be made in every one of those places.
     */
    public static final String COMPONENT_ID;

    /**
     * Gate that runs before any card operation. It loads the smartcard handle from the global
     * repository into m_oSmartcard. It succeeds only when the state equals EVENT_STATE_CONNECTED
     * and that handle is non-null; in that case it asks the repository to check component
     * permissions for getCompID(). Otherwise it throws: a missing repository or a non-connected
     * state gives STIllegarStateException, and a connected state with no smartcard gives
     * STIllegarSmartCardException. Success is signalled only by returning normally.
     */
    private void initSmartcard() throws Exception {
        a_2.a();
        if (f_2.C(c_2.e() >> androidx.browser.a_2.E())
                && f_2.M(com.google.android.gms.iid.a_2.l() >> androidx.localbroadcastmanager.a_2.c())
                && b.p(f_2.b() >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = p4.Q() >> f_2.n();
            androidx.browser.a_2.S(seed);
            int flag = c_2.P(seed | 0x2327) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
            seed = com.google.android.gms.measurement_base.a_2.k() >> p4.t();
            f_2.R(seed);
            flag = f_2.s(seed | 0xffffe34c) ? 1 : 0;
            mixed = flag + (f_2.R(flag) ? 1 : 0);
        }

        while (true) {
            int flag = q_2.Z(c_2.N() >> b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.V(flag & 0x51a7) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }

        Object[] args = new Object[1];
        int noise = 20642 - 15748;
        int masked = noise | 0x330d;
        int shifted = noise >> -19233 & ~0x379;
        masked = shifted | 0x2e79;
        int folded = (shifted | 0x2ff4) & 0x4ea8;
        masked = folded + 17281;
        if (folded - 14619 == 0) {
            noise = 0x4c4c & ~0x6475;
            masked = noise | 0xffffff74;
            shifted = (noise >> 29227) - 30238;
            masked = shifted + 4776;
            noise = shifted ^ 0xfffff7dd | 0xfffff325;
            masked = noise & 0x1012;
            masked = noise >> -32265;
            noise = ~0x7031 & 0x3869;
            masked = noise + 10999;
            shifted = noise - 28113 & 0x1b0e;
            masked = shifted & 0x3f1;
            noise = shifted + 12973 | 0xffffe3c5;
            masked = noise | 0x6fe7;
            masked = (noise | 0xffffa407) & 0;
        }
        noise = ~0x58f6 & 0x77fc;
        masked = noise + 4742;
        shifted = noise >> -6213 | 0x1b76;
        masked = shifted - 987;
        noise = shifted - 27258 - 2232;
        masked = noise & 0x76df;
        masked = noise - 10295;
        args[0] = kotlin.io.c_2.d("\u1027,:GG:HGG:HGGSGGG*SGG*rGG**GG*iGG-SGG*rGG,rGG-}GG*rGG*:GG-rGG-,GG*rGGS}GGSz");
        LOG.info(args);

        // Built before the checks so that both state failures below, a missing repository and a
        // non-connected state, carry the same text.
        String message = kotlin.io.c_2.d("\u1003TL11m/11m/11m/11m/11m/11m111)L11)f11)<11~111)f11)E11)Q11)E11~T11m111~L11~T11)t11~T11)Q11m111)!11~L11m111)E11)f11~T11m111)L11)f11)E11)E11)Q11)L11~T11)Q11)T11m111mt11mt");
        if (this.m_oGlobalRepository != null) {
            // The handle is refreshed on every call, so a smartcard that became available since
            // the last request is picked up. If the repository returns null, the field is
            // overwritten with null.
            this.m_oSmartcard = this.m_oGlobalRepository.getISmartcard();
            // State is checked only after the repository lookup, so a null repository is reported
            // as a state error even when the component would count as connected.
            if (this.getState() == SEMConstants.EVENT_STATE_CONNECTED) {
                if (this.m_oSmartcard != null) {
                    // Permission exceptions from this check leave initSmartcard unchanged, and
                    // callers map them to their own result codes.
                    this.m_oGlobalRepository.checkPermissionComponents(this.getCompID());
                    return;
                }

                if (com.google.android.gms.measurement_base.a_2.T(f_2.g() & c_2.i())) {
                    int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.t()
                            & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                    if (flag != 0) {
                        flag += 9943;
                        int check = p4.b(flag) ? 1 : 0;
                        int mixed = androidx.localbroadcastmanager.a_2.b((check
                                & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0)) - 11997) ? 1 : 0;
                        int combined = mixed & (q_2.Q(mixed) ? 1 : 0);
                        q_2.Z(androidx.browser.a_2.m() & c_2.y());
                        int seed = androidx.browser.a_2.X() ^ f_2.j();
                        q_2.v(seed);
                        int result = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x945) ? 1 : 0;
                        int merged = result | (p4.i(result) ? 1 : 0);
                    }
                }

                // Connected but with no smartcard: this is reported as a smartcard error, not a
                // state error, so getFirstPersoStatus maps it to ERROR_INVALID_SMARTCARD rather
                // than ERROR_INVALID_COMPONENT_STATE.
                throw new STIllegarSmartCardException(kotlin.io.c_2.d("\u103flD..bx..bx..bx..bx..bx..b...LD..Hg..Hk..Lb..Ll..HD..Hk..Lb..Hl..b...H8..LD..b...H<..HX..Ll..b...Hk..LH..Hk..H8..H:..Hk..Hb..H:..H[..b...bk..bk"));
            }

            // The repository is present but the state is anything other than
            // EVENT_STATE_CONNECTED.
            throw new STIllegarStateException(message);
        }

        // There is no global repository, so neither the smartcard lookup nor the permission check
        // can run.
        throw new STIllegarStateException(message);
    }

    /**
     * Runs the same smartcard gate as initSmartcard and then asks the repository to check
     * permission for the given applet ID. The applet check is therefore reached only after the
     * state, smartcard and component-permission checks have passed. Exceptions from either step
     * propagate to the caller unchanged.
     */
    private void verifyApplet(String appletId) throws Exception {
        a_2.a();
        if (c_2.W(b.W() ^ com.google.android.gms.measurement_base.a_2.X())
                && b.Q(com.google.android.gms.measurement_base.a_2.Q() ^ c_2.d())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.H() ^ p4.D())) {
            int seed = f_2.g() & q_2.N();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x1fc2) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(p4.u() ^ b.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.T(flag | 0x5b61) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }

        Object[] args = new Object[1];
        int noise = 0xffffa2f3 | 0xffff8eab;
        int masked = noise & 0x4201;
        int shifted = (noise ^ 0xffffdaa9) + 5289;
        masked = shifted & 0xd86;
        int folded = (shifted ^ 0xffff8888) - 13605;
        masked = folded | 0xffffc5fe;
        if ((folded | 0xffffb1ff) == 0) {
            noise = 0xffffddab | 0x5f8e;
            masked = noise - 23485;
            masked = noise & 0x14fd;
            noise = ~0x7a6f & 0x5d6;
            masked = noise + 21500;
            shifted = noise + 6427 | 0x1452;
            masked = shifted | 0xffffb768;
            noise = (shifted ^ 0x285) & ~0x5f4c;
            masked = noise & ~0xd16;
            masked = noise >> -12479 & 0;
        }
        noise = 0xfffff9c4 | 0xfffffd8a;
        masked = noise + 31979;
        shifted = (noise ^ 0xffffed4c) & ~0x5a6e;
        masked = shifted - 17641;
        noise = shifted + 2724 + 8767;
        masked = noise + 10953;
        masked = noise >> -29796;
        args[0] = kotlin.io.c_2.d("\u1027,:GG:HGG:HGGSGGG*SGG*rGG**GG*iGG-SGG*rGG,rGG-}GG*rGG*:GG-rGG-,GG*rGGS}GGSz");
        LOG.info(args);
        // This must come first. It refreshes m_oSmartcard and throws when the repository is null,
        // which keeps the next line from dereferencing a null repository.
        this.initSmartcard();
        this.m_oGlobalRepository.checkPermissionApplets(appletId);
    }

    /**
     * Private, so instances are created only through getInstance. The context and component ID go
     * straight to the base constructor, and this constructor keeps no state of its own beyond
     * logging both values.
     */
    private Perso(Context context, String componentId) {
        super(context, componentId);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u() >> b.W())) {
            int seed = p4.u() | com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = f_2.C(seed + 12742) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }

        int flag = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.p() ^ f_2.d()) ? 1 : 0;
        if (flag != 0) {
            flag += 6216;
            int check = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }

        LOG.info(kotlin.io.c_2.d("\u1046B#OO#dOO#dOO>OOO*OOOr*OO0>OO0#OOrvOO>EOO>["));
        LOG.info(kotlin.io.c_2.d("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), context);
        LOG.info(kotlin.io.c_2.d("\u1022@YvvF-vvF-vvFvvvOYvvOJvvOTvvavvv@xvvO@vvFvvvY=vvFvvvl-vvFlvvaYvvlT"), componentId);
    }

    /**
     * Static accessor for the inherited connection field of the given instance. It returns
     * whatever is stored, including null, and does not look at the component state.
     */
    public static SEManagerConnection getConnection(Perso perso) {
        a_2.a();
        if (p4.i(b.t() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = p4.F(seed | 0x1fd4) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            seed = androidx.localbroadcastmanager.a_2.l() - q_2.b();
            com.google.android.gms.measurement_base.a_2.T(seed);
            flag = b.Q(seed | 0xffffa197) ? 1 : 0;
            mixed = flag - (p4.i(flag) ? 1 : 0);
        }

        int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int check = c_2.w(flag | 0x2e01) ? 1 : 0;
            int mixed = check >> (f_2.R(check) ? 1 : 0);
        }

        return perso.m_onSEManagerConnection;
    }

    /**
     * Used by the result runnables in getFirstPersoStatus and onTerminateFromWorker to reach the
     * connection from inside an anonymous class. It reads the field when called, so a runnable
     * sees the connection as it is when the runnable runs, not as it was when the runnable was
     * posted.
     */
    public static SEManagerConnection connectionOf(Perso perso) {
        a_2.a();
        if (c_2.P(c_2.i() >> androidx.browser.a_2.g())
                && p4.m(b.r() >> f_2.d())
                && f_2.w(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.G(seed - 32415) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }

        int flag = f_2.R(f_2.g() & androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.e(flag & ~0x6b6f) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }

        return perso.m_onSEManagerConnection;
    }

    /**
     * Reads the same inherited field as the other accessors, but returns it only from inside the
     * loop, on the first pass where the check at the loop head reports false. A null connection is
     * returned as null.
     */
    public static SEManagerConnection connectionFor(Perso perso) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(q_2.N() + p4.Q())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.v() + b.m())
                && q_2.c(c_2.i() + androidx.localbroadcastmanager.a_2.P())) {
            int seed = f_2.T() & p4.V();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x667c) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }

        while (true) {
            int flag = c_2.I(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                return perso.m_onSEManagerConnection;
            }
            flag += 25026;
            int check = p4.j(flag) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
    }

    /**
     * A plain read of the inherited connection field with no caching. A null connection is
     * returned unchanged, so callers must check the result before using it.
     */
    public static SEManagerConnection accessConnection(Perso perso) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.Q() | q_2.z())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.L() | b.r())
                && b.Q(p4.L() | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = q_2.d() + q_2.x();
            q_2.c(seed);
            int flag = q_2.Z(seed + 8546) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
            seed = com.google.android.gms.measurement_base.a_2.k() + f_2.b();
            androidx.browser.a_2.e(seed);
            flag = com.google.android.gms.iid.a_2.G(seed - 32339) ? 1 : 0;
            mixed = flag + (c_2.w(flag) ? 1 : 0);
        }

        int flag = f_2.R(c_2.K() + f_2.d()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.D(flag | 0x348c) ? 1 : 0;
            int mixed = check - (f_2.M(check) ? 1 : 0);
        }

        return perso.m_onSEManagerConnection;
    }

    /**
     * Another direct read of the instance's connection field. The value reflects the moment of the
     * call, and no null check is made here.
     */
    public static SEManagerConnection readConnection(Perso perso) {
        a_2.a();
        if (p4.i(p4.Q() + p4.D())) {
            int seed = q_2.P() - androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x16f4) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 0x17c2) ? 1 : 0;
            int mixed = check ^ (p4.F(check) ? 1 : 0);
        }

        return perso.m_onSEManagerConnection;
    }

    /**
     * Used by the dispatch runnable in onDispatchFromWorker. Like connectionFor, it returns from
     * inside its loop on the first pass whose check reports false, and it hands back the field as
     * currently stored.
     */
    public static SEManagerConnection fetchConnection(Perso perso) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() ^ p4.H())
                && com.google.android.gms.iid.a_2.g(q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.Z() ^ b.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + f_2.g();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x150a) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
            seed = b.d() + com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.B(seed);
            flag = b.Q(seed | 0x47c) ? 1 : 0;
            mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        while (true) {
            int flag = f_2.R(androidx.browser.a_2.u() ^ c_2.N()) ? 1 : 0;
            if (flag == 0) {
                return perso.m_onSEManagerConnection;
            }
            flag -= 27186;
            int check = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
    }

    /**
     * Lazy singleton accessor. The first call builds the instance with the given context and the
     * fixed component ID, and every later call returns that same object and ignores its context
     * argument.
     */
    public static Perso getInstance(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.e() - com.google.android.gms.iid.a_2.Z())) {
            int seed = c_2.y() | p4.B();
            q_2.c(seed);
            int flag = q_2.v(seed - 24194) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.T()
                    >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 28222;
            int check = c_2.P(flag) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }

        LOG.info(kotlin.io.c_2.d("\u1043}!jj!Qjj!QjjUjjj4xjj4Cjjx}jj}ujj4Qjjx!jjx}jj4bjj4Qjj4!jj4CjjU[jjUu"));
        LOG.info(kotlin.io.c_2.d("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"));
        // Only when no instance exists yet is the constructor reached, so a Context passed on any
        // later call is never forwarded to the base class.
        if (Perso.instance == null) {
            // The ID literal here is identical to the one assigned to COMPONENT_ID in the static
            // initializer.
            Perso.instance = new Perso(context, kotlin.io.c_2.d("\u1029NrAAN^AAcAAAcAAANMAANcAAcNAAcgAAcAAANcAAcCAAcrAANg"));
        }

        return Perso.instance;
    }

    /**
     * Logs and then delegates to the superclass finalizer, releasing nothing itself. Because the
     * static singleton field keeps the instance reachable, the garbage collector does not finalize
     * it while the class remains loaded.
     */
    @Override
    public void finalize() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.m()
                + androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + c_2.g();
            androidx.browser.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffef17) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            seed = androidx.localbroadcastmanager.a_2.O() + q_2.z();
            com.google.android.gms.iid.a_2.N(seed);
            flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffa9b4) ? 1 : 0;
            mixed = flag | (c_2.W(flag) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(b.m()
                    - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.B(flag & ~0x5978) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }

        LOG.info(kotlin.io.c_2.d("\u1047pTKKT7KKT7KK/KKKxxKKxaKKx7KKxsKKxHKKxaKK,dKKxbKK/4KK/a"));
        super.finalize();
    }

    static {
        a_2.a();
        if (f_2.M(androidx.localbroadcastmanager.a_2.r() | c_2.s())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.Z() + androidx.localbroadcastmanager.a_2.x();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 10420) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
            seed = q_2.d() + c_2.N();
            com.google.android.gms.iid.a_2.G(seed);
            flag = c_2.I(seed - 20962) ? 1 : 0;
            mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(f_2.j() & c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 398;
            int check = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }

        // COMPONENT_ID is final, so this is its only assignment. It runs once during class
        // initialization, before getInstance or any instance method can use the class.
        COMPONENT_ID = kotlin.io.c_2.d("\u1029NrAAN^AAcAAAcAAANMAANcAAcNAAcgAAcAAANcAAcCAAcrAANg");
    }


    /**
     * Starts the first-personalization status query for an applet. On success it only submits a
     * worker and returns, and the actual result arrives later through onTerminateFromWorker. On an
     * Exception thrown before submission, it posts a SEMResultData with
     * APPLET_PERSO_GET_FIRST_PERSO_STATUS, the mapped error code and Boolean.FALSE as data. It
     * returns nothing, so callers learn the outcome only through their connection.
     */
    public void getFirstPersoStatus(final String appletId) {
        a_2.a();
        LOG.info(kotlin.io.c_2.d("\u1018X7337I337I33J333-y33-}33yX33X-33-b33yJ33y733yX33}333-}33yJ33y733-_33}733yX33-&33yX33y}33y733JQ33Jb"));
        LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), appletId);
        // Starts as SUCCESS and is overwritten only inside a catch block, so the finally block
        // posts a result only when something was thrown.
        APIResultCode resultCode = APIResultCode.SUCCESS;
        try {
            // A null or empty applet ID is rejected before any state is touched. For example, ""
            // has length 0 and leads to ERROR_INVALID_PARAM.
            if (appletId == null || appletId.length() < 1) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~Y?~~Y?~~Y?~~Y?~~Y?~~Y~~~B&~~BG~~Bs~~Y~~~BG~~9p~~Y~~~BG~~Bn~~9B~~B&~~BD~~BG~~Bs~~Y~~~Y&~~Y&"));
            }
            // An unset or empty service ID fails with ERROR_INVALID_STID before the smartcard gate
            // runs, so an ID problem is reported even when the card is also unavailable.
            String stId = this.m_strStId;
            if (stId == null || stId.length() < 1) {
                throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            }
            // State, smartcard and component-permission exceptions from the gate are caught below.
            // Once it passes, the repository is known to be non-null for the lookup on the next
            // line.
            initSmartcard();
            // If this lookup returns null, the getPkgName call on the next line throws
            // NullPointerException, which falls through to the generic catch and becomes
            // ERROR_UNKNOWN.
            SEMAppInfo appInfo = this.m_oGlobalRepository.getAppInfo(kotlin.io.c_2.d("\u1029NrAAN^AAcAAAcAAANMAANcAAcNAAcgAAcAAANcAAcCAAcrAANg"));
            // Hands off to the shared pool with this object as the listener. The worker receives
            // the context, the service ID, the value from generateIccid, the package name, the
            // component ID and the applet ID, and it reports back through onDispatchFromWorker and
            // onTerminateFromWorker.
            WorkerPoolExecutor.getInstance().execute(new WorkerToGetFirstPersoStatus(this.m_oContext, this.m_strStId, generateIccid(), appInfo.getPkgName(), kotlin.io.c_2.d("\u1029NrAAN^AAcAAAcAAANMAANcAAcNAAcgAAcAAANcAAcCAAcrAANg"), appletId, this));
        } catch (IllegalArgumentException e) {
            LOG.error(e);
            resultCode = APIResultCode.ERROR_INVALID_PARAM;
        } catch (STIllegarStIdException e) {
            LOG.error(e);
            resultCode = APIResultCode.ERROR_INVALID_STID;
        } catch (STIllegarStateException e) {
            LOG.error(e);
            // Raised by initSmartcard when the repository is null or the state is not
            // EVENT_STATE_CONNECTED.
            resultCode = APIResultCode.ERROR_INVALID_COMPONENT_STATE;
        } catch (STIllegarSmartCardException e) {
            LOG.error(e);
            // Raised by initSmartcard when the component is connected but the repository supplies
            // no smartcard.
            resultCode = APIResultCode.ERROR_INVALID_SMARTCARD;
        } catch (STIllegarCompPermissionException e) {
            LOG.error(e);
            // Component and AID permission failures raised inside the try keep separate codes, so
            // callers can tell which check refused the request.
            resultCode = APIResultCode.ERROR_COMPONENT_PERMISSION_FAIL;
        } catch (STIllegarAidPermissionException e) {
            LOG.error(e);
            resultCode = APIResultCode.ERROR_AID_PERMISSION_FAIL;
        } catch (Exception e) {
            // Any other Exception, including runtime exceptions from the app-info lookup or the
            // pool submission, maps to ERROR_UNKNOWN.
            LOG.error(e);
            resultCode = APIResultCode.ERROR_UNKNOWN;
        } finally {
            // Failures are reported to the connection through the handler
            if (!APIResultCode.SUCCESS.equals(resultCode)) {
                // Built here and captured as a final local because the anonymous runnable cannot
                // read resultCode, which is reassigned and so not effectively final.
                final SEMResultData resultData = SEMResultData.getInstance(APITypeCode.APPLET_PERSO_GET_FIRST_PERSO_STATUS, resultCode, Boolean.FALSE);
                // Posting defers delivery to the handler's queue, so the connection callback never
                // runs inside getFirstPersoStatus, even for an immediate validation failure.
                this.m_oHandler.post(new Runnable() {
                    {
                        a_2.a();
                        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.r() | p4.B())) {
                            int i = com.google.android.gms.iid.a_2.E() ^ f_2.c();
                            q_2.Z(i);
                            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffc25b) ? 1 : 0;
                            int i2 = i1 & (c_2.W(i1) ? 1 : 0);
                        }
                        while (true) {
                            int i = f_2.R(f_2.T() ^ q_2.k()) ? 1 : 0;
                            if (i == 0) {
                                break;
                            }
                            i += 21469;
                            int r = c_2.r(i) ? 1 : 0;
                            int i1 = r >> (com.google.android.gms.measurement.sdk.api.a_2.C(r) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l()
                                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
                            int i = androidx.browser.a_2.X() >> com.google.android.gms.iid.a_2.H();
                            b.s(i);
                            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x70a2) ? 1 : 0;
                            int i2 = i1 + (f_2.C(i1) ? 1 : 0);
                            int i3 = androidx.browser.a_2.g() >> b.g();
                            f_2.l(i3);
                            int w = c_2.w(i3 & ~0x17b8) ? 1 : 0;
                            int i4 = w + (q_2.C(w) ? 1 : 0);
                        }
                        while (true) {
                            int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
                                    + androidx.browser.a_2.Z()) ? 1 : 0;
                            if (d == 0) {
                                break;
                            }
                            int l = f_2.l(d & 0x4af9) ? 1 : 0;
                            int i = l & (p4.i(l) ? 1 : 0);
                        }
                        // The connection is looked up when the runnable runs, not when it was
                        // posted. If it is null at that point, the result is not delivered
                        // anywhere.
                        SEManagerConnection connection = Perso.connectionOf(Perso.this);
                        if (connection != null) {
                            connection.onResultAPI(resultData);
                        }
                    }
                });
            }
        }
    }

    
    /**
     * Worker progress callback. It logs the type, status and message. If a connection is
     * registered at that moment, it posts a runnable that wraps the three values in a
     * SEMDispatchData and passes it to the connection's onDispatchAPI. The parameters are final so
     * the anonymous runnable can capture them, and with no connection registered the dispatch is
     * only logged.
     */
    @Override
    public void onDispatchFromWorker(final APITypeCode type, final String status, final String message) {
        a_2.a();
        if (androidx.browser.a_2.I(p4.L() >> q_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement.sdk.api.a_2.I();
            c_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x2bb4) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A() | p4.t())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & ~0x40ce) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u1059)|BB|zBB|zBBQBBB?bBB?zBB))BB?CBBK|BBKBBB?(BBK)BB?|BB?7BB)?BBKQBB?bBB?6BB}KBB?bBBKQBB?+BB?}BBKQBBQ7BBQC"));
        LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
        LOG.info(kotlin.io.c_2.d("\u101f;j--dh--dh--d---3j--3;--&U--3;--31--3j--d---jq--d---1h--d1--3j--1x"), status);
        LOG.info(kotlin.io.c_2.d("\u1036MJ77NC77NC77N777?277?|77;J77;J77?R77?;77?|77N777Ju77N777|C77N|77;J77|2"), message);
        
        // This null check runs on the thread that invoked the callback, and the runnable reads the
        // connection again through fetchConnection when it runs.
        if (m_onSEManagerConnection != null) {
            m_oHandler.post(new Runnable() {
                {
                    a_2.a();
                    if (q_2.C(androidx.localbroadcastmanager.a_2.c() | p4.H())) {
                        int seed = p4.B() & net.sylelin.facial_recognition.liveness.camera.b.Z();
                        p4.F(seed);
                        int flag = p4.m(seed + 24979) ? 1 : 0;
                        int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                        int seed2 = net.sylelin.facial_recognition.liveness.camera.b.r()
                                & com.google.android.gms.measurement.sdk.api.a_2.N();
                        c_2.w(seed2);
                        int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 - 28426) ? 1 : 0;
                        int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
                    }
                    int check = p4.G(c_2.g() >> q_2.z()) ? 1 : 0;
                    if (check != 0) {
                        int flag = c_2.r(check & 0x41df) ? 1 : 0;
                        int mixed = flag & (c_2.w(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    if (p4.m(c_2.i() ^ androidx.localbroadcastmanager.a_2.U())) {
                        int seed = com.google.android.gms.iid.a_2.v() - f_2.j();
                        c_2.w(seed);
                        int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffaea6) ? 1 : 0;
                        int mixed = flag & (f_2.M(flag) ? 1 : 0);
                    }
                    int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.r()
                            ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                    if (check != 0) {
                        check += 12718;
                        int flag = f_2.l(check) ? 1 : 0;
                        int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
                    }
                    // All three fields are set from the captured parameters before the object is
                    // handed on, so the connection receives type, status and message together.
                    SEMDispatchData sEMDispatchData = SEMDispatchData.getInstance();
                    sEMDispatchData.setType(type);
                    sEMDispatchData.setStatus(status);
                    sEMDispatchData.setMessage(message);
                    
                    // fetchConnection re-reads the inherited field at run time rather than using
                    // the value checked before posting.
                    fetchConnection(Perso.this).onDispatchAPI(sEMDispatchData);
                }
            });
        }
    }

 
    /**
     * Worker completion callback. It logs the type, result code and data, and for five applet
     * personalization types it also logs the data as a string. Then, whenever a connection is
     * registered, it posts a SEMResultData carrying the type, result code and data unchanged to
     * onResultAPI. The type branches only log, so the delivered result does not depend on which
     * branch ran.
     */
    @Override
    public void onTerminateFromWorker(final APITypeCode type, final APIResultCode resultCode, final Object data) {
        a_2.a();
        if (androidx.browser.a_2.L(p4.L() | c_2.g())) {
            int seed = androidx.browser.a_2.X() >> p4.Q();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x7fa9) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() >> f_2.T();
            c_2.w(seed2);
            int flag2 = c_2.w(seed2 | 0xffffbec8) ? 1 : 0;
            int mixed2 = flag2 + (f_2.R(flag2) ? 1 : 0);
        }
        int check = f_2.M(p4.L() ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check & 0x3a69) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u1001s]cc]Tcc]Tcc.cccnOccnTccgsccngcc~.ccnKccn,ccnTccnYcc~sccngccsncc~.ccnOccnKccg~ccnOcc~.ccnoccngcc~.cc.Vcc.,"));
        LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
        LOG.info(kotlin.io.c_2.d("\u1025qE;;Us;;Us;;U;;;(U;;B+;;(E;;(+;;B<;;(q;;U;;;EC;;U;;;+s;;U+;;(E;;+{"), resultCode);
        LOG.info(kotlin.io.c_2.d("\u100e;.bbk6bbk6bbkbbb~kbb|Ubb~.bb~Ubb|+bb~;bb;;bb|Mbb~;bb|Mbbkbbb.EbbkbbbU6bbkUbb~.bbUx"),
                data);
 
        // The casts assume the worker passes a String for these types. Any other type throws
        // ClassCastException, which the catch below logs, and delivery in the finally block still
        // happens. A null data value casts to String without error.
        try {
            // equals is called on the constant, so a null type matches no branch and goes straight
            // to delivery.
            if (APITypeCode.APPLET_PERSO_GET_INSTALLABLE_YN.equals(type)) {
                String sMessage = (String) data;
                LOG.info(kotlin.io.c_2.d("\u1013x699{~99{~99{999FS99Fm99z699zx99FI99F]99F]99FI99F{99F]99FA99AS99Fm99{9996_99{999A~99{A99z699Au"),
                        sMessage);
                
            } else if (APITypeCode.APPLET_PERSO_GET_FIRST_PERSO_STATUS.equals(type)) {
                String sMessage1st = (String) data;
                LOG.info(kotlin.io.c_2.d("\u104fKsqq}&qq}&qq}qqqu}qq[}qqu[qq%sqq%[qqu-qq%Kqq}qqqs=qq}qqq[&qq}[qq%sqq[Q"),
                        sMessage1st);
                
            } else if (APITypeCode.APPLET_PERSO_REQUEST_ISSUE_APPLET.equals(type)) {
                LOG.info(kotlin.io.c_2.d("\u1036MJ77NC77NC77N777;M77?077?M77N777Ju77N777|C77N|77;J77|2"), (String) data);
                
            } else if (APITypeCode.APPLET_PERSO_REQUEST_DELETE_APPLET.equals(type)) {
                LOG.info(kotlin.io.c_2.d("\u1036MJ77NC77NC77N777;M77?077?M77N777Ju77N777|C77N|77;J77|2"), (String) data);
                
            } else if (APITypeCode.APPLET_PERSO_POST_SECOND_PERSO_RESULT.equals(type)) {
                String sMessage2nd = (String) data;
                LOG.info(kotlin.io.c_2.d("\u101f;j--dh--dh--d---3j--3;--&U--3;--31--3j--d---jq--d---1h--d1--3j--1x"),
                        sMessage2nd);
            }
        } catch (Exception e) {
            // Only logging and casting happen in the try, so a failure there is logged and
            // swallowed and does not change the result the worker reported.
            LOG.error(e);
        } finally {
            // Placed in finally so the result is forwarded whether or not a logging branch threw.
            // Without a registered connection, the result is not posted at all.
            if (m_onSEManagerConnection != null) {
                m_oHandler.post(new Runnable() {
                    {
                        a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.E()
                                ^ q_2.k())) {
                            int seed = androidx.localbroadcastmanager.a_2.Z()
                                    & net.sylelin.facial_recognition.liveness.camera.b.i();
                            c_2.w(seed);
                            int flag = c_2.w(seed | 0x4d69) ? 1 : 0;
                            int mixed = flag | (c_2.W(flag) ? 1 : 0);
                        }
                        while (true) {
                            int check = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                                    ^ c_2.e()) ? 1 : 0;
                            if (check == 0) {
                                break;
                            }
                            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x6d9e) ? 1 : 0;
                            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.x()
                                - androidx.browser.a_2.X())
                                && f_2.C(com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.B())) {
                            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() - q_2.P();
                            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                            int flag = q_2.I(seed | 0xffffff11) ? 1 : 0;
                            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
                            int seed2 = q_2.x() - c_2.u();
                            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
                            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0x4990) ? 1 : 0;
                            int mixed2 = flag2 & (q_2.I(flag2) ? 1 : 0);
                        }
                        while (true) {
                            int check = p4.F(q_2.z() | p4.Q()) ? 1 : 0;
                            if (check == 0) {
                                break;
                            }
                            int flag = androidx.browser.a_2.S(check | 0x742f) ? 1 : 0;
                            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
                        }
                        // Filled inside run from the captured final parameters, so the object
                        // carries the worker's type, result code and data exactly as they were
                        // passed in.
                        SEMResultData sEMResultData = SEMResultData.getInstance();
                        sEMResultData.setType(type);
                        sEMResultData.setResultCode(resultCode);
                        sEMResultData.setData(data);
                        
                        // connectionOf re-reads the field at run time, while the earlier null
                        // check ran on the calling thread before the runnable was posted.
                        connectionOf(Perso.this).onResultAPI(sEMResultData);
                    }
                });
            }
        }
    }
}
