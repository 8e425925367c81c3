/*
 * Implements a camera filter whose fragment shader is steered by one float uniform computed from a
 * rotation angle. The angle enters through setAngle or setParameter1, which wrap it with % 360,
 * and is stored in angleDegrees. onCreate finishes the base setup and then looks up the uniform
 * location. onPreDraw runs for each frame: it lets the base class draw first and then writes the
 * value derived from the current angle. onDestroy resets the location to -1. The calls must come
 * in the order onCreate, then any number of onPreDraw calls, then onDestroy, all on a thread with
 * a current GL context.
 */
package app.core;

import com.otaliastudios.cameraview.filter.BaseFilter;
import com.otaliastudios.cameraview.filter.OneParameterFilter;
import com.otaliastudios.opengl.core.Egloo;

import android.opengl.GLES20;

import androidx.annotation.NonNull;

import androidx.browser.StatusCodes;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import androidx.localbroadcastmanager.LocalBroadcast;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Filter driven by a rotation angle in degrees.
 */
public class RotationFilter extends BaseFilter implements OneParameterFilter {

    /**
     * Assigned once, when the class is first loaded, from a decoded literal. getFragmentShader decodes the
     * same literal on every call and does not read this field.
     */
    public static final String fragmentShader;

    static {
        Bootstrap.init();
        if (StatusCodes.accepts(LocalBroadcast.seed() ^ StreamHelper.seed())) {
            int value = StreamHelper.mask() >> LocalBroadcast.shift();
            ParserConstants.accepts(value);
            int flag = SdkFlags.accepts(value - 13537) ? 1 : 0;
            int mixed = flag >> (BaseFlags.accepts(flag) ? 1 : 0);
            int next = InstanceId.seed() >> SequenceUtil.shift();
            LocalBroadcast.accepts(next);
            int nextFlag = CameraHelper.accepts(next + 4272) ? 1 : 0;
            int nextMixed = nextFlag >> (BaseFlags.matches(nextFlag) ? 1 : 0);
        }
        int check = SdkFlags.matches(BaseFlags.seed() >> SdkFlags.shift()) ? 1 : 0;
        if (check != 0) {
            int flag = LocalBroadcast.matches(check | 0x56e4) ? 1 : 0;
            int mixed = flag & (ParserConstants.accepts(flag) ? 1 : 0);
        }
        // A static final field must be assigned exactly once in the class initializer. This
        // assignment is the last step of the static block, so the field is set before any instance
        // exists or any method of the class runs.
        fragmentShader = StringDecoder.decode("\u1001s]cc.]ccngcc~Vcc~sccngccnTcc~]ccn,ccnOccnTcc.cccs~ccspccgOccsOccsgccg]ccgOccsgccs~ccspccgOccn,ccnKccnYccn~ccngccgOccngcc~Vcc~sccngcc~.ccnTccnYccnpcc.ccc]Rcc.ccc~.ccngcc~Ycc~gccn,cc~.ccngcccRcc~ccc~.ccngccn]ccn,cc~]ccn,ccnOccnTcc.cccnKccngccnsccn,cc~gccnKcc~ccc.cccnnccnpccnOccnYcc~scc]occcRcc~nccnYcc~.cc~,ccn,ccnTccn~cc.ccc~nccngccn]cc].cc.ccc~nccgsccngcc~Vcc~scc~gcc~.ccngccs]ccnOccnOcc~.ccnscc]occcRcc~gccnTccn,ccnnccnOcc~.ccnKcc.ccc~]ccnYccnKcc~cccnpccngcc~.ccsgcc~Vcc~sccngcc~.ccnTccnYccnpccsOccsgccg]cc.ccc~]ccgsccngcc~Vcc~scc~gcc~.ccngcc]occcRcc~gccnTccn,ccnnccnOcc~.ccnKcc.cccnnccnpccnOccnYcc~scc.cccnVcc~gccngcc]occcRcc~nccnOccn,ccnscc.cccnKccnYccn,ccnTcc.Vcc.,cc.ccc~occcRcc.ccc.ccc~nccngccn]cc]scc.cccnoccg.ccs~ccs.ccgsccnOccg,ccgccc~.ccn,ccnKccngcc.ccc]Kcc.ccc~nccngccn]cc]scc.ccc.Vcc]ccc.Tcc].cc],cc],cc.pcc.ccc]ccc.Tcc]gcc]Vcc]~cc.pcc.ccc]ccc.Tcc]Ycc]Ycc]scc.pcc.ccc]ccc.Tcc]ccc.,cc]occcRcc.ccc.ccc~nccngccn]cc]scc.cccnoccg.ccs~ccs.ccgsccnOccs,cc.ccc]Kcc.ccc~nccngccn]cc]scc.ccc.Vcc]ccc.Tcc]gcc],cc]gcc]~cc]Ycc]ncc.pcc.ccc.Kcc]ccc.Tcc].cc]~cc]scc]scc]gcc]]cc.pcc.ccc.Kcc]ccc.Tcc]]cc].cc]Ycc].cc]ncc]]cc.pcc.ccc]ccc.Tcc]ccc.,cc]occcRcc.ccc.ccc~nccngccn]cc]scc.cccnoccg.ccs~ccs.ccgsccnOccgYcc.ccc]Kcc.ccc~nccngccn]cc]scc.ccc.Vcc]ccc.Tcc].cc]Ycc]Ycc]scc]gcc]ncc.pcc.ccc.Kcc]ccc.Tcc]gcc].cc].cc]gcc],cc]Ycc.pcc.ccc]ccc.Tcc]]cc]Ycc]Ycc]]cc]gcc.pcc.ccc]ccc.Tcc]ccc.,cc]occcRcc.ccc.ccc~nccngccn]cc]scc.cccnoccg,ccs,ccgYccgsccnOccg.cc.ccc]Kcc.ccc~nccngccn]cc]scc.ccc.Vcc]Ycc.Tcc]ccc.pcc.ccc]ccc.Tcc],cc]gcc]ncc]]cc.pcc.ccc]ccc.Tcc]ncc].cc]Ycc]ccc.pcc.ccc]ccc.Tcc]ccc.,cc]occcRcc.ccc.ccc~nccngccn]cc]scc.cccnoccg,ccs,ccgYccgsccnOccs~cc.ccc]Kcc.ccc~nccngccn]cc]scc.ccc.Vcc]Ycc.Tcc]ccc.pcc.ccc.Kcc]ccc.Tcc].cc]~cc].cc]Ycc.pcc.ccc.Kcc]ccc.Tcc]ncc]scc]~cc]scc.pcc.ccc]ccc.Tcc]ccc.,cc]occcRcc.ccc.ccc~nccngccn]cc]scc.cccnoccg,ccs,ccgYccgsccnOccs.cc.ccc]Kcc.ccc~nccngccn]cc]scc.ccc.Vcc]Ycc.Tcc]ccc.pcc.ccc.Kcc]Ycc.Tcc]Ycc]ccc]~cc]ccc.pcc.ccc]Ycc.Tcc]~cc]ccc]scc]ncc.pcc.ccc]ccc.Tcc]ccc.,cc]occcRcc.ccc.ccc~nccngccn]cc]scc.cccn]ccnOccnpccnOcc~.cc.ccc]Kcc.ccc~sccngcc~Vcc~scc~gcc~.ccngcc].ccsscc.Vcc~]ccgsccngcc~Vcc~scc~gcc~.ccngcc.pcc.ccc~nccgsccngcc~Vcc~scc~gcc~.ccngccs]ccnOccnOcc~.ccnscc.,cc]occcRcc.ccc.cccnnccnpccnOccnYcc~scc.cccg,ccgccc~.ccn,ccnKccngcc.ccc]Kcc.cccnsccnOcc~scc.Vccn]ccnOccnpccnOcc~.cc.pcc.cccnoccg.ccs~ccs.ccgsccnOccg,ccgccc~.ccn,ccnKccngcc.,cc]occcRcc.ccc.cccnnccnpccnOccnYcc~scc.cccs,cc.ccc]Kcc.cccnsccnOcc~scc.Vccn]ccnOccnpccnOcc~.cc.pcc.cccnoccg.ccs~ccs.ccgsccnOccs,cc.,cc]occcRcc.ccc.cccnnccnpccnOccnYcc~scc.cccgYcc.ccc]Kcc.cccnsccnOcc~scc.Vccn]ccnOccnpccnOcc~.cc.pcc.cccnoccg.ccs~ccs.ccgsccnOccgYcc.,cc]occcRcc.ccc.cccnnccnpccnOccnYcc~scc.cccn]ccnVcc~.ccnOccnKccnYcc.ccc]Kcc.ccc~]cc~Ycc~.cc~scc.ccc.Vccs,cc.ccc.Rcc.cccs,cc.ccc.occ.cccgYcc.ccc.Rcc.cccgYcc.,cc]occcRcc.ccc.cccgYcc.ccc]Kcc.cccn]ccnVcc~.ccnOccnKccnYcc.ccc.Rcc.ccc~]ccn,ccnTcc.ccc.VccnVcc~gccngcc.,cc]occcRcc.ccc.cccs,cc.ccc]Kcc.cccn]ccnVcc~.ccnOccnKccnYcc.ccc.Rcc.cccn]ccnOcc~]cc.ccc.VccnVcc~gccngcc.,cc]occcRcc.ccc.ccc~nccngccn]cc]scc.ccc~,ccs,ccgYcc.ccc]Kcc.ccc~nccngccn]cc]scc.ccc.Vccg,ccgccc~.ccn,ccnKccngcc.pcc.cccs,cc.pcc.cccgYcc.pcc.ccc]ccc.Tcc]ccc.,cc]occcRcc.ccc.cccn]ccnOccnpccnOcc~.cc.Tcc~.cc.ccc]Kcc.cccnsccnOcc~scc.ccc.Vcc~,ccs,ccgYcc.pcc.cccnoccg,ccs,ccgYccgsccnOccg.cc.,cc]occcRcc.ccc.cccn]ccnOccnpccnOcc~.cc.Tccn~cc.ccc]Kcc.cccnsccnOcc~scc.ccc.Vcc~,ccs,ccgYcc.pcc.cccnoccg,ccs,ccgYccgsccnOccs~cc.,cc]occcRcc.ccc.cccn]ccnOccnpccnOcc~.cc.Tccn.cc.ccc]Kcc.cccnsccnOcc~scc.ccc.Vcc~,ccs,ccgYcc.pcc.cccnoccg,ccs,ccgYccgsccnOccs.cc.,cc]occcRcc.ccc.cccn~ccnpccgOccsncc~.ccnYccn~ccs]ccnOccnpccnOcc~.cc.ccc]Kcc.cccn]ccnOccnpccnOcc~.cc]occcRcc~KcccR");
    }

    /**
     * Public and writable without setAngle, so a direct write skips the % 360 step. onPreDraw and
     * getAngle then see the raw value, and the stated -360..360 range does not hold.
     */
    public float angleDegrees = 0;
    /**
     * -1 means there is no valid location. It holds that value until onCreate runs and again
     * after onDestroy. GL ignores glUniform1f calls with -1, so a draw in those states does not
     * change the uniform.
     */
    public int uniformLocation = -1;

    /**
     * The constructor sets up no GL state, so the object is usable only after onCreate. A new
     * filter starts at angleDegrees 0 and uniformLocation -1. If onCreate has run and the angle is
     * never set, onPreDraw sends 0.5, because -1 * (0.5 + (0 - 45) / 45) = -1 * (0.5 - 1) = 0.5.
     */
    public RotationFilter() {
        super();
        Bootstrap.init();
        if (BaseFlags.passes(InstanceId.mask() >> SequenceUtil.seed())
                && SdkFlags.passes(CameraHelper.seed() >> StatusCodes.mask())) {
            int value = LocalBroadcast.seed() - SdkFlags.mask();
            StatusCodes.matches(value);
            int flag = StatusCodes.covers(value + 10278) ? 1 : 0;
            int mixed = flag ^ (ParserConstants.matches(flag) ? 1 : 0);
            int next = BaseFlags.mask() - InstanceId.count();
            StatusCodes.passes(next);
            int nextFlag = BitUtils.accepts(next + 17638) ? 1 : 0;
            int nextMixed = nextFlag ^ (SdkFlags.covers(nextFlag) ? 1 : 0);
        }
        int check = SdkFlags.allows(LocalBroadcast.offset() + StreamHelper.offset()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.matches(check | 0xffffb2b7) ? 1 : 0;
            int mixed = flag - (InstanceId.accepts(flag) ? 1 : 0);
        }
    }

    /**
     * Supplies the fragment stage of the program that the uniform lookup in onCreate searches. If
     * the shader text no longer declares the uniform name decoded in onCreate, or declares it but
     * never uses it, the lookup returns -1 and the location check reports the failure.
     */
    @NonNull
    @Override
    public String getFragmentShader() {
        Bootstrap.init();
        if (BaseFlags.allows(StatusCodes.level() - StatusCodes.count())) {
            int value = BaseFlags.state() & SequenceUtil.level();
            ParserConstants.accepts(value);
            int flag = SequenceUtil.matches(value | 0x5b7f) ? 1 : 0;
            int mixed = flag ^ (StatusCodes.passes(flag) ? 1 : 0);
            int next = CameraHelper.mask() & BaseFlags.level();
            InstanceId.passes(next);
            int nextFlag = SequenceUtil.passes(next | 0x48e8) ? 1 : 0;
            int nextMixed = nextFlag ^ (InstanceId.allows(nextFlag) ? 1 : 0);
        }
        int check = StatusCodes.accepts(CameraHelper.seed() & InstanceId.level()) ? 1 : 0;
        if (check != 0) {
            int flag = SequenceUtil.matches(check | 0x6cc6) ? 1 : 0;
            int mixed = flag & (SdkFlags.covers(flag) ? 1 : 0);
        }
        // The literal is decoded again on every call, so each call returns a new String rather
        // than the static field. Callers that compare the result with fragmentShader need equals,
        // not ==.
        return StringDecoder.decode("\u1001s]cc.]ccngcc~Vcc~sccngccnTcc~]ccn,ccnOccnTcc.cccs~ccspccgOccsOccsgccg]ccgOccsgccs~ccspccgOccn,ccnKccnYccn~ccngccgOccngcc~Vcc~sccngcc~.ccnTccnYccnpcc.ccc]Rcc.ccc~.ccngcc~Ycc~gccn,cc~.ccngcccRcc~ccc~.ccngccn]ccn,cc~]ccn,ccnOccnTcc.cccnKccngccnsccn,cc~gccnKcc~ccc.cccnnccnpccnOccnYcc~scc]occcRcc~nccnYcc~.cc~,ccn,ccnTccn~cc.ccc~nccngccn]cc].cc.ccc~nccgsccngcc~Vcc~scc~gcc~.ccngccs]ccnOccnOcc~.ccnscc]occcRcc~gccnTccn,ccnnccnOcc~.ccnKcc.ccc~]ccnYccnKcc~cccnpccngcc~.ccsgcc~Vcc~sccngcc~.ccnTccnYccnpccsOccsgccg]cc.ccc~]ccgsccngcc~Vcc~scc~gcc~.ccngcc]occcRcc~gccnTccn,ccnnccnOcc~.ccnKcc.cccnnccnpccnOccnYcc~scc.cccnVcc~gccngcc]occcRcc~nccnOccn,ccnscc.cccnKccnYccn,ccnTcc.Vcc.,cc.ccc~occcRcc.ccc.ccc~nccngccn]cc]scc.cccnoccg.ccs~ccs.ccgsccnOccg,ccgccc~.ccn,ccnKccngcc.ccc]Kcc.ccc~nccngccn]cc]scc.ccc.Vcc]ccc.Tcc].cc],cc],cc.pcc.ccc]ccc.Tcc]gcc]Vcc]~cc.pcc.ccc]ccc.Tcc]Ycc]Ycc]scc.pcc.ccc]ccc.Tcc]ccc.,cc]occcRcc.ccc.ccc~nccngccn]cc]scc.cccnoccg.ccs~ccs.ccgsccnOccs,cc.ccc]Kcc.ccc~nccngccn]cc]scc.ccc.Vcc]ccc.Tcc]gcc],cc]gcc]~cc]Ycc]ncc.pcc.ccc.Kcc]ccc.Tcc].cc]~cc]scc]scc]gcc]]cc.pcc.ccc.Kcc]ccc.Tcc]]cc].cc]Ycc].cc]ncc]]cc.pcc.ccc]ccc.Tcc]ccc.,cc]occcRcc.ccc.ccc~nccngccn]cc]scc.cccnoccg.ccs~ccs.ccgsccnOccgYcc.ccc]Kcc.ccc~nccngccn]cc]scc.ccc.Vcc]ccc.Tcc].cc]Ycc]Ycc]scc]gcc]ncc.pcc.ccc.Kcc]ccc.Tcc]gcc].cc].cc]gcc],cc]Ycc.pcc.ccc]ccc.Tcc]]cc]Ycc]Ycc]]cc]gcc.pcc.ccc]ccc.Tcc]ccc.,cc]occcRcc.ccc.ccc~nccngccn]cc]scc.cccnoccg,ccs,ccgYccgsccnOccg.cc.ccc]Kcc.ccc~nccngccn]cc]scc.ccc.Vcc]Ycc.Tcc]ccc.pcc.ccc]ccc.Tcc],cc]gcc]ncc]]cc.pcc.ccc]ccc.Tcc]ncc].cc]Ycc]ccc.pcc.ccc]ccc.Tcc]ccc.,cc]occcRcc.ccc.ccc~nccngccn]cc]scc.cccnoccg,ccs,ccgYccgsccnOccs~cc.ccc]Kcc.ccc~nccngccn]cc]scc.ccc.Vcc]Ycc.Tcc]ccc.pcc.ccc.Kcc]ccc.Tcc].cc]~cc].cc]Ycc.pcc.ccc.Kcc]ccc.Tcc]ncc]scc]~cc]scc.pcc.ccc]ccc.Tcc]ccc.,cc]occcRcc.ccc.ccc~nccngccn]cc]scc.cccnoccg,ccs,ccgYccgsccnOccs.cc.ccc]Kcc.ccc~nccngccn]cc]scc.ccc.Vcc]Ycc.Tcc]ccc.pcc.ccc.Kcc]Ycc.Tcc]Ycc]ccc]~cc]ccc.pcc.ccc]Ycc.Tcc]~cc]ccc]scc]ncc.pcc.ccc]ccc.Tcc]ccc.,cc]occcRcc.ccc.ccc~nccngccn]cc]scc.cccn]ccnOccnpccnOcc~.cc.ccc]Kcc.ccc~sccngcc~Vcc~scc~gcc~.ccngcc].ccsscc.Vcc~]ccgsccngcc~Vcc~scc~gcc~.ccngcc.pcc.ccc~nccgsccngcc~Vcc~scc~gcc~.ccngccs]ccnOccnOcc~.ccnscc.,cc]occcRcc.ccc.cccnnccnpccnOccnYcc~scc.cccg,ccgccc~.ccn,ccnKccngcc.ccc]Kcc.cccnsccnOcc~scc.Vccn]ccnOccnpccnOcc~.cc.pcc.cccnoccg.ccs~ccs.ccgsccnOccg,ccgccc~.ccn,ccnKccngcc.,cc]occcRcc.ccc.cccnnccnpccnOccnYcc~scc.cccs,cc.ccc]Kcc.cccnsccnOcc~scc.Vccn]ccnOccnpccnOcc~.cc.pcc.cccnoccg.ccs~ccs.ccgsccnOccs,cc.,cc]occcRcc.ccc.cccnnccnpccnOccnYcc~scc.cccgYcc.ccc]Kcc.cccnsccnOcc~scc.Vccn]ccnOccnpccnOcc~.cc.pcc.cccnoccg.ccs~ccs.ccgsccnOccgYcc.,cc]occcRcc.ccc.cccnnccnpccnOccnYcc~scc.cccn]ccnVcc~.ccnOccnKccnYcc.ccc]Kcc.ccc~]cc~Ycc~.cc~scc.ccc.Vccs,cc.ccc.Rcc.cccs,cc.ccc.occ.cccgYcc.ccc.Rcc.cccgYcc.,cc]occcRcc.ccc.cccgYcc.ccc]Kcc.cccn]ccnVcc~.ccnOccnKccnYcc.ccc.Rcc.ccc~]ccn,ccnTcc.ccc.VccnVcc~gccngcc.,cc]occcRcc.ccc.cccs,cc.ccc]Kcc.cccn]ccnVcc~.ccnOccnKccnYcc.ccc.Rcc.cccn]ccnOcc~]cc.ccc.VccnVcc~gccngcc.,cc]occcRcc.ccc.ccc~nccngccn]cc]scc.ccc~,ccs,ccgYcc.ccc]Kcc.ccc~nccngccn]cc]scc.ccc.Vccg,ccgccc~.ccn,ccnKccngcc.pcc.cccs,cc.pcc.cccgYcc.pcc.ccc]ccc.Tcc]ccc.,cc]occcRcc.ccc.cccn]ccnOccnpccnOcc~.cc.Tcc~.cc.ccc]Kcc.cccnsccnOcc~scc.ccc.Vcc~,ccs,ccgYcc.pcc.cccnoccg,ccs,ccgYccgsccnOccg.cc.,cc]occcRcc.ccc.cccn]ccnOccnpccnOcc~.cc.Tccn~cc.ccc]Kcc.cccnsccnOcc~scc.ccc.Vcc~,ccs,ccgYcc.pcc.cccnoccg,ccs,ccgYccgsccnOccs~cc.,cc]occcRcc.ccc.cccn]ccnOccnpccnOcc~.cc.Tccn.cc.ccc]Kcc.cccnsccnOcc~scc.ccc.Vcc~,ccs,ccgYcc.pcc.cccnoccg,ccs,ccgYccgsccnOccs.cc.,cc]occcRcc.ccc.cccn~ccnpccgOccsncc~.ccnYccn~ccs]ccnOccnpccnOcc~.cc.ccc]Kcc.cccn]ccnOccnpccnOcc~.cc]occcRcc~KcccR");
    }

    /**
     * Runs the base teardown before dropping the location, so the base class finishes its cleanup
     * while the filter still looks fully created. After this method returns, the filter can be
     * created again through onCreate, which looks the location up anew.
     */
    @Override
    public void onDestroy() {
        Bootstrap.init();
        if (BaseFlags.allows(InstanceId.count() & BitUtils.level())
                && SdkFlags.holds(SdkFlags.level() & LocalBroadcast.count())) {
            int value = BitUtils.offset() + SdkFlags.level();
            InstanceId.matches(value);
            int flag = StreamHelper.accepts(value | 0x50b8) ? 1 : 0;
            int mixed = flag + (ParserConstants.accepts(flag) ? 1 : 0);
        }
        while (true) {
            int check = ParserConstants.matches(SdkFlags.state() & SdkFlags.seed()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = LocalBroadcast.accepts(check & ~0xa75) ? 1 : 0;
            int mixed = flag | (ParserConstants.covers(flag) ? 1 : 0);
        }
        super.onDestroy();
        // A uniform location is valid only for the program it was queried from. It is set to -1
        // after the base teardown, and that value makes later glUniform1f calls from onPreDraw
        // no-ops until onCreate runs again.
        uniformLocation = -1;
    }

    /**
     * The int passed here is handed to glGetUniformLocation as its program argument, so it must be
     * the handle of a linked GL program that contains the uniform. A texture id would not work.
     * The method must run on the GL thread with that program's context current.
     */
    @Override
    public void onCreate(final int texId) {
        Bootstrap.init();
        if (SdkFlags.covers(StatusCodes.state() + StatusCodes.offset())) {
            int value = StatusCodes.level() & StatusCodes.mask();
            SdkFlags.allows(value);
            int flag = InstanceId.covers(value | 0xffffdd14) ? 1 : 0;
            int mixed = flag ^ (BitUtils.matches(flag) ? 1 : 0);
            int next = SequenceUtil.state() & CameraHelper.shift();
            LocalBroadcast.matches(next);
            int nextFlag = BitUtils.passes(next | 0x4f6c) ? 1 : 0;
            int nextMixed = nextFlag ^ (BaseFlags.passes(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.accepts(ParserConstants.seed() + BitUtils.mask()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 20050;
            int flag = StatusCodes.allows(check) ? 1 : 0;
            int mixed = flag + (CameraHelper.passes(flag) ? 1 : 0);
        }
        // The base call comes before the lookup. The location is queried only once
        // super.onCreate has returned with the same texId.
        super.onCreate(texId);
        // Decoding into a local means the lookup and the check below use one String instance. A
        // failure message therefore names exactly the string that was searched for, and the
        // literal is decoded once per onCreate instead of twice.
        final String uniformName = StringDecoder.decode("\u104fKsqqu6qq%[qqu[");
        // glGetUniformLocation returns -1 when the name is not an active uniform of the program.
        // Inactive includes a uniform that the shader compiler removed because nothing reads it.
        // Any other value is valid only until this program is deleted or relinked.
        uniformLocation = GLES20.glGetUniformLocation(
                texId,
                uniformName
        );
        // The result is checked right away with the same name used in the lookup. Any failure is
        // then reported here, not on the first onPreDraw.
        Egloo.checkGlProgramLocation(uniformLocation, uniformName);
    }

    /**
     * Called once per frame on the GL thread after onCreate. The pts and texTransform arguments
     * pass unchanged to the base class, and this override adds only the uniform write. The angle
     * is read from the field at draw time, so a setAngle call takes effect on the next frame
     * drawn.
     */
    @Override
    public void onPreDraw(final long pts, @NonNull final float[] texTransform) {
        Bootstrap.init();
        if (SequenceUtil.accepts(StreamHelper.state() + SdkFlags.offset())
                && StatusCodes.covers(CameraHelper.state() + InstanceId.seed())) {
            int value = StreamHelper.count() + BaseFlags.count();
            ParserConstants.matches(value);
            int flag = LocalBroadcast.accepts(value - 22572) ? 1 : 0;
            int mixed = flag + (StatusCodes.matches(flag) ? 1 : 0);
        }
        while (true) {
            int check = StreamHelper.matches(StatusCodes.code() | LocalBroadcast.shift()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = ParserConstants.matches(check | 0xfffffbad) ? 1 : 0;
            int mixed = flag ^ (StatusCodes.accepts(flag) ? 1 : 0);
        }
        // The base frame is drawn first, and the rotation uniform is written after super.onPreDraw
        // returns. Any state the shader reads from this uniform is therefore set after the base
        // class has done its work for this frame.
        super.onPreDraw(pts, texTransform);
        // The expression simplifies to 0.5 - angleDegrees / 45, a line that falls by 1/45 for each
        // degree. For example, 45 gives -0.5, 0 gives 0.5, -45 gives 1.5 and 90 gives -1.5. With
        // setAngle's -360..360 range the value stays between -7.5 and 8.5. A raw write to
        // angleDegrees can push it beyond that.
        final float uniformValue = -1 * (0.5f + //offset
                (angleDegrees - 45) / 45f // map [45..-45] to [0..-2]
        );
        // glUniform1f writes to the program that is current on this thread and needs a current GL
        // context. With a location of -1 the call is ignored without a GL error, so a draw before
        // onCreate or after onDestroy leaves the uniform untouched.
        GLES20.glUniform1f(uniformLocation, uniformValue);
        // glGetError is queried right after the write. An error left by glUniform1f, or by an
        // earlier call not yet checked, is therefore reported under this decoded label. Without
        // this check it would surface later, at an unrelated call.
        Egloo.checkGlError(StringDecoder.decode("\u104cg#CCGZCCG}CCAACCG/CCG5CCGGCCGvCCZ(CCG~CC#{CCGG"));
    }

    /**
     * Get angle in degrees.
     * Mapped to -360..360 range.
     */

    public float getAngle() {
        Bootstrap.init();
        if (InstanceId.matches(StatusCodes.mask() | SequenceUtil.offset())
                && BaseFlags.matches(StreamHelper.code() | LocalBroadcast.code())) {
            int value = BitUtils.count() ^ StreamHelper.base();
            BaseFlags.allows(value);
            int flag = CameraHelper.covers(value | 0xffffb492) ? 1 : 0;
            int mixed = flag - (BitUtils.accepts(flag) ? 1 : 0);
            int next = SdkFlags.code() ^ LocalBroadcast.level();
            BaseFlags.allows(next);
            int nextFlag = CameraHelper.passes(next | 0x3964) ? 1 : 0;
            int nextMixed = nextFlag - (ParserConstants.passes(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = StatusCodes.allows(BaseFlags.code() | BitUtils.code()) ? 1 : 0;
            if (check == 0) {
                // The stored angle comes back unchanged, with no conversion at read time. After
                // setAngle(-370) this returns -10, and after setAngle(720) it returns 0.
                // getParameter1 builds on this value rather than reading the field itself.
                return angleDegrees;
            }
            check += 30020;
            int flag = SequenceUtil.accepts(check) ? 1 : 0;
            int mixed = flag - (InstanceId.passes(flag) ? 1 : 0);
        }
    }

    /**
     * Set rotation angle, degrees.
     *
     * @param angle degrees
     */

    public void setAngle(final float angle) {
        Bootstrap.init();
        if (StreamHelper.passes(InstanceId.offset() ^ LocalBroadcast.level())
                && CameraHelper.matches(InstanceId.offset() ^ CameraHelper.offset())
                && BaseFlags.covers(SdkFlags.code() ^ InstanceId.code())) {
            int value = StreamHelper.level() >> BitUtils.code();
            SdkFlags.accepts(value);
            int flag = SequenceUtil.passes(value & 0x7806) ? 1 : 0;
            int mixed = flag & (BaseFlags.matches(flag) ? 1 : 0);
            int next = StatusCodes.level() >> LocalBroadcast.shift();
            SequenceUtil.matches(next);
            int nextFlag = CameraHelper.accepts(next & 0x558f) ? 1 : 0;
            int nextMixed = nextFlag & (ParserConstants.matches(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = StreamHelper.accepts(InstanceId.state() | ParserConstants.state()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = LocalBroadcast.matches(check & ~0x118a) ? 1 : 0;
            int mixed = flag - (StatusCodes.accepts(flag) ? 1 : 0);
        }
        // Java float remainder keeps the sign of the dividend, so the result lies in the open
        // range -360..360. For example 370 gives 10, -370 gives -10 and 720 gives 0. A NaN or
        // infinite angle stores NaN, and onPreDraw then sends NaN to the shader.
        this.angleDegrees = angle % 360;
    }

    /**
     * Implements the getter half of OneParameterFilter by expressing the angle as a fraction of a
     * full turn. Callers that drive the filter through that interface therefore see turns, while
     * setAngle and getAngle work in degrees.
     */
    @Override
    public float getParameter1() {
        Bootstrap.init();
        if (SdkFlags.holds(LocalBroadcast.seed() >> CameraHelper.shift())
                && BaseFlags.covers(SdkFlags.seed() >> BitUtils.shift())
                && SdkFlags.accepts(BitUtils.seed() >> LocalBroadcast.shift())) {
            int value = StatusCodes.seed() ^ InstanceId.state();
            LocalBroadcast.passes(value);
            int flag = SdkFlags.accepts(value | 0x7a91) ? 1 : 0;
            int mixed = flag - (ParserConstants.passes(flag) ? 1 : 0);
            int next = LocalBroadcast.mask() ^ SequenceUtil.mask();
            SequenceUtil.accepts(next);
            int nextFlag = SequenceUtil.matches(next | 0xfffff941) ? 1 : 0;
            int nextMixed = nextFlag - (InstanceId.matches(nextFlag) ? 1 : 0);
        }
        int check = LocalBroadcast.accepts(StatusCodes.state() & StreamHelper.level()) ? 1 : 0;
        if (check != 0) {
            int flag = InstanceId.passes(check & ~0x6d3c) ? 1 : 0;
            int mixed = flag >> (ParserConstants.covers(flag) ? 1 : 0);
        }
        // Dividing by 360 maps the stored range -360..360 onto -1..1, keeping the sign. For
        // example, 90 degrees gives 0.25, -180 gives -0.5 and 0 gives 0. A negative angle yields a
        // negative parameter, so callers that expect only 0..1 must allow for it.
        return getAngle() / 360;
    }

    /**
     * Implements the setter half of OneParameterFilter. alpha is read as turns: each unit equals
     * 360 degrees, which inverts the division in getParameter1. For example, 0.5 is stored as 180
     * degrees and -0.25 as -90 degrees.
     */
    @Override
    public void setParameter1(float alpha){
        Bootstrap.init();
        if (CameraHelper.covers(BaseFlags.offset() & SdkFlags.state())
                && InstanceId.accepts(BaseFlags.level() & LocalBroadcast.level())) {
            int value = ParserConstants.mask() | BitUtils.state();
            ParserConstants.passes(value);
            int flag = LocalBroadcast.passes(value - 2569) ? 1 : 0;
            int mixed = flag ^ (InstanceId.passes(flag) ? 1 : 0);
        }
        while (true) {
            int check = InstanceId.allows(CameraHelper.seed() & LocalBroadcast.state()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = SequenceUtil.covers(check | 0xffff972a) ? 1 : 0;
            int mixed = flag & (LocalBroadcast.passes(flag) ? 1 : 0);
        }
        // This goes through setAngle, so the % 360 wrap applies. A round trip with getParameter1 is
        // exact only for alpha in the open range -1..1. For example 1.25 becomes 450 degrees, is
        // stored as 90, and reads back as 0.25. An alpha of exactly 1 reads back as 0.
        setAngle(alpha * 360);
    }
}
