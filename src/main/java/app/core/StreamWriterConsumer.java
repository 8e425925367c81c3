/*
 * Adapts BatchSink.write to the Consumer interface. The constructor fixes a BatchSink and
 * JsonWritable pair, and each accept call writes that pair to the OutputStream it is given.
 * Because the stream comes from whoever calls accept, one consumer can write the same target and
 * options to many streams in turn. andThen builds its composed consumer through the Consumer$_CC
 * helper.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.BitMath;

import java.io.OutputStream;
import java.util.function.Consumer;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class StreamWriterConsumer implements Consumer {

    /**
     * Set once by the constructor and passed to every write; the field holds the same reference
     * the constructor received.
     */
    public final BatchSink target;

    /**
     * Passed to BatchSink.write together with target on every accept.
     */
    public final JsonWritable options;


    /**
     * Stores both arguments as given; neither is checked for null here.
     */
    public StreamWriterConsumer(BatchSink writableCollection, JsonWritable options) {
        io.velrerel.appview.Bootstrap.init();
        if ((( SequenceUtil.isFlagZ(BaseFlags.getCodeQ()+InstanceId.getValueL()) ) && InstanceId.isValueU(ParserConstants.getSeedK()+BitUtils.getValueA()
        )))
        {
            int p = (InstanceId.getValueV() | BitUtils.getValueN());
              SequenceUtil.setFlagC(p);
              p = ((StatusCodes.isFlagB(p + 27789) ? 1 : 0));
              p = p >> (ParserConstants.isInvalidW(p) ? 1 : 0);

            int x = (StatusCodes.getSeedA() | BitMath.getValueQ()
            );
              StatusCodes.isFlagB(x);
              x = ((InstanceId.isValueS(x + 21151) ? 1 : 0));
              x = x >> (BitMath.isFlagM(x) ? 1 : 0);

        }
        int g = (BaseFlags.isFlagB(BaseFlags.getCodeA() ^ SequenceUtil.getValueB()) ? 1 : 0);
        if (g != 0) {
            int w = (ParserConstants.isMatchW(g | 9227) ? 1 : 0);
              w += ((SequenceUtil.isFlagZ(w)) ? 1 : 0);

        }
        this.target = writableCollection;
        this.options = options;
    }

    @Override
    public final void accept(Object obj) {
        io.velrerel.appview.Bootstrap.init();
        if ((( BaseFlags.isFlagT(InstanceId.getValueV() >> BitMath.getValueH()) ) && LocalBroadcast.isFlagB(BitMath.getValueB() >> ParserConstants.getSeedD())
        ))
        {
            int o = (SequenceUtil.getValueZ() + BaseFlags.getCodeF()
            );
              BaseFlags.isFlagV(o);
              int w = (ParserConstants.isMatchW(o + 17358) ? 1 : 0);
              w ^= ((BaseFlags.isFlagT2(w)) ? 1 : 0);

            int n = (SequenceUtil.getValueP() + ParserConstants.getSeedQ());
               ParserConstants.isRejected(n);
               n = ((CameraHelper.denyFlagW(n + 30506) ? 1 : 0));
               n = n ^ (BitMath.isFlagG(n) ? 1 : 0);

        }
        while (true) {
            int c = (StatusCodes.isModeA(BitUtils.getValueN() - StatusCodes.getSeedB()) ? 1 : 0);
            if (c == 0) {
                break;
            }
            c += 320;
              c = ((( LocalBroadcast.isFlagQ(c) )) ? 1 : 0);
              c = c >> ((LocalBroadcast.isFlagQ(c)) ? 1 : 0);

        }
        BatchSink.write(this.target, this.options, (OutputStream) obj);
    }

    /**
     * Returns a consumer that runs this one and then the given one, built by
     * Consumer$_CC.$default$andThen with this consumer as the first step.
     */
    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.Bootstrap.init();
        if ((( BitUtils.isFlagC(SequenceUtil.getValueP()^BaseFlags.getCodeQ()
        )) && (BitMath.isFlagI(CameraHelper.constantI()^CameraHelper.constantT())) && (
            (CameraHelper.denyFlagA(BitUtils.getValueN() ^ BitMath.getValueK())))
        ))
        {
            int v = (InstanceId.getCountH() - ParserConstants.getSeedK());
              BaseFlags.isFlagT2(v);
              v = ((( StatusCodes.isFlagB(v - 7813) )) ? 1 : 0);
              v = v + (((SequenceUtil.isFlagV(v)) ? 1 : 0));

        }
        while (true) {
            int d = (SdkFlags.isFlagLowerD(LocalBroadcast.getValueC() | StatusCodes.getSeedA()) ? 1 : 0);
            if (d == 0) {
                break;
            }
            int z = ((( StatusCodes.isModeA(d | 21334) )) ? 1 : 0);
              z &= ((BitMath.isFlagM(z)) ? 1 : 0);

        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
