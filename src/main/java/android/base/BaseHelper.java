/*
 * Static helpers that turn loosely typed arguments into Android UI and navigation objects. getText
 * accepts text, a string resource id or any object; getDrawable accepts a Drawable or a drawable
 * id; getDlgListener accepts a listener, Runnable or Intent. getDialog builds an AlertDialog from
 * these, and getIntent packs key/value pairs into extras. setIntent and setIntentFinish wire click
 * listeners that start activities, using startActivityForResult's dispatch over Activity and both
 * Fragment kinds.
 */
package android.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.log.Log;
import android.os.Build;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import java.util.Objects;

public class BaseHelper {

    public static void setText(View v, Object msg) {
        setText(v, msg, TextView.BufferType.NORMAL);
    }

    /**
     * v must be a TextView or the cast throws ClassCastException; msg goes through getText, so an
     * Integer is read as a string resource id.
     */
    public static void setText(View v, Object msg, TextView.BufferType type) {
        ((TextView) v).setText(getText(v.getContext(), msg), type);
    }

    //object : Integer or String
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Dialog getDialog(Context con, Object title, Object icon, Object message, View v,
                                   Object plus, Object plusR, Object neutral, Object neutralR, Object minus, Object minusR, boolean cancelable) {
        // Each Object argument may be a resource id or text, resolved through getText; a null
        // argument leaves that part out, so a null button label adds no button even when its
        // listener is given.
        AlertDialog.Builder builder = BaseHelper.newAlertDialogBuilder(con);
        if (title != null) builder.setTitle(BaseHelper.getText(con, title));

        if (message != null) builder.setMessage(BaseHelper.getText(con, message));
        if (icon != null) {
            builder.setIcon(BaseHelper.getDrawable(con, icon));
        }
        if (v != null) builder.setView(v);
        if (plus != null)
            builder.setPositiveButton(BaseHelper.getText(con, plus), BaseHelper.getDlgListener(plusR));
        if (minus != null)
            builder.setNegativeButton(BaseHelper.getText(con, minus), BaseHelper.getDlgListener(minusR));
        if (neutral != null)
            builder.setNeutralButton(BaseHelper.getText(con, neutral), BaseHelper.getDlgListener(neutralR));

        Dialog dlg = builder.create();
        // Outside touches never dismiss the dialog; cancelable decides only whether the back key
        // cancels it.
        dlg.setCanceledOnTouchOutside(false);
        dlg.setCancelable(cancelable);

        return dlg;
    }

    /**
     * Returns null for null or for any type other than the three handled, which leaves the button
     * just dismissing the dialog.
     */
    public static DialogInterface.OnClickListener getDlgListener(Object dr) {
        if (dr == null) return null;
        DialogInterface.OnClickListener click = null;
        if (dr instanceof DialogInterface.OnClickListener) {
            click = ((DialogInterface.OnClickListener) dr);
        } else if (dr instanceof Runnable) {
            final Runnable listener = (Runnable) dr;
            click = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    listener.run();
                }
            };
        } else if (dr instanceof Intent) {
            final Intent listener = (Intent) dr;
            // The activity is started from the dialog's own context, so an Intent that resolves to
            // nothing throws ActivityNotFoundException at click time.
            click = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ((Dialog) dialog).getContext().startActivity(listener);
                }
            };
        }
        return click;
    }


    // object : Integer or Drawable
    private static Drawable getDrawable(Context con, Object id) {
        // Anything that is not a Drawable is unboxed as an int resource id, so another type throws
        // ClassCastException.
        if (id == null) return null;
        if (id instanceof Drawable) {
            return (Drawable) id;
        } else {
            return ResourcesCompat.getDrawable(con.getResources(), (int) id, null);
        }
    }

    /**
     * @param con
     * @param class1 : cls
     * @param obj    : keys,values
     * @return : Intent
     */
    public static Intent getIntent(Context con, Class<?> class1, Object... obj) {
        if (class1 == null) {
            return null;
        }
        // Extras come as alternating key and value, e.g. ("id", 5, "name", "a") gives int extra
        // id=5 and String extra name=a; an odd count such as three items throws before any Intent
        // is built.
        if (obj.length % 2 == 1)
            throw new UnsupportedOperationException("!!extras must pair");
        Intent intent = new Intent(con, class1);
        String key = "";
        Object value;
        for (int i = 0, len = obj.length / 2; i < len; i++) {
            // A non-String key throws ClassCastException here; a null key is reported and skipped
            // below.
            key = (String) obj[i * 2];
            value = obj[i * 2 + 1];
            if (!Objects.nonNull(key)) {
                new UnsupportedOperationException("!!key must String \n" + key + "=" + value).printStackTrace();
                continue;
            }
            // Null values are logged and skipped, so the key is absent rather than holding null.
            if (value == null) {
                Log.w("!value is null" + "\n" + key + "=" + value);
                continue;
            }
            if (value instanceof Integer) {
                intent.putExtra(key, Integer.parseInt("" + value));
            } else if (value instanceof String) {
                intent.putExtra(key, (String) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, Long.parseLong("" + value));
            } else if (value instanceof Parcelable) {
                intent.putExtra(key, (Parcelable) value);
            } else if (value instanceof String[]) {
                intent.putExtra(key, (String[]) value);
            } else if (value instanceof Integer[]) {
                // Integer[] can't be cast to int[], so unbox each element
                Integer[] boxed = (Integer[]) value;
                int[] ints = new int[boxed.length];
                for (int j = 0; j < boxed.length; j++) {
                    // Null elements become 0, e.g. {1, null, 3} is stored as int[]{1, 0, 3}.
                    ints[j] = boxed[j] == null ? 0 : boxed[j];
                }
                intent.putExtra(key, ints);
            } else {
                // Unsupported value types are reported but not thrown, so the returned Intent
                // simply lacks that key.
                new UnsupportedOperationException("!!extras must String or int or Integer" + "\n" + key + "=" + value).printStackTrace();
            }
        }

        return intent;
    }

    public static CharSequence getText(Context con, Object id) {
        if (id == null) {
            return null;
        }
        // CharSequence is checked first, so styled text is returned as given; an Integer is taken
        // as a string resource id, and any other object becomes its toString.
        if (id instanceof CharSequence) {
            return (CharSequence) id;
        } else if (id instanceof Integer) {
            return con.getString((int) id);
        } else {
            return id.toString();
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AlertDialog.Builder newAlertDialogBuilder(Context context) {
        return new AlertDialog.Builder(context);
    }

    public static void setIntent(final Object activity, View btn, final int req, final Intent it) {
        if (btn == null) throw new IllegalArgumentException("view is null");

        // A null intent clears any existing click listener instead of failing.
        if (it == null) {
            btn.setOnClickListener(null);
            return;
        }
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // req is passed on as the request code; a target other than an Activity or
                    // either Fragment type throws IllegalArgumentException here, which this catch
                    // does not cover.
                    BaseHelper.startActivityForResult(activity, it, req);
                } catch (ActivityNotFoundException e) {
                    Log.l(e);
                }
            }
        });
    }

    public static void setIntentFinish(final Activity activity, View btn, final Intent it) {
        if (btn == null) throw new IllegalArgumentException("view is null");

        if (it == null)
            throw new IllegalArgumentException("!! intent is not null");

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A negative request code means no result comes back to this activity; finish
                    // runs only if starting did not throw, so a missing target keeps the activity
                    // open.
                    activity.startActivityForResult(it, -1);
                    activity.finish();
                } catch (ActivityNotFoundException e) {
                    Log.l(e);
                }
            }
        });
    }

    public static void setOnClickListener(View view, View.OnClickListener click) {
        view.setOnClickListener(click);
    }

    public static void setVisibility(View view, Object visibility) {
        if (visibility instanceof Boolean) {
            // false maps to INVISIBLE, which keeps the layout space, not GONE; an Integer is
            // passed through as a visibility constant, and any other type is ignored.
            view.setVisibility(((boolean) visibility) ? View.VISIBLE : View.INVISIBLE);
        } else if (visibility instanceof Integer) {
            view.setVisibility((int) visibility);
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static void startActivityForResult(final Object activity, final Intent it, final int req) {
        // Activity is tested first, then the androidx Fragment, then the platform Fragment; a null
        // target reaches the else branch and fails on getClass with NullPointerException.
        if (activity instanceof Activity) {
            ((Activity) activity).startActivityForResult(it, req);
        } else if (activity instanceof Fragment) {
            ((Fragment) activity).startActivityForResult(it, req);
        } else if (activity instanceof android.app.Fragment) {
            ((android.app.Fragment) activity).startActivityForResult(it, req);
        } else {
            throw new IllegalArgumentException("not supported object[" + activity.getClass().getName() + "]");
        }
    }
}
