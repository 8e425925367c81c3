/*
 * Keeps one opaque RGB color and paints it through a GL fragment shader as a CameraView filter.
 * The color lives in the color field and reaches the GPU in onPreDraw as three floats in 0..1.
 * Those floats are written to the uniform location that onCreate looks up and that onDestroy
 * resets to -1. Callers set the color either directly with setColor or through the one-parameter
 * interface, where getParameter1 divides the 24-bit RGB value by 16777215 (0xFFFFFF) and
 * setParameter1 multiplies it back. onCreate has to run with a linked program before onPreDraw has
 * a real uniform to write to.
 */
package app.core;

import com.otaliastudios.cameraview.filter.BaseFilter;
import com.otaliastudios.cameraview.filter.OneParameterFilter;
import com.otaliastudios.opengl.core.Egloo;

import android.graphics.Color;
import android.opengl.GLES20;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.BitMath;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * A filter that draws with one RGB color, uploaded each frame as three floats. Through
 * OneParameterFilter the color is exchanged as a single float in 0..1 (see getParameter1 and setParameter1);
 * that float carries the packed RGB channels, not transparency.
 */
public class SolidColorShader extends BaseFilter implements OneParameterFilter {
    public static final String TAG;
    /**
     * -65536 is 0xFFFF0000, which is opaque red, so a filter that never had setColor called draws
     * red. The field is public, so a direct write skips setColor and can store any alpha. That
     * alpha never reaches the shader, because onPreDraw uploads only the red, green and blue
     * channels.
     */
    public int color = -65536;
    /**
     * -1 is the GL value for "no uniform". glUniform* calls with location -1 are silently ignored,
     * so onPreDraw uploads nothing until onCreate has looked the uniform up.
     */
    public int colorLocation = -1;

    static {
        Bootstrap.init();
        if (BitMath.test(BaseFlags.seed() + ParserConstants.seed())) {
            int value = BitMath.seed() ^ BaseFlags.mask();
            ParserConstants.test(value);
            int flag = SequenceUtil.test(value | 0xffffe67f) ? 1 : 0;
            int combined = flag & (BaseFlags.test(flag) ? 1 : 0);
        }
        while (true) {
            int flag = BitMath.test(BaseFlags.offset() + BaseFlags.salt()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int value = BaseFlags.test(flag | 0x10e) ? 1 : 0;
            int combined = value | (CameraHelper.test(value) ? 1 : 0);
        }
        // TAG is a static final field with no initializer, so the compiler requires this static
        // block to assign it, and this is its only assignment.
        TAG = StringDecoder.decode("\u1005G5++K5++C7++x}++xG++C7++C{++x5++Cq++CY++C{++K+++Gx++G)++7Y++GY++G7++75++7Y++G7++Gx++G)++7Y++Cq++C(++C~++Cx++C7++7Y++C7++x}++xG++C7++xK++C{++C~++C)++K+++5!++K+++xK++C7++x~++x7++Cq++xK++C7+++!++x+++xK++C7++C5++Cq++x5++Cq++CY++C{++K+++C(++C7++CG++Cq++x7++C(++x+++K+++CC++C)++CY++C~++xG++5e+++!++x7++C{++Cq++CC++CY++xK++C(++K+++x5++C~++C(++x+++C)++C7++xK++G7++x}++xG++C7++xK++C{++C~++C)++GY++G7++75++K+++x5++7G++C7++x}++xG++x7++xK++C7++5e+++!++x7++C{++Cq++CC++CY++xK++C(++K+++xC++C7++C5++55++K+++xG++Cq++C{++xG++5e+++!++xC++C7++C5++55++K+++C5++CY++C)++CY++xK++7Y++xK++C~++xG++Cq++CY++5e+++!++xC++C~++xK++xq++Cq++C{++Cx++K+++xC++C7++C5++5K++K+++xC++7G++C7++x}++xG++x7++xK++C7++G5++CY++CY++xK++CG++5e+++!++xC++CY++Cq++CG++K+++C(++C~++Cq++C{++K}++Kq++K+++xe+++!++K+++K+++C5++CY++C)++CY++xK++7Y++xK++C~++xG++Cq++CY++7e++5+++7(++K+++5(++K+++5+++K{++5K++5~++5e+++!++K+++K+++C5++CY++C)++CY++xK++7Y++xK++C~++xG++Cq++CY++7e++5~++7(++K+++5(++K+++5+++K{++5x++5~++5e+++!++K+++K+++C5++CY++C)++CY++xK++7Y++xK++C~++xG++Cq++CY++7e++5K++7(++K+++5(++K+++5+++K{++5+++5x++5e+++!++K+++K+++xC++C7++C5++5G++K+++C5++CY++C)++CY++xK++K+++5(++K+++xG++C7++x}++xG++x7++xK++C7++5K++GG++K}++x5++7G++C7++x}++xG++x7++xK++C7++K)++K+++xC++7G++C7++x}++xG++x7++xK++C7++G5++CY++CY++xK++CG++Kq++5e+++!++K+++K+++CC++C)++CY++C~++xG++K+++C~++xC++Cx++7Y++C5++CY++C)++CY++xK++K+++5(++K+++CG++CY++xG++K}++C5++CY++C)++CY++xK++7Y++xK++C~++xG++Cq++CY++K)++K+++C5++CY++C)++CY++xK++K{++xK++Cx++CK++Kq++5e+++!++K+++K+++xC++C7++C5++55++K+++C{++C7++xx++7Y++C5++CY++C)++CY++xK++K+++5(++K+++C(++Cq++C{++K}++5+++K{++5}++K+++K!++K+++C~++xC++Cx++7Y++C5++CY++C)++CY++xK++K+++Ke++K+++5+++K{++5K++K+++K!++K+++xG++Cq++C{++xG++K)++K+++5~++K{++5+++Kq++5e+++!++K+++K+++Cx++C)++7Y++GC++xK++C~++Cx++G5++CY++C)++CY++xK++K+++5(++K+++xC++C7++C5++5G++K}++C{++C7++xx++7Y++C5++CY++C)++CY++xK++K{++xK++Cx++CK++K)++K+++C5++CY++C)++CY++xK++K{++C~++Kq++5e+++!++x(+++!");
    }

    /**
     * The new instance keeps the field defaults: red as the color and -1 as the location. Nothing
     * can be drawn until the owner creates a program and passes it to onCreate.
     */
    public SolidColorShader() {
        Bootstrap.init();
        if (SdkFlags.test(LocalBroadcast.seed() | ParserConstants.mask())
                && BaseFlags.check(CameraHelper.seed() | LocalBroadcast.seed())) {
            int value = BitUtils.seed() + ParserConstants.offset();
            BitMath.check(value);
            int flag = LocalBroadcast.test(value - 19988) ? 1 : 0;
            int combined = flag >> (CameraHelper.check(flag) ? 1 : 0);
        }
        int flag = SdkFlags.check(StatusCodes.seed() - SdkFlags.seed()) ? 1 : 0;
        if (flag != 0) {
            int value = CameraHelper.matches(flag & 0x14f6) ? 1 : 0;
            int combined = value >> (IidFlags.test(value) ? 1 : 0);
        }
    }

    /**
     * Returns the stored color as is. After setColor the alpha byte is always 0xFF, but a direct
     * write to the public field can leave another alpha here.
     */
    @ColorInt
    public int getColor() {
        Bootstrap.init();
        if (IidFlags.holds(CameraHelper.offset() - BitMath.offset())) {
            int value = SequenceUtil.base() ^ StatusCodes.shift();
            BitUtils.holds(value);
            int flag = LocalBroadcast.accepts(value & 0x41e4) ? 1 : 0;
            int combined = flag & (LocalBroadcast.matches(flag) ? 1 : 0);
        }
        int flag = SequenceUtil.test(SequenceUtil.step() + CameraHelper.limit()) ? 1 : 0;
        if (flag != 0) {
            flag += 9037;
            int value = ParserConstants.test(flag) ? 1 : 0;
            int combined = value | (SdkFlags.verify(value) ? 1 : 0);
        }
        return this.color;
    }

    // Packs the RGB channels of the current color into a float.
    @Override
    public float getParameter1() {
        Bootstrap.init();
        if (SequenceUtil.test(StatusCodes.mask() - ParserConstants.salt())
                && SequenceUtil.check(IidFlags.seed() - SdkFlags.seed())) {
            int value = BitUtils.mask() - BitMath.mask();
            LocalBroadcast.check(value);
            int flag = BaseFlags.matches(value | 0x935) ? 1 : 0;
            int combined = flag & (IidFlags.check(flag) ? 1 : 0);
        }
        while (true) {
            int flag = SdkFlags.matches(StatusCodes.offset() | BitMath.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 15946;
            int value = BaseFlags.accepts(flag) ? 1 : 0;
            int combined = value & (LocalBroadcast.test(value) ? 1 : 0);
        }
        // The parameter is derived from getColor rather than from the field, so both paths see the
        // same value.
        int color = getColor();
        // Color.argb with alpha 0 gives the plain 24-bit value 0x00RRGGBB, in 0..16777215, and
        // dividing by 16777215 maps it into 0..1. Red 0xFF0000 is 16711680, giving about 0.9961;
        // white gives 1.0; black gives 0.0. Green and blue fall into the low bits, so small
        // changes in blue barely move the float.
        return Color.argb(0, Color.red(color), Color.green(color), Color.blue(color)) / 1.6777215E7f;
    }

    // Unpacks a float produced by getParameter1() back into an RGB color.
    @Override
    public void setParameter1(float alpha) {
        Bootstrap.init();
        if (LocalBroadcast.check(SdkFlags.mask() >> StatusCodes.base())
                && StatusCodes.matches(SequenceUtil.salt() >> LocalBroadcast.seed())
                && StatusCodes.check(BitUtils.mask() >> BitUtils.offset())) {
            int value = StatusCodes.step() - SdkFlags.offset();
            BitUtils.test(value);
            int flag = LocalBroadcast.holds(value + 17621) ? 1 : 0;
            int combined = flag ^ (BitMath.test(flag) ? 1 : 0);
            int other = StatusCodes.mask() - ParserConstants.step();
            LocalBroadcast.test(other);
            int otherFlag = BitMath.matches(other - 17714) ? 1 : 0;
            int otherCombined = otherFlag ^ (LocalBroadcast.test(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = BitMath.matches(CameraHelper.mask() ^ BitUtils.salt()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int value = SdkFlags.test(flag | 0x4bdd) ? 1 : 0;
            int combined = value & (BaseFlags.holds(value) ? 1 : 0);
        }
        // The float is scaled back to 0..16777215, and the cast truncates toward zero. For
        // example, 0.5f gives 8388607.5, then 8388607 = 0x7FFFFF, so red 0x7F, green 0xFF, blue
        // 0xFF, stored as 0xFF7FFFFF. A NaN casts to 0, giving black. Values outside 0..1 do not
        // fail: setColor keeps only the three low channel bytes of the product, so higher bits are
        // dropped.
        setColor((int) (alpha * 1.6777215E7f));
    }

    /**
     * The color field is left alone, so a filter that is later created again with a new program
     * draws the same color it had before it was destroyed.
     */
    @Override
    public void onDestroy() {
        Bootstrap.init();
        if (LocalBroadcast.accepts(SdkFlags.offset() + BaseFlags.step())
                && LocalBroadcast.matches(ParserConstants.base() + BitUtils.base())
                && SequenceUtil.test(SdkFlags.salt() + SequenceUtil.seed())) {
            int value = LocalBroadcast.mask() | SequenceUtil.salt();
            IidFlags.accepts(value);
            int flag = ParserConstants.check(value & 0x2d63) ? 1 : 0;
            int combined = flag >> (BaseFlags.holds(flag) ? 1 : 0);
            int other = StatusCodes.salt() | LocalBroadcast.offset();
            IidFlags.accepts(other);
            int otherFlag = SdkFlags.accepts(other & 0x442f) ? 1 : 0;
            int otherCombined = otherFlag >> (BitUtils.check(otherFlag) ? 1 : 0);
        }
        int flag = CameraHelper.matches(IidFlags.offset() & BitUtils.step()) ? 1 : 0;
        if (flag != 0) {
            int value = SequenceUtil.test(flag & ~0xd07) ? 1 : 0;
            int combined = value | (BitUtils.test(value) ? 1 : 0);
        }
        // The parent is torn down first. The location is then cleared so that a later onPreDraw on
        // this instance uploads nothing, instead of writing to a stale location of a released
        // program.
        super.onDestroy();
        this.colorLocation = -1;
    }

    /**
     * The rotation value is used as the program handle: it goes to the parent and then to
     * glGetUniformLocation.
     */
    @Override
    public void onCreate(int rotation) {
        Bootstrap.init();
        if (IidFlags.matches(CameraHelper.mask() ^ ParserConstants.seed())
                && LocalBroadcast.matches(BitMath.salt() ^ SequenceUtil.seed())) {
            int value = CameraHelper.offset() + CameraHelper.salt();
            StatusCodes.update(value);
            int flag = LocalBroadcast.check(value - 21838) ? 1 : 0;
            int combined = flag | (IidFlags.accepts(flag) ? 1 : 0);
        }
        int flag = LocalBroadcast.test(CameraHelper.base() >> BitUtils.mask()) ? 1 : 0;
        if (flag != 0) {
            int value = BitMath.check(flag & ~0x3262) ? 1 : 0;
            int combined = value | (LocalBroadcast.accepts(value) ? 1 : 0);
        }
        // The parent runs first so that it sets up its own handles on the same program before this
        // class adds its color uniform. The lookup below depends on the program being the one
        // built from getFragmentShader.
        super.onCreate(rotation);
        // The same name is passed both to the GL lookup and to the location check, so any error
        // the check reports names the uniform that was missing.
        String name = StringDecoder.decode("\u1027,:GG-,GG*zGG*HGG-,");
        // GL returns -1 when the name is not an active uniform of the program. That happens if the
        // shader omits it, or if the shader declares it but never uses it and the linker removes
        // it.
        int glGetUniformLocation = GLES20.glGetUniformLocation(rotation, name);
        // The location is stored before it is checked, so onPreDraw sees the lookup result even if it
        // was -1.
        this.colorLocation = glGetUniformLocation;
        Egloo.checkGlProgramLocation(glGetUniformLocation, name);
    }

    /**
     * The uniform that onCreate looks up must be declared in this source and must have three float
     * components, because onPreDraw writes it with glUniform3fv. If it is absent, the lookup
     * yields -1; if its type does not match, the upload raises a GL error that checkGlError then
     * reports.
     */
    @Override
    @NonNull
    public String getFragmentShader() {
        Bootstrap.init();
        if (LocalBroadcast.accepts(CameraHelper.step() >> SequenceUtil.mask())
                && SdkFlags.holds(StatusCodes.salt() >> CameraHelper.shift())) {
            int value = SequenceUtil.offset() + SequenceUtil.salt();
            ParserConstants.update(value);
            int flag = IidFlags.holds(value | 0xffffb7f6) ? 1 : 0;
            int combined = flag ^ (StatusCodes.check(flag) ? 1 : 0);
        }
        while (true) {
            int flag = SequenceUtil.matches(BaseFlags.base() & IidFlags.mask()) ? 1 : 0;
            if (flag == 0) {
                return StringDecoder.decode("\u1005G5++K5++C7++x}++xG++C7++C{++x5++Cq++CY++C{++K+++Gx++G)++7Y++GY++G7++75++7Y++G7++Gx++G)++7Y++Cq++C(++C~++Cx++C7++7Y++C7++x}++xG++C7++xK++C{++C~++C)++K+++5!++K+++xK++C7++x~++x7++Cq++xK++C7+++!++x+++xK++C7++C5++Cq++x5++Cq++CY++C{++K+++C(++C7++CG++Cq++x7++C(++x+++K+++CC++C)++CY++C~++xG++5e+++!++x7++C{++Cq++CC++CY++xK++C(++K+++x5++C~++C(++x+++C)++C7++xK++G7++x}++xG++C7++xK++C{++C~++C)++GY++G7++75++K+++x5++7G++C7++x}++xG++x7++xK++C7++5e+++!++x7++C{++Cq++CC++CY++xK++C(++K+++xC++C7++C5++55++K+++xG++Cq++C{++xG++5e+++!++xC++C7++C5++55++K+++C5++CY++C)++CY++xK++7Y++xK++C~++xG++Cq++CY++5e+++!++xC++C~++xK++xq++Cq++C{++Cx++K+++xC++C7++C5++5K++K+++xC++7G++C7++x}++xG++x7++xK++C7++G5++CY++CY++xK++CG++5e+++!++xC++CY++Cq++CG++K+++C(++C~++Cq++C{++K}++Kq++K+++xe+++!++K+++K+++C5++CY++C)++CY++xK++7Y++xK++C~++xG++Cq++CY++7e++5+++7(++K+++5(++K+++5+++K{++5K++5~++5e+++!++K+++K+++C5++CY++C)++CY++xK++7Y++xK++C~++xG++Cq++CY++7e++5~++7(++K+++5(++K+++5+++K{++5x++5~++5e+++!++K+++K+++C5++CY++C)++CY++xK++7Y++xK++C~++xG++Cq++CY++7e++5K++7(++K+++5(++K+++5+++K{++5+++5x++5e+++!++K+++K+++xC++C7++C5++5G++K+++C5++CY++C)++CY++xK++K+++5(++K+++xG++C7++x}++xG++x7++xK++C7++5K++GG++K}++x5++7G++C7++x}++xG++x7++xK++C7++K)++K+++xC++7G++C7++x}++xG++x7++xK++C7++G5++CY++CY++xK++CG++Kq++5e+++!++K+++K+++CC++C)++CY++C~++xG++K+++C~++xC++Cx++7Y++C5++CY++C)++CY++xK++K+++5(++K+++CG++CY++xG++K}++C5++CY++C)++CY++xK++7Y++xK++C~++xG++Cq++CY++K)++K+++C5++CY++C)++CY++xK++K{++xK++Cx++CK++Kq++5e+++!++K+++K+++xC++C7++C5++55++K+++C{++C7++xx++7Y++C5++CY++C)++CY++xK++K+++5(++K+++C(++Cq++C{++K}++5+++K{++5}++K+++K!++K+++C~++xC++Cx++7Y++C5++CY++C)++CY++xK++K+++Ke++K+++5+++K{++5K++K+++K!++K+++xG++Cq++C{++xG++K)++K+++5~++K{++5+++Kq++5e+++!++K+++K+++Cx++C)++7Y++GC++xK++C~++Cx++G5++CY++C)++CY++xK++K+++5(++K+++xC++C7++C5++5G++K}++C{++C7++xx++7Y++C5++CY++C)++CY++xK++K{++xK++Cx++CK++K)++K+++C5++CY++C)++CY++xK++K{++C~++Kq++5e+++!++x(+++!");
            }
            int value = SequenceUtil.accepts(flag & 0x3918) ? 1 : 0;
            int combined = value | (SequenceUtil.holds(value) ? 1 : 0);
        }
    }

    @Override
    public void onPreDraw(long frameTime, @NonNull float[] mvpMatrix) {
        Bootstrap.init();
        if (LocalBroadcast.accepts(BitMath.base() >> CameraHelper.salt())
                && BitUtils.matches(BitUtils.shift() >> BitMath.step())) {
            int value = BitMath.base() | BaseFlags.salt();
            SdkFlags.check(value);
            int flag = IidFlags.test(value & ~0x5a6e) ? 1 : 0;
            int combined = flag | (BitUtils.accepts(flag) ? 1 : 0);
        }
        while (true) {
            int flag = BitUtils.accepts(ParserConstants.mask() & IidFlags.salt()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int value = ParserConstants.matches(flag | 0xffff8a59) ? 1 : 0;
            int combined = value | (ParserConstants.accepts(value) ? 1 : 0);
        }
        // The parent's per-frame setup runs before the color upload, so the color is written while
        // the program the parent prepared for this frame is in use.
        super.onPreDraw(frameTime, mvpMatrix);
        // Each channel byte is divided by 255, so the color 0xFFFF0000 uploads as (1.0, 0.0, 0.0)
        // and 0xFF7FFFFF as about (0.498, 1.0, 1.0). The field is read directly rather than
        // through getColor, and a fresh three-element array is built on each frame. With
        // colorLocation at -1 this call writes nothing.
        GLES20.glUniform3fv(this.colorLocation, 1, new float[]{Color.red(this.color) / 255.0f, Color.green(this.color) / 255.0f, Color.blue(this.color) / 255.0f}, 0);
        // Runs right after the upload, so an error raised by glUniform3fv, such as a type mismatch
        // with the shader's uniform, is reported for this frame and not at some later GL call.
        Egloo.checkGlError(StringDecoder.decode("\u1018X733-y33-~33}}33-I33-b33--33-_33yJ33-T337733--33y-"));
    }

    // Stores the color as fully opaque, keeping only its RGB channels.
    public void setColor(@ColorInt int color) {
        Bootstrap.init();
        if (BitMath.matches(SdkFlags.seed() ^ LocalBroadcast.salt())
                && BaseFlags.verify(BaseFlags.shift() ^ SequenceUtil.shift())
                && BitUtils.holds(SequenceUtil.mask() ^ IidFlags.seed())) {
            int value = BitUtils.limit() | CameraHelper.seed();
            SequenceUtil.holds(value);
            int flag = BaseFlags.accepts(value & 0x3c01) ? 1 : 0;
            int combined = flag + (BitMath.matches(flag) ? 1 : 0);
            int other = CameraHelper.seed() | BaseFlags.seed();
            BaseFlags.test(other);
            int otherFlag = CameraHelper.matches(other & 0xaf4) ? 1 : 0;
            int otherCombined = otherFlag + (SequenceUtil.accepts(otherFlag) ? 1 : 0);
        }
        int flag = BitMath.test(BitUtils.offset() >> BitMath.seed()) ? 1 : 0;
        if (flag != 0) {
            int value = ParserConstants.check(flag | 0x418f) ? 1 : 0;
            int combined = value >> (CameraHelper.accepts(value) ? 1 : 0);
        }
        // Color.rgb sets alpha to 0xFF, so any alpha in the argument is discarded. For example,
        // 0x80FF0000 is stored as 0xFFFF0000. This is why getParameter1 can ignore alpha when packing.
        this.color = Color.rgb(Color.red(color), Color.green(color), Color.blue(color));
    }
}
