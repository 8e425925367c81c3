/*
 * Holds a set of string constants, each produced once when the class is initialized by passing an
 * encoded literal to StringDecoder.d. Callers read the decoded values straight from these public
 * static final fields and never call the decoder themselves. The values come from a method call
 * rather than a literal, so they are not compile-time constants. Other classes therefore read them
 * from this class at run time instead of inlining them, and the first such read initializes the
 * whole class.
 */
package app.core;

// String constants decoded at class initialization.
public final class AppConstants7 {

    /**
     * Static initializers run in textual order, so this field is decoded first and the rest follow
     * top to bottom. If StringDecoder.d throws for any literal, class initialization fails with
     * ExceptionInInitializerError, and later access to any field of this class fails with
     * NoClassDefFoundError.
     */
    public static final String decodedTextZ = StringDecoder.d("\u1003TL11)T11)t11~T11)t11~111)!11~111)Q11)O11)!11)E11)Q");
    public static final String decodedTextY = StringDecoder.d("\u1027,:GG*,GG*zGG-SGG*rGG*:GG-,GG*:GG*iGG*HGG*HGG*rGG*:GG-,");
    public static final String decodedTextX = StringDecoder.d("\u1006d3::sc::sF::sY::s3::s~::s+::cH");
    public static final String decodedTextW = StringDecoder.d("\u100c/OzzGOzzGGzzHH");
    public static final String decodedTextV = StringDecoder.d("\u101b<f++x>++xl++xt++Cf++C<++x&++xf++xl++x]++xt++x<++xZ++xt++xl++xt++x}++xf++x&++x}++xC");
    public static final String decodedTextU = StringDecoder.d("\u1012|8RRw8RRw|RR,VRRwxRR,WRR,wRR,NRR,wRR,WRRw|RR,NRRwwRR,WRRw(");
    public static final String decodedTextT = StringDecoder.d("\u104cg#CCZ#CCZgCCZ#");
    public static final String decodedTextS = StringDecoder.d("\u1058K*RR/nRR/HRRtRRR/!RRtURRtKRR/@RRt%RRtRRR/!RRtURRtK");
    public static final String decodedTextR = StringDecoder.d("\u1019hrMMDsMMDPMMDT");
    public static final String decodedTextQ = StringDecoder.d("\u102a]ehh,Yhh,$hh,2hhAehhA]hh,*hh,ehh,^hh,Yhh,2hh,>hhAehhA]hh,2hh,$hh,y");
    public static final String decodedTextP = StringDecoder.d("\u1001s]ccnYcc~gcc~sccnOcc~]ccn]ccnYccnpccn,ccnTccn~");
    public static final String decodedTextO = StringDecoder.d("\u1045&9OOL9OO99");
    public static final String decodedTextN = StringDecoder.d("\u102bB*//c*//cG//c*");
    public static final String decodedTextM = StringDecoder.d("\u1039dC++yC++:>++yC");
    public static final String decodedTextL = StringDecoder.d("\u1021Nl11#l11uN11u/");
    public static final String decodedTextK = StringDecoder.d("\u100aXi--/}--/t--/I--/o--/R");
    public static final String decodedTextJ = StringDecoder.d("\u1028}AII?NII&{II?ZII?}II&ZIIAZIIAA");
    public static final String decodedTextI = StringDecoder.d("\u102fO3117u11EO1173");
    public static final String decodedTextH = StringDecoder.d("\u1047pTKKxbKKxHKKxsKK,TKK,pKKxaKKxTKKxsKKxTKKx4KKxb");
    public static final String decodedTextG = StringDecoder.d("\u1014?F>>_r>>_g>>_v>>1F>>1?>>_R>>_F>>_w>>_v>>1>>>1E>>_r>>_?>>1r>>_F>>_r");
    public static final String decodedTextF = StringDecoder.d("\u1033c$@@OA@@O$@@$Y");
    public static final String decodedTextE = StringDecoder.d("\u1031h3YYuhYYT[YYu!YYuDYYuOYYuEYYuhYYu2");
    public static final String decodedTextD = StringDecoder.d("\u100byb00%R00%Y00%U00%l009y00%Y009,00%l00%U00%9");
    public static final String decodedTextC = StringDecoder.d("\u1050eHUUJHUUJ@UUJ>UU=GUUJeUU=HUUJGUUJ<UU=hUUJHUUJd");
    public static final String decodedTextB = StringDecoder.d("\u1056eUSS<USS<HSS<|SSz:SS<eSS<<SSz(SS<|SS<fSSze");
    public static final String decodedTextA = StringDecoder.d("\u100dh+HHo+HHo$HHoeHHX*HHohHHooHHoeHHXdHHozHHo~HHXhHHoEHHoeHHom");
    public static final String decodedTextUpperC = StringDecoder.d("\u101a&,uu=fuu=Ouu=@uu8,uu8&uu=duu=,uu8&uu8ouu=@uu=%uu8,uu=,uu=5uu=&uu=fuu8o");
    public static final String decodedTextUpperB = StringDecoder.d("\u1004^}ss~rss$sss$}ss$$ss~rss$:ss~+ss$}");
    public static final String decodedTextUpperA = StringDecoder.d("\u100aXi--[n--/}--/X--[i--/L--/o--//--[X");

    /**
     * There is no instance state: the constructor only runs Object's constructor. Creating an
     * instance does not repeat the decoding, which happens once per class load.
     */
    public AppConstants7() {}
}
