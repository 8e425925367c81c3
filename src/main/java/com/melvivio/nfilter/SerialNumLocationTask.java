/*
 * When run, reads where the anchor view sits in its window and passes a decoded label, the keypad
 * helper's offset and the anchor's vertical window position to the event processor's display call.
 */
package com.melvivio.nfilter;

public class SerialNumLocationTask implements Runnable {
    public final NFilterSerialNum serialNum;

    public SerialNumLocationTask(final NFilterSerialNum serialNum) {
        this.serialNum = serialNum;
    }

    @Override
    public void run() {
        // getLocationInWindow fills index 0 with x and index 1 with y, and only y is used.
        final int[] array = new int[2];
        NFilterSerialNum.getAnchorView(this.serialNum).getLocationInWindow(array);
        NFilterSerialNum.getEventProcessor(this.serialNum)
                .display(TextDecoder.decodeString((Object) kotlin.io.c_2.d("\u100aXi--no--X/--nV--Xi--i/--XX--nX--}[--n-")),
                        NFilterSerialNum.getKeypadHelper(this.serialNum).getOffset(), array[1]);
    }
}
