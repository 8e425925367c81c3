package com.soltetro.nhframework.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import com.soltetro.nhframework.nhinterface.onClickCustomDialogListener;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The certificate SDK's dialogs, as its flows build them: a JSON request with the title and text
 * under the keys that the callers put, and two button labels (the first, cancel, left out when
 * null). A button hands the dialog's action code to the flow's {@link onClickCustomDialogListener}.
 */
public class NativeDialogHelper {
    private static final String CANCEL_LABEL = "cancelLabel";
    private static final String OK_LABEL = "okLabel";

    private final onClickCustomDialogListener listener;
    private AlertDialog dialog;
    /** The action code of the dialog last shown, handed back with its buttons. */
    private int tag;

    public NativeDialogHelper(onClickCustomDialogListener listener) {
        this.listener = listener;
    }

    /** Puts the cancel and OK labels into the request; a null label leaves its button out. */
    public void putButtonLabels(JSONObject json, String cancelLabel, String okLabel) {
        try {
            json.putOpt(CANCEL_LABEL, cancelLabel);
            json.putOpt(OK_LABEL, okLabel);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Shows the request's title and text; a button reports tag to the listener. */
    public void createDialog(Activity activity, JSONObject json, int tag) {
        String body = json.optString(kotlin.io.c_2.d("\u1022@YvvODvvOYvva@vvOxvvOJvvO[vv@Fvva@vvO[vv@JvvO-"), "");
        show(activity, json, tag, body);
    }

    /** As {@link #createDialog}, with text as given (its spans kept) in place of the request's. */
    public void buildMessageDialog(Activity activity, JSONObject json, int tag, CharSequence text) {
        show(activity, json, tag, text);
    }

    /** A one-button message; OK goes to onOk when given, else to the listener with tag. */
    public void showMessageDialog(Activity activity, String message, int tag, View.OnClickListener onOk) {
        dismiss();
        this.tag = tag;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    dialog = null;
                    if (onOk != null) {
                        onOk.onClick(null);
                    } else if (listener != null) {
                        listener.dialogBtnOk(tag);
                    }
                });
        dialog = builder.show();
    }

    /** A waiting dialog; closing it (back) is the flow's cancel with tag. */
    public void showPendingDialog(Context context, int tag) {
        dismiss();
        this.tag = tag;
        dialog = new AlertDialog.Builder(context).setMessage("...")
                .setOnCancelListener(d -> {
                    dialog = null;
                    if (listener != null) {
                        listener.dialogBtnCancle(tag);
                    }
                }).show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /** A button of a native dialog: 0 cancel, 1 OK, else the custom button; the dialog closes. */
    public static void handleClick(NativeDialogHelper helper, NHNativeDialog dialog, int buttonIndex, View view) {
        if (dialog != null) {
            dialog.dismiss();
        }
        if (helper == null || helper.listener == null) {
            return;
        }
        if (buttonIndex == 0) {
            helper.listener.dialogBtnCancle(helper.tag);
        } else if (buttonIndex == 1) {
            helper.listener.dialogBtnOk(helper.tag);
        } else {
            helper.listener.dialogBtnCustom1(helper.tag, null);
        }
    }

    /** A native dialog's cancel: it closes, and the listener hears cancel. */
    public static void handleCancel(NativeDialogHelper helper, NHNativeDialog dialog, View view) {
        handleClick(helper, dialog, 0, view);
    }

    private void show(Activity activity, JSONObject json, int tag, CharSequence text) {
        dismiss();
        this.tag = tag;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(json.optString(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), null))
                .setMessage(text)
                .setCancelable(false);
        String ok = json.optString(OK_LABEL, null);
        if (ok != null) {
            builder.setPositiveButton(ok, (d, which) -> {
                dialog = null;
                if (listener != null) {
                    listener.dialogBtnOk(tag);
                }
            });
        }
        String cancel = json.optString(CANCEL_LABEL, null);
        if (cancel != null) {
            builder.setNegativeButton(cancel, (d, which) -> {
                dialog = null;
                if (listener != null) {
                    listener.dialogBtnCancle(tag);
                }
            });
        }
        dialog = builder.show();
    }
}
