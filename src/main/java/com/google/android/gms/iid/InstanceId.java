package com.google.android.gms.iid;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: accepts,
 * allows, check, checkC, checkG, checkN, holds, isActive and the other checks that loops test
 * return false, so each loop that tests them ends on its first pass; the others return true.
 */
public class InstanceId extends a_2 {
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
        return 10870;
    }

    public static int baseValue() {
        return 17763;
    }

    public static int bias() {
        return -12814;
    }

    public static int bits() {
        return -4553;
    }

    public static int bound() {
        return -8014;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean checkA(int i) {
        return true;
    }

    public static boolean checkC(int i) {
        return false;
    }

    public static boolean checkD(int i) {
        return true;
    }

    public static boolean checkG(int i) {
        return false;
    }

    public static boolean checkN(int i) {
        return false;
    }

    public static boolean checkS(int i) {
        return true;
    }

    public static boolean checkT(int i) {
        return true;
    }

    public static boolean checkValueC(int i) {
        return true;
    }

    public static boolean checkValueG(int i) {
        return true;
    }

    public static boolean checkValueN(int i) {
        return true;
    }

    public static boolean checkValueS(int i) {
        return true;
    }

    public static boolean checkValueT(int i) {
        return true;
    }

    public static boolean checkValueU(int i) {
        return true;
    }

    public static int code() {
        return -10385;
    }

    public static int count() {
        return 27747;
    }

    public static int counter() {
        return 6233;
    }

    public static boolean covers(int i) {
        return true;
    }

    public static int current() {
        return -21555;
    }

    public static int currentBase() {
        return -9268;
    }

    public static int currentCount() {
        return -11827;
    }

    public static int currentCounter() {
        return -28308;
    }

    public static int currentIndex() {
        return -14224;
    }

    public static int currentLevel() {
        return 27682;
    }

    public static int currentLimit() {
        return 29886;
    }

    public static int currentMask() {
        return -26919;
    }

    public static int currentOffset() {
        return 19087;
    }

    public static int currentSeed() {
        return -26094;
    }

    public static int currentShift() {
        return -15648;
    }

    public static int currentState() {
        return 27792;
    }

    public static int currentStep() {
        return -29388;
    }

    public static int currentToken() {
        return -7349;
    }

    public static int currentValue() {
        return -24997;
    }

    public static int endValue() {
        return -741;
    }

    public static int epoch() {
        return 15940;
    }

    public static int expiry() {
        return 2269;
    }

    public static int flags() {
        return 18071;
    }

    public static int getB() {
        return -29998;
    }

    public static int getBase() {
        return -14994;
    }

    public static int getBucket() {
        return -2951;
    }

    public static int getCodeB() {
        return -30981;
    }

    public static int getCodeE() {
        return 14497;
    }

    public static int getCodeH() {
        return -8067;
    }

    public static int getCodeL() {
        return 4543;
    }

    public static int getCodeLowerH() {
        return 18938;
    }

    public static int getCodeLowerL() {
        return 18393;
    }

    public static int getCodeLowerZ() {
        return 32605;
    }

    public static int getCodeM() {
        return 8163;
    }

    public static int getCodeV() {
        return 6241;
    }

    public static int getCodeX() {
        return 29508;
    }

    public static int getCodeZ() {
        return 12069;
    }

    public static int getCount() {
        return 6774;
    }

    public static int getCountH() {
        return -8627;
    }

    public static int getCursor() {
        return -11454;
    }

    public static int getE() {
        return -21009;
    }

    public static int getEpoch() {
        return 15523;
    }

    public static int getFlags() {
        return -21332;
    }

    public static int getHandle() {
        return -14816;
    }

    public static int getHash() {
        return -32330;
    }

    public static int getHashSeed() {
        return -7024;
    }

    public static int getHeader() {
        return -13968;
    }

    public static int getIdB() {
        return -26055;
    }

    public static int getIdH() {
        return -18671;
    }

    public static int getIdL() {
        return -1005;
    }

    public static int getIdLowerH() {
        return 4529;
    }

    public static int getIdLowerZ() {
        return 21255;
    }

    public static int getIdM() {
        return -15338;
    }

    public static int getIdX() {
        return -9862;
    }

    public static int getIdZ() {
        return -27624;
    }

    public static int getIndex() {
        return 31776;
    }

    public static int getKeyE() {
        return 14513;
    }

    public static int getKeyH() {
        return 2750;
    }

    public static int getKeyLowerZ() {
        return 17655;
    }

    public static int getKeyV() {
        return -4808;
    }

    public static int getKeyX() {
        return 19876;
    }

    public static int getKeyZ() {
        return 8860;
    }

    public static int getL() {
        return 3408;
    }

    public static int getLevel() {
        return 13555;
    }

    public static int getLimit() {
        return 26592;
    }

    public static int getMask() {
        return -11300;
    }

    public static int getMaskBase() {
        return 20028;
    }

    public static int getMaskH() {
        return -31578;
    }

    public static int getMaskLimit() {
        return -19972;
    }

    public static int getMaskOffset() {
        return -11803;
    }

    public static int getMaskStep() {
        return 26634;
    }

    public static int getMode() {
        return 27859;
    }

    public static int getOffset() {
        return 3416;
    }

    public static int getOffsetV() {
        return -14134;
    }

    public static int getOrigin() {
        return 30953;
    }

    public static int getScale() {
        return -12496;
    }

    public static int getScope() {
        return -16223;
    }

    public static int getSeed() {
        return -13423;
    }

    public static int getSeedB() {
        return 9921;
    }

    public static int getSeedH() {
        return -6820;
    }

    public static int getSeedV() {
        return 22564;
    }

    public static int getSeedZ() {
        return 23105;
    }

    public static int getShift() {
        return -25441;
    }

    public static int getState() {
        return -12346;
    }

    public static int getTokenB() {
        return -32500;
    }

    public static int getTokenE() {
        return -28281;
    }

    public static int getTokenH() {
        return 19337;
    }

    public static int getTokenL() {
        return 25241;
    }

    public static int getTokenLowerH() {
        return 26507;
    }

    public static int getTokenM() {
        return -4470;
    }

    public static int getTokenV() {
        return -16143;
    }

    public static int getTokenX() {
        return -19323;
    }

    public static int getTokenZ() {
        return 7996;
    }

    public static int getV() {
        return -21585;
    }

    public static int getValue() {
        return -3107;
    }

    public static int getValueB() {
        return 12180;
    }

    public static int getValueE() {
        return 8710;
    }

    public static int getValueH() {
        return 6973;
    }

    public static int getValueL() {
        return 1733;
    }

    public static int getValueLowerH() {
        return 13871;
    }

    public static int getValueLowerZ() {
        return 18793;
    }

    public static int getValueM() {
        return 24013;
    }

    public static int getValueV() {
        return 16039;
    }

    public static int getValueX() {
        return 11864;
    }

    public static int getValueZ() {
        return -30826;
    }

    public static int getVariant() {
        return -20062;
    }

    public static int getVersion() {
        return -17735;
    }

    public static int getX() {
        return -24485;
    }

    public static int getZ() {
        return 27226;
    }

    public static boolean hasFlag(int i) {
        return true;
    }

    public static boolean hasIdC(int i) {
        return true;
    }

    public static boolean hasIdD(int i) {
        return true;
    }

    public static boolean hasIdG(int i) {
        return true;
    }

    public static boolean hasIdN(int i) {
        return true;
    }

    public static boolean hasIdS(int i) {
        return true;
    }

    public static boolean hasIdT(int i) {
        return true;
    }

    public static int hash() {
        return 11987;
    }

    public static int hashValue() {
        return 9523;
    }

    public static int highValue() {
        return 20264;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int hour() {
        return -5018;
    }

    public static int index() {
        return -25478;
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

    public static boolean isCached(int i) {
        return true;
    }

    public static boolean isCountG(int i) {
        return true;
    }

    public static boolean isCountN(int i) {
        return true;
    }

    public static boolean isCurrent(int i) {
        return true;
    }

    public static boolean isDeleted(int i) {
        return true;
    }

    public static boolean isDirty(int i) {
        return true;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    public static boolean isFlagA(int i) {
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

    public static boolean isFlagLowerG(int i) {
        return true;
    }

    public static boolean isFlagLowerS(int i) {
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

    public static boolean isFlagT2(int i) {
        return true;
    }

    public static boolean isFlagged(int i) {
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
        return false;
    }

    public static boolean isKeyC(int i) {
        return true;
    }

    public static boolean isKeyN(int i) {
        return true;
    }

    public static boolean isKeyS(int i) {
        return true;
    }

    public static boolean isKeyT(int i) {
        return true;
    }

    public static boolean isMarked(int i) {
        return true;
    }

    public static boolean isMatch(int i) {
        return true;
    }

    public static boolean isMatched(int i) {
        return true;
    }

    public static boolean isNew(int i) {
        return true;
    }

    public static boolean isNormal(int i) {
        return true;
    }

    public static boolean isNotified(int i) {
        return false;
    }

    public static boolean isPending(int i) {
        return true;
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static boolean isRegistered(int i) {
        return true;
    }

    public static boolean isSenderKnown(int i) {
        return true;
    }

    public static boolean isSet(int i) {
        return true;
    }

    public static boolean isStable(int i) {
        return true;
    }

    public static boolean isStored(int i) {
        return true;
    }

    public static boolean isSynced(int i) {
        return true;
    }

    public static boolean isTagged(int i) {
        return true;
    }

    public static boolean isTimedOut(int i) {
        return true;
    }

    public static boolean isTokenC(int i) {
        return true;
    }

    public static boolean isTokenG(int i) {
        return false;
    }

    public static boolean isTokenN(int i) {
        return true;
    }

    public static boolean isTokenS(int i) {
        return true;
    }

    public static boolean isTokenSet(int i) {
        return true;
    }

    public static boolean isTokenT(int i) {
        return true;
    }

    public static boolean isTokenValid(int i) {
        return true;
    }

    public static boolean isTracked(int i) {
        return true;
    }

    public static boolean isTrusted(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static boolean isValueC(int i) {
        return true;
    }

    public static boolean isValueG(int i) {
        return true;
    }

    public static boolean isValueN(int i) {
        return true;
    }

    public static boolean isValueS(int i) {
        return true;
    }

    public static boolean isValueT(int i) {
        return true;
    }

    public static boolean isValueU(int i) {
        return true;
    }

    public static boolean isWithinRange(int i) {
        return true;
    }

    public static int level() {
        return -23790;
    }

    public static int lifetime() {
        return 29750;
    }

    public static int limit() {
        return -28790;
    }

    public static int lowValue() {
        return -1463;
    }

    public static int mask() {
        return -20017;
    }

    public static int maskValue() {
        return 18210;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int next() {
        return 28157;
    }

    public static int nextValue() {
        return -26246;
    }

    public static int offset() {
        return 22744;
    }

    public static int offsetValue() {
        return 17126;
    }

    public static int origin() {
        return 15922;
    }

    public static boolean passes(int i) {
        return true;
    }

    public static boolean permits(int i) {
        return true;
    }

    public static int pivot() {
        return 3985;
    }

    public static boolean probe(int i) {
        return false;
    }

    public static int readValueB() {
        return -14279;
    }

    public static int readValueE() {
        return 32134;
    }

    public static int readValueH() {
        return 9808;
    }

    public static int readValueL() {
        return 17394;
    }

    public static int readValueLowerH() {
        return 9967;
    }

    public static int readValueM() {
        return -26388;
    }

    public static int readValueX() {
        return -10467;
    }

    public static int readValueZ() {
        return 3556;
    }

    public static int salt() {
        return -22784;
    }

    public static int scopeCount() {
        return -927;
    }

    public static int seed() {
        return -4466;
    }

    public static int seedValue() {
        return 18612;
    }

    public static int senderHash() {
        return 10608;
    }

    public static int shift() {
        return -19223;
    }

    public static int shiftValue() {
        return -931;
    }

    public static int sizeValue() {
        return -27209;
    }

    public static int span() {
        return 32697;
    }

    public static int stamp() {
        return 26303;
    }

    public static int state() {
        return 24721;
    }

    public static int step() {
        return 6481;
    }

    public static boolean store(int i) {
        return true;
    }

    public static int stride() {
        return -2734;
    }

    public static boolean test(int i) {
        return false;
    }

    public static int token() {
        return -1511;
    }

    public static int tokenAge() {
        return 14226;
    }

    public static boolean update(int i) {
        return true;
    }

    public static boolean validate(int i) {
        return true;
    }

    public static int value() {
        return 5104;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static int version() {
        return -30910;
    }

    public static int versionValue() {
        return 23319;
    }

    public static int zone() {
        return 1712;
    }
}
