package io.velrerel.appview;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;

import io.velrerel.ocr.OcrScanner;

import app.core.InsetsListener;
import app.core.LanguageManager;

public final class NewIOVelreRelActivity extends AppCompatActivity {
    private Dialog dlg;
    private boolean isGlobal;

    private OcrScanner mOCRScanner;
    private Dialog showErrorMsg;
    private boolean requiresScanResumeAfterRetry = false;

    /**
     * set default dialog
     */
    public void showDefaultDialog(String msg) {
        dlg = new Dialog(this);
        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dlg.setContentView(R.layout.default_dialog);

        // Showing a dialog on a finishing activity throws, so it is skipped. The views below are
        // still filled in either way.
        if (!this.isFinishing()) {
            dlg.show();
        }

        if (this.isGlobal) {
            dlg.findViewById(R.id.dialog_title).setVisibility(View.GONE);
        }

        TextView textView = dlg.findViewById(R.id.dialog_msg);
        // An empty message keeps the layout's default text. A null message throws here.
        if (!msg.isEmpty()) {
            textView.setText(msg);
        }

        Button button = dlg.findViewById(R.id.okBtn);
        button.setText(LanguageManager.INSTANCE.getLocalizedString(
                kotlin.io.c_2.d("\u1057C}VVCEVVCmVVC}VVCmVV}RVV}RVV}VVV}VVV}l"),
                kotlin.io.c_2.d("\u1016w3LtXX200j")));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewIOVelreRelActivity.access$2100(NewIOVelreRelActivity.this).dismiss();
            }
        });
    }

    /**
     * Shows a non-cancelable default dialog whose button closes everything.
     */
    public void showDefault3Dialog(Context context, Activity clazz, String msg) {
        dlg = new Dialog(context);
        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dlg.setContentView(R.layout.default_dialog);
        // The dialog cannot be cancelled, so the button is the only way out, and it also calls
        // allClose.
        dlg.setCancelable(false);

        dlg.show();

        if (this.isGlobal) {
            dlg.findViewById(R.id.dialog_title).setVisibility(View.GONE);
        }

        TextView textView = dlg.findViewById(R.id.dialog_msg);
        if (!msg.isEmpty()) {
            textView.setText(msg);
        }

        Button button = dlg.findViewById(R.id.okBtn);
        button.setText(LanguageManager.INSTANCE.getLocalizedString(
                kotlin.io.c_2.d("\u1057C}VVCEVVCmVVC}VVCmVV}RVV}RVV}VVV}VVV}l"),
                kotlin.io.c_2.d("\u1016w3LtXX200j")));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewIOVelreRelActivity.access$2100(NewIOVelreRelActivity.this).dismiss();
                // The dialog is dismissed before allClose runs.
                NewIOVelreRelActivity.this.allClose();
            }
        });
    }

    /**
     * show OCR Error layer
     */
    public void showErrorMsg(String msg, int errorIcon) {
        // Only one error sheet at a time. While one is visible, later calls are ignored, including
        // their message and icon.
        if (showErrorMsg != null && showErrorMsg.isShowing()) return;

        showErrorMsg = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        showErrorMsg.requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (showErrorMsg.getWindow() != null) {
            // The window draws edge to edge, and InsetsListener on the content view applies the
            // system bar padding.
            WindowCompat.setDecorFitsSystemWindows(showErrorMsg.getWindow(), false);
        }

        View view;

        if (this.isGlobal) {
            view = this.getLayoutInflater().inflate(R.layout.ocr_error_dialog_global, null);
        } else {
            view = this.getLayoutInflater().inflate(R.layout.ocr_error_dialog, null);
        }

        showErrorMsg.setContentView(view);
        ViewCompat.setOnApplyWindowInsetsListener(view, new InsetsListener());

        showErrorMsg.getWindow().setGravity(Gravity.BOTTOM);
        showErrorMsg.setCanceledOnTouchOutside(false);
        showErrorMsg.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the first press counts, not auto-repeats. Returning true consumes Back so
                // it runs the same path as the button instead of cancelling the dialog.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    // back key click -> this Error popup removed.
                    try {
                        NewIOVelreRelActivity.access$1900(NewIOVelreRelActivity.this).dismiss();
                        NewIOVelreRelActivity.access$2000(NewIOVelreRelActivity.this);
                    } catch (Exception e) {
                        e.getMessage();
                    }
                    return true;
                }
                return false;
            }
        });

        // Full width with wrapped height, anchored to the bottom by the gravity set above.
        showErrorMsg.getWindow().setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        showErrorMsg.getWindow().setWindowAnimations(R.style.AnimationPopupStyle);

        ImageView imageView = showErrorMsg.findViewById(R.id.ocr_dialog_img);
        imageView.setImageResource(errorIcon);

        TextView textView = showErrorMsg.findViewById(R.id.ocr_dialog_txt);
        textView.setText(msg);

        Button button = showErrorMsg.findViewById(R.id.ocr_dialog_btn);
        button.setText(LanguageManager.INSTANCE.getLocalizedString(
                kotlin.io.c_2.d("\u104fKsqqK%qq[%qqKsqqKIqqssqqs;qqsfqqs6qqs["),
                kotlin.io.c_2.d("\u10172[~JQ~~cA~~?z%")));

        if (this.isGlobal) {
            TextView titleText = showErrorMsg.findViewById(R.id.ocr_dialog_title);
            titleText.setText(LanguageManager.INSTANCE.getLocalizedString(
                    kotlin.io.c_2.d("\u1008Q.CCQ;CC%;CCQ2CCQ.CC..CC.HCC.fCC.QCC.;CC%."),
                    kotlin.io.c_2.d("\u10172[~ANz!c12~77czzAz~JJ1~AcczzAz!c11Q~zzzzAz~u21!z!2")));
            // The global layout builds its rounded background in code from a 12dp value and the
            // point color.
            button.setBackground(getRoundedBtnBackground(
                    dp(this, 12f), getPointColorParse(this)));
        } else {
            button.setBackground(this.getPointColorRoundedBtnBg(this));
        }

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    NewIOVelreRelActivity.access$1900(NewIOVelreRelActivity.this).dismiss();
                    NewIOVelreRelActivity.access$2000(NewIOVelreRelActivity.this);
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        });

        // Recognition is paused while the error sheet is up, and the flag records that a scan must
        // be resumed once the user retries.
        if (mOCRScanner != null) {
            requiresScanResumeAfterRetry = true;
            // The scan is restarted before pausing, so recognition stays paused until it is
            // explicitly resumed.
            mOCRScanner.restartScan();
            mOCRScanner.pauseRecog();
        }

        // The dialog is shown last, after the scanner state has changed.
        showErrorMsg.show();
    }
}
