/*
 * Supplies an abstract activity base that gives subclasses id-based shortcuts for reading and
 * writing views, plus dialogs, toasts, progress indicators and fragment helpers. The lifecycle
 * overrides drive a fixed sequence: onCreate caches the context, resources, window and decor view,
 * registers with the shared ObserHelper observable and calls parseExtra; onPostCreate then runs
 * loadOnce, reload (clear followed by load) and updateUI, and onNewIntent parses extras again and
 * reloads. Subclasses hook in by overriding onParseExtra, onLoadOnce, onClear, onLoad and
 * onUpdateUI; the final wrappers that call them catch and log most exceptions. Most dialogs opened
 * through the helpers are collected in mDialogs and dismissed in onStop, and views registered with
 * addManageTag have their Bundle tags written to and read back from the instance state.
 */
package android.base;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.log.Log;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TextView.BufferType;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.ArrayRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BaseActivity extends AppCompatActivity implements Observer {
    /**
     * Static, so it is shared by every instance; onCreate reads it, and when it is true each
     * activity created afterwards adds FLAG_KEEP_SCREEN_ON to its window.
     */
    public static boolean SCREEN;
    /**
     * The three negative sentinels are compared against choiceMode in showList. The -1 value also
     * serves as the request code in the setIntent and setLongIntent overloads, and a negative
     * request code makes startActivityForResult deliver no result.
     */
    public static final int CHOICE_MODE_NONE_POSITION = -1;
    public static final int CHOICE_MODE_SINGLE_POSITION = -2;
    public static final int CHOICE_MODE_MULTIPLE_POSITION = -3;
    /**
     * Assigned in onCreate; keepScreenOn, keepScreenOff and screenBrightnessMax dereference it, so
     * they must not run before onCreate.
     */
    private Window mWindow;
    protected View mDecor;
    /**
     * Holds the dialog from showIndicator. A non-null value makes showIndicator do nothing, and
     * hideIndicator resets it to null so the next call builds a new dialog.
     */
    protected ProgressDialog mProgressDialog = null;
    /**
     * Holds the spinner built by createProgressSpinnerDlg; cancelProgress cancels it in onRestart
     * and onStop.
     */
    private Dialog mProgressDlg;
    /**
     * Created lazily by the first showProgress(int) call and then reused, so its max of 100
     * carries over between calls.
     */
    private ProgressDialog mProgressHorizontalDlg;
    protected ProgressDialog loadingDialog;
    /**
     * The last toast from toastI or toastCI. It is cancelled before the next one is shown, so
     * rapid calls replace the message instead of queueing.
     */
    private Toast _toast;
    /**
     * Set to true by the spinner's cancel listener and reset to false by cancelProgress.
     */
    private boolean mProgressCanceled;
    protected boolean mIsLoading = false;
    /**
     * Set to this in onCreate together with mContext and mResources; all three are null before
     * onCreate runs.
     */
    protected BaseActivity mActivity;
    protected Context mContext;
    protected Resources mResources;

    /**
     * Ready-made listener instances that can be handed to dialogs or views to finish the activity,
     * exit, or call main().
     */
    public OnFinish onFinish = new OnFinish();
    public OnExit onExit = new OnExit();
    public OnMain onMain = new OnMain();

    /**
     * Views whose Bundle tags are copied into the saved instance state by onSaveInstanceState and
     * rebuilt by onRestoreInstanceState.
     */
    private ArrayList<View> mManagedTagView = new ArrayList<View>();
    /**
     * Returning true marks the group click as handled, so an ExpandableListView given this
     * listener neither expands nor collapses when a group is tapped.
     */
    protected ExpandableListView.OnGroupClickListener onNothingGroupClickListener =
            new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long groupId) {
                    return true;
                }
            };
    /**
     * Collects dialogs from showDialog, showList, showTDialog and the date and time pickers, so
     * clearDlgs can dismiss them when the activity stops.
     */
    protected ArrayList<Dialog> mDialogs = new ArrayList<Dialog>();

    /**
     * Request code used by startRecognizer, so onActivityResult can tell speech recognition
     * results from other results.
     */
    protected static final int REQ_RECOGNIZER = 1975;

    /**
     * Every character other than digits, '.', '+' and '-' is removed before parsing. For example
     * "Total: 1,234" becomes "1234" and returns 1234. "12.5" keeps its dot and fails to parse, so
     * it returns 0, and empty text also returns 0.
     */
    public int getInt(@IdRes int id) {
        try {
            return Integer.parseInt(text(id).replaceAll("[^\\d.+-]", ""));
        } catch (NumberFormatException e) {
        }
        return 0;
    }

    /**
     * Throws IllegalArgumentException when no view is found; the findViewById override returns
     * null for ids -1 and 0 as well as for ids that are not in the layout.
     */
    public Object getTag(int id) {
        View view = findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view for id[" + id + "]");
        }

        return view.getTag();
    }

    /**
     * Passes null for both confirmation messages, so a click launches straight away without asking
     * first.
     */
    public void setApplication(@IdRes int id, final Intent start, final Intent market) {
        setApplication(findViewById(id), start, market, null, null);
    }

    /**
     * Looks up the fragment by its container id in the support fragment manager, then shows or
     * hides it.
     */
    public void setFragmentVisible(int id, boolean visible) {
        setFragmentVisible(getSupportFragmentManager().findFragmentById(id), visible);
    }

    public void setIntent(@IdRes int id, final int requestCode, final Intent intent) {
        setIntent(findViewById(id), requestCode, intent);
    }

    public void setIntentFinish(@IdRes int id, final Intent intent) {
        setIntentFinish(findViewById(id), intent);
    }

    /**
     * Uses request code -1, so the launched activity sends no result back.
     */
    public void setLongIntent(int id, Intent intent) {
        setLongIntent(id, intent, CHOICE_MODE_NONE_POSITION);
    }

    /**
     * Throws if the view is missing or is not a CompoundButton; the RadioGroup overload below has
     * a different listener type.
     */
    public void setOnCheckedChangeListener(int id,
                                           android.widget.CompoundButton.OnCheckedChangeListener listener) {
        View view = findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view for id[" + id + "]");
        }

        if (!(view instanceof CompoundButton)) {
            throw new IllegalArgumentException("CompoundButton 이 아님");
        }

        ((CompoundButton) view).setOnCheckedChangeListener(listener);
    }

    /**
     * Stores the value under a key, separate from the plain tag that getTag(int) and the Bundle
     * helpers read.
     */
    public void setTag(@IdRes int id, int key, Object value) {
        View view = findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view for id[" + id + "]");
        }

        view.setTag(key, value);
    }

    /**
     * Resolves the string resource through BaseHelper with a NORMAL buffer, so spans in the
     * resource text are not kept as an editable Spannable.
     */
    public void setText(final @IdRes int id, final @StringRes int resid) {
        BaseHelper.setText(findTextViewById(id), resid, BufferType.NORMAL);
    }

    public void setTextColor(@IdRes int id, int color) {
        findTextViewById(id).setTextColor(color);
    }

    public void setVisibility(@IdRes int id, int visibility) {
        BaseHelper.setVisibility(findViewById(id), visibility);
    }

    /**
     * Passes only a custom view; title, icon, message and all buttons are null.
     */
    public Dialog showDialog(View customView) {
        Log.e("BaseActivity showDialog 5", "");
        return showDialog(null, null, null, customView, null, null, null, null, null, null);
    }

    /**
     * Wraps the string-array resource in a simple_list_item_1 adapter before handing it to
     * showList(ListAdapter, int, listener).
     */
    public Dialog showList(@ArrayRes int id, final int choiceMode, final DialogInterface.OnClickListener listener) {
        String[] items = mContext.getResources().getStringArray(id);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext,
                android.R.layout.simple_list_item_1, items);
        return showList(adapter, choiceMode, listener);
    }

    /**
     * Does nothing; progress display goes through showProgress(int) and the horizontal dialog.
     */
    public void showProgress() {
    }

    public Animation startAnimation(@IdRes int id, int resid) {
        return startAnimation(id, AnimationUtils.loadAnimation(mContext, resid));
    }

    /**
     * Queries just the one column and reads a value only when exactly one row comes back. Zero
     * rows or two rows both return 0. The cursor is closed on both paths.
     */
    public int getInt(Uri uri, String column) {
        Cursor cursor = mContext.getContentResolver().query(uri, new String[]{column}, null, null, null);

        if (cursor.getCount() != 1) {
            cursor.close();
            return 0;
        }
        cursor.moveToFirst();
        int result = cursor.getInt(0);
        cursor.close();

        return result;
    }

    public Object getTag(@IdRes int id, int key) {
        View view = findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view for id[" + id + "]");
        }
        return view.getTag(key);
    }

    /**
     * Both messages are optional; see the documented View overload for how each one changes the
     * click flow.
     */
    public void setApplication(int id, final Intent start, final Intent market, String move_msg, String install_msg) {
        setApplication(findViewById(id), start, market, move_msg, install_msg);
    }

    /**
     * commitAllowingStateLoss lets this run after the state has been saved without throwing
     * IllegalStateException, at the cost that the show or hide change can be lost if the activity
     * is later restored from that state.
     */
    public void setFragmentVisible(Fragment f, boolean visible) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        if (visible) {
            ft.show(f);
        } else {
            ft.hide(f);
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * getIntent builds the explicit intent through BaseHelper.getIntent with no extra arguments.
     */
    public void setIntent(@IdRes int id, final int requestCode, final Class<?> clzz) {
        setIntent(findViewById(id), requestCode, getIntent(clzz));
    }

    public void setIntentFinish(@IdRes int id, Class<?> clzz) {
        setIntentFinish(findViewById(id), getIntent(clzz));
    }

    /**
     * Throws at setup time if the view is missing, rather than when the user presses it.
     */
    public void setLongIntent(int id, final Intent intent, final int requestCode) {
        View view = findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view for id[" + id + "]");
        }

        // Returning true consumes the long press, so no ordinary click follows it.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                startActivityForResult(intent, requestCode);

                return true;
            }
        });
    }

    /**
     * Throws unless the view is a RadioGroup; a CompoundButton overload takes the other listener
     * type.
     */
    public void setOnCheckedChangeListener(int id,
                                           android.widget.RadioGroup.OnCheckedChangeListener listener) {
        View view = findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view for id[" + id + "]");
        }

        if (!(view instanceof RadioGroup)) {
            throw new IllegalArgumentException("RadioGroup 이 아님");
        }

        ((RadioGroup) view).setOnCheckedChangeListener(listener);
    }

    /**
     * Replaces the plain tag, which is where getTagBI, getTagBS and instance-state saving look for
     * a Bundle.
     */
    public void setTag(@IdRes int id, Object value) {
        View view = findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view for id[" + id + "]");
        }

        view.setTag(value);
    }

    /**
     * Uses a SPANNABLE buffer so the spans in src stay attached to the text.
     */
    public void setText(final @IdRes int id, final SpannableString src) {
        BaseHelper.setText(findTextViewById(id), src, BufferType.SPANNABLE);
    }

    /**
     * src is a regular expression, so literal text that contains metacharacters needs
     * Pattern.quote. If the current text is already a SpannableString it is reused, so earlier
     * spans survive. For example, with text "a1b22" and src "\\d+", the matches "1" and "22" each
     * get the color.
     */
    public void setTextColor(@IdRes int id, String src, int color) {
        TextView textView = findTextViewById(id);

        final SpannableString s = (textView.getText() instanceof SpannableString) ? (SpannableString)
                textView.getText() : new SpannableString(textView.getText().toString());

        Pattern p = Pattern.compile(src);
        final Matcher matcher = p.matcher(s);

        while (matcher.find()) {
            final ForegroundColorSpan[] spans =
                    s.getSpans(matcher.start(), matcher.end(), ForegroundColorSpan.class);

            // A match whose range already holds a ForegroundColorSpan is skipped, so an earlier
            // color wins over a later call for the same text.
            if (spans.length > 0) {
                continue;
            } else {
                // INCLUSIVE_INCLUSIVE extends the span over text inserted later at either edge of
                // the match.
                s.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
        // Setting the text back as SPANNABLE leaves a SpannableString in the view, which the next
        // span helper call picks up and adds to.
        textView.setText(s, TextView.BufferType.SPANNABLE);
    }

    public void setVisibility(@IdRes int id, boolean visibility) {
        BaseHelper.setVisibility(findViewById(id), visibility);
    }

    /**
     * Positive button only; fills the ten-argument showDialog with nulls for everything else.
     */
    public Dialog showDialog(Object message, Object positiveText, Object positiveListener) {
        Log.e("BaseActivity showDialog 1", message);
        return showDialog(null, null, message, null, positiveText, positiveListener, null, null, null, null);
    }

    /**
     * Uses CHOICE_MODE_NONE_POSITION, so the list takes no checked state.
     */
    public Dialog showList(@ArrayRes int id, DialogInterface.OnClickListener listener) {
        String[] items = mContext.getResources().getStringArray(id);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext,
                android.R.layout.simple_list_item_1, items);

        return showList(adapter, CHOICE_MODE_NONE_POSITION, listener);
    }

    /**
     * Progress is read as a percentage because the dialog's max is 100. For example
     * showProgress(40) shows the bar at 40; showProgress(100) equals the max, so the dialog is
     * cancelled right after being shown. The dialog object is kept, so a later call shows it
     * again.
     */
    public void showProgress(int progress) {
        if (mProgressHorizontalDlg == null) {
            mProgressHorizontalDlg = createProgressHorizontalDlg();
        }

        mProgressHorizontalDlg.setMessage("Loading...");
        mProgressHorizontalDlg.setProgress(progress);
        mProgressHorizontalDlg.show();

        if (mProgressHorizontalDlg.getMax() == mProgressHorizontalDlg.getProgress()) {
            if (mProgressHorizontalDlg.isShowing()) {
                mProgressHorizontalDlg.cancel();
            }
        }
    }

    /**
     * Returns the same Animation it was given, so a caller can attach listeners to it after
     * starting.
     */
    public Animation startAnimation(@IdRes int id, Animation animation) {
        View view = findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view for id[" + id + "]");
        }

        view.startAnimation(animation);

        return animation;
    }

    /**
     * A null tag is returned as null, not as def.
     */
    @SuppressWarnings("unchecked")
    public <T> T getTag(@IdRes int id, T def) {
        try {
            return (T) getTag(id);
        } catch (ClassCastException e) {
            return def;
        }
    }

    /**
     * getLaunchIntentForPackage returns null when the package is not installed. The
     * startActivityForResult override then throws NullPointerException on that null intent, and
     * startApplication's catch-all sends the user to the market URI for the same package.
     */
    public void setApplication(int id, String target) {
        setApplication(findViewById(id),
                mContext.getPackageManager().getLaunchIntentForPackage(target),
                new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + target)), null, null);
    }

    /**
     * Uses request code -1, so no result comes back.
     */
    public void setIntent(@IdRes int id, final Intent intent) {
        setIntent(findViewById(id), CHOICE_MODE_NONE_POSITION, intent);
    }

    /**
     * Delegates to BaseHelper with the activity so the helper can act on it.
     */
    public void setIntentFinish(View id, final Intent intent) {
        BaseHelper.setIntentFinish(mActivity, id, intent);
    }

    /**
     * Builds the explicit Intent directly, without going through BaseHelper.getIntent.
     */
    public void setLongIntent(int id, Class<?> clz) {
        setLongIntent(id, new Intent(mContext, clz));
    }

    /**
     * Uses a NORMAL buffer; use the overload that takes a BufferType to keep the text editable or
     * spannable.
     */
    public void setText(final @IdRes int id, final CharSequence text) {
        BaseHelper.setText(findTextViewById(id), text, BufferType.NORMAL);
    }

    /**
     * A null view is ignored without complaint, unlike the id-based variants, which pass through
     * findViewById.
     */
    public void setVisibility(View id, int visibility) {
        if (id != null) {
            id.setVisibility(visibility);
        }
    }

    /**
     * Returns null without creating anything once the activity is finishing, so no dialog window
     * is attached to an activity that is going away. Every text argument is resolved through
     * getText, and each listener is passed through untyped to BaseHelper.getDialog.
     */
    public Dialog showDialog(Object title, Object icon, Object message, View view,
                             Object positiveText, Object positiveListener,
                             Object neutralText, Object neutralListener,
                             Object negativeText, Object negativeListener) {
        Log.e("BaseActivity showTDialog1234", "");
        if (mActivity.isFinishing()) {
            return null;
        }

        Dialog dialog = BaseHelper.getDialog(mContext, getText(title), icon, getText(message), view,
                getText(positiveText), positiveListener, getText(neutralText), neutralListener,
                getText(negativeText), negativeListener, true);
        // Recorded before show so that clearDlgs in onStop dismisses it.
        mDialogs.add(dialog);
        dialog.show();

        return dialog;
    }

    /**
     * The listener receives the position of the tapped row. Only the single and multiple sentinels
     * change the ListView choice mode; any other value, including -1, leaves the list's default.
     */
    public Dialog showList(ListAdapter adapter, int choiceMode, final DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(mContext).setAdapter(adapter, listener).create();
        ListView listView = dialog.getListView();

        if (choiceMode != CHOICE_MODE_MULTIPLE_POSITION) {
            if (choiceMode == CHOICE_MODE_SINGLE_POSITION) {
                listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                listView.setSelection(choiceMode);
            }
        } else {
            listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        }

        // Unlike showDialog, this shows the dialog first and records it afterwards; either way it
        // ends up in mDialogs.
        dialog.show();
        mDialogs.add(dialog);

        return dialog;
    }

    /**
     * When move_message is non-empty, clicking first asks for confirmation and launches only on
     * the positive button. If start cannot be launched, a non-empty install_message asks before
     * trying the market intent; otherwise it is tried directly. A missing market handler is only
     * logged.
     */
    public void setApplication(View view, final Intent start, final Intent market,
                               final String move_message, final String install_message) {
        // Fails when the listener is set up, not when the view is clicked.
        if (view == null) {
            throw new IllegalArgumentException("view is null");
        }

        // The two dialog listeners are created once for each setApplication call and shared by
        // every click on this view.
        view.setOnClickListener(new View.OnClickListener() {
            final DialogInterface.OnClickListener move_message_positiveListener =
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            startApplication();
                        }
                    };
            final DialogInterface.OnClickListener install_message_positiveListener =
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // Request code -1, so the market screen sends no result back.
                                startActivityForResult(market, -1);
                            } catch (ActivityNotFoundException e1) {
                                Log.l(getClass(), e1);
                            }
                        }
                    };

            // falls back to the install dialog or the market when the app can't be started
            public void startApplication() {
                try {
                    // The catch-all also covers the NullPointerException raised for a null start
                    // intent, so that case falls back the same way as an activity that cannot be
                    // found.
                    startActivityForResult(start, -1);
                } catch (Exception e) {
                    if (install_message != null && install_message.length() > 0) {
                        // Offers a positive and a negative button; only the positive one has a
                        // listener, and it opens the market intent.
                        showDialog(install_message, "예", install_message_positiveListener, "아니오", null);
                    } else {
                        try {
                            startActivityForResult(market, -1);
                        } catch (ActivityNotFoundException e1) {
                            Log.l(getClass(), e1);
                        }
                    }
                }
            }

            @Override
            public void onClick(View v) {
                // With a non-empty move_message, the click only opens the confirmation dialog;
                // launching happens later in move_message_positiveListener.
                if (move_message != null && move_message.length() > 0) {
                    showDialog(move_message, "예", move_message_positiveListener);
                    return;
                }
                startApplication();
            }
        });
    }

    /**
     * Uses request code -1 with an intent built by getIntent.
     */
    public void setIntent(@IdRes int id, Class<?> clzz) {
        setIntent(findViewById(id), CHOICE_MODE_NONE_POSITION, getIntent(clzz));
    }

    /**
     * Resolves the class to an Intent first, then hands the view to BaseHelper.setIntentFinish.
     */
    public void setIntentFinish(View view, Class<?> clzz) {
        setIntentFinish(view, getIntent(clzz));
    }

    /**
     * Lets the caller pick the buffer type, for example EDITABLE for text that will be changed
     * later.
     */
    public void setText(final @IdRes int id, final CharSequence text, BufferType type) {
        BaseHelper.setText(findTextViewById(id), text, type);
    }

    public void setVisibility(View view, boolean visibility) {
        BaseHelper.setVisibility(view, visibility);
    }

    /**
     * Title, message and positive button only.
     */
    public Dialog showDialog(Object title, Object message, Object positiveText, Object positiveListener) {
        Log.e("BaseActivity showDialog 3", message);
        return showDialog(title, null, message, null, positiveText, positiveListener, null, null, null, null);
    }

    public Dialog showList(ListAdapter adapter, final DialogInterface.OnClickListener listener) {
        return showList(adapter, CHOICE_MODE_NONE_POSITION, listener);
    }

    /**
     * Passes the activity, so BaseHelper can launch with the given request code.
     */
    public void setIntent(View view, final int requestCode, final Intent intent) {
        BaseHelper.setIntent(this, view, requestCode, intent);
    }

    /**
     * String.format uses the default locale. For example setText(id, "%d items", 3) shows "3
     * items".
     */
    public void setText(final @IdRes int id, String format, Object... args) {
        BaseHelper.setText(findTextViewById(id), String.format(format, args), BufferType.NORMAL);
    }

    /**
     * Message with positive and negative buttons and no title.
     */
    public Dialog showDialog(Object message, Object positiveText, Object positiveListener,
                             Object negativeText, Object negativeListener) {
        Log.e("BaseActivity showDialog 2", message);
        return showDialog(null, null, message, null, positiveText, positiveListener, null, null,
                negativeText, negativeListener);
    }

    /**
     * Plain CharSequence items in a simple_list_item_1 adapter with the given choice mode.
     */
    public Dialog showList(CharSequence[] items, int choiceMode, final DialogInterface.OnClickListener listener) {
        return showList(new ArrayAdapter<CharSequence>(mContext,
                        android.R.layout.simple_list_item_1, items),
                choiceMode, listener);
    }

    public void setIntent(View view, final Intent intent) {
        setIntent(view, CHOICE_MODE_NONE_POSITION, intent);
    }

    /**
     * Sets the text on the given view directly, with no id lookup, so a null view throws
     * NullPointerException.
     */
    public void setText(TextView view, final CharSequence text, BufferType type) {
        view.setText(text, type);
    }

    /**
     * Title, message, positive and negative buttons; no icon, no custom view, no neutral button.
     */
    public Dialog showDialog(Object title, Object message, Object positiveText, Object positiveListener,
                             Object negativeText, Object negativeListener) {
        Log.e("BaseActivity showDialog 4", message);
        return showDialog(title, null, message, null, positiveText, positiveListener, null, null,
                negativeText, negativeListener);
    }

    /**
     * Same as the variant that takes a choice mode, with CHOICE_MODE_NONE_POSITION.
     */
    public Dialog showList(CharSequence[] items, DialogInterface.OnClickListener listener) {
        return showList(new ArrayAdapter<CharSequence>(mContext,
                        android.R.layout.simple_list_item_1, items), CHOICE_MODE_NONE_POSITION,
                listener);
    }

    public void setIntent(View view, Class<?> clz) {
        setIntent(view, CHOICE_MODE_NONE_POSITION, getIntent(clz));
    }

    /**
     * Clears the cancel flag, then cancels the spinner if one was ever created; onRestart and
     * onStop call it.
     */
    private void cancelProgress() {
        mProgressCanceled = false;

        if (mProgressDlg != null) {
            mProgressDlg.cancel();
        }
    }

    /**
     * An ArrayList, so adding a view twice stores it twice. The view needs an id with a resource
     * name, because onSaveInstanceState calls getResourceName on it.
     */
    public void addManageTag(View view) {
        mManagedTagView.add(view);
    }

    /**
     * The watcher is added, not swapped in; existing watchers on the view keep running.
     */
    public void addTextChangedListener(@IdRes int id, TextWatcher textWatcher) {
        findTextViewById(id).addTextChangedListener(textWatcher);
    }

    /**
     * Returns true; subclasses can override it with their own validation.
     */
    public boolean check() {
        return true;
    }

    /**
     * Exceptions from onClear are printed and swallowed, so onReload still goes on to load.
     */
    public final void clear() {
        try {
            onClear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes dialogs from the head until the list is empty. Null entries and dialogs that are no
     * longer showing are dropped without calling dismiss.
     */
    public void clearDlgs() {
        ArrayList<Dialog> list = mDialogs;
        Dialog dialog = null;
        while (list.size() > 0) {
            dialog = list.remove(0);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Also stores the dialog in mProgressHorizontalDlg, so calling it directly replaces the one
     * showProgress reuses. Clearing FLAG_DIM_BEHIND keeps the screen behind the bar at full
     * brightness.
     */
    public ProgressDialog createProgressHorizontalDlg() {
        ProgressDialog dlg = new ProgressDialog(mContext);
        mProgressHorizontalDlg = dlg;
        dlg.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dlg.setProgress(0);
        dlg.setMax(100);
        dlg.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        return dlg;
    }

    /**
     * Builds an indeterminate spinner in a dialog with no title and a transparent background, and
     * stores it in mProgressDlg. requestWindowFeature runs before setContentView, which is the
     * order the platform requires.
     */
    public Dialog createProgressSpinnerDlg() {
        Context context = mContext;
        Dialog dlg = new Dialog(context);
        mProgressDlg = dlg;
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);

        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dlg.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dlg.setContentView(progressBar);
        dlg.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                mProgressCanceled = true;
            }
        });

        // Touches outside do not cancel it, but the back key still can, which runs the cancel
        // listener and sets mProgressCanceled.
        dlg.setCanceledOnTouchOutside(false);

        return dlg;
    }

    /**
     * Empty by default; updateUI calls it after onUpdateUI even when onUpdateUI threw.
     */
    public void debug() {
    }

    /**
     * update handles EXIT by calling finish, so any activity that receives the notification
     * finishes; this activity also calls finish directly.
     */
    public void exit() {
        Log.d(getClass(), "public void exit()");

        ObserHelper.getInstance().notifyObservers(ObserHelper.TYPE.EXIT);

        finish();
    }

    /**
     * When the view is not a TextView, this only logs and prints a stack trace. A non-null view of
     * another type then fails the cast with ClassCastException, and a null view is returned as
     * null, so the caller's next call throws NullPointerException.
     */
    public TextView findTextViewById(@IdRes int id) {
        View view = findViewById(id);

        if (!(view instanceof TextView)) {
            Log.l(getClass(), getResources().getResourceName(id));

            new IllegalArgumentException("!Not cast class TextView").printStackTrace();
        }

        return (TextView) view;
    }

    /**
     * Returns null instead of throwing for ids -1 and 0 and for views that are not found, printing
     * a stack trace each time so the calling site can be traced.
     */
    @Override
    public View findViewById(@IdRes int id) {
        if (id == -1) {
            Log.w("id is -1");
            new Exception().printStackTrace();
            return null;
        }

        if (id == 0) {
            Log.w("id is 0");
            new Exception().printStackTrace();
            return null;
        }

        View view = super.findViewById(id);

        if (view == null) {
            new Exception().printStackTrace();
            Log.w("has not " + getResources().getResourceName(id) + " in the " + getClass().getSimpleName());
            return null;
        }

        return view;
    }

    /**
     * newInstance needs an accessible no-argument constructor. If creation fails, the error is
     * printed, nothing is committed and null is returned. A plain commit throws
     * IllegalStateException if it is called after the state has been saved.
     */
    public Fragment fragmentReplace(@IdRes int id, Class<?> clz) {
        Fragment fragment = null;

        try {
            fragment = (Fragment) clz.newInstance();
            getSupportFragmentManager().beginTransaction()
                    .replace(id, fragment)
                    .commit();
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
        }

        return fragment;
    }

    /**
     * Like fragmentReplace, but the replacement goes on the back stack, so the back key restores
     * the previous fragment.
     */
    public Fragment fragmentReplaceBack(@IdRes int id, Class<?> clz) {
        Fragment fragment = null;

        try {
            fragment = (Fragment) clz.newInstance();
            getSupportFragmentManager().beginTransaction()
                    .replace(id, fragment)
                    .addToBackStack(null)
                    .commit();
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
        }

        return fragment;
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    /**
     * Returns null when the view has no hint set.
     */
    public CharSequence getHint(@IdRes int id) {
        return findTextViewById(id).getHint();
    }

    /**
     * The varargs are passed to BaseHelper.getIntent together with the context and the target
     * class.
     */
    public Intent getIntent(Class<?> clz, Object... args) {
        return BaseHelper.getIntent(mContext, clz, args);
    }

    /**
     * Uses the same filtering as getInt but with a long range. For example "-42 pts" becomes "-42"
     * and returns -42; text that cannot be parsed returns 0.
     */
    public long getLong(@IdRes int id) {
        try {
            return Long.parseLong(text(id).replaceAll("[^\\d.+-]", ""));
        } catch (NumberFormatException ignored) {
        }

        return 0;
    }

    /**
     * Calling super passes the result on to AppCompatActivity, which forwards results to
     * fragments.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(requestCode, resultCode);
        Log.d(data);

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns an empty string unless exactly one row comes back; the cursor is closed on both
     * paths.
     */
    public String getString(Uri uri, String column) {
        Cursor cursor = mContext.getContentResolver().query(uri, new String[]{column}, null, null, null);

        if (cursor.getCount() != 1) {
            cursor.close();
            return "";
        }

        cursor.moveToFirst();
        String result = cursor.getString(0);
        cursor.close();

        return result;
    }

    /**
     * Returns 0 when the tag is null, is not a Bundle, or lacks the key, so those cases look the
     * same as a stored 0. Tags rebuilt by onRestoreInstanceState hold only strings, and
     * Bundle.getInt returns its default of 0 for a value of another type.
     */
    public int getTagBI(int id, String key) {
        View view = findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view for id[" + id + "]");
        }
        Object o = view.getTag();
        if (o == null) {
            return 0;
        } else if (!(o instanceof Bundle)) {
            return 0;
        } else {
            Bundle bundle = (Bundle) o;
            if (!bundle.containsKey(key)) {
                return 0;
            } else {
                return bundle.getInt(key);
            }
        }
    }

    /**
     * Returns null when the tag is null, is not a Bundle, or lacks the key.
     */
    public String getTagBS(int id, String key) {
        View view = findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view for id[" + id + "]");
        }

        Object o = view.getTag();

        if (o == null) {
            return null;
        }

        if (!(o instanceof Bundle)) {
            return null;
        }

        Bundle bundle = (Bundle) o;
        if (!bundle.containsKey(key)) {
            return null;
        }

        return bundle.getString(key);
    }

    /**
     * A null tag throws NullPointerException on unboxing, and a tag of another type throws
     * ClassCastException.
     */
    public boolean getTagBoolean(@IdRes int id) {
        return (Boolean) getTag(id);
    }

    /**
     * Same failure modes as getTagBoolean: null unboxing or a wrong type throws.
     */
    public int getTagInt(@IdRes int id) {
        return (Integer) getTag(id);
    }

    /**
     * A tag that is not a String throws ClassCastException; a null tag returns null.
     */
    public String getTagString(@IdRes int id) {
        return (String) getTag(id);
    }

    /**
     * Used to turn the loosely typed title, message and button arguments of showDialog into text
     * through BaseHelper.getText.
     */
    public CharSequence getText(Object object) {
        return BaseHelper.getText(mContext, object);
    }

    /**
     * No null check, so a missing view throws NullPointerException here.
     */
    public int getVisibility(@IdRes int id) {
        return findViewById(id).getVisibility();
    }

    /**
     * Dismisses the indicator and clears the field, so showIndicator can open a new one.
     */
    public void hideIndicator() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    public void hideProgress() {
    }

    /**
     * Needs a hint to be set; getHint returns null otherwise, and toString then throws
     * NullPointerException.
     */
    public String hint(int id) {
        return findTextViewById(id).getHint().toString();
    }

    /**
     * trim strips leading and trailing whitespace first, so text made only of spaces counts as
     * empty.
     */
    public boolean isEmpty(@IdRes int id) {
        return findTextViewById(id).getText().toString().trim().length() <= 0;
    }

    public boolean isVisibility(@IdRes int id) {
        return findViewById(id).getVisibility() == View.VISIBLE;
    }

    public void keepScreenOff() {
        mWindow.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void keepScreenOn() {
        mWindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Skipped while mIsLoading is true. Exceptions from onLoad are logged and swallowed.
     */
    public final void load() {
        if (mIsLoading) {
            return;
        }

        try {
            onLoad();
        } catch (Exception e) {
            Log.printStackTrace(e);
            Log.w(getClass(), e);
        }
    }

    /**
     * There is no guard: it runs each time it is called, from onPostCreate and from restart.
     * Unlike the other wrappers, exceptions from onLoadOnce are not caught.
     */
    public final void loadOnce() {
        onLoadOnce();
    }

    /**
     * OnMain routes every callback here; the default only logs a warning.
     */
    public void main() {
        Log.w(getClass(), "public void main()");
    }

    public void onClear() {
        Log.d(getClass(), "onClear");
    }

    @Override
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public void onCreate(Bundle savedInstanceState) {
        Log.lo(getClass().getSimpleName());
        // super.onCreate runs first, so the window and resources are ready before the fields below
        // cache them.
        super.onCreate(savedInstanceState);

        mActivity = this;
        mContext = this;
        mResources = getResources();
        mWindow = getWindow();
        mDecor = getWindow().getDecorView();

        // mWindow must be set before the screen flag can be applied
        if (SCREEN) {
            keepScreenOn();
        }

        // Registration lets update receive EXIT and RESTART; onDestroy removes it.
        ObserHelper.getInstance().addObserver(this);
        ObserLife.getInstance().notifyObservers(ObserLife.TYPE.onCreate.msg(this));

        // Runs before onPostCreate, so the extras are parsed before loadOnce and reload.
        parseExtra();
    }

    @Override
    public void onDestroy() {
        Log.lo(getClass().getSimpleName());
        super.onDestroy();
        // The observer is removed only after super.onDestroy and the lifecycle notification, so
        // this activity no longer gets EXIT or RESTART once it is destroyed.
        ObserLife.getInstance().notifyObservers(ObserLife.TYPE.onDestroy.msg(this));
        ObserHelper.getInstance().deleteObserver(this);
    }

    /**
     * Behaves the same as pressing the back key.
     */
    public void onHeaderBack(View view) {
        Log.d(getClass(), "onHeaderBack");
        onBackPressed();
    }

    public void onHeaderLeft(View view) {
        Log.d(getClass(), "onHeaderLeft");
    }

    public void onHeaderRight(View view) {
        Log.d(getClass(), "onHeaderRight");
    }

    /**
     * Tapping the title reloads the screen, which runs onClear and then onLoad.
     */
    public void onHeaderTitle(View view) {
        Log.d(getClass(), "onHeaderTitle");
        reload();
    }

    public void onLoad() {
        Log.d(getClass(), "onLoad");
    }

    public void onLoadOnce() {
        Log.d(getClass(), "onLoadOnce");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent first, so getIntent in onParseExtra returns the new one;
        // reload then runs without loadOnce.
        setIntent(intent);
        parseExtra();
        reload();
    }

    /**
     * The default only logs the current intent; subclasses read their extras here.
     */
    public void onParseExtra() {
        Log.d(getClass(), getIntent());
    }

    @Override
    public void onPause() {
        super.onPause();
        ObserLife.getInstance().notifyObservers(ObserLife.TYPE.onPause.msg(this));
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        // The platform calls onPostCreate after onRestoreInstanceState, so restored view tags are
        // already in place when the load steps run.
        super.onPostCreate(savedInstanceState);
        loadOnce();
        reload();
        updateUI();
    }

    /**
     * Clears first, then loads, so onLoad always starts from the state onClear leaves.
     */
    public void onReload() {
        Log.d(getClass(), "onReload");
        clear();
        load();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ObserLife.getInstance().notifyObservers(ObserLife.TYPE.onRestart.msg(this));
        // Runs after the lifecycle notification, so spinner state left from before the stop is
        // cleared when the activity comes back.
        cancelProgress();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // Called by the platform only when there is saved state; the null check guards against an
        // empty bundle.
        super.onRestoreInstanceState(savedInstanceState);

        if (savedInstanceState != null) {
            ArrayList<Integer> ids = savedInstanceState.getIntegerArrayList("managedViewIds");
            Set<String> keys = savedInstanceState.keySet();

            // The view ids were written by onSaveInstanceState, and the layout must already
            // contain each of them for findViewById to succeed.
            for (Integer id : ids) {
                String resourceName = mResources.getResourceName(id);

                // rebuild the tag bundle from the entries saved under this view's resource name
                Bundle tag = new Bundle();
                for (String key : keys) {
                    // Keys are saved as resource name plus Bundle key. For example a view named
                    // "app:id/title" with tag key "x" was saved as "app:id/titlex", and stripping
                    // the prefix gives "x" again.
                    if (key.startsWith(resourceName)) {
                        tag.putString(key.substring(resourceName.length()), savedInstanceState.getString(key));
                    }
                }
                findViewById(id).setTag(tag);

                // Adding the view back to the managed list means the next save writes its tag
                // again.
                mManagedTagView.add(findViewById(id.intValue()));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ObserLife.getInstance().notifyObservers(ObserLife.TYPE.onResume.msg(this));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        ArrayList<Integer> ids = new ArrayList<Integer>();
        for (View view : mManagedTagView) {
            // getResourceName throws Resources.NotFoundException for a view whose id has no
            // resource entry.
            String resourceName = mResources.getResourceName(view.getId());
            Object tag = view.getTag();
            // Only Bundle tags are written, and only views with such a tag go into the id list.
            // getString returns null for values of other types, so non-String entries come back as
            // null strings.
            if (tag instanceof Bundle) {
                Bundle tagBundle = (Bundle) tag;
                // each entry is stored with the view's resource name as key prefix
                for (String key : tagBundle.keySet()) {
                    outState.putString(resourceName + key, tagBundle.getString(key));
                }
                ids.add(view.getId());
            }
        }
        outState.putIntegerArrayList("managedViewIds", ids);
        // The list is kept after saving, so the views are saved again when the activity returns
        // without being recreated.
    }

    @Override
    public void onStart() {
        super.onStart();
        ObserLife.getInstance().notifyObservers(ObserLife.TYPE.onStart.msg(this));
    }

    @Override
    public void onStop() {
        super.onStop();
        ObserLife.getInstance().notifyObservers(ObserLife.TYPE.onStop.msg(this));
        // The spinner is cancelled and all tracked dialogs are dismissed every time the activity
        // stops, not only when it is destroyed.
        cancelProgress();
        clearDlgs();
    }

    /**
     * Called from updateUI at the end of onPostCreate; the default only logs.
     */
    public void onUpdateUI() {
        Log.d(getClass(), "onUpdateUI");
    }

    /**
     * Exceptions from onParseExtra are printed and swallowed, so onCreate and onNewIntent keep
     * going.
     */
    public final void parseExtra() {
        try {
            onParseExtra();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fires the view's click listener directly, with no real touch event.
     */
    public void performClick(int id) {
        View view = findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view for id[" + id + "]");
        }

        view.performClick();
    }

    /**
     * A final entry point, so every reload goes through onReload.
     */
    public final void reload() {
        Log.d(getClass(), "reload");
        onReload();
    }

    /**
     * ArrayList.remove(Object) removes only the first entry, so a view added twice is still
     * managed after one removal.
     */
    public void removeManageTag(View view) {
        mManagedTagView.remove(view);
    }

    /**
     * Repeats the extras and load steps of creation without updateUI; update calls it for RESTART.
     */
    public void restart() {
        parseExtra();
        loadOnce();
        reload();
    }

    public void screenBrightnessMax() {
        WindowManager.LayoutParams params = mWindow.getAttributes();
        // 1.0 is full brightness, and it applies only while this window is shown.
        params.screenBrightness = 1.0F;
        mWindow.setAttributes(params);
    }

    public void setChecked(int id, boolean checked) {
        View view = findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view for id[" + id + "]");
        }

        // Accepts any Checkable, not just CompoundButton.
        if (!(view instanceof Checkable)) {
            throw new IllegalArgumentException("Checkable 이 아님");
        }

        ((Checkable) view).setChecked(checked);
    }

    /**
     * Throws for a missing view, unlike setFinish and setOnLongClickListener, which return
     * quietly.
     */
    public void setEnabled(int id, boolean enabled) {
        View view = findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view for id[" + id + "]");
        }

        view.setEnabled(enabled);
    }

    /**
     * A missing view is skipped without an error.
     */
    public void setFinish(int id) {
        View view = findViewById(id);
        if (view == null) {
            return;
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public void setHint(@IdRes int id, String hint) {
        findTextViewById(id).setHint(hint);
    }

    public void setHintTextColor(@IdRes int id, int color) {
        findTextViewById(id).setHintTextColor(color);
    }

    /**
     * Creating the BitmapDrawable with mResources lets it scale for the screen density.
     */
    public void setImageBitmap(@IdRes int id, Bitmap bitmap) {
        setImageDrawable(id, new BitmapDrawable(mResources, bitmap));
    }

    /**
     * Throws if the view is missing or is not an ImageView.
     */
    public void setImageDrawable(@IdRes int id, Drawable drawable) {
        View view = findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view for id[" + id + "]");
        }

        if (!(view instanceof ImageView)) {
            throw new IllegalArgumentException("ImageView 불가능 컨트롤임");
        }

        ((ImageView) view).setImageDrawable(drawable);
    }

    /**
     * ContextCompat.getDrawable loads the drawable with the activity's theme.
     */
    public void setImageResource(@IdRes int id, @DrawableRes int resid) {
        setImageDrawable(id, ContextCompat.getDrawable(mContext, resid));
    }

    /**
     * String concatenation has no digit grouping, so getInt reads the value back unchanged; for
     * example -5 becomes "-5".
     */
    public void setInt(@IdRes int id, int value) {
        setText(id, "" + value);
    }

    public void setLong(@IdRes int id, long value) {
        setText(id, "" + value);
    }

    public void setOnClickListener(@IdRes int id, View.OnClickListener listener) {
        BaseHelper.setOnClickListener(findViewById(id), listener);
    }

    /**
     * target is looked up once, when this is set up; if it is missing, the first editor action
     * throws NullPointerException.
     */
    public void setOnEditorActionListener(@IdRes int id, @IdRes int targetId) {
        TextView textView = findTextViewById(id);
        final View target = findViewById(targetId);

        textView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_ACTION_UNSPECIFIED has the same value as IME_NULL, which is sent for the
                // Enter key, so Enter clicks the target. NEXT and PREVIOUS return false and keep
                // their default focus moves.
                if (actionId != EditorInfo.IME_ACTION_UNSPECIFIED && actionId != EditorInfo.IME_ACTION_NONE
                        && actionId != EditorInfo.IME_ACTION_GO && actionId != EditorInfo.IME_ACTION_SEARCH
                        && actionId != EditorInfo.IME_ACTION_SEND && actionId != EditorInfo.IME_ACTION_DONE) {
                    return false;
                }

                target.performClick();
                return true;
            }
        });
    }

    /**
     * A missing view is skipped without an error.
     */
    public void setOnLongClickListener(int id, View.OnLongClickListener listener) {
        View view = findViewById(id);
        if (view == null) {
            return;
        }

        view.setOnLongClickListener(listener);
    }

    /**
     * Same matching and skipping rules as setTextColor. The one-argument AbsoluteSizeSpan takes
     * size in pixels, not sp.
     */
    public void setTextSize(@IdRes int id, String src, int size) {
        TextView textView = findTextViewById(id);

        final SpannableString s = (textView.getText() instanceof SpannableString) ? (SpannableString)
                textView.getText() : new SpannableString(textView.getText().toString());

        Pattern p = Pattern.compile(src);
        final Matcher matcher = p.matcher(s);

        while (matcher.find()) {
            final AbsoluteSizeSpan[] spans =
                    s.getSpans(matcher.start(), matcher.end(), AbsoluteSizeSpan.class);

            if (spans.length <= 0) {
                s.setSpan(new AbsoluteSizeSpan(size), matcher.start(), matcher.end(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
        textView.setText(s, TextView.BufferType.SPANNABLE);
    }

    /**
     * Matches src as a regular expression and underlines each match that has no UnderlineSpan yet.
     */
    public void setTextUnderLine(@IdRes int id, String src) {
        TextView textView = findTextViewById(id);

        final SpannableString s = (textView.getText() instanceof SpannableString) ? (SpannableString)
                textView.getText() : new SpannableString(textView.getText().toString());

        Pattern p = Pattern.compile(src);
        final Matcher matcher = p.matcher(s);

        while (matcher.find()) {
            final UnderlineSpan[] spans =
                    s.getSpans(matcher.start(), matcher.end(), UnderlineSpan.class);

            if (spans.length <= 0) {
                s.setSpan(new UnderlineSpan(), matcher.start(), matcher.end(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
        textView.setText(s, TextView.BufferType.SPANNABLE);
    }

    /**
     * INVISIBLE keeps the view's layout space, unlike GONE.
     */
    public void setVisibility_INVISIBLE(int id, boolean visible) {
        setVisibility(id, visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * month is zero-based, following Calendar, so March is passed as 2.
     */
    public Dialog showDatePicker(final DatePickerDialog.OnDateSetListener listener, int year, int month, int day) {
        DatePickerDialog dlg = new DatePickerDialog(mContext, listener, year, month, day);
        dlg.updateDate(year, month, day);
        dlg.show();
        mDialogs.add(dlg);

        return dlg;
    }

    /**
     * Does nothing while an indicator is already held, so repeated calls do not stack dialogs.
     */
    public void showIndicator(String msg) {
        if (mProgressDialog == null) {
            mProgressDialog = ProgressDialog.show(this, "", msg, false);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(1));
            mProgressDialog.show();
        }
    }

    /**
     * Like the custom-view showDialog, but without title or buttons and with a transparent window
     * background, so only the given view is drawn.
     */
    public Dialog showTDialog(View view) {
        Log.e("BaseActivity showTDialog 6", "");
        if (mActivity.isFinishing()) {
            return null;
        }
        Dialog dlg = BaseHelper.getDialog(mContext, getText(null), (Object) null, getText(null), view,
                getText(null), (Object) null, getText(null), (Object) null, getText(null), (Object) null, true);
        mDialogs.add(dlg);
        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dlg.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dlg.show();

        return dlg;
    }

    /**
     * The final false selects the 12-hour picker, but selectedHour is still given in 0 to 23.
     */
    public Dialog showTimePicker(final TimePickerDialog.OnTimeSetListener listener, int selectedHour, int selectedMinute) {
        TimePickerDialog dlg = new TimePickerDialog(mContext, listener, selectedHour, selectedMinute, false);
        dlg.updateTime(selectedHour, selectedMinute);
        dlg.show();
        mDialogs.add(dlg);

        return dlg;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // The intent is dereferenced for logging, so a null intent throws NullPointerException
        // here, before super is reached.
        Log.lo(getClass(), intent.getComponent(), requestCode);
        super.startActivityForResult(intent, requestCode);
    }

    /**
     * The view is looked up once, when the listener is set up; a missing view throws at that
     * point.
     */
    public void startRecognizer(int id) {
        View view = findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view for id[" + id + "]");
        }

        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // The action and extra names are the values of the RecognizerIntent constants;
                    // recognized text comes back in onActivityResult under REQ_RECOGNIZER.
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("calling_package", mContext.getPackageName());
                    intent.putExtra("android.speech.extra.LANGUAGE", "ko-KR");

                    // EXTRA_PROMPT : Optional text prompt to show to the user when asking them to speak
                    intent.putExtra("android.speech.extra.PROMPT", "검색어를 말하세요.");
                    startActivityForResult(intent, REQ_RECOGNIZER);
                } catch (Exception e) {
                    // If no recognizer is installed, the launch throws; the error is printed and
                    // the click does nothing else.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Goes through findTextViewById, so a missing or non-text view fails here.
     */
    public String text(@IdRes int id) {
        return findTextViewById(id).getText().toString();
    }

    /**
     * An Integer is read as a string resource and formatted with args, and a String always goes
     * through String.format. So toast("%d saved", 3) shows "3 saved", while a literal percent sign
     * needs "%%" even when there are no args. Any other object uses toString, and null throws
     * NullPointerException.
     */
    public void toast(Object message, Object... args) {
        if (message instanceof Integer) {
            message = mContext.getString((Integer) message, args);
        } else if (message instanceof String) {
            message = String.format((String) message, args);
        } else {
            message = message.toString();
        }

        Toast.makeText(mContext, (String) message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same formatting as toast, shown in the center of the screen.
     */
    public void toastC(Object message, Object... args) {
        if (message instanceof Integer) {
            message = mContext.getString((Integer) message, args);
        } else if (message instanceof String) {
            message = String.format((String) message, args);
        } else {
            message = message.toString();
        }

        Toast toast = Toast.makeText(mContext, (String) message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * The previous toast is cancelled before the type check, so a message that is neither an
     * Integer nor a String clears the old toast and shows nothing.
     */
    public void toastCI(Object message, Object... args) {
        if (_toast != null) {
            _toast.cancel();
        }

        if (message instanceof Integer) {
            message = mContext.getString((Integer) message, args);
        } else if (message instanceof String) {
            message = String.format((String) message, args);
        } else {
            return;
        }

        _toast = Toast.makeText(mContext, (String) message, Toast.LENGTH_SHORT);
        _toast.setGravity(Gravity.CENTER, 0, 0);
        _toast.show();
    }

    /**
     * Like toastCI but at the default position; it also replaces the previous toastI or toastCI
     * message.
     */
    public void toastI(Object message, Object... args) {
        if (_toast != null) {
            _toast.cancel();
        }

        if (message instanceof Integer) {
            message = mContext.getString((Integer) message, args);
        } else if (message instanceof String) {
            message = String.format((String) message, args);
        } else {
            return;
        }

        _toast = Toast.makeText(mContext, (String) message, Toast.LENGTH_SHORT);
        _toast.show();
    }

    /**
     * Same formatting as toast with LENGTH_LONG.
     */
    public void toastL(Object message, Object... args) {
        if (message instanceof Integer) {
            message = mContext.getString((Integer) message, args);
        } else if (message instanceof String) {
            message = String.format((String) message, args);
        } else {
            message = message.toString();
        }

        Toast.makeText(mContext, (String) message, Toast.LENGTH_LONG).show();
    }

    /**
     * Long duration and centered.
     */
    public void toastLC(Object message, Object... args) {
        if (message instanceof Integer) {
            message = mContext.getString((Integer) message, args);
        } else if (message instanceof String) {
            message = String.format((String) message, args);
        } else {
            message = message.toString();
        }

        Toast toast = Toast.makeText(mContext, (String) message, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    @Override
    public void update(Observable o, Object arg) {
        // Only notifications from ObserHelper are handled. The argument is cast to
        // ObserHelper.TYPE, so any other argument type from that observable throws
        // ClassCastException.
        if (ObserHelper.getInstance() == o) {
            ObserHelper.TYPE type = (ObserHelper.TYPE) arg;

            switch (type) {
                case EXIT:
                    finish();
                    break;
                case RESTART:
                    restart();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * onUpdateUI failures are logged, and debug still runs afterwards.
     */
    public final void updateUI() {
        try {
            onUpdateUI();
        } catch (Exception e) {
            Log.w(getClass(), e);
        }

        debug();
    }

    /**
     * A non-static inner class, so each instance is bound to its activity. Dialog clicks, view
     * clicks and dialog cancels all lead to main().
     */
    public class OnMain implements DialogInterface.OnClickListener,
            DialogInterface.OnCancelListener, View.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            main();
        }

        public void onClick(View view) {
            main();
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            main();
        }
    }

    /**
     * Because it is also a dismiss listener, attaching it to a dialog makes any dismissal exit the
     * app, including the one clearDlgs performs in onStop.
     */
    public class OnExit implements DialogInterface.OnClickListener,
            DialogInterface.OnCancelListener, DialogInterface.OnDismissListener,
            View.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            exit();
        }

        public void onClick(View view) {
            exit();
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            exit();
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            exit();
        }
    }

    /**
     * Every callback just calls finish on the outer activity, with no EXIT notification.
     */
    public class OnFinish implements DialogInterface.OnClickListener,
            DialogInterface.OnCancelListener, View.OnClickListener {
        public void onClick(View view) {
            finish();
        }

        public void onClick(DialogInterface dialog, int which) {
            finish();
        }

        public void onCancel(DialogInterface dialog) {
            finish();
        }
    }

    /**
     * An inner class because it calls the activity's showTimePicker and setText. It writes the
     * picked time into mCalendar in place, so a caller holding the same Calendar sees the change.
     */
    public class OnTimeClickListener implements View.OnClickListener, TimePickerDialog.OnTimeSetListener {
        Calendar mCalendar;
        int mDisplayResid;
        String mTemplate = "HH:mm";

        /**
         * Copies the time into a new Calendar and keeps the default "HH:mm" pattern.
         */
        public OnTimeClickListener(int resid, long date) {
            mDisplayResid = resid;
            mCalendar = Calendar.getInstance();
            mCalendar.setTimeInMillis(date);
        }

        public OnTimeClickListener(int resid, Calendar cal) {
            this(resid, cal, "HH:mm");
        }

        public OnTimeClickListener(int resid, Calendar cal, String form) {
            mDisplayResid = resid;
            mCalendar = cal;
            mTemplate = form;
        }

        public Calendar getCalendar() {
            return mCalendar;
        }

        /**
         * Opens through showTimePicker, so the dialog is tracked in mDialogs and dismissed on
         * stop.
         */
        public void onClick(View view) {
            showTimePicker(this, mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE));
        }

        /**
         * Only the hour and minute change; the date and the seconds stay as they were. For example
         * picking 14:05 with "HH:mm" displays "14:05".
         */
        @Override
        public void onTimeSet(TimePicker picker, int hour, int minute) {
            Calendar cal = mCalendar;

            Log.d(hour, minute);

            cal.set(Calendar.HOUR_OF_DAY, hour);
            cal.set(Calendar.MINUTE, minute);

            SimpleDateFormat sdf = new SimpleDateFormat(mTemplate, Locale.getDefault());
            setText(mDisplayResid, sdf.format(cal.getTime()));
        }
    }

    /**
     * Static, so it needs no activity. Its dialog is not added to mDialogs, and clearDlgs does not
     * dismiss it.
     */
    public static class OnDateClickListener implements View.OnClickListener, DatePickerDialog.OnDateSetListener {

        private Calendar current;
        private TextView display;
        private long maxDate;
        private long minDate;
        private String format;

        public OnDateClickListener(TextView display, String format, Calendar calendar, long minDate, long maxDate) {
            this.display = display;
            this.maxDate = maxDate;
            this.minDate = minDate;
            this.current = calendar;
            this.format = format;
        }

        public Calendar getCalendar() {
            return current;
        }

        public long getMilliseconds() {
            return current.getTimeInMillis();
        }

        /**
         * The fields are read from current on each click, so the picker opens at the last chosen
         * date; month is zero-based.
         */
        @Override
        public void onClick(View view) {
            int year = current.get(Calendar.YEAR);
            int month = current.get(Calendar.MONTH);
            int day = current.get(Calendar.DAY_OF_MONTH);

            final DatePickerDialog dialog;
            dialog = new DatePickerDialog(view.getContext(), this, year, month, day);

            DatePicker picker = dialog.getDatePicker();
            // The picker is limited to the minDate to maxDate range given to the constructor.
            picker.setMinDate(minDate);
            picker.setMaxDate(maxDate);

            dialog.updateDate(year, month, day);
            dialog.show();
        }

        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int day) {
            // Changes the shared Calendar in place and leaves its time of day alone, then writes
            // the formatted date to display.
            Calendar cal = current;
            cal.set(Calendar.YEAR, year);
            cal.set(Calendar.MONTH, month);
            cal.set(Calendar.DAY_OF_MONTH, day);

            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
            display.setText(sdf.format(cal.getTime()));
        }

        /**
         * Both display and current default to null. display must be set, or onDateSet throws
         * NullPointerException; current must be set, or the first click throws. The default
         * pattern "yyyy.MM.dd" shows a four-digit year, then the month and day with two digits
         * each, separated by dots.
         */
        public static class Builder {
            TextView display = null;
            Calendar current;
            String format = "yyyy.MM.dd";
            long maxDate = Long.MAX_VALUE;
            long minDate = Long.MIN_VALUE;

            /**
             * Builds a new Calendar in the default time zone, so later picks do not affect any
             * Calendar the caller holds.
             */
            public Builder setCurrent(long milliSeconds) {
                Calendar cal = Calendar.getInstance();
                cal.setTimeInMillis(milliSeconds);

                current = cal;
                return this;
            }

            /**
             * Keeps the caller's Calendar itself, so each date the user picks changes that object.
             */
            public Builder setCurrent(Calendar cal) {
                current = cal;
                return this;
            }

            public OnDateClickListener create() {
                return new OnDateClickListener(display, format, current, minDate, maxDate);
            }

            public Builder setDisplay(TextView view) {
                // A null view is rejected here, at build time, instead of failing later in
                // onDateSet.
                if (view == null) {
                    throw new NullPointerException("!!display must not null");
                }

                display = view;
                return this;
            }

            public Builder setFormat(String format) {
                this.format = format;
                return this;
            }

            public Builder setMaxDate(long maxDate) {
                this.maxDate = maxDate;
                return this;
            }

            public Builder setMinDate(long minDate) {
                this.minDate = minDate;
                return this;
            }
        }
    }
}
