/*
 * Supplies fixed int values and fixed boolean answers through static methods, with no fields and
 * no state, so calls can come in any order and a repeated call gives the same result. Each int
 * getter returns a literal. Each boolean method taking an int returns a literal true or false
 * without reading its argument. The exceptions are C, Q, S, d, m, r, t and x, which forward to the
 * same-named method of b and return whatever it returns. The callers shown are the nested
 * constructors of R. They combine constantT, constantR, constantW, constantX and constantZ with
 * other classes' values using shifts, OR and addition, and pass values into denyFlagC, denyFlagQ,
 * denyFlagS and denyFlagSmall, whose false results become 0 there.
 */
package net.sylelin.facial_recognition.liveness.camera;

/**
 * The class is not final and declares no constructor, so Java supplies a public no-argument one.
 * Every member is static, so an instance carries nothing, and R reaches each method through the
 * class name.
 */
public class CameraHelper {
    /**
     * Each int getter from here on returns a literal written into its own body, so the result is
     * identical on every call and no argument or field can alter it. No shared constant links one
     * getter to another. To change a value, edit the literal in that one method; every expression
     * in R built on that method then changes with it.
     */
    public static int constantD() {
        return -25109;
    }

    public static int constantM() {
        return -22560;
    }

    /**
     * R.color's constructor evaluates constantR() >> constantR(). Java uses only the low five bits
     * of a shift count, and -22435 & 31 is 29, so the expression becomes -22435 >> 29. An
     * arithmetic right shift keeps the sign, and the magnitude is below 2^29, so the result is -1,
     * which is what denyFlagSmall receives. A new literal here changes both the shifted number and
     * the shift count.
     */
    public static int constantR() {
        return -22435;
    }

    public static int constantI() {
        return -19257;
    }

    /**
     * R's outer constructor uses this value twice. In p() >> constantT(), Java keeps only -21524 &
     * 31 = 12, so the other value is shifted right by 12 with sign extension. In constantT() +
     * androidx.browser.a_2.X(), the int sum wraps on overflow rather than failing.
     */
    public static int constantT() {
        return -21524;
    }

    /**
     * R.string's constructor adds this to measurement_base a_2.L() before testing the sum. Int
     * addition wraps, so with -14241 any L() below Integer.MIN_VALUE + 14241 wraps round to a
     * large positive sum instead of a more negative one.
     */
    public static int constantX() {
        return -14241;
    }

    public static int constantO() {
        return 13872;
    }

    public static int constantG() {
        return -443;
    }

    /**
     * R.layout's constructor shifts this value right by a count taken from another class. Because
     * -647 is negative and >> extends the sign, every count from 0 to 31 gives a result from -647
     * up to -1. For example, a count of 3 gives -81 and a count of 31 gives -1. The argument built
     * from it is therefore never zero or positive.
     */
    public static int constantW() {
        return -647;
    }

    /**
     * R uses this twice. In R.drawable, p4.e() >> constantZ() shifts by -14049 & 31 = 31, so only
     * the sign of p4.e() survives: 0 when it is zero or positive, -1 when it is negative. In
     * R.layout, constantZ() | c() keeps bit 31 set from -14049, so that OR is negative whatever
     * the other operand holds.
     */
    public static int constantZ() {
        return -14049;
    }

    /**
     * The boolean methods that take an int, here and below, return a literal without reading the
     * parameter; only C, Q and S pass it on. Callers get the same answer for 0, for negative
     * numbers and for values that wrapped on overflow. Any expression computed only to be passed
     * in has no effect on the answer.
     */
    public static boolean allowFlagE(int i) {
        return true;
    }

    public static boolean allowFlagP(int i) {
        return true;
    }

    public static boolean allowFlagX(int i) {
        return true;
    }

    public static boolean allowFlagI(int i) {
        return true;
    }

    public static boolean allowFlagA(int i) {
        return true;
    }

    /**
     * Returns false for any argument. R.font passes value & 0x2b22 here, so its flag is 0. The
     * following flag & (...) is then 0 whatever the second test answers.
     */
    public static boolean denyFlagC(int i) {
        return false;
    }

    /**
     * Returns false for any argument, so the flag R sets from this call is 0. In R.drawable's loop
     * body, result is 0 >> 0 or 0 >> 1, which is 0 either way. In R.layout, result is 0 minus 0 or
     * 1, so it is 0 or -1 depending only on the other test.
     */
    public static boolean denyFlagQ(int i) {
        return false;
    }

    /**
     * Returns false for any argument. In R.color it is the last operand of an && chain, so that
     * chain cannot be true. In R.drawable it is subtracted as 0, which leaves result equal to
     * flag.
     */
    public static boolean denyFlagS(int i) {
        return false;
    }

    public static boolean denyFlagW(int i) {
        return false;
    }

    /**
     * Returns false for any argument. R.color tests it second in an && chain, with the -1 computed
     * from constantR, so evaluation stops there and denyFlagS is not reached. R.id calls it only
     * for the call itself and drops the answer.
     */
    public static boolean denyFlagSmall(int i) {
        return false;
    }

    /**
     * Unlike the literal-returning predicates, this hands i to b.C and returns that answer, so its
     * result can depend on the argument and on b. Q and S below follow the same pattern with b.Q
     * and b.S.
     */
    public static boolean C(int i) {
        return b.C(i);
    }

    public static boolean Q(int i) {
        return b.Q(i);
    }

    public static boolean S(int i) {
        return b.S(i);
    }

    /**
     * accept and acceptValue return false, while acceptBits and acceptFlag return true. Similar
     * names give no hint of which literal a method returns, so read each body before swapping one
     * call for another.
     */
    public static boolean accept(int i) {
        return false;
    }

    public static boolean acceptBits(int i) {
        return true;
    }

    public static boolean acceptFlag(int i) {
        return true;
    }

    public static boolean acceptValue(int i) {
        return false;
    }

    public static boolean accepts(int i) {
        return false;
    }

    public static boolean acceptsCode(int i) {
        return true;
    }

    public static boolean acceptsValue(int i) {
        return false;
    }

    public static boolean admits(int i) {
        return false;
    }

    public static boolean admitsValue(int i) {
        return true;
    }

    public static boolean allowFlag(int i) {
        return true;
    }

    public static boolean allowFlagBig(int i) {
        return true;
    }

    public static boolean allowFlagC(int i) {
        return false;
    }

    public static boolean allowFlagLowerS(int i) {
        return true;
    }

    public static boolean allowFlagQ(int i) {
        return false;
    }

    public static boolean allowFlagS(int i) {
        return true;
    }

    public static boolean allowFlagW(int i) {
        return true;
    }

    public static boolean allows(int i) {
        return false;
    }

    public static boolean allowsFocus(int i) {
        return true;
    }

    public static boolean allowsValue(int i) {
        return true;
    }

    public static boolean apply(int i) {
        return true;
    }

    public static boolean applyFlag(int i) {
        return true;
    }

    public static boolean applyMask(int i) {
        return true;
    }

    public static boolean applyValue(int i) {
        return true;
    }

    /**
     * Assigns nothing despite the verb in its name. Like every int getter here, it takes no
     * argument and returns its literal.
     */
    public static int assignQ() {
        return 19638;
    }

    public static int base() {
        return 6763;
    }

    public static int baseFlags() {
        return -8473;
    }

    public static int baseMask() {
        return -15000;
    }

    public static int baseShift() {
        return -15667;
    }

    public static int baseValue() {
        return 3029;
    }

    public static int bias() {
        return -30849;
    }

    public static int bits() {
        return 32408;
    }

    public static int cachedValue() {
        return 14332;
    }

    /**
     * Returns true for every argument. It reads no camera or device state, so its answer never
     * varies.
     */
    public static boolean canCapture(int i) {
        return true;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean checkBits(int i) {
        return false;
    }

    public static boolean checkC(int i) {
        return true;
    }

    public static boolean checkCobalt(int i) {
        return false;
    }

    public static boolean checkCode(int i) {
        return true;
    }

    public static boolean checkCount(int i) {
        return true;
    }

    public static boolean checkFlag(int i) {
        return true;
    }

    public static boolean checkFlagLowerS(int i) {
        return true;
    }

    public static boolean checkFlagQ(int i) {
        return true;
    }

    public static boolean checkFlags(int i) {
        return false;
    }

    public static boolean checkFrame(int i) {
        return true;
    }

    public static boolean checkGuard(int i) {
        return true;
    }

    public static boolean checkI(int i) {
        return true;
    }

    public static boolean checkLowerS(int i) {
        return true;
    }

    public static boolean checkMask(int i) {
        return true;
    }

    public static boolean checkMode(int i) {
        return true;
    }

    public static boolean checkOffset(int i) {
        return true;
    }

    public static boolean checkQ(int i) {
        return true;
    }

    public static boolean checkQuality(int i) {
        return true;
    }

    public static boolean checkQuartz(int i) {
        return true;
    }

    public static boolean checkRange(int i) {
        return false;
    }

    public static boolean checkS(int i) {
        return false;
    }

    public static boolean checkSage(int i) {
        return true;
    }

    public static boolean checkSignal(int i) {
        return true;
    }

    public static boolean checkSize(int i) {
        return true;
    }

    public static boolean checkSlate(int i) {
        return true;
    }

    public static boolean checkState(int i) {
        return false;
    }

    public static boolean checkValue(int i) {
        return false;
    }

    public static boolean checkW(int i) {
        return true;
    }

    public static boolean checkWheat(int i) {
        return false;
    }

    public static boolean checkWindow(int i) {
        return true;
    }

    public static boolean checkX(int i) {
        return true;
    }

    public static boolean checksValue(int i) {
        return true;
    }

    /**
     * code, count, counter and the current-prefixed getters below are independent literals; none
     * is computed from another, so their values bear no ordering or arithmetic relation to each
     * other.
     */
    public static int code() {
        return -17401;
    }

    public static int constantGain() {
        return -10314;
    }

    public static int constantLowerD() {
        return 28575;
    }

    public static int constantLowerG() {
        return -2898;
    }

    public static int constantLowerM() {
        return -12255;
    }

    public static int constantLowerT() {
        return 652;
    }

    public static int constantOffset() {
        return 16840;
    }

    /**
     * Unlike the constant-prefixed int getters above, this takes an int and returns a boolean,
     * always true. The prefix does not mean an int result.
     */
    public static boolean constantS(int i) {
        return true;
    }

    public static int constantTerm() {
        return 27222;
    }

    public static boolean consume(int i) {
        return true;
    }

    public static boolean contains(int i) {
        return true;
    }

    public static int count() {
        return 3898;
    }

    public static int countValue() {
        return -28126;
    }

    public static int counter() {
        return -9398;
    }

    public static int counterValue() {
        return -1104;
    }

    public static boolean covers(int i) {
        return true;
    }

    public static int current() {
        return 4422;
    }

    public static int currentBase() {
        return -6605;
    }

    public static int currentBits() {
        return 13439;
    }

    public static int currentCode() {
        return 14265;
    }

    public static int currentCount() {
        return -27984;
    }

    public static int currentCounter() {
        return -18045;
    }

    public static int currentDelta() {
        return -14428;
    }

    public static int currentFlag() {
        return 24537;
    }

    public static int currentFlags() {
        return 7092;
    }

    public static int currentIndex() {
        return 23360;
    }

    public static int currentLevel() {
        return -14252;
    }

    public static int currentLimit() {
        return -17127;
    }

    public static int currentMark() {
        return -9019;
    }

    public static int currentMask() {
        return 2122;
    }

    public static int currentMode() {
        return -19841;
    }

    public static int currentOffset() {
        return 29980;
    }

    public static int currentPhase() {
        return 19969;
    }

    public static int currentSeed() {
        return 11860;
    }

    public static int currentShift() {
        return 9873;
    }

    public static int currentState() {
        return -15977;
    }

    public static int currentStep() {
        return -28985;
    }

    public static int currentTick() {
        return 9150;
    }

    public static int currentValue() {
        return -11423;
    }

    public static int cursor() {
        return 7136;
    }

    /**
     * Takes no argument and returns b.d(), so unlike the neighbouring getters its value is not
     * fixed in this class. m, r, t and x forward to b in the same way.
     */
    public static int d() {
        return b.d();
    }

    public static int dataMask() {
        return -1566;
    }

    public static int defaultValue() {
        return -13570;
    }

    public static int delayHint() {
        return 5428;
    }

    public static int delta() {
        return -17836;
    }

    public static int deltaValue() {
        return 3862;
    }

    /**
     * denies, deny, denyFlag and several denyFlag variants return true. denyFlagC, denyFlagQ,
     * denyFlagS, denyFlagW, denyFlagSmall, denyFlagLarge and denyMask return false. A deny name
     * says nothing about which literal comes back.
     */
    public static boolean denies(int i) {
        return true;
    }

    public static boolean deny(int i) {
        return true;
    }

    public static boolean denyFlag(int i) {
        return true;
    }

    public static boolean denyFlagA(int i) {
        return true;
    }

    public static boolean denyFlagAny(int i) {
        return true;
    }

    public static boolean denyFlagCapture(int i) {
        return true;
    }

    public static boolean denyFlagLarge(int i) {
        return false;
    }

    public static boolean denyFlagLowerS(int i) {
        return true;
    }

    public static boolean denyFlagQueued(int i) {
        return true;
    }

    public static boolean denyFlagStrict(int i) {
        return true;
    }

    public static boolean denyFlagUpperS(int i) {
        return true;
    }

    public static boolean denyMask(int i) {
        return false;
    }

    public static boolean denyValue(int i) {
        return true;
    }

    public static int depth() {
        return 31188;
    }

    public static int depthValue() {
        return 19551;
    }

    /**
     * Returns a fixed negative literal and reads no exposure from any device. setExposure further
     * down changes nothing that this method returns.
     */
    public static int exposure() {
        return -22762;
    }

    public static int exposureHint() {
        return 5183;
    }

    public static int extent() {
        return 27912;
    }

    public static int extraBits() {
        return 16321;
    }

    public static int extraFlags() {
        return -18054;
    }

    public static int extraShift() {
        return -633;
    }

    public static boolean feed(int i) {
        return true;
    }

    public static boolean fits(int i) {
        return true;
    }

    public static int flagBits() {
        return 21016;
    }

    public static int flagMask() {
        return -23675;
    }

    public static int flagValue() {
        return 101;
    }

    public static int flags() {
        return 7166;
    }

    public static int flagsValue() {
        return 26897;
    }

    public static int frameDepth() {
        return 14867;
    }

    public static int frameIndex() {
        return 29969;
    }

    public static int frameMode() {
        return -18140;
    }

    public static int frameOffsetX() {
        return 17628;
    }

    public static int frameOrientation() {
        return -32265;
    }

    public static int frameRate() {
        return -16522;
    }

    public static int frameRotation() {
        return 23140;
    }

    public static int frameTime() {
        return 15404;
    }

    public static int frameValue() {
        return 3737;
    }

    public static int frameWidth() {
        return -12559;
    }

    public static int frameZoom() {
        return -30508;
    }

    public static int gain() {
        return -3192;
    }

    public static int gainLevel() {
        return -13773;
    }

    public static int gainValue() {
        return 25767;
    }

    public static int gateMask() {
        return 21851;
    }

    /**
     * The get-prefixed getters are unrelated to unprefixed ones of similar name. getBase gives
     * 29417 while base gives 6763, and getConstantD gives -972 while constantD gives -25109.
     * Replacing one with the other changes the number a caller receives.
     */
    public static int getBase() {
        return 29417;
    }

    public static int getBaseD() {
        return -11011;
    }

    public static int getBaseX() {
        return -14697;
    }

    public static int getBias() {
        return 17231;
    }

    public static int getCodeO() {
        return -20608;
    }

    public static int getConstantD() {
        return -972;
    }

    public static int getConstantG() {
        return -22368;
    }

    public static int getConstantI() {
        return -8018;
    }

    public static int getConstantM() {
        return 27033;
    }

    public static int getConstantO() {
        return 21661;
    }

    public static int getConstantR() {
        return -31512;
    }

    public static int getConstantT() {
        return 6598;
    }

    public static int getConstantW() {
        return -15286;
    }

    public static int getConstantX() {
        return 30392;
    }

    public static int getConstantZ() {
        return -8467;
    }

    public static int getCount() {
        return -30518;
    }

    public static int getCounter() {
        return 32351;
    }

    public static int getCurrent() {
        return 26777;
    }

    public static int getDelay() {
        return 9932;
    }

    public static int getDelta() {
        return 18148;
    }

    public static int getDepth() {
        return -28661;
    }

    public static int getExposure() {
        return -15272;
    }

    /**
     * Returns the same literal on every call; no camera is queried for its facing.
     */
    public static int getFacing() {
        return 10785;
    }

    public static int getFactor() {
        return -17262;
    }

    public static int getFlags() {
        return 28331;
    }

    public static int getFormat() {
        return 23922;
    }

    public static int getFps() {
        return 9278;
    }

    public static int getFrameBase() {
        return -18699;
    }

    public static int getFrameD() {
        return -11437;
    }

    public static int getFrameHeight() {
        return -16673;
    }

    public static int getFrameI() {
        return 28925;
    }

    public static int getFrameLimit() {
        return -15564;
    }

    public static int getFrameM() {
        return 542;
    }

    public static int getFrameO() {
        return 12747;
    }

    public static int getFrameOffset() {
        return -6520;
    }

    public static int getFrameStep() {
        return 609;
    }

    public static int getFrameW() {
        return 14777;
    }

    public static int getFrameWidth() {
        return -13053;
    }

    public static int getFrameZ() {
        return -29828;
    }

    public static int getG() {
        return 4556;
    }

    public static int getGain() {
        return 27356;
    }

    public static int getGrade() {
        return -591;
    }

    public static int getHeight() {
        return 5654;
    }

    public static int getI() {
        return 24223;
    }

    public static int getIndex() {
        return 23831;
    }

    public static int getInterval() {
        return -5462;
    }

    public static int getIso() {
        return -31913;
    }

    public static int getLast() {
        return 22652;
    }

    public static int getLevel() {
        return 1633;
    }

    public static int getLevelD() {
        return -20947;
    }

    public static int getLevelG() {
        return -31696;
    }

    public static int getLevelI() {
        return 15584;
    }

    public static int getLevelM() {
        return -24105;
    }

    public static int getLevelO() {
        return -25977;
    }

    public static int getLevelR() {
        return 16910;
    }

    public static int getLevelT() {
        return 31223;
    }

    public static int getLevelX() {
        return 6533;
    }

    public static int getLimit() {
        return 11042;
    }

    public static int getM() {
        return 22141;
    }

    public static int getMarker() {
        return 7581;
    }

    public static int getMask() {
        return -1408;
    }

    public static int getMaskG() {
        return -9896;
    }

    public static int getMaskValue() {
        return 10419;
    }

    public static int getMaskZ() {
        return 16558;
    }

    public static int getMode() {
        return -31393;
    }

    public static int getModulus() {
        return 11186;
    }

    public static int getNext() {
        return -8232;
    }

    public static int getO() {
        return 4553;
    }

    public static int getOffset() {
        return -8186;
    }

    public static int getOffsetD() {
        return 29039;
    }

    public static int getOrientation() {
        return 14690;
    }

    public static int getPhase() {
        return 21594;
    }

    public static int getR() {
        return 24037;
    }

    public static int getRange() {
        return 14012;
    }

    public static int getRate() {
        return 20367;
    }

    public static int getRotation() {
        return -28716;
    }

    public static int getSample() {
        return -24561;
    }

    public static int getScale() {
        return 14470;
    }

    public static int getSeed() {
        return -32624;
    }

    public static int getSeedD() {
        return 30287;
    }

    public static int getSeedG() {
        return -19277;
    }

    public static int getSeedI() {
        return 18579;
    }

    public static int getSeedO() {
        return 11258;
    }

    public static int getSeedR() {
        return 24936;
    }

    public static int getSeedZ() {
        return 21795;
    }

    public static int getShift() {
        return -5417;
    }

    public static int getShiftCount() {
        return -19337;
    }

    public static int getSize() {
        return -9313;
    }

    public static int getSizeR() {
        return 32010;
    }

    public static int getStamp() {
        return -27697;
    }

    public static int getState() {
        return 20492;
    }

    public static int getStatus() {
        return -29481;
    }

    public static int getStep() {
        return -9467;
    }

    public static int getStride() {
        return 19344;
    }

    public static int getT() {
        return 13990;
    }

    public static int getTick() {
        return -29008;
    }

    public static int getValue() {
        return -4691;
    }

    public static int getValueG() {
        return 27214;
    }

    public static int getValueT() {
        return 7990;
    }

    public static int getWidth() {
        return 6757;
    }

    public static int getX() {
        return -28461;
    }

    public static int getZoom() {
        return -14148;
    }

    public static int getZoomLevel() {
        return 11489;
    }

    public static int group() {
        return 20265;
    }

    public static int groupValue() {
        return 24016;
    }

    public static int guardBase() {
        return 9959;
    }

    public static int guardDelta() {
        return -3549;
    }

    public static int guardIndex() {
        return -28491;
    }

    public static int guardMask() {
        return 21482;
    }

    public static int guardOffset() {
        return -25007;
    }

    public static int guardRange() {
        return 28213;
    }

    public static int guardSalt() {
        return -15633;
    }

    public static int guardSeed() {
        return 29451;
    }

    /**
     * Returns -22435, the same number as constantR, but the two are separate literals. Editing
     * this one does not affect the shift R computes from constantR, and editing constantR does not
     * affect this.
     */
    public static int guardTick() {
        return -22435;
    }

    public static int guardWidth() {
        return -31918;
    }

    /**
     * Every has-prefixed predicate from here through hasFlagW returns true for any argument, so
     * hasBits(0) is true just as hasBits(-1) is.
     */
    public static boolean hasBits(int i) {
        return true;
    }

    public static boolean hasFlag(int i) {
        return true;
    }

    public static boolean hasFlagC(int i) {
        return true;
    }

    public static boolean hasFlagQ(int i) {
        return true;
    }

    public static boolean hasFlagS(int i) {
        return true;
    }

    public static boolean hasFlagUpperS(int i) {
        return true;
    }

    public static boolean hasFlagW(int i) {
        return true;
    }

    public static int highBits() {
        return 2479;
    }

    public static int highFlags() {
        return 25960;
    }

    public static int highMask() {
        return -29151;
    }

    public static boolean holds(int i) {
        return false;
    }

    public static boolean holdsValue(int i) {
        return true;
    }

    public static int index() {
        return -13735;
    }

    public static int indexValue() {
        return -14941;
    }

    public static int initialValue() {
        return -11298;
    }

    public static int interval() {
        return -17468;
    }

    /**
     * The is-prefixed predicates mix both literals. isAccepted is true but isAllowed is false, and
     * isFront is true while isFrontFacing is false. One cannot be inferred from another.
     */
    public static boolean isAccepted(int i) {
        return true;
    }

    public static boolean isActive(int i) {
        return false;
    }

    public static boolean isAligned(int i) {
        return true;
    }

    public static boolean isAllowC(int i) {
        return true;
    }

    public static boolean isAllowCapS(int i) {
        return true;
    }

    public static boolean isAllowQ(int i) {
        return true;
    }

    public static boolean isAllowS(int i) {
        return true;
    }

    public static boolean isAllowW(int i) {
        return true;
    }

    public static boolean isAllowed(int i) {
        return false;
    }

    public static boolean isAllowedC(int i) {
        return true;
    }

    public static boolean isAllowedE(int i) {
        return true;
    }

    public static boolean isArmed(int i) {
        return false;
    }

    public static boolean isAvailable(int i) {
        return true;
    }

    public static boolean isBitSet(int i) {
        return true;
    }

    public static boolean isBlocked(int i) {
        return false;
    }

    public static boolean isCaptured(int i) {
        return true;
    }

    public static boolean isCentered(int i) {
        return true;
    }

    public static boolean isChecked(int i) {
        return true;
    }

    public static boolean isClear(int i) {
        return false;
    }

    public static boolean isCleared(int i) {
        return true;
    }

    public static boolean isClosed(int i) {
        return false;
    }

    public static boolean isCodeSet(int i) {
        return true;
    }

    public static boolean isDenyC(int i) {
        return false;
    }

    public static boolean isE(int i) {
        return true;
    }

    public static boolean isEmpty(int i) {
        return true;
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    /**
     * Returns true without testing i % 2. isOdd also returns true, so isEven(3) and isOdd(4) are
     * both true.
     */
    public static boolean isEven(int i) {
        return true;
    }

    public static boolean isExposed(int i) {
        return true;
    }

    public static boolean isFlagA(int i) {
        return true;
    }

    public static boolean isFlagC(int i) {
        return true;
    }

    public static boolean isFlagLowerS(int i) {
        return false;
    }

    public static boolean isFlagLowerW(int i) {
        return true;
    }

    public static boolean isFlagP(int i) {
        return true;
    }

    public static boolean isFlagQ(int i) {
        return false;
    }

    public static boolean isFlagS(int i) {
        return true;
    }

    public static boolean isFlagSet(int i) {
        return true;
    }

    public static boolean isFlagSetCamera(int i) {
        return true;
    }

    public static boolean isFlagSmallS(int i) {
        return true;
    }

    public static boolean isFlagT(int i) {
        return true;
    }

    public static boolean isFlagW(int i) {
        return true;
    }

    public static boolean isFlagged(int i) {
        return true;
    }

    public static boolean isFocused(int i) {
        return false;
    }

    public static boolean isFrameQ(int i) {
        return true;
    }

    public static boolean isFrameS(int i) {
        return true;
    }

    public static boolean isFrameW(int i) {
        return true;
    }

    public static boolean isFront(int i) {
        return true;
    }

    public static boolean isFrontFacing(int i) {
        return false;
    }

    public static boolean isInFocus(int i) {
        return true;
    }

    public static boolean isLatched(int i) {
        return false;
    }

    public static boolean isLocked(int i) {
        return true;
    }

    public static boolean isMarked(int i) {
        return false;
    }

    public static boolean isMaskSet(int i) {
        return true;
    }

    public static boolean isMasked(int i) {
        return true;
    }

    public static boolean isMatch(int i) {
        return false;
    }

    public static boolean isMatched(int i) {
        return false;
    }

    public static boolean isMatching(int i) {
        return true;
    }

    public static boolean isModeD(int i) {
        return true;
    }

    public static boolean isModeW(int i) {
        return true;
    }

    public static boolean isOdd(int i) {
        return true;
    }

    public static boolean isOpen(int i) {
        return false;
    }

    public static boolean isPending(int i) {
        return true;
    }

    public static boolean isPinned(int i) {
        return true;
    }

    public static boolean isPositive(int i) {
        return true;
    }

    public static boolean isPresent(int i) {
        return true;
    }

    public static boolean isPreviewing(int i) {
        return true;
    }

    public static boolean isQualified(int i) {
        return true;
    }

    public static boolean isQueued(int i) {
        return false;
    }

    /**
     * Returns false for every argument; no readiness state is kept anywhere in the class that a
     * later call could change.
     */
    public static boolean isReady(int i) {
        return false;
    }

    public static boolean isS(int i) {
        return true;
    }

    public static boolean isSelected(int i) {
        return true;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isSettled(int i) {
        return true;
    }

    public static boolean isSharp(int i) {
        return true;
    }

    public static boolean isSignSet(int i) {
        return true;
    }

    public static boolean isSignaled(int i) {
        return true;
    }

    public static boolean isSigned(int i) {
        return true;
    }

    public static boolean isStable(int i) {
        return false;
    }

    public static boolean isStateA(int i) {
        return true;
    }

    public static boolean isStateC(int i) {
        return true;
    }

    public static boolean isStateLowerS(int i) {
        return true;
    }

    public static boolean isStateQ(int i) {
        return true;
    }

    public static boolean isStateS(int i) {
        return false;
    }

    public static boolean isStateSet(int i) {
        return true;
    }

    public static boolean isStateW(int i) {
        return true;
    }

    public static boolean isSteady(int i) {
        return true;
    }

    public static boolean isStreaming(int i) {
        return true;
    }

    public static boolean isSupported(int i) {
        return false;
    }

    public static boolean isSynced(int i) {
        return true;
    }

    public static boolean isTagged(int i) {
        return true;
    }

    /**
     * Returns false for every argument, while isValidW returns true, so the two give opposite
     * answers for the same input.
     */
    public static boolean isValid(int i) {
        return false;
    }

    public static boolean isValidW(int i) {
        return true;
    }

    public static boolean isValueSet(int i) {
        return true;
    }

    public static boolean isVisible(int i) {
        return true;
    }

    public static boolean isWaiting(int i) {
        return true;
    }

    public static boolean isWarm(int i) {
        return true;
    }

    public static boolean isWide(int i) {
        return false;
    }

    public static boolean isWithin(int i) {
        return true;
    }

    public static boolean isWithinRange(int i) {
        return true;
    }

    public static int isoLevel() {
        return -8385;
    }

    public static int itemMask() {
        return 18100;
    }

    public static int keyValue() {
        return -11271;
    }

    public static int lastValue() {
        return 9752;
    }

    public static int level() {
        return -23582;
    }

    public static int levelBits() {
        return -23020;
    }

    public static int levelMask() {
        return 4221;
    }

    public static int levelValue() {
        return 26656;
    }

    public static int limit() {
        return 26653;
    }

    public static int limitValue() {
        return -23486;
    }

    public static int loopValue() {
        return 15524;
    }

    public static int lowBits() {
        return 19003;
    }

    public static int lowFlags() {
        return -23220;
    }

    public static int lowMask() {
        return -3937;
    }

    public static int lowerValue() {
        return 12154;
    }

    /**
     * Forwards to b.m() and returns its result unchanged; there is no caching, so each call asks b
     * again.
     */
    public static int m() {
        return b.m();
    }

    public static int margin() {
        return -29799;
    }

    public static int mark() {
        return 24551;
    }

    public static int marker() {
        return -6842;
    }

    public static int mask() {
        return 973;
    }

    public static int maskBits() {
        return -24310;
    }

    public static int maskFlags() {
        return -14139;
    }

    public static int maskValue() {
        return -5080;
    }

    /**
     * match returns true but matches returns false, though both take an int and ignore it.
     * matchBits, matchMask and the other match variants return true.
     */
    public static boolean match(int i) {
        return true;
    }

    public static boolean matchBits(int i) {
        return true;
    }

    public static boolean matchMask(int i) {
        return true;
    }

    public static boolean matchValue(int i) {
        return true;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static boolean matchesMask(int i) {
        return true;
    }

    public static boolean matchesState(int i) {
        return true;
    }

    public static boolean matchesValue(int i) {
        return true;
    }

    /**
     * maxValue returns 6630 and minValue returns -15727. No method here compares anything against
     * them, and maxValue is not the largest literal in the class.
     */
    public static int maxValue() {
        return 6630;
    }

    public static int minValue() {
        return -15727;
    }

    public static int mixBits() {
        return -13407;
    }

    public static int mixValue() {
        return 16217;
    }

    public static int mode() {
        return 20178;
    }

    public static int modeBits() {
        return 16858;
    }

    public static int modeHint() {
        return 18027;
    }

    public static int modeMask() {
        return 329;
    }

    public static int modeValue() {
        return 26167;
    }

    public static int next() {
        return -17989;
    }

    public static int nextInt() {
        return -21040;
    }

    public static int nextMask() {
        return 11930;
    }

    public static int nextSeed() {
        return -22743;
    }

    public static int nextValue() {
        return 18938;
    }

    public static int offset() {
        return 19659;
    }

    public static int offsetMask() {
        return 30267;
    }

    public static int offsetValue() {
        return -24099;
    }

    public static int order() {
        return -29823;
    }

    public static int orderMask() {
        return -31579;
    }

    public static int orientation() {
        return -2063;
    }

    public static int origin() {
        return -2918;
    }

    public static int originValue() {
        return 6275;
    }

    /**
     * passes is false for every argument, while passesGuard and the other passes-prefixed variants
     * below return true.
     */
    public static boolean passes(int i) {
        return false;
    }

    public static boolean passesCountGuard(int i) {
        return true;
    }

    public static boolean passesEntryGuard(int i) {
        return true;
    }

    public static boolean passesGuard(int i) {
        return true;
    }

    public static boolean passesMaskGuard(int i) {
        return true;
    }

    public static boolean passesValue(int i) {
        return true;
    }

    public static int peekInt() {
        return -32643;
    }

    public static boolean permits(int i) {
        return true;
    }

    public static int phase() {
        return 27536;
    }

    public static int pivot() {
        return 10133;
    }

    public static int primaryValue() {
        return 26109;
    }

    /**
     * probe and probeMask both return false for any argument.
     */
    public static boolean probe(int i) {
        return false;
    }

    public static boolean probeMask(int i) {
        return false;
    }

    public static boolean qualifies(int i) {
        return true;
    }

    public static int quaternaryValue() {
        return 11977;
    }

    /**
     * Forwards to b.r() and returns its result; its value is unrelated to readR, which returns its
     * own literal.
     */
    public static int r() {
        return b.r();
    }

    public static int range() {
        return 10056;
    }

    public static int rangeMask() {
        return -29440;
    }

    public static int rangeValue() {
        return -9998;
    }

    public static int rank() {
        return 25574;
    }

    public static int rawValue() {
        return 2833;
    }

    /**
     * The read-prefixed getters read nothing: each returns its literal. readM returns -8971, the
     * same number as timestamp, again as independent literals.
     */
    public static int readBase() {
        return 10545;
    }

    public static int readBits() {
        return 23132;
    }

    public static int readCount() {
        return -9172;
    }

    public static int readCounter() {
        return 3475;
    }

    public static int readD() {
        return 23337;
    }

    public static int readExtent() {
        return -18898;
    }

    public static int readFlags() {
        return 28103;
    }

    public static int readG() {
        return -4069;
    }

    public static int readGeneration() {
        return -23024;
    }

    public static int readGroup() {
        return -3658;
    }

    public static int readIndex() {
        return 16222;
    }

    public static int readInt() {
        return 31992;
    }

    public static int readLevel() {
        return -949;
    }

    public static int readLimit() {
        return -26486;
    }

    public static int readM() {
        return -8971;
    }

    public static int readMark() {
        return -1557;
    }

    public static int readMask() {
        return 16625;
    }

    public static int readMode() {
        return -3068;
    }

    public static int readOffset() {
        return -19197;
    }

    public static int readOrder() {
        return 7114;
    }

    public static int readR() {
        return 31732;
    }

    public static int readRange() {
        return -11839;
    }

    public static int readRound() {
        return 32441;
    }

    public static int readSeed() {
        return -19672;
    }

    public static int readShift() {
        return 15363;
    }

    public static int readState() {
        return 29460;
    }

    public static int readStep() {
        return -13575;
    }

    public static int readTick() {
        return -11182;
    }

    public static int readToken() {
        return -28092;
    }

    public static int readW() {
        return 14007;
    }

    public static int readWeight() {
        return -5385;
    }

    public static int readWindow() {
        return -10326;
    }

    public static int readWord() {
        return 21582;
    }

    public static int readZ() {
        return 20915;
    }

    /**
     * Returns true without recording anything. The class has no field, so record, register, store,
     * update, updateState and touch leave nothing behind for a later call to observe.
     */
    public static boolean record(int i) {
        return true;
    }

    public static boolean recordGuard(int i) {
        return true;
    }

    public static boolean register(int i) {
        return true;
    }

    public static boolean rejects(int i) {
        return true;
    }

    public static boolean rejectsValue(int i) {
        return false;
    }

    public static int residueValue() {
        return 22370;
    }

    public static int rotation() {
        return -29729;
    }

    public static int rotationValue() {
        return 27083;
    }

    public static int salt() {
        return 8166;
    }

    public static int saltBits() {
        return 2149;
    }

    public static int saltMask() {
        return 28516;
    }

    public static int sample() {
        return -28033;
    }

    public static int sampleValue() {
        return -18206;
    }

    public static boolean satisfies(int i) {
        return true;
    }

    public static int scale() {
        return -20927;
    }

    public static int scaleValue() {
        return -24791;
    }

    public static int secondaryValue() {
        return 28000;
    }

    public static int seed() {
        return 26859;
    }

    public static int seedBits() {
        return 19187;
    }

    public static int seedDaisy() {
        return 4041;
    }

    public static int seedFlags() {
        return -10203;
    }

    public static int seedGinger() {
        return -5396;
    }

    public static int seedMaple() {
        return -5318;
    }

    public static int seedMask() {
        return 826;
    }

    public static int seedReed() {
        return -18044;
    }

    public static int seedThistle() {
        return -19886;
    }

    public static int seedValue() {
        return 26669;
    }

    public static int seedWillow() {
        return 4353;
    }

    public static int seedXylem() {
        return -22088;
    }

    public static int seedZephyr() {
        return -15883;
    }

    /**
     * Takes an int and returns true. The value is neither stored nor applied, so getExposure and
     * exposure return the same literals after any call.
     */
    public static boolean setExposure(int i) {
        return true;
    }

    public static int shift() {
        return 3061;
    }

    public static int shiftAmount() {
        return -29905;
    }

    public static int shiftBits() {
        return 13291;
    }

    public static int shiftCount() {
        return 4272;
    }

    public static int shiftFlags() {
        return 22805;
    }

    public static int shiftMask() {
        return 5159;
    }

    public static int shiftOffset() {
        return 17630;
    }

    public static int shiftValue() {
        return -30900;
    }

    public static int shiftWidth() {
        return -23593;
    }

    public static int size() {
        return -581;
    }

    public static int sizeValue() {
        return 5923;
    }

    public static int sourceValue() {
        return 15174;
    }

    public static int stamp() {
        return -8593;
    }

    public static int state() {
        return 23570;
    }

    public static int stateBits() {
        return 3421;
    }

    public static int stateMask() {
        return -3766;
    }

    public static int stateOffset() {
        return -19094;
    }

    public static int stateShift() {
        return 31931;
    }

    public static int stateValue() {
        return 15609;
    }

    public static int step() {
        return -12145;
    }

    public static int stepValue() {
        return -2877;
    }

    public static boolean store(int i) {
        return true;
    }

    public static int storedValue() {
        return -4586;
    }

    public static int stride() {
        return -8934;
    }

    /**
     * Forwards to b.t(). It is unrelated to constantT, which R uses and which returns its own
     * literal.
     */
    public static int t() {
        return b.t();
    }

    public static int tagBits() {
        return -12553;
    }

    public static int tertiaryValue() {
        return 12671;
    }

    /**
     * test is false. testFlag, testGuard, testMask, testRange, testSign and testValue are also
     * false, while testBase, testBits and the remaining test-prefixed predicates are true.
     */
    public static boolean test(int i) {
        return false;
    }

    public static boolean testBase(int i) {
        return true;
    }

    public static boolean testBits(int i) {
        return true;
    }

    public static boolean testC(int i) {
        return true;
    }

    public static boolean testCode(int i) {
        return true;
    }

    public static boolean testFlag(int i) {
        return false;
    }

    public static boolean testFlags(int i) {
        return true;
    }

    public static boolean testGuard(int i) {
        return false;
    }

    public static boolean testLowerS(int i) {
        return true;
    }

    public static boolean testMask(int i) {
        return false;
    }

    public static boolean testParity(int i) {
        return true;
    }

    public static boolean testQ(int i) {
        return true;
    }

    public static boolean testRange(int i) {
        return false;
    }

    public static boolean testShift(int i) {
        return true;
    }

    public static boolean testSign(int i) {
        return false;
    }

    public static boolean testState(int i) {
        return true;
    }

    public static boolean testStep(int i) {
        return true;
    }

    public static boolean testUpperS(int i) {
        return true;
    }

    public static boolean testValue(int i) {
        return false;
    }

    public static boolean testW(int i) {
        return true;
    }

    /**
     * threshold and thresholdValue return separate literals, 4781 and 4922. Nothing in the class
     * compares a value against either one.
     */
    public static int threshold() {
        return 4781;
    }

    public static int thresholdValue() {
        return 4922;
    }

    public static int tick() {
        return -32223;
    }

    public static int tickMask() {
        return 5375;
    }

    public static int tickValue() {
        return 20609;
    }

    /**
     * Returns -8971 on every call rather than reading any clock, so two calls never show elapsed
     * time.
     */
    public static int timestamp() {
        return -8971;
    }

    public static int tintLevel() {
        return 13287;
    }

    public static int toggleValue() {
        return -20054;
    }

    public static int token() {
        return 14929;
    }

    public static int total() {
        return 16479;
    }

    public static boolean touch(int i) {
        return true;
    }

    public static boolean update(int i) {
        return true;
    }

    public static boolean updateState(int i) {
        return true;
    }

    public static int upperValue() {
        return 10583;
    }

    public static boolean validateValue(int i) {
        return true;
    }

    public static int value() {
        return -1703;
    }

    public static int valueO() {
        return -13385;
    }

    public static int valueR() {
        return -16255;
    }

    public static int valueT() {
        return 20904;
    }

    public static int valueW() {
        return -7267;
    }

    public static int valueX() {
        return 21058;
    }

    /**
     * verifies is true while verify is false. verifyBits, verifyGuard and verifyMask are true, and
     * verifyValue is false.
     */
    public static boolean verifies(int i) {
        return true;
    }

    public static boolean verify(int i) {
        return false;
    }

    public static boolean verifyBits(int i) {
        return true;
    }

    public static boolean verifyGuard(int i) {
        return true;
    }

    public static boolean verifyMask(int i) {
        return true;
    }

    public static boolean verifyValue(int i) {
        return false;
    }

    public static int weight() {
        return -26227;
    }

    public static int whiteBalance() {
        return -28880;
    }

    public static int width() {
        return -7834;
    }

    public static int widthHint() {
        return 13480;
    }

    public static int widthValue() {
        return -22038;
    }

    public static int wordMask() {
        return 13957;
    }

    /**
     * Forwards to b.x(). Along with d, m, r and t, it is one of the int getters here whose value
     * depends on another class.
     */
    public static int x() {
        return b.x();
    }

    public static int zoneMask() {
        return 14053;
    }

    public static int zoneValue() {
        return -14588;
    }

    public static int zoom() {
        return 20865;
    }

    public static int zoomLevel() {
        return 11932;
    }

    /**
     * zoom, zoomLevel and zoomValue return three unrelated numbers, so none is derived from or
     * limited by another.
     */
    public static int zoomValue() {
        return 907;
    }
}
