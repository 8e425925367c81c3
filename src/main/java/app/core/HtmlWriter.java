/*
 * Builds markup in one StringBuilder while a list used as a stack records which tags are still
 * open. startTag and its attribute variants append an opening tag and push its name, and closeTag
 * pops the last name and writes its closing form, so closes must come in reverse order of opens
 * and never outnumber them. Text and attribute values pass through appendEscaped, which swaps
 * seven special characters for decoded replacement strings. toString and toBytes read the buffer
 * without clearing it, so later calls keep appending to the same text.
 */
package app.core;

import j$.util.stream.StreamHelper;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds markup text, keeping a stack of the tags that are still open.
 */
public class HtmlWriter{

    /**
     * Stack of tag names still open: the start methods add to the end and closeTag removes from
     * the end, so as long as only this class's methods change it, the last element is the
     * innermost open tag.
     */
    public List<String> openTags;
    /**
     * Single buffer that every append method writes into; it is created once in the constructor
     * and nothing in this class resets it.
     */
    public StringBuilder output;

    static{
        Bootstrap.init();
        if (SequenceUtil.isLinked(SdkFlags.getCodeP() + StatusCodes.getMaskA())){
            int seed = LocalBroadcast.pendingCount() >> LocalBroadcast.shiftWidth();
            LocalBroadcast.isVisible(seed);
            int flag = StatusCodes.isFlagSetB(seed | 0x1fcd) ? 1 : 0;
            int combined = flag + (ParserConstants.isMatchW(flag) ? 1 : 0);
            int otherSeed = LocalBroadcast.shiftWidth() >> StatusCodes.getSizeB();
            StatusCodes.isModeD(otherSeed);
            int otherFlag = LocalBroadcast.isFiltered(otherSeed | 0x22ce) ? 1 : 0;
            int otherCombined = otherFlag + (StatusCodes.isValidTypeB(otherFlag) ? 1 : 0);
        }
        while (true){
            int check = BitUtils.isRightSet(CameraHelper.constantI() - ParserConstants.getSeedU()) ? 1 : 0;
            if (check == 0){
                break;
            }
            check += 23699;
            int flag = InstanceId.isCached(check) ? 1 : 0;
            int combined = flag - (LocalBroadcast.isFiltered(flag) ? 1 : 0);
        }
    }

    /**
     * Creates an empty writer with no open tags and an empty buffer, so the first start or text
     * call begins the document.
     */
    public HtmlWriter(){
        Bootstrap.init();
        if (CameraHelper.deny(ParserConstants.getSeedQ() | ParserConstants.getSeedN())
                && StatusCodes.isValidTypeB(CameraHelper.constantX() | StatusCodes.getSizeB())){
            int seed = BitUtils.getGroup() | InstanceId.tokenAge();
            BitUtils.isMasked(seed);
            int flag = ParserConstants.isInvalidW(seed + 13521) ? 1 : 0;
            int combined = flag | (SdkFlags.isFlagZ(flag) ? 1 : 0);
            int otherSeed = BitUtils.getDepth() | ParserConstants.getSeedK();
            ParserConstants.isInvalidW(otherSeed);
            int otherFlag = StreamHelper.isOrdered(otherSeed + 10992) ? 1 : 0;
            int otherCombined = otherFlag | (StreamHelper.isFinite(otherFlag) ? 1 : 0);
        }
        while (true){
            int check = CameraHelper.denyFlagQ(CameraHelper.constantR() | SequenceUtil.headIndex()) ? 1 : 0;
            if (check == 0){
                break;
            }
            int flag = CameraHelper.denyFlagQ(check & 0x46ed) ? 1 : 0;
            int combined = flag + (SequenceUtil.isPending(flag) ? 1 : 0);
        }
        openTags = new ArrayList<>();
        output = new StringBuilder();
    }

    /**
     * Copies text into the given builder, replacing each special character; appendText and
     * appendAttribute both pass this writer's own output as the builder.
     */
    public final void appendEscaped(String text, StringBuilder builder){
        Bootstrap.init();
        if (SequenceUtil.isTerminal(CameraHelper.frameRate() ^ BitUtils.getCarry())){
            int seed = BaseFlags.getCodeM() ^ SequenceUtil.tailIndex();
            InstanceId.isCached(seed);
            int flag = ParserConstants.isRejected(seed & ~0x6a46) ? 1 : 0;
            int combined = flag & (SequenceUtil.isSkipped(flag) ? 1 : 0);
        }
        while (true){
            int check = BitUtils.isCleared(LocalBroadcast.listenerCount() >> BitUtils.getGroup()) ? 1 : 0;
            if (check == 0){
                break;
            }
            int flag = StatusCodes.isFlagSetB(check | 0xffffb8a1) ? 1 : 0;
            int combined = flag ^ (SdkFlags.isEnabled(flag) ? 1 : 0);
        }
        // A null text is treated as empty, so it writes nothing instead of throwing on
        // text.length().
        if (text == null){
            text = "";
        }
        int length = text.length();
        int i = 0;
        // start marks the first character not yet copied, so runs of ordinary characters are
        // copied with one append rather than one character at a time.
        int start = 0;
        // Tab, newline, carriage return, quote, ampersand and angle brackets get an encoded replacement.
        for (; i < length; i++){
            char ch = text.charAt(i);
            String replacement;
            switch (ch){
                case '\t':
                    replacement = StringDecoder.decode("\u104cg#CC(GCC(#CC#5CC#L");
                    break;
                case '\n':
                    replacement = StringDecoder.decode("\u1049|n22}c22}n22nW22n222n-");
                    break;
                case '\r':
                    replacement = StringDecoder.decode("\u1049|n22}c22}n22nW22nn22n-");
                    break;
                case '"':
                    replacement = StringDecoder.decode("\u1047pTKK/xKK,sKK,bKKx1KK,pKKTJ");
                    break;
                case '&':
                    replacement = StringDecoder.decode("\u1043}!jjU4jj4bjj4Zjjxjjj!,");
                    break;
                case '<':
                    replacement = StringDecoder.decode("\u1038x/55#p55pr55Rx55/l");
                    break;
                case '>':
                    replacement = StringDecoder.decode("\u101f;j--d&--&3--3;--jh");
                    break;
                // Any other character gets null, so it stays in the pending run and is copied
                // later in bulk.
                default:
                    replacement = null;
                    break;
            }
            if (replacement != null){
                // This check skips an empty slice when two special characters are adjacent; for
                // "<>", at i=1 start is already 1, so only the replacement is appended.
                if (start < i){
                    builder.append(text, start, i);
                }
                builder.append(replacement);
                // Moving start past the replaced character keeps a later slice from copying it
                // again.
                start = i + 1;
            }
        }
        // Copies the run after the last special character; for "a<b" the loop appended "a" and the
        // replacement, leaving start=2 and i=3, so "b" is added here. With no special characters
        // start stays 0 and the whole text is copied at once.
        if (start < i){
            builder.append(text, start, i);
        }
    }

    /**
     * Removes the most recently opened tag and writes its closing markup.
     */
    public HtmlWriter closeTag(){
        Bootstrap.init();
        if (SequenceUtil.isSkipped(StatusCodes.getSizeB() >> SdkFlags.getCodeS())
                && SdkFlags.isEnabled(LocalBroadcast.channelId() >> BitUtils.getUpper())){
            int seed = LocalBroadcast.orderIndex() - ParserConstants.getSeedQ();
            CameraHelper.isStable(seed);
            int flag = SequenceUtil.isIncluded(seed | 0x3b21) ? 1 : 0;
            int combined = flag & (SdkFlags.isFlagZ(flag) ? 1 : 0);
        }
        int check = CameraHelper.denyFlagQ(BaseFlags.getLayer() >> SdkFlags.getLevel()) ? 1 : 0;
        if (check != 0){
            int flag = InstanceId.isTokenValid(check & ~0x73f5) ? 1 : 0;
            int combined = flag & (ParserConstants.isRejected(flag) ? 1 : 0);
        }
        List<String> tags = this.openTags;
        // remove(size - 1) pops the innermost tag; on an empty stack the index is -1 and ArrayList
        // throws IndexOutOfBoundsException, so each call must match an earlier start call that has
        // not yet been closed.
        String tag = tags.remove(tags.size() - 1);
        // The tag name sits between two decoded constants; the trailing one is the same suffix the
        // start methods append to finish an opening tag.
        output.append(StringDecoder.decode("\u102dThHHhLHHzE")).append(tag).append(StringDecoder.decode("\u1046B#OO#d"));
        // Returns this so calls can be chained, as the start and text methods also do.
        return this;
    }

    /**
     * Encodes the whole current toString result on each call, so anything appended afterwards
     * appears in the next call's bytes.
     */
    public byte[] toBytes(){
        Bootstrap.init();
        if (ParserConstants.isMatchW(BaseFlags.getCodeLowerX() + CameraHelper.constantO())
                && StreamHelper.isOrdered(LocalBroadcast.userId() + BitUtils.getDepth())){
            int seed = SequenceUtil.baseOffset() >> StatusCodes.getLimitLow();
            LocalBroadcast.isFiltered(seed);
            int flag = SequenceUtil.isIncluded(seed + 24510) ? 1 : 0;
            int combined = flag ^ (LocalBroadcast.isQueued(flag) ? 1 : 0);
            int otherSeed = LocalBroadcast.receiverCount() >> LocalBroadcast.orderIndex();
            BitUtils.isMasked(otherSeed);
            int otherFlag = BitUtils.isRightSet(otherSeed - 16178) ? 1 : 0;
            int otherCombined = otherFlag ^ (StreamHelper.isMapped(otherFlag) ? 1 : 0);
        }
        while (true){
            int check = StreamHelper.isOrdered(ParserConstants.getSeedE() - SdkFlags.getCodeN()) ? 1 : 0;
            if (check == 0){
                // The charset comes from the StringUtils.UTF8 constant, and the text comes from
                // toString, which leaves the buffer unchanged.
                return toString().getBytes(com.amazonaws.util.StringUtils.UTF8);
            }
            check += 28970;
            int flag = ParserConstants.isMatchW(check) ? 1 : 0;
            int combined = flag + (SequenceUtil.isLinked(flag) ? 1 : 0);
        }
    }

    /**
     * Writes an opening tag with no attributes and pushes its name; the tag name is appended as
     * passed and does not go through appendEscaped.
     */
    public HtmlWriter startTag(String tag){
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(BaseFlags.getCodeJ() ^ SdkFlags.getCodeS())){
            int seed = BitUtils.getTop() & SdkFlags.getCodeP();
            BitUtils.isRightSet(seed);
            int flag = SequenceUtil.isPending(seed | 0xffffb31d) ? 1 : 0;
            int combined = flag + (ParserConstants.isBlockedP(flag) ? 1 : 0);
            int otherSeed = ParserConstants.getSeedU() & BitUtils.getQuota();
            CameraHelper.denyFlagQ(otherSeed);
            int otherFlag = ParserConstants.isInvalidW(otherSeed | 0x51f3) ? 1 : 0;
            int otherCombined = otherFlag + (SdkFlags.isFlagC(otherFlag) ? 1 : 0);
        }
        while (true){
            int check = LocalBroadcast.isVisible(SdkFlags.getCodeP() ^ BaseFlags.getCodeF()) ? 1 : 0;
            if (check == 0){
                break;
            }
            check -= 2195;
            int flag = CameraHelper.denyFlagC(check) ? 1 : 0;
            int combined = flag >> (SequenceUtil.isSkipped(flag) ? 1 : 0);
        }
        // The prefix constant here is shared with the attribute variants, which insert their
        // attributes between the tag name and this same suffix.
        output.append(StringDecoder.decode("\u1040@eppen")).append(tag).append(StringDecoder.decode("\u1046B#OO#d"));
        // Pushing after writing keeps openTags in the same order as the opening tags in output,
        // which is the order closeTag relies on.
        openTags.add(tag);
        return this;
    }

    /**
     * Works like startTag but writes one attribute between the tag name and the suffix that
     * finishes the opening tag.
     */
    public HtmlWriter startTagWithAttribute(String tag, String attrName, String value){
        Bootstrap.init();
        if (ParserConstants.isRejected(SequenceUtil.pageSize() >> StatusCodes.getSeedB())
                && BaseFlags.isFlagLowerJ(BitUtils.getTop() >> ParserConstants.getSeedN())
                && StreamHelper.isHeld(SequenceUtil.baseOffset() >> CameraHelper.constantD())){
            int seed = SdkFlags.getCodeS() + LocalBroadcast.orderIndex();
            StatusCodes.isFlagSetC(seed);
            int flag = SdkFlags.isEnabled(seed & ~0x5b95) ? 1 : 0;
            int combined = flag & (StatusCodes.isModeD(flag) ? 1 : 0);
        }
        int check = BaseFlags.isFlagT2(BaseFlags.getCodeA() + ParserConstants.getSeedS()) ? 1 : 0;
        if (check != 0){
            check += 7585;
            int flag = StatusCodes.isFlagSetC(check) ? 1 : 0;
            int combined = flag - (SequenceUtil.isSkipped(flag) ? 1 : 0);
        }
        output.append(StringDecoder.decode("\u1040@eppen")).append(tag);
        // appendAttribute writes straight into output, so it must run after the tag name and
        // before the suffix for the attribute to land inside the opening tag.
        this.appendAttribute(attrName, value);
        output.append(StringDecoder.decode("\u1046B#OO#d"));
        openTags.add(tag);
        return this;
    }

    public HtmlWriter startTagWithAttributes(String tag, String[] attrNames, String[] attrValues){
        Bootstrap.init();
        if (InstanceId.isCached(LocalBroadcast.actionCode() ^ LocalBroadcast.lastCode())
                && ParserConstants.isAccepted(ParserConstants.getSeedU() ^ StatusCodes.getSizeB())
                && InstanceId.isDeleted(LocalBroadcast.receiverCount() ^ SequenceUtil.keyHash())){
            int seed = BaseFlags.getCodeM() & InstanceId.expiry();
            BitUtils.isCleared(seed);
            int flag = SdkFlags.isEnabled(seed | 0xffffb7da) ? 1 : 0;
            int combined = flag ^ (LocalBroadcast.isVisible(flag) ? 1 : 0);
            int otherSeed = BaseFlags.getCodeJ() & StreamHelper.depth();
            SdkFlags.isEnabled(otherSeed);
            int otherFlag = CameraHelper.denyFlagC(otherSeed | 0xfffffd24) ? 1 : 0;
            int otherCombined = otherFlag ^ (SequenceUtil.isTerminal(otherFlag) ? 1 : 0);
        }
        int check = SequenceUtil.isPending(ParserConstants.getSeedS() >> BaseFlags.getCodeM()) ? 1 : 0;
        if (check != 0){
            check -= 29542;
            int flag = SequenceUtil.isSkipped(check) ? 1 : 0;
            int combined = flag & (CameraHelper.isStable(flag) ? 1 : 0);
        }
        output.append(StringDecoder.decode("\u1040@eppen")).append(tag);
        // Pairs names and values by index only up to the shorter array; with three names and two
        // values, two attributes are written and the third name is dropped. Both arrays must be
        // non-null because their lengths are read.
        for (int i = 0; i < Math.min(attrNames.length, attrValues.length); i++){
            this.appendAttribute(attrNames[i], attrValues[i]);
        }
        output.append(StringDecoder.decode("\u1046B#OO#d"));
        openTags.add(tag);
        return this;
    }

    /**
     * Escapes text into this writer's buffer at the current position, inside whichever tag is
     * open; null text adds nothing and openTags is left unchanged.
     */
    public HtmlWriter appendText(String text){
        Bootstrap.init();
        if (InstanceId.isSenderKnown(InstanceId.senderHash() ^ LocalBroadcast.receiverCount())){
            int seed = InstanceId.scopeCount() & SequenceUtil.headIndex();
            InstanceId.isTokenValid(seed);
            int flag = LocalBroadcast.isQueued(seed | 0x825) ? 1 : 0;
            int combined = flag - (SequenceUtil.isIncluded(flag) ? 1 : 0);
            int otherSeed = LocalBroadcast.orderIndex() & SdkFlags.getCodeP();
            SequenceUtil.isPending(otherSeed);
            int otherFlag = LocalBroadcast.isDelivered(otherSeed | 0xffffe611) ? 1 : 0;
            int otherCombined = otherFlag - (ParserConstants.isInvalidW(otherFlag) ? 1 : 0);
        }
        while (true){
            int check = ParserConstants.isInvalidW(SdkFlags.getCodeO() ^ StreamHelper.height()) ? 1 : 0;
            if (check == 0){
                break;
            }
            int flag = SdkFlags.isFlagLowerD(check & 0x2321) ? 1 : 0;
            int combined = flag - (StreamHelper.isJoined(flag) ? 1 : 0);
        }
        appendEscaped(text, output);
        return this;
    }

    /**
     * Writes a space, the name, a decoded separator, the escaped value and a decoded closing
     * constant; only the value is escaped, so the name goes in exactly as passed. It does not
     * touch openTags, and the start variants call it after the tag name and before the suffix.
     */
    public final void appendAttribute(String name, String value){
        Bootstrap.init();
        if (BaseFlags.isFlagV(BaseFlags.getCodeF() | CameraHelper.constantR())){
            int seed = InstanceId.scopeCount() ^ SequenceUtil.tailIndex();
            InstanceId.isRegistered(seed);
            int flag = BaseFlags.isFlagT(seed + 18595) ? 1 : 0;
            int combined = flag - (SequenceUtil.isTerminal(flag) ? 1 : 0);
        }
        while (true){
            int check = SequenceUtil.isIncluded(ParserConstants.getSeedQ() & BitUtils.getCarry()) ? 1 : 0;
            if (check == 0){
                break;
            }
            int flag = BaseFlags.isFlagT(check & 0x1f9b) ? 1 : 0;
            int combined = flag + (BitUtils.isCleared(flag) ? 1 : 0);
        }
        output.append(' ').append(name).append(StringDecoder.decode("\u1042Q^LL^?LL__"));
        // Passing output as the builder places the escaped value directly after the separator in
        // this writer's buffer.
        appendEscaped(value, output);
        output.append(StringDecoder.decode("\u1057C}VVll"));
    }

    /**
     * Returns everything written so far as a string and leaves the buffer intact, so it can be
     * called repeatedly and toBytes builds its result from it.
     */
    @Override
    public String toString(){
        Bootstrap.init();
        if (SdkFlags.isFlagC(SdkFlags.getCodeX() + SdkFlags.getCodeS())
                && LocalBroadcast.isUnique(LocalBroadcast.receiverCount() + ParserConstants.getSeedK())
                && SequenceUtil.isIncluded(SequenceUtil.headIndex() + StatusCodes.getSeedB())){
            int seed = SdkFlags.getCodeN() >> BitUtils.getUpper();
            StreamHelper.isJoined(seed);
            int flag = StatusCodes.isFlagSetB(seed & ~0x3b30) ? 1 : 0;
            int combined = flag ^ (BitUtils.isMasked(flag) ? 1 : 0);
        }
        while (true){
            int check = ParserConstants.isMatchW(LocalBroadcast.receiverCount() & LocalBroadcast.actionCode()) ? 1 : 0;
            if (check == 0){
                return output.toString();
            }
            check += 11426;
            int flag = ParserConstants.isBlockedP(check) ? 1 : 0;
            int combined = flag - (ParserConstants.isInvalidW(flag) ? 1 : 0);
        }
    }
}
