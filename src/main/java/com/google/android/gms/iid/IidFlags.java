package com.google.android.gms.iid;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: check,
 * checkC, checkN, checkT, isCurrent, isFlagS, isMasked, isSet and the other checks that loops test
 * return false, so each loop that tests them ends on its first pass; the others return true.
 */
public class IidFlags extends a_2 {
    public static boolean accept(int i) {
        return true;
    }

    public static boolean accepts(int i) {
        return true;
    }

    public static boolean allows(int i) {
        return true;
    }

    public static int base() {
        return 19251;
    }

    public static int baseMask() {
        return -3398;
    }

    public static int baseValue() {
        return 22558;
    }

    public static int bias() {
        return 7469;
    }

    public static int bitValue() {
        return 27291;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean checkC(int i) {
        return false;
    }

    public static boolean checkG(int i) {
        return true;
    }

    public static boolean checkN(int i) {
        return false;
    }

    public static boolean checkS(int i) {
        return true;
    }

    public static boolean checkT(int i) {
        return false;
    }

    public static int count() {
        return -29518;
    }

    public static int edgeValue() {
        return 18454;
    }

    public static int epochMask() {
        return -4509;
    }

    public static int expiryMask() {
        return 13959;
    }

    public static int getBase() {
        return 1043;
    }

    public static int getBaseH() {
        return -26518;
    }

    public static int getCodeE() {
        return 12280;
    }

    public static int getCodeH() {
        return -5186;
    }

    public static int getCodeV() {
        return 30067;
    }

    public static int getCodeX() {
        return -18452;
    }

    public static int getCodeZ() {
        return -21601;
    }

    public static int getH() {
        return -4763;
    }

    public static int getIdB() {
        return -11421;
    }

    public static int getIdH() {
        return 4895;
    }

    public static int getIdL() {
        return -17686;
    }

    public static int getIdLowerZ() {
        return -7047;
    }

    public static int getIdM() {
        return 23464;
    }

    public static int getIdV() {
        return -15829;
    }

    public static int getIdX() {
        return 7957;
    }

    public static int getIdZ() {
        return -24323;
    }

    public static int getInstanceHash() {
        return -569;
    }

    public static int getKeyB() {
        return 10846;
    }

    public static int getKeyE() {
        return -27954;
    }

    public static int getKeyV() {
        return 3798;
    }

    public static int getKeyX() {
        return 19309;
    }

    public static int getKeyZ() {
        return -2827;
    }

    public static int getL() {
        return -9364;
    }

    public static int getLevel() {
        return 428;
    }

    public static int getLimit() {
        return -8936;
    }

    public static int getMask() {
        return 15966;
    }

    public static int getOffset() {
        return 31336;
    }

    public static int getRetryCount() {
        return -27061;
    }

    public static int getScopeMask() {
        return -29609;
    }

    public static int getScopeShift() {
        return -25822;
    }

    public static int getSeed() {
        return 13179;
    }

    public static int getSenderIndex() {
        return 932;
    }

    public static int getShift() {
        return 32483;
    }

    public static int getShiftM() {
        return -6947;
    }

    public static int getStep() {
        return -11878;
    }

    public static int getV() {
        return 10724;
    }

    public static int getZ() {
        return 15500;
    }

    public static int hashMask() {
        return -28441;
    }

    public static int hashValue() {
        return -4481;
    }

    public static int headerMask() {
        return 7570;
    }

    public static boolean holds(int i) {
        return true;
    }

    public static int index() {
        return 28090;
    }

    public static boolean isA(int i) {
        return true;
    }

    public static boolean isActive(int i) {
        return true;
    }

    public static boolean isAligned(int i) {
        return true;
    }

    public static boolean isClear(int i) {
        return true;
    }

    public static boolean isCleared(int i) {
        return true;
    }

    public static boolean isCurrent(int i) {
        return false;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    public static boolean isEven(int i) {
        return true;
    }

    public static boolean isFlagG(int i) {
        return true;
    }

    public static boolean isFlagN(int i) {
        return true;
    }

    public static boolean isFlagS(int i) {
        return false;
    }

    public static boolean isFlagT(int i) {
        return true;
    }

    public static boolean isGenerated(int i) {
        return true;
    }

    public static boolean isGranted(int i) {
        return true;
    }

    public static boolean isIdC(int i) {
        return true;
    }

    public static boolean isIdG(int i) {
        return true;
    }

    public static boolean isIdN(int i) {
        return true;
    }

    public static boolean isIdS(int i) {
        return true;
    }

    public static boolean isLocked(int i) {
        return true;
    }

    public static boolean isMarked(int i) {
        return true;
    }

    public static boolean isMasked(int i) {
        return false;
    }

    public static boolean isNew(int i) {
        return true;
    }

    public static boolean isOpen(int i) {
        return true;
    }

    public static boolean isPending(int i) {
        return true;
    }

    public static boolean isReady(int i) {
        return true;
    }

    public static boolean isRegistered(int i) {
        return true;
    }

    public static boolean isS(int i) {
        return true;
    }

    public static boolean isScopeCached(int i) {
        return true;
    }

    public static boolean isSealed(int i) {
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

    public static boolean isStale(int i) {
        return true;
    }

    public static boolean isTagged(int i) {
        return true;
    }

    public static boolean isTokenExpired(int i) {
        return true;
    }

    public static boolean isTokenValid(int i) {
        return true;
    }

    public static boolean isTrusted(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return true;
    }

    public static int level() {
        return -19698;
    }

    public static int limit() {
        return 24192;
    }

    public static int lowValue() {
        return 25846;
    }

    public static int mask() {
        return -7109;
    }

    public static boolean matches(int i) {
        return true;
    }

    public static int maxValue() {
        return 25221;
    }

    public static int midValue() {
        return 21198;
    }

    public static int offset() {
        return -32104;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int phase() {
        return -19183;
    }

    public static boolean probe(int i) {
        return true;
    }

    public static int readB() {
        return 20711;
    }

    public static int readE() {
        return 28728;
    }

    public static int readH() {
        return 25679;
    }

    public static int readLowerZ() {
        return 4973;
    }

    public static int readV() {
        return 29784;
    }

    public static int readX() {
        return -28110;
    }

    public static int readZ() {
        return -11079;
    }

    public static int salt() {
        return -19444;
    }

    public static int seed() {
        return -3068;
    }

    public static int shift() {
        return 16202;
    }

    public static int sizeValue() {
        return -582;
    }

    public static int stamp() {
        return -25471;
    }

    public static int step() {
        return -26269;
    }

    public static int stride() {
        return -29665;
    }

    public static boolean test(int i) {
        return true;
    }

    public static boolean testC(int i) {
        return true;
    }

    public static boolean testD(int i) {
        return true;
    }

    public static boolean testG(int i) {
        return true;
    }

    public static boolean testLowerS(int i) {
        return false;
    }

    public static boolean testN(int i) {
        return false;
    }

    public static boolean testT(int i) {
        return true;
    }

    public static int tick() {
        return 2604;
    }

    public static int tokenMask() {
        return -21963;
    }

    public static int value() {
        return -20421;
    }

    public static int valueB() {
        return 13168;
    }

    public static int valueE() {
        return -19401;
    }

    public static int valueH() {
        return 1931;
    }

    public static int valueL() {
        return 22048;
    }

    public static int valueLowerZ() {
        return 7289;
    }

    public static int valueM() {
        return -21935;
    }

    public static int valueV() {
        return 20743;
    }

    public static int valueX() {
        return -24844;
    }

    public static int valueZ() {
        return 4456;
    }

    public static boolean verify(int i) {
        return true;
    }

    public static int versionMask() {
        return 5402;
    }

    public static int zoneMask() {
        return 18918;
    }
}
