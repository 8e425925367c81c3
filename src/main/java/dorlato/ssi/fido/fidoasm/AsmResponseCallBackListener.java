/*
 * Passes a transaction-confirmation dialog's answer to the ASM task: approval sends the held
 * response to the client, and rejection reports error 3 instead.
 */
package dorlato.ssi.fido.fidoasm;

import dorlato.ssi.fido.util.Log;
import dorlato.ssi.fido.webidl.asm.ASMResponse;

final class AsmResponseCallBackListener implements TcDisplayDialogFragment.CallBackListener {
    private ASMActivity.asmTask      task;
    private ASMResponse response;

    public AsmResponseCallBackListener(final ASMActivity.asmTask task, final ASMResponse response) {
        this.task = task;
        this.response = response;
    }

    @Override
    public final void onCallBack(boolean result) {
        // The response is sent only when the user approved, and it is logged as JSON first.
        if (result) {
            Log.l(response.toJSONObject().toString());
            task.activity.sendToClient(response, false);
        } else {
            task.activity.sendToError(3);
        }
    }
}
