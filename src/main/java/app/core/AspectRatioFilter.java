/*
 * A camera filter that, on each frame, passes its program a size with the aspect ratio of the
 * stored width and height, plus a scale derived from that size, through two uniforms. The shader
 * source is built once when the class loads, by joining decoded text pieces, two random floats and
 * the constant 1/255. getFragmentShader returns that source, and the base class compiles it into
 * the program that onCreate receives. onCreate must run before onPreDraw so that both uniform
 * locations are valid. setSize stores the sizes that onPreDraw reads, and onDestroy sets both
 * locations back to -1.
 */
package app.core;

import com.otaliastudios.cameraview.filter.BaseFilter;
import com.otaliastudios.opengl.core.Egloo;

import android.opengl.GLES20;

import androidx.annotation.NonNull;

import kotlin.io.c_2;

import java.util.Random;

/**
 * Filter that scales its output so that the input's aspect ratio is kept.
 */
public class AspectRatioFilter extends BaseFilter {

    /**
     * Shared by all instances, but in this class it is read only by the static initializer, which
     * draws two floats from it once per class load.
     */
    public static final Random random = new Random();
    /**
     * Assigned exactly once in the static block, then returned unchanged by getFragmentShader for
     * every instance.
     */
    public static final String VERTEX_SHADER;
    /**
     * Starting at 1 keeps the ratio in onPreDraw finite before setSize runs. If both
     * sizes are later set to 0, the else branch computes 0/0 and the ratio becomes NaN.
     */
    public int inputWidth = 1;
    public int inputHeight = 1;
    /**
     * -1 marks a location that has not been looked up yet, or that onDestroy has reset; onCreate
     * fills it from the program.
     */
    public int aspectLocation = -1;
    public int scaleLocation = -1;

    static {
        // The decoded pieces are joined in a fixed order below, so reordering these assignments
        // changes the shader text.
        String shaderStart = c_2.d("\u1002P7ii,7ii0%ii4Hii4Pii0%ii0Gii47ii0@ii0gii0Gii,iiiP4iiP&ii%giiPgiiP%ii%7ii%giiP%iiP4iiP&ii%gii0@ii0pii0mii04ii0%ii%gii0%ii4Hii4Pii0%ii4,ii0Gii0mii0&ii,iii7Eii,iii4,ii0%ii4mii4%ii0@ii4,ii0%iiiEii4iii4,ii0%ii07ii0@ii47ii0@ii0gii0Gii,iii0pii0%ii0Pii0@ii4%ii0pii4iii,iii00ii0&ii0gii0mii4Pii7$iiiEii4%ii0Gii0@ii00ii0gii4,ii0pii,iii47ii0mii0pii4iii0&ii0%ii4,iiP%ii4Hii4Pii0%ii4,ii0Gii0mii0&iiPgiiP%ii%7ii,iii47ii%Pii0%ii4Hii4Pii4%ii4,ii0%ii7$iiiEii40ii0%ii07ii7,ii,iii47ii0%ii0%ii0Pii7$iiiEii00ii0&ii0gii0mii4Pii,iii47ii4Pii0%ii4iii47ii0@ii4Eii0%ii7$iiiEii4%ii0Gii0@ii00ii0gii4,ii0pii,iii00ii0&ii0gii0mii4Pii,iii0@ii0Gii40ii%gii0pii0mii4Hii%gii0Pii0@ii47ii4Pii7$iiiEii4%ii0Gii0@ii00ii0gii4,ii0pii,iii40ii0%ii07ii7,ii,iii47ii07ii0mii0&ii0%ii7$iiiEii40ii0mii4,ii4@ii0@ii0Gii04ii,iii40ii0%ii07ii7,ii,iii40ii%Pii0%ii4Hii4Pii4%ii4,ii0%iiP7ii0gii0gii4,ii0Pii7$iiiEii00ii0&ii0gii0mii4Pii,iii4,ii0mii0Gii0Pii,Hii40ii0%ii07ii7,ii,iii0&ii0gii07ii,@ii,iii4$iiiEii,iii,iii00ii0&ii0gii0mii4Pii,iii4Pii0Hii0%ii4Pii0mii7mii,iii7pii,iii0Pii0gii4Pii,Hii0&ii0gii07ii,&ii,iii40ii0%ii07ii7,ii,Hii7iii,Gii7@ii7Hii7@ii7Hii,&ii,iii7iii,Gii7,ii77ii77ii,@ii,@ii7$iiiEii,iii,iii00ii0&ii0gii0mii4Pii,iii4Pii0Hii0%ii4Pii0mii7,ii,iii7pii,iii0Pii0gii4Pii,Hii0&ii0gii07ii,&ii,iii40ii0%ii07ii7,ii,Hii7mii7,ii,Gii7iii,&ii,iii74ii7Hii,Gii7iii,@ii,@ii7$iiiEii,iii,iii00ii0&ii0gii0mii4Pii,iii40ii0mii0&ii4%ii0%ii,iii7pii,iii07ii0gii47ii,Hii4Pii0Hii0%ii4Pii0mii7mii,@ii,iii,Eii,iii47ii0@ii0Gii,Hii4Pii0Hii0%ii4Pii0mii7,ii,@ii,iii,$ii,iii47ii0@ii0Gii,Hii4Pii0Hii0%ii4Pii0mii7mii,@ii,iii,Eii,iii07ii0gii47ii,Hii4Pii0Hii0%ii4Pii0mii7,ii,@ii7$iiiEii,iii,iii00ii0&ii0gii0mii4Pii,iii4Pii0%ii0pii4iii,iii7pii,iii0pii0gii0Pii,Hii7mii7@ii74ii,Gii7iii,iii,Eii,iii40ii0mii0&ii4%ii0%ii,&ii,iii7mii,Gii7iii,@ii,iii,$ii,iii40ii0mii0&ii4%ii0%ii7$iiiEii,iii,iii00ii0&ii0gii0mii4Pii,iii4iii0mii4,ii4Pii7mii,iii7pii,iii0pii0gii0Pii,Hii7,ii7,ii7iii,Gii7iii,iii,Eii,iii4Pii0%ii0pii4iii,&ii,iii7mii,Gii7iii,@ii,iii,$ii,iii4Pii0%ii0pii4iii7$iiiEii,iii,iii00ii0&ii0gii0mii4Pii,iii4iii0mii4,ii4Pii7,ii,iii7pii,iii40ii0mii0&ii4%ii0%ii,iii,Eii,iii7iii,Gii7%ii7Pii7%ii77ii7$iiiEii,iii,iii00ii0&ii0gii0mii4Pii,iii4iii0mii4,ii4Pii77ii,iii7pii,iii07ii0gii47ii,Hii4Pii0Hii0%ii4Pii0mii7mii,iii,$ii,iii4Pii0Hii0%ii4Pii0mii7,ii,@ii,iii,Eii,iii7iii,Gii7Pii77ii74ii7%ii7Hii7$iiiEii,iii,iii4,ii0%ii4Pii4%ii4,ii0Gii,iii00ii4,ii0mii07ii4Pii,Hii4iii0mii4,ii4Pii7mii,iii,$ii,iii4iii0mii4,ii4Pii7,ii,iii,$ii,iii4iii0mii4,ii4Pii77ii,@ii7$iiiEii4piiiEii40ii0gii0@ii0Pii,iii0pii0mii0@ii0Gii,Hii,@ii,iii4$iiiEii,iii,iii47ii0%ii0%ii0Pii%$ii7iii%pii,iii7pii,i");
        // The value is drawn at class load, so every instance in the process shares it until the
        // class is loaded again.
        float firstNoise = random.nextFloat();
        String afterFirstNoise = c_2.d("\u1007vCwwC$www^ww*www*wwwxCwwyAwwyAwwyvwwA$wwC:wwA3ww*wwwC3ww*w");
        float secondNoise = random.nextFloat();
        String afterSecondNoise = c_2.d("\u1004^}ss}+sss.ss:sss:sss$}ss$^ss~ass$sss$}ss~!ss$.ss~ass:sss}Tss:s");
        String afterConstant = c_2.d("\u1041s$VV$%VVVvVV]VVV]VVVD;VV;CVV;$VV$sVV]VVV;$VV;4VV;KVV;4VVD]VV]VVV$.VV]VVVDsVV;CVVD<VVDsVVDCVVD]VV;CVV$]VVssVV]<VVD$VVCsVV;CVVD<VVDsVVDCVVD]VV;CVV]KVV]V");
        // The same separator is placed before each of the last three pieces.
        String separator = c_2.d("\u103ej#$$-&$$sj$$&s$$-d$$-j$$-s$$-l$$&s$$j#$$&!$$&!$$-l$$&j");
        // The shader source carries two random values so that each build of it differs.
        VERTEX_SHADER = shaderStart + firstNoise + afterFirstNoise + secondNoise + afterSecondNoise + 1f / 255f + afterConstant + separator
                + c_2.d("\u103c71llRcll1@lllgllRlllRlllZZllZ]llZullZIll07llRlllZ7llZcll07llZjllZoll0RllRlll1nllRlll0RllZIllZpllZ7llRj")
                + separator
                + c_2.d("\u102fO311u111u_11u1117311E211E211EO11ul113_111g11u111u1117E11E211E3113311u1117A11EE11E<117u11E011u1113011u111E311ED11E411E0117111uA113u11u?113111u111ug11u111u1117E11E211E3113311u1117O11E211E0117111u1113011u111E311ED11E411E0117111uA113u11u?113111u111ug11u111uA11E311E<11ED11E<117u11u?117u11E711Eu11uD11u1113111u?113111uD11u1113411u?113111ul113_111g11u111u1117E11E211E3113311u1117O11E211E0117111u1113011u111E311ED11E411E0117111uA117A11EE11E<117u11E011u111u_11u111uA117O11E211E0117111u111u011u1117A11EE11E<117u11E011ul11u111ug11u111uA11EO11El117O11EA11E2117u11u111u011u1113111u?113211ul11uD11u1113111u?113111uD11u1113411u?113111ul113_111g11u111u111EE11ED11E<11E4117O11u111E7117u11E4117l11u1113011u111EO11E<117O11uA11E?11E21177112<11E311E<11ED11E<117u11uD11u1117E11E211E3113311uA113111u?113u113l113l11uD11u1113111u?1132113A113711uD11u1113111u?11341134113O11ul11ul113_111g11u111u111E?11E21177112<11E311E<11ED11E<117u11u1113011u1117E11E211E3113311uA11E7117u11E4117l11uD11u111E7117u11E4117l11uD11u111E7117u11E4117l11ul113_111g11u111u1117E11E211E3113u11u111E311E<11E<117u11EO11u1113011u1")
                + separator
                + c_2.d("\u101a&,uuouuuo1uuouuu8=uu=fuu=,uu,ouuoJuu,uuuo%uu,fuuoOuuouuu,uuuo%uu,fuuoduu,ruuuSuuouuuouuu==uu=Ouu=5uu=@uu8&uuouuu=&uu=duu8,uu8&uuouuu,1uuouuu=Ouu=fuu=%uu=8uu8&uu=JuuoJuu=,uu=5uu=5uu8ouu=&uuouuuoSuuouuu8,uu=,uu=@uu=Ouu=fuuoduu,ruuuSuuouuuouuu==uu=Ouu=5uu=@uu8&uuouuu=Ouu8fuu=1uu=fuu=%uuouuu,1uuouuu,uuuo%uu,Juu,fuuouuuo5uuouuuoJuu,@uuo%uu,uuuouuuoruuouuu=fuu8Juu8uuuoJuuoJuu=&uu=duu8,uu8&uuouuuoSuuouuu=duu=%uu8=uuf5uu=1uu=@uu8Juuf5uu=&uu=duu8,uu8&uuouuuo1uuouuu,uuuo%uu,Juu,,uuoduuouuuoSuuouuu,ouu,uuuo%uu,uuuoduuoduuouuuoruuouuu,uuuo%uu,@uu,fuu,ruuuSuuouuuouuu=8uu=Ouuf5uu&=uu8ouu=@uu=8uu&,uu=5uu=Ouu=5uu8ouuouuu,1uuouuu8=uu=fuu=,uu,&uuoJuu=%uu=fuu88uuf5uu=,uu=5uu=Ouu=5uu8ouuouuuoSuuouuu=Ouu8fuu=1uu=fuu=%uuoOuuouuu=,uu=5uu=Ouu=5uu8ouuo%uu=@uuoduu,ruuuSuu81uuuS");
    }

    public AspectRatioFilter() {
        super();
    }

    @Override
    public void onCreate(int program) {
        // The base class sets up the program first, then this method looks up its own two uniforms
        // in that same program.
        super.onCreate(program);
        String aspect = c_2.d("\u1023fu&&bu&&Wu&&W-&&WP&&Wm");
        // glGetUniformLocation returns -1 when the program has no active uniform with this name,
        // and the Egloo call checks the result straight after the lookup.
        aspectLocation = GLES20.glGetUniformLocation(program, aspect);
        Egloo.checkGlProgramLocation(aspectLocation, aspect);
        String scale = c_2.d("\u1011=OnnVDnnVZnn6VnnY:nnV1nnV4nn6LnnY:nnV=nnVDnn6Onn6=");
        scaleLocation = GLES20.glGetUniformLocation(program, scale);
        Egloo.checkGlProgramLocation(scaleLocation, scale);
    }

    @Override
    @NonNull
    public String getFragmentShader() {
        // Every instance returns the same string, so all of them compile identical shader source.
        return VERTEX_SHADER;
    }

    @Override
    public void setSize(final int width, final int height) {
        // The base class receives the size first, and the stored copy is kept for the ratio.
        super.setSize(width, height);
        // onPreDraw builds the ratio from this output size.
        inputWidth = width;
        inputHeight = height;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the locations keeps values from a deleted program from being treated as valid.
        aspectLocation = -1;
        scaleLocation = -1;
    }

    @Override
    public void onPreDraw(long presentationTimeUs, @NonNull float[] transformMatrix) {
        super.onPreDraw(presentationTimeUs, transformMatrix);

        // A new array is built on every frame and is used only for this upload.
        float[] aspectRelativeSize = new float[2];
        // For example, 1920x1080 gives [1, 0.5625]: the longer side becomes 1 and the shorter
        // becomes its fraction of it.
        if (inputWidth > inputHeight) {
            aspectRelativeSize[0] = 1f;
            aspectRelativeSize[1] = inputHeight / (float) inputWidth;
        } else {
            // Equal sizes land here too, so a square gives [1, 1]. A portrait 1080x1920 gives
            // [0.5625, 1].
            aspectRelativeSize[0] = inputWidth / (float) inputHeight;
            aspectRelativeSize[1] = 1f;
        }

        // Uploads one vec2 from offset 0, to the location found in onCreate.
        GLES20.glUniform2fv(aspectLocation, 1, aspectRelativeSize, 0);
        Egloo.checkGlError(c_2.d("\u1058K*RR/tRR/<RR@@RR/~RR/nRR//RR/!RRtURR/HRR*URR//RRt/"));

        // Because of the parentheses this is 2 divided by the vector length. For [1, 0.5625] the
        // length is about 1.147, which gives a scale of about 1.743. For [1, 1] the length is
        // about 1.414, which gives a scale of about 1.414.
        float scale = 1f / ((float) Math.sqrt(aspectRelativeSize[0] * aspectRelativeSize[0] + aspectRelativeSize[1] * aspectRelativeSize[1]) * 0.5f);
        GLES20.glUniform1f(scaleLocation, scale);
        // Checking after each upload ties any GL error to the uniform that was just set.
        Egloo.checkGlError(c_2.d("\u104cg#CCGZCCG}CCAACCG/CCG5CCGGCCGvCCZ(CCG~CC#{CCGG"));
    }
}
