package androidx.localbroadcastmanager;

/**
 * The same kind of helper as a_2, under the names that its callers use. Every int method returns a
 * fixed value. Every boolean method ignores its argument and returns a fixed result: accepts,
 * applyQ, approves, check, checkD, checkDune, checkE, checkLowerQ and the other checks that loops
 * test return false, so each loop that tests them ends on its first pass; the others return true.
 */
public class LocalBroadcast extends a_2 {
    public static boolean accept(int i) {
        return true;
    }

    public static boolean accepts(int i) {
        return false;
    }

    public static int actionCode() {
        return -15177;
    }

    public static int actionValue() {
        return 20526;
    }

    public static boolean admits(int i) {
        return true;
    }

    public static boolean allows(int i) {
        return true;
    }

    public static int anchor() {
        return -23011;
    }

    public static boolean apply(int i) {
        return true;
    }

    public static boolean applyQ(int i) {
        return false;
    }

    public static boolean approves(int i) {
        return false;
    }

    public static int base() {
        return -13413;
    }

    public static int baseValue() {
        return 8671;
    }

    public static int bias() {
        return -16902;
    }

    public static int bits() {
        return -5536;
    }

    public static int bound() {
        return 21583;
    }

    public static int channelId() {
        return -21925;
    }

    public static boolean check(int i) {
        return false;
    }

    public static boolean checkC(int i) {
        return true;
    }

    public static boolean checkCobalt(int i) {
        return true;
    }

    public static boolean checkD(int i) {
        return false;
    }

    public static boolean checkDune(int i) {
        return false;
    }

    public static boolean checkE(int i) {
        return false;
    }

    public static boolean checkElm(int i) {
        return true;
    }

    public static boolean checkF(int i) {
        return true;
    }

    public static boolean checkFlagD(int i) {
        return true;
    }

    public static boolean checkFlagE(int i) {
        return true;
    }

    public static boolean checkFlagF(int i) {
        return true;
    }

    public static boolean checkFlagQ(int i) {
        return true;
    }

    public static boolean checkFlagV(int i) {
        return true;
    }

    public static boolean checkLowerQ(int i) {
        return false;
    }

    public static boolean checkQ(int i) {
        return true;
    }

    public static boolean checkQuartz(int i) {
        return true;
    }

    public static boolean checkQuince(int i) {
        return true;
    }

    public static boolean checkV(int i) {
        return true;
    }

    public static boolean checkVelvet(int i) {
        return true;
    }

    public static boolean checkWheat(int i) {
        return true;
    }

    public static int code() {
        return 30092;
    }

    public static int count() {
        return 23597;
    }

    public static int counter() {
        return 5675;
    }

    public static boolean covers(int i) {
        return true;
    }

    public static int current() {
        return 17355;
    }

    public static int currentBase() {
        return 305;
    }

    public static int currentCount() {
        return -28889;
    }

    public static int currentCounter() {
        return 8143;
    }

    public static int currentLimit() {
        return -26477;
    }

    public static int currentMask() {
        return -2904;
    }

    public static int currentOffset() {
        return 10466;
    }

    public static int currentSeed() {
        return 13367;
    }

    public static int currentState() {
        return -32131;
    }

    public static int currentStep() {
        return -7317;
    }

    public static int currentValue() {
        return -7810;
    }

    public static boolean denyFlagF(int i) {
        return true;
    }

    public static boolean differs(int i) {
        return true;
    }

    public static boolean exceeds(int i) {
        return true;
    }

    public static boolean fits(int i) {
        return true;
    }

    public static int flags() {
        return 11747;
    }

    public static int getA() {
        return -19729;
    }

    public static int getAction() {
        return -11747;
    }

    public static int getActionCount() {
        return 30361;
    }

    public static int getBase() {
        return -27838;
    }

    public static int getBias() {
        return -26923;
    }

    public static int getBroadcastIndex() {
        return -3581;
    }

    public static int getC() {
        return 15415;
    }

    public static int getCategoryCount() {
        return -9900;
    }

    public static int getChannel() {
        return -25837;
    }

    public static int getChannelC() {
        return 16661;
    }

    public static int getChannelL() {
        return -31664;
    }

    public static int getChannelO() {
        return 17358;
    }

    public static int getChannelP() {
        return 23858;
    }

    public static int getChannelR() {
        return -8029;
    }

    public static int getChannelU() {
        return 31084;
    }

    public static int getChannelX() {
        return -3865;
    }

    public static int getChannelZ() {
        return -21461;
    }

    public static int getCodeA() {
        return -27060;
    }

    public static int getCodeC() {
        return -17239;
    }

    public static int getCodeL() {
        return 30971;
    }

    public static int getCodeLowerC() {
        return 6712;
    }

    public static int getCodeLowerL() {
        return -369;
    }

    public static int getCodeLowerR() {
        return -8971;
    }

    public static int getCodeO() {
        return 14223;
    }

    public static int getCodeP() {
        return -25676;
    }

    public static int getCodeR() {
        return 31959;
    }

    public static int getCodeU() {
        return 21798;
    }

    public static int getCodeX() {
        return -19208;
    }

    public static int getCodeZ() {
        return -2299;
    }

    public static int getCount() {
        return -5130;
    }

    public static int getDepth() {
        return -27175;
    }

    public static int getDispatchCount() {
        return -832;
    }

    public static int getFilterCount() {
        return -23469;
    }

    public static int getFlags() {
        return -14448;
    }

    public static int getFlagsA() {
        return 28175;
    }

    public static int getFlagsC() {
        return 11317;
    }

    public static int getFlagsL() {
        return 26662;
    }

    public static int getFlagsO() {
        return -1733;
    }

    public static int getFlagsP() {
        return 23712;
    }

    public static int getFlagsX() {
        return -7845;
    }

    public static int getFlagsZ() {
        return 18335;
    }

    public static int getIndex() {
        return 23246;
    }

    public static int getKeyA() {
        return -18093;
    }

    public static int getKeyC() {
        return -31321;
    }

    public static int getKeyL() {
        return -9078;
    }

    public static int getKeyO() {
        return 32308;
    }

    public static int getKeyR() {
        return -12020;
    }

    public static int getKeyU() {
        return 28470;
    }

    public static int getKeyZ() {
        return -30958;
    }

    public static int getL() {
        return 20235;
    }

    public static int getLength() {
        return -24529;
    }

    public static int getLevel() {
        return -20256;
    }

    public static int getLimit() {
        return -25892;
    }

    public static int getLowerL() {
        return 21134;
    }

    public static int getMarker() {
        return -30631;
    }

    public static int getMask() {
        return 4503;
    }

    public static int getMaskL() {
        return 28162;
    }

    public static int getMaskLowerL() {
        return 14160;
    }

    public static int getMaskP() {
        return 20036;
    }

    public static int getMaskU() {
        return -29600;
    }

    public static int getMaskX() {
        return 19877;
    }

    public static int getMode() {
        return 21513;
    }

    public static int getO() {
        return -29368;
    }

    public static int getOffset() {
        return 739;
    }

    public static int getOffsetBase() {
        return 19365;
    }

    public static int getOffsetLimit() {
        return 5642;
    }

    public static int getOffsetMask() {
        return 5111;
    }

    public static int getOffsetO() {
        return 22422;
    }

    public static int getOffsetShift() {
        return -14518;
    }

    public static int getOffsetStep() {
        return 16562;
    }

    public static int getOffsetWidth() {
        return -4755;
    }

    public static int getOwner() {
        return -2661;
    }

    public static int getP() {
        return -16351;
    }

    public static int getPendingCount() {
        return 22117;
    }

    public static int getPhase() {
        return 26173;
    }

    public static int getPriority() {
        return 30789;
    }

    public static int getQueueLength() {
        return -22256;
    }

    public static int getQueueSize() {
        return 19250;
    }

    public static int getR() {
        return -8778;
    }

    public static int getReceiverCount() {
        return 19785;
    }

    public static int getRoute() {
        return 628;
    }

    public static int getScale() {
        return 14336;
    }

    public static int getSeed() {
        return 14514;
    }

    public static int getSeedC() {
        return 7860;
    }

    public static int getSeedL() {
        return -10756;
    }

    public static int getSeedO() {
        return -12187;
    }

    public static int getSeedP() {
        return -26209;
    }

    public static int getSeedR() {
        return 6;
    }

    public static int getSeedU() {
        return 2746;
    }

    public static int getSeedZ() {
        return -31393;
    }

    public static int getShift() {
        return 22160;
    }

    public static int getShiftA() {
        return -31502;
    }

    public static int getShiftC() {
        return -21447;
    }

    public static int getShiftL() {
        return 18650;
    }

    public static int getShiftL2() {
        return 20293;
    }

    public static int getShiftO() {
        return 19916;
    }

    public static int getShiftP() {
        return 13524;
    }

    public static int getShiftR() {
        return 25549;
    }

    public static int getShiftX() {
        return -22471;
    }

    public static int getShiftZ() {
        return -9504;
    }

    public static int getSlotA() {
        return 18084;
    }

    public static int getSlotC() {
        return -4036;
    }

    public static int getSlotL() {
        return -30606;
    }

    public static int getSlotLowerL() {
        return -11776;
    }

    public static int getSlotO() {
        return 14617;
    }

    public static int getSlotP() {
        return -28177;
    }

    public static int getSlotR() {
        return 26655;
    }

    public static int getSlotU() {
        return 25583;
    }

    public static int getSlotX() {
        return -6811;
    }

    public static int getSlotZ() {
        return -20735;
    }

    public static int getStamp() {
        return -18179;
    }

    public static int getState() {
        return 28683;
    }

    public static int getStateA() {
        return -9133;
    }

    public static int getStateC() {
        return 17784;
    }

    public static int getStateL() {
        return 23393;
    }

    public static int getStateLowerL() {
        return -6316;
    }

    public static int getStateO() {
        return -8008;
    }

    public static int getStateP() {
        return 2729;
    }

    public static int getStateR() {
        return -12582;
    }

    public static int getStateU() {
        return -11421;
    }

    public static int getStateX() {
        return -16213;
    }

    public static int getStateZ() {
        return -12046;
    }

    public static int getStep() {
        return 6395;
    }

    public static int getStride() {
        return -20666;
    }

    public static int getUsers() {
        return -26253;
    }

    public static int getValue() {
        return 31321;
    }

    public static int getValueA() {
        return -16094;
    }

    public static int getValueC() {
        return -17850;
    }

    public static int getValueL() {
        return 9296;
    }

    public static int getValueLowerL() {
        return -15095;
    }

    public static int getValueO() {
        return -6027;
    }

    public static int getValueP() {
        return -6014;
    }

    public static int getValueR() {
        return 6373;
    }

    public static int getValueU() {
        return 10349;
    }

    public static int getValueUpperL() {
        return 29077;
    }

    public static int getWidth() {
        return -31025;
    }

    public static int getX() {
        return -28923;
    }

    public static int getZ() {
        return -14023;
    }

    public static int getZone() {
        return 11611;
    }

    public static boolean hasFilter(int i) {
        return true;
    }

    public static boolean hasFlag(int i) {
        return true;
    }

    public static boolean hasSlotD(int i) {
        return true;
    }

    public static boolean hasSlotE(int i) {
        return true;
    }

    public static boolean hasSlotF(int i) {
        return false;
    }

    public static boolean hasSlotLowerQ(int i) {
        return true;
    }

    public static boolean hasSlotQ(int i) {
        return true;
    }

    public static boolean hasSlotV(int i) {
        return true;
    }

    public static boolean hasStateD(int i) {
        return true;
    }

    public static boolean hasStateE(int i) {
        return true;
    }

    public static boolean hasStateF(int i) {
        return true;
    }

    public static boolean hasStateQ(int i) {
        return false;
    }

    public static boolean hasStateV(int i) {
        return true;
    }

    public static boolean holds(int i) {
        return true;
    }

    public static int index() {
        return -10239;
    }

    public static boolean isAccepted(int i) {
        return true;
    }

    public static boolean isActive(int i) {
        return true;
    }

    public static boolean isActiveD(int i) {
        return true;
    }

    public static boolean isActiveF(int i) {
        return false;
    }

    public static boolean isActiveQ(int i) {
        return false;
    }

    public static boolean isActiveV(int i) {
        return true;
    }

    public static boolean isAligned(int i) {
        return true;
    }

    public static boolean isAllowed(int i) {
        return true;
    }

    public static boolean isB(int i) {
        return true;
    }

    public static boolean isBlocked(int i) {
        return true;
    }

    public static boolean isBound(int i) {
        return true;
    }

    public static boolean isChannelD(int i) {
        return true;
    }

    public static boolean isChannelE(int i) {
        return true;
    }

    public static boolean isChannelF(int i) {
        return true;
    }

    public static boolean isChannelQ(int i) {
        return true;
    }

    public static boolean isChannelV(int i) {
        return true;
    }

    public static boolean isClear(int i) {
        return true;
    }

    public static boolean isConnected(int i) {
        return true;
    }

    public static boolean isDelivered(int i) {
        return true;
    }

    public static boolean isDirty(int i) {
        return true;
    }

    public static boolean isDue(int i) {
        return true;
    }

    public static boolean isE(int i) {
        return true;
    }

    public static boolean isEmpty(int i) {
        return true;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    public static boolean isEnqueued(int i) {
        return false;
    }

    public static boolean isEven(int i) {
        return true;
    }

    public static boolean isFiltered(int i) {
        return false;
    }

    public static boolean isFlagB(int i) {
        return true;
    }

    public static boolean isFlagC(int i) {
        return true;
    }

    public static boolean isFlagD(int i) {
        return false;
    }

    public static boolean isFlagE(int i) {
        return false;
    }

    public static boolean isFlagF(int i) {
        return true;
    }

    public static boolean isFlagLowerE(int i) {
        return false;
    }

    public static boolean isFlagLowerQ(int i) {
        return true;
    }

    public static boolean isFlagQ(int i) {
        return false;
    }

    public static boolean isFlagU(int i) {
        return true;
    }

    public static boolean isFlagV(int i) {
        return false;
    }

    public static boolean isFlagW(int i) {
        return true;
    }

    public static boolean isFlagged(int i) {
        return true;
    }

    public static boolean isKeyD(int i) {
        return false;
    }

    public static boolean isKeyE(int i) {
        return true;
    }

    public static boolean isKeyV(int i) {
        return true;
    }

    public static boolean isMarked(int i) {
        return true;
    }

    public static boolean isMasked(int i) {
        return true;
    }

    public static boolean isMatch(int i) {
        return false;
    }

    public static boolean isMatched(int i) {
        return true;
    }

    public static boolean isOrdered(int i) {
        return true;
    }

    public static boolean isPending(int i) {
        return true;
    }

    public static boolean isPrimed(int i) {
        return true;
    }

    public static boolean isQ(int i) {
        return true;
    }

    public static boolean isQueued(int i) {
        return false;
    }

    public static boolean isQuiet(int i) {
        return true;
    }

    public static boolean isReady(int i) {
        return true;
    }

    public static boolean isReceiverActive(int i) {
        return true;
    }

    public static boolean isReceiverRegistered(int i) {
        return true;
    }

    public static boolean isRegistered(int i) {
        return true;
    }

    public static boolean isRegisteredD(int i) {
        return true;
    }

    public static boolean isRegisteredE(int i) {
        return true;
    }

    public static boolean isRegisteredF(int i) {
        return true;
    }

    public static boolean isRegisteredLowerQ(int i) {
        return true;
    }

    public static boolean isRegisteredQ(int i) {
        return true;
    }

    public static boolean isRegisteredV(int i) {
        return true;
    }

    public static boolean isSet(int i) {
        return false;
    }

    public static boolean isSigned(int i) {
        return true;
    }

    public static boolean isSlotD(int i) {
        return true;
    }

    public static boolean isSlotE(int i) {
        return true;
    }

    public static boolean isSlotF(int i) {
        return true;
    }

    public static boolean isSlotQ(int i) {
        return true;
    }

    public static boolean isSlotV(int i) {
        return true;
    }

    public static boolean isStable(int i) {
        return false;
    }

    public static boolean isSticky(int i) {
        return true;
    }

    public static boolean isTagged(int i) {
        return true;
    }

    public static boolean isU(int i) {
        return true;
    }

    public static boolean isUnique(int i) {
        return true;
    }

    public static boolean isValid(int i) {
        return false;
    }

    public static boolean isValidE(int i) {
        return true;
    }

    public static boolean isValidQ(int i) {
        return true;
    }

    public static boolean isValidV(int i) {
        return true;
    }

    public static boolean isVisible(int i) {
        return false;
    }

    public static boolean isW(int i) {
        return true;
    }

    public static boolean isWithinRange(int i) {
        return true;
    }

    public static int lastCode() {
        return -18155;
    }

    public static int lastValue() {
        return -18799;
    }

    public static int level() {
        return -30912;
    }

    public static int limit() {
        return 18899;
    }

    public static int limitValue() {
        return 22130;
    }

    public static int listenerCount() {
        return -1323;
    }

    public static int lostCount() {
        return 14713;
    }

    public static int mask() {
        return 24340;
    }

    public static int maskValue() {
        return 21065;
    }

    public static boolean match(int i) {
        return true;
    }

    public static boolean matches(int i) {
        return false;
    }

    public static int next() {
        return -18882;
    }

    public static int nextValue() {
        return 24327;
    }

    public static int offset() {
        return 9694;
    }

    public static int orderIndex() {
        return -4128;
    }

    public static int orderValue() {
        return 6736;
    }

    public static boolean passes(int i) {
        return true;
    }

    public static int pendingCount() {
        return 812;
    }

    public static boolean permits(int i) {
        return true;
    }

    public static int phase() {
        return 20694;
    }

    public static int pivot() {
        return 13952;
    }

    public static int priority() {
        return 16301;
    }

    public static boolean probe(int i) {
        return false;
    }

    public static int rangeValue() {
        return 30525;
    }

    public static int rawValue() {
        return -6889;
    }

    public static int readA() {
        return 7108;
    }

    public static int readC() {
        return 19396;
    }

    public static int readCount() {
        return 29675;
    }

    public static int readL() {
        return -6538;
    }

    public static int readMask() {
        return 21811;
    }

    public static int readOffset() {
        return 24257;
    }

    public static int readR() {
        return -6455;
    }

    public static int readSeedA() {
        return -4090;
    }

    public static int readSeedC() {
        return -3230;
    }

    public static int readSeedL() {
        return 27178;
    }

    public static int readSeedO() {
        return -31230;
    }

    public static int readSeedP() {
        return -12771;
    }

    public static int readSeedR() {
        return 20488;
    }

    public static int readSeedU() {
        return 7330;
    }

    public static int readSeedX() {
        return 30361;
    }

    public static int readShift() {
        return 106;
    }

    public static int readU() {
        return 11243;
    }

    public static int readX() {
        return 12056;
    }

    public static int receiverCount() {
        return 8310;
    }

    public static boolean record(int i) {
        return true;
    }

    public static int salt() {
        return 15254;
    }

    public static int scale() {
        return -32175;
    }

    public static int seed() {
        return 31230;
    }

    public static int seedAmber() {
        return 832;
    }

    public static int seedLumen() {
        return 4846;
    }

    public static int seedOnyx() {
        return 28543;
    }

    public static int seedReed() {
        return 13564;
    }

    public static int seedUmber() {
        return 5346;
    }

    public static int seedValue() {
        return -27735;
    }

    public static int seedXylem() {
        return 8771;
    }

    public static int seedZephyr() {
        return 12429;
    }

    public static int shift() {
        return 10063;
    }

    public static int shiftAmount() {
        return 24084;
    }

    public static int shiftWidth() {
        return -6648;
    }

    public static int sizeHint() {
        return 13339;
    }

    public static int sizeValue() {
        return -12942;
    }

    public static int stamp() {
        return 14036;
    }

    public static int state() {
        return -2587;
    }

    public static int step() {
        return -7604;
    }

    public static boolean store(int i) {
        return true;
    }

    public static int stride() {
        return -22596;
    }

    public static boolean test(int i) {
        return false;
    }

    public static boolean testD(int i) {
        return true;
    }

    public static boolean testF(int i) {
        return true;
    }

    public static boolean testLowerE(int i) {
        return true;
    }

    public static boolean testLowerQ(int i) {
        return true;
    }

    public static boolean testLowerU(int i) {
        return true;
    }

    public static boolean testV(int i) {
        return true;
    }

    public static int tick() {
        return 30611;
    }

    public static int unsentCount() {
        return 12289;
    }

    public static boolean update(int i) {
        return true;
    }

    public static int upperMask() {
        return 25114;
    }

    public static int userId() {
        return -16296;
    }

    public static int userValue() {
        return -18579;
    }

    public static int users() {
        return -23399;
    }

    public static boolean validate(int i) {
        return true;
    }

    public static int value() {
        return 7751;
    }

    public static int valueA() {
        return 27894;
    }

    public static int valueL() {
        return 25232;
    }

    public static int valueO() {
        return 19361;
    }

    public static int valueP() {
        return 15659;
    }

    public static int valueU() {
        return -154;
    }

    public static int valueZ() {
        return 22051;
    }

    public static boolean verify(int i) {
        return false;
    }
}
