package io.velrerel.appview;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Consumer;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowLayoutInfo;

import io.velrerel.ocr.OcrScanner;

import kotlin.io.c_2;

import app.core.ActivityRunnable;
import app.core.Logger;

public final class NewIOVelreRelActivity extends AppCompatActivity
{
    private Dialog xDialog;

    private WindowInfoTrackerCallbackAdapter windowInfoTracker;
    private Consumer<WindowLayoutInfo> windowLayoutInfoListener;
    private boolean isActivityResumed;
    /**
     * Main-looper handler, so the configuration update runs on the UI thread. Pending posts are
     * dropped in onPause and onDestroy.
     */
    private final Handler scannerConfigurationHandler = new Handler(Looper.getMainLooper());
    private final Runnable scannerConfigurationUpdateRunnable = new ActivityRunnable(this);
    private OcrScanner mOCRScanner;
    private DisplayManager.DisplayListener mDisplayListener = null;

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        return true;
    }

    @Override
    public void onDestroy()
    {
        String msg = c_2.d("\u1059)|BB}+BB)?BB?CBB?zBB)|BBK}BB?QBB?}BB}6BBQBBB?bBB?zBB))BB?}BBK|BBK)BBKQBB?bBBKC") + xDialog;
        Logger.info(c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), msg);

        // Drop any pending configuration update first, so it cannot run while the rest of teardown
        // proceeds.
        scannerConfigurationHandler.removeCallbacks(scannerConfigurationUpdateRunnable);
        // Both must be set to unregister. If either is null, there is nothing to remove.
        if (windowInfoTracker != null && windowLayoutInfoListener != null)
        {
            windowInfoTracker.removeWindowLayoutInfoListener(windowLayoutInfoListener);
        }

        // The scan is ended before its data is cleared. onStop makes the same two calls, so they
        // usually run twice by the time the activity is destroyed.
        if (mOCRScanner != null)
        {
            mOCRScanner.endScan();
            mOCRScanner.clearAllData();
        }

        DisplayManager dm = (DisplayManager) getSystemService(c_2.d("\u1033c$@@Oc@@O:@@}$@@}@@@ON@@O5@@}:"));
        dm.unregisterDisplayListener(mDisplayListener);

        releaseResource();

        // The superclass call comes last, after this activity's own listeners and scanner are
        // released.
        super.onDestroy();
    }

    public void onFailure(int errorCode)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(c_2.d("\u103d1<qq1zqqz-qqz-qq1fqqz-"));
        // Codes -1, -2, -3 and -100 each have their own message. Any other code, including zero or
        // positive values, gets the generic message.
        switch (errorCode)
        {
            case -1:
                builder.setMessage(c_2.d("\u1015$ZAA$QAAQ1AAQAAA$GAAQbAA$QAA$$"));
                break;
            case -2:
                builder.setMessage(c_2.d("\u104cg#CCg5CCg/CCAGCCg{CCg}CCg5CCggCC(CCCACCCg{CCg#CCgLCCg{CCgZCCgA"));
                break;
            case -3:
                builder.setMessage(R.string.str_scan_error06);
                break;
            case -100:
                builder.setMessage(c_2.d("\u1058K*RRKpRRK<RRK<RRK!RRK*RRURRRK/RRKpRRKnRRK<RRK@RRKK"));
                break;
            default:
                builder.setMessage(R.string.str_scan_error07);
                break;
        }

        // The only button reports RESULT_OK even on failure. Callers tell failure apart through
        // the extra put here.
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent();
                intent.putExtra(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), c_2.d("\u1032f[||I.||[d"));

                setResult(RESULT_OK, intent);
                finish();
            }
        };

        builder.setPositiveButton(c_2.d("\u100f_-%%_*%%_Q"), listener);
        builder.show();
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig)
    {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);

        String msg = c_2.d("\u1046B#OOrvOOrdOOBhOO0*OOr3OO0BOOr[OO*0OOr[OOrdOOrBOOrvOO00OOBhOOrvOOrBOOr*OOB#OOrEOOrROOrdOOr0OOr*OOrBOO#wOO>O") + isInMultiWindowMode;
        Logger.info(c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), msg);

        // Orientation is applied at once, while the scanner change is only posted through the
        // handler.
        setDeviceOrientation();
        scheduleScannerConfigurationChange();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The toolbar up arrow follows the same path as the back button.
        if (item.getItemId() == android.R.id.home)
        {
            doBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause()
    {
        String msg = c_2.d("\u1007vCwwA$wwvywwy,wwy5wwvCwwxAwwy*wwyAwwA3ww*wwwytwwy5wwAwwwy:wwxAwwxCwwyA") + xDialog;
        Logger.info(c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), msg);

        // Cleared before dropping pending posts, so the activity no longer counts as resumed.
        isActivityResumed = false;
        scannerConfigurationHandler.removeCallbacks(scannerConfigurationUpdateRunnable);
        super.onPause();

        inCompleteHandler();
        if (null != mOCRScanner) {
            mOCRScanner.pauseScan();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();

        isActivityResumed = true;
        hideSystemBars();
        setDeviceOrientation();
        // Scanning only restarts when no result is on screen.
        if (!isResultVisible())
        {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            adjustOrientation();

            // A failed start is only logged. The activity stays open with no dialog.
            if (!startScanning())
            {
                Logger.error(c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"),
                        c_2.d("\u1037O!__M!__M[__M:__k___M:__Mg__XO__k___X!__XO__M[__Xk__XO__k___X!__M!__M[__M:__M:__Mm__M:__MX__k:"));
            }
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();

        if (mOCRScanner != null) {
            mOCRScanner.endScan();
            mOCRScanner.clearAllData();
        }

        String msg = c_2.d("\u1004^}ssa+ss^~ss~!ss~Xss^}ss$ass~:ss~assaTss:sss~rss~Xssa}ss$^ss~rss$s") + xDialog;
        Logger.info(c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"), msg);
    }

}
