package app.core;

import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Holds decoded string constants. Interface fields are implicitly public, static and final. Each
 * one is set by a method call rather than a literal, so none is a compile-time constant, and users
 * read the value at run time instead of copying it in when they compile.
 */
@Deprecated
public interface Constants7
{
    /**
     * Fields are initialised in declaration order when the interface itself is initialised, so
     * buildN runs once, before any of the decodes below.
     */
    String textN = buildN();
    /**
     * Each constant is decoded once, when the interface is initialised. The encoded text is the
     * only input to the decode, so any changed character changes the resulting value.
     */
    String textM = StringDecoder.decode("\u100f_-%%Xf%%)_%%)_%%)%%%:2%%X_%%XD%%XX%%XJ%%)D%%Xa%%)_%%:]%%Xf%%X*%%)-%%)_");
    String textL = StringDecoder.decode("\u1012|8RR,vRRw|RRw|RRwRRRx_RR,|RR,NRR,,RR,WRRwNRR,$RRw|RRx?RR,vRR,NRR,WRR,|RR,NRRwxRRw8");
    String textK = StringDecoder.decode("\u1052~dXXwWXX&~XX&~XX&XXXCxXX&wXXwGXX&CXX&~XX&<XXwTXXwrXXC:XXwWXXwgXX&dXX&~");
    String textJ = StringDecoder.decode("\u1005G5++C}++xG++xG++x+++K{++x+++xK++CY++xG++CY++C5++CY++C)++K{++C5++CY++CY++Ce++Cq++C7++K(++x+++CY++C)++Cq++C5++xq");
    String textI = StringDecoder.decode("\u1016w3ggtjgg0wgg0wgg0gggx7gg0ggg0xggtsgg0wggtsggt3ggtsggt2ggx7ggtjggtqggt7ggtwggt2ggtXggxLggtqgg0Xgg0wggtjggtXggt7gg0wggt>ggt3ggtqgg0wggt>ggtsggt7");
    String textH = StringDecoder.decode("\u1022@YvvO~vva@vva@vvavvvF[vvavvvaFvvOJvva@vvOJvvOYvvOJvvO2vvF[vvODvvO2vvO2vvOJvvaavvFTvvOYvvOxvvaFvvOYvvalvvO2vvODvvaFvvFTvvaFvvOlvvO@vvOxvvaFvvOlvvOYvva@vvaY");
    String textG = StringDecoder.decode("\u1041s$VV;<VVDsVVDsVVDVVV]NVVDVVVD]VV;4VVDsVV;4VV;$VV;4VV;KVV]NVV;.VV;#VVD<VV].VVD]VV;CVV;sVV;,VVD]VV;CVV;$VVDsVVD$");
    String textF = StringDecoder.decode("\u1002P7ii0Hii4Pii4Pii4iii,Gii4iii4,ii0gii4Pii0gii07ii0gii0&ii,Gii4,ii0%ii0Eii0%ii07ii4Pii,pii4,ii0%ii0&ii0mii4Pii0@ii40ii0%ii,pii4,ii0%ii0Pii0@ii4,ii0%ii07ii4P");
    String textE = StringDecoder.decode("\u103d1<qqtNqqD1qqD1qqDqqq-3qqDqqqD-qqtfqqD1qqtfqqt<qqtfqqt(qq-3qqtNqqt^qqt3qqt1qqt(qqtzqq-=qqD-qqtzqqt1qqtPqqD-qqtzqqt<qqD1qqD<");
    String textD = StringDecoder.decode("\u102cHe00#!00)H00)H00)000vg00#e00#600#g00#g00#[00#e00)H00#P00#600#g00v^00#^00#l00#g00#l00#)00#[00)v00vg00##00#l00#e00)H00#600)v00)P00v^00#e00#T00#l00)e00)e00v^00#g00#l00#^00#[");

    /**
     * Static interface methods are implicitly public. The returned value is always the decode call
     * at the end; nothing computed in the branches above feeds into it.
     */
    static String buildN() {
        Bootstrap.init();
        if (SdkFlags.isFlagH((InstanceId.getIdM() - BitUtils.getBitsA()))) {
            if (ParserConstants.isRejected((SequenceUtil.getStepT() - LocalBroadcast.getChannelZ()))) {
                int p = (LocalBroadcast.getChannelU() + CameraHelper.constantZ());
                BaseFlags.isFlagT2(p);
                int n = (LocalBroadcast.isChannelE((p - 17444))) ? 1 : 0;
                int n2 = (n - (BaseFlags.isFlagN(n) ? 1 : 0));
                int p2 = (BaseFlags.getCodeM() + SdkFlags.getCodeY());
                SdkFlags.isFlagC(p2);
                int n3 = (ParserConstants.isInvalidW((p2 + 26175)) ? 1 : 0);
                int n4 = (n3 - (SequenceUtil.hasStepC(n3) ? 1 : 0));
            }
        }
        int n5 = (SdkFlags.isFlagC((CameraHelper.constantO() - LocalBroadcast.getChannelL())) ? 1 : 0);
        if (n5 != 0) {
            n5 += 14371;
            int p3 = (BaseFlags.isFlagT2(n5) ? 1 : 0);
            int t = (p3 >> (StreamHelper.isStreamJ(p3) ? 1 : 0));
        }
        return StringDecoder.decode("\u1008Q.CCHICC;QCC;QCC;CCCf7CCH.CCHXCCH7CCH7CCfKCCHKCCH2CCH7CCH2CCH;CCH%CC;fCCf7CC;QCCH$CCHKCCH%CCHXCC;%CC;Q");
    }
}
