/*
 * Receives connection callbacks from the SEIO binder and keeps a GlobalRepository's smartcard in
 * step with them. On connect it picks a smartcard implementation from the emulator check and the
 * repository's iccid, hands it the repository's applets, credits and TCSEs, then refreshes. On
 * disconnect it closes the card, clears the binder-side objects when the card reports a dead
 * object, and drops the smartcard. The reconnectPending flag carries a dead-object disconnect over
 * to the next connect, which then connects once and sends a short command.
 */
package com.cysanix.smarttouch.sem;

import android.os.IBinder;
import android.os.RemoteException;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.seio.aidl.ISEIOConnection;
import com.cysanix.seio.aidl.ISEService;
import com.cysanix.smarttouch.sem.tools.smartcard.SmartcardEmul;
import com.cysanix.smarttouch.sem.tools.smartcard.SmartcardPhone;
import com.cysanix.smarttouch.sem.tools.smartcard.SmartcardSeio;
import com.weldano.smartcard.ISmartcard;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.LOG;
import com.skt.usp.utils.Telephone;

import net.sylelin.facial_recognition.liveness.camera.b;

class GlobalRepository$2 extends ISEIOConnection.Stub {

    /**
     * The owning repository; every read and write goes through GlobalRepository's static accessors
     * that take it as the first argument.
     */
    final GlobalRepository repository;
    /**
     * Set only after a dead-object disconnect, and cleared before the reconnect, so each such
     * disconnect triggers at most one reconnect-and-send.
     */
    boolean reconnectPending = false;

    public GlobalRepository$2(GlobalRepository repository) {
        io.velrerel.appview.a_2.a();
        if (p4.i(c_2.g() - androidx.browser.a_2.i())) {
            int seed = q_2.k() + b.O();
            q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x181a) ? 1 : 0;
            int result = flag - (f_2.M(flag) ? 1 : 0);
        }
        int check = p4.G(com.google.android.gms.measurement_base.a_2.Q() | com.google.android.gms.measurement_base.a_2.L())
                ? 1 : 0;
        if (check != 0) {
            check -= 32093;
            int flag = b.s(check) ? 1 : 0;
            int result = flag ^ (p4.j(flag) ? 1 : 0);
        }
        this.repository = repository;
    }

    @Override
    public void onConnectedToSEIO(IBinder service) throws RemoteException {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.m() & c_2.y())
                && f_2.R(com.google.android.gms.iid.a_2.H() & f_2.j())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | p4.B();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = f_2.M(seed | 0x7686) ? 1 : 0;
            int result = flag >> (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(f_2.d() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 24767;
            int flag = b.w(check) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Built from the same literal as CarrierApiConstants.SMARTCARDSVC_DESCRIPTOR; compared
        // with the repository's iccid both when choosing SmartcardPhone and in the reconnect test
        // below.
        String serviceNm = kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T");

        LOG.info(kotlin.io.c_2.d("\u1000rs55sI55sI55R555;Y55;I55rs55;Y55;I55;I55;w55;s55or55;w55;r55wr55;Y55ws55rw55r255rY55R@55R2"));
        LOG.info(kotlin.io.c_2.d("\u1001s]cc.occ.occ.cccn.ccn,ccnTccnsccngcc~.cc.ccc]Rcc.cccgocc.gcc~]ccgK"), service);

        // The descriptor is read from the binder twice: once to store as the repository's last
        // request and once for logging.
        GlobalRepository.setLastRequest(repository, service.getInterfaceDescriptor());
        String className = service.getInterfaceDescriptor();
        LOG.info(kotlin.io.c_2.d("\u1022@YvvF-vvF-vvFvvvO@vvOlvvaYvvOYvvaFvvOxvvavvva@vvOJvvaFvvFvvvY=vvFvvvl-vvFlvvaYvvlT"), className);

        try {
            // A smartcard kept from an earlier connect is reused as is. In the emulator case
            // SmartcardEmul wraps whatever smartcard2 holds, which is null after a dead-object
            // disconnect.
            if (GlobalRepository.getSmartcard(repository) == null) {
                if (Telephone.isEmulator()) {
                    GlobalRepository.setSmartcard(repository, new SmartcardEmul(GlobalRepository.getContext(), GlobalRepository.getSmartcard2(repository)));
                } else {
                    if (GlobalRepository.getIccid(repository).equalsIgnoreCase(serviceNm)) {
                        // asInterface turns the raw binder into an ISmartcard proxy; it is stored
                        // as smartcard2 first because the SmartcardPhone constructor on the next
                        // line reads it back through getSmartcard2.
                        GlobalRepository.setSmartcard2(repository, ISmartcard.Stub.asInterface(service));
                        GlobalRepository.setSmartcard(repository, new SmartcardPhone(GlobalRepository.getContext(), GlobalRepository.getSmartcard2(repository), GlobalRepository.getSubscriptionManager(repository).checkSetSubIdisNotDefault()));
                    } else {
                        // Built from the same literal as CarrierApiConstants.SESVC_DESCRIPTOR. If
                        // the iccid matches neither literal, smartcard stays null, the next
                        // getSmartcard call throws, and the catch reports
                        // EVENT_STATE_UNKNOWN_ERROR (-99).
                        if (GlobalRepository.getIccid(repository).equalsIgnoreCase(kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f"))) {
                            GlobalRepository.setSeService(repository, ISEService.Stub.asInterface(service));
                            GlobalRepository.setSmartcard(repository, new SmartcardSeio(GlobalRepository.getContext(), GlobalRepository.getSeService(repository), true));
                        }
                    }
                }
            }

            // Applets, credits and TCSEs are copied onto the card before refresh, so a reused
            // smartcard also gets the repository's current values.
            GlobalRepository.getSmartcard(repository).setApplets(GlobalRepository.getApplets(repository));
            GlobalRepository.getSmartcard(repository).setCredits(GlobalRepository.getCredits(repository));
            GlobalRepository.getSmartcard(repository).setTcses(GlobalRepository.getTcses(repository));

            GlobalRepository.refresh(repository);

        } catch (Exception e) {
            // Any exception from building, configuring or refreshing the card ends here; the
            // reconnect step below still runs afterwards.
            LOG.error(e);
            GlobalRepository.reportError(repository, SEMConstants.EVENT_STATE_UNKNOWN_ERROR);
        }

        if (GlobalRepository.getIccid(repository).equalsIgnoreCase(serviceNm) && reconnectPending
                && GlobalRepository.getSmartcard(repository) != null) {
            // Cleared before connect(), so a failing or non-positive connect is not retried on
            // later callbacks.
            this.reconnectPending = false;
            int connectStatus = GlobalRepository.getSmartcard(repository).connect();
            if (connectStatus > 0) {
                // APDU chosen by the connection result
                byte[] apdu;
                // Only the last byte varies: connectStatus 3 gives {0, 112, -128, 2}, while 2 or
                // any other positive value, such as 1 or 4, gives {0, 112, -128, 3}. Zero or
                // negative results skip both the send and the disconnect.
                switch (connectStatus) {
                    case 2:
                        apdu = new byte[]{0, 112, -128, 3};
                        break;
                    case 3:
                        apdu = new byte[]{0, 112, -128, 2};
                        break;
                    default:
                        apdu = new byte[]{0, 112, -128, 3};
                        break;
                }
                GlobalRepository.getSmartcard(repository).transmit(apdu);
                GlobalRepository.getSmartcard(repository).disconnect();
            }
        }
    }

    @Override
    public void onDisconnectedToSEIO() throws RemoteException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.Q() - com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.m()
                - c_2.e())) {
            int seed = c_2.e() & b.m();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffb5f1) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.U() & androidx.browser.a_2.n();
            q_2.C(nextSeed);
            int nextFlag = p4.F(nextSeed | 0x5332) ? 1 : 0;
            int nextResult = nextFlag ^ (androidx.localbroadcastmanager.a_2.q(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = b.Q(com.google.android.gms.iid.a_2.B() | f_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.Z(check | 0xffffffd0) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u1032f[||[l||[l||I|||{6||{l||ff||{}||j[||{[||{6||{l||{l||{J||{[||jf||{J||{f||Jf||{6||J[||fJ||f}||f6||Iz||I}"));
        if (GlobalRepository.getSmartcard(repository) != null) {
            GlobalRepository.getSmartcard(repository).disconnect();
            // The dead-object flag is read after disconnect() on the same object, before the
            // smartcard reference is dropped below.
            if (GlobalRepository.getSmartcard(repository).m_bDeadObject) {
                // The flag is reset on the old object, then smartcard2 and seService are cleared
                // and the status set to -1, so the next onConnectedToSEIO rebuilds from the new
                // binder.
                GlobalRepository.getSmartcard(repository).m_bDeadObject = false;
                GlobalRepository.setSmartcard2(repository, null);
                GlobalRepository.setSeService(repository, null);
                GlobalRepository.setStatusCode(repository, -1);
                reconnectPending = true;
                GlobalRepository.release(repository);
            }
        }
        // Done outside the null check, so every disconnect leaves no smartcard and the next
        // connect goes through the construction branches again.
        GlobalRepository.setSmartcard(repository, null);
    }
}
