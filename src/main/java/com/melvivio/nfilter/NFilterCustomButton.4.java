package com.melvivio.nfilter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import io.velrerel.appview.Bootstrap;
import kotlin.io.c_2;

/**
 * A LinearLayout that builds ten String[][] key tables once, in its constructor, and then inflates
 * its layout. Every table has four rows of 10, 10, 9 and 7 entries, so code that indexes a row by
 * column must stay within those widths.
 */
public class NFilterCustomButton extends LinearLayout {
	/**
	 * Kept apart from the constructor parameter of the same name, which is why the assignment
	 * below is written as this.context.
	 */
	private Context context = null;

	/**
	 * These four ids must stay distinct from one another. onSecondButtonId and onThirdButtonId
	 * share their leading digit, while the other two do not.
	 */
	private final int onFirstButtonId   = 1001;
	private final int onSecondButtonId  = 2001;
	private final int onThirdButtonId   = 2002;
	private final int onFourthButtonId  = 3001;

	/**
	 * All three flags start false and currentText starts null. Code that reads them before any
	 * input has to handle those starting values.
	 */
	private boolean secureFilter = false;
	private boolean isClickNow = false;
	private boolean doNotClear = false;
	private String currentText = null;

	/**
	 * All ten tables are final and are assigned exactly once, in the constructor. Java will reject
	 * any constructor path that leaves one of them unset.
	 */
	private final String[][] keyRowsH;
	private final String[][] keyRowsK;
	private final String[][] keyRowsL;
	private final String[][] keyRowsMixed;
	private final String[][] baseKeyLayouts;
	private final String[][] extraKeyRows;
	private final String[][] keyRowsF;
	private final String[][] extendedKeyRows;
	private final String[][] default_label_table;
	private final String[][] alternate_label_table;

	/**
	 * The order of steps here matters. The superclass is set up first, then Bootstrap.init(), then
	 * every table, then the context field, and inflateLayout() runs last.
	 */
	public NFilterCustomButton(Context context, AttributeSet attrs, int defStyle, int resId) {
		super(context, attrs, defStyle);
		// This runs before the first c_2.d call in the table builders. Moving it below any table
		// would change that order.
		Bootstrap.init();

		// The first row is ten empty strings, which keeps the 10/10/9/7 row widths shared by the
		// other tables. Rows 2 and 3 are the same entries as rows 2 and 3 of keyRowsK, so a change
		// meant for both must be made in both.
		keyRowsH = new String[][] {
				{ "", "", "", "", "", "", "", "", "", "" },
				{ ObjectFormatter.format((Object) c_2.d("\u1059)||(BK")), StringFormatter.format(c_2.d("\u1049|nnW|-")),
				  ObjectFormatter.format((Object) c_2.d("\u10172[[%JA")), StringFormatter.format(c_2.d("\u104eKUUqU<")),
				  ObjectFormatter.format((Object) c_2.d("\u104bNZZ]RR")), StringFormatter.format(c_2.d("\u1019hrrP@_")),
				  ObjectFormatter.format((Object) c_2.d("\u1057C}}00V")), StringFormatter.format(c_2.d("\u101f;jjU1d")),
				  ObjectFormatter.format((Object) c_2.d("\u1010}::##/")), StringFormatter.format(c_2.d("\u1039dCC4py")) },
				{ ObjectFormatter.format((Object) c_2.d("\u1058K**pRK")), StringFormatter.format(c_2.d("\u1020_BBhBV")),
				  ObjectFormatter.format((Object) c_2.d("\u1007vCC:w*")), StringFormatter.format(c_2.d("\u1009,CC}Cc")),
				  ObjectFormatter.format((Object) c_2.d("\u104cg##{CL")), StringFormatter.format(c_2.d("\u102bB**GKB")),
				  ObjectFormatter.format((Object) c_2.d("\u1022@YYDDO")), StringFormatter.format(c_2.d("\u1003TLLtTO")),
				  ObjectFormatter.format((Object) c_2.d("\u102enEE:_S")) },
				{ StringFormatter.format(c_2.d("\u102dThhdT>")), ObjectFormatter.format((Object) c_2.d("\u101d+]]0Q6")),
				  StringFormatter.format(c_2.d("\u101c;??Q;(")), ObjectFormatter.format((Object) c_2.d("\u104bNZZ]Rx")),
				  StringFormatter.format(c_2.d("\u1046B##Rr#")), ObjectFormatter.format((Object) c_2.d("\u1019hrrPPs")),
				  StringFormatter.format(c_2.d("\u1012|88W,x")) } };

		// This table has the same shape as keyRowsH: an empty ten-entry first row, then rows of
		// 10, 9 and 7. Only row 1 differs from keyRowsH, and that row shares some of its entries.
		keyRowsK = new String[][] {
				{ "", "", "", "", "", "", "", "", "", "" },
				{ ObjectFormatter.format((Object) c_2.d("\u101f;jjU-&")), StringFormatter.format(c_2.d("\u1028}AAx}D")),
				  ObjectFormatter.format((Object) c_2.d("\u1031h33DTO")), StringFormatter.format(c_2.d("\u1042Q^^0^0")),
				  ObjectFormatter.format((Object) c_2.d("\u1039dCC4+C")), StringFormatter.format(c_2.d("\u1019hrrP@_")),
				  ObjectFormatter.format((Object) c_2.d("\u1057C}}00V")), StringFormatter.format(c_2.d("\u101f;jjU1d")),
				  ObjectFormatter.format((Object) c_2.d("\u10172[[%%J")), StringFormatter.format(c_2.d("\u1027,::Urr")) },
				{ ObjectFormatter.format((Object) c_2.d("\u1058K**pRK")), StringFormatter.format(c_2.d("\u1020_BBhBV")),
				  ObjectFormatter.format((Object) c_2.d("\u1007vCC:w*")), StringFormatter.format(c_2.d("\u1009,CC}Cc")),
				  ObjectFormatter.format((Object) c_2.d("\u104cg##{CL")), StringFormatter.format(c_2.d("\u102bB**GKB")),
				  ObjectFormatter.format((Object) c_2.d("\u1022@YYDDO")), StringFormatter.format(c_2.d("\u1003TLLtTO")),
				  ObjectFormatter.format((Object) c_2.d("\u102enEE:_S")) },
				{ StringFormatter.format(c_2.d("\u102dThhdT>")), ObjectFormatter.format((Object) c_2.d("\u101d+]]0Q6")),
				  StringFormatter.format(c_2.d("\u101c;??Q;(")), ObjectFormatter.format((Object) c_2.d("\u104bNZZ]Rx")),
				  StringFormatter.format(c_2.d("\u1046B##Rr#")), ObjectFormatter.format((Object) c_2.d("\u1019hrrPPs")),
				  StringFormatter.format(c_2.d("\u1012|88W,x")) } };

		// Row 0 holds the same ten entries as row 0 of baseKeyLayouts. Editing one does not change
		// the other, because each table is its own array literal.
		keyRowsL = new String[][] {
				{ ObjectFormatter.format((Object) c_2.d("\u100e;.bb~;")), StringFormatter.format(c_2.d("\u1008Q.CC.2")),
				  ObjectFormatter.format((Object) c_2.d("\u1025qE;;(B")), StringFormatter.format(c_2.d("\u1027,:GG:-")),
				  ObjectFormatter.format((Object) c_2.d("\u1029NrAAFA")), StringFormatter.format(c_2.d("\u1019hrMMr@")),
				  ObjectFormatter.format((Object) c_2.d("\u1027,:GG-S")), StringFormatter.format(c_2.d("\u1009,CTTC9")),
				  ObjectFormatter.format((Object) c_2.d("\u100aXi--[R")), StringFormatter.format(c_2.d("\u1047pTKKTT")) },
				{ ObjectFormatter.format((Object) c_2.d("\u1057C}VV}C")), StringFormatter.format(c_2.d("\u100e;.bb~;")),
				  ObjectFormatter.format((Object) c_2.d("\u1045&9OO/O")), StringFormatter.format(c_2.d("\u1044-p<<B$")),
				  ObjectFormatter.format((Object) c_2.d("\u1008Q.CC.2")), StringFormatter.format(c_2.d("\u102bB*//cP")),
				  ObjectFormatter.format((Object) c_2.d("\u100dh+HH+H")), StringFormatter.format(c_2.d("\u101a&,uu=S")),
				  ObjectFormatter.format((Object) c_2.d("\u1029NrAACn")), StringFormatter.format(c_2.d("\u1016w3gg03")) },
				{ ObjectFormatter.format((Object) c_2.d("\u104asp~~Ys")), StringFormatter.format(c_2.d("\u1029NrAAFA")),
				  ObjectFormatter.format((Object) c_2.d("\u102enE,,_:")), StringFormatter.format(c_2.d("\u100aXi--/}")),
				  ObjectFormatter.format((Object) c_2.d("\u1057C}VVll")), StringFormatter.format(c_2.d("\u1047pTKKxJ")),
				  ObjectFormatter.format((Object) c_2.d("\u1001s]cc.O")), StringFormatter.format(c_2.d("\u1004^}ss~H")),
				  ObjectFormatter.format((Object) c_2.d("\u1020_B==js")) },
				{ StringFormatter.format(c_2.d("\u1047pTKK,a")), ObjectFormatter.format((Object) c_2.d("\u1006d3::3/")),
				  StringFormatter.format(c_2.d("\u1047pTKKxK")), ObjectFormatter.format((Object) c_2.d("\u1047pTKKTT")),
				  StringFormatter.format(c_2.d("\u100byb00%~")), ObjectFormatter.format((Object) c_2.d("\u1005G5++Ke")),
				  StringFormatter.format(c_2.d("\u1030B}hhY<")) } };

		// Rows 1 to 3 are repeated in baseKeyLayouts and keyRowsF. Row 0 is repeated in
		// extraKeyRows.
		keyRowsMixed = new String[][] {
				{ ObjectFormatter.format((Object) c_2.d("\u1006d3::sd")), StringFormatter.format(c_2.d("\u104cg#CCg#")),
				  ObjectFormatter.format((Object) c_2.d("\u1013x699FF")), StringFormatter.format(c_2.d("\u100c/OzzUG")),
				  ObjectFormatter.format((Object) c_2.d("\u1047pTKKxK")), StringFormatter.format(c_2.d("\u1046B#OO*h")),
				  ObjectFormatter.format((Object) c_2.d("\u101d+]QQN]")), StringFormatter.format(c_2.d("\u1020_B==js")),
				  ObjectFormatter.format((Object) c_2.d("\u1022@YvvOT")), StringFormatter.format(c_2.d("\u1029NrAACn")) },
				{ ObjectFormatter.format((Object) c_2.d("\u1045&9OOt&")), StringFormatter.format(c_2.d("\u1039dC++pd")),
				  ObjectFormatter.format((Object) c_2.d("\u1000rs5555")), StringFormatter.format(c_2.d("\u102enE,,V:")),
				  ObjectFormatter.format((Object) c_2.d("\u1025qE;;::")), StringFormatter.format(c_2.d("\u1047pTKKbd")),
				  ObjectFormatter.format((Object) c_2.d("\u1024|P<<i<")), StringFormatter.format(c_2.d("\u1021Nl11N=")),
				  ObjectFormatter.format((Object) c_2.d("\u1045&9OOO2")), StringFormatter.format(c_2.d("\u1052~dXX<d")) },
				{ ObjectFormatter.format((Object) c_2.d("\u1045&9OOO&")), StringFormatter.format(c_2.d("\u103flD..[.")),
				  ObjectFormatter.format((Object) c_2.d("\u1000rs5550")), StringFormatter.format(c_2.d("\u1007vCwwvA")),
				  ObjectFormatter.format((Object) c_2.d("\u1049|n222}")), StringFormatter.format(c_2.d("\u1028}AII}M")),
				  ObjectFormatter.format((Object) c_2.d("\u1043}!jjj.")), StringFormatter.format(c_2.d("\u1024|P<<|I")),
				  ObjectFormatter.format((Object) c_2.d("\u102a]ehhh*")) },
				{ StringFormatter.format(c_2.d("\u102a]ehhY*")), ObjectFormatter.format((Object) c_2.d("\u103flD..kg")),
				  StringFormatter.format(c_2.d("\u1030B}hhBh")), ObjectFormatter.format((Object) c_2.d("\u103d1<qq^<")),
				  StringFormatter.format(c_2.d("\u101epSddpC")), ObjectFormatter.format((Object) c_2.d("\u103ej#$$$_")),
				  StringFormatter.format(c_2.d("\u103b5_CC53")) } };

		// This table is put together from rows found elsewhere. Row 0 matches row 0 of keyRowsL,
		// and rows 1 to 3 match rows 1 to 3 of keyRowsMixed.
		baseKeyLayouts = new String[][] {
				{ ObjectFormatter.format((Object) c_2.d("\u100e;.bb~;")), StringFormatter.format(c_2.d("\u1008Q.CC.2")),
				  ObjectFormatter.format((Object) c_2.d("\u1025qE;;(B")), StringFormatter.format(c_2.d("\u1027,:GG:-")),
				  ObjectFormatter.format((Object) c_2.d("\u1029NrAAFA")), StringFormatter.format(c_2.d("\u1019hrMMr@")),
				  ObjectFormatter.format((Object) c_2.d("\u1027,:GG-S")), StringFormatter.format(c_2.d("\u1009,CTTC9")),
				  ObjectFormatter.format((Object) c_2.d("\u100aXi--[R")), StringFormatter.format(c_2.d("\u1047pTKKTT")) },
				{ ObjectFormatter.format((Object) c_2.d("\u1045&9OOt&")), StringFormatter.format(c_2.d("\u1039dC++pd")),
				  ObjectFormatter.format((Object) c_2.d("\u1000rs5555")), StringFormatter.format(c_2.d("\u102enE,,V:")),
				  ObjectFormatter.format((Object) c_2.d("\u1025qE;;::")), StringFormatter.format(c_2.d("\u1047pTKKbd")),
				  ObjectFormatter.format((Object) c_2.d("\u1024|P<<i<")), StringFormatter.format(c_2.d("\u1021Nl11N=")),
				  ObjectFormatter.format((Object) c_2.d("\u1045&9OOO2")), StringFormatter.format(c_2.d("\u1052~dXX<d")) },
				{ ObjectFormatter.format((Object) c_2.d("\u1045&9OOO&")), StringFormatter.format(c_2.d("\u103flD..[.")),
				  ObjectFormatter.format((Object) c_2.d("\u1000rs5550")), StringFormatter.format(c_2.d("\u1007vCwwvA")),
				  ObjectFormatter.format((Object) c_2.d("\u1049|n222}")), StringFormatter.format(c_2.d("\u1028}AII}M")),
				  ObjectFormatter.format((Object) c_2.d("\u1043}!jjj.")), StringFormatter.format(c_2.d("\u1024|P<<|I")),
				  ObjectFormatter.format((Object) c_2.d("\u102a]ehhh*")) },
				{ StringFormatter.format(c_2.d("\u102a]ehhY*")), ObjectFormatter.format((Object) c_2.d("\u103flD..kg")),
				  StringFormatter.format(c_2.d("\u1030B}hhBh")), ObjectFormatter.format((Object) c_2.d("\u103d1<qq^<")),
				  StringFormatter.format(c_2.d("\u101epSddpC")), ObjectFormatter.format((Object) c_2.d("\u103ej#$$$_")),
				  StringFormatter.format(c_2.d("\u103b5_CC53")) } };

		// Row 0 matches row 0 of keyRowsMixed. Rows 1 to 3 belong only to this table, though some
		// single entries reappear in keyRowsL and in this table's own rows.
		extraKeyRows = new String[][] {
				{ ObjectFormatter.format((Object) c_2.d("\u1006d3::sd")), StringFormatter.format(c_2.d("\u104cg#CCg#")),
				  ObjectFormatter.format((Object) c_2.d("\u1013x699FF")), StringFormatter.format(c_2.d("\u100c/OzzUG")),
				  ObjectFormatter.format((Object) c_2.d("\u1047pTKKxK")), StringFormatter.format(c_2.d("\u1046B#OO*h")),
				  ObjectFormatter.format((Object) c_2.d("\u101d+]QQN]")), StringFormatter.format(c_2.d("\u1020_B==js")),
				  ObjectFormatter.format((Object) c_2.d("\u1022@YvvOT")), StringFormatter.format(c_2.d("\u1029NrAACn")) },
				{ ObjectFormatter.format((Object) c_2.d("\u1004^}ss~H")), StringFormatter.format(c_2.d("\u1046B#OO#d")),
				  ObjectFormatter.format((Object) c_2.d("\u1030B}hhY<")), StringFormatter.format(c_2.d("\u1002P7ii4H")),
				  ObjectFormatter.format((Object) c_2.d("\u104bNZRRZx")), StringFormatter.format(c_2.d("\u1058K*RR@%")),
				  ObjectFormatter.format((Object) c_2.d("\u1034d;||O=")), StringFormatter.format(c_2.d("\u1001s]ccgO")),
				  ObjectFormatter.format((Object) c_2.d("\u100c/OzzG@")), StringFormatter.format(c_2.d("\u104bNZRRZx")) },
				{ ObjectFormatter.format((Object) c_2.d("\u103d1<qqtD")), StringFormatter.format(c_2.d("\u104asp~~Ys")),
				  ObjectFormatter.format((Object) c_2.d("\u1047pTKK,a")), StringFormatter.format(c_2.d("\u1006d3::3/")),
				  ObjectFormatter.format((Object) c_2.d("\u1036MJ77?0")), StringFormatter.format(c_2.d("\u1027,:GGS>")),
				  ObjectFormatter.format((Object) c_2.d("\u101a&,uu=S")), StringFormatter.format(c_2.d("\u1040@eppen")),
				  ObjectFormatter.format((Object) c_2.d("\u1035PX++Xm")) },
				{ StringFormatter.format(c_2.d("\u10172[zzJc")), ObjectFormatter.format((Object) c_2.d("\u1004^}ss:a")),
				  StringFormatter.format(c_2.d("\u1027,:GGrK")), ObjectFormatter.format((Object) c_2.d("\u100aXi--Io")),
				  StringFormatter.format(c_2.d("\u1045&9OO/O")), ObjectFormatter.format((Object) c_2.d("\u1050eHUUUG")),
				  StringFormatter.format(c_2.d("\u1057C}VVll")) } };

		// Row 0 has longer entries than the single-row tables and matches row 0 of
		// extendedKeyRows. Rows 1 to 3 match rows 1 to 3 of keyRowsMixed, so only row 0 sets this
		// table apart.
		keyRowsF = new String[][] {
				{ ObjectFormatter.format((Object) c_2.d("\u1006d3OH/+O:LO/dY~")),
				  StringFormatter.format(c_2.d("\u1049|n)F,--F|cF333),nnVcn-")),
				  ObjectFormatter.format((Object) c_2.d("\u1057C}!ViVr[0EvMEv")),
				  StringFormatter.format(c_2.d("\u1025qEsUK8s(K8CKEE{BEs")),
				  ObjectFormatter.format((Object) c_2.d("\u101f;jxjjD6UUhxdnx")),
				  StringFormatter.format(c_2.d("\u1051m1_>:/_xg?N/11v?1:")),
				  ObjectFormatter.format((Object) c_2.d("\u1046B#3*v#JB[[wdR0hr0h")),
				  StringFormatter.format(c_2.d("\u1041s$%KKD.sC4")),
				  ObjectFormatter.format((Object) c_2.d("\u1031h3Wu@kWNEmNO23OuTO")),
				  StringFormatter.format(c_2.d("\u104dD9#>K%[Z%[#8[?8Rf%R>9[")) },
				{ ObjectFormatter.format((Object) c_2.d("\u1045&9OOt&")), StringFormatter.format(c_2.d("\u1039dC++pd")),
				  ObjectFormatter.format((Object) c_2.d("\u1000rs5555")), StringFormatter.format(c_2.d("\u102enE,,V:")),
				  ObjectFormatter.format((Object) c_2.d("\u1025qE;;::")), StringFormatter.format(c_2.d("\u1047pTKKbd")),
				  ObjectFormatter.format((Object) c_2.d("\u1024|P<<i<")), StringFormatter.format(c_2.d("\u1021Nl11N=")),
				  ObjectFormatter.format((Object) c_2.d("\u1045&9OOO2")), StringFormatter.format(c_2.d("\u1052~dXX<d")) },
				{ ObjectFormatter.format((Object) c_2.d("\u1045&9OOO&")), StringFormatter.format(c_2.d("\u103flD..[.")),
				  ObjectFormatter.format((Object) c_2.d("\u1000rs5550")), StringFormatter.format(c_2.d("\u1007vCwwvA")),
				  ObjectFormatter.format((Object) c_2.d("\u1049|n222}")), StringFormatter.format(c_2.d("\u1028}AII}M")),
				  ObjectFormatter.format((Object) c_2.d("\u1043}!jjj.")), StringFormatter.format(c_2.d("\u1024|P<<|I")),
				  ObjectFormatter.format((Object) c_2.d("\u102a]ehhh*")) },
				{ StringFormatter.format(c_2.d("\u102a]ehhY*")), ObjectFormatter.format((Object) c_2.d("\u103flD..kg")),
				  StringFormatter.format(c_2.d("\u1030B}hhBh")), ObjectFormatter.format((Object) c_2.d("\u103d1<qq^<")),
				  StringFormatter.format(c_2.d("\u101epSddpC")), ObjectFormatter.format((Object) c_2.d("\u103ej#$$$_")),
				  StringFormatter.format(c_2.d("\u103b5_CC53")) } };

		// Row 0 matches row 0 of keyRowsF. The other rows belong only to this table and keep the
		// 10, 9 and 7 widths.
		extendedKeyRows = new String[][] {
				{ ObjectFormatter.format((Object) c_2.d("\u1006d3OH/+O:LO/dY~")),
				  StringFormatter.format(c_2.d("\u1049|n)F,--F|cF333),nnVcn-")),
				  ObjectFormatter.format((Object) c_2.d("\u1057C}!ViVr[0EvMEv")),
				  StringFormatter.format(c_2.d("\u1025qEsUK8s(K8CKEE{BEs")),
				  ObjectFormatter.format((Object) c_2.d("\u101f;jxjjD6UUhxdnx")),
				  StringFormatter.format(c_2.d("\u1051m1_>:/_xg?N/11v?1:")),
				  ObjectFormatter.format((Object) c_2.d("\u1046B#3*v#JB[[wdR0hr0h")),
				  StringFormatter.format(c_2.d("\u1041s$%KKD.sC4")),
				  ObjectFormatter.format((Object) c_2.d("\u1031h3Wu@kWNEmNO23OuTO")),
				  StringFormatter.format(c_2.d("\u104dD9#>K%[Z%[#8[?8Rf%R>9[")) },
				{ ObjectFormatter.format((Object) c_2.d("\u1030B}tydt{!y}tyBt")),
				  StringFormatter.format(c_2.d("\u102dTh_Ld_L|TE")),
				  ObjectFormatter.format((Object) c_2.d("\u1004^}+}SSTa$r.X$a")),
				  StringFormatter.format(c_2.d("\u1024|Pyui;O/<Q/jP=yFYQO$PP")),
				  ObjectFormatter.format((Object) c_2.d("\u101c;?L(u;VxN?xroxpNLLV.ou")),
				  StringFormatter.format(c_2.d("\u1003TL2L1L/<1~<)L2OQf~/ELL")),
				  ObjectFormatter.format((Object) c_2.d("\u1040@ete@xUh;eh+&ht;nnUd&x")),
				  StringFormatter.format(c_2.d("\u1036MJCjJNjNuOC;0CjN2O")),
				  ObjectFormatter.format((Object) c_2.d("\u1051m1_lx::gSt")),
				  StringFormatter.format(c_2.d("\u1057C}!0}iiimi!m|miPM}")) },
				{ ObjectFormatter.format((Object) c_2.d("\u102cHe7[)[T#le^HlP")),
				  StringFormatter.format(c_2.d("\u1058K*<@KtH*~!<UytHU444%@!H@*!")),
				  ObjectFormatter.format((Object) c_2.d("\u1033c$yYN$N}@:yNF$yYw5N}yON}@:")),
				  StringFormatter.format(c_2.d("\u1043}!,UQx+x}.,+.x,UQxZjx.")),
				  ObjectFormatter.format((Object) c_2.d("\u1056eUH(:brea3")),
				  StringFormatter.format(c_2.d("\u100f_-Q.aQa2XQ]_D*")),
				  ObjectFormatter.format((Object) c_2.d("\u1044-pWHO?+B+&WH??")),
				  StringFormatter.format(c_2.d("\u1042Q^--^>r7Q>?Q+>")),
				  ObjectFormatter.format((Object) c_2.d("\u101d+]q0(#2d(2q6+0")) },
				{ StringFormatter.format(c_2.d("\u1016w3rr3s]2r3]733Lt3r")),
				  ObjectFormatter.format((Object) c_2.d("\u1046B#3*OO3RRJh>vhJhw0hr0h")),
				  StringFormatter.format(c_2.d("\u1010}:4<#=<LsN")),
				  ObjectFormatter.format((Object) c_2.d("\u103b5_|/9xi/KK&3Kxi/xi")),
				  StringFormatter.format(c_2.d("\u10531P(67Z3?PP=ZPj")),
				  ObjectFormatter.format((Object) c_2.d("\u103c71g]gn@]ZR]01IgpI0nZ0n")),
				  StringFormatter.format(c_2.d("\u100bybT,lbT0SYRyHY")) } };

		// This table has the same 10/10/9/7 row widths as the key tables. Its row 0 is
		// entry-for-entry the same as row 0 of alternate_label_table.
		default_label_table = new String[][] {
				{
				   ObjectFormatter.format((Object) c_2.d("\u1041s$VV;]VV$.VVssVV],VVs;VV]<VVs;VV$#VVsNVV]vVVs,VV;CVVsvVV]sVVCCVV]N")),
				   StringFormatter.format(c_2.d("\u1055g_~~gQ~~..")),
				   ObjectFormatter.format((Object) c_2.d("\u1019hrMMP@MMh_MMrMMMhsMMKP")),
				   StringFormatter.format(c_2.d("\u1025qE;;q(;;B<;;B8;;B8;;BU;;(:")),
				   ObjectFormatter.format((Object) c_2.d("\u1040@eppuxpp@;ppe&pp@@pp;ppp@Pppeu")),
				   StringFormatter.format(c_2.d("\u1010}:ss}sss%;ssN#ss%sssN%ss%@ss%/ss%_ss%%ssN4")),
				   ObjectFormatter.format((Object) c_2.d("\u1047pTKKKpKKpaKK/s")),
				   StringFormatter.format(c_2.d("\u1043}!jj}Ujjxjjjxxjj44jjxbjj4?jjxjjj4[")),
				   ObjectFormatter.format((Object) c_2.d("\u1035PX++~&++D+++P5++X5+++U++Xc++P~++XU++PD++D&++cX++D.++PD++X~++PT++X~")),
				   StringFormatter.format(c_2.d("\u1015$ZAAQSAA0uAA0$AA0VAA::AAbZAA:ZAA0bAA:SAA00AA0KAA::AA0VAA00AA:AAA0uAA:A"))
				},
				{
				   ObjectFormatter.format((Object) c_2.d("\u1040@eppp+pp@+ppexpp@dppeupp@+pp;Pppp&ppu@")),
				   StringFormatter.format(c_2.d("\u1009,CTT,TTT<OTTLCTT<cTTLLTT<OTT<ATTOCTT+,")),
				   ObjectFormatter.format((Object) c_2.d("\u1014?F>>>_>>?_>>Fr>>?p>>Fv>>?_>>ER>>>1>>>>")),
				   StringFormatter.format(c_2.d("\u1047pTKKpKKKx/KK,TKKxdKK,,KKx/KKx1KK/TKKbs")),
				   ObjectFormatter.format((Object) c_2.d("\u1037O!___M__OM__!U__O:__![__OM__km___X__[[")),
				   StringFormatter.format(c_2.d("\u1010}:ss}sss%=ssN:ss%;ssNNss%=ss%_ss=:ss/;")),
				   ObjectFormatter.format((Object) c_2.d("\u1024|P<<<j<<|j<<PF<<|$<<Pi<<|j<<;u<<<Q<<i<")),
				   StringFormatter.format(c_2.d("\u1006d3::d:::sH::c3::sL::cc::sH::sk::H3::dL")),
				   ObjectFormatter.format((Object) c_2.d("\u1039dC+++:++d:++Cp++d>++C4++d:++$r+++y+++|")),
				   StringFormatter.format(c_2.d("\u1057C}VVCVVVMlVVE}VVMrVVEEVVMlVVMmVVl}VV|}"))
				},
				{
				   ObjectFormatter.format((Object) c_2.d("\u104cg#CCCGCCgGCC#ACCg/CC#{CCgGCC(5CCCZCCCg")),
				   StringFormatter.format(c_2.d("\u1007vCwwvwwwy*wwxCwwy^wwxxwwy*wwytww*CwwAw")),
				   ObjectFormatter.format((Object) c_2.d("\u1029NrAAAOAANOAArcAANkAAr^AANOAAC}AAAFAAA^")),
				   StringFormatter.format(c_2.d("\u1006d3::d:::sH::c3::sL::cc::sH::sk::H3::d+")),
				   ObjectFormatter.format((Object) c_2.d("\u1027,:GGG*GG,*GG:rGG,HGG:UGG,*GGSzGGG-GGGS")),
				   StringFormatter.format(c_2.d("\u100byb00y000%,009b00%D009900%,00%Y00,b00yT")),
				   ObjectFormatter.format((Object) c_2.d("\u1049|n222c22|c22nf22|,22nW22|c22}C2223222m")),
				   StringFormatter.format(c_2.d("\u1027,:GG,GGG*SGG-:GG*^GG--GG*SGG*iGGS:GG,}")),
				   ObjectFormatter.format((Object) c_2.d("\u1033c$@@@O@@cO@@$A@@c<@@$5@@cO@@Y:@@@}@@@:"))
				},
				{
				   StringFormatter.format(c_2.d("\u1038x/55x555p#55R/55pu55RR55p#55pm55#/55*Y")),
				   ObjectFormatter.format((Object) c_2.d("\u1013x6999F99xF996A99xm996I99xF99{S999z99Iu")),
				   StringFormatter.format(c_2.d("\u1005G5++G+++CK++x5++C!++xx++CK++CY++K5++G+")),
				   ObjectFormatter.format((Object) c_2.d("\u101b<f+++x++<x++f>++<}++ft++<x++Z&+++C++tf")),
				   StringFormatter.format(c_2.d("\u1009,CTT,TTT<OTTLCTT<cTTLLTT<OTT<ATTOCTT,}")),
				   ObjectFormatter.format((Object) c_2.d("\u1044-p<<<M<<-M<<pw<<-O<<p$<<-M<<H?<<<B<<<+")),
				   StringFormatter.format(c_2.d("\u1001s]ccscccn.cc~]ccnRcc~~ccn.ccnOcc.]ccsT"))
				}};

		// Row 0 repeats row 0 of default_label_table, and only rows 1 to 3 differ. A change to row
		// 0 has to be made in both tables to keep them in step.
		alternate_label_table = new String[][] {
				{
				   ObjectFormatter.format((Object) c_2.d("\u1041s$VV;]VV$.VVssVV],VVs;VV]<VVs;VV$#VVsNVV]vVVs,VV;CVVsvVV]sVVCCVV]N")),
				   StringFormatter.format(c_2.d("\u1055g_~~gQ~~..")),
				   ObjectFormatter.format((Object) c_2.d("\u1019hrMMP@MMh_MMrMMMhsMMKP")),
				   StringFormatter.format(c_2.d("\u1025qE;;q(;;B<;;B8;;B8;;BU;;(:")),
				   ObjectFormatter.format((Object) c_2.d("\u1040@eppuxpp@;ppe&pp@@pp;ppp@Pppeu")),
				   StringFormatter.format(c_2.d("\u1010}:ss}sss%;ssN#ss%sssN%ss%@ss%/ss%_ss%%ssN4")),
				   ObjectFormatter.format((Object) c_2.d("\u1047pTKKKpKKpaKK/s")),
				   StringFormatter.format(c_2.d("\u1043}!jj}Ujjxjjjxxjj44jjxbjj4?jjxjjj4[")),
				   ObjectFormatter.format((Object) c_2.d("\u1035PX++~&++D+++P5++X5+++U++Xc++P~++XU++PD++D&++cX++D.++PD++X~++PT++X~")),
				   StringFormatter.format(c_2.d("\u1015$ZAAQSAA0uAA0$AA0VAA::AAbZAA:ZAA0bAA:SAA00AA0KAA::AA0VAA00AA:AAA0uAA:A"))
				},
				{
				   ObjectFormatter.format((Object) c_2.d("\u104fKsqqusqq}Kqq[Kqq}Q")),
				   StringFormatter.format(c_2.d("\u100dh+HHhoHHXdHHXoHHodHHoeHHXHHHd+HHXHHHoVHHohHHoz")),
				   ObjectFormatter.format((Object) c_2.d("\u1043}!jjxxjjUujjCUjj!4")),
				   StringFormatter.format(c_2.d("\u1048Ke&&KW&&te&&BB&&BY&&B-&&BY&&BK&&.e&&BL&&tL&&B.&&B&&&BB")),
				   ObjectFormatter.format((Object) c_2.d("\u100byb000%00yT00,D00Hy00,n00yl00,,000900,900HH00,y00yy00,0")),
				   StringFormatter.format(c_2.d("\u101a&,uu&Ouu8,uu==uu=1uu=Suu=1uu=&uuo,uu=@uu8@uu=ouu=uuu=Juu==uu88")),
				   ObjectFormatter.format((Object) c_2.d("\u1003TL111)11T211m/11QT11mO11T!11mm111~11m~11QQ11mT11TT11mE11Tm11Lt")),
				   StringFormatter.format(c_2.d("\u102bB*//BG//rF//r///r@//c///r;//rF//c///rZ")),
				   ObjectFormatter.format((Object) c_2.d("\u103a31yyyUyy3dyyK?yy3dyyKO")),
				   StringFormatter.format(c_2.d("\u101b<f++>+++xx++x}++xF++x+++xl++x]++xl++xY"))
				},
				{
				   ObjectFormatter.format((Object) c_2.d("\u102dThHH|rHHhHHHT>HHhdHHTzHHhr")),
				   StringFormatter.format(c_2.d("\u104fKsqqK}qq%sqqu-qq%qqq%%qq%fqqu-qq%sqqu&qquu")),
				   ObjectFormatter.format((Object) c_2.d("\u1015$ZAAAGAA$bAAZ0AAQ$AA0QAAQZAAbKAA$0AAbV")),
				   StringFormatter.format(c_2.d("\u1032f[||ff||jd||{{||{I||jj||{{||jd||I[||jj||{K||{I||{.")),
				   ObjectFormatter.format((Object) c_2.d("\u1040@eppp+pp@4pp;4pp@Upp;@")),
				   StringFormatter.format(c_2.d("\u104cg#CCA#CCGGCCZ{CCG1CCG}CCGZ")),
				   ObjectFormatter.format((Object) c_2.d("\u1004^}ssS~ss^+ss:^ssa^ss:T")),
				   StringFormatter.format(c_2.d("\u1019hrMM@KMMdDMMDDMMdMMMddMMDmMMDWMMDTMMKrMMDAMMDKMMdPMMD_")),
				   ObjectFormatter.format((Object) c_2.d("\u1013x699zz99{]99Az99{9"))
				},
				{
				   StringFormatter.format(c_2.d("\u1008Q.CC%;CCHGCCHXCCH;CCHH")),
				   ObjectFormatter.format((Object) c_2.d("\u103b5_CC/CCC_xCC5/CC__CC5SCC/VCC5/CCS/CC55CCSCCC5DCC_K")),
				   StringFormatter.format(c_2.d("\u104cg#CCAGCCG~CCGZCCGGCCZ{CCZCCCGCCCG}CCZ{CCGG")),
				   ObjectFormatter.format((Object) c_2.d("\u104asp~~9~~~Y?~~sG~~B2~~2s~~YD~~s~~~Y/")),
				   StringFormatter.format(c_2.d("\u1023fu&&mu&&WP&&bW&&WL&&Wb")),
				   ObjectFormatter.format((Object) c_2.d("\u1045&9OORROO9t")),
				   StringFormatter.format(c_2.d("\u101d+]QQ+NQQ(2QQNQQQNWQQNaQQN8QQNaQQ((QQN=QQNqQQN#QQa]QQN8QQNaQQ(0QQNd"))
				}};

        // This is set only after every table is built. Whatever runs before this line sees the
        // field as null.
        this.context = context;
        // This is called last, so every final table and the context field are already assigned
        // when it runs. Calling it earlier would let it read tables that are still null.
        inflateLayout();

	}

}
