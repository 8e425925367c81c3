package io.velrerel.appview;

import android.app.Dialog;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public final class NewIOVelreRelActivity extends AppCompatActivity {

    private Dialog dlg;
    private int lastDisplayId;
    private Dialog showErrorMsg;
    private boolean isGlobal;
    private Button alienOkButotn;
    /**
     * Package-private, unlike its siblings, so classes in io.velrerel.appview can reach it.
     */
    Dialog editDlg;
    private EditText[] inputList;
    /**
     * Starts at 0, same as Java's int default.
     */
    private int lastDisplayRotation = 0;
}
