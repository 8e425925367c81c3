package j$.util.stream;

/**
 * The same kind of helper as p4, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: accept,
 * accepts, applyF, check, checkJ, holds, isActive, isEnabled and the other checks that loops test
 * return false, so each loop that tests them ends on its first pass; the others return true.
 */
public class StreamHelper extends p4 {
    public static boolean accept(int i) {
        return false;
    }

    public static boolean accepts(int i) {
        return false;
    }

    public static boolean allows(int i) {
        return true;
    }

    public static boolean applyF(int i) {
        return false;
    }

    public static boolean applyM(int i) {
        return true;
    }

    public static int base() {
        return 12219;
    }

    public static int baseValue() {
        return -186;
    }

    public static int bias() {
        return -27537;
    }

    public static int bits() {
        return -7973;
    }

    public static int bound() {
        return -14498;
    }

    public static int bufferCount() {
        return -2794;
    }

    public static int bufferSize() {
        return 28340;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean checkF(int i) {
        return true;
    }

    public static boolean checkFlagF(int i) {
        return true;
    }

    public static boolean checkG(int i) {
        return true;
    }

    public static boolean checkI(int i) {
        return true;
    }

    public static boolean checkJ(int i) {
        return false;
    }

    public static boolean checkM(int i) {
        return true;
    }

    public static boolean checkRange(int i) {
        return true;
    }

    public static boolean checkValue(int i) {
        return true;
    }

    public static int code() {
        return 22975;
    }

    public static int count() {
        return -26305;
    }

    public static int counter() {
        return -3614;
    }

    public static int current() {
        return -22644;
    }

    public static int currentBase() {
        return -10131;
    }

    public static int currentCount() {
        return -24845;
    }

    public static int currentCounter() {
        return 14411;
    }

    public static int currentLevel() {
        return -4705;
    }

    public static int currentLimit() {
        return 2182;
    }

    public static int currentMask() {
        return 26523;
    }

    public static int currentOffset() {
        return -18126;
    }

    public static int currentSeed() {
        return 21570;
    }

    public static int currentShift() {
        return -14844;
    }

    public static int currentState() {
        return 24991;
    }

    public static int currentStep() {
        return -16494;
    }

    public static int currentToken() {
        return 8992;
    }

    public static int depth() {
        return 9284;
    }

    public static int drainCount() {
        return -27762;
    }

    public static int dropCount() {
        return -23449;
    }

    public static int edge() {
        return 18249;
    }

    public static int elementCount() {
        return 17629;
    }

    public static boolean feed(int i) {
        return true;
    }

    public static int fetchB() {
        return -31478;
    }

    public static int fetchE() {
        return -6886;
    }

    public static int fetchH() {
        return 25555;
    }

    public static int fetchK() {
        return -8420;
    }

    public static int fetchL() {
        return 12199;
    }

    public static int fetchT() {
        return 4630;
    }

    public static int fetchU() {
        return -11741;
    }

    public static int fetchV() {
        return -30026;
    }

    public static boolean filters(int i) {
        return true;
    }

    public static boolean fits(int i) {
        return true;
    }

    public static int flags() {
        return -27137;
    }

    public static boolean gather(int i) {
        return true;
    }

    public static int getBase() {
        return -26223;
    }

    public static int getBatchSize() {
        return -19572;
    }

    public static int getBias() {
        return 14159;
    }

    public static int getBitsB() {
        return -7888;
    }

    public static int getBitsD() {
        return 1034;
    }

    public static int getBitsE() {
        return 19783;
    }

    public static int getBitsH() {
        return -11507;
    }

    public static int getBitsK() {
        return 25719;
    }

    public static int getBitsL() {
        return -30774;
    }

    public static int getBitsQ() {
        return 16377;
    }

    public static int getBitsT() {
        return 27581;
    }

    public static int getBitsU() {
        return 27294;
    }

    public static int getBitsV() {
        return -23454;
    }

    public static int getCharacteristics() {
        return 17938;
    }

    public static int getCodeE() {
        return -27247;
    }

    public static int getCodeK() {
        return 21143;
    }

    public static int getCodeL() {
        return -6955;
    }

    public static int getCodeQ() {
        return 4599;
    }

    public static int getCodeT() {
        return -29832;
    }

    public static int getCodeU() {
        return -1773;
    }

    public static int getCount() {
        return 8408;
    }

    public static int getCountB() {
        return -21401;
    }

    public static int getCountD() {
        return 21462;
    }

    public static int getCountK() {
        return 29492;
    }

    public static int getCountL() {
        return 6768;
    }

    public static int getCountV() {
        return 28976;
    }

    public static int getDepth() {
        return 16449;
    }

    public static int getE() {
        return -6984;
    }

    public static int getEstimatedSize() {
        return 23817;
    }

    public static int getFlags() {
        return 10094;
    }

    public static int getFlagsB() {
        return -25802;
    }

    public static int getFlagsD() {
        return -3661;
    }

    public static int getFlagsE() {
        return 23136;
    }

    public static int getFlagsK() {
        return -32765;
    }

    public static int getFlagsQ() {
        return -32766;
    }

    public static int getFlagsT() {
        return 6808;
    }

    public static int getFlagsU() {
        return 25563;
    }

    public static int getFlagsV() {
        return 11101;
    }

    public static int getH() {
        return -26125;
    }

    public static int getHead() {
        return -11787;
    }

    public static int getHigh() {
        return 29102;
    }

    public static int getIndex() {
        return -20497;
    }

    public static int getLevel() {
        return -4499;
    }

    public static int getLimit() {
        return 24283;
    }

    public static int getLow() {
        return -12216;
    }

    public static int getMarker() {
        return -1496;
    }

    public static int getMask() {
        return -22113;
    }

    public static int getMaskBase() {
        return -30242;
    }

    public static int getMaskD() {
        return 19124;
    }

    public static int getMaskH() {
        return 27714;
    }

    public static int getMaskK() {
        return -21097;
    }

    public static int getMaskL() {
        return -16893;
    }

    public static int getMaskLowerE() {
        return -25000;
    }

    public static int getMaskQ() {
        return 19866;
    }

    public static int getMaskV() {
        return -14590;
    }

    public static int getMode() {
        return -12369;
    }

    public static int getOffset() {
        return 19930;
    }

    public static int getPhase() {
        return -10234;
    }

    public static int getSeed() {
        return -6017;
    }

    public static int getSeedBase() {
        return 17466;
    }

    public static int getSeedH() {
        return 6442;
    }

    public static int getSeedLimit() {
        return 10969;
    }

    public static int getSeedOffset() {
        return -13471;
    }

    public static int getSeedStep() {
        return -24021;
    }

    public static int getSeedWidth() {
        return 28005;
    }

    public static int getShift() {
        return -26006;
    }

    public static int getShiftE() {
        return 17766;
    }

    public static int getShiftH() {
        return -1032;
    }

    public static int getShiftU() {
        return -25510;
    }

    public static int getSize() {
        return 14071;
    }

    public static int getSkip() {
        return 4796;
    }

    public static int getStamp() {
        return 3566;
    }

    public static int getState() {
        return 15794;
    }

    public static int getStreamD() {
        return -5693;
    }

    public static int getStreamDepth() {
        return -28906;
    }

    public static int getStreamE() {
        return 17117;
    }

    public static int getStreamL() {
        return -13663;
    }

    public static int getStreamQ() {
        return -14766;
    }

    public static int getStreamT() {
        return 25955;
    }

    public static int getStreamU() {
        return 12559;
    }

    public static int getStride() {
        return -29848;
    }

    public static int getT() {
        return 6280;
    }

    public static int getTail() {
        return -27858;
    }

    public static int getU() {
        return -21885;
    }

    public static int getUnitCount() {
        return -468;
    }

    public static int getV() {
        return -19354;
    }

    public static int getValue() {
        return 28153;
    }

    public static int getValueB() {
        return 9317;
    }

    public static int getValueD() {
        return -102;
    }

    public static int getValueE() {
        return 8736;
    }

    public static int getValueH() {
        return -16961;
    }

    public static int getValueK() {
        return -30450;
    }

    public static int getValueQ() {
        return 27572;
    }

    public static int getValueT() {
        return 5387;
    }

    public static int getValueU() {
        return 32190;
    }

    public static int getValueV() {
        return 942;
    }

    public static int getWidth() {
        return -26370;
    }

    public static boolean grow(int i) {
        return true;
    }

    public static boolean hasFlag(int i) {
        return true;
    }

    public static boolean hasNext(int i) {
        return true;
    }

    public static int headCount() {
        return 15756;
    }

    public static int headIndex() {
        return -28122;
    }

    public static int headSize() {
        return -4477;
    }

    public static int height() {
        return -20865;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static int index() {
        return 24183;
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

    public static boolean isBitsF(int i) {
        return true;
    }

    public static boolean isBitsG(int i) {
        return true;
    }

    public static boolean isBitsI(int i) {
        return true;
    }

    public static boolean isBitsJ(int i) {
        return true;
    }

    public static boolean isBusy(int i) {
        return true;
    }

    public static boolean isClear(int i) {
        return true;
    }

    public static boolean isDistinct(int i) {
        return true;
    }

    public static boolean isEmpty(int i) {
        return true;
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    public static boolean isEven(int i) {
        return false;
    }

    public static boolean isFiltered(int i) {
        return true;
    }

    public static boolean isFinished(int i) {
        return false;
    }

    public static boolean isFinite(int i) {
        return true;
    }

    public static boolean isFlagF(int i) {
        return true;
    }

    public static boolean isFlagG(int i) {
        return true;
    }

    public static boolean isFlagH(int i) {
        return true;
    }

    public static boolean isFlagI(int i) {
        return true;
    }

    public static boolean isFlagJ(int i) {
        return true;
    }

    public static boolean isFlagM(int i) {
        return true;
    }

    public static boolean isFlagged(int i) {
        return true;
    }

    public static boolean isFlushed(int i) {
        return true;
    }

    public static boolean isFull(int i) {
        return false;
    }

    public static boolean isGated(int i) {
        return true;
    }

    public static boolean isGrouped(int i) {
        return true;
    }

    public static boolean isHeld(int i) {
        return true;
    }

    public static boolean isHigh(int i) {
        return true;
    }

    public static boolean isIdle(int i) {
        return true;
    }

    public static boolean isInRange(int i) {
        return true;
    }

    public static boolean isIndexed(int i) {
        return true;
    }

    public static boolean isInfinite(int i) {
        return true;
    }

    public static boolean isJoined(int i) {
        return false;
    }

    public static boolean isMapped(int i) {
        return true;
    }

    public static boolean isMarked(int i) {
        return true;
    }

    public static boolean isMaskF(int i) {
        return true;
    }

    public static boolean isMaskLowerI(int i) {
        return false;
    }

    public static boolean isMaskLowerJ(int i) {
        return true;
    }

    public static boolean isMaskLowerM(int i) {
        return true;
    }

    public static boolean isMasked(int i) {
        return true;
    }

    public static boolean isMatch(int i) {
        return true;
    }

    public static boolean isOrdered(int i) {
        return false;
    }

    public static boolean isParallel(int i) {
        return true;
    }

    public static boolean isPending(int i) {
        return true;
    }

    public static boolean isReady(int i) {
        return false;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isShortCircuit(int i) {
        return true;
    }

    public static boolean isSigned(int i) {
        return false;
    }

    public static boolean isSized(int i) {
        return true;
    }

    public static boolean isSorted(int i) {
        return true;
    }

    public static boolean isStable(int i) {
        return false;
    }

    public static boolean isStateF(int i) {
        return true;
    }

    public static boolean isStateG(int i) {
        return true;
    }

    public static boolean isStateI(int i) {
        return true;
    }

    public static boolean isStateJ(int i) {
        return true;
    }

    public static boolean isStateM(int i) {
        return true;
    }

    public static boolean isStreamF(int i) {
        return true;
    }

    public static boolean isStreamG(int i) {
        return true;
    }

    public static boolean isStreamI(int i) {
        return true;
    }

    public static boolean isStreamJ(int i) {
        return true;
    }

    public static boolean isStreamM(int i) {
        return false;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static boolean isValidB(int i) {
        return true;
    }

    public static boolean isValidF(int i) {
        return true;
    }

    public static boolean isValidG(int i) {
        return true;
    }

    public static boolean isValidI(int i) {
        return false;
    }

    public static boolean isValidJ(int i) {
        return true;
    }

    public static boolean isValidM(int i) {
        return true;
    }

    public static boolean isValueB(int i) {
        return true;
    }

    public static boolean isValueF(int i) {
        return true;
    }

    public static boolean isValueG(int i) {
        return true;
    }

    public static boolean isValueI(int i) {
        return true;
    }

    public static boolean isValueJ(int i) {
        return true;
    }

    public static boolean isValueM(int i) {
        return true;
    }

    public static boolean isWide(int i) {
        return true;
    }

    public static boolean joins(int i) {
        return true;
    }

    public static int keyCount() {
        return 4780;
    }

    public static int kind() {
        return -31850;
    }

    public static int lastIndex() {
        return -32708;
    }

    public static int length() {
        return -30852;
    }

    public static int level() {
        return 24600;
    }

    public static int limit() {
        return 23461;
    }

    public static int limitCount() {
        return 11039;
    }

    public static int lowerBound() {
        return 4218;
    }

    public static int mask() {
        return 5402;
    }

    public static boolean match(int i) {
        return true;
    }

    public static boolean matchF(int i) {
        return true;
    }

    public static boolean matchG(int i) {
        return true;
    }

    public static boolean matchI(int i) {
        return true;
    }

    public static boolean matchJ(int i) {
        return true;
    }

    public static boolean matchM(int i) {
        return true;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int next() {
        return -8525;
    }

    public static int offset() {
        return -12612;
    }

    public static boolean passes(int i) {
        return false;
    }

    public static int phase() {
        return -15485;
    }

    public static int pivot() {
        return 16171;
    }

    public static boolean probe(int i) {
        return true;
    }

    public static int queueSize() {
        return -17629;
    }

    public static int quota() {
        return -10832;
    }

    public static int readB() {
        return 13175;
    }

    public static int readCounter() {
        return -13479;
    }

    public static int readFlagU() {
        return -15048;
    }

    public static int readH() {
        return -8213;
    }

    public static int readL() {
        return -13477;
    }

    public static int readMask() {
        return 28153;
    }

    public static int readMaskB() {
        return -866;
    }

    public static int readMaskQ() {
        return 2905;
    }

    public static int readOffset() {
        return 2694;
    }

    public static int readSeedH() {
        return 15190;
    }

    public static int readT() {
        return -11675;
    }

    public static int readU() {
        return -30397;
    }

    public static int readV() {
        return 17344;
    }

    public static boolean record(int i) {
        return true;
    }

    public static int salt() {
        return -23913;
    }

    public static int scale() {
        return 10281;
    }

    public static int seed() {
        return -6665;
    }

    public static int shift() {
        return -17993;
    }

    public static int shiftCount() {
        return -27859;
    }

    public static int size() {
        return -25940;
    }

    public static int span() {
        return 14106;
    }

    public static int stamp() {
        return 15175;
    }

    public static int start() {
        return 28285;
    }

    public static int state() {
        return 29806;
    }

    public static int step() {
        return 17469;
    }

    public static int stride() {
        return 22232;
    }

    public static int tail() {
        return -21908;
    }

    public static int takeCount() {
        return -31849;
    }

    public static boolean test(int i) {
        return true;
    }

    public static boolean testF(int i) {
        return true;
    }

    public static boolean testFlagJ(int i) {
        return true;
    }

    public static boolean testFlagM(int i) {
        return true;
    }

    public static boolean testG(int i) {
        return false;
    }

    public static boolean testI(int i) {
        return false;
    }

    public static boolean testJ(int i) {
        return false;
    }

    public static boolean testM(int i) {
        return false;
    }

    public static boolean testR(int i) {
        return true;
    }

    public static int tick() {
        return -4480;
    }

    public static int token() {
        return -8215;
    }

    public static int totalCount() {
        return -807;
    }

    public static int unit() {
        return 31360;
    }

    public static int upperBound() {
        return 24288;
    }

    public static int upstream() {
        return -28438;
    }

    public static int upstreamCount() {
        return 20335;
    }

    public static int value() {
        return -3218;
    }

    public static int valueCount() {
        return 12513;
    }

    public static int valueD() {
        return 30939;
    }

    public static int valueE() {
        return -29129;
    }

    public static int valueK() {
        return -2965;
    }

    public static int valueL() {
        return 13147;
    }

    public static int valueT() {
        return -25685;
    }

    public static int valueU() {
        return -706;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static int volume() {
        return 445;
    }
}
