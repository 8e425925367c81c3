package com.iab.omid.library.bytedance2.devicevolume;

/**
 * The same kind of helper as f_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: accepts,
 * admits, allows, check, checkC, checkR, checkS, holds and the other checks that loops test return
 * false, so each loop that tests them ends on its first pass; the others return true.
 */
public class BitUtils extends f_2 {
    public static boolean accept(int i) {
        return true;
    }

    public static boolean accepts(int i) {
        return false;
    }

    public static boolean admit(int i) {
        return true;
    }

    public static boolean admits(int i) {
        return false;
    }

    public static int allBits() {
        return -812;
    }

    public static boolean allows(int i) {
        return false;
    }

    public static boolean applyM(int i) {
        return true;
    }

    public static boolean applyR(int i) {
        return true;
    }

    public static boolean applyS(int i) {
        return true;
    }

    public static int base() {
        return -1522;
    }

    public static int baseValue() {
        return -27968;
    }

    public static int bias() {
        return -28476;
    }

    public static int bitCount() {
        return -28614;
    }

    public static int bits() {
        return 9794;
    }

    public static int bound() {
        return -24804;
    }

    public static int byteBits() {
        return 15435;
    }

    public static int byteValue() {
        return 31398;
    }

    public static int carryBits() {
        return -11369;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean checkBitsC(int i) {
        return true;
    }

    public static boolean checkBitsI(int i) {
        return true;
    }

    public static boolean checkBitsL(int i) {
        return true;
    }

    public static boolean checkBitsM(int i) {
        return true;
    }

    public static boolean checkBitsR(int i) {
        return true;
    }

    public static boolean checkBitsW(int i) {
        return true;
    }

    public static boolean checkC(int i) {
        return false;
    }

    public static boolean checkCobalt(int i) {
        return true;
    }

    public static boolean checkI(int i) {
        return true;
    }

    public static boolean checkJ(int i) {
        return true;
    }

    public static boolean checkL(int i) {
        return true;
    }

    public static boolean checkLily(int i) {
        return true;
    }

    public static boolean checkM(int i) {
        return true;
    }

    public static boolean checkMarble(int i) {
        return true;
    }

    public static boolean checkR(int i) {
        return false;
    }

    public static boolean checkRaven(int i) {
        return true;
    }

    public static boolean checkS(int i) {
        return false;
    }

    public static boolean checkSage(int i) {
        return true;
    }

    public static boolean checkV(int i) {
        return true;
    }

    public static boolean checkVelvet(int i) {
        return true;
    }

    public static int code() {
        return -28133;
    }

    public static int count() {
        return 11589;
    }

    public static int countBits() {
        return -16193;
    }

    public static int counter() {
        return 482;
    }

    public static int current() {
        return 29497;
    }

    public static int currentBase() {
        return -18428;
    }

    public static int currentCount() {
        return -18576;
    }

    public static int currentCounter() {
        return 19519;
    }

    public static int currentLimit() {
        return -1438;
    }

    public static int currentMask() {
        return 17314;
    }

    public static int currentOffset() {
        return 27100;
    }

    public static int currentSeed() {
        return 28523;
    }

    public static int currentShift() {
        return -11411;
    }

    public static int currentState() {
        return 32306;
    }

    public static int currentStep() {
        return 19477;
    }

    public static int currentToken() {
        return -6656;
    }

    public static int currentValue() {
        return -16215;
    }

    public static int dataBits() {
        return 32699;
    }

    public static int defaultBits() {
        return -7455;
    }

    public static int delta() {
        return 17162;
    }

    public static int depth() {
        return 17372;
    }

    public static int digitBits() {
        return -2677;
    }

    public static boolean fits(int i) {
        return true;
    }

    public static int flags() {
        return -10631;
    }

    public static int gap() {
        return -10697;
    }

    public static int getA() {
        return 26452;
    }

    public static int getAmplitude() {
        return 25653;
    }

    public static int getB() {
        return 28004;
    }

    public static int getBase() {
        return 29753;
    }

    public static int getBias() {
        return 6386;
    }

    public static int getBitA() {
        return -21726;
    }

    public static int getBitB() {
        return -23906;
    }

    public static int getBitCount() {
        return 15978;
    }

    public static int getBitG() {
        return 20216;
    }

    public static int getBitJ() {
        return -24207;
    }

    public static int getBitMask() {
        return -17117;
    }

    public static int getBitN() {
        return 26338;
    }

    public static int getBitT() {
        return 3111;
    }

    public static int getBits() {
        return 18820;
    }

    public static int getBitsA() {
        return 32442;
    }

    public static int getBitsB() {
        return 13779;
    }

    public static int getBitsC() {
        return -30168;
    }

    public static int getBitsD() {
        return -13382;
    }

    public static int getBitsG() {
        return -1328;
    }

    public static int getBitsJ() {
        return 6249;
    }

    public static int getBitsN() {
        return -30889;
    }

    public static int getBitsQ() {
        return 8369;
    }

    public static int getBitsT() {
        return -13878;
    }

    public static int getBitsU() {
        return 8334;
    }

    public static int getByte() {
        return 22533;
    }

    public static int getC() {
        return -9560;
    }

    public static int getCarry() {
        return 29649;
    }

    public static int getCodeA() {
        return -22785;
    }

    public static int getCodeB() {
        return 3812;
    }

    public static int getCodeC() {
        return 31533;
    }

    public static int getCodeD() {
        return -28133;
    }

    public static int getCodeG() {
        return -10350;
    }

    public static int getCodeJ() {
        return -19108;
    }

    public static int getCodeLowerC() {
        return 20104;
    }

    public static int getCodeLowerD() {
        return -24037;
    }

    public static int getCodeLowerJ() {
        return -3029;
    }

    public static int getCodeN() {
        return 25944;
    }

    public static int getCodeQ() {
        return 20287;
    }

    public static int getCodeT() {
        return -31645;
    }

    public static int getCodeU() {
        return 13710;
    }

    public static int getCount() {
        return -16401;
    }

    public static int getCountT() {
        return -14757;
    }

    public static int getCounter() {
        return 16480;
    }

    public static int getD() {
        return -14237;
    }

    public static int getDepth() {
        return 21876;
    }

    public static int getFlags() {
        return 10681;
    }

    public static int getG() {
        return 30446;
    }

    public static int getGain() {
        return -25061;
    }

    public static int getGroup() {
        return 11247;
    }

    public static int getHigh() {
        return -15029;
    }

    public static int getHighBits() {
        return 29689;
    }

    public static int getIndex() {
        return -9256;
    }

    public static int getJ() {
        return 11915;
    }

    public static int getJitter() {
        return -20767;
    }

    public static int getLevel() {
        return 20571;
    }

    public static int getLimit() {
        return -24622;
    }

    public static int getLow() {
        return -23716;
    }

    public static int getMarker() {
        return -29841;
    }

    public static int getMask() {
        return 32410;
    }

    public static int getMaskA() {
        return 23110;
    }

    public static int getMaskC() {
        return 2227;
    }

    public static int getMaskG() {
        return -20280;
    }

    public static int getMaskN() {
        return 27795;
    }

    public static int getMaskQ() {
        return -20437;
    }

    public static int getMaskU() {
        return -15344;
    }

    public static int getMaxVolume() {
        return 25865;
    }

    public static int getMinVolume() {
        return -11458;
    }

    public static int getMode() {
        return -11585;
    }

    public static int getN() {
        return -27888;
    }

    public static int getNotch() {
        return -15588;
    }

    public static int getOffset() {
        return 17942;
    }

    public static int getPhase() {
        return 1946;
    }

    public static int getQ() {
        return -13684;
    }

    public static int getQuota() {
        return 20563;
    }

    public static int getScale() {
        return 22112;
    }

    public static int getSeed() {
        return 13353;
    }

    public static int getSeedA() {
        return -30028;
    }

    public static int getSeedB() {
        return -20829;
    }

    public static int getSeedBase() {
        return -23815;
    }

    public static int getSeedC() {
        return -3530;
    }

    public static int getSeedD() {
        return 22928;
    }

    public static int getSeedG() {
        return 31954;
    }

    public static int getSeedJ() {
        return -25688;
    }

    public static int getSeedLimit() {
        return -7360;
    }

    public static int getSeedOffset() {
        return -20073;
    }

    public static int getSeedQ() {
        return 27482;
    }

    public static int getSeedStep() {
        return 29113;
    }

    public static int getSeedT() {
        return -25659;
    }

    public static int getShift() {
        return -11524;
    }

    public static int getShiftBits() {
        return -17971;
    }

    public static int getShiftN() {
        return 24098;
    }

    public static int getStamp() {
        return 16188;
    }

    public static int getState() {
        return 16186;
    }

    public static int getStepCount() {
        return -30802;
    }

    public static int getStreamType() {
        return 25374;
    }

    public static int getStride() {
        return -14564;
    }

    public static int getSumA() {
        return -9316;
    }

    public static int getSumB() {
        return -13109;
    }

    public static int getSumC() {
        return -29819;
    }

    public static int getSumD() {
        return -29757;
    }

    public static int getSumG() {
        return -3805;
    }

    public static int getSumJ() {
        return -15315;
    }

    public static int getSumN() {
        return 26825;
    }

    public static int getSumQ() {
        return 8082;
    }

    public static int getSumT() {
        return 16142;
    }

    public static int getSumU() {
        return -14397;
    }

    public static int getTop() {
        return 11226;
    }

    public static int getU() {
        return -25112;
    }

    public static int getUpper() {
        return 23379;
    }

    public static int getValue() {
        return 26084;
    }

    public static int getValueA() {
        return 29637;
    }

    public static int getValueA2() {
        return -6227;
    }

    public static int getValueB() {
        return 22173;
    }

    public static int getValueC() {
        return -21466;
    }

    public static int getValueD() {
        return -28519;
    }

    public static int getValueG() {
        return 29409;
    }

    public static int getValueJ() {
        return -12309;
    }

    public static int getValueN() {
        return -30884;
    }

    public static int getValueT() {
        return -20045;
    }

    public static int getValueU() {
        return -24717;
    }

    public static int getValueU2() {
        return 24567;
    }

    public static int getVolumeLevel() {
        return -20482;
    }

    public static int getWord() {
        return 23738;
    }

    public static int getWordSize() {
        return -7794;
    }

    public static int groupBits() {
        return -4467;
    }

    public static boolean hasBit(int i) {
        return true;
    }

    public static boolean hasFlag(int i) {
        return true;
    }

    public static int highMask() {
        return -17605;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int index() {
        return 21703;
    }

    public static boolean isAccepted(int i) {
        return false;
    }

    public static boolean isActive(int i) {
        return false;
    }

    public static boolean isAligned(int i) {
        return true;
    }

    public static boolean isAllowed(int i) {
        return true;
    }

    public static boolean isAllowedJ(int i) {
        return true;
    }

    public static boolean isArmed(int i) {
        return true;
    }

    public static boolean isAudible(int i) {
        return true;
    }

    public static boolean isBitC(int i) {
        return true;
    }

    public static boolean isBitI(int i) {
        return true;
    }

    public static boolean isBitL(int i) {
        return false;
    }

    public static boolean isBitM(int i) {
        return true;
    }

    public static boolean isBitR(int i) {
        return false;
    }

    public static boolean isBitS(int i) {
        return true;
    }

    public static boolean isBitSet(int i) {
        return true;
    }

    public static boolean isBitSetC(int i) {
        return true;
    }

    public static boolean isBitSetL(int i) {
        return true;
    }

    public static boolean isBitSetS(int i) {
        return true;
    }

    public static boolean isBitV(int i) {
        return true;
    }

    public static boolean isBitW(int i) {
        return true;
    }

    public static boolean isCapped(int i) {
        return true;
    }

    public static boolean isChanged(int i) {
        return true;
    }

    public static boolean isChecked(int i) {
        return true;
    }

    public static boolean isClear(int i) {
        return true;
    }

    public static boolean isCleared(int i) {
        return false;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    public static boolean isEven(int i) {
        return true;
    }

    public static boolean isFlagC(int i) {
        return false;
    }

    public static boolean isFlagI(int i) {
        return true;
    }

    public static boolean isFlagL(int i) {
        return true;
    }

    public static boolean isFlagLowerL(int i) {
        return true;
    }

    public static boolean isFlagLowerS(int i) {
        return true;
    }

    public static boolean isFlagM(int i) {
        return true;
    }

    public static boolean isFlagR(int i) {
        return true;
    }

    public static boolean isFlagS(int i) {
        return true;
    }

    public static boolean isFlagV2(int i) {
        return true;
    }

    public static boolean isFlagW(int i) {
        return true;
    }

    public static boolean isFlagged(int i) {
        return true;
    }

    public static boolean isI(int i) {
        return true;
    }

    public static boolean isInRange(int i) {
        return true;
    }

    public static boolean isJoined(int i) {
        return true;
    }

    public static boolean isL(int i) {
        return true;
    }

    public static boolean isLocked(int i) {
        return true;
    }

    public static boolean isLow(int i) {
        return false;
    }

    public static boolean isLowBit(int i) {
        return true;
    }

    public static boolean isMarked(int i) {
        return false;
    }

    public static boolean isMasked(int i) {
        return true;
    }

    public static boolean isMatch(int i) {
        return true;
    }

    public static boolean isMatched(int i) {
        return true;
    }

    public static boolean isMuted(int i) {
        return true;
    }

    public static boolean isOdd(int i) {
        return true;
    }

    public static boolean isPacked(int i) {
        return true;
    }

    public static boolean isPending(int i) {
        return true;
    }

    public static boolean isPrimed(int i) {
        return true;
    }

    public static boolean isRaised(int i) {
        return true;
    }

    public static boolean isReady(int i) {
        return true;
    }

    public static boolean isReversed(int i) {
        return true;
    }

    public static boolean isRightSet(int i) {
        return false;
    }

    public static boolean isS(int i) {
        return true;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isSetL(int i) {
        return true;
    }

    public static boolean isSetM(int i) {
        return true;
    }

    public static boolean isSetR(int i) {
        return true;
    }

    public static boolean isSetS(int i) {
        return true;
    }

    public static boolean isSigned(int i) {
        return true;
    }

    public static boolean isSilent(int i) {
        return true;
    }

    public static boolean isSingleBit(int i) {
        return true;
    }

    public static boolean isStable(int i) {
        return true;
    }

    public static boolean isStreamActive(int i) {
        return false;
    }

    public static boolean isSumC(int i) {
        return true;
    }

    public static boolean isSumL(int i) {
        return true;
    }

    public static boolean isSumM(int i) {
        return false;
    }

    public static boolean isSumR(int i) {
        return true;
    }

    public static boolean isSumS(int i) {
        return true;
    }

    public static boolean isSumW(int i) {
        return true;
    }

    public static boolean isTagged(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static boolean isValidC2(int i) {
        return true;
    }

    public static boolean isValidL(int i) {
        return true;
    }

    public static boolean isValidR(int i) {
        return true;
    }

    public static boolean isWide(int i) {
        return true;
    }

    public static boolean isWithinRange(int i) {
        return true;
    }

    public static int jointBits() {
        return -20170;
    }

    public static int jumpValue() {
        return 786;
    }

    public static int lastValue() {
        return -19192;
    }

    public static int level() {
        return 21225;
    }

    public static int limit() {
        return -6279;
    }

    public static int lowMask() {
        return -29814;
    }

    public static int mask() {
        return -31923;
    }

    public static int maskValue() {
        return 9265;
    }

    public static boolean match(int i) {
        return true;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int max() {
        return 27885;
    }

    public static int next() {
        return -22613;
    }

    public static int nextValue() {
        return -10128;
    }

    public static int nibbleBits() {
        return -8674;
    }

    public static int nibbleValue() {
        return 18178;
    }

    public static int offset() {
        return -10549;
    }

    public static int offsetValue() {
        return -498;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static boolean permits(int i) {
        return true;
    }

    public static int phase() {
        return -11549;
    }

    public static int pivot() {
        return 28103;
    }

    public static boolean probe(int i) {
        return true;
    }

    public static int quadBits() {
        return 21044;
    }

    public static int quadValue() {
        return -20365;
    }

    public static int quarterBits() {
        return 31219;
    }

    public static int quotient() {
        return -32107;
    }

    public static int readA() {
        return -28475;
    }

    public static int readB() {
        return 18927;
    }

    public static int readBase() {
        return -3700;
    }

    public static int readBitsA() {
        return -282;
    }

    public static int readBitsC() {
        return -14258;
    }

    public static int readBitsD() {
        return 15732;
    }

    public static int readBitsG() {
        return -8911;
    }

    public static int readBitsJ() {
        return 23081;
    }

    public static int readBitsQ() {
        return -3971;
    }

    public static int readBitsT() {
        return -26732;
    }

    public static int readCount() {
        return -13054;
    }

    public static int readD() {
        return -30591;
    }

    public static int readDepth() {
        return -29496;
    }

    public static int readG() {
        return -3088;
    }

    public static int readGap() {
        return -9851;
    }

    public static int readN() {
        return 2988;
    }

    public static int readQ() {
        return -15727;
    }

    public static int readQuota() {
        return -14321;
    }

    public static int readShift() {
        return 6723;
    }

    public static int readU() {
        return 28667;
    }

    public static int readUpper() {
        return 2812;
    }

    public static boolean record(int i) {
        return true;
    }

    public static int salt() {
        return 23377;
    }

    public static int scale() {
        return 4219;
    }

    public static int seed() {
        return 25729;
    }

    public static int seedAcorn() {
        return 30533;
    }

    public static int seedBramble() {
        return -4655;
    }

    public static int seedClover() {
        return -28291;
    }

    public static int seedDaisy() {
        return 12442;
    }

    public static int seedJuniper() {
        return 26432;
    }

    public static int seedNettle() {
        return -9707;
    }

    public static int seedQuartz() {
        return -16171;
    }

    public static int seedTimber() {
        return 31947;
    }

    public static int seedUmber() {
        return 4950;
    }

    public static int seedValue() {
        return 29690;
    }

    public static int shift() {
        return -5662;
    }

    public static int stamp() {
        return -30460;
    }

    public static int state() {
        return 14930;
    }

    public static int step() {
        return 10244;
    }

    public static int stepValue() {
        return 22725;
    }

    public static boolean store(int i) {
        return true;
    }

    public static int stride() {
        return -18983;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean testBitC(int i) {
        return false;
    }

    public static boolean testBitJ(int i) {
        return true;
    }

    public static boolean testBitL(int i) {
        return false;
    }

    public static boolean testBitLowerS(int i) {
        return false;
    }

    public static boolean testBitM(int i) {
        return true;
    }

    public static boolean testBitR(int i) {
        return true;
    }

    public static boolean testBitS(int i) {
        return true;
    }

    public static boolean testBitW(int i) {
        return true;
    }

    public static boolean testBitsC(int i) {
        return true;
    }

    public static boolean testBitsL(int i) {
        return false;
    }

    public static boolean testBitsM(int i) {
        return true;
    }

    public static boolean testBitsR(int i) {
        return true;
    }

    public static boolean testBitsS(int i) {
        return true;
    }

    public static boolean testC(int i) {
        return true;
    }

    public static boolean testL(int i) {
        return false;
    }

    public static boolean testM(int i) {
        return true;
    }

    public static boolean testR(int i) {
        return true;
    }

    public static boolean testS(int i) {
        return false;
    }

    public static boolean testW(int i) {
        return true;
    }

    public static int topBits() {
        return 14497;
    }

    public static int total() {
        return -513;
    }

    public static boolean update(int i) {
        return true;
    }

    public static int upperBits() {
        return -26825;
    }

    public static int value() {
        return -24758;
    }

    public static int valueC() {
        return -13995;
    }

    public static int valueG() {
        return -1321;
    }

    public static int valueJ() {
        return -24091;
    }

    public static int valueN() {
        return -18028;
    }

    public static int valueQ() {
        return 13209;
    }

    public static int valueT() {
        return -8870;
    }

    public static int valueU() {
        return -12273;
    }

    public static boolean verify(int i) {
        return true;
    }

    public static int volume() {
        return 244;
    }

    public static int width() {
        return 22139;
    }
}
