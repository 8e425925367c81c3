/*
 * A CameraView filter that supplies a fragment shader and feeds it one float uniform holding
 * strength. onCreate looks up the uniform's location, onPreDraw uploads strength to it each frame,
 * and onDestroy resets the location to -1, so onCreate must run before any draw. setStrength
 * clamps strength to 0..2, and the OneParameterFilter methods map that range to 0..1 by halving
 * and doubling it.
 */
package app.core;

import com.otaliastudios.cameraview.filter.BaseFilter;
import com.otaliastudios.cameraview.filter.OneParameterFilter;
import com.otaliastudios.opengl.core.Egloo;

import android.opengl.GLES20;

import androidx.annotation.NonNull;

import kotlin.io.c_2;

/**
 * Exposes the strength as a 0..1 alpha through OneParameterFilter.
 */
public class ScaleFilter2 extends BaseFilter implements OneParameterFilter {
    /**
     * Decoded once when the class loads, from the same input that getFragmentShader decodes on
     * each call.
     */
    public static final String encodedSource = c_2.d("\u102bB*//F*//rK//c@//cB//rK//r!//c*//rY//r;//r!//F///Bc//Bw//K;//B;//BK//K*//K;//BK//Bc//Bw//K;//rY//rA//rG//rc//rK//K;//rK//c@//cB//rK//cF//r!//rG//rw//F///*P//F///cF//rK//cG//cK//rY//cF//rK///P//c///cF//rK//r*//rY//c*//rY//r;//r!//F///rA//rK//rB//rY//cK//rA//c///F///rr//rw//r;//rG//cB//*Z///P//cr//rG//cF//cY//rY//r!//rc//F///cr//rK//r*//*F//F///cr//KB//rK//c@//cB//cK//cF//rK//B*//r;//r;//cF//rB//*Z///P//cK//r!//rY//rr//r;//cF//rA//F///c*//rG//rA//c///rw//rK//cF//BK//c@//cB//rK//cF//r!//rG//rw//B;//BK//K*//F///c*//KB//rK//c@//cB//cK//cF//rK//*Z///P//cK//r!//rY//rr//r;//cF//rA//F///rr//rw//r;//rG//cB//F///rc//rG//rA//rA//rG//*Z///P//cr//r;//rY//rB//F///rA//rG//rY//r!//F@//FY//F///cZ///P//F///F///cr//rK//r*//*B//F///cB//rK//c@//cB//cK//cF//rK//B*//r;//rw//r;//cF//F///*A//F///cB//rK//c@//cB//cK//cF//rK//*F//BB//F@//c*//KB//rK//c@//cB//cK//cF//rK//Fw//F///cr//KB//rK//c@//cB//cK//cF//rK//B*//r;//r;//cF//rB//FY//*Z///P//F///F///rc//rw//K;//Br//cF//rG//rc//B*//r;//rw//r;//cF//F///*A//F///cr//rK//r*//*B//F@//c///r;//cc//F@//cB//rK//c@//cB//cK//cF//rK//B*//r;//rw//r;//cF//F!//cF//rc//rF//Fw//F///cr//rK//r*//**//F@//rc//rG//rA//rA//rG//FY//FY//Fw//F///cB//rK//c@//cB//cK//cF//rK//B*//r;//rw//r;//cF//F!//cc//FY//*Z///P//cA///P");

    /**
     * Stays -1 until onCreate looks the uniform up, and returns to -1 in onDestroy.
     */
    public int strengthLocation = -1;

    /**
     * Default 2 is the clamp maximum, so getParameter1 starts at 1.
     */
    public float strength = 2f;

    public ScaleFilter2() {
        super();
    }

    /**
     * Halves strength, so the clamped range 0..2 maps to 0..1; for example, a strength of 1.5
     * gives 0.75.
     */
    @Override
    public float getParameter1() {
        return getStrength() / 2f;
    }

    @Override
    public void onCreate(final int rotation) {
        super.onCreate(rotation);

        // The decoded name is also passed to checkGlProgramLocation, so a failed lookup is
        // reported under that name.
        final String uniformName = c_2.d("\u1013x699Fz99FI99Fu99Fu99FI");
        // The rotation argument is passed as the program handle, so the lookup repeats on every
        // onCreate call.
        strengthLocation = GLES20.glGetUniformLocation(rotation, uniformName);
        Egloo.checkGlProgramLocation(strengthLocation, uniformName);
    }

    @NonNull
    @Override
    public String getFragmentShader() {
        // Decodes the shader source again on every call instead of reading encodedSource.
        return c_2.d("\u102bB*//F*//rK//c@//cB//rK//r!//c*//rY//r;//r!//F///Bc//Bw//K;//B;//BK//K*//K;//BK//Bc//Bw//K;//rY//rA//rG//rc//rK//K;//rK//c@//cB//rK//cF//r!//rG//rw//F///*P//F///cF//rK//cG//cK//rY//cF//rK///P//c///cF//rK//r*//rY//c*//rY//r;//r!//F///rA//rK//rB//rY//cK//rA//c///F///rr//rw//r;//rG//cB//*Z///P//cr//rG//cF//cY//rY//r!//rc//F///cr//rK//r*//*F//F///cr//KB//rK//c@//cB//cK//cF//rK//B*//r;//r;//cF//rB//*Z///P//cK//r!//rY//rr//r;//cF//rA//F///c*//rG//rA//c///rw//rK//cF//BK//c@//cB//rK//cF//r!//rG//rw//B;//BK//K*//F///c*//KB//rK//c@//cB//cK//cF//rK//*Z///P//cK//r!//rY//rr//r;//cF//rA//F///rr//rw//r;//rG//cB//F///rc//rG//rA//rA//rG//*Z///P//cr//r;//rY//rB//F///rA//rG//rY//r!//F@//FY//F///cZ///P//F///F///cr//rK//r*//*B//F///cB//rK//c@//cB//cK//cF//rK//B*//r;//rw//r;//cF//F///*A//F///cB//rK//c@//cB//cK//cF//rK//*F//BB//F@//c*//KB//rK//c@//cB//cK//cF//rK//Fw//F///cr//KB//rK//c@//cB//cK//cF//rK//B*//r;//r;//cF//rB//FY//*Z///P//F///F///rc//rw//K;//Br//cF//rG//rc//B*//r;//rw//r;//cF//F///*A//F///cr//rK//r*//*B//F@//c///r;//cc//F@//cB//rK//c@//cB//cK//cF//rK//B*//r;//rw//r;//cF//F!//cF//rc//rF//Fw//F///cr//rK//r*//**//F@//rc//rG//rA//rA//rG//FY//FY//Fw//F///cB//rK//c@//cB//cK//cF//rK//B*//r;//rw//r;//cF//F!//cc//FY//*Z///P//cA///P");
    }

    @Override
    public void setParameter1(final float alpha) {
        // Doubles the 0..1 value and leaves clamping to setStrength; for example, 0.6 becomes 1.2,
        // while 1.5 becomes 3 and is then clamped to 2.
        setStrength(alpha * 2f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops the location from the destroyed program so that the next onCreate looks it up
        // again.
        strengthLocation = -1;
    }

    @Override
    public void onPreDraw(final long presentationTimeUs, @NonNull final float[] transformMatrix) {
        super.onPreDraw(presentationTimeUs, transformMatrix);

        // Runs after super.onPreDraw, since glUniform writes to the program currently in use.
        GLES20.glUniform1f(strengthLocation, strength);
        // Checks for a GL error raised by the upload and tags any report with the decoded label.
        Egloo.checkGlError(c_2.d("\u104cg#CCGZCCG}CCAACCG/CCG5CCGGCCGvCCZ(CCG~CC#{CCGG"));
    }

    public float getStrength() {
        return strength;
    }

    public void setStrength(float strength) {
        // Clamps to 0..2, so -0.3 is stored as 0 and 5 is stored as 2; NaN fails both comparisons
        // and is stored unchanged.
        if (strength < 0f) strength = 0f;
        if (strength > 2f) strength = 2f;
        this.strength = strength;
    }
}
