package com.google.android.gms.measurement_base;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: accept,
 * accepts, check, checkBasalt, checkV, fits, holds, isAccepted and the other checks that loops
 * test return false, so each loop that tests them ends on its first pass; the others return true.
 */
public class BaseFlags extends a_2 {
    public static boolean accept(int i) {
        return false;
    }

    public static boolean accepts(int i) {
        return false;
    }

    public static int accessCode() {
        return -10615;
    }

    public static int activeValue() {
        return 27731;
    }

    public static boolean admits(int i) {
        return true;
    }

    public static boolean allows(int i) {
        return true;
    }

    public static boolean apply(int i) {
        return true;
    }

    public static boolean approves(int i) {
        return true;
    }

    public static int base() {
        return 6887;
    }

    public static int baseValue() {
        return -16285;
    }

    public static int bias() {
        return 11328;
    }

    public static int bits() {
        return -8308;
    }

    public static int bound() {
        return -7945;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean checkB(int i) {
        return true;
    }

    public static boolean checkBasalt(int i) {
        return false;
    }

    public static boolean checkNettle(int i) {
        return true;
    }

    public static boolean checkT(int i) {
        return true;
    }

    public static boolean checkThistle(int i) {
        return true;
    }

    public static boolean checkTimber(int i) {
        return true;
    }

    public static boolean checkV(int i) {
        return false;
    }

    public static boolean checkVelvet(int i) {
        return true;
    }

    public static int code() {
        return 12195;
    }

    public static int count() {
        return -19306;
    }

    public static int counter() {
        return -1380;
    }

    public static boolean covers(int i) {
        return true;
    }

    public static int current() {
        return 25770;
    }

    public static int currentBase() {
        return 22457;
    }

    public static int currentCount() {
        return 18341;
    }

    public static int currentCounter() {
        return 10443;
    }

    public static int currentIndex() {
        return -2513;
    }

    public static int currentLevel() {
        return -31699;
    }

    public static int currentLimit() {
        return 547;
    }

    public static int currentMask() {
        return -22746;
    }

    public static int currentOffset() {
        return 27915;
    }

    public static int currentSeed() {
        return -3609;
    }

    public static int currentShift() {
        return -5335;
    }

    public static int currentState() {
        return 25513;
    }

    public static int currentStep() {
        return -26867;
    }

    public static int currentToken() {
        return 29961;
    }

    public static int currentValue() {
        return 24404;
    }

    public static int defaults() {
        return -12800;
    }

    public static int depth() {
        return -26628;
    }

    public static int extentCode() {
        return 26056;
    }

    public static int extra() {
        return 1559;
    }

    public static int extraValue() {
        return -21940;
    }

    public static int factor() {
        return 25948;
    }

    public static boolean fits(int i) {
        return false;
    }

    public static int flags() {
        return 6777;
    }

    public static int getAttemptCount() {
        return 13085;
    }

    public static int getBase() {
        return -21312;
    }

    public static int getCodeA() {
        return 2931;
    }

    public static int getCodeBase() {
        return 27744;
    }

    public static int getCodeCapX() {
        return 20864;
    }

    public static int getCodeF() {
        return -16421;
    }

    public static int getCodeJ() {
        return 25684;
    }

    public static int getCodeJoined() {
        return -11281;
    }

    public static int getCodeK() {
        return -17698;
    }

    public static int getCodeL() {
        return -10040;
    }

    public static int getCodeLimit() {
        return -22683;
    }

    public static int getCodeLowerX() {
        return 32576;
    }

    public static int getCodeM() {
        return 17699;
    }

    public static int getCodeMask() {
        return -12807;
    }

    public static int getCodeOffset() {
        return 32746;
    }

    public static int getCodeQ() {
        return -2318;
    }

    public static int getCodeStep() {
        return 1271;
    }

    public static int getCodeTotal() {
        return -21924;
    }

    public static int getCodeUpperX() {
        return -7936;
    }

    public static int getCodeW() {
        return -18569;
    }

    public static int getCodeWidth() {
        return -21815;
    }

    public static int getCodeX() {
        return -11575;
    }

    public static int getCount() {
        return 20275;
    }

    public static int getExtra() {
        return -3354;
    }

    public static int getF() {
        return 15583;
    }

    public static int getFactor() {
        return -8727;
    }

    public static int getFilterMask() {
        return -15392;
    }

    public static int getFlags() {
        return -21201;
    }

    public static int getFlushInterval() {
        return 19476;
    }

    public static int getIndex() {
        return 26751;
    }

    public static int getK() {
        return -30503;
    }

    public static int getKey() {
        return 24017;
    }

    public static int getLayer() {
        return -3729;
    }

    public static int getLevel() {
        return 29565;
    }

    public static int getLimit() {
        return 265;
    }

    public static int getMask() {
        return 32423;
    }

    public static int getMode() {
        return -17709;
    }

    public static int getOffset() {
        return 24435;
    }

    public static int getPropertyCount() {
        return 11406;
    }

    public static int getQueueLength() {
        return 27544;
    }

    public static int getQuota() {
        return 3703;
    }

    public static int getScale() {
        return -3515;
    }

    public static int getSchemaVersion() {
        return -21955;
    }

    public static int getSeed() {
        return 30893;
    }

    public static int getShift() {
        return 1444;
    }

    public static int getState() {
        return -19816;
    }

    public static int getStep() {
        return 25668;
    }

    public static int getValue() {
        return 14984;
    }

    public static int getWeight() {
        return -10462;
    }

    public static int getX() {
        return -4240;
    }

    public static boolean hasFlag(int i) {
        return true;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int index() {
        return -15475;
    }

    public static int indexValue() {
        return 7840;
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

    public static boolean isBlocked(int i) {
        return false;
    }

    public static boolean isBound(int i) {
        return true;
    }

    public static boolean isBounded(int i) {
        return true;
    }

    public static boolean isBusy(int i) {
        return true;
    }

    public static boolean isCached(int i) {
        return false;
    }

    public static boolean isClear(int i) {
        return true;
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    public static boolean isEven(int i) {
        return true;
    }

    public static boolean isFiltered(int i) {
        return true;
    }

    public static boolean isFlagB(int i) {
        return false;
    }

    public static boolean isFlagBlocked(int i) {
        return true;
    }

    public static boolean isFlagCapT(int i) {
        return true;
    }

    public static boolean isFlagD(int i) {
        return true;
    }

    public static boolean isFlagE(int i) {
        return true;
    }

    public static boolean isFlagJ(int i) {
        return true;
    }

    public static boolean isFlagLowerJ(int i) {
        return true;
    }

    public static boolean isFlagLowerT(int i) {
        return true;
    }

    public static boolean isFlagN(int i) {
        return false;
    }

    public static boolean isFlagQ(int i) {
        return true;
    }

    public static boolean isFlagT(int i) {
        return false;
    }

    public static boolean isFlagT2(int i) {
        return false;
    }

    public static boolean isFlagToggled(int i) {
        return true;
    }

    public static boolean isFlagU(int i) {
        return true;
    }

    public static boolean isFlagUsed(int i) {
        return true;
    }

    public static boolean isFlagV(int i) {
        return false;
    }

    public static boolean isFlagVisible(int i) {
        return true;
    }

    public static boolean isFlagged(int i) {
        return true;
    }

    public static boolean isJ(int i) {
        return true;
    }

    public static boolean isLocked(int i) {
        return true;
    }

    public static boolean isMarked(int i) {
        return false;
    }

    public static boolean isMasked(int i) {
        return false;
    }

    public static boolean isMatch(int i) {
        return true;
    }

    public static boolean isMatched(int i) {
        return true;
    }

    public static boolean isN(int i) {
        return true;
    }

    public static boolean isNegated(int i) {
        return true;
    }

    public static boolean isNested(int i) {
        return true;
    }

    public static boolean isNeutral(int i) {
        return true;
    }

    public static boolean isNew(int i) {
        return true;
    }

    public static boolean isNormal(int i) {
        return true;
    }

    public static boolean isNormalized(int i) {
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

    public static boolean isPropertySet(int i) {
        return true;
    }

    public static boolean isReady(int i) {
        return true;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isSigned(int i) {
        return true;
    }

    public static boolean isStable(int i) {
        return false;
    }

    public static boolean isT(int i) {
        return true;
    }

    public static boolean isTagged(int i) {
        return false;
    }

    public static boolean isTemporary(int i) {
        return true;
    }

    public static boolean isThrottled(int i) {
        return false;
    }

    public static boolean isTimed(int i) {
        return true;
    }

    public static boolean isTracked(int i) {
        return true;
    }

    public static boolean isTrimmed(int i) {
        return true;
    }

    public static boolean isU(int i) {
        return true;
    }

    public static boolean isUsed(int i) {
        return true;
    }

    public static boolean isUserActive(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static boolean isValidE(int i) {
        return true;
    }

    public static boolean isVisible(int i) {
        return true;
    }

    public static boolean isWithinRange(int i) {
        return false;
    }

    public static int jitter() {
        return 32558;
    }

    public static int jitterCode() {
        return -18622;
    }

    public static int jitterValue() {
        return -20524;
    }

    public static int key() {
        return -14102;
    }

    public static int keyCode() {
        return 26151;
    }

    public static int keyValue() {
        return -7229;
    }

    public static int kind() {
        return -15631;
    }

    public static int lastValue() {
        return 8559;
    }

    public static int length() {
        return 14637;
    }

    public static int level() {
        return -30679;
    }

    public static int levelCode() {
        return 28097;
    }

    public static int levelValue() {
        return 10048;
    }

    public static int limit() {
        return -18789;
    }

    public static int lowMask() {
        return -31714;
    }

    public static int mask() {
        return 6518;
    }

    public static int maskCode() {
        return 16307;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int maxValue() {
        return 12901;
    }

    public static int modeValue() {
        return -9066;
    }

    public static int next() {
        return 18232;
    }

    public static int nextValue() {
        return 6848;
    }

    public static int offset() {
        return -6132;
    }

    public static boolean passes(int i) {
        return true;
    }

    public static boolean permits(int i) {
        return true;
    }

    public static int phase() {
        return 23220;
    }

    public static int pivot() {
        return -20492;
    }

    public static boolean probe(int i) {
        return false;
    }

    public static int quantity() {
        return 26762;
    }

    public static int quota() {
        return 12277;
    }

    public static boolean record(int i) {
        return true;
    }

    public static int salt() {
        return 31678;
    }

    public static int scale() {
        return -11200;
    }

    public static int seed() {
        return 1308;
    }

    public static int seedAmber() {
        return -3002;
    }

    public static int seedLumen() {
        return -12228;
    }

    public static int seedMaple() {
        return -31868;
    }

    public static int seedWillow() {
        return 545;
    }

    public static int seedXenon() {
        return 569;
    }

    public static int seedXylem() {
        return -24217;
    }

    public static int shift() {
        return 28416;
    }

    public static int stamp() {
        return 1610;
    }

    public static int state() {
        return 28731;
    }

    public static int step() {
        return -21300;
    }

    public static int stride() {
        return 24892;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean validate(int i) {
        return false;
    }

    public static int value() {
        return -20292;
    }

    public static int valueA() {
        return -12138;
    }

    public static int valueJ() {
        return -25499;
    }

    public static int valueL() {
        return 9137;
    }

    public static int valueQ() {
        return 5008;
    }

    public static int valueW() {
        return 19793;
    }

    public static int valueX() {
        return 21680;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static int version() {
        return 12399;
    }

    public static int weight() {
        return 1015;
    }
}
