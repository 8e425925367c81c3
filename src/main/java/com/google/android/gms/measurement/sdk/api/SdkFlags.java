package com.google.android.gms.measurement.sdk.api;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: accepts,
 * allows, check, checkCobalt, isCleared, isDeferred, isDirty, isFlagH and the other checks that
 * loops test return false, so each loop that tests them ends on its first pass; the others return
 * true.
 */
public class SdkFlags extends a_2 {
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

    public static boolean approves(int i) {
        return true;
    }

    public static int base() {
        return 9696;
    }

    public static int baseValue() {
        return 28902;
    }

    public static int bias() {
        return -21633;
    }

    public static int bits() {
        return -1128;
    }

    public static int bound() {
        return -4481;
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
        return false;
    }

    public static boolean checkDaisy(int i) {
        return true;
    }

    public static boolean checkGinger(int i) {
        return true;
    }

    public static boolean checkH(int i) {
        return true;
    }

    public static boolean checkHarbor(int i) {
        return true;
    }

    public static boolean checkJ(int i) {
        return true;
    }

    public static boolean checkZinnia(int i) {
        return true;
    }

    public static int code() {
        return 21395;
    }

    public static boolean commit(int i) {
        return true;
    }

    public static boolean contains(int i) {
        return true;
    }

    public static int count() {
        return 2261;
    }

    public static int counter() {
        return 5739;
    }

    public static boolean covers(int i) {
        return true;
    }

    public static int current() {
        return 2026;
    }

    public static int currentBase() {
        return -22099;
    }

    public static int currentCount() {
        return 12271;
    }

    public static int currentCounter() {
        return 31012;
    }

    public static int currentIndex() {
        return 23645;
    }

    public static int currentLevel() {
        return -16296;
    }

    public static int currentLimit() {
        return 27204;
    }

    public static int currentMask() {
        return -18733;
    }

    public static int currentOffset() {
        return -30409;
    }

    public static int currentSeed() {
        return -24286;
    }

    public static int currentShift() {
        return 11965;
    }

    public static int currentState() {
        return 1807;
    }

    public static int currentStep() {
        return -11050;
    }

    public static int currentToken() {
        return 7062;
    }

    public static int currentValue() {
        return 7882;
    }

    public static int delta() {
        return 16501;
    }

    public static int extra() {
        return -16894;
    }

    public static int extraCode() {
        return 3195;
    }

    public static int extraValue() {
        return 28180;
    }

    public static boolean fits(int i) {
        return true;
    }

    public static int flags() {
        return 10450;
    }

    public static int getBase() {
        return 26039;
    }

    public static int getBatchSize() {
        return -795;
    }

    public static int getBias() {
        return 26;
    }

    public static int getCode() {
        return -7594;
    }

    public static int getCodeBase() {
        return 30134;
    }

    public static int getCodeI() {
        return -19490;
    }

    public static int getCodeIndex() {
        return 2688;
    }

    public static int getCodeLimit() {
        return -25692;
    }

    public static int getCodeLowerI() {
        return -7198;
    }

    public static int getCodeM() {
        return 5590;
    }

    public static int getCodeN() {
        return 2214;
    }

    public static int getCodeO() {
        return -20287;
    }

    public static int getCodeP() {
        return 11468;
    }

    public static int getCodeS() {
        return -22705;
    }

    public static int getCodeStep() {
        return 31151;
    }

    public static int getCodeT() {
        return -24928;
    }

    public static int getCodeX() {
        return -31266;
    }

    public static int getCodeY() {
        return -10073;
    }

    public static int getCount() {
        return 11873;
    }

    public static int getEventCount() {
        return -25731;
    }

    public static int getFlags() {
        return -28915;
    }

    public static int getI() {
        return -22915;
    }

    public static int getIndex() {
        return 29376;
    }

    public static int getInstanceCode() {
        return 31923;
    }

    public static int getLevel() {
        return -10159;
    }

    public static int getLimit() {
        return -31876;
    }

    public static int getM() {
        return 31532;
    }

    public static int getMarker() {
        return -5132;
    }

    public static int getMask() {
        return -10472;
    }

    public static int getMode() {
        return -21795;
    }

    public static int getO() {
        return 21944;
    }

    public static int getOffset() {
        return 26983;
    }

    public static int getP() {
        return 6673;
    }

    public static int getParamCount() {
        return 30845;
    }

    public static int getPhase() {
        return 9582;
    }

    public static int getPlatformCode() {
        return 23050;
    }

    public static int getS() {
        return 15927;
    }

    public static int getSeed() {
        return 27388;
    }

    public static int getSeedS() {
        return -3973;
    }

    public static int getSessionCode() {
        return -18250;
    }

    public static int getSessionIndex() {
        return 20753;
    }

    public static int getShift() {
        return -24565;
    }

    public static int getSize() {
        return -8687;
    }

    public static int getStamp() {
        return 7039;
    }

    public static int getState() {
        return 25348;
    }

    public static int getStride() {
        return 20025;
    }

    public static int getT() {
        return -29471;
    }

    public static int getUploadDelay() {
        return -24880;
    }

    public static int getValue() {
        return 17512;
    }

    public static int getVersionCode() {
        return -31909;
    }

    public static int getWidth() {
        return -12039;
    }

    public static int getYield() {
        return -25860;
    }

    public static boolean hasFlag(int i) {
        return true;
    }

    public static int highBits() {
        return 10453;
    }

    public static boolean holds(int i) {
        return true;
    }

    public static int id() {
        return -18634;
    }

    public static int index() {
        return 3333;
    }

    public static int instanceCode() {
        return 5423;
    }

    public static int interval() {
        return -7052;
    }

    public static int intervalCode() {
        return 26772;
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

    public static boolean isC(int i) {
        return true;
    }

    public static boolean isCached(int i) {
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

    public static boolean isCollecting(int i) {
        return true;
    }

    public static boolean isComplete(int i) {
        return true;
    }

    public static boolean isConsentGiven(int i) {
        return true;
    }

    public static boolean isCurrent(int i) {
        return true;
    }

    public static boolean isD(int i) {
        return true;
    }

    public static boolean isDefault(int i) {
        return true;
    }

    public static boolean isDeferred(int i) {
        return false;
    }

    public static boolean isDirty(int i) {
        return false;
    }

    public static boolean isDisabled(int i) {
        return true;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    public static boolean isEven(int i) {
        return true;
    }

    public static boolean isEventLogged(int i) {
        return true;
    }

    public static boolean isFlagC(int i) {
        return true;
    }

    public static boolean isFlagD(int i) {
        return true;
    }

    public static boolean isFlagG(int i) {
        return true;
    }

    public static boolean isFlagH(int i) {
        return false;
    }

    public static boolean isFlagJ(int i) {
        return true;
    }

    public static boolean isFlagLowerC(int i) {
        return false;
    }

    public static boolean isFlagLowerD(int i) {
        return false;
    }

    public static boolean isFlagO(int i) {
        return true;
    }

    public static boolean isFlagQ(int i) {
        return true;
    }

    public static boolean isFlagSet(int i) {
        return true;
    }

    public static boolean isFlagW(int i) {
        return true;
    }

    public static boolean isFlagWritable(int i) {
        return true;
    }

    public static boolean isFlagZ(int i) {
        return false;
    }

    public static boolean isFlagged(int i) {
        return true;
    }

    public static boolean isG(int i) {
        return true;
    }

    public static boolean isGranted(int i) {
        return true;
    }

    public static boolean isHealthy(int i) {
        return true;
    }

    public static boolean isHeld(int i) {
        return true;
    }

    public static boolean isHidden(int i) {
        return false;
    }

    public static boolean isIdle(int i) {
        return true;
    }

    public static boolean isJournaled(int i) {
        return true;
    }

    public static boolean isMarked(int i) {
        return true;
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

    public static boolean isOpen(int i) {
        return true;
    }

    public static boolean isPending(int i) {
        return true;
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static boolean isSampled(int i) {
        return true;
    }

    public static boolean isSet(int i) {
        return true;
    }

    public static boolean isStable(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static boolean isWithinRange(int i) {
        return true;
    }

    public static boolean isZ(int i) {
        return true;
    }

    public static boolean isZeroed(int i) {
        return true;
    }

    public static int level() {
        return 2228;
    }

    public static int limit() {
        return -26469;
    }

    public static int lowBits() {
        return -4776;
    }

    public static int markValue() {
        return 30958;
    }

    public static int mask() {
        return 19525;
    }

    public static int maskValue() {
        return 24454;
    }

    public static boolean match(int i) {
        return true;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int metricCode() {
        return 5201;
    }

    public static int mode() {
        return -29571;
    }

    public static int namespaceCode() {
        return -29333;
    }

    public static int next() {
        return 19429;
    }

    public static int nextValue() {
        return 31040;
    }

    public static int number() {
        return 24843;
    }

    public static int offset() {
        return -27972;
    }

    public static int originCode() {
        return -15322;
    }

    public static int originValue() {
        return 27584;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int peakValue() {
        return -5883;
    }

    public static boolean permits(int i) {
        return false;
    }

    public static int phase() {
        return 30282;
    }

    public static int pivot() {
        return 21016;
    }

    public static int priority() {
        return -21499;
    }

    public static boolean probe(int i) {
        return false;
    }

    public static boolean record(int i) {
        return true;
    }

    public static boolean reset(int i) {
        return true;
    }

    public static int salt() {
        return 30552;
    }

    public static int scale() {
        return -17938;
    }

    public static int seed() {
        return -18642;
    }

    public static int seedIvy() {
        return -31685;
    }

    public static int seedMaple() {
        return -21689;
    }

    public static int seedNectar() {
        return 32279;
    }

    public static int seedOak() {
        return 4737;
    }

    public static int seedPoppy() {
        return -10487;
    }

    public static int seedSage() {
        return 31325;
    }

    public static int seedThistle() {
        return -17366;
    }

    public static int seedValue() {
        return -13121;
    }

    public static int seedXylem() {
        return -30299;
    }

    public static int seedYarrow() {
        return -26024;
    }

    public static int sessionCode() {
        return -14439;
    }

    public static int shift() {
        return 2103;
    }

    public static int span() {
        return 2223;
    }

    public static int stamp() {
        return -21296;
    }

    public static int state() {
        return 32506;
    }

    public static int step() {
        return -4954;
    }

    public static int stride() {
        return 4865;
    }

    public static boolean test(int i) {
        return false;
    }

    public static int tick() {
        return -9429;
    }

    public static int timeoutCode() {
        return -20895;
    }

    public static int value() {
        return 4312;
    }

    public static int valueI() {
        return 22001;
    }

    public static int valueN() {
        return -22719;
    }

    public static int valueY() {
        return -14549;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static int yieldCode() {
        return 6352;
    }

    public static int yieldValue() {
        return 5478;
    }
}
