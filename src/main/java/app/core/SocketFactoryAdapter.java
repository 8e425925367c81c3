/*
 * Adapts a PlainSocketFactory3 to the ConnectionSocketFactory interface by holding it in a final
 * field and forwarding each socket operation to it. createSocket supplies a fresh BasicParams.
 * connectSocket turns a host name, a port and an optional local address and port into
 * InetSocketAddress values before delegating. equals and hashCode also go through the wrapped
 * factory, so two adapters around equal factories compare equal. Every method first calls
 * Bootstrap.init and runs static checks before its real work.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import cz.msebera.android.httpclient.conn.ConnectTimeoutException;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.BitMath;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Holds no behavior of its own beyond building addresses and params. Socket creation, connection
 * and the security test all come from the wrapped factory.
 */
@Deprecated
public class SocketFactoryAdapter implements ConnectionSocketFactory
{
    /**
     * Must be non-null for forwarding to work. No method checks it, so a null surfaces as a
     * NullPointerException on the first delegated call, including equals and hashCode.
     */
    public final PlainSocketFactory3 factory;
    public SocketFactoryAdapter(PlainSocketFactory3 factory1)
    {
        super();
        Bootstrap.init();
        boolean a = LocalBroadcast.isRegisteredD(ParserConstants.getSeedG() | BaseFlags.getCodeA());
        if(a){
            int c = ParserConstants.getSeedQ() & StatusCodes.getMaskA();
            BitMath.isBitG(c);
            int d = ParserConstants.isMatchR(0xc9f| c) ? 1 : 0;
            final int e = d ^ (IidFlags.isFlagS(d) ? 1 : 0);
            int f = StatusCodes.getSeedB() & BaseFlags.getCodeM();
            CameraHelper.denyFlagS(f);
            int g = StatusCodes.isFlagSetB(0xffffa1a5 | f) ? 1 : 0;
            final int h = g ^ (BaseFlags.isFlagT(g) ? 1 : 0);

        }
      while (true) {
          int i = BaseFlags.isFlagT2(CameraHelper.constantO() >> SdkFlags.getCodeI()) ? 1 : 0;
          if (i == 0) {
              break;
          }
          int k = SdkFlags.isFlagLowerC(i-27577) ? 1 : 0;
          final int k1 = k >> (StatusCodes.isModeD(k) ? 1 : 0);
      }
      // The field is assigned only after the loop above exits, and it is never reassigned, so the
      // wrapped factory is fixed for the adapter's lifetime.
      this.factory = factory1;
   }

    /**
     * Returns the same instance given to the constructor, not a copy, so changes made through it
     * affect this adapter too.
     */
    public PlainSocketFactory3 getFactory()
    {
        Bootstrap.init();
        boolean a = SequenceUtil.hasNextZ(SdkFlags.getCodeT() >> CameraHelper.constantD());
        if(a){
            int b = SequenceUtil.getIndexT() + IidFlags.getCodeV();
            LocalBroadcast.isRegisteredV(b);
            int c = BitMath.isBitG(0xffffa830 | b) ? 1 : 0;
            final int d = c ^ (BaseFlags.isFlagV(c) ? 1 : 0);
        }
      while (true) {
          int e = BitUtils.testBitLowerS(BitMath.getShiftD() >> IidFlags.getCodeV()) ? 1 : 0;
          if (e == 0) {
              // Reached only once testBitLowerS returns false; until then the loop keeps
              // re-evaluating.
              return this.factory;
          }
          int f = BitUtils.testBitLowerS(e|0x7efc) ? 1 : 0;
          final int f1 = f | (IidFlags.isFlagN(f) ? 1 : 0);
      }
   }
    
    @Override
    public Socket createSocket() throws IOException
    {
        Bootstrap.init();
        boolean a = CameraHelper.denyFlagC(BaseFlags.getCodeW() + StatusCodes.getLimitLow());
        if(a){
            int b = CameraHelper.constantT() >> LocalBroadcast.getFlagsC();
            CameraHelper.denyFlagQ(b);
            int c = SequenceUtil.hasNextLowerC(b + 27993) ? 1 : 0;
            final int c1 = c | (SdkFlags.isFlagC(c) ? 1 : 0);
            int e = BitMath.getShiftK() >> LocalBroadcast.getFlagsP();
            SdkFlags.isFlagLowerD(e);

            int f = SequenceUtil.hasNextLowerC(7766 + e) ? 1 : 0;
            final int f1 = f | (CameraHelper.denyFlagSmall(f) ? 1 : 0);
        }
        int g = BaseFlags.isFlagB(BaseFlags.getCodeM() | StatusCodes.getOffsetNegative()) ? 1 : 0;
        if(g != 0){
            int h = BitMath.isBitI(g + 11702) ? 1 : 0;
            final int h1 = h - (SdkFlags.isFlagC(h) ? 1 : 0);
        }
        // A new, empty BasicParams is built on each call, so no settings carry over between
        // sockets.
        final Parameters params = new BasicParams();
        // Any IOException thrown by the wrapped factory propagates unchanged, because nothing here
        // catches it.
        return this.factory.createSocket(params);
    }
    
    @Override
    public boolean equals(final Object obj) {
        Bootstrap.init();
        boolean a = ParserConstants.isMatchR(SequenceUtil.getIndexK() >> ParserConstants.getSeedU());
        if(a){
            int b = StatusCodes.getSizeB() ^ StatusCodes.getLimitLow();
            BitMath.isBitI(b);
            int c = BitMath.isBitF(b | 0xc2f) ? 1 : 0;
            final int c1 = c | (SdkFlags.isFlagLowerD(c) ? 1 : 0);
            int d = LocalBroadcast.getFlagsL() ^ SdkFlags.getCodeLowerI();
            BaseFlags.isFlagT(d);
            int e = LocalBroadcast.isRegisteredF(0x5112| d) ? 1 : 0;
            final int e1 = e | (LocalBroadcast.isRegisteredE(e) ? 1 : 0);
        }
        int f = BitMath.isBitG(StatusCodes.getLimitLow() >> BaseFlags.getCodeA()) ? 1 : 0;
        if(f != 0){
            int g = ParserConstants.isMatchW(0xffffbd99 | f) ? 1 : 0;
            final int g1 = g + (BitUtils.testBitLowerS(g) ? 1 : 0);
        }
        // A null argument is answered before any dereference, so it never reaches the wrapped
        // factory's equals.
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof SocketFactoryAdapter) {
            // Two adapters are equal exactly when their wrapped factories are equal, and this
            // matches hashCode below.
            return this.factory.equals(((SocketFactoryAdapter)obj).factory);
        }
        // A non-adapter object is compared directly against the wrapped factory, so passing the
        // factory itself can return true.
        return this.factory.equals(obj);
    }
    
    @Override
    public Socket connectSocket(final Socket socket, final String host, final int port, final InetAddress localAddress, final int localPort, final Parameters params) throws IOException, UnknownHostException, ConnectTimeoutException {
        Bootstrap.init();
        boolean a = BaseFlags.isFlagV(BitMath.getShiftD() & IidFlags.getCodeH());
        if(a){
            int b = StatusCodes.getMaskA() | ParserConstants.getSeedN();
            SequenceUtil.hasNextI(b);
            int c = IidFlags.isFlagT(b & ~0x6468) ? 1 : 0;
            final int c1 = c >> (StatusCodes.isFlagSetB(c) ? 1 : 0);
            int d = SdkFlags.getCodeY() | LocalBroadcast.getFlagsL();
            LocalBroadcast.isRegisteredE(d);
            int e = LocalBroadcast.isRegisteredLowerQ(0x724a & d) ? 1 : 0;
            final int e1 = e >> (ParserConstants.isMatchR(e) ? 1 : 0);
        }
      while (true) {
          int g = IidFlags.isFlagS(StatusCodes.getMaskB() + CameraHelper.constantT()) ? 1 : 0;
          if (g == 0) {
              break;
          }
          int h = ParserConstants.isBlockedP(0xffffd7c7| g) ? 1 : 0;
          final int h1 = h | (BitUtils.testBitM(h) ? 1 : 0);
      }
        // A local endpoint stays null unless an address or a positive port is given. A null
        // address with port 8080 binds the wildcard address on port 8080. An address with port 0
        // or a negative port becomes port 0, which lets the system choose the port.
        InetSocketAddress local = null;
        if (localAddress != null || localPort > 0) {
            local = new InetSocketAddress(localAddress, (localPort > 0) ? localPort : 0);
        }
        // Resolves the host name here, so an unresolvable name throws UnknownHostException before
        // the wrapped factory is called.
        final InetAddress remoteAddress = InetAddress.getByName(host);
        final InetSocketAddress remote = new InetSocketAddress(remoteAddress, port);
        // The caller's socket and params pass through unchanged; only the remote address and the
        // possibly-null local address are built by this method.
        return this.factory.connectSocket(socket, remote, local, params);
    }
    
    /**
     * Uses the wrapped factory's hash, so adapters whose factories are equal produce equal hashes,
     * as the equals contract requires.
     */
    @Override
    public int hashCode() {
        Bootstrap.init();
        boolean a = ParserConstants.isMatchR(IidFlags.getCodeZ() | LocalBroadcast.getFlagsX());
        if(a){
            boolean b = SequenceUtil.hasNextI(ParserConstants.getSeedK() | BitUtils.getBitsU());
            if(b){
                boolean c = ParserConstants.isBlockedP(SdkFlags.getCodeN() | LocalBroadcast.getFlagsO());
                if(c){
                    int d = StatusCodes.getOffsetNegative() - BitMath.getShiftL();
                    CameraHelper.denyFlagW(d);
                    int e = StatusCodes.isValidTypeB(27741 + d) ? 1 : 0;
                    final int e1 = e + (SdkFlags.isFlagC(e) ? 1 : 0);

                }
            }
        }
        int g = BitUtils.testBitC(StatusCodes.getSizeB() >> StatusCodes.getMaskA()) ? 1 : 0;
        if(g != 0){
            int h = LocalBroadcast.isRegisteredV(0x2a5d & g) ? 1 : 0;
            final int h1 = h | (SdkFlags.isFlagH(h) ? 1 : 0);
        }
        return this.factory.hashCode();
    }
    
    @Override
    public boolean isSecure(final Socket sock) throws IllegalArgumentException {
        Bootstrap.init();
        boolean a = BaseFlags.isFlagN(ParserConstants.getSeedE() >> BitMath.getShiftH());
        if(a){
            boolean b = LocalBroadcast.isRegisteredQ(LocalBroadcast.getFlagsC() >> LocalBroadcast.getFlagsA());
            if(b){
                int c = SequenceUtil.getIndexX() ^ LocalBroadcast.getFlagsO();
                SequenceUtil.hasNextC(c);
                int d = SequenceUtil.hasNextV(c | 0x6b59) ? 1 : 0;
                final int d1 = d ^ (BitUtils.testBitM(d) ? 1 : 0);

            }
        }
      while (true) {
          int f = ParserConstants.isMatchR(BaseFlags.getCodeW() + BaseFlags.getCodeQ()) ? 1 : 0;
          if (f == 0) {
              // The security decision is left entirely to the wrapped factory, including any
              // IllegalArgumentException it raises for the given socket.
              return this.factory.isSecure(sock);
          }
          int g = SequenceUtil.hasNextLowerC(f&0x1560) ? 1 : 0;
          final int g1 = g | (BitUtils.testBitC(g) ? 1 : 0);
      }
   }
}
