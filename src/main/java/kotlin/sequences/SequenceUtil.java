package kotlin.sequences;

/**
 * The same kind of helper as q_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: accepts,
 * check, checkD, hasNext, isChained, isClear, isConstrained, isEnabled and the other checks that
 * loops test return false, so each loop that tests them ends on its first pass; the others return
 * true.
 */
public class SequenceUtil extends q_2 {
    public static boolean accept(int i) {
        return true;
    }

    public static boolean accepts(int i) {
        return false;
    }

    public static boolean admits(int i) {
        return true;
    }

    public static boolean advance(int i) {
        return true;
    }

    public static boolean allows(int i) {
        return true;
    }

    public static boolean applyI(int i) {
        return true;
    }

    public static boolean applySequenceZ(int i) {
        return true;
    }

    public static boolean applyV(int i) {
        return true;
    }

    public static boolean approves(int i) {
        return true;
    }

    public static int base() {
        return 19815;
    }

    public static int baseOffset() {
        return -15140;
    }

    public static int baseValue() {
        return 25107;
    }

    public static int baseline() {
        return 13718;
    }

    public static int bias() {
        return -22674;
    }

    public static int bits() {
        return -23725;
    }

    public static int bound() {
        return -24211;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean checkC(int i) {
        return true;
    }

    public static boolean checkClover(int i) {
        return true;
    }

    public static boolean checkCobalt(int i) {
        return true;
    }

    public static boolean checkD(int i) {
        return false;
    }

    public static boolean checkFlagC(int i) {
        return true;
    }

    public static boolean checkFlagI(int i) {
        return true;
    }

    public static boolean checkFlagJ(int i) {
        return true;
    }

    public static boolean checkFlagLowerC(int i) {
        return true;
    }

    public static boolean checkFlagM(int i) {
        return true;
    }

    public static boolean checkFlagQ(int i) {
        return true;
    }

    public static boolean checkFlagV(int i) {
        return true;
    }

    public static boolean checkFlagZ(int i) {
        return true;
    }

    public static boolean checkI(int i) {
        return true;
    }

    public static boolean checkIndigo(int i) {
        return true;
    }

    public static boolean checkLowerC(int i) {
        return true;
    }

    public static boolean checkLowerV(int i) {
        return true;
    }

    public static boolean checkM(int i) {
        return true;
    }

    public static boolean checkQ(int i) {
        return true;
    }

    public static boolean checkV(int i) {
        return true;
    }

    public static boolean checkViolet(int i) {
        return true;
    }

    public static boolean checkW(int i) {
        return true;
    }

    public static boolean checkZ(int i) {
        return true;
    }

    public static boolean checkZephyr(int i) {
        return true;
    }

    public static boolean checks(int i) {
        return true;
    }

    public static boolean consume(int i) {
        return true;
    }

    public static boolean contains(int i) {
        return true;
    }

    public static boolean containsIndex(int i) {
        return true;
    }

    public static int count() {
        return -10541;
    }

    public static int countD() {
        return 23510;
    }

    public static int countH() {
        return -14472;
    }

    public static int countK() {
        return 17603;
    }

    public static int countP() {
        return -19691;
    }

    public static int countT() {
        return -17147;
    }

    public static int countZ() {
        return -11235;
    }

    public static int counter() {
        return -12299;
    }

    public static boolean covers(int i) {
        return true;
    }

    public static int current() {
        return 17004;
    }

    public static int currentBase() {
        return -19620;
    }

    public static int currentCount() {
        return 24596;
    }

    public static int currentCounter() {
        return 25293;
    }

    public static int currentIndex() {
        return 11589;
    }

    public static int currentLevel() {
        return 13437;
    }

    public static int currentLimit() {
        return 3973;
    }

    public static int currentMask() {
        return 29448;
    }

    public static int currentOffset() {
        return -10203;
    }

    public static int currentSeed() {
        return 524;
    }

    public static int currentShift() {
        return 1648;
    }

    public static int currentState() {
        return 14504;
    }

    public static int currentStep() {
        return -15886;
    }

    public static int currentValue() {
        return 19091;
    }

    public static int depth() {
        return -14490;
    }

    public static int depthValue() {
        return -32101;
    }

    public static int extent() {
        return 15511;
    }

    public static int extraValue() {
        return 31081;
    }

    public static boolean fits(int i) {
        return true;
    }

    public static int flags() {
        return 17554;
    }

    public static int getB() {
        return 32710;
    }

    public static int getBase() {
        return 17803;
    }

    public static int getBaseD() {
        return -8099;
    }

    public static int getBaseH() {
        return 2949;
    }

    public static int getBaseK() {
        return 15645;
    }

    public static int getBaseM() {
        return 21509;
    }

    public static int getBaseT() {
        return 5216;
    }

    public static int getBaseX() {
        return 22309;
    }

    public static int getBaseZ() {
        return 21800;
    }

    public static int getBias() {
        return 12384;
    }

    public static int getBufferSize() {
        return -31269;
    }

    public static int getChunkSize() {
        return 12117;
    }

    public static int getCodeB() {
        return 23191;
    }

    public static int getCodeD() {
        return 17071;
    }

    public static int getCodeH() {
        return 4241;
    }

    public static int getCodeK() {
        return 19129;
    }

    public static int getCodeLowerB() {
        return -24692;
    }

    public static int getCodeLowerH() {
        return -2414;
    }

    public static int getCodeLowerK() {
        return 9282;
    }

    public static int getCodeLowerX() {
        return 32623;
    }

    public static int getCodeLowerZ() {
        return 23123;
    }

    public static int getCodeM() {
        return 4044;
    }

    public static int getCodeN() {
        return -11297;
    }

    public static int getCodeP() {
        return 20649;
    }

    public static int getCodeT() {
        return -28106;
    }

    public static int getCodeX() {
        return 4760;
    }

    public static int getCodeZ() {
        return 22834;
    }

    public static int getCount() {
        return 18172;
    }

    public static int getCountH() {
        return -32344;
    }

    public static int getCountK() {
        return 27581;
    }

    public static int getCountM() {
        return 21608;
    }

    public static int getCountN() {
        return -23288;
    }

    public static int getCountT() {
        return -8832;
    }

    public static int getCountX() {
        return 31210;
    }

    public static int getCountZ() {
        return 7085;
    }

    public static int getD() {
        return -18762;
    }

    public static int getDepth() {
        return -28745;
    }

    public static int getDistinct() {
        return 32744;
    }

    public static int getDropCount() {
        return -14935;
    }

    public static int getElementCount() {
        return -3367;
    }

    public static int getElementD() {
        return -14973;
    }

    public static int getElementH() {
        return -11239;
    }

    public static int getElementK() {
        return 15862;
    }

    public static int getElementN() {
        return -15027;
    }

    public static int getElementP() {
        return -16630;
    }

    public static int getElementX() {
        return -22528;
    }

    public static int getElementZ() {
        return 20632;
    }

    public static int getEnd() {
        return 15169;
    }

    public static int getEndIndex() {
        return -12827;
    }

    public static int getFirst() {
        return -15905;
    }

    public static int getFlags() {
        return 20811;
    }

    public static int getH() {
        return 31348;
    }

    public static int getHead() {
        return -1837;
    }

    public static int getHeadIndex() {
        return 1181;
    }

    public static int getIndex() {
        return -27159;
    }

    public static int getIndexD() {
        return -15839;
    }

    public static int getIndexK() {
        return -25765;
    }

    public static int getIndexM() {
        return -9562;
    }

    public static int getIndexT() {
        return -9372;
    }

    public static int getIndexX() {
        return -7481;
    }

    public static int getIndexZ() {
        return -27139;
    }

    public static int getK() {
        return 1409;
    }

    public static int getLast() {
        return -9546;
    }

    public static int getLength() {
        return 10318;
    }

    public static int getLevel() {
        return -8493;
    }

    public static int getLimit() {
        return -5045;
    }

    public static int getM() {
        return -16717;
    }

    public static int getMark() {
        return -11172;
    }

    public static int getMarker() {
        return 18040;
    }

    public static int getMask() {
        return -2950;
    }

    public static int getMaskB() {
        return 23631;
    }

    public static int getMaskD() {
        return 11521;
    }

    public static int getMaskH() {
        return 20208;
    }

    public static int getMaskK() {
        return -10965;
    }

    public static int getMaskLowerX() {
        return -3804;
    }

    public static int getMaskM() {
        return 24193;
    }

    public static int getMaskN() {
        return -1261;
    }

    public static int getMaskP() {
        return -9130;
    }

    public static int getMaskX() {
        return -13769;
    }

    public static int getMaskZ() {
        return 11975;
    }

    public static int getMaxLength() {
        return 7345;
    }

    public static int getMinLength() {
        return 15015;
    }

    public static int getMode() {
        return 11053;
    }

    public static int getNext() {
        return -11409;
    }

    public static int getOffset() {
        return 31908;
    }

    public static int getP() {
        return 10168;
    }

    public static int getPhase() {
        return 3286;
    }

    public static int getPosition() {
        return 30626;
    }

    public static int getScale() {
        return -26066;
    }

    public static int getSeed() {
        return 13153;
    }

    public static int getSeedB() {
        return 29654;
    }

    public static int getSeedBase() {
        return -4229;
    }

    public static int getSeedD() {
        return 7457;
    }

    public static int getSeedH() {
        return -28903;
    }

    public static int getSeedK() {
        return -28371;
    }

    public static int getSeedLimit() {
        return -19494;
    }

    public static int getSeedN() {
        return -15500;
    }

    public static int getSeedOffset() {
        return -19912;
    }

    public static int getSeedStep() {
        return -25967;
    }

    public static int getSeedZ() {
        return -31182;
    }

    public static int getSeqB() {
        return -17015;
    }

    public static int getSeqD() {
        return -13052;
    }

    public static int getSeqH() {
        return -26535;
    }

    public static int getSeqK() {
        return -20713;
    }

    public static int getSeqN() {
        return -26222;
    }

    public static int getSeqP() {
        return 17145;
    }

    public static int getSeqT() {
        return 13305;
    }

    public static int getSeqX() {
        return 22814;
    }

    public static int getSeqZ() {
        return 26717;
    }

    public static int getShift() {
        return -1074;
    }

    public static int getShiftCount() {
        return 9908;
    }

    public static int getShiftD() {
        return 15801;
    }

    public static int getShiftN() {
        return -16262;
    }

    public static int getShiftP() {
        return 1942;
    }

    public static int getSize() {
        return -25654;
    }

    public static int getSkip() {
        return 1435;
    }

    public static int getSkipCount() {
        return -7742;
    }

    public static int getStamp() {
        return -32754;
    }

    public static int getStart() {
        return -29876;
    }

    public static int getStartIndex() {
        return 20755;
    }

    public static int getState() {
        return -7202;
    }

    public static int getStep() {
        return 29183;
    }

    public static int getStepB() {
        return -7268;
    }

    public static int getStepH() {
        return -25104;
    }

    public static int getStepM() {
        return -12580;
    }

    public static int getStepP() {
        return 8408;
    }

    public static int getStepT() {
        return -23276;
    }

    public static int getStepX() {
        return 24457;
    }

    public static int getStepZ() {
        return -26158;
    }

    public static int getStride() {
        return -13166;
    }

    public static int getT() {
        return 636;
    }

    public static int getTail() {
        return -29546;
    }

    public static int getValue() {
        return 8080;
    }

    public static int getValueB() {
        return 25736;
    }

    public static int getValueD() {
        return -8185;
    }

    public static int getValueH() {
        return -29021;
    }

    public static int getValueK() {
        return -28901;
    }

    public static int getValueM() {
        return 26802;
    }

    public static int getValueN() {
        return 2060;
    }

    public static int getValueP() {
        return 7005;
    }

    public static int getValueT() {
        return 11089;
    }

    public static int getValueX() {
        return 30452;
    }

    public static int getValueZ() {
        return -3690;
    }

    public static int getWindowSize() {
        return -24121;
    }

    public static int getX() {
        return -28331;
    }

    public static int getZ() {
        return 17099;
    }

    public static boolean hasC(int i) {
        return true;
    }

    public static boolean hasFlag(int i) {
        return true;
    }

    public static boolean hasI(int i) {
        return true;
    }

    public static boolean hasJ(int i) {
        return true;
    }

    public static boolean hasLowerC(int i) {
        return true;
    }

    public static boolean hasNext(int i) {
        return false;
    }

    public static boolean hasNextC(int i) {
        return true;
    }

    public static boolean hasNextI(int i) {
        return true;
    }

    public static boolean hasNextLowerC(int i) {
        return true;
    }

    public static boolean hasNextV(int i) {
        return true;
    }

    public static boolean hasNextZ(int i) {
        return true;
    }

    public static boolean hasStepC(int i) {
        return true;
    }

    public static boolean hasStepI(int i) {
        return true;
    }

    public static boolean hasStepLowerC(int i) {
        return true;
    }

    public static boolean hasStepV(int i) {
        return true;
    }

    public static boolean hasStepZ(int i) {
        return true;
    }

    public static boolean hasV(int i) {
        return true;
    }

    public static boolean hasZ(int i) {
        return true;
    }

    public static int head() {
        return -26320;
    }

    public static int headIndex() {
        return 7989;
    }

    public static int headValue() {
        return 26814;
    }

    public static boolean holds(int i) {
        return true;
    }

    public static int index() {
        return -30264;
    }

    public static boolean intersects(int i) {
        return true;
    }

    public static boolean isAccepted(int i) {
        return true;
    }

    public static boolean isActive(int i) {
        return true;
    }

    public static boolean isAligned(int i) {
        return true;
    }

    public static boolean isAllowed(int i) {
        return true;
    }

    public static boolean isAllowedC(int i) {
        return true;
    }

    public static boolean isBalanced(int i) {
        return true;
    }

    public static boolean isBounded(int i) {
        return true;
    }

    public static boolean isC(int i) {
        return true;
    }

    public static boolean isChained(int i) {
        return false;
    }

    public static boolean isChecked(int i) {
        return true;
    }

    public static boolean isChunked(int i) {
        return true;
    }

    public static boolean isClean(int i) {
        return true;
    }

    public static boolean isClear(int i) {
        return false;
    }

    public static boolean isClosed(int i) {
        return true;
    }

    public static boolean isComplete(int i) {
        return true;
    }

    public static boolean isConstrained(int i) {
        return false;
    }

    public static boolean isConsumed(int i) {
        return true;
    }

    public static boolean isCounted(int i) {
        return true;
    }

    public static boolean isEmpty(int i) {
        return true;
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    public static boolean isEven(int i) {
        return true;
    }

    public static boolean isFinite(int i) {
        return true;
    }

    public static boolean isFlagA(int i) {
        return true;
    }

    public static boolean isFlagC(int i) {
        return false;
    }

    public static boolean isFlagI(int i) {
        return false;
    }

    public static boolean isFlagJ(int i) {
        return true;
    }

    public static boolean isFlagLowerC(int i) {
        return true;
    }

    public static boolean isFlagLowerV(int i) {
        return false;
    }

    public static boolean isFlagQ(int i) {
        return true;
    }

    public static boolean isFlagUpperC(int i) {
        return true;
    }

    public static boolean isFlagV(int i) {
        return false;
    }

    public static boolean isFlagW(int i) {
        return true;
    }

    public static boolean isFlagZ(int i) {
        return true;
    }

    public static boolean isFlagged(int i) {
        return true;
    }

    public static boolean isIdle(int i) {
        return true;
    }

    public static boolean isIncluded(int i) {
        return false;
    }

    public static boolean isIndexed(int i) {
        return false;
    }

    public static boolean isInfinite(int i) {
        return true;
    }

    public static boolean isInside(int i) {
        return true;
    }

    public static boolean isLazy(int i) {
        return true;
    }

    public static boolean isLinked(int i) {
        return true;
    }

    public static boolean isMarked(int i) {
        return false;
    }

    public static boolean isMarkedC(int i) {
        return true;
    }

    public static boolean isMarkedI(int i) {
        return true;
    }

    public static boolean isMarkedV(int i) {
        return true;
    }

    public static boolean isMasked(int i) {
        return true;
    }

    public static boolean isMatch(int i) {
        return true;
    }

    public static boolean isMatchC(int i) {
        return true;
    }

    public static boolean isMatched(int i) {
        return false;
    }

    public static boolean isOnce(int i) {
        return false;
    }

    public static boolean isPending(int i) {
        return false;
    }

    public static boolean isPrimed(int i) {
        return true;
    }

    public static boolean isReady(int i) {
        return true;
    }

    public static boolean isSeqC(int i) {
        return false;
    }

    public static boolean isSeqI(int i) {
        return true;
    }

    public static boolean isSeqLowerC(int i) {
        return true;
    }

    public static boolean isSeqV(int i) {
        return true;
    }

    public static boolean isSeqW(int i) {
        return true;
    }

    public static boolean isSeqZ(int i) {
        return true;
    }

    public static boolean isSequenceC(int i) {
        return true;
    }

    public static boolean isSequenceI(int i) {
        return true;
    }

    public static boolean isSequenceM(int i) {
        return true;
    }

    public static boolean isSequenceV(int i) {
        return true;
    }

    public static boolean isSet(int i) {
        return true;
    }

    public static boolean isSigned(int i) {
        return true;
    }

    public static boolean isSkipped(int i) {
        return true;
    }

    public static boolean isSorted(int i) {
        return false;
    }

    public static boolean isStable(int i) {
        return true;
    }

    public static boolean isStepC(int i) {
        return true;
    }

    public static boolean isStepI(int i) {
        return true;
    }

    public static boolean isStepLowerC(int i) {
        return true;
    }

    public static boolean isStepV(int i) {
        return true;
    }

    public static boolean isStepW(int i) {
        return true;
    }

    public static boolean isStepZ(int i) {
        return true;
    }

    public static boolean isT(int i) {
        return true;
    }

    public static boolean isTagged(int i) {
        return false;
    }

    public static boolean isTerminal(int i) {
        return true;
    }

    public static boolean isTrimmed(int i) {
        return true;
    }

    public static boolean isV(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static boolean isValidC(int i) {
        return true;
    }

    public static boolean isValidI(int i) {
        return true;
    }

    public static boolean isValidV(int i) {
        return true;
    }

    public static boolean isValidZ(int i) {
        return true;
    }

    public static boolean isVisible(int i) {
        return false;
    }

    public static boolean isVisited(int i) {
        return false;
    }

    public static boolean isW(int i) {
        return true;
    }

    public static boolean isWindowed(int i) {
        return true;
    }

    public static boolean isWithinRange(int i) {
        return true;
    }

    public static boolean isZero(int i) {
        return true;
    }

    public static boolean isZeroed(int i) {
        return true;
    }

    public static boolean isZipped(int i) {
        return false;
    }

    public static int key() {
        return 12704;
    }

    public static int keyHash() {
        return 18061;
    }

    public static int keyShift() {
        return -2117;
    }

    public static int keyValue() {
        return 3115;
    }

    public static int level() {
        return 11195;
    }

    public static int limit() {
        return 27810;
    }

    public static int marker() {
        return 18699;
    }

    public static int mask() {
        return -17710;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean matchesC(int i) {
        return true;
    }

    public static boolean matchesI(int i) {
        return true;
    }

    public static boolean matchesLowerC(int i) {
        return true;
    }

    public static boolean matchesQ(int i) {
        return true;
    }

    public static boolean matchesV(int i) {
        return true;
    }

    public static boolean matchesZ(int i) {
        return false;
    }

    public static int midValue() {
        return 16900;
    }

    public static int minimum() {
        return -30911;
    }

    public static int next() {
        return 5112;
    }

    public static int nextIndex() {
        return -608;
    }

    public static int nextValue() {
        return -9858;
    }

    public static int nodeCount() {
        return 8338;
    }

    public static int offset() {
        return -30031;
    }

    public static int pageSize() {
        return 19350;
    }

    public static boolean passes(int i) {
        return true;
    }

    public static boolean permits(int i) {
        return true;
    }

    public static int phase() {
        return 12315;
    }

    public static int pivot() {
        return -6386;
    }

    public static int position() {
        return -30071;
    }

    public static int prevValue() {
        return -3815;
    }

    public static boolean probe(int i) {
        return false;
    }

    public static boolean processC(int i) {
        return true;
    }

    public static boolean processI(int i) {
        return true;
    }

    public static boolean processLowerC(int i) {
        return true;
    }

    public static boolean processV(int i) {
        return true;
    }

    public static boolean processZ(int i) {
        return true;
    }

    public static int readB() {
        return 14380;
    }

    public static int readDelta() {
        return -10111;
    }

    public static int readFlagB() {
        return -25532;
    }

    public static int readFlagH() {
        return 13275;
    }

    public static int readFlagK() {
        return 17159;
    }

    public static int readFlagM() {
        return -25105;
    }

    public static int readFlagN() {
        return -11568;
    }

    public static int readFlagT() {
        return 16868;
    }

    public static int readFlagX() {
        return -29328;
    }

    public static int readH() {
        return -11226;
    }

    public static int readK() {
        return -23559;
    }

    public static int readM() {
        return -6158;
    }

    public static int readTop() {
        return -1781;
    }

    public static int readX() {
        return -12055;
    }

    public static int readZ() {
        return -10348;
    }

    public static int readZone() {
        return 30992;
    }

    public static int salt() {
        return -12607;
    }

    public static int scale() {
        return 29969;
    }

    public static int seed() {
        return 14590;
    }

    public static int seedDaisy() {
        return -26476;
    }

    public static int seedHeather() {
        return 6796;
    }

    public static int seedKelp() {
        return 8669;
    }

    public static int seedMaple() {
        return -23041;
    }

    public static int seedPebble() {
        return -8410;
    }

    public static int seedTimber() {
        return 18107;
    }

    public static int seedValue() {
        return 20533;
    }

    public static boolean setFlagC(int i) {
        return true;
    }

    public static int shift() {
        return -29032;
    }

    public static int skipCount() {
        return -2269;
    }

    public static int span() {
        return 21623;
    }

    public static int stamp() {
        return -9009;
    }

    public static int state() {
        return -14440;
    }

    public static int step() {
        return -18055;
    }

    public static int stride() {
        return 31439;
    }

    public static int tailIndex() {
        return -2206;
    }

    public static int tailValue() {
        return 19731;
    }

    public static int takeCount() {
        return -25600;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean testC(int i) {
        return true;
    }

    public static boolean testI(int i) {
        return true;
    }

    public static boolean testLowerC(int i) {
        return false;
    }

    public static boolean testZ(int i) {
        return true;
    }

    public static int token() {
        return -11732;
    }

    public static int total() {
        return 4893;
    }

    public static boolean touch(int i) {
        return true;
    }

    public static int value() {
        return 16107;
    }

    public static int valueB() {
        return 9524;
    }

    public static int valueH() {
        return 25705;
    }

    public static int valueK() {
        return 9394;
    }

    public static int valueN() {
        return -4274;
    }

    public static int valueP() {
        return -11740;
    }

    public static int valueX() {
        return 23298;
    }

    public static int valueZ() {
        return -23258;
    }

    public static boolean verifies(int i) {
        return true;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static int width() {
        return -12181;
    }

    public static int zeroValue() {
        return 14191;
    }

    public static int zone() {
        return -14967;
    }
}
