package com.soltetro.view.process;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds the module's status codes, a set of strings decoded once at load time, and a
 * string-to-string table. All fields are implicitly public static final. The int codes are
 * compile-time constants, so code that reads only them does not trigger initialization of this
 * interface.
 */
public interface ProcKey {

    /**
     * Initialized first, because interface fields run in textual order. initKey therefore runs
     * before any ENC_ field or lookupTable is assigned; if it ever read one of them, it would see
     * null. An exception thrown from initKey fails initialization of the whole interface, and
     * every later access then fails as well.
     */
    String KEY_MAIN = initKey();

    /**
     * Codes 1000 to 1014, numbered consecutively. As compile-time constants they are copied into
     * every class that uses them, so changing a value here only takes effect in callers after they
     * are recompiled.
     */
    int CODE_1000 = 1000;
    int CODE_1001 = 1001;
    int CODE_1002 = 1002;
    int CODE_1003 = 1003;
    int CODE_1004 = 1004;
    int CODE_1005 = 1005;
    int CODE_1006 = 1006;
    int CODE_1007 = 1007;
    int CODE_1008 = 1008;
    int CODE_1009 = 1009;
    int CODE_1010 = 1010;
    int CODE_1011 = 1011;
    int CODE_1012 = 1012;
    int CODE_1013 = 1013;
    int CODE_1014 = 1014;

    /**
     * A second, separate range, 101 to 107. It does not overlap the 1000s or the 10000s, so one
     * int can hold a code from any group without clashing.
     */
    int CODE_101 = 101;
    int CODE_102 = 102;
    int CODE_103 = 103;
    int CODE_104 = 104;
    int CODE_105 = 105;
    int CODE_106 = 106;
    int CODE_107 = 107;

    /**
     * 33333 stands apart from the consecutive run 10001 to 10007 that follows it. As with the
     * other codes, edits here require recompiling the callers.
     */
    int CODE_33333 = 33333;
    int CODE_10001 = 10001;
    int CODE_10002 = 10002;
    int CODE_10003 = 10003;
    int CODE_10004 = 10004;
    int CODE_10005 = 10005;
    int CODE_10006 = 10006;
    int CODE_10007 = 10007;

    /**
     * Each ENC_ value is the result of c_2.d on a fixed argument, computed once when the interface
     * is initialized and then shared by every reader. None of these are compile-time constants, so
     * reading any of them triggers that initialization, including initKey and the lookupTable
     * setup.
     */
    String ENC_1 = c_2.d("\u1032f[||{l||{z||J6||{[||{J||jI||jf||J6||j|||{}||{l||fn||{6||{j||{}||{l");
    String ENC_2 = c_2.d("\u1013x699xm99A699A@99xm99Ax99A@99xu99xF99Ax");
    String ENC_3 = c_2.d("\u103c71llZcll01ll7ull0lllZollZpll7Zll0ollZ]llZ]llolllZull0lll0oll0l");
    String ENC_4 = c_2.d("\u100c/OzzU@zz/qzz/Qzz/ezz/Zzz9@zz/Zzz/@zz9/zz/ezz/Ozz/9");
    String ENC_5 = c_2.d("\u1029NrAAOkAAO@AAcgAAOrAAOcAAFCAAFNAAcgAAO$AAO^AAO}AAOk");
    String ENC_6 = c_2.d("\u1000rs55rI55ws55wY55rI55wr55wY55r<55w255r<55rw55rI55ww");
    String ENC_7 = c_2.d("\u1002P7ii4%ii47ii0%ii%0ii77ii%iii0&ii4%ii47");
    String ENC_8 = c_2.d("\u103c71llRull7]ll7ull70ll7cll7plloull7pll7ullo7ll7cll71ll7o");
    String ENC_9 = c_2.d("\u1003TL11))11)!11)E11)~11)Q11~m11TO11)f11)~11)!11)E");
    String ENC_10 = c_2.d("\u1042Q^LL+QLL+7LLQ>LL+>LLQQLLQ+LL+LLL+QLLQ<");
    String ENC_11 = c_2.d("\u102a]ehh,*hhAehh]2hhAhhhAhhh]*hh,>hh,,hh,Ghh]]hh,Ghh,>hh,Y");
    String ENC_12 = c_2.d("\u1026v=yyCjyy9=yyv=yyCLyyC4yyC4yyOqyyC9yyCqyyvjyyO=yyvwyyv9yy=Lyy=vyy=yyy=yyyOwyyw,yyw#");
    String ENC_13 = c_2.d("\u1037O!__M!__MU__Xk__XO__O)__Mg__MX__Mm__M:");
    String ENC_14 = c_2.d("\u103d1<qq13qqz<qqzfqq13qqz1qqzfqqz<qq1zqq13qq1Pqq1fqqz-");
    String ENC_15 = c_2.d("\u1033c$@@O:@@}$@@c<@@O5@@}c@@O:@@}O@@OA");
    String ENC_16 = c_2.d("\u1024|P<<j$<<QP<<|P<<ji<<jy<<jy<<FY<<Q<<<QF<<QP<<jI<<FP<<jF<<j$<<ju<<jY<<Q;<<|/<<ji<<ju<<j$");
    String ENC_17 = c_2.d("\u100f_-%%)%%%X.%%X2%%_a%%X*%%X)%%X.%%X2");
    String ENC_18 = c_2.d("\u1001s]ccsTccg]ccgOccsTccgsccgOccg.ccsOccggccsTccs~ccsg");
    String ENC_19 = c_2.d("\u1020_B==Us==VB==iV==Ui==Uj==_)==UD==Uh==U_");
    String ENC_20 = c_2.d("\u103d1<qqt3qqD<qq1<qqt^qqt(qqt(qqzfqqD<qqtzqqD1qqz-qqtzqqt<qqtzqqtPqqDtqqtzqqt1qqz<qq1=qqz<qq13qqDzqqt=qqt-qqtzqqD-");
    String ENC_21 = c_2.d("\u1048Ke&&K1&&oe&&K.&&Kt&&eL&&e.&&eL&&eL&&o.");
    String ENC_22 = c_2.d("\u102a]ehh]>hhYehhYGhh]>hhY]hhYGhh]GhhYhhh]Yhh]>hhYGhh]^hh]2hh]>hh]y");
    String ENC_23 = c_2.d("\u1013x699F699F@99Fm99zx99FA99Fm99zx99{@99Fc99zx99Fu99F]99{@99Fm99z699{@99Fm99FA99zz99z699{@99FA99zF99FA99Fm99zx99A@99FF99F]99FI99Fz99{m99Fc99zx99Fu99F]");
    String ENC_24 = c_2.d("\u103ej#$$&p$$-#$$j#$$&m$$&9$$&9$$s!$$&!$$&l$$jm$$&-$$-l");
    String ENC_25 = c_2.d("\u1026v=yyvjyyO=yyvwyyv9yy=Lyy=wyy=Lyy=yyyOw");
    String ENC_26 = c_2.d("\u104eKU66KH66)U66)|66KH66)K66)|66Kj66K|66)<66K)66Kg66KS66KH66)|66K)66)166KU66K166Kq66KH66KS66K)");
    String ENC_27 = c_2.d("\u1031h3YYT3YYu@YYT2YYTuYYu[YYu3YYu@YY2EYYu[YYu!YYuhYYu@YYTmYY2!YYumYYThYYuOYYuW");
    String ENC_28 = c_2.d("\u1057C}VVM[VVE}VVC}VVM0VVM!VVM!VV|mVVM0VVElVVM|VVM0VVC!VVMmVVMEVVMEVVMRVVM[VVME");
    String ENC_29 = c_2.d("\u1018X733XI33}733XJ33Xy337&337J3373337b33}J");
    String ENC_30 = c_2.d("\u1046B#OOBdOO*#OO*vOOBdOO*BOO*vOOB#OOBROO*>OOBB");
    String ENC_31 = c_2.d("\u1004^}ss$}ss~ass$:ss$~ss~!ss~}ss~ass:rss~Hss$^ss~Tss~fss:rss~:ss$:ss~!ss~^ss~$ss~ass:Xss~Hss$^ss~Tss~f");
    String ENC_32 = c_2.d("\u102enE,,Sc,,jE,,nE,,S:,,Sg,,Sg,,V*,,SE,,Sg,,S*,,jE,,SV,,nj,,nc,,n_,,nE,,S:,,Sg,,Sg,,S_,,S:,,SE,,S6,,_#,,_i");
    String ENC_33 = c_2.d("\u1058K*RRK~RR@*RRKURRKtRR*pRR*URR*RRR*%RR@U");
    String ENC_34 = c_2.d("\u100e;.bb;LbbU.bbUqbb;LbbU;bbUqbb;xbb;MbbUkbb;6bb;UbbU;");
    String ENC_35 = c_2.d("\u1021Nl11N(11Ng11N#11Ng11dd11dN11dg11NN11Ng11N$11Nd");
    String ENC_36 = c_2.d("\u1042Q^LLF9LL7^LLQ^LLF0LLFrLLFrLL+>LLFrLLF>LLF7LLF>LL7+LL7QLLQ^LLF>LL7+LLF9LL7QLLQfLLF9LLFfLL7QLL_<LL_f");
    String ENC_37 = c_2.d("\u100f_-%%_2%%D-%%_:%%_)%%-J%%-:%%-%%%-)%%D:");
    String ENC_38 = c_2.d("\u101c;?WW;.WWu?WWuvWW;.WWu;WWuvWW;xWW;.WW;oWWu;");
    String ENC_39 = c_2.d("\u1051m1>>mx>>m/>>mS>>m1>>m_>>ml>>t1>>mt");
    String ENC_40 = c_2.d("\u1025qE;;BK;;(E;;qE;;B:;;B<;;B<;;+8;;B<;;B8;;B(;;B8;;(+;;(q;;qE;;B8;;(+;;BK;;(q;;+U;;B+;;Bq;;B8;;U*;;U#");
    String ENC_41 = c_2.d("\u10531P661?66gP661F661-66PM66P166P666P666gF");
    String ENC_42 = c_2.d("\u1003TL11TE11QL11Qf11TE11QT11Qf11Q111QQ11Tm11TO11T!11TL11Qf11TL11T811Tt11Qm11T~11TQ11QL");
    String ENC_43 = c_2.d("\u1052~dXX~&XX~xXX~CXX<CXX~<XX<dXX~<XX<~");
    String ENC_44 = c_2.d("\u101a&,uu=%uu8,uu&,uu=@uu=Ouu=Ouuf5uu=1uu8duu&1uu=fuu=%uu8f");
    String ENC_45 = c_2.d("\u1019hrMMhAMM@rMMhKMMhdMMrPMMrKMMrMMMrrMM@K");
    String ENC_46 = c_2.d("\u101d+]QQ+8QQz]QQzWQQ+8QQz+QQzWQQz+QQzaQQ+0QQ+8QQz]QQ+NQQ+zQQza");
    String ENC_47 = c_2.d("\u104asp~~2~~~2Y~~s2~~2B~~2F~~sn~~s&~~2s~~sG~~2B~~s2");
    String ENC_48 = c_2.d("\u10172[zz?NzzJ[zz2[zz?%zz?~zz?~zzuLzz?czz?LzzJ?zz?uzz2czzJ7zz2czz?uzz?NzzJuzzA1zzA7");
    String ENC_49 = c_2.d("\u104eKU66KH66)U66K<66KS66Uq66U<66U666Uq66)<");
    String ENC_50 = c_2.d("\u1001s]ccsTccg]ccgOccsTccgsccgOccs,ccsTccgYccggccs,ccg.ccg,");
    String ENC_51 = c_2.d("\u1059)|BB}KBB)}BB)QBB}?BB)CBB)}BB}K");
    String ENC_52 = c_2.d("\u1029NrAAOkAAFrAANrAAO^AAOMAAOMAAcgAAFrAAOcAAFNAAcrAAOcAAOkAAO}AAOgAAFCAAN$AAOgAAONAAOcAAC@AAC}");
    String ENC_53 = c_2.d("\u104asp~~9p~~B2~~9Y~~9B~~BD~~B2~~9s~~YF~~s&~~2Y~~sp~~sn~~ps~~p~~~p&~~p9~~2Y~~Yn~~Bp~~B7~~Bs");
    String ENC_54 = c_2.d("\u1057C}VVC[VV|}VV|mVVC[VV|CVV|mVVCvVVC|VVC[VV||");
    String ENC_55 = c_2.d("\u1001s]ccs~ccsTccs.");
    String ENC_56 = c_2.d("\u103flD..H<..LD..lD..Hk..H:..H:..[X..LD..H[..Ll..[D..H[..H<..H8..HX..Lb..[X..l<..[D..lb..[b..D...D...D8..D8..[b");
    String ENC_57 = c_2.d("\u103c71ll01llZoll0Rll0ZllZ]llZoll07llRull7pllo1ll7Ill71ll7oll1Ill1lll1Ill1llloRllRpllZ1llZnllZ7");
    String ENC_58 = c_2.d("\u102a]ehh]$hh]Yhh],hhY]hhYGhh].hh]Yhh]>hhYY");
    String ENC_59 = c_2.d("\u1025qE;;qK;;q:;;+q;;q#;;+B;;q+;;+8;;q<;;q8;;q(;;q#;;qK;;+8;;+q;;q8;;+8;;q{;;q:;;q#;;qK");
    String ENC_60 = c_2.d("\u1011=OnnVZnn6Onn=OnnV4nnVwnnVwnnY:nnVwnnV:nnV6nnV:nn6Ynn6=nn=@nnV4nnVZnnVZnnVYnn6@nn=OnnVwnnVDnnVOnnVS");
    String ENC_61 = c_2.d("\u103a31yyz1yyUHyyzKyyzUyyUDyyUHyyz3yyKxyy3eyyH1yy3Lyy31yy1Lyy1yyy1Lyy11yyHyyyKeyyU1yyUiyyU3");
    String ENC_62 = c_2.d("\u1040@eppx@pp@KppxpppxKpp@hpp@xpp@dppxx");
    String ENC_63 = c_2.d("\u100dh+HH*XHHh*HHhdHHh$HHheHHhXHHhEHHhmHH*eHH*hHHheHH*eHHhzHHh~HHhEHHhm");
    String ENC_64 = c_2.d("\u1041s$VV;NVVD$VVs$VV;#VV;KVV;KVVC4VV;.VV;4VVD;VV;CVVCsVV;4VVC$VV;CVVD]VVD;VV;,VV;$VV;C");
    String ENC_65 = c_2.d("\u103flD..LD..H[..Lb..LH..H:..H[..Ll..bX..l<..[D..lD..l<..D...D...Dk..Dk..[b..b<..HD..Hg..Hl");
    String ENC_66 = c_2.d("\u100byb00yU00Hb00HY00yU00Hy00HY00yR00yH00yU00HH00HY00H,00yY00yY00Hy");
    String ENC_67 = c_2.d("\u1059)|BB)6BB)(BB)CBB)z");
    String ENC_68 = c_2.d("\u1050eHUUJjUU=HUUeHUUJ<UUJ@UUJ@UUG>UUJ=UUJjUUJhUUeVUUJGUUJjUU=G");
    String ENC_69 = c_2.d("\u1056eUSSzUSS<:SSz(SSz<SS<HSS<:SSzeSS(|SSefSS:USSeUSSefSSUSSSUSSSUaSSU:SS:(SS(fSS<USS<rSS<e");
    String ENC_70 = c_2.d("\u1048Ke&&oe&&Ko&&K1&&KU&&KA&&o.&&oA&&K.&&KL&&K1&&K|&&KU&&K1&&Kt&&oA&&oK&&KL&&o.&&Kt&&Ko&&oK&&oA&&o&&&KA&&o&&&oo&&o&&&oA&&Ke&&K~&&Ko&&Ke&&K|");
    String ENC_71 = c_2.d("\u1026v=yyOyyyv#yyvjyyv4yyvqyyv9yyv#yyvj");
    String ENC_72 = c_2.d("\u100aXi--/|--[i--Xi--/I--/R--/R--}A--[n--/}--/i--in--i---in--i---}A--/R--/A--/[--/[--/o--/|--/[");
    String ENC_73 = c_2.d("\u10531P66-P66Zg66-F66-Z66Z(66Zg66-166F7661?66gP661F661W661g66PM66P666PM66gF66F?66ZP66Z=66Z1");
    String ENC_74 = c_2.d("\u104cg#CCg~CCg{CCg5CCg/CCAvCCg#CCg}CCgvCCA#CCgACCAvCCggCCg{CCAgCCgA");
    String ENC_75 = c_2.d("\u1055g_~~g$~~gV~~g{~~g.~~gN~~NQ~~g?~~gx~~g.~~gV~~g{");
    String ENC_76 = c_2.d("\u1049|n22c,223n22|n22cW22cF22cF22fm22cF22cm22cW22c|22cC22c,22c322fm223}22cf22cn22n}22n222n}22n222fm22cF22cm22c322c322cC22c,22c3");
    String ENC_77 = c_2.d("\u1057C}VVE}VVM|VVElVVEMVVM!VVM|VVECVVlmVVC[VV|}VVC}VVC[VV}VVV}VVV}0VV}}VV|lVVl[VVM}VVMvVVMC");
    String ENC_78 = c_2.d("\u10531P661=661M661A661?66g7661-66gg661A6611661g66g7661P661W661g661P661j");
    String ENC_79 = c_2.d("\u1046B#OOB#OOB*OO*>OO*BOOB3OOBvOOB0OOB[OOBd");
    String ENC_80 = c_2.d("\u1043}!jj4Qjjx!jj}!jj4bjj4+jj4+jjC.jjxUjj4Cjj4!jjC!jj4CjjxUjjx4jj4ujj4!jj4C");
    String ENC_81 = c_2.d("\u1056eUSSzUSS<:SSz(SSz<SS<HSS<:SSzeSS(|SSefSS:USSeUSSefSSUSSSUSSSU(SSUSSS:SSS(fSS<USS<rSS<e");
    String ENC_82 = c_2.d("\u1029NrAANkAANgAAcNAAN}AAcgAAcrAANcAANrAAcgAANNAAcN");
    String ENC_83 = c_2.d("\u1018X733X~33X_33Xy33Xb33XI");
    String ENC_84 = c_2.d("\u1004^}ss~Xss$}ss^}ss~Sss~fss~fssarss$}ss~ass$^ss^Tss~Sss~!ss~Xssaass$}ss~ass$:ss^Tss~rss~^ss~a");
    String ENC_85 = c_2.d("\u103flD..LD..H[..Lb..LH..H:..H[..Ll..bX..l<..[D..lD..l<..D...D...D...D8..[...b<..HD..Hg..Hl");
    String ENC_86 = c_2.d("\u1045&9OO&%OO&BOOBLOOBqOOBOOOBBOOB9OO&!OOBqOOB9OO&BOOB&OOBqOOBBOOB9OO&BOOB/OO&DOO&&");
    String ENC_87 = c_2.d("\u1042Q^LLQ7LL++LLQfLLQQLLQ+LL+>LLQTLLQ>LLQfLLQ9LL+>LLQrLLQ>LLQ7LLQfLLQ9");
    String ENC_88 = c_2.d("\u1008Q.CCQ7CCQICCQ.CCQ%CC%fCC%QCC%XCC%QCC%fCCQ2CCQ7CC%.CCQHCCQXCC%fCCQKCC%XCC%QCC%$CC%CCCQ%");
    String ENC_89 = c_2.d("\u1004^}ss~Xss$}ss^}ss~Sss~fss~fssarss~fss~rss~Sss~^ss~!ss~Xss~$ssa}ss~~ss~}ss~Xssarss~~ss^fss~rss~$ss~$ss~!ss~Xss~$ss^ass^}ssa:ss^T");
    String ENC_90 = c_2.d("\u1030B}hh!}hhYyhh!=hh!YhhY{hhYyhh!Bhh=Ehhy}hhy}hhBEhhB=hh}=hh}Bhh}hhh}hhhy=hh=<hhY}hhYthhYB");
    String ENC_91 = c_2.d("\u10531P661P661M661(661(66g7661-661?661F66g766g6661766g666gg66g6");
    String ENC_92 = c_2.d("\u104cg#CCgZCCAACCg5CCggCCgACCAvCCg{CCg#CCg#CCgvCCAACCg/CCAg");
    String ENC_93 = c_2.d("\u1055g_~~.g~~$x~~$g~~$l~~.V~~g_~~.N~~.Q~~.Q~~$N~~${~~.g~~gg~~$l~~.g~~$N");
    String ENC_94 = c_2.d("\u1001s]ccnTcc~]ccs]ccnYccnpccnpccgOcc~]ccnVccs.cc~.ccn]ccs,ccnTccnnccnO");
    String ENC_95 = c_2.d("\u1036MJ77;J77?|77;N77;?77?j77?|77;M77NO77M@77|J77MO77MN77JN77JM77J777J777|N77N@77?J77?277?M");
    String ENC_96 = c_2.d("\u1015$ZAA$$AA$QAA$0AA$SAAQQAA$sAAQ$AAQDAA$sAA$DAA$:AA$GAA$6AAQDAA$ZAA$QAAQbAAQ$");
    String ENC_97 = c_2.d("\u1029NrAANFAAccAAN}AANNAANcAAcgAAN^AAcAAAcA");
    String ENC_98 = c_2.d("\u101epSddpC");
    String ENC_99 = c_2.d("\u104eKU66jH66SU66KU66jq66j!66j!66)|66jg66jH66jj66j|66K<66SK66jH");
    String ENC_100 = c_2.d("\u1046B#OO0#OOr*OO0>OO0rOOr3OOr*OO0BOO>vOOBdOO*#OOB#OOBdOO#OOO#OOO#ROO#>OO*>OO>dOOr#OOrhOOrB");
    String ENC_101 = c_2.d("\u100c/Ozz9Ozz/9zz/Zzz/ezz/@zz9Uzz9@zz/qzz/@zz//zz/9");
    String ENC_102 = c_2.d("\u1033c$@@c:@@c<@@Ac@@AY@@co");
    String ENC_103 = c_2.d("\u1002P7ii0mii4iii4iii%gii0gii47");
    String ENC_104 = c_2.d("\u1051m1>>?/>>x1>>m1>>?3>>?_>>?_>>tl>>?:>>?3>>?:>>?3>>?l>>ml>>?S>>?3>>?/>>?:>>mS>>xm>>?/");
    String ENC_105 = c_2.d("\u1048Ke&&te&&Bo&&t.&&tB&&BW&&Bo&&tK&&.A&&K1&&oe&&Ke&&K1&&e&&&e&&&eL&&eB&&o.&&.1&&Be&&BY&&BK");
    String ENC_106 = c_2.d("\u1004^}ss~Xss~Sss$^ss~!ss$~ss~ass^Xss~rss$^ss~!ss~}ss~ass^fss~!ss$}ss$^");
    String ENC_107 = c_2.d("\u1032f[||{d||j|||j|||J6||j{||{J||jI");
    String ENC_108 = c_2.d("\u1007vCwwy5wwxCwwvCwwy:wwy(wwy(wwAtwwy$wwy:wwy$wwy:wwytwwv*wwxvwwy5");
    String ENC_109 = c_2.d("\u1034d;||A;||Qr||A~||AQ||Q?||Qr||Ad||~G||d8||r;||d;||d8||;|||;|||;O||;|||r~||~8||Q;||Q5||Qd");
    String ENC_110 = c_2.d("\u1043}!jjCUjj},jj}+jj4.jj4xjj4ujj4Q");
    String ENC_111 = c_2.d("\u100byb00%U009b00yb00%~00%n00%n00HY00%~00%b00%b00yU00%l00%b00%T00y,009y00%U");
    String ENC_112 = c_2.d("\u1044-p<<Bp<<Mw<<BH<<BM<<MW<<Mw<<B-<<H&<<-O<<wp<<-$<<-p<<p?<<p?<<p?<<pV<<wH<<HO<<Mp<<Mf<<M-");
    String ENC_113 = c_2.d("\u1042Q^LLQfLL+^LL+>LLQrLLQ>LLQ7LLQfLLQ9");
    String ENC_114 = c_2.d("\u1008Q.CCH7CC;.CCQ.CCH2CCH@CCH@CC%XCCH;CCHXCCQfCCH7CCH7CC;fCCQHCCH7");
    String ENC_115 = c_2.d("\u103c71ll01llZoll0Rll0ZllZ]llZoll07llRull7pllo1ll7Ill71ll1cll1cll1cll10lloRllRpllZ1llZnllZ7");
    String ENC_116 = c_2.d("\u102dThHHr]HH|hHHr?HHr|HHra");
    String ENC_117 = c_2.d("\u1024|P<<j$<<QP<<|P<<ji<<jy<<jy<<FY<<QQ<<ju<<Q|<<jI<<j|<<Q;<<ji<<QQ<<|i<<jP<<jP<<F;<<jF<<jQ<<ju<<QP<<Q|<<Q;<<ji<<Q|<<ju<<jY<<j$<<;I<<;u");
    String ENC_118 = c_2.d("\u101epSddeSdd|Ydde>dde|dd|/dd|Yddepdd>1ddp0ddYSddpCddpSddSCddSdddSpddSCddY>dd>0dd|Sdd|7dd|p");
    String ENC_119 = c_2.d("\u1038x/55xr55xm55xR55xY55xe55*m55*/55xY55xR55xe");
    String ENC_120 = c_2.d("\u101f;j--&B--3j--;j--&U--&6--&6--1n--&D--&B--3---31--3;--;U--&j--&j--&n--31--&B--3;--d:--dD");
    String ENC_121 = c_2.d("\u101b<f++Cf++x>++CZ++Cx++xl++x>++C<++Z]++<}++>f++<t++<f++ft++f+++ft++f+++>Z++Z}++xf++xY++x<");
    String ENC_122 = c_2.d("\u1035PX++Pf++P5++cX++cP++cB++Pf++PB++PU++Pm++PT++cB++cP++cm++c+++Pc");
    String ENC_123 = c_2.d("\u102fO311E?117311O311E411ED11ED112<11E711E<11O<117111E211E?11O3112u11O011O311EA11E211E311E_11uA11ul");
    String ENC_124 = c_2.d("\u1052~dXX&dXXw<XX&CXX&wXXwrXXw<XX&~XXCgXX~xXX<dXX~TXX~dXXdTXXdXXXdXXXdTXX<CXXCxXXwdXXw:XXw~");
    String ENC_125 = c_2.d("\u1001s]ccsTccsVccgOccs]ccsgccg.ccgsccgOccgcccsYccgsccgsccsgccg.ccsTccspccsOccs~ccs,ccsT");
    String ENC_126 = c_2.d("\u1048Ke&&B1&&te&&Ke&&BL&&BW&&BW&&oA&&tK&&t.&&BL&&B1&&te&&K.&&tK&&B1");
    String ENC_127 = c_2.d("\u103a31yyz1yyUHyyzKyyzUyyUDyyUHyyz3yyKxyy3eyyH1yy3Lyy31yy1Lyy1yyy1Kyy1yyyHKyyKeyyU1yyUiyyU3");
    String ENC_128 = c_2.d("\u104bNZRRNdRRNxRRqKRRNZRRNqRRqvRRqNRRqKRRN_RRNYRRNdRRNnRRNqRRqvRRNDRRNKRRNnRRNYRRNd");
    String ENC_129 = c_2.d("\u1022@YvvO[vvaYvv@YvvODvvO2vvO2vvlJvvOYvvOJvvOTvvOFvvOxvvO[vvO@vvlYvvOlvvODvvaFvvOYvvO~");
    String ENC_130 = c_2.d("\u101f;j--3j--&1--3d--3&--&6--&1--3;--dn--;B--1j--;j--;B--j:--j---j---j---1d--dB--&j--&x--&;");
    String ENC_131 = c_2.d("\u104fKsqqK@qqK6qq[IqqKsqqK[qq[}qq[Kqq[Iqq[qqqK;qqK@qqK-qqKIqqK%qqK;qqK@");
    String ENC_132 = c_2.d("\u100e;.bb|Lbb~.bb;.bb|Mbb|+bb|+bbUqbb||bb|LbbUqbb|+bb|qbb|~bb|1bb|Lbbkzbbk1");
    String ENC_133 = c_2.d("\u101c;?WW;.WWu?WW;NWW;(WW?rWW?QWW?WWW?WWWuN");
    String ENC_134 = c_2.d("\u1051m1>>m/>>mg>>tl>>m1>>mt>>tS>>tm>>tl>>m_>>ml>>mx>>mZ>>m/>>tl>>mv>>m3>>mZ>>m/");
    String ENC_135 = c_2.d("\u1032f[||{l||j[||f[||{d||{n||{n||J6||{{||{l||J6||{n||{6||{j||{6||jJ||jf||Iz||I}");
    String ENC_136 = c_2.d("\u1042Q^LLQ9LL+^LLQ_LLQ<LLQ+LL^0LL^LLL^LLL+_");
    String ENC_137 = c_2.d("\u103b5_CCVCCCVVCCVCCCV9CC5/CC59CCVSCC5iCCV9CC55CCV_CC5_");
    String ENC_138 = c_2.d("\u100byb00H000yY00H000yl00yy00HY00y%00y~00yT00yH00HY00y~00y900H,00yH00yH");
    String ENC_139 = c_2.d("\u1015$ZAA06AA:ZAA$ZAA0SAA0sAA0sAAQDAA:ZAA0QAA0sAA0QAA0ZAA:$AA$sAA0SAA06AA0:AA:QAA0SAA0:AA0Q");
    String ENC_140 = c_2.d("\u1039dC++d>++pC++d$++dr++C:++C+++C+++C+++p$");
    String ENC_141 = c_2.d("\u1056eUSS<aSS<eSS<aSSzSSSzeSS<:SSz(SS:eSSz3SSzSSS<:");
    String ENC_142 = c_2.d("\u1019hrMMDAMMdrMMhrMMDPMMDWMMDWMM@^MMD^MMdMMMD@MMDAMMhTMMDPMMDdMMDAMMDsMMDDMMdsMMDsMMDAMMDdMMhAMMD@MMddMMdr");
    String ENC_143 = c_2.d("\u103b5_CC53CCV_CC5KCC5_CC_KCC_CCC_CCC__CCVS");
    String ENC_144 = c_2.d("\u104eKU66KU66K|66KK66K)66)|66)<66K)66)U66)666K|66KH66)U66K)66)|66)K66K|66K466K)66KH");
    String ENC_145 = c_2.d("\u1022@YvvO[vvaYvv@YvvODvvO2vvO2vvlJvvOavvOJvv@Tvv@Yvv@Tvv@OvvF~vvFx");
    String ENC_146 = c_2.d("\u1035PX++PT++cX++P5++PX++X5++X+++X+++X@++cD");
    String ENC_147 = c_2.d("\u1032f[||{l||{J||jz||jf||J[||{J||jI||j{||{}||{[||{J||J|||{d||jI||{d||{.");
    String ENC_148 = c_2.d("\u103c71llZpll01ll71llZIllZ]llZ]lloull01llZollZpllZcllZull0Rll7nllZIllZcllZpllRjllRc");
    String ENC_149 = c_2.d("\u1029NrAANkAAcrAANCAAN@AAr^AArAAArAAArAAAcC");
    String ENC_150 = c_2.d("\u1032f[||f.||fd||f}||fl||J6||J|||JJ||J[||fz||J6||f[||fz||fJ||f[||fK");
    String ENC_151 = c_2.d("\u1026v=yyCjyy9=yyv=yyCLyyC4yyC4yyOqyyOwyyvzyyvqyyCjyyC4yy9#yyvdyyCLyyC#yyCjyyw,yyw#");
    String ENC_152 = c_2.d("\u1039dC++d>++pC++d$++dc++C4++C$++C+++C+++p$");
    String ENC_153 = c_2.d("\u10172[zzuuzzu[zz2uzzuAzzuLzz27zz22");
    String ENC_154 = c_2.d("\u1050eHUUJjUU=HUUeHUUJ<UUJ@UUJ@UUG>UUJ@UUJ>UUJ=UUJ_UUJjUUG=UUJ<UU=_UUeJUUJj");
    String ENC_155 = c_2.d("\u101d+]QQ+8QQz]QQ+0QQ+]QQ]0QQ]QQQ]QQQ]6QQza");
    String ENC_156 = c_2.d("\u104eKU66j!66jg66SU66SK");
    String ENC_157 = c_2.d("\u100e;.bb|Lbb~.bb;.bb|Mbb|+bb|+bbUqbb|Lbb|Mbb~;bb|1bb~|bb|Ubb;xbb|Ubb|Lbb~U");
    String ENC_158 = c_2.d("\u100f_-%%_2%%D-%%_:%%_f%%-f%%-J%%-%%%-%%%D:");
    String ENC_159 = c_2.d("\u102dThHHrLHHrEHHrhHHrdHHrLHHr]");
    String ENC_160 = c_2.d("\u1048Ke&&K1&&oe&&K.&&K~&&ee&&et&&e&&&e&&&o.");
    String ENC_161 = c_2.d("\u101epSddp0ddpTddppddp0ddp7");
    String ENC_162 = c_2.d("\u1002P7iiPGii%7iiP,iiPHii77ii7mii7iii7iii%,");
    String ENC_163 = c_2.d("\u1008Q.CCQQCCQ%CC%HCCQ$CCQ.CCQ%");
    String ENC_164 = c_2.d("\u102cHe00Hg00[e00Hv00H!00ev00el00e000e000[v");
    String ENC_165 = c_2.d("\u102dThHH]hHHT]HH]hHH]hHHT?HHTEHHTaHH]EHH]THHTEHHT2HHT]HHTa");
    String ENC_166 = c_2.d("\u1050eHUUejUUGHUUehUUedUUeJUUHhUUH_UUHUUUGh");
    String ENC_167 = c_2.d("\u100dh+HH*hHHheHHh8HHh*HHhm");
    String ENC_168 = c_2.d("\u102dThHHTaHH]hHHTzHHT>HHTrHHhhHHhHHHhHHH]z");
    String ENC_169 = c_2.d("\u101c;?WWoNWWruWWo?WWouWWrLWWo;WW;xWWruWWo?WWo?WWrQWWroWWru");
    String ENC_170 = c_2.d("\u102cHe00Hg00[e00Hv00H!00H#00ev00e000e000[v");
    String ENC_171 = c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh");
    String ENC_172 = c_2.d("\u103b5_CC53CCV_CC5SCC5hCC5hCC_5CC_CCC_CCCVS");
    String ENC_173 = c_2.d("\u103c71ll7cllo1lloullo0ll7oll7Rlloull7Zll7cll7pll70ll7olloRlloull7]ll7ull70ll7cll7p");
    String ENC_174 = c_2.d("\u102cHe00#g00#!00[600#e00#[00)v00)H00[600)000#l00)H00)H00#[00)v00#g00HT00#600#)00#P00#g");
    String ENC_175 = c_2.d("\u101a&,uu&%uuf,uu&ouu&Juu&Juu,uuu,uuu,@uufo");
    String ENC_176 = c_2.d("\u10531P66ZA66-P661Z66ZA66Z?66Z-66Zg66-F66gP66ZA66Z-66Z?");
    String ENC_177 = c_2.d("\u1022@YvvFJvv@2vv@Jvv@avv@Jvvllvvl@");
    String ENC_178 = c_2.d("\u101f;j--&B--&:--1n--&j--&1--3d--3;--1n--&&--&D--&B--&3--&1--3d--;6--&n--&3--&D--&B");
    String ENC_179 = c_2.d("\u1057C}VVElVVM|VVMMVVM|VVElVVM|VVM[VVM}VVM|VV|CVVMmVVMiVVM|VVM[");
    String ENC_180 = c_2.d("\u1009,CTT<mTTLCTT,2TT<}TTL,TT<mTTL<TT<+TT,CTT<}TT<ZTT<Z");

    /**
     * Built with an anonymous HashMap subclass whose instance initializer fills the map, and this
     * runs once during interface initialization, after all ENC_ fields are set. The field is final
     * but the map is not: put or remove through it changes the single shared instance for every
     * user. HashMap has no synchronization of its own.
     */
    HashMap<String, String> lookupTable = new HashMap<String, String>() {{

        // Called first, before the checks and the entries, so whatever it sets up is in place
        // before any key or value is decoded. initKey follows the same order.
        a_2.a();
        // Opaque checks whose results are unused.
        if (androidx.browser.a_2.I(b.i() >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && f_2.i(com.google.android.gms.iid.a_2.h() >> f_2.a())
                && androidx.browser.a_2.e(b.Z() >> com.google.android.gms.measurement_base.a_2.k())) {
            // Only the calls have any effect here. mixed, flag and masked are local and dropped
            // when the block ends.
            int mixed = p4.t() ^ f_2.c();
            b.w(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.B(mixed | 0x5738) ? 1 : 0;
            int masked = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Repeats for as long as z(...) returns true and ends on the first false. The loop itself
        // keeps no state between rounds; flag and sum are recomputed and discarded on each pass.
        // Its exit depends entirely on the helpers it calls.
        while (true) {
            int condition = com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() + androidx.localbroadcastmanager.a_2.c())
                    ? 1 : 0;
            if (condition == 0) {
                break;
            }
            // condition is 1 at this point, and 0x4dbb has its low bit set, so condition & ~0x4dbb
            // is always 0. Z therefore always receives 0.
            int flag = q_2.Z(condition & ~0x4dbb) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // Entries are added in this order. If two encoded keys decode to the same string, the
        // later put replaces the earlier value. The keys and values are decoded while the map is
        // being built, so a failure inside c_2.d aborts the interface's initialization.
        put(c_2.d("\u103flD..D...D...Db"), c_2.d("\u10531P66ZA66ZP66Z766g766ZF66ZM66Z?66Zj66g766Zj66Z166ZF"));
        put(c_2.d("\u101d+]QQ]QQQ]QQQ]]"), c_2.d("\u101c;?WWr(WWr?WWrvWWuvWWrNWWrQWWr.WWrpWWuvWWr(WWrNWWrp"));
        put(c_2.d("\u1005G5++5+++5+++5G"), c_2.d("\u1023fu&&Wh&&Wu&&Wg&&mg&&W%&&W-&&We&&W:&&mg&&W:&&W%"));
        put(c_2.d("\u1021Nl11l111l111l#"), c_2.d("\u1025qE;;B#;;BE;;B8;;+8;;BU;;B:;;BK;;Bs;;+8;;(E;;(+;;B*;;(#;;(+;;(;"));
        put(c_2.d("\u103ej#$$#$$$#m$$#m"), c_2.d("\u100f_-%%X.%%X-%%X*%%D*%%X:%%XJ%%X2%%XQ%%D*%%X2%%Xf"));
        put(c_2.d("\u104eKU66U666U<66U6"), c_2.d("\u1058K*RR/nRR/*RR/!RR@!RR/URR/pRR/~RR/4RR@!RRttRRtU"));
        put(c_2.d("\u1004^}ss}sss}:ss}}"), c_2.d("\u103flD..H8..HD..HX..[X..Hb..Hk..H<..Hm..[X..LD..HD"));
        put(c_2.d("\u10531P66P666PF66P-"), c_2.d("\u1054j[cc!ecc![cc!{cc@{cc!>cc!$cc!<cc!)cc@{cc![cc!eccujcc!e"));
        put(c_2.d("\u1014?F>>F>>>FF>>Fv"), c_2.d("\u1014?F>>_R>>_F>>_5>>r5>>_E>>_v>>_p>>_d>>r5>>_?>>_1>>_E"));
        put(c_2.d("\u1035PX++X+++XX++XD"), c_2.d("\u100f_-%%X.%%X-%%X*%%D*%%X:%%XJ%%X2%%XQ%%D*%%X:%%X2%%XQ"));
        // This value argument is identical to the one passed two entries below, so both keys are
        // set from the same encoded value.
        put(c_2.d("\u103c71ll1lll11ll17"), c_2.d("\u1027,:GG*zGG*:GG*iGGriGG*SGG*UGG*HGG*RGGriGG*RGG*^GG*S"));
        put(c_2.d("\u1012|8RR8RRR88RR8N"), c_2.d("\u101epSdd|cdd|Sdd|1ddY1dd|>dd|Cdd|0dd|<ddY1ddeSdd|T"));
        put(c_2.d("\u1054j[cc[ccc[[cc[u"), c_2.d("\u1027,:GG*zGG*:GG*iGGriGG*SGG*UGG*HGG*RGGriGG*RGG*^GG*S"));
        // This value argument also appears in the entries for the following keys in this list, so
        // several keys share it.
        put(c_2.d("\u1021Nl11l111ll11l>"), c_2.d("\u100f_-%%X.%%X-%%X*%%D*%%X:%%XJ%%X2%%XQ%%D*%%X:%%X2%%XQ"));
        put(c_2.d("\u1043}!jj!jjj!}jj!C"), c_2.d("\u1051m1>>?Z>>?1>>?l>>tl>>?S>>?3>>?/>>?:>>tl>>?:>>??>>?1>>?1"));
        put(c_2.d("\u102enE,,E,,,En,,E#"), c_2.d("\u1033c$@@O:@@O$@@Oo@@Ao@@OY@@O5@@O<@@Oy@@Ao@@O$@@}A"));
        put(c_2.d("\u1056eUSSUSSSU:SSUS"), c_2.d("\u1001s]ccn,ccn]ccnOccgOccn.ccnYccnTccnoccgOcc~]ccn."));
        put(c_2.d("\u1046B#OO#OOO#*OO#B"), c_2.d("\u101f;j--&D--&j--&n--1n--&d--&U--&B--&h--1n--&:--3j--&d--&j"));
        put(c_2.d("\u1011=OnnOnnnOYnnOY"), c_2.d("\u1026v=yyC#yyC=yyCqyyOqyyCwyyCLyyCjyyCzyyOqyyCvyyCw"));
        put(c_2.d("\u101b<f++f+++f>++fC"), c_2.d("\u102bB*//rY//r*//r;//K;//rF//rG//r!//rZ//K;//rP//c/"));
        put(c_2.d("\u1009,CTTCTTTC<TTCT"), c_2.d("\u1037O!__Mm__M!__Mg__Ug__Mk__M[__M:__M7__Ug__Mk__Mg__M["));
        put(c_2.d("\u1059)|BB|BBB|?BB|("), c_2.d("\u1044-p<<M?<<Mp<<M&<<w&<<MH<<M$<<MO<<M+<<w&<<MH<<MO<<B<"));
        put(c_2.d("\u101epSddSdddS|ddS>"), c_2.d("\u104fKsqqu;qqusqquIqq[Iqqu}qqufqqu@qqu&qq[Iqqu;qqusqqu}qqus"));
        put(c_2.d("\u100c/OzzOzzzOHzzO/"), c_2.d("\u10172[zz?7zz?[zz?LzzuLzz?Azz?%zz?Nzz?!zzuLzzJ[zz?Q"));
        put(c_2.d("\u1055g_~~_~~~_$~~_."), c_2.d("\u1005G5++Cq++C5++CY++7Y++CK++C~++C{++Ce++7Y++C5++C5++CK"));
        put(c_2.d("\u104cg#CC#CCC#ZCC#{"), c_2.d("\u1019hrMMDsMMDrMMD^MM@^MMDKMMDPMMDAMMD&MM@^MMD@MMdMMMDK"));
        put(c_2.d("\u103d1<qq<qqq<Nqq<^"), c_2.d("\u103ej#$$&I$$&#$$&!$$s!$$&l$$&m$$&p$$&_$$s!$$&d$$&p"));
        put(c_2.d("\u1020_B==B===Bl==Bl"), c_2.d("\u101epSdd|cdd|Sdd|1ddY1dd|>dd|Cdd|0dd|<ddY1ddeSdd|T"));
        put(c_2.d("\u1052~dXXdXXXdWXXdG"), c_2.d("\u104cg#CCG5CCG#CCGvCCAvCCG(CCG{CCG/CCGLCCAvCCGLCCG(CCG{CCG/CCGL"));
        put(c_2.d("\u101f;j--j---jD--j-"), c_2.d("\u1056eUSS<3SS<USS<|SS:|SS<(SS<aSS<fSS<bSS:|SS<bSS<bSS<("));
        put(c_2.d("\u1003TL11L111L!11Lm"), c_2.d("\u1059)|BB?CBB?|BB?bBB}bBB?QBB?(BB?zBB?+BB}bBBK)BB?bBBK|BBK|"));
        put(c_2.d("\u1059)|BB|QBB|BBB|C"), c_2.d("\u100aXi--/o--/i--/A--}A--/o--/|--[/--}A--[o--/I--[X"));
        put(c_2.d("\u1010}:ss:=ss:#ss:?"), c_2.d("\u1050eHUUJ_UUJHUUJ>UUG>UUJ_UUJjUU=JUUG>UUJqUUJh"));
        put(c_2.d("\u1037O!__!k__!k__!O"), c_2.d("\u101b<f++x&++xf++x]++>]++x&++x}++Cx++>]++xZ++x}++xE"));
        put(c_2.d("\u101d+]QQ]aQQ]aQQ]("), c_2.d("\u1025qE;;B#;;BE;;B8;;+8;;B#;;BK;;(B;;+8;;Bs;;(q;;BU"));
        put(c_2.d("\u1058K*RR*URR**RR*%"), c_2.d("\u103a31yyU?yyU1yyUxyyHxyyU?yyUeyyzUyyHxyyUiyyUL"));
        put(c_2.d("\u104dD9ff9Kff9Dff9f"), c_2.d("\u102fO311El11E311E<112<11El11E?117E112<11731173"));
        put(c_2.d("\u1048Ke&&e.&&eK&&ee"), c_2.d("\u103a31yyU?yyU1yyUxyyHxyyU?yyUeyyzUyyHxyyUdyyUO"));
        put(c_2.d("\u101c;?WW?NWW?;WW?o"), c_2.d("\u100f_-%%X.%%X-%%X*%%D*%%X:%%XJ%%X2%%XQ%%D*%%X2%%Xf"));
        put(c_2.d("\u1012|8RR8xRR8,RR8W"), c_2.d("\u10172[zz?7zz?[zz?LzzuLzz?7zz?NzzJ?zzuLzz?!zzJ7zz?Lzz?Azz?L"));
        put(c_2.d("\u1016w3gg3xgg3tgg3x"), c_2.d("\u1004^}ss~!ss~}ss~rssarss~!ss~Xss$~ssarss~Hss~!"));
        put(c_2.d("\u1036MJ77JN77J?77JJ"), c_2.d("\u1020_B==Us==UB==UD==iD==Us==U,==VU==iD==Ul==U_==UB"));
        put(c_2.d("\u102bB*//*F//*r//*B"), c_2.d("\u100aXi--/o--/i--/A--}A--/o--/|--[/--}A--/V--[}"));
        put(c_2.d("\u104dD9ff9Kff9>ff9W"), c_2.d("\u103a31yyU?yyU1yyUxyyHxyyU?yyUeyyzUyyHxyyUHyyUK"));
        put(c_2.d("\u101a&,uu,ouu,=uu,="), c_2.d("\u101a&,uu=duu=,uu=5uuf5uu=duu=%uu8=uuf5uu8,uu=r"));
        put(c_2.d("\u1005G5++5K++5C++5x"), c_2.d("\u104asp~~BG~~Bp~~BF~~2F~~BG~~Bn~~9B~~2F~~Bs~~9p"));
        put(c_2.d("\u1044-p<<pH<<pM<<p?"), c_2.d("\u1007vCwwy,wwyCwwytwwAtwwy,wwy5wwxywwAtwwyEwwyE"));
        put(c_2.d("\u100dh+HH+dHH+XHH+H"), c_2.d("\u1042Q^LLFfLLF^LLF>LL+>LLFfLLF9LL7FLL+>LLF<LLF9"));
        put(c_2.d("\u1024|P<<P;<<PQ<<Pi"), c_2.d("\u1052~dXXwGXXwdXXwgXX<gXXwGXXwxXX&wXX<gXX&~XXwgXX&dXX&d"));
        put(c_2.d("\u103b5_CC_SCC_xCC_h"), c_2.d("\u1024|P<<ju<<jP<<jY<<FY<<ju<<j$<<Qj<<FY<<QP<<jI"));
        put(c_2.d("\u1038x/55/#55/R55/Y"), c_2.d("\u1005G5++Cq++C5++CY++7Y++Cq++C{++xC++7Y++CG++CK"));
        put(c_2.d("\u101f;j--jd--j:--j-"), c_2.d("\u1057C}VVMRVVM}VVMmVV|mVVMRVVM[VVEMVV|mVVERVVMr"));
        put(c_2.d("\u1016w3gg3xgg3jgg30"), c_2.d("\u1036MJ77?077?J77?O77|O77?077?@77;?77|O77?277;u"));
        put(c_2.d("\u1037O!__!k__!@__!@"), c_2.d("\u1023fu&&Wh&&Wu&&Wg&&mg&&Wh&&We&&bW&&mg&&W:&&W:&&b&"));
        put(c_2.d("\u100byb00b,00bS00bl"), c_2.d("\u100f_-%%X.%%X-%%X*%%D*%%X:%%XJ%%X2%%XQ%%D*%%X2%%Xf"));
        put(c_2.d("\u1012|8RR8xRR8(RR8R"), c_2.d("\u1052~dXXwGXXwdXXwgXX<gXXwGXXwxXX&wXX<gXXwCXXw/"));
        put(c_2.d("\u1015$ZAAZbAAZGAAZS"), c_2.d("\u1050eHUUJ_UUJHUUJ>UUG>UUJ_UUJjUU=JUUG>UU=HUU=_"));
        put(c_2.d("\u103c71ll1Rll1cll1R"), c_2.d("\u103flD..H8..HD..HX..[X..H8..H<..LH..[X..HD..Hk..L...H["));
        put(c_2.d("\u101b<f++fZ++f&++f<"), c_2.d("\u1005G5++Cq++C5++CY++7Y++Cq++C{++xC++7Y++CC++CY++Ce"));
        put(c_2.d("\u103flD..Dl..D6..Dk"), c_2.d("\u1003TL11)!11)L11)f11Qf11)m11)t11)E11)211Qf11)E11~T11~L"));
        put(c_2.d("\u1033c$@@$:@@$@@@$5"), c_2.d("\u1003TL11)!11)L11)f11Qf11)m11)t11)E11)211Qf11)E11~T11~L"));

    }};

    /**
     * Static interface method, implicitly public, so any caller can run it again; each call
     * repeats the same helper calls and decodes the return string anew. When the interface is
     * initialized, its result is stored once in KEY_MAIN.
     */
    static String initKey() {
        // Runs before the checks, in the same order as in the lookupTable initializer.
        a_2.a();
        // Opaque checks whose results are unused.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K() >> androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n() >> b.r())) {
            // difference, flag, adjusted and their counterparts are block-local and never read
            // afterwards. Only the calls that receive them have any effect.
            int difference = com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.S(difference);
            // 0x3207 keeps only bits 0 to 2, 9, 12 and 13 of difference, so S receives a value
            // between 0 and 0x3207.
            int flag = b.S(difference & 0x3207) ? 1 : 0;
            int adjusted = flag - (f_2.s(flag) ? 1 : 0);
            int otherDifference = b.r() - com.google.android.gms.measurement.sdk.api.a_2.N();
            b.s(otherDifference);
            // 0x415f keeps bits 0 to 4, 6, 8 and 14, so F receives a value between 0 and 0x415f.
            int otherFlag = p4.F(otherDifference & 0x415f) ? 1 : 0;
            int otherAdjusted = otherFlag - (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        // Ends on the first false from p4.i. There is no counter or other bound here, so how long
        // it runs depends only on those helpers.
        while (true) {
            int condition = p4.i(com.bugfender.sdk.a.a.d.b.c_2.g() >> p4.u()) ? 1 : 0;
            if (condition == 0) {
                break;
            }
            // condition is 1 here and 0x49db is odd, so the argument to C is always 1.
            int flag = com.google.android.gms.iid.a_2.C(condition & 0x49db) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // This is the only value that leaves the method. It is the same fixed argument to c_2.d on
        // every call, so repeated calls return equal strings as long as c_2.d gives the same
        // output for the same input.
        return c_2.d("\u1007vCww*twwv3wwv:wwv,wwv5wwAtwwvywwvtwwvtwwAvwwvAwwA*wwAtwwvAwwAywwvAwwv5wwAv");
    }

}
