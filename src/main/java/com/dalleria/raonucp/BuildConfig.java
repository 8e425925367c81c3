package com.dalleria.raonucp;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class BuildConfig {
   public static final boolean DEBUG = false;
   public static final String LIBRARY_PACKAGE_NAME;
   public static final String BUILD_TYPE;
   public static final String FLAVOR;
   public static final String COM_BUSANBANK_MBE_PACKAGE;
   public static final String COM_BUSANBANK_MBE_ST_ID;
   public static final String COM_BUSANBANK_MBE_UFINKEY;
   public static final String COM_DEV_DEVCHRIS_PACKAGE;
   public static final String COM_DEV_DEVCHRIS_ST_ID;
   public static final String COM_DEV_DEVCHRIS_UFINKEY;
   public static final String COM_NAS_ASSEMBLY_PACKAGE;
   public static final String COM_NAS_ASSEMBLY_ST_ID;
   public static final String COM_NAS_ASSEMBLY_UFINKEY;
   public static final String COM_NH_KUMGO_SMART_PACKAGE;
   public static final String COM_NH_KUMGO_SMART_ST_ID;
   public static final String COM_NH_KUMGO_SMART_UFINKEY;
   public static final String COM_NH_SMART_TAXNOTICE_PACKAGE;
   public static final String COM_NH_SMART_TAXNOTICE_ST_ID;
   public static final String COM_NH_SMART_TAXNOTICE_UFINKEY;
   public static final String COM_BRATETEC_NHALLONEBANK_PACKAGE;
   public static final String COM_BRATETEC_NHALLONEBANK_ST_ID;
   public static final String COM_BRATETEC_NHALLONEBANK_UFINKEY;
   public static final String COM_SHINHAN_SBANKING_PACKAGE;
   public static final String COM_SHINHAN_SBANKING_ST_ID;
   public static final String COM_SHINHAN_SBANKING_UFINKEY;
   public static final String KR_CO_BSBANK_MOBILEBANK_PACKAGE;
   public static final String KR_CO_BSBANK_MOBILEBANK_ST_ID;
   public static final String KR_CO_BSBANK_MOBILEBANK_UFINKEY;
   public static final String KR_CO_BSBANK_SFA_PACKAGE;
   public static final String KR_CO_BSBANK_SFA_ST_ID;
   public static final String KR_CO_BSBANK_SFA_UFINKEY;
   public static final String KR_CO_BUSANBANK_MBP_PACKAGE;
   public static final String KR_CO_BUSANBANK_MBP_ST_ID;
   public static final String KR_CO_BUSANBANK_MBP_UFINKEY;
   public static final String KR_GO_ID_BMC_PACKAGE;
   public static final String KR_GO_ID_BMC_ST_ID;
   public static final String KR_GO_ID_BMC_UFINKEY;
   public static final String KR_GO_MMA_BCPAPP_PACKAGE;
   public static final String KR_GO_MMA_BCPAPP_ST_ID;
   public static final String KR_GO_MMA_BCPAPP_UFINKEY;
   public static final String KR_GO_MOBILEID_PACKAGE;
   public static final String KR_GO_MOBILEID_ST_ID;
   public static final String KR_GO_MOBILEID_UFINKEY;
   public static final String NH_SMART_BRANEZO_PACKAGE;
   public static final String NH_SMART_BRANEZO_ST_ID;
   public static final String NH_SMART_BRANEZO_UFINKEY;
   public static final String NH_SMART_BANKING_PACKAGE;
   public static final String NH_SMART_BANKING_ST_ID;
   public static final String NH_SMART_BANKING_UFINKEY;
   public static final String NH_SMART_NHALLONEPAY_PACKAGE;
   public static final String NH_SMART_NHALLONEPAY_ST_ID;
   public static final String NH_SMART_NHALLONEPAY_UFINKEY;
   public static final String NH_SMART_NHCOK_PACKAGE;
   public static final String NH_SMART_NHCOK_ST_ID;
   public static final String NH_SMART_NHCOK_UFINKEY;
   public static final String RAONIMEISAMPLE_PACKAGE;
   public static final String RAONIMEISAMPLE_ST_ID;
   public static final String RAONIMEISAMPLE_UFINKEY;
   public static final String RAONUCPSAMPLE_PACKAGE;
   public static final String RAONUCPSAMPLE_ST_ID;
   public static final String RAONUCPSAMPLE_UFINKEY;
   public static final String RAON_LGT_API_KEY;
   public static final String RAON_USIM_CERT_PACKAGE;
   public static final String RAON_USIM_CERT_ST_ID;
   public static final String RAON_USIM_CERT_UFINKEY;
   public static final String REVISION_COMMIT_ID;
   public static final String TEST_PACKAGE;
   public static final String TEST_ST_ID;
   public static final String TEST_UFINKEY;

   static {
      a_2.a();
      // The values computed in these checks are not used.
      if (com.google.android.gms.measurement_base.a_2.T(b.Z() + q_2.P())
            && c_2.P(p4.V() + com.google.android.gms.measurement_base.a_2.J()) && c_2.Z(f_2.T() + c_2.d())) {
         int seed = c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.s();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed);
         int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffca6e) ? 1 : 0;
         int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
      }
      int check = q_2.I(q_2.b() >> b.W()) ? 1 : 0;
      if (check != 0) {
         int flag = c_2.P(check | 0x38ef) ? 1 : 0;
         int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
      }
      LIBRARY_PACKAGE_NAME = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u101c;?WWWLWWr(WWWNWWNhWWQxWWroWWWWWWrhWWQLWWr?WWWLWWo?WWQxWWr?WW;QWWo;WWW.WWr(WWWQWWo?WWWLWWor"));
      BUILD_TYPE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1003TL11~T111/11)/111/11)~11tO11)L"));
      FLAVOR = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u101b<f++x<++tF++x[+++E++xF+++F++xZ"));
      COM_BUSANBANK_MBE_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u103ej#$$&s$$$$$$&_$$jm$$&j$$me$$-s$$$p$$&d$$$G$$&-$$$m$$&G$$jm$$&_$$$G$$&#"));
      COM_BUSANBANK_MBE_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1000rs55R555rR555r55so55R555rR55RR55sw55R555rR55s;55s;55RR55o*55RH55sr55R555wR555@55o*"));
      COM_BUSANBANK_MBE_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1001s]ccc,ccg]cccpccsOcc.Rcc~YccssccgTcc.gcc~nccYpcc~pcccccc]ccc.Vcc]ncc]Occg]cc]Rcc]~ccgoccs.ccc~ccscccYpcc~~cccoccgTcccsccsTccY,cc~Tcc]Occ]gccgTcc~~cccYccg]ccYTcc~pccYKccg~ccc.cc.Kcc.Rcc]gcccKccs]cc]TccsKccc~ccnYccgnccnVccgOccgccc],ccncccYVccn.cc.scc~cccYKcc~sccgRcc]]cccnccsgcccVccsgccY~cc~ncc.scc~]cc.Tccgncccgccs]cc.gccsKccYKccgYccg,cc~~cc.Kcc~Y"));
      COM_DEV_DEVCHRIS_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1008Q.CCC@CCH$CCCfCCfICCCdCCH.CC2$CCfICCCdCCH.CC2$CCH%CCC;CC;QCCCHCC;%"));
      COM_DEV_DEVCHRIS_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1040@epp;ppp@;ppp@ppe&pp;ppp@;pp;+ppeepp;pppx;pppnppexpp;;pp+npppnppe+pp;;pp&npp;Uppe@"));
      COM_DEV_DEVCHRIS_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u103flD...<..HX..kx..l...bg..ll..km..HL..D[..DX..l...lL..[8..[l..bb..l[..k<..Db..ll..Lk..bk..HX..km..[H..[6..HX..bk..l6..D<..HD...g..l8..D<..l8..DL..L:...b..Dl..D[..[X..[X..Hm..b6..ll..bm..l...[x..L<...x..l:...g..HL...l..H[..kg..[D..l...L<..[H..l...[g..l8..Dm..ll..kL..lb..kx..l...bl..lb...k..D[..bL..Lb..[<..LX..ll..[X..bb..H:..k6..lL..kg..Hx..k6..[L"));
      COM_NAS_ASSEMBLY_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u101f;j---6--&D---d--d:---U--&3--U6--d:---B--31--U6--&j---d--&;---j--3n"));
      COM_NAS_ASSEMBLY_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u100byb00,000y,000y00b900,000y,00,%00bb00,000H,000n00bH00,,00%n000n00b%00,,00%n00,%009U"));
      COM_NAS_ASSEMBLY_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1031h3YY3mYY@2YYD!YYh3YY2hYY@EYYD@YYu3YY@TYYT@YY@mYYTDYY@kYYTEYY3EYY32YYYhYY3DYY@mYY@TYYYkYYh3YY3[YY3EYYY2YY@3YY@EYYTuYY3NYYh3YY2mYY@EYY3OYY2[YYDOYYTEYY3!YYuhYYYOYY@WYY23YYTYYYY2YY32YYhYYYhhYYY3YY@3YY@OYY3hYY2!YYhDYY3kYYh2YYYuYY@WYYhYYYuWYY3NYYuWYY@mYY3@YY3NYYh3YYY@YYhkYY2YYY@WYY@OYY3TYYDkYY3TYY@WYY2OYY3kYYumYY@OYYTTYYDmYY@!YYYYYY@@YY@kYYu!YYYkYY@T"));
      COM_NH_KUMGO_SMART_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u100f_-%%%a%%X.%%%:%%:f%%%J%%X2%%_J%%X]%%J1%%XQ%%%f%%X.%%_J%%)D%%%:%%X)%%J]%%):"));
      COM_NH_KUMGO_SMART_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u102enE,,_,,,n_,,,n,,En,,__,,n_,,,#,,j*,,_:,,Sg,,E;,,EV,,_,,,V_,,,n,,ES,,_:,,V_,,_;,,E_"));
      COM_NH_KUMGO_SMART_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u103ej#$$$I$$j$$$l$$$ss$$$9$$-j$$l_$$#j$$#s$$#&$$$9$$&m$$m9$$jp$$$$$$s9$$s!$$&#$$s_$$&m$$ls$$sl$$lG$$-9$$s!$$-#$$$l$$&m$$l-$$s!$$$$$$-j$$$e$$-m$$#9$$#p$$$l$$jj$$ms$$je$$lI$$lI$$j$$$jj$$md$$jd$$l-$$s-$$m9$$#&$$m!$$sm$$sp$$j9$$s9$$ss$$ms$$jp$$s9$$-p$$se$$s-$$$I$$j-$$m-$$&_$$$l$$-s$$#-$$jG$$lG$$&9$$sd$$&p$$#p$$&_$$$_$$s9$$sp$$#l$$s&$$je$$l&$$&d$$$#$$s-"));
      COM_NH_SMART_TAXNOTICE_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1027,:GGGKGG*zGGGSGGS}GGGUGG*HGG,UGG-rGGGSGG*-GGU>GG-SGG,UGG-SGGGHGG-HGGGUGG*zGGURGG*iGGGKGG*:"));
      COM_NH_SMART_TAXNOTICE_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1000rs55R555rR555r55sr55RR55rR555@55oY55R055;*55s;55ss55RR55wR555@55sR55RR55;*55RI55o*"));
      COM_NH_SMART_TAXNOTICE_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u104bNZRRNRRR]_RRZNRRNNRRNxRRvDRRn]RRvYRR_dRR]qRRNdRRZDRRNbRRq2RR_DRRRbRRnvRRRxRRZdRRq_RRZNRRqxRR_DRRqYRRqDRRvqRRZnRRRDRRndRR]KRR_nRRvRRRnKRRqnRRnqRR]YRRqvRRqdRR_NRR]DRRNbRR]xRR_YRRvbRRNYRRR2RRnnRRqnRRn]RR]/RRn_RRv]RRqKRR]2RR_xRR]_RRNDRR]dRRZ]RRRqRRqKRRvZRRZdRRRNRRZNRRZbRRq]RRZxRRn]RRZ/RRnqRR]bRRnDRRRxRRqnRR]_RRqDRRR2RRnRRR]YRRZNRR]nRRqvRRRqRRn_RRv/RR_]"));
      COM_BRATETEC_NHALLONEBANK_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1057C}VVM|VVVVVVMiVVC0VVMPVVVVVVMPVVVPVVM[VV0MVVE}VV0mVVlPVVV0VVM[VVV[VVMrVVV}VVMRVVV0VVM}VVVvVVMEVVV0VVMv"));
      COM_BRATETEC_NHALLONEBANK_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u100c/OzzUzzz/Uzzz/zzOGzzUzzz/UzzUUzzOUzzUUzzHYzzz/zzGYzzUUzzHYzzUZzzO/zzUUzz9Uzzz?zzGY"));
      COM_BRATETEC_NHALLONEBANK_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u101f;j--j1--&U---d--jn--dq--&h--U6--1U--j:--&3---:--&B--;---1U--dq--3n--d;--3&--dh--jB--UB--1B--jx--&;---B--&x--1D--;1---:--;d--jB--1;--1:--jB--1n--dD--dU--;D---;--31--1D--3&--16--&d--d:--&3---h--13--U1--jd--1q--3n--U3--;----d--&D--d6--3&--dU--1U---B--;h--jD--dD--U&--;;--1x--;n--Uh--&1--d;--&;--jn--;d---x--3---dU--;h--1h--j1--U3--31--d6--3---jq--3U"));
      COM_SHINHAN_SBANKING_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1058K*RRR<RR/nRRRURRU%RRp<RR/~RRR/RR/%RRRtRR/tRRRpRRU%RRp<RR/KRRR~RR/%RRRKRR/!RRRpRR/p"));
      COM_SHINHAN_SBANKING_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1047pTKK/KKKp/KKKpKKT,KK/KKKp/KK//KK,7KK//KKxHKK//KK,sKK//KK,HKKT7KK,7KK//KK,HKKK4KK,s"));
      COM_SHINHAN_SBANKING_UFINKEY = "";
      KR_CO_BSBANK_MOBILEBANK_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1016w3ggtLggqLggxjggg2ggt>ggwqggtwggq2ggtwggg7ggtjgggwggxjgggxggt>gggLggtsggg3ggt3gggLggt0gggqggtL"));
      KR_CO_BSBANK_MOBILEBANK_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u104asp~~Y~~~sY~~~s~~ps~~YY~~sY~~~+~~9F~~Y&~~9D~~Y?~~p9~~YY~~9D~~Y?~~9F~~YY~~BD~~~s~~pY"));
      KR_CO_BSBANK_MOBILEBANK_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u102a]ehh^,hhAhhh^ehhYGhhhYhhYehh^,hh,^hhe*hh]^hhh>hh,*hh^$hhAGhhYyhh]Ghh^,hheGhh^>hh]>hhY*hhYhhhY,hhAAhhh]hhAhhhhuhh]Ghh2$hhY,hhh^hhYGhhYGhh]2hhhYhhe,hh^.hh]Yhh^,hheYhheYhh]yhheYhh,hhh^uhh^*hh^^hhA,hhh.hh]Ghheuhh,]hhh*hhAYhh]]hh]2hhe>hhY2hh^$hhAhhh^Vhh^*hhY*hhA]hhhhhh]YhheuhhY]hh2VhhehhhYVhhYGhh^,hh]hhheVhhA2hhh2hhY]hhh^hh,VhhYyhh,AhheAhh]Ahh2.hh]A"));
      KR_CO_BSBANK_SFA_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u100c/Ozzz/zzG/zz/QzzH9zzzzzzU?zzzqzzG9zzzqzzHGzzzQzzHqzz/QzzG9zzzezzHG"));
      KR_CO_BSBANK_SFA_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u103d1<qq-qqq1-qqq1qq<1qq--qq1-qqqNqqDfqq-^qqD(qq-pqq<Dqq--qqD(qq-pqqDfqq-^qq1-qq<pqq<D"));
      KR_CO_BSBANK_SFA_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u104fKsqqs=qqs%qq[;qq%qqqq;qqs@qqs@qqs%qq}=qqKsqqs6qqsfqq}Kqq%qqq}qqqu[qqs&qqKKqqf@qqu-qq};qq[sqqs&qq%fqqsuqq[-qqf6qq[-qq}uqq[[qq[%qq%IqqfIqq[fqq}&qquIqq}=qqsuqqfuqq[sqq}uqqKsqqf&qq%}qqs;qqufqqqQqq%Kqqs=qq%-qq}QqqKQqqs@qqKsqq};qq}Qqqs-qq%sqqqQqqK6qq};qqssqqq&qqK[qqsQqq%}qqfIqqK=qqquqqK&qqf@qq%qqqq-qq[@qqf;qq[%qq};qquIqqf;qqu%qqqfqq[[qq[;qquKqq}Qqq[%"));
      KR_CO_BUSANBANK_MBP_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1034d;||Q5||O5||~=|||?||QH||dO||Qd||O6||Ar|||8||Q=|||5||QA|||O||Q5||dO||Q]|||5||AQ"));
      KR_CO_BUSANBANK_MBP_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u10531P66F6661F666166P166FF661F666W66-766FM66-(66F366P-66FF66-(66F366-766F666gF66P?66PF"));
      KR_CO_BUSANBANK_MBP_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u100byb000l009Y00~H00H000bS00b~00,R00bY00Hn00H~00~Y00HU00HT00%l00~S00%,00,S00%n00~U00y~00~T00yS00,%009U00bl00,R00~Y00Hb00~T00yy000900%n00~T009~00,000%000H900Hb00b%00%000,%009,00,b00%U00,S00bb00H900b%00,D00yU00~H00bb00H%009~000%00y~00HS00HY00,S00HU000,00b~00bl00Hb00,D009%00,R00%b00H%00Hb00Hn00b%00Hl00HY00Hn00b900bT00Hn00~D00Hb00y000H%00bR00b,00~%009~"));
      KR_GO_ID_BMC_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1032f[|||f||jf||fd||{d||||||Iz|||{||{I||fd||{f|||I||{J"));
      KR_GO_ID_BMC_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u101a&,uuouuu&ouuu&uu,8uuouuu&ouuoouu,fuuouuufouuoSuu,ouuo@uufouuo%uu,&uuo@uu=Ouuo%uu,,"));
      KR_GO_ID_BMC_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1022@YvvYTvvY@vvlTvvYDvvFxvvalvvFavva2vvFOvva[vvl[vvllvvv-vv@YvvYOvv@~vvlOvvlDvvvxvvlvvvDJvvO=vvD2vvYvvvlJvvO-vvvOvvlvvvv~vvaOvvv-vvOvvvv[vvO~vvFavvO@vvv~vvFxvvF-vvaYvvYOvv@avvFOvvY@vvv2vvllvvFvvvllvvv=vvavvvvlvvlYvvv=vvFxvvvOvv@=vvY2vvOFvvFYvvlOvvYavvOxvvv~vv@avvlTvva@vvvFvvFTvvvvvv@lvvFFvvlvvvvYvvlvvvl[vvOvvvFTvvYvvvFYvvYFvvDlvv@TvvlavvavvvY~vv@a"));
      KR_GO_MMA_BCPAPP_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1056eUSS<rSSarSS(>SSS>SS<3SSeaSS<bSSS(SS<zSSeaSS<eSSSHSSz<SSaHSS<zSSa|SSz<"));
      KR_GO_MMA_BCPAPP_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1002P7ii,iiiP,iiiPii74ii,iiiP,iiiHii7,ii,,iiP,ii70ii4&ii,mii4&iiiHii4gii,mii%,ii7Gii70"));
      KR_GO_MMA_BCPAPP_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u100aXi--i[--i[--no--}I--I[--/[---I--[A--IA--/X--nL--[[--nn--ii---I--i---nX--Xi--}t--/X--n|--/I--}z--i/--Io--i/--XX--/n--I[--ii--iz--iX--}[--XR--XX--[n---R--}R--iz--[|--iR--[[--i[--}[--nV--X---n/--}I---/--XV--ni--[}---/--/X--nt--}A--}L--/[---R--i|--nz--[i--}[--[/--IA--i|--}L--/V--}o--}X--I}--[}--nn--[R--X---}[--IL--no--ni--iX--IA--X}--I/--i[---L--X["));
      KR_GO_MOBILEID_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u101c;?WWW;WWo;WW;QWWrQWWWWWWNhWWWNWWr(WWWxWWrvWWW?WWr?WWWrWWrN"));
      KR_GO_MOBILEID_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1005G5++K+++GK+++G++5x++K+++GK++5!++5K++K~++x)++K!++5C++KK++GK++KC++x~++K+++GK+++)++5C"));
      KR_GO_MOBILEID_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1058K*RRU*RR*pRRR~RRKKRRRRRRKHRRpnRR@@RRU@RR/*RRU<RR@@RRR*RR/4RR*@RRKnRRU*RRt<RRKRRRUHRRp/RRKKRRRpRRKtRRU<RRttRRUtRR@/RR@<RR/%RRU<RR*URR@4RRKnRRRtRR/*RRUnRR@!RR*~RR@~RRU%RRUHRR@/RRt!RRRpRR/~RR@!RR*@RRRnRRt*RRRKRR@!RRRHRRt/RRR*RRt*RRUURR@tRRKKRR*KRRRtRRt~RRU%RR*!RRp4RRKRRR@nRR*pRRRKRR/tRRRnRR*@RRRURRtRRRKKRR@<RRp%RR@@RRp%RRKURR@4RRt/RRp@RR/%RRUnRRKt"));
      NH_SMART_BRANEZO_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1021Nl11ux111#11/x11:(11ui111$11#N11:i11/x111$11u=111l11u>111:11ul111|11u#111:11u|"));
      NH_SMART_BRANEZO_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1009,CTTOTTT,OTTT,TTC,TTOOTT,OTTT,TTC+TTO}TT,OTTOOTTCOTTO}TT+OTTTZTTC+TTOTTT,OTTTZTTLA"));
      NH_SMART_BRANEZO_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1003TL11L!11Q)111<11~Q11mt11T211m)11)m111Q11L~11Lf11T~11t<11Lf11LQ11QQ11m<11~t111)11~m11t211Qt111E11Q111LQ11Lf111T11TT11L~11T!11m<11TQ11mO11TE11QE11T8111T11Tm11m)11Tm11Q~11T211m111~f11LO11Qf11T111QO11mm11~T11Q~11)E111Q11Tt11mT11TE11L<11T<11Qf11T/11m)11~Q11LQ11)E11LQ11Tf11Q211)111mm11)!11mE11TE111)11Lf111<11)/11m<11Tf11mE11)f11tQ11LE11mT11)Q111/11Q~"));
      NH_SMART_BANKING_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u102a]ehhh2hh,>hh]2hhAYhhh^hh,Ahh2.hhA^hh]2hh,]hhh>hh,uhhh]hh,Ghhh2hh,2"));
      NH_SMART_BANKING_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1038x/55#555x#555x55/x55##55x#555!55Rr55#%55*#555r55/*55##55*#555!55/#55#555x#55#p55//"));
      NH_SMART_BANKING_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1013x699{699AF996@996m99Ic99x999{~99xm99I~996A99Iz996{996]99Am99x9996m999F99A999{z99x~999699zA99{m99xI996@99z]99{999xc999{99z9999~99z]999{99zA99{m99Fx99Ic99x]99{999F_99A]99z{996u99Ax99xx996z996z99zx999F99zz99{m996z99Im99zz99I]99F_99IF99Fz999z99AA99{c99F@99Iz996x99{z99AI996u99A]999x996x99I@99F999Az99x9996S99F~99Az99Fx99{699A{99{F99x_99{I99A6996A99xz"));
      NH_SMART_NHALLONEPAY_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u101f;j---U--&B--;U--31---d--&3--Ux--3d--;U--&:---3--&3---j--&q------&:---q--3&---B--3n"));
      NH_SMART_NHALLONEPAY_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1005G5++K+++GK+++G++5x++K+++GK+++}++5K++KK++C)++KK++xY++K+++7K+++)++5C++KK++GK++KC++xY"));
      NH_SMART_NHALLONEPAY_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1023fu&&%e&&mb&&&m&&WP&&%.&&u-&&ue&&bW&&-W&&Wg&&-h&&f-&&&m&&Wm&&%b&&u&&&&W&&fP&&%f&&%L&&-b&&fD&&%:&&u&&&&f&&u-&&%%&&mb&&ff&&%h&&&D&&mg&&%%&&bg&&%.&&We&&%e&&mf&&&.&&bm&&-m&&Wm&&&%&&m&&&%u&&me&&uL&&W&&&mh&&fD&&&f&&W-&&mh&&ue&&&b&&Wb&&%%&&ue&&me&&u&&&&f&&bg&&&u&&uW&&&W&&W&&&mg&&b-&&%%&&fh&&&:&&m-&&%W&&fL&&uP&&uf&&%-&&ue&&uP&&b&&&&h&&W%&&me&&fg&&uD&&b-"));
      NH_SMART_NHCOK_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u103ej#$$$m$$&p$$jm$$-s$$$l$$&-$$mG$$-l$$jm$$&d$$$-$$&s$$$$$$&G"));
      NH_SMART_NHCOK_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u100e;.bbkbbb;kbbb;bb.;bbkkbb;kbbbzbb~qbbkMbb|+bb.Ebb.kbbkbbbUkbbkkbb~qbbkbbb;kbbkkbb.U"));
      NH_SMART_NHCOK_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1007vCww*xwwCvwwA^wwy:wwAywwC5wwA,wwv$ww:xwwy(wwvwwwyEwwA(wwCwwww(wwy,wwwEwwCtww*Ewwv:ww*CwwC:www*wwAtwwA$wwvtwwC,wwx*wwC5wwyAwwA5wwxvwww3wwx(www5wwxywww5wwy^wwC^wwyEwwA^wwv$wwCAwwyvwww$wwv*ww:xwwyCwwwEwwv^ww*$wwv3wwCxwwy,wwA,wwACwwwEwwv$ww:5wwvvww:^wwxCww:xwwx:wwwxwwv:wwCAwwx*wwwCwwAxwww*wwC*www^wwyCww*ywwv(wwA(wwC*wwvvwwCyww:^wwxvww*vwwy:ww:ywwvx"));
      RAONIMEISAMPLE_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1009,CTT<+TTTTTT<9TT,}TTL,TTT2TT<mTTT}TTL+TTTcTT<+TT}cTTL,TTTcTTOoTT}hTT<LTTTTTT<oTTT<TT<9TTTcTT<ATT}ZTT<LTTTOTTL<TTTCTT<C"));
      // Shared by RAONIMEISAMPLE_ST_ID and RAON_USIM_CERT_ST_ID.
      String sharedStId = kotlin.io.c_2.d("\u102a]ehh^hhh]^hhh]hheAhh^hhh]^hh^^hhA2hh^2hhY^hh^^hhe^hh^^hhA$hhh]hheehh^^hhY^hhh]hhe,");
      RAONIMEISAMPLE_ST_ID = RaonUCP.xorDecodeString(sharedStId);
      RAONIMEISAMPLE_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u101c;?WWWxWW;uWWWWWWNxWWNhWW;.WWNuWWoNWWNQWWNxWWQLWW??WWNrWWuQWWu.WWuoWWu(WWu.WWNpWW?oWWN(WWuWWW?vWW;NWWuVWWurWWQxWW?NWW?VWW;pWWu.WW;pWWWuWWrLWW?LWW?vWWW.WW?rWWuhWWo;WWQxWWuQWWWoWW;?WWNWWW;WWW;WWW;vWW?hWWrvWWWoWW;pWWuLWWrQWWupWW?.WW?LWWrLWWQrWW?;WWWWWWo;WWQVWWrVWWWWWWoLWWuoWWr(WWN.WW;;WWuoWWooWWuvWWr.WWuhWWoQWWQpWWuNWW;;WWr.WWuoWWN(WWQvWW;?WWW?WWoQ"));
      RAONUCPSAMPLE_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1021Nl111(11u>111/11/x11:|11u#111111ux11:(11ul111(11#l11:|11ul11N:11#N111$11u>111:11#l111(11#u11:(11u#111/11#u111l11ul"));
      RAONUCPSAMPLE_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u10172[zzAzzz2Azzz2zz[2zzAAzz2Azzz1zzJLzzA%zzJ~zzANzz[JzzAAzz2Azz[?zz[?zzAAzz?~zz[NzzJ~"));
      RAONUCPSAMPLE_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1055g_~~_{~~_{~~Nx~~__~~Ql~~_Q~~_N~~Ng~~Q{~~$_~~Qp~~_x~~~g~~gp~~~h~~QZ~~lp~~_.~~gg~~N.~~QZ~~N_~~lp~~$Q~~Q~~~$?~~_X~~.{~~~h~~.Q~~QN~~$~~~_?~~$p~~N$~~.?~~~.~~gQ~~~~~~$~~~_X~~gQ~~l.~~$~~~N{~~N_~~Np~~g_~~lx~~$N~~~X~~gZ~~_{~~gg~~N$~~$V~~Q_~~Ng~~lp~~$p~~N$~~__~~NV~~g.~~lx~~gh~~_h~~NN~~lh~~$?~~_?~~.x~~Q.~~g.~~lN~~$.~~_N~~gl~~~.~~$X~~lp~~g.~~l?~~gX~~_h~~.l"));
      RAON_LGT_API_KEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1046B#OO#[OO0*OOOrOO*0OO#dOOBdOOO[OO0>OO>3OO*>OO>*OO0OOO*vOOB3OO#JOO#ROOOEOO0*OO>ROOr>OOO3OOrBOORwOO#rOOOROOB*OO*EOO0dOORhOO#ROO#JOOrOOOO*OOB*OO*EOOr3OORdOO*0OO*0OOBROOR*OO#*OOOOOO#J"));
      RAON_USIM_CERT_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u104dD9fff#ff>ZfffKffKlff+Rff>%ffffff>lff+#ff>9fff#ff%9ff+Rff>9ffD+ff>Rff+[ff>[ffffff>Dfff>ff>8fff8ff%Kffffff>Rfff8ff>l"));
      RAON_USIM_CERT_ST_ID = RaonUCP.xorDecodeString(sharedStId);
      RAON_USIM_CERT_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1028}AIIA?IIZZIIA?II&FIIIMIIZZIIx#II}NIIIFIIZBIIAZIIA:IIZ?II?BIIIDIIZxIIxpII}#IIAMIINFIIIZII}?IIZMII?BIII&II}BIIx{II?&IIApII?{IIxpII}IIIA#II?NIIZMIIA}IINDII}ZIINIIIZ?IIN&IIZ?IINxII?AIIAFIIA:IIA#IIAIIIADII}?IIA#II&MIIAMIIN#IIZ{IIZ?IIIAII&pII}}IIZNIINZII}xIIZ:II&pIIN?IIZ:IIZpII?:IIIIIIA}IIINII&?IIxDII&?IIN?II&ZIIIZIIA&IIZ:II&FIINFII?:IIA&II&xIIA?II}?"));
      REVISION_COMMIT_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u104dD9fffZff9WffWlff9Dfff8ff9ffffRff9WffWMff>DffW8ff>9ffW?ff>Dfff#ff9WffW#ff>9ffW%ff9ffff8ff>Dfff8ff9+ffW>ff9>fff#ff>9fffZff9MffWMff>WffWMff9Dfff8ff9%ffWlff9DffW8ff>K"));
      TEST_PACKAGE = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1054j[cccjccujccj$cc!@cccccc>vccc<ccu!cc${cc>vcc$!ccu[ccc>ccu{cccGcc!eccc$cc!$"));
      TEST_ST_ID = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1057C}VVlVVVClVVVCVV}EVVlVVVClVVV!VV}|VVllVV|lVVVCVVE0VVllVVM!VVVCVV}MVVl0VVM!VVVPVV}|"));
      TEST_UFINKEY = RaonUCP.xorDecodeString(kotlin.io.c_2.d("\u1042Q^LL^-LLF0LL_^LLF-LL+FLLF?LLL<LLQ+LL+TLL+7LL_LLLFQLL_<LL^+LL^fLL+9LL_9LL79LLL9LL+QLLL0LLQ9LL_^LLQ^LLLQLL+^LLLLLL+QLL_?LL7^LL_TLLQQLL+<LL^LLL_?LLQ-LL+-LL+FLLL<LL7rLLLFLLF<LLL+LLFLLL0rLLFLLL_0LL_fLL0>LLQrLLL9LL7>LL^?LLQ?LLL^LLQ+LL+rLL7rLLL<LL+rLL0fLL+LLL0TLLQ^LL0<LLF_LL^rLLQLLL_fLL+_LLL0LL^QLL+rLL79LL^fLL^LLL0+LLQ?LLQLLL77LL^>LL^QLLLfLL^>LL_QLL70"));
   }

   public BuildConfig() {
      a_2.a();
      // The values computed in these checks are not used.
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i() & p4.H())
            && c_2.r(p4.Q() & androidx.browser.a_2.E()) && f_2.V(com.google.android.gms.measurement_base.a_2.J()
            & com.google.android.gms.measurement_base.a_2.X())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.y();
         b.Q(seed);
         int flag = com.google.android.gms.iid.a_2.G(seed | 0x7ad0) ? 1 : 0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
         int nextSeed = b.g() | com.google.android.gms.iid.a_2.E();
         androidx.localbroadcastmanager.a_2.F(nextSeed);
         int nextFlag = f_2.s(nextSeed | 0x3cd5) ? 1 : 0;
         int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
      }
      int check = c_2.r(com.google.android.gms.measurement_base.a_2.J() >> p4.K()) ? 1 : 0;
      if (check != 0) {
         check += 2249;
         int flag = androidx.browser.a_2.L(check) ? 1 : 0;
         int shifted = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }
   }
}
