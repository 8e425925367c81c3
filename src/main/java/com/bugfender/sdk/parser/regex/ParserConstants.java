package com.bugfender.sdk.parser.regex;

/**
 * The same kind of helper as c_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: accepts,
 * check, checkP, hasFlag, isAccepted, isAligned, isBlockedP, isEnabled and the other checks that
 * loops test return false, so each loop that tests them ends on its first pass; the others return
 * true.
 */
public class ParserConstants extends c_2 {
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
        return true;
    }

    public static int base() {
        return 10406;
    }

    public static int baseValue() {
        return 13433;
    }

    public static int bias() {
        return -21547;
    }

    public static int bits() {
        return -27317;
    }

    public static int bound() {
        return 5623;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean checkI(int i) {
        return true;
    }

    public static boolean checkOnyx(int i) {
        return true;
    }

    public static boolean checkP(int i) {
        return false;
    }

    public static boolean checkPebble(int i) {
        return true;
    }

    public static boolean checkReed(int i) {
        return true;
    }

    public static boolean checkU(int i) {
        return true;
    }

    public static boolean checkUmber(int i) {
        return true;
    }

    public static boolean checkW(int i) {
        return true;
    }

    public static boolean checkWheat(int i) {
        return true;
    }

    public static boolean checkZ(int i) {
        return true;
    }

    public static boolean consume(int i) {
        return true;
    }

    public static int count() {
        return -17014;
    }

    public static int countValue() {
        return -4529;
    }

    public static int counter() {
        return 5953;
    }

    public static boolean covers(int i) {
        return true;
    }

    public static int currentBase() {
        return -220;
    }

    public static int currentCount() {
        return 16020;
    }

    public static int currentCounter() {
        return 31350;
    }

    public static int currentLimit() {
        return 6126;
    }

    public static int currentMask() {
        return 32599;
    }

    public static int currentOffset() {
        return -11887;
    }

    public static int currentSeed() {
        return 5375;
    }

    public static int currentShift() {
        return -15239;
    }

    public static int currentState() {
        return 19639;
    }

    public static int currentStep() {
        return 30613;
    }

    public static int currentToken() {
        return -18053;
    }

    public static int currentValue() {
        return -9037;
    }

    public static int defaultValue() {
        return 19160;
    }

    public static int delta() {
        return 27866;
    }

    public static int depth() {
        return 24337;
    }

    public static int edgeValue() {
        return 1010;
    }

    public static int end() {
        return 1758;
    }

    public static int entryValue() {
        return -4500;
    }

    public static int extent() {
        return -10695;
    }

    public static int factor() {
        return 23044;
    }

    public static int flags() {
        return 1915;
    }

    public static int gateValue() {
        return 29372;
    }

    public static int getBase() {
        return -3676;
    }

    public static int getBits() {
        return 2940;
    }

    public static int getCodeK() {
        return 549;
    }

    public static int getCodeN() {
        return 8228;
    }

    public static int getColumn() {
        return -2584;
    }

    public static int getCount() {
        return 26482;
    }

    public static int getCursor() {
        return 26581;
    }

    public static int getD() {
        return -10461;
    }

    public static int getDelimiter() {
        return 3109;
    }

    public static int getDelta() {
        return -20645;
    }

    public static int getDepth() {
        return -32333;
    }

    public static int getE() {
        return -15459;
    }

    public static int getEnd() {
        return -29139;
    }

    public static int getFilter() {
        return 13535;
    }

    public static int getFlags() {
        return -6576;
    }

    public static int getG() {
        return 25676;
    }

    public static int getGroup() {
        return -4803;
    }

    public static int getGroupCount() {
        return 10822;
    }

    public static int getGroupValue() {
        return 26769;
    }

    public static int getI() {
        return -9319;
    }

    public static int getIndex() {
        return -13882;
    }

    public static int getIndexSeed() {
        return -24915;
    }

    public static int getKeyValue() {
        return -31034;
    }

    public static int getKind() {
        return 22952;
    }

    public static int getLength() {
        return -21097;
    }

    public static int getLevel() {
        return -17887;
    }

    public static int getLimit() {
        return 8578;
    }

    public static int getLine() {
        return 19612;
    }

    public static int getLineWidth() {
        return -30125;
    }

    public static int getMarker() {
        return 19671;
    }

    public static int getMask() {
        return -11837;
    }

    public static int getMode() {
        return -18845;
    }

    public static int getOffset() {
        return 12752;
    }

    public static int getPattern() {
        return -23855;
    }

    public static int getPhase() {
        return -1082;
    }

    public static int getPosition() {
        return 15624;
    }

    public static int getQ() {
        return -28359;
    }

    public static int getQuantifier() {
        return -28019;
    }

    public static int getQuota() {
        return 24770;
    }

    public static int getS() {
        return 431;
    }

    public static int getSeed() {
        return 2068;
    }

    public static int getSeedBase() {
        return -19043;
    }

    public static int getSeedD() {
        return -20206;
    }

    public static int getSeedE() {
        return 22727;
    }

    public static int getSeedG() {
        return 13888;
    }

    public static int getSeedI() {
        return -16117;
    }

    public static int getSeedK() {
        return 14891;
    }

    public static int getSeedLimit() {
        return -1926;
    }

    public static int getSeedN() {
        return 23635;
    }

    public static int getSeedOffset() {
        return 25105;
    }

    public static int getSeedQ() {
        return 28559;
    }

    public static int getSeedS() {
        return -12516;
    }

    public static int getSeedStep() {
        return -24221;
    }

    public static int getSeedU() {
        return -26892;
    }

    public static int getSeedWidth() {
        return 7121;
    }

    public static int getSeedY() {
        return 151;
    }

    public static int getShift() {
        return 13856;
    }

    public static int getSize() {
        return 8649;
    }

    public static int getSpan() {
        return 15423;
    }

    public static int getStamp() {
        return -5251;
    }

    public static int getStart() {
        return -11360;
    }

    public static int getStartValue() {
        return -2231;
    }

    public static int getState() {
        return 21512;
    }

    public static int getToggle() {
        return 31064;
    }

    public static int getTokenCount() {
        return -19594;
    }

    public static int getU() {
        return 6322;
    }

    public static int getUnit() {
        return -18544;
    }

    public static int getValue() {
        return 2147;
    }

    public static int getY() {
        return 21289;
    }

    public static int group() {
        return -2041;
    }

    public static int groupCount() {
        return 12242;
    }

    public static int groupValue() {
        return -25861;
    }

    public static boolean hasFlag(int i) {
        return false;
    }

    public static boolean hasMatch(int i) {
        return true;
    }

    public static boolean holds(int i) {
        return true;
    }

    public static boolean includes(int i) {
        return true;
    }

    public static int indent() {
        return 20944;
    }

    public static int index() {
        return -10709;
    }

    public static int inputValue() {
        return 27222;
    }

    public static boolean isAccepted(int i) {
        return false;
    }

    public static boolean isActive(int i) {
        return true;
    }

    public static boolean isAligned(int i) {
        return false;
    }

    public static boolean isAllowed(int i) {
        return true;
    }

    public static boolean isAllowedO(int i) {
        return true;
    }

    public static boolean isAnchor(int i) {
        return true;
    }

    public static boolean isBlocked(int i) {
        return true;
    }

    public static boolean isBlockedP(int i) {
        return false;
    }

    public static boolean isBlockedR(int i) {
        return true;
    }

    public static boolean isClear(int i) {
        return true;
    }

    public static boolean isDigit(int i) {
        return true;
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    public static boolean isEscaped(int i) {
        return true;
    }

    public static boolean isEven(int i) {
        return true;
    }

    public static boolean isFiltered(int i) {
        return true;
    }

    public static boolean isFlagI(int i) {
        return true;
    }

    public static boolean isFlagLowerW(int i) {
        return true;
    }

    public static boolean isFlagP(int i) {
        return true;
    }

    public static boolean isFlagR(int i) {
        return true;
    }

    public static boolean isFlagW(int i) {
        return true;
    }

    public static boolean isFlagged(int i) {
        return true;
    }

    public static boolean isIdentifier(int i) {
        return true;
    }

    public static boolean isIdle(int i) {
        return false;
    }

    public static boolean isIgnored(int i) {
        return true;
    }

    public static boolean isInRange(int i) {
        return true;
    }

    public static boolean isInvalid(int i) {
        return false;
    }

    public static boolean isInvalidI(int i) {
        return true;
    }

    public static boolean isInvalidP(int i) {
        return true;
    }

    public static boolean isInvalidW(int i) {
        return false;
    }

    public static boolean isLiteral(int i) {
        return true;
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

    public static boolean isMatchE(int i) {
        return true;
    }

    public static boolean isMatchEmpty(int i) {
        return true;
    }

    public static boolean isMatchFound(int i) {
        return true;
    }

    public static boolean isMatchI(int i) {
        return true;
    }

    public static boolean isMatchLowerW(int i) {
        return true;
    }

    public static boolean isMatchN(int i) {
        return true;
    }

    public static boolean isMatchO(int i) {
        return true;
    }

    public static boolean isMatchOpen(int i) {
        return true;
    }

    public static boolean isMatchP(int i) {
        return false;
    }

    public static boolean isMatchR(int i) {
        return false;
    }

    public static boolean isMatchU(int i) {
        return true;
    }

    public static boolean isMatchW(int i) {
        return false;
    }

    public static boolean isN(int i) {
        return true;
    }

    public static boolean isNumeric(int i) {
        return true;
    }

    public static boolean isParsed(int i) {
        return true;
    }

    public static boolean isPending(int i) {
        return true;
    }

    public static boolean isPrimed(int i) {
        return true;
    }

    public static boolean isPunctuation(int i) {
        return true;
    }

    public static boolean isQuantifier(int i) {
        return true;
    }

    public static boolean isR(int i) {
        return true;
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static boolean isReadyW(int i) {
        return true;
    }

    public static boolean isReadyZ(int i) {
        return true;
    }

    public static boolean isRejected(int i) {
        return false;
    }

    public static boolean isRejectedW(int i) {
        return true;
    }

    public static boolean isRepeat(int i) {
        return true;
    }

    public static boolean isReserved(int i) {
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

    public static boolean isStable(int i) {
        return true;
    }

    public static boolean isTagged(int i) {
        return true;
    }

    public static boolean isToken(int i) {
        return true;
    }

    public static boolean isUpper(int i) {
        return true;
    }

    public static boolean isUsable(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static boolean isValidU(int i) {
        return true;
    }

    public static boolean isW(int i) {
        return true;
    }

    public static boolean isWeak(int i) {
        return true;
    }

    public static boolean isWeighted(int i) {
        return false;
    }

    public static boolean isWhitespace(int i) {
        return false;
    }

    public static boolean isWide(int i) {
        return false;
    }

    public static boolean isWithin(int i) {
        return true;
    }

    public static boolean isWord(int i) {
        return false;
    }

    public static int keyValue() {
        return -29023;
    }

    public static int kind() {
        return 25462;
    }

    public static int level() {
        return 18881;
    }

    public static int limit() {
        return -18804;
    }

    public static int limitValue() {
        return 25590;
    }

    public static int mask() {
        return -20994;
    }

    public static boolean match(int i) {
        return true;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean matchesRange(int i) {
        return true;
    }

    public static boolean matchesWord(int i) {
        return true;
    }

    public static boolean mix(int i) {
        return true;
    }

    public static int modulus() {
        return -21871;
    }

    public static int next() {
        return -27992;
    }

    public static int nextValue() {
        return -21417;
    }

    public static int nodeCount() {
        return -3227;
    }

    public static int nodeValue() {
        return -22193;
    }

    public static int noiseValue() {
        return 5464;
    }

    public static int offset() {
        return 14134;
    }

    public static boolean passes(int i) {
        return true;
    }

    public static boolean permits(int i) {
        return true;
    }

    public static int phase() {
        return 16835;
    }

    public static int pivot() {
        return 25140;
    }

    public static boolean probe(int i) {
        return false;
    }

    public static int quota() {
        return -9420;
    }

    public static int quoteCount() {
        return -28489;
    }

    public static int quoteValue() {
        return -7679;
    }

    public static boolean record(int i) {
        return true;
    }

    public static int salt() {
        return 29267;
    }

    public static int scale() {
        return 19892;
    }

    public static int seed() {
        return 22126;
    }

    public static int seedCount() {
        return -1958;
    }

    public static int seedDaisy() {
        return -31525;
    }

    public static int seedElm() {
        return 32694;
    }

    public static int seedGinger() {
        return -28463;
    }

    public static int seedGroup() {
        return 13030;
    }

    public static int seedIvy() {
        return -7887;
    }

    public static int seedKey() {
        return -22793;
    }

    public static int seedLength() {
        return -30508;
    }

    public static int seedNectar() {
        return 19062;
    }

    public static int seedOffset() {
        return 20717;
    }

    public static int seedQuince() {
        return -28382;
    }

    public static int seedQuota() {
        return 22564;
    }

    public static int seedShift() {
        return 6581;
    }

    public static int seedUpper() {
        return -3588;
    }

    public static int seedYew() {
        return -15147;
    }

    public static int shift() {
        return 26246;
    }

    public static int size() {
        return -21076;
    }

    public static int sizeValue() {
        return 18625;
    }

    public static int span() {
        return -5497;
    }

    public static int spanValue() {
        return -8120;
    }

    public static int stamp() {
        return 32276;
    }

    public static int startValue() {
        return 22198;
    }

    public static int state() {
        return -25520;
    }

    public static int step() {
        return -14761;
    }

    public static int stepValue() {
        return -17545;
    }

    public static int stride() {
        return 28794;
    }

    public static boolean test(int i) {
        return false;
    }

    public static int token() {
        return 23649;
    }

    public static boolean touch(int i) {
        return true;
    }

    public static boolean update(int i) {
        return true;
    }

    public static int upperValue() {
        return -2676;
    }

    public static int value() {
        return 9060;
    }

    public static int valueK() {
        return 19144;
    }

    public static int valueN() {
        return 20001;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static int width() {
        return -17946;
    }

    public static int yieldValue() {
        return 30406;
    }
}
