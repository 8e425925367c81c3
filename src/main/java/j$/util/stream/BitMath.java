package j$.util.stream;

/**
 * The same kind of helper as p4, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: accepts,
 * check, isFlagG, isFlagI, isFlagI2, isFlagJ, isGrouped, matches and the other checks that loops
 * test return false, so each loop that tests them ends on its first pass; the others return true.
 */
public class BitMath extends p4 {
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
        return -23678;
    }

    public static int baseValue() {
        return 1783;
    }

    public static int bias() {
        return 17591;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean checkB(int i) {
        return true;
    }

    public static boolean checkF(int i) {
        return true;
    }

    public static boolean checkFlint(int i) {
        return true;
    }

    public static boolean checkG(int i) {
        return true;
    }

    public static boolean checkGarnet(int i) {
        return true;
    }

    public static boolean checkI(int i) {
        return true;
    }

    public static boolean checkIvy(int i) {
        return true;
    }

    public static boolean checkJ(int i) {
        return true;
    }

    public static boolean checkJuniper(int i) {
        return true;
    }

    public static boolean checkM(int i) {
        return true;
    }

    public static boolean checkMaple(int i) {
        return true;
    }

    public static int counter() {
        return 5634;
    }

    public static boolean covers(int i) {
        return true;
    }

    public static int currentValue() {
        return 26355;
    }

    public static int getB() {
        return -16332;
    }

    public static int getBits() {
        return 134;
    }

    public static int getBitsH() {
        return -23990;
    }

    public static int getBitsK() {
        return 29997;
    }

    public static int getBitsQ() {
        return -1026;
    }

    public static int getBitsU() {
        return -671;
    }

    public static int getBitsV() {
        return 13237;
    }

    public static int getCodeB() {
        return -26254;
    }

    public static int getCodeD() {
        return -32342;
    }

    public static int getCodeE() {
        return 13435;
    }

    public static int getCodeH() {
        return -2795;
    }

    public static int getCodeK() {
        return -3810;
    }

    public static int getCodeL() {
        return -29898;
    }

    public static int getCodeQ() {
        return -3817;
    }

    public static int getCodeT() {
        return 23267;
    }

    public static int getCodeU() {
        return 26480;
    }

    public static int getCodeV() {
        return -2543;
    }

    public static int getE() {
        return 32625;
    }

    public static int getExponent() {
        return -3749;
    }

    public static int getHigh() {
        return 7779;
    }

    public static int getK() {
        return -28885;
    }

    public static int getKernel() {
        return 5428;
    }

    public static int getL() {
        return 20776;
    }

    public static int getMask() {
        return 29488;
    }

    public static int getOffset() {
        return -22637;
    }

    public static int getOperandB() {
        return -10832;
    }

    public static int getOperandE() {
        return 17571;
    }

    public static int getOperandH() {
        return -26941;
    }

    public static int getOperandQ() {
        return 23228;
    }

    public static int getOperandT() {
        return -20675;
    }

    public static int getOperandV() {
        return 16369;
    }

    public static int getQ() {
        return -7969;
    }

    public static int getSeed() {
        return 12185;
    }

    public static int getSeedD() {
        return -31240;
    }

    public static int getSeedE() {
        return -11440;
    }

    public static int getSeedQ() {
        return 2628;
    }

    public static int getSeedT() {
        return -26523;
    }

    public static int getSeedU() {
        return -3212;
    }

    public static int getShift() {
        return 27428;
    }

    public static int getShiftD() {
        return -4246;
    }

    public static int getShiftH() {
        return 13772;
    }

    public static int getShiftK() {
        return -22145;
    }

    public static int getShiftL() {
        return 5954;
    }

    public static int getShiftT() {
        return 784;
    }

    public static int getTerm() {
        return -3139;
    }

    public static int getU() {
        return -319;
    }

    public static int getUnit() {
        return -12196;
    }

    public static int getValueB() {
        return -18413;
    }

    public static int getValueB2() {
        return 7496;
    }

    public static int getValueD() {
        return 20243;
    }

    public static int getValueE2() {
        return -32110;
    }

    public static int getValueH() {
        return -29060;
    }

    public static int getValueK() {
        return 5382;
    }

    public static int getValueQ() {
        return -17262;
    }

    public static int getValueT() {
        return 31566;
    }

    public static int getValueT2() {
        return -27798;
    }

    public static int getValueU() {
        return -26995;
    }

    public static int getValueU3() {
        return 21289;
    }

    public static int getValueV() {
        return 6131;
    }

    public static int getValueV2() {
        return -9384;
    }

    public static boolean holds(int i) {
        return true;
    }

    public static boolean isAccepted(int i) {
        return true;
    }

    public static boolean isAligned(int i) {
        return true;
    }

    public static boolean isAllowed(int i) {
        return true;
    }

    public static boolean isBitF(int i) {
        return true;
    }

    public static boolean isBitG(int i) {
        return true;
    }

    public static int isBitH() {
        return -19900;
    }

    public static boolean isBitI(int i) {
        return true;
    }

    public static boolean isBitJ(int i) {
        return true;
    }

    public static boolean isBitM(int i) {
        return true;
    }

    public static boolean isBitSetB(int i) {
        return true;
    }

    public static boolean isBitSetF(int i) {
        return true;
    }

    public static boolean isBitSetG(int i) {
        return true;
    }

    public static boolean isBitSetI(int i) {
        return true;
    }

    public static boolean isBitSetJ(int i) {
        return true;
    }

    public static boolean isBitSetM(int i) {
        return true;
    }

    public static boolean isFlagB(int i) {
        return true;
    }

    public static boolean isFlagF(int i) {
        return true;
    }

    public static boolean isFlagF2(int i) {
        return true;
    }

    public static boolean isFlagG(int i) {
        return false;
    }

    public static boolean isFlagG2(int i) {
        return true;
    }

    public static boolean isFlagI(int i) {
        return false;
    }

    public static boolean isFlagI2(int i) {
        return false;
    }

    public static boolean isFlagJ(int i) {
        return false;
    }

    public static boolean isFlagM(int i) {
        return true;
    }

    public static boolean isFlagM2(int i) {
        return true;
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

    public static boolean isGreater(int i) {
        return true;
    }

    public static boolean isGrouped(int i) {
        return false;
    }

    public static boolean isInteger(int i) {
        return true;
    }

    public static boolean isJoined(int i) {
        return true;
    }

    public static boolean isMasked(int i) {
        return true;
    }

    public static boolean isMatchM(int i) {
        return true;
    }

    public static boolean isMatched(int i) {
        return true;
    }

    public static boolean isPositive(int i) {
        return true;
    }

    public static boolean isReady(int i) {
        return true;
    }

    public static boolean isSet(int i) {
        return true;
    }

    public static int mask() {
        return 14077;
    }

    public static int maskValue() {
        return 5288;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int nextValue() {
        return -25315;
    }

    public static int offset() {
        return -22936;
    }

    public static int offsetValue() {
        return -11169;
    }

    public static int readDigits() {
        return -20990;
    }

    public static int readExponent() {
        return -10035;
    }

    public static int readHigh() {
        return 26351;
    }

    public static int readQuotient() {
        return 17223;
    }

    public static int readTail() {
        return 23848;
    }

    public static int readUnit() {
        return 15950;
    }

    public static int readValue() {
        return -22821;
    }

    public static int salt() {
        return -2182;
    }

    public static int seed() {
        return 22565;
    }

    public static int seedBasalt() {
        return 11168;
    }

    public static int seedDune() {
        return 15517;
    }

    public static int seedLumen() {
        return 9758;
    }

    public static int seedQuartz() {
        return -972;
    }

    public static int seedThistle() {
        return 17628;
    }

    public static int seedUpland() {
        return -18330;
    }

    public static int seedValue() {
        return -11666;
    }

    public static int seedVelvet() {
        return -628;
    }

    public static boolean setCodeM(int i) {
        return true;
    }

    public static int shift() {
        return -23325;
    }

    public static int shiftBits() {
        return -25743;
    }

    public static int shiftCount() {
        return 30509;
    }

    public static int state() {
        return -27333;
    }

    public static int step() {
        return 5306;
    }

    public static int stride() {
        return -8250;
    }

    public static boolean test(int i) {
        return false;
    }

    public static int value() {
        return 5054;
    }
}
