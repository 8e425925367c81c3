package androidx.browser;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: accepts,
 * allows, check, checkSlate, holds, isActive, isEnabled, isError and the other checks that loops
 * test return false, so each loop that tests them ends on its first pass; the others return true.
 */
public class StatusCodes extends a_2 {
    public static boolean accept(int i) {
        return true;
    }

    public static boolean accepts(int i) {
        return false;
    }

    public static boolean admits(int i) {
        return true;
    }

    public static boolean allows(int i) {
        return false;
    }

    public static int base() {
        return 17254;
    }

    public static int baseValue() {
        return 5947;
    }

    public static int bias() {
        return -10906;
    }

    public static int bits() {
        return -26697;
    }

    public static int bound() {
        return -14448;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean checkElm(int i) {
        return true;
    }

    public static boolean checkI(int i) {
        return true;
    }

    public static boolean checkIndigo(int i) {
        return true;
    }

    public static boolean checkL(int i) {
        return true;
    }

    public static boolean checkS(int i) {
        return true;
    }

    public static boolean checkSlate(int i) {
        return false;
    }

    public static boolean checkWheat(int i) {
        return true;
    }

    public static int code() {
        return 30145;
    }

    public static boolean consume(int i) {
        return true;
    }

    public static int count() {
        return 14866;
    }

    public static int counter() {
        return 12479;
    }

    public static boolean covers(int i) {
        return true;
    }

    public static int current() {
        return 17011;
    }

    public static int currentBase() {
        return 8247;
    }

    public static int currentCount() {
        return 20990;
    }

    public static int currentCounter() {
        return -20670;
    }

    public static int currentLevel() {
        return -21092;
    }

    public static int currentLimit() {
        return 26918;
    }

    public static int currentMask() {
        return -12815;
    }

    public static int currentOffset() {
        return 4627;
    }

    public static int currentSeed() {
        return -6127;
    }

    public static int currentShift() {
        return -29781;
    }

    public static int currentState() {
        return 10283;
    }

    public static int currentStep() {
        return -32599;
    }

    public static int currentToken() {
        return 8548;
    }

    public static int currentValue() {
        return 17287;
    }

    public static boolean emit(int i) {
        return true;
    }

    public static int error() {
        return 6076;
    }

    public static int errorCode() {
        return 20605;
    }

    public static int extra() {
        return -2950;
    }

    public static int extraCode() {
        return -8772;
    }

    public static int factor() {
        return 18293;
    }

    public static boolean fits(int i) {
        return true;
    }

    public static int flags() {
        return -17451;
    }

    public static int generalCode() {
        return -30790;
    }

    public static int getBase() {
        return -2159;
    }

    public static int getBaseValue() {
        return 1351;
    }

    public static int getBias() {
        return 14083;
    }

    public static int getClientErrorCode() {
        return -17432;
    }

    public static int getCode() {
        return 20839;
    }

    public static int getCodeE() {
        return -19910;
    }

    public static int getCodeG() {
        return -29691;
    }

    public static int getCodeI() {
        return -957;
    }

    public static int getCodeM() {
        return -9956;
    }

    public static int getCodeN() {
        return -5430;
    }

    public static int getCodeU() {
        return 18642;
    }

    public static int getCodeV() {
        return -22021;
    }

    public static int getCodeX() {
        return -11597;
    }

    public static int getCodeZ() {
        return 3758;
    }

    public static int getCount() {
        return 6495;
    }

    public static int getDepth() {
        return -32377;
    }

    public static int getError() {
        return -14;
    }

    public static int getFlags() {
        return 22705;
    }

    public static int getG() {
        return -21839;
    }

    public static int getGroup() {
        return -31296;
    }

    public static int getI() {
        return 23928;
    }

    public static int getIndex() {
        return 13153;
    }

    public static int getLevel() {
        return 6703;
    }

    public static int getLimit() {
        return -11161;
    }

    public static int getLimitHigh() {
        return -5114;
    }

    public static int getLimitLow() {
        return -10243;
    }

    public static int getLimitV() {
        return -13012;
    }

    public static int getM() {
        return 20388;
    }

    public static int getMarker() {
        return -29948;
    }

    public static int getMask() {
        return -11575;
    }

    public static int getMaskA() {
        return -3390;
    }

    public static int getMaskB() {
        return -30212;
    }

    public static int getMaskE() {
        return 19222;
    }

    public static int getMaskG() {
        return 28119;
    }

    public static int getMaskI() {
        return 21724;
    }

    public static int getMaskM() {
        return -7298;
    }

    public static int getMaskN() {
        return 11993;
    }

    public static int getMaskU() {
        return -3571;
    }

    public static int getMaskV() {
        return 4452;
    }

    public static int getMaskZ() {
        return -5538;
    }

    public static int getMinor() {
        return -11628;
    }

    public static int getMode() {
        return 11573;
    }

    public static int getN() {
        return -15637;
    }

    public static int getNumber() {
        return 25748;
    }

    public static int getOffset() {
        return -21199;
    }

    public static int getOffsetB() {
        return -15208;
    }

    public static int getOffsetBase() {
        return 25676;
    }

    public static int getOffsetLimit() {
        return -23653;
    }

    public static int getOffsetMask() {
        return -7392;
    }

    public static int getOffsetNegative() {
        return -6645;
    }

    public static int getOffsetStep() {
        return 4306;
    }

    public static int getOffsetWidth() {
        return -5030;
    }

    public static int getOffsetY() {
        return -22583;
    }

    public static int getPhase() {
        return 3843;
    }

    public static int getRedirectCode() {
        return -14674;
    }

    public static int getSeed() {
        return 24930;
    }

    public static int getSeedA() {
        return -19093;
    }

    public static int getSeedB() {
        return 11426;
    }

    public static int getSeedE() {
        return 10768;
    }

    public static int getSeedG() {
        return 14189;
    }

    public static int getSeedI() {
        return 15747;
    }

    public static int getSeedM() {
        return -22596;
    }

    public static int getSeedN() {
        return -9905;
    }

    public static int getSeedU() {
        return -31784;
    }

    public static int getSeedV() {
        return 21977;
    }

    public static int getSeedX() {
        return 26018;
    }

    public static int getSeedY() {
        return 4961;
    }

    public static int getSeedZ() {
        return 12986;
    }

    public static int getServerErrorCode() {
        return 2536;
    }

    public static int getShift() {
        return -25999;
    }

    public static int getShiftG() {
        return 17945;
    }

    public static int getSize() {
        return -5771;
    }

    public static int getSizeA() {
        return -17193;
    }

    public static int getSizeB() {
        return 27373;
    }

    public static int getSizeM() {
        return -27812;
    }

    public static int getSizeV() {
        return 2468;
    }

    public static int getStamp() {
        return 14052;
    }

    public static int getState() {
        return 7954;
    }

    public static int getStatusBase() {
        return -14237;
    }

    public static int getStatusE() {
        return -31381;
    }

    public static int getStatusG() {
        return 880;
    }

    public static int getStatusI() {
        return 24918;
    }

    public static int getStatusM() {
        return -23964;
    }

    public static int getStatusN() {
        return -499;
    }

    public static int getStatusRange() {
        return 16907;
    }

    public static int getStatusStep() {
        return -13769;
    }

    public static int getStatusU() {
        return 26641;
    }

    public static int getStatusV() {
        return -32085;
    }

    public static int getStatusX() {
        return 13562;
    }

    public static int getStatusY() {
        return 22007;
    }

    public static int getStride() {
        return 13734;
    }

    public static int getSuccessCode() {
        return -22041;
    }

    public static int getTimeoutCode() {
        return -2993;
    }

    public static int getU() {
        return 25055;
    }

    public static int getUsage() {
        return 20938;
    }

    public static int getV() {
        return 12142;
    }

    public static int getValue() {
        return 20898;
    }

    public static int getValueN() {
        return -26487;
    }

    public static int getWidth() {
        return -8379;
    }

    public static int getY() {
        return -21626;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int index() {
        return -28240;
    }

    public static int infoCode() {
        return 22194;
    }

    public static boolean isAccepted(int i) {
        return true;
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

    public static boolean isClear(int i) {
        return true;
    }

    public static boolean isE(int i) {
        return true;
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    public static boolean isError(int i) {
        return false;
    }

    public static boolean isEven(int i) {
        return true;
    }

    public static boolean isExpected(int i) {
        return true;
    }

    public static boolean isExpired(int i) {
        return true;
    }

    public static boolean isFlagA(int i) {
        return true;
    }

    public static boolean isFlagB(int i) {
        return true;
    }

    public static boolean isFlagC(int i) {
        return false;
    }

    public static boolean isFlagD(int i) {
        return true;
    }

    public static boolean isFlagE(int i) {
        return false;
    }

    public static boolean isFlagI(int i) {
        return true;
    }

    public static boolean isFlagL(int i) {
        return true;
    }

    public static boolean isFlagS(int i) {
        return true;
    }

    public static boolean isFlagSet(int i) {
        return false;
    }

    public static boolean isFlagSetA(int i) {
        return true;
    }

    public static boolean isFlagSetB(int i) {
        return false;
    }

    public static boolean isFlagSetC(int i) {
        return false;
    }

    public static boolean isFlagSetE(int i) {
        return true;
    }

    public static boolean isFlagSetJ(int i) {
        return true;
    }

    public static boolean isFlagSetW(int i) {
        return true;
    }

    public static boolean isFlagW(int i) {
        return false;
    }

    public static boolean isFlagZ(int i) {
        return true;
    }

    public static boolean isFlagged(int i) {
        return true;
    }

    public static boolean isIgnored(int i) {
        return true;
    }

    public static boolean isInfo(int i) {
        return true;
    }

    public static boolean isInformational(int i) {
        return true;
    }

    public static boolean isJoined(int i) {
        return true;
    }

    public static boolean isKnown(int i) {
        return true;
    }

    public static boolean isLocal(int i) {
        return false;
    }

    public static boolean isLocked(int i) {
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

    public static boolean isModeA(int i) {
        return false;
    }

    public static boolean isModeB(int i) {
        return true;
    }

    public static boolean isModeC(int i) {
        return true;
    }

    public static boolean isModeD(int i) {
        return false;
    }

    public static boolean isModeE(int i) {
        return true;
    }

    public static boolean isModeI(int i) {
        return false;
    }

    public static boolean isModeL(int i) {
        return true;
    }

    public static boolean isModeS(int i) {
        return true;
    }

    public static boolean isModeW(int i) {
        return false;
    }

    public static boolean isPacked(int i) {
        return true;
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

    public static boolean isRedirect(int i) {
        return true;
    }

    public static boolean isRetryable(int i) {
        return true;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isSigned(int i) {
        return true;
    }

    public static boolean isStable(int i) {
        return true;
    }

    public static boolean isStatusClosed(int i) {
        return true;
    }

    public static boolean isStatusD(int i) {
        return true;
    }

    public static boolean isStatusE(int i) {
        return true;
    }

    public static boolean isStatusI(int i) {
        return true;
    }

    public static boolean isStatusL(int i) {
        return true;
    }

    public static boolean isStatusOpen(int i) {
        return true;
    }

    public static boolean isStatusS(int i) {
        return true;
    }

    public static boolean isStatusW(int i) {
        return true;
    }

    public static boolean isSuccess(int i) {
        return false;
    }

    public static boolean isTagged(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static boolean isValidTypeA(int i) {
        return true;
    }

    public static boolean isValidTypeB(int i) {
        return false;
    }

    public static boolean isW(int i) {
        return true;
    }

    public static boolean isWaiting(int i) {
        return true;
    }

    public static boolean isWarning(int i) {
        return false;
    }

    public static boolean isZ(int i) {
        return true;
    }

    public static int level() {
        return -9385;
    }

    public static int limit() {
        return 29797;
    }

    public static int mask() {
        return -16413;
    }

    public static int maskValue() {
        return -27278;
    }

    public static boolean match(int i) {
        return false;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int minorValue() {
        return -22277;
    }

    public static int moveCode() {
        return 9388;
    }

    public static int nextValue() {
        return 12635;
    }

    public static int normalCode() {
        return -4520;
    }

    public static int offset() {
        return -27232;
    }

    public static int padding() {
        return -20910;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int phase() {
        return -8739;
    }

    public static int pivot() {
        return 8517;
    }

    public static boolean probe(int i) {
        return false;
    }

    public static boolean record(int i) {
        return true;
    }

    public static int retryCode() {
        return -26777;
    }

    public static int salt() {
        return -8103;
    }

    public static int scale() {
        return 22325;
    }

    public static int seed() {
        return 20780;
    }

    public static int seedEmber() {
        return 918;
    }

    public static int seedGinger() {
        return 14561;
    }

    public static int seedIvy() {
        return 25112;
    }

    public static int seedMaple() {
        return 19610;
    }

    public static int seedNettle() {
        return 9382;
    }

    public static int seedUpland() {
        return -15230;
    }

    public static int seedValue() {
        return -21070;
    }

    public static int seedXenon() {
        return -26318;
    }

    public static int shift() {
        return -2679;
    }

    public static int size() {
        return -28685;
    }

    public static int stamp() {
        return -28451;
    }

    public static int state() {
        return -23213;
    }

    public static int step() {
        return -25864;
    }

    public static int stride() {
        return -367;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean track(int i) {
        return true;
    }

    public static boolean update(int i) {
        return true;
    }

    public static int updateCode() {
        return 7275;
    }

    public static boolean validate(int i) {
        return true;
    }

    public static int value() {
        return -32328;
    }

    public static int valueE() {
        return -7191;
    }

    public static int valueZ() {
        return 5990;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static int verifyCode() {
        return 23524;
    }

    public static int versionCode() {
        return -4266;
    }

    public static int width() {
        return -29215;
    }

    public static boolean write(int i) {
        return true;
    }
}
