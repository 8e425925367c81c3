/*
 * Defines public static final String fields whose values come from passing each literal to
 * kotlin.io.c_2.d when the class is loaded. Loading the class runs the static block first: it
 * calls a_2.a() and evaluates several helper predicates. The fields are then assigned top to
 * bottom in source order. The constructor runs a similar sequence for each new instance and then
 * loops until b.w returns false.
 */
package com.lorvadex.secure.constants;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MobileSafeBoxConstants {
	static {
		// Runs before any field is assigned, because static blocks and field initializers execute
		// in source order and this block comes first.
		a_2.a();
		// Runtime checks whose results are not used
		if (p4.G(b.O() - b.i()) && com.google.android.gms.measurement_base.a_2.T(b.Z()
				- com.google.android.gms.measurement.sdk.api.a_2.s())) {
			// Reached only when both predicates return true, and && skips the second call when
			// p4.G returns false. seed combines two int results with XOR before being handed to z.
			int seed = q_2.T() ^ f_2.U();
			// The boolean result of z is discarded here, whereas the constructor branches on the
			// same method's result.
			com.google.android.gms.measurement.sdk.api.a_2.z(seed);
			// OR with 0xffffaa5b turns on every bit of the mask, including the sign bit, so the
			// argument is always negative; for seed 0 it is -21925. flag is then 1 when c returns
			// true and 0 otherwise.
			int flag = q_2.c(seed | 0xffffaa5b) ? 1 : 0;
			// flag is 0 or 1 and the shift distance is 0 or 1, so shifted ends as 0 or 1; for
			// example, 1 >> 1 gives 0.
			int shifted = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}
		// The int sum of g() and T() wraps silently on overflow instead of throwing. check is 1
		// when W returns true and 0 otherwise.
		int check = c_2.W(c_2.g() + q_2.T()) ? 1 : 0;
		if (check != 0) {
			// check is always 1 inside this branch, and 0x42c1 has its lowest bit set, so 1 &
			// ~0x42c1 is 0. D therefore always receives 0 on this path, and masked reflects only
			// D's answer.
			int masked = androidx.localbroadcastmanager.a_2.D(check & ~0x42c1) ? 1 : 0;
			// XOR of two 0/1 values gives 0 when R's answer matches masked and 1 when they differ.
			int mixed = masked ^ (f_2.R(masked) ? 1 : 0);
		}
	}

	// Values are decoded when the class is loaded
	public static final String PREF_SE_KEY_NOT_EXIST_FLAG 	= kotlin.io.c_2.d("\u1008Q.CC;.CCH%CC%XCCHdCCH%CC;$CC%XCCH7CCHXCC;QCC%XCCH%CC;ICCH$CC;.CC;QCC%XCCHHCCH@CCH2CCH;");
	public static final String PREF_RENAME_KEY_INFO_LIST_FLAG 	= kotlin.io.c_2.d("\u1000rs55;x55;w55o255wY55;255;I55;;55;Y55wY55;*55;255os55or55wY55;;55;*55;055;o");
	public static final String PREF_RENAME_DATA_NAME_LIST_FLAG 	= kotlin.io.c_2.d("\u104fKsqquKqqufqq%Kqqufqq[Iqqu@qqufqquQqqu[qq[Iqqu-qqu;qq%sqq%Kqq[Iqquuqqu-qqufqqu%");
	public static final String PREF_KEY_MSAFEKEY_KEY_VERSION_NAME 	= kotlin.io.c_2.d("\u1021Nl11N|11ug11u/11u>11u(11ud11dl11u:11uu11ud11Ni11ud11#>11dg11Ni11Nd11d>11dg11du11Nd11d/11dl11N>11Ng11N$11dg");
	public static final String PREF_KEY_MSAFEKEY_CERT_TYPE_ALIAS_NAME 	= kotlin.io.c_2.d("\u1026v=yyvdyyCqyyCwyyC#yyC4yyCOyyO=yyCLyyCCyyCOyyvzyyCOyy9#yyOqyyvzyyvOyyO#yyOqyyv=yyvOyyOwyyOvyyOqyyOvyyO#yyOyyyvOyyOq");
	public static final String PREF_KEY_MSAFEKEY_CERT_ALIAS_NAME 	= kotlin.io.c_2.d("\u100f_-%%_]%%X*%%X:%%X.%%Xa%%XD%%D-%%XJ%%XX%%XD%%_Q%%XD%%).%%D*%%_Q%%_D%%D.%%D*%%_-%%_D%%D:%%D_%%D*");
	public static final String PREF_KEY_CERT_ALIAS_NAME 	= kotlin.io.c_2.d("\u1015$ZAA0ZAA0QAA:bAA:$AAQDAA0SAA0sAA0GAA0SAA:ZAAQDAA06AA0SAA0KAA0QAAQD");
	public static final String PREF_KEY_ALIAS_NAME 	= kotlin.io.c_2.d("\u1056eUSS<aSS<HSS<3SS<aSSzUSS:|SS<fSS<aSS<rSS<:");
	public static final String PREF_DEVICE_ID_FLAG 	= kotlin.io.c_2.d("\u100dh+HHohHHo*HHXoHHoEHHo+HHo*HH*eHHoEHHohHH*eHHooHHo$HHo~HHoX");
	public static final String PREF_DEF_ALIAS_NAME 	= kotlin.io.c_2.d("\u1022@YvvOFvvOxvvOJvvlJvvODvvO2vvOxvvODvvaYvvlJvvO[vvODvvOTvvOl");
	public static final String PREF_CHECK_SE_DEVICE_ID_FLAG 	= kotlin.io.c_2.d("\u1051m1>>?1>>?g>>?t>>?1>>?:>>tl>>x1>>?t>>tl>>?m>>?t>>x?>>?Z>>?1>>?t>>tl>>?Z>>?m");
	public static final String PREF_CHECK_DEVICE_ID_FLAG 	= kotlin.io.c_2.d("\u1042Q^LLF^LLF<LLF+LLF^LLF-LL+>LLFQLLF+LL7FLLFfLLF^LLF+LL+>LLFfLLFQ");
	public static final String PREF_AES_ENC_SALT_FLAG 	= kotlin.io.c_2.d("\u1033c$@@O5@@OA@@}$@@Ao@@OA@@O<@@O$@@Ao@@}$@@O5@@ON@@}c@@Ao@@OO@@ON@@O5@@O}");
	public static final String PREF_AES_ENC_KEY_FLAG 	= kotlin.io.c_2.d("\u1011=OnnV4nnVYnn6OnnY:nnVYnnVZnnVOnnY:nnVSnnVYnn6DnnY:nnVVnnVwnnV4nnV6");
	public static final String PADDING_TYPE_ECB_PKCS1_PADDING 	= kotlin.io.c_2.d("\u1047pTKKTT");
	public static final String PADDING_TYPE_CTR_PKCS5_PADDING 	= kotlin.io.c_2.d("\u1019hrMMr@");
	public static final String PADDING_TYPE_CTR_NO_PADDING 	= kotlin.io.c_2.d("\u1038x/55/#");
	public static final String PADDING_TYPE_CBC_PKCS5_PADDING 	= kotlin.io.c_2.d("\u1008Q.CC.2");
	public static final String PADDING_TYPE_CBC_PKCS1_PADDING 	= kotlin.io.c_2.d("\u1057C}VV}C");
	public static final String KEY_TYPE_SECP256R1 	= kotlin.io.c_2.d("\u102fO3112311O211O31121113u1132113E112u1134");
	public static final String KEY_TYPE_RSA2048 	= kotlin.io.c_2.d("\u1036MJ77|N77|J77MR77JN77J777JM77J1");
	public static final String KEY_TYPE_RSA1024 	= kotlin.io.c_2.d("\u1037O!__Uk__U!__O[__![__!___!k__!O");
	public static final String KEY_TYPE_MLKEM 	= kotlin.io.c_2.d("\u1057C}VVCvVVC!VVCiVVC|VVCv");
	public static final String KEY_TYPE_MLDSA 	= kotlin.io.c_2.d("\u1011=Onn=1nn=wnn==nnYOnn=4");
	public static final String KEY_TYPE_AES256 	= kotlin.io.c_2.d("\u1039dC++d4++dp++pC++C$++Cp++C:");
	public static final String KEY_TYPE_AES128 	= kotlin.io.c_2.d("\u100e;.bb;Mbb;UbbU.bb.Mbb.kbb.z");
	public static final String INIT_DEVICE_ID 	= kotlin.io.c_2.d("\u102dThHHr?HHraHHr?HH|THHTTHHr]HH|rHHr?HHrhHHr]HHT?HHrT");
	public static final String BUNDLE_EXTRA_SIGN_RESULT 	= kotlin.io.c_2.d("\u102enE,,jE,,Si,,Sj,,Sc,,V_,,SV,,jE,,jV,,Sg,,jn");
	/**
	 * Uses the same literal as BUNDLE_EXTRA_CERT_SIGNATURE, so editing one literal leaves the
	 * other unchanged.
	 */
	public static final String BUNDLE_EXTRA_SIGNATURE 	= kotlin.io.c_2.d("\u1037O!__X!__Mm__MX__M:__M[__XO__XU__Xk__MU");
	public static final String BUNDLE_EXTRA_SHADATA 	= kotlin.io.c_2.d("\u100byb00Hb00yS00y~00yy00%~009y00%~");
	public static final String BUNDLE_EXTRA_SERVER_BIO_SIGNATURE 	= kotlin.io.c_2.d("\u1056eUSSzUSS<:SSz(SSz<SS<:SSz(SSe(SS<3SS<|SS:USS<3SS<zSS<fSS<aSSzeSSz:SSz(SS<:");
	public static final String BUNDLE_EXTRA_SALT 	= kotlin.io.c_2.d("\u1001s]cc~]ccnYccnpcc~s");
	public static final String BUNDLE_EXTRA_RESULT_MSG 	= kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
	public static final String BUNDLE_EXTRA_RESULT_CODE 	= kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
	public static final String BUNDLE_EXTRA_RESULT_BYTE 	= kotlin.io.c_2.d("\u1028}AII&NII?FII?}II&ZIIZNII&ZII?AII?ZII&BII?}");
	public static final String BUNDLE_EXTRA_RESULT_APDU 	= kotlin.io.c_2.d("\u103d1<qqD-qqtzqqD<qqDzqqt(qqD1qq1^qqDqqqt1qqDz");
	public static final String BUNDLE_EXTRA_REDUCED_PUBLIC_KEY 	= kotlin.io.c_2.d("\u102fO3117u11E211EO117211E311E211EO1121117211Eu");
	/**
	 * Uses the same literal as BUNDLE_EXTRA_KEM_PUBLIC_KEY and BUNDLE_EXTRA_CERT_PUBLIC_KEY; each
	 * field is decoded separately.
	 */
	public static final String BUNDLE_EXTRA_PUBLIC_KEY 	= kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP");
	public static final String BUNDLE_EXTRA_PRIVATEKEY_INFO 	= kotlin.io.c_2.d("\u1059)|BBKBBBKQBB?CBBK?BB?(BBK)BB?}BB)+BB?}BBKCBB)CBB?zBB??BB?b");
	public static final String BUNDLE_EXTRA_PRIVATEKEY 	= kotlin.io.c_2.d("\u1022@YvvavvvaFvvOxvvaOvvODvva@vvOlvv@-vvOlvvax");
	public static final String BUNDLE_EXTRA_PKCS7 	= kotlin.io.c_2.d("\u1055g_~~.~~~$X~~$_~~._~~_.");
	/**
	 * Uses the same literal as BUNDLE_EXTRA_ENCDATA; each field is decoded separately.
	 */
	public static final String BUNDLE_EXTRA_OTP_ENCDATA 	= kotlin.io.c_2.d("\u1002P7ii0%ii0Gii07iiPPii0mii4Pii0m");
	/**
	 * Uses the same literal as BUNDLE_EXTRA_DECDATA; each field is decoded separately.
	 */
	public static final String BUNDLE_EXTRA_OTP_DECDATA 	= kotlin.io.c_2.d("\u100byb00%y00%H00%b00yy00%~009y00%~");
	public static final String BUNDLE_EXTRA_OTP_ALIAS_LIST 	= kotlin.io.c_2.d("\u1027,:GG*iGG-,GG-GGG,UGG*KGG*zGG*UGG-:GG,KGG*zGG-:GG-,");
	public static final String BUNDLE_EXTRA_OTP_ALIAS 	= kotlin.io.c_2.d("\u1046B#OOrvOO0BOO0OOOBROOr3OOr[OOrROO0#");
	public static final String BUNDLE_EXTRA_OTP 	= kotlin.io.c_2.d("\u1006d3::sk::cd::c:");
	public static final String BUNDLE_EXTRA_ORIGDATA 	= kotlin.io.c_2.d("\u103d1<qqtfqqD-qqtPqqtDqq11qqt^qqD1qqt^");
	public static final String BUNDLE_EXTRA_MSB_VERSION 	= kotlin.io.c_2.d("\u1009,CTT<hTT+CTT,OTT+<TT<+TTLOTTLCTT<mTT<ATT<2");
	public static final String BUNDLE_EXTRA_MIGRATION_RESULT 	= kotlin.io.c_2.d("\u102a]ehh,.hh,*hh,AhhA^hh,2hhA]hh,*hh,Ghh,>hhY^hh,YhhAehhAYhh,$hhA]");
	public static final String BUNDLE_EXTRA_MFACE_SCORE 	= kotlin.io.c_2.d("\u1055g_~~._~~$_~~$x~~.Q~~$N");
	public static final String BUNDLE_EXTRA_MAX_ERROR_COUNT 	= kotlin.io.c_2.d("\u1010}:ss%|ss%#ssN?ss}/ssN=ssN=ss}:ss%_ssN/ss%@ssN}");
	public static final String BUNDLE_EXTRA_LOGIN_CONTENT 	= kotlin.io.c_2.d("\u1045&9OOR(OORqOORLOORDOOR%OO&9OORqOOR%OOL&OORBOOR%OOL&");
	public static final String BUNDLE_EXTRA_LIB_VERSION 	= kotlin.io.c_2.d("\u100aXi--/R--/o--/n--}/--/}--[n--[i--/o--/A--/|");
	public static final String BUNDLE_EXTRA_KEY_VERSION 	= kotlin.io.c_2.d("\u1009,CTT<9TT<+TTLmTT+<TT<+TTLOTTLCTT<mTT<ATT<2");
	public static final String BUNDLE_EXTRA_KEY_CERT_TYPE 	= kotlin.io.c_2.d("\u1049|n22cn22cf223}223|22f|223C223222cf");
	/**
	 * Uses the same literal as BUNDLE_EXTRA_CERT, so both fields are produced by identical d
	 * calls.
	 */
	public static final String BUNDLE_EXTRA_KEY_CERT 	= kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");
	public static final String BUNDLE_EXTRA_KEYTYPE 	= kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)");
	public static final String BUNDLE_EXTRA_KEYALIAS 	= kotlin.io.c_2.d("\u1034d;||Q]||Qr||AH||dO||Q?||QH||QO||A;");
	public static final String BUNDLE_EXTRA_KEM_SHARED_SECRET 	= kotlin.io.c_2.d("\u1033c$@@}$@@O%@@O5@@}Y@@OA@@Oc@@A$@@OA@@O$@@}Y@@OA@@}c");
	public static final String BUNDLE_EXTRA_KEM_PUBLIC_KEY 	= kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP");
	public static final String BUNDLE_EXTRA_KEM_PLAINTEXT 	= kotlin.io.c_2.d("\u10531P66-666Z(66ZM66ZA66Z?66g166Zg66-W66-1");
	/**
	 * Uses the same literal as BUNDLE_EXTRA_KEYTYPE; changing either literal alone makes the two
	 * fields diverge.
	 */
	public static final String BUNDLE_EXTRA_KEM_KEYTYPE 	= kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)");
	public static final String BUNDLE_EXTRA_KEM_KEYPAD_OUTPUT 	= kotlin.io.c_2.d("\u1005G5++CY++x7++xG++x+++x7++xG");
	public static final String BUNDLE_EXTRA_KEM_ENCAP_MSG 	= kotlin.io.c_2.d("\u1033c$@@OA@@O<@@O$@@O5@@}@@@cF@@}$@@O}");
	public static final String BUNDLE_EXTRA_KEM_CIPHERTEXT 	= kotlin.io.c_2.d("\u102enE,,SE,,Si,,j,,,S#,,SV,,j_,,Vn,,SV,,j#,,jn");
	public static final String BUNDLE_EXTRA_ITERATIONCOUNT 	= kotlin.io.c_2.d("\u104eKU66jg66SK66j)66S<66jq66SK66jg66j|66jH66KU66j|66S)66jH66SK");
	public static final String BUNDLE_EXTRA_IR_MESSAGE 	= kotlin.io.c_2.d("\u1047pTKKxaKK,/KKb1KKp9KKxbKK,TKK,TKKxsKKx,KKxb");
	public static final String BUNDLE_EXTRA_IP_MESSAGE 	= kotlin.io.c_2.d("\u1054j[cc!eccuccc@{ccj+cc!@ccu[ccu[cc!$cc!ucc!@");
	public static final String BUNDLE_EXTRA_INFO 	= kotlin.io.c_2.d("\u101a&,uu=duu=%uu==uu=5");
	public static final String BUNDLE_EXTRA_GENP_MESSAGE 	= kotlin.io.c_2.d("\u102enE,,Sj,,SV,,Sc,,V,,,V*,,nY,,SV,,jE,,jE,,S:,,Sj,,SV");
	public static final String BUNDLE_EXTRA_GENM_MESSAGE 	= kotlin.io.c_2.d("\u1002P7ii04ii0%ii0GiiPpii%giiPpii0%ii47ii47ii0mii04ii0%");
	public static final String BUNDLE_EXTRA_ERROR_COUNT 	= kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC");
	public static final String BUNDLE_EXTRA_ENC_RANKEY 	= kotlin.io.c_2.d("\u1026v=yyCOyyCjyyC=yyOwyyCLyyCjyyvzyyCOyy9#");
	public static final String BUNDLE_EXTRA_ENCDATA 	= kotlin.io.c_2.d("\u1002P7ii0%ii0Gii07iiPPii0mii4Pii0m");
	public static final String BUNDLE_EXTRA_DUMP_DATA 	= kotlin.io.c_2.d("\u103c71llZ7ll0ollZnll0lll77llZIll07llZI");
	public static final String BUNDLE_EXTRA_DEVICE_ID_RESULT 	= kotlin.io.c_2.d("\u1015$ZAA0ZAA01AA0SAA06AA0:AA0QAA0$AA$$AA0QAA:0AA0GAA0ZAA0QAA$GAA$$");
	public static final String BUNDLE_EXTRA_DERIVED_KEY 	= kotlin.io.c_2.d("\u102fO311EO11E2117u11El117E11E211EO11O_11E2117l");
	public static final String BUNDLE_EXTRA_DECDATA 	= kotlin.io.c_2.d("\u100byb00%y00%H00%b00yy00%~009y00%~");
	public static final String BUNDLE_EXTRA_DATA_R 	= kotlin.io.c_2.d("\u101c;?WWr;WWrQWWo;WWrQWWuN");
	public static final String BUNDLE_EXTRA_DATAALIAS_LIST 	= kotlin.io.c_2.d("\u101c;?WW;;WWrQWWo;WWrQWW;QWWrLWWr(WWrQWWo?WW;LWWr(WWo?WWo;");
	public static final String BUNDLE_EXTRA_DATAALIAS 	= kotlin.io.c_2.d("\u103d1<qqt1qqt^qqD1qqt^qq1^qqt(qqtPqqt^qqD<");
	public static final String BUNDLE_EXTRA_CONTENT 	= kotlin.io.c_2.d("\u104asp~~Bp~~BF~~Bn~~9s~~B2~~Bn~~9s");
	public static final String BUNDLE_EXTRA_CONFIRM_MESSAGE 	= kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=%uu==uu=duu8ouu=1uuf5uu&1uu=fuu8,uu8,uu=@uu=8uu=f");
	public static final String BUNDLE_EXTRA_COMFIRM_RESULT 	= kotlin.io.c_2.d("\u1044-p<<Mp<<M&<<MO<<MM<<M?<<BH<<Mf<<w&<<wH<<Mw<<Bp<<Bw<<MW<<B-");
	public static final String BUNDLE_EXTRA_CMP_KEYALIAS 	= kotlin.io.c_2.d("\u10531P66ZP66Z=66-666g766Zj66Zg66-A661M66Z(66ZA66ZM66-P");
	public static final String BUNDLE_EXTRA_CMP_CERT 	= kotlin.io.c_2.d("\u102enE,,SE,,SY,,j,,,V*,,SE,,SV,,j_,,jn");
	public static final String BUNDLE_EXTRA_CHALLENGE 	= kotlin.io.c_2.d("\u1023fu&&Wu&&W.&&W-&&WP&&WP&&Wm&&We&&Wb&&Wm");
	public static final String BUNDLE_EXTRA_CERT_SUBJECTDN 	= kotlin.io.c_2.d("\u1005G5++x5++x7++CK++C!++C7++C5++xG++GG++G{");
	public static final String BUNDLE_EXTRA_CERT_SIGNATURE 	= kotlin.io.c_2.d("\u1037O!__X!__Mm__MX__M:__M[__XO__XU__Xk__MU");
	public static final String BUNDLE_EXTRA_CERT_SERIALNUMBER 	= kotlin.io.c_2.d("\u1039dC++yC++:p++y$++:r++:4++:~++d>++yp++:,++:$++:p++y$");
	public static final String BUNDLE_EXTRA_CERT_PUBLIC_KEY 	= kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP");
	public static final String BUNDLE_EXTRA_CERT_POLICY_ID 	= kotlin.io.c_2.d("\u1016w3gg0gggtsggt2ggt>ggt3gg0>ggw>ggtw");
	public static final String BUNDLE_EXTRA_CERT_NOT_BEFORE 	= kotlin.io.c_2.d("\u102dThHHraHHrEHH|THHTzHHr]HHrrHHrEHH|zHHr]");
	public static final String BUNDLE_EXTRA_CERT_NOT_AFTER 	= kotlin.io.c_2.d("\u103c71llZpllZull07ll7IllZZll07llZoll0R");
	public static final String BUNDLE_EXTRA_CERT_IS_VID 	= kotlin.io.c_2.d("\u103d1<qqtPqqD<qqztqqtPqqt1");
	public static final String BUNDLE_EXTRA_CERT_ALIAS_LIST 	= kotlin.io.c_2.d("\u104eKU66jU66j)66S<66SK66Kq66j!66jg66jq66SU66K!66jg66SU66SK");
	public static final String BUNDLE_EXTRA_CERT_ALIAS 	= kotlin.io.c_2.d("\u1013x699F699FA99z{99zx99xI99F]99FS99FI99z6");
	public static final String BUNDLE_EXTRA_CERT 	= kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");
	public static final String BUNDLE_EXTRA_BIO_SIGNATURE 	= kotlin.io.c_2.d("\u101epSdd|>dd|cdd|1ddYSdd|cdd|edd|0dd|CddepddeYdde>dd|Y");
	/**
	 * The last field assigned during class initialization; any field added below it is decoded
	 * after this one.
	 */
	public static final String BUNDLE_EXTRA_ACCESSKEY 	= kotlin.io.c_2.d("\u1005G5++C~++C5++C5++C7++x5++x5++Ge++C7++xq");

	public MobileSafeBoxConstants() {
		// Creating an instance first completes class initialization if it has not happened yet.
		// The constructor then calls a_2.a() again, once for every new instance.
		a_2.a();
		// Runtime checks whose results are not used
		if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.M() - b.O())) {
			// Reached only when z returns true for the difference of M() and O(). seed is the XOR
			// of h() and d() and is passed back to z.
			int seed = q_2.h() ^ f_2.d();
			com.google.android.gms.measurement.sdk.api.a_2.z(seed);
			// The subtraction can wrap below Integer.MIN_VALUE without error; for seed 0 the
			// argument is -21460.
			int flag = f_2.R(seed - 21460) ? 1 : 0;
			// adjusted lies between -1 and 1: flag 0 with j true gives -1, and flag 1 with j false
			// gives 1.
			int adjusted = flag - (p4.j(flag) ? 1 : 0);
		}
		// The loop has no counter. It ends only when b.w returns false, and N() and a() are called
		// again on every pass, so the constructor returns only once that happens.
		while (true) {
			// Java uses only the low five bits of the shift distance, so an a() result of 33
			// shifts by 1, the same as 1.
			int state = b.w(c_2.N() >> f_2.a()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			// state is always 1 here, so b.w next receives -17744.
			state -= 17745;
			int next = b.w(state) ? 1 : 0;
			// next is 0 or 1 and is shifted by 0 or 1, so shifted ends as 0 or 1 before the loop
			// tests again at the top.
			int shifted = next >> (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
		}
	}
}
