/*
 * Supplies a fragment shader for camera frames and feeds it four uniforms, on top of the camera
 * library's BaseFilter. The shader text is built once, when the class loads, in the static
 * initializer. It is made from fixed string pieces, two floats drawn from an unseeded Random and
 * the constant 1/255, so every instance returns the same string from getFragmentShader. onCreate
 * must run before draw: it lets the base class handle the program, then caches the four uniform
 * locations that draw writes to, and onDestroy sets them back to -1. setSize stores the frame
 * size, and each draw turns it into an aspect vector, a radius reciprocal and the reciprocals of
 * width and height.
 */
package app.core;

import com.otaliastudios.cameraview.filter.BaseFilter;
import com.otaliastudios.opengl.core.Egloo;

import android.opengl.GLES20;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

import java.util.Random;

/**
 * Each instance keeps its own size and uniform locations, while the shader source and its random
 * generator are shared through static fields.
 */
public class VignetteFilter extends BaseFilter {
	/**
	 * Created once in the static initializer without a seed, so its two draws, and with them the
	 * shader text, can differ from one process to the next. It is public and shared, so later
	 * calls on it move it past the values already placed in the shader, but they cannot change
	 * that text.
	 */
	public static final Random random;
	/**
	 * Built once when the class loads and returned unchanged by getFragmentShader for every
	 * instance. Editing a piece or its position changes the GLSL that gets compiled. If a uniform
	 * name looked up in onCreate no longer matches an active uniform, that lookup returns -1.
	 */
	public static final String fragmentShaderSource;

	/**
	 * Both sizes start at 1, so a draw before setSize yields ratio (1, 1) and finite
	 * reciprocals instead of dividing by zero.
	 */
	public int width = 1;
	public int height = 1;

	/**
	 * -1 means "no location". OpenGL ES silently ignores glUniform calls with location -1, so a
	 * draw before onCreate or after onDestroy uploads nothing rather than raising a GL error.
	 */
	public int ratioLocation = -1;
	public int radiusLocation = -1;
	public int widthLocation = -1;
	public int heightLocation = -1;

	static {
		io.velrerel.appview.a_2.a();
		if (p4.m(kotlin.sequences.q_2.P() | androidx.browser.a_2.v())
				&& com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W() | p4.L())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
					^ com.google.android.gms.measurement_base.a_2.Q();
			com.bugfender.sdk.a.a.d.b.c_2.r(seed);
			int flag = p4.m(seed | 0x66a5) ? 1 : 0;
			int combined = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
		}
		int state = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.n()
				^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
		if (state != 0) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.W(state & 0x35f6) ? 1 : 0;
			int combined = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
		}
		// The generator has to exist before the two nextFloat calls below, which read it in order.
		// The first value follows the header piece in the final text and the second follows the
		// next piece.
		random = new Random();
		String header = kotlin.io.c_2.d("\u1014?F>>EF>>_r>>1}>>1?>>_r>>_p>>1F>>_R>>_5>>_p>>E>>>?1>>?g>>r5>>?5>>?r>>rF>>r5>>?r>>?1>>?g>>r5>>_R>>_w>>_v>>_1>>_r>>r5>>_r>>1}>>1?>>_r>>1E>>_p>>_v>>_g>>E>>>F<>>E>>>1E>>_r>>1v>>1r>>_R>>1E>>_r>>><>>1>>>1E>>_r>>_F>>_R>>1F>>_R>>_5>>_p>>E>>>_w>>_r>>_?>>_R>>1r>>_w>>1>>>E>>>__>>_g>>_5>>_v>>1?>>Fd>>><>>1r>>_p>>_R>>__>>_5>>1E>>_w>>E>>>1F>>_v>>_w>>1>>>_g>>_r>>1E>>?r>>1}>>1?>>_r>>1E>>_p>>_v>>_g>>?5>>?r>>rF>>E>>>1F>>r?>>_r>>1}>>1?>>1r>>1E>>_r>>Fd>>><>>1r>>_p>>_R>>__>>_5>>1E>>_w>>E>>>__>>_g>>_5>>_v>>1?>>E>>>1F>>1?>>_r>>1>>>1F>>_R>>1<>>_r>>r}>>Fd>>><>>1r>>_p>>_R>>__>>_5>>1E>>_w>>E>>>__>>_g>>_5>>_v>>1?>>E>>>1F>>1?>>_r>>1>>>1F>>_R>>1<>>_r>>rR>>Fd>>><>>1r>>_p>>_R>>__>>_5>>1E>>_w>>E>>>1_>>_r>>_F>>FE>>E>>>1F>>_F>>_v>>_g>>_r>>Fd>>><>>1r>>_p>>_R>>__>>_5>>1E>>_w>>E>>>__>>_g>>_5>>_v>>1?>>E>>>_R>>_p>>1_>>r5>>_w>>_v>>1}>>r5>>_?>>_R>>1F>>1?>>Fd>>><>>1_>>_r>>_F>>FE>>E>>>1F>>_r>>_r>>_?>>Fd>>><>>__>>_g>>_5>>_v>>1?>>E>>>1F>>1?>>_r>>1>>>1F>>_R>>1<>>_r>>Fd>>><>>1_>>_v>>1E>>1R>>_R>>_p>>_1>>E>>>1_>>_r>>_F>>FE>>E>>>1_>>r?>>_r>>1}>>1?>>1r>>1E>>_r>>?F>>_5>>_5>>1E>>_?>>Fd>>><>>__>>_g>>_5>>_v>>1?>>E>>>1E>>_v>>_p>>_?>>E}>>1_>>_r>>_F>>FE>>E>>>_g>>_5>>_F>>ER>>E>>>1d>>><>>E>>>E>>>__>>_g>>_5>>_v>>1?>>E>>>1?>>_}>>_r>>1?>>_v>>Fv>>E>>>Fw>>E>>>_?>>_5>>1?>>E}>>_g>>_5>>_F>>Eg>>E>>>1_>>_r>>_F>>FE>>E}>>F>>>Ep>>FR>>F}>>FR>>F}>>Eg>>E>>>F>>>Ep>>FE>>FF>>FF>>ER>>ER>>Fd>>><>>E>>>E>>>__>>_g>>_5>>_v>>1?>>E>>>1?>>_}>>_r>>1?>>_v>>FE>>E>>>Fw>>E>>>_?>>_5>>1?>>E}>>_g>>_5>>_F>>Eg>>E>>>1_>>_r>>_F>>FE>>E}>>Fv>>FE>>Ep>>F>>>Eg>>E>>>F1>>F}>>Ep>>F>>>ER>>ER>>Fd>>><>>E>>>E>>>__>>_g>>_5>>_v>>1?>>E>>>1_>>_v>>_g>>1r>>_r>>E>>>Fw>>E>>>_F>>_5>>1F>>E}>>1?>>_}>>_r>>1?>>_v>>Fv>>ER>>E>>>E<>>E>>>1F>>_R>>_p>>E}>>1?>>_}>>_r>>1?>>_v>>FE>>ER>>E>>>Ed>>E>>>1F>>_R>>_p>>E}>>1?>>_}>>_r>>1?>>_v>>Fv>>ER>>E>>>E<>>E>>>_F>>_5>>1F>>E}>>1?>>_}>>_r>>1?>>_v>>FE>>ER>>Fd>>><>>E>>>E>>>__>>_g>>_5>>_v>>1?>>E>>>1?>>_r>>_w>>1>>>E>>>Fw>>E>>>_w>>_5>>_?>>E}>>Fv>>FR>>F1>>Ep>>F>>>E>>>E<>>E>>>1_>>_v>>_g>>1r>>_r>>Eg>>E>>>Fv>>Ep>>F>>>ER>>E>>>Ed>>E>>>1_>>_v>>_g>>1r>>_r>>Fd>>><>>E>>>E>>>__>>_g>>_5>>_v>>1?>>E>>>1>>>_v>>1E>>1?>>Fv>>E>>>Fw>>E>>>_w>>_5>>_?>>E}>>FE>>FE>>F>>>Ep>>F>>>E>>>E<>>E>>>1?>>_r>>_w>>1>>>Eg>>E>>>Fv>>Ep>>F>>>ER>>E>>>Ed>>E>>>1?>>_r>>_w>>1>>>Fd>>><>>E>>>E>>>__>>_g>>_5>>_v>>1?>>E>>>1>>>_v>>1E>>1?>>FE>>E>>>Fw>>E>>>1_>>_v>>_g>>1r>>_r>>E>>>E<>>E>>>F>>>Ep>>Fr>>F?>>Fr>>FF>>Fd>>><>>E>>>E>>>__>>_g>>_5>>_v>>1?>>E>>>1>>>_v>>1E>>1?>>FF>>E>>>Fw>>E>>>_F>>_5>>1F>>E}>>1?>>_}>>_r>>1?>>_v>>Fv>>E>>>Ed>>E>>>1?>>_}>>_r>>1?>>_v>>FE>>ER>>E>>>E<>>E>>>F>>>Ep>>F?>>FF>>F1>>Fr>>F}>>Fd>>><>>E>>>E>>>1E>>_r>>1?>>1r>>1E>>_p>>E>>>__>>1E>>_v>>_F>>1?>>E}>>1>>>_v>>1E>>1?>>Fv>>E>>>Ed>>E>>>1>>>_v>>1E>>1?>>FE>>E>>>Ed>>E>>>1>>>_v>>1E>>1?>>FF>>ER>>Fd>>><>>1w>>><>>1_>>_5>>_R>>_?>>E>>>_w>>_v>>_R>>_p>>E}>>ER>>E>>>1d>>><>>E>>>E>>>1F>>_r>>_r>>_?>>rd>>F>>>rw>>E>>>Fw>>E>");
		// A float in [0, 1), joined into the source through Java string concatenation, so it
		// appears as its Float.toString text.
		float firstRandom = random.nextFloat();
		String afterFirstRandom = kotlin.io.c_2.d("\u1007vCwwC$www^ww*www*wwwxCwwyAwwyAwwyvwwA$wwC:wwA3ww*wwwC3ww*w");
		// Drawn after the first value, so swapping the two calls swaps which constant lands in
		// which spot in the shader.
		float secondRandom = random.nextFloat();
		String afterSecondRandom = kotlin.io.c_2.d("\u1004^}ss}+sss.ss:sss:sss$}ss$^ss~ass$sss$}ss~!ss$.ss~ass:sss}Tss:s");
		// In the final concatenation this piece comes right after the 1/255 constant, which is
		// joined as the float 0.003921569F.
		String afterScale = kotlin.io.c_2.d("\u1059)|BB|+BBB9BBQBBBQBBBK?BB?}BB?|BB||BBQBBB?zBB?QBBKQBB}bBB?|BB?bBB?8BB?bBBKQBBQBBB|6BBQBBBK?BB?}BB?|BB||BBQ7BB|BBBQzBB|BBBQ8BBQBBB|BBBQzBB|BBBQ8BBQBBB|BBBQzBB|BBBQCBB|+BBB9BBQBBBQBBBK?BB?}BB?|BB|QBBQBBB?|BB?bBB?bBBKQBB?)BB|+BBB9BBQBBBQBBBK?BB?}BB?|BB|)BBQBBB?|BB?bBB?8BB?bBBKQBBQBBB|6BBQBBBK)BB?}BBK7BBK)BBK}BBKQBB?}BB|QBB))BBQ7BBK|BB})BB?}BBK7BBK)BBK}BBKQBB?}BBQ8BBQB");
		// Joins every pair of neighbouring pieces from afterScale to the end of the source, so it
		// appears once between each of them.
		String separator = kotlin.io.c_2.d("\u103ej#$$-&$$sj$$&s$$-d$$-j$$-s$$-l$$&s$$j#$$&!$$&!$$-l$$&j");
		String firstBlock = kotlin.io.c_2.d("\u1025qE;;U#;;Es;;;C;;U;;;U;;;BE;;B8;;B8;;(U;;Bq;;UK;;(*;;U;;;E{;;U;");
		String secondBlock = kotlin.io.c_2.d("\u1010}:ss=@ssN?ss=sss=|ss=sss:sss=@ss:/ss=sss=;ss=sssN:ssN}ss%/ssNsssN:ss%LssN;ss%/ss/?ss:4sss;ss=sss=sss%:ss%_ss%_ssN=ss%}ss=@ssNLss=sss:|ss=s");
		String thirdBlock = kotlin.io.c_2.d("\u101c;?WWN.WWo(WWNWWWNxWWNWWWo?WWo;WWruWWoWWWo?WWr(WWoVWWruWWu(WW?pWWWVWWNWWWNWWWr.WWrNWWoNWWuvWWr?WWrvWWrLWWrvWWoNWWNWWWNpWW?xWWNWWWo;WWruWWohWWo;WWouWWoNWWruWW?NWW;;WWNhWWo?WWu;WWruWWohWWo;WWouWWoNWWruWWNLWWNWWWr?WWrvWWrvWWoNWWr;WWN(WWN.WWoNWWroWWrNWWNWWWNxWWNWWWr?WWrvWWrLWWrvWWoNWWN.WWoNWWroWWrNWW?pWWWVWWNWWWNWWWr?WWrvWWrvWWoNWWr;WWN.WWohWWNWWW?xWWNW");
		String fourthBlock = kotlin.io.c_2.d("\u1058K*RRU~RRt%RRURRRUHRRURRRt*RRtKRR/@RRtRRRt*RR/nRRtyRR/@RR@%RR*4RRRyRRURRRURRR/*RR/!RR/!RRtURR/KRRU~RRtnRRURRR*HRRUR");
		String fifthBlock = kotlin.io.c_2.d("\u1042Q^LL_9LL7fLL_LLL_-LL_LLL^LLL_9LL^+LL_LLL_TLL_LLL7^LL7QLLF+LL7LLL7^LLFfLL7TLLF+LL+fLL^-LLLTLL_LLL_LLLF9LLF_LL7_LL+>LLF^LLF>LLFrLLF>LL7_LL_LLL_-LL^?LL_LLL7QLLF+LL7<LL7QLL7+LL7_LLF+LL^_LLQQLL_<LL7^LL+QLLF+LL7<LL7QLL7+LL7_LLF+LL_rLL_LLLF^LLF>LLF>LL7_LLFQLL_fLL_9LL7_LLF7LLF_LL_LLL_?LL_LLLF^LLF>LLFrLLF>LL7_LL_9LL7_LLF7LLF_LL^-LLLTLL_LLL_LLLF^LLF>LLF>LL7_LLFQLL_9LL7<LL_LLL^?LL_L");
		// Used twice in the final concatenation, each time between separators, so its text appears
		// twice in the shader source.
		String repeatedBlock = kotlin.io.c_2.d("\u1049|n22},223?22}222}-22}2223n223|22cf2232223n22cC223)22cf22f?22n-222)22}222}222cn22cm22cm223}22c|22},223C22}222nV22}2");
		// The shader source embeds two random constants and 1/255
		fragmentShaderSource = header + firstRandom + afterFirstRandom + secondRandom + afterSecondRandom + 0.003921569F + afterScale
				+ separator + firstBlock + separator + secondBlock + separator + thirdBlock + separator + fourthBlock + separator + fifthBlock
				+ separator + repeatedBlock + separator
				+ kotlin.io.c_2.d("\u102bB*//F!//cY//F///FA//F///*///F!//*K//F///FP//F///c*//cB//rK//c///c*//rY//cP//rK//KY//*Z///P//F///F///r!//rF//cF//K;//r*//r;//rw//r;//cF//F///FZ//*A//F///cB//rK//c@//cB//cK//cF//rK//*F//BB//F@//c*//KB//rK//c@//cB//cK//cF//rK//Fw//F///r*//r;//r;//cF//rB//FY//F!//cF//rc//rF//F///FA//F///r*//r;//rw//r;//cF//F!//cF//rc//rF//*Z///P//F///F///r*//r;//r;//cF//rB//F!//c@//F///*A//F/")
				+ separator + repeatedBlock + separator
				+ kotlin.io.c_2.d("\u1058K*RRU~RRtnRRURRRU4RRURRR*RRRU~RR*@RRURRRUyRRURRRt*RRtKRR/@RRtRRRt*RR/nRRtyRR/@RR@nRR*4RRRyRRURRRURRR/~RR/URRtURR@!RR/*RR/!RR/<RR/!RRtURRURRRU4RR*HRRURRRtKRR/@RRt%RRtKRRt@RRtURR/@RR*URRKKRRU%RRt*RR@KRR/@RRt%RRtKRRt@RRtURR/@RRU<RRURRR/*RR/!RR/!RRtURR/KRRUnRRU~RRtURR/tRR/URRURRRUHRRURRR/*RR/!RR/<RR/!RRtURRU~RRtURR/tRR/URR*4RRRyRRURRRURRRt/RR/@RR/*RR**RRURRRt*RR@!RR/*RR/!RR/<RR/!RRtURRURRR*HRRURRRt/RR/@RR/*RR**RRU%RR/*RR/!RR/<RR/!RRtURRU~RRtURR/tRR/URRURRRU4RRURRR*RRRU~RR**RRURRRUyRRURRR/~RR/URRtURR@!RR/*RR/!RR/<RR/!RRtURRUnRR*4RRRyRRURRRURRRt/RR/@RR/*RR**RRURRR/*RR@!RR/*RR/!RR/<RR/!RRtURRURRR*HRRURRRt/RR/@RR/*RR**RRU%RR*RRRU~RR*RRRU<RRURRR*RRRU~RR*RRRU<RRURRR*RRRU~RR*RRRUnRR*4RRRyRRURRRURRR//RR/<RR/!RR/pRRtKRRURRRt/RR/pRR/<RRt@RR/@RR*4RRRyRRURRRURRR/nRR//RRURRRU%RRt*RR@!RR/*RR/!RR/<RR/!RRtURRU~RRtURRURRR*<RRURRR*RRRU~RR*@RRUnRRURRRt4RRRyRRURRRURRRURRRURRRt/RR/pRR/<RRt@RR/@RRURRR*HRRURRRt*RR@!RR/*RR/!RR/<RR/!RRtURRU~RRtURR*4RRRyRRURRRURRRtHRRURRR/@RR/<RRt*RR/@RRURRRt4RRRyRRURRRURRRURRRURRRt/RR/pRR/<RRt@RR/@RRURRR*HRRURRR*pRRU~RR*RRRURRRUHRRURRRt*RR@!RR/*RR/!RR/<RR/!RRtURRU~RRtURR*4RRRyRRURRRURRRtHRRRyRRURRRURRR//RR/<RR/!RR/pRRtKRRURRRtURR/@RR/KRRURRR*HRRURRR*KRRU~RR*RRRURRRUyRRURRRt/RR/pRR/<RRt@RR/@RRURRRUyRRURRRt/RR/pRR/<RRt@RR/@RRURRRUyRRURRRt/RR/pRR/<RRt@RR/@RR*4RRRyRRURRRURRR/nRR//RRURRRU%RRt*RR@!RR/*RR/!RR/<RR/!RRtURRU~RRtURRURRR*<RRURRR*RRRU~RR*@RRUnRRURRRt4RRRyRRURRRURRRURRRURRR/*RR@!RR/*RR/!RR/<RR/!RRtURRU~RRtURRURRR*HRRURRRtURR/@RR/KRR*4RRRyRRURRRURRRtHRRURRR/@RR/<RRt*RR/@RRURRRt4RRRyRRURRRURRRURRRURRR/*RR@!RR/*RR/!RR/<RR/!RRtURRU~RRtURRURRR*HRRURRR*pRRU~RR*RRRURRRUHRRURRRtURR/@RR/KRR*4RRRyRRURRRURRRtHRRRyRRURRRURRR/nRR//RRURRRU%RRt*RR@!RR/*RR/!RR/<RR/!RRtURRU~RR/tRRURRR*<RRURRR*RRRU~RR*@RRUnRRURRRt4RRRyRRURRRURRRURRRURRRt/RR/pRR/<RRt@RR/@RRURRR*HRRURRRt*RR@!RR/*RR/!RR/<RR/!RRtURRU~RR/tRR*4RRRyRRURRRURRRtHRRURRR/@RR/<RRt*RR/@RRURRRt4RRRyRRURRRURRRURRRURRRt/RR/pRR/<RRt@RR/@RRURRR*HRRURRR*pRRU~RR*RRRURRRUHRRURRRt*RR@!RR/*RR/!RR/<RR/!RRtURRU~RR/tRR*4RRRyRRURRRURRRtHRRRyRRURRRURRR//RR/<RR/!RR/pRRtKRRURRR/tRRtURR/@RR/@RR/~RRURRR*HRRURRR*URRU~RR*RRRURRRUyRRURRRt/RR/pRR/<RRt@RR/@RRURRRUyRRURRRt/RR/pRR/<RRt@RR/@RR*4RRRyRRURRRURRR/nRR//RRURRRU%RRt*RR@!RR/*RR/!RR/<RR/!RRtURRU~RR/tRRURRR*<RRURRR*RRRU~RR*@RRUnRRURRRt4RRRyRRURRRURRRURRRURRR/*RR@!RR/*RR/!RR/<RR/!RRtURRU~RR/tRRURRR*HRRURRR/tRRtURR/@RR/@RR/~RR*4RRRyRRURRRURRRtHRRURRR/@RR/<RRt*RR/@RRURRRt4RRRyRRURRRURRRURRRURRR/*RR@!RR/*RR/!RR/<RR/!RRtURRU~RR/tRRURRR*HRRURRR*pRRU~RR*RRRURRRUHRRURRR/tRRtURR/@RR/@RR/~RR*4RRRyRRURRRURRRtHRRRyRRURRRURRR/*RR@!RR/*RR/!RR/<RR/!RRtURRU~RR/URRURRR*HRRURRRt*RR@!RR/*RR/!RR/<RR/!RRtURRU~RR/URRURRRUyRRURRR*RRRU~RR*@RRURRRU4RRURRR*RRRU~RR*URR*@RR*4RRRyRRURRRURRR//RR/<RR/!RR/pRRtKRRURRR/KRR/nRRtKRR/%RR/@RRtURRURRR*HRRURRRtURR/pRR/~RR/KRRU%")
				+ separator
				+ kotlin.io.c_2.d("\u103c71llRlllR@llRlll01llZollZollZ7llRcll1@lllgllRlllRlll0ZllZollZ1ll11llRlll0jllZZllZull0RllZnllRlll1nllRlllZ1llZ]llZIllZnll0lllRjllRjllZ1lloullZ1llZullZ]llZull0RllRpll0RllZ0llZRllRlllRnllRlll1lllRpll1Ill1ollRcllRlllRgllRlll1IllRpll1oll11ll1jll17ll1ZllR]llRlll1lllRpll1lllR]llRlll1IllRpll1lllRcll1@lllgllRlllRlll0ZllZollZ1ll11llRlll07llZollZnll0lllRlll1nllRlllZ1llZ]llZIllZnll0lllRjllRjllZ1llZullZ]llZull0RllRpll0RllZ0llZRllRlllR@llRlll01ll07llZoll0lll01llZcll0gllZollRlllRnllRlll1lllRpll1Ill1ollRcllRlllRgllRlll1IllRpll1oll11ll1jll17ll1ZllR]llRlll1lllRpll1lllR]llRlll1IllRpll1lllRcll1@lllgllRlllRlll0ZllZollZ1ll11llRlllZRll00lloullZ1llZullZ]llZull0RllRlll1nllRlllZ1llZ]llZIllZnll0lllRjll0jllZZllZull0RllZnllRlllR@llRlllRjll07llZollZnll0lllRlllRnllRlll0jllZZllZull0RllZnllRcllRlllRgllRlllRjllZ7llZcll07llZjllZoll0RllRlllRnllRlll1lllRpll1ollRcllR]llRlll1lllRpll1lllR]llRlll1IllRpll1lllRcll1@lllgllRlllRlllZ1llZullZull0RllZ7llRlll1nllRl")
				+ separator
				+ kotlin.io.c_2.d("\u101epSdd>ddd>7dd>ddde|dd|Ydd|SddS>dd>TddSddd>0ddSYdd>/dd>dddSddd>0ddSYdd>cddS<ddd[dd>ddd>ddd||dd|/dd|1dd|Cddepdd>ddd|pdd|cddeSddepdd>dddS7dd>ddd|/dd|Ydd|0dd|eddepdd|Tdd>Tdd|Sdd|1dd|1dde>dd|pdd>ddd>[dd>dddeSdd|Sdd|Cdd|/dd|Ydd>cddS<ddd[dd>ddd>ddd||dd|/dd|1dd|Cddepdd>ddd|/ddeYdd|7dd|Ydd|0dd>dddS7dd>dddSddd>0ddSTddSYdd>ddd>1dd>ddd>TddSCdd>0ddSddd>ddd><dd>ddd|YddeTddeddd>Tdd>Tdd|pdd|cddeSddepdd>ddd>[dd>ddd|cdd|0dde|ddY1dd|7dd|CddeTddY1dd|pdd|cddeSddepdd>ddd>7dd>dddSddd>0ddSeddSSdd>cdd>ddd>[dd>dddS>ddSddd>0ddSddd>cdd>cdd>ddd><dd>dddSddd>0ddSCddSYddS<ddd[dd>ddd>ddd|edd|/ddY1ddp|dde>dd|Cdd|eddpSdd|1dd|/dd|1dde>dd>dddS7dd>ddde|dd|Ydd|SddSpdd>Tdd|>ddeeddY1dd|Sdd|1dd|/dd|1dde>dd>ddd>[dd>ddd|/ddeYdd|7dd|Ydd|0dd>/dd>ddd|Sdd|1dd|/dd|1dde>dd>0dd|Cdd>cddS<ddd[dde7ddd[");
	}

	/**
	 * Instances start from the field defaults, a 1 by 1 size and -1 locations. Nothing GL-related
	 * happens until onCreate receives a program.
	 */
	public VignetteFilter() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.b()
				>> com.google.android.gms.iid.a_2.M()) && p4.h(kotlin.sequences.q_2.b() >> androidx.browser.a_2.E())) {
			int seed = androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.v();
			net.sylelin.facial_recognition.liveness.camera.b.C(seed);
			int flag = androidx.browser.a_2.I(seed | 0xffffa6d9) ? 1 : 0;
			int combined = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
			int otherSeed = kotlin.sequences.q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.o();
			com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
			int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed | 0xfffff379) ? 1 : 0;
			int otherCombined = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
		}
		int state = p4.i(androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
		if (state != 0) {
			int flag = androidx.browser.a_2.L(state | 0xfffff060) ? 1 : 0;
			int combined = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
		}
	}

	/**
	 * Looks up the four uniform locations after the base class has handled the program. In OpenGL
	 * ES a location stays fixed until that program is relinked or deleted, so one lookup per
	 * onCreate is enough.
	 */
	@Override public void onCreate(int program) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
				| net.sylelin.facial_recognition.liveness.camera.b.m())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.r()
				| com.google.android.gms.measurement_base.a_2.x())) {
			int seed = androidx.browser.a_2.y() + p4.e();
			p4.j(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed - 11648) ? 1 : 0;
			int combined = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
			int otherSeed = androidx.localbroadcastmanager.a_2.A() + p4.e();
			p4.G(otherSeed);
			int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed + 10842) ? 1 : 0;
			int otherCombined = otherFlag >> (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
		}
		while (true) {
			int state = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.d()
					>> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state -= 32691;
			int flag = androidx.localbroadcastmanager.a_2.q(state) ? 1 : 0;
			int combined = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
		}
		// The base class handles the program first. The lookups below then query the same program
		// id, and glGetUniformLocation only gives usable locations for a linked program.
		super.onCreate(program);
		String ratioName = kotlin.io.c_2.d("\u1023fu&&bu&&Wu&&W-&&WP&&Wm");
		// glGetUniformLocation returns -1 when the name is not an active uniform of the program.
		// The Egloo check runs right after each lookup with that same name, so a failed lookup is
		// reported against that specific uniform rather than surfacing later in draw.
		ratioLocation = GLES20.glGetUniformLocation(program, ratioName); Egloo.checkGlProgramLocation(ratioLocation, ratioName);
		String radiusName = kotlin.io.c_2.d("\u1011=OnnVDnnVZnn6VnnY:nnV1nnV4nn6LnnY:nnV=nnVDnn6Onn6=");
		// All four lookups follow the same pattern, and their order has no effect because each
		// location is stored in its own field.
		radiusLocation = GLES20.glGetUniformLocation(program, radiusName); Egloo.checkGlProgramLocation(radiusLocation, radiusName);
		String widthName = kotlin.io.c_2.d("\u1015$ZAA:ZAA:$AA0QAA:AAA:ZAA0GAA:uAA0QAAQ1");
		widthLocation = GLES20.glGetUniformLocation(program, widthName); Egloo.checkGlProgramLocation(widthLocation, widthName);
		String heightName = kotlin.io.c_2.d("\u1040@epp&epp&@pp+xpp&ppp&epp+Ppp&Upp+xppxP");
		heightLocation = GLES20.glGetUniformLocation(program, heightName); Egloo.checkGlProgramLocation(heightLocation, heightName);
	}

	/**
	 * Hands back the one static source, so every instance compiles identical shader text,
	 * including the same two random constants.
	 */
	@NonNull @Override public String getFragmentShader() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.e(p4.H() | p4.L())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.i() & androidx.browser.a_2.n();
			androidx.localbroadcastmanager.a_2.D(seed);
			int flag = kotlin.sequences.q_2.C(seed + 3234) ? 1 : 0;
			int combined = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
			int otherSeed = com.google.android.gms.iid.a_2.h() & com.bugfender.sdk.a.a.d.b.c_2.d();
			p4.F(otherSeed);
			int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed + 23722) ? 1 : 0;
			int otherCombined = otherFlag >> (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
		}
		while (true) {
			int state = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
					& androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
			if (state == 0) {
				// The only exit from the loop: the shared source is returned once the loop's check
				// yields false.
				return fragmentShaderSource;
			}
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state | 0xc24) ? 1 : 0;
			int combined = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
	}

	/**
	 * Passes the size to the base class first, then keeps its own copy. draw reads the fields on
	 * every frame, so a new size takes effect on the next draw and no GL call is made here.
	 */
	@Override public void setSize(int width, int height) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.m()
				+ androidx.localbroadcastmanager.a_2.P())
				&& kotlin.sequences.q_2.M(androidx.localbroadcastmanager.a_2.c()
				+ net.sylelin.facial_recognition.liveness.camera.b.Z())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.bugfender.sdk.a.a.d.b.c_2.s()
				+ com.google.android.gms.iid.a_2.z())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
					& com.google.android.gms.measurement_base.a_2.x();
			com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 10846) ? 1 : 0;
			int combined = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
		}
		while (true) {
			int state = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.L()
					| com.google.android.gms.iid.a_2.h()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			int flag = androidx.browser.a_2.L(state & ~0x111e) ? 1 : 0;
			int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
		}
		super.setSize(width, height);
		// The values are stored as given. draw divides by both using float arithmetic, so a zero
		// size gives NaN or Infinity there rather than an exception.
		this.width = width;
		this.height = height;
	}

	/**
	 * Undoes onCreate: the base class teardown runs first, then the cached locations are cleared.
	 */
	@Override public void onDestroy() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
				& com.google.android.gms.iid.a_2.X()) && kotlin.sequences.q_2.t(com.bugfender.sdk.a.a.d.b.c_2.s()
				& com.google.android.gms.measurement.sdk.api.a_2.x())
				&& com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.Z()
				& com.google.android.gms.measurement_base.a_2.J())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
					& net.sylelin.facial_recognition.liveness.camera.b.m();
			com.bugfender.sdk.a.a.d.b.c_2.r(seed);
			int flag = androidx.browser.a_2.L(seed | 0x5656) ? 1 : 0;
			int combined = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
		}
		int state = kotlin.sequences.q_2.v(p4.D() + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
		if (state != 0) {
			state += 28773;
			int flag = com.google.android.gms.measurement_base.a_2.T(state) ? 1 : 0;
			int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
		}
		super.onDestroy();
		// The locations belong to the program handled in onCreate, and a later onCreate with a new
		// program looks all four up again.
		ratioLocation = -1;
		radiusLocation = -1;
		widthLocation = -1;
		heightLocation = -1;
	}

	/**
	 * Runs the base class draw first, then computes and uploads four values from the current width
	 * and height. Each upload is followed by an Egloo error check.
	 */
	@Override public void draw(long timestamp, @NonNull float[] transformMatrix) { io.velrerel.appview.a_2.a();
		super.draw(timestamp, transformMatrix);

		// A new two-element array is allocated on every frame and read by glUniform2fv below from
		// offset 0.
		final float ratio[] = new float[2];
		// Normalises the frame so the longer side becomes 1 and the shorter side becomes its
		// fraction of it. Landscape 1920 by 1080 takes this branch and gives ratio (1, 0.5625).
		if (this.width > this.height) {
			ratio[0] = 1f;
			ratio[1] = (float)this.height / this.width;
		} else {
			// Portrait 1080 by 1920 gives (0.5625, 1). Equal sides also land here: 1080 by 1080,
			// or the 1 by 1 default, gives (1, 1).
			ratio[0] = (float)this.width / this.height;
			ratio[1] = 1f;
		}
		// Half the length of the ratio vector, which is half the diagonal of a rectangle whose
		// longer side is 1. For (1, 0.5625): sqrt(1 + 0.3164) is about 1.1473, and halving gives
		// about 0.5737. For (1, 1): sqrt(2) / 2 is about 0.7071. With positive sizes both ratio
		// parts lie in (0, 1], so the radius is above 0.5 and at most about 0.7071.
		final float radius = (float)Math.sqrt(ratio[0] * ratio[0] + ratio[1] * ratio[1]) * 0.5f;
		// A count of 1 writes a single vec2, taken from index 0 of ratio.
		GLES20.glUniform2fv(ratioLocation, 1, ratio, 0);
		// Checks for a GL error straight after the vec2 upload, before any later call can change
		// the error state.
		Egloo.checkGlError(kotlin.io.c_2.d("\u1058K*RR/tRR/<RR@@RR/~RR/nRR//RR/!RRtURR/HRR*URR//RRt/"));
		// Uploaded as a reciprocal: 0.5737 becomes about 1.743 and 0.7071 becomes about 1.414.
		// With positive sizes the value is therefore at least about 1.414 and below 2.
		GLES20.glUniform1f(radiusLocation, 1f / radius);
		// One label serves all three single-float uploads, so an error from any of them is
		// reported with the same text.
		String uniformCheck = kotlin.io.c_2.d("\u104cg#CCGZCCG}CCAACCG/CCG5CCGGCCGvCCZ(CCG~CC#{CCGG");
		Egloo.checkGlError(uniformCheck);
		// The size is also uploaded as reciprocals. Width 1920 gives about 0.000521 and height
		// 1080 gives about 0.000926; with the 1 by 1 default both are 1.
		GLES20.glUniform1f(widthLocation, 1f / this.width);
		Egloo.checkGlError(uniformCheck);
		GLES20.glUniform1f(heightLocation, 1f / this.height);
		Egloo.checkGlError(uniformCheck);
	}
}
