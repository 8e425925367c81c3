/*
 * Shows a history of AdMetadata entries in a RecyclerView, split into a section of entries whose
 * timestamp (held in getTitle) is within the last seven days and a section of older ones, each
 * headed by a localized string. setHistoryItems partitions the input into recentItems and
 * olderItems, and rebuildItems flattens both into the shared mixed items list that every adapter
 * callback indexes. The row type is chosen by whether an element is a String or not, and rows are
 * built in code with their child views stored in the root's tag for the holder to read. Taps are
 * resolved back through items and forwarded to the registered listener.
 */
package com.bytedance.sdk.openadsdk.history;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.R;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.core.progress.SafeTextView;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalLinearLayout;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalImageView;
import com.bytedance.sdk.openadsdk.cache.AdCache;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Header rows hold a String and entry rows hold an AdMetadata, and getItemViewType maps them
     * to these two values.
     */
    private static final int VIEW_TYPE_TITLE = 0;
    private static final int VIEW_TYPE_ITEM  = 1;

    /**
     * These two lists are refilled by setHistoryItems, and items is derived from them, so any
     * change to them needs rebuildItems and a notify call before the view sees it.
     */
    private List<AdMetadata> recentItems = new ArrayList<>();
    private List<AdMetadata> olderItems  = new ArrayList<>();
    private List<Object>     items       = new ArrayList<>(); // header String + AdMetadata item mixed list

    /**
     * Only entry rows report taps; header rows get no click listener at all.
     */
    public interface OnItemClickListener {
        void onItemSelected(AdMetadata data);
    }

    private Context           context;
    private OnItemClickListener listener;
    /**
     * The application context is kept instead of the one passed in, so the adapter does not retain
     * the caller's context, and every view it creates uses the application's theme.
     */
    public HistoryAdapter(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * An empty section gets no header. For example, 2 recent and 3 older entries give [header, r1,
     * r2, header, o1, o2, o3] with size 7, and two empty lists give size 0.
     */
    private void rebuildItems() {
        items.clear();
        if (!recentItems.isEmpty()) {
            // The header text is looked up by resource name at runtime, then resolved to a String,
            // and that String type is what marks the row as a title.
            items.add(context.getString(ResourceUtils2.getResId(context,
                    kotlin.io.c_2.d("\u1054j[ccujccujcc@{cc!vcc!eccu[ccujcc!{ccu>ccuecc@{ccujcc!vcc!eccu[cc@{ccuucc!@cc!@cc!)"))));
            items.addAll(recentItems);
        }
        if (!olderItems.isEmpty()) {
            items.add(context.getString(ResourceUtils2.getResId(context,
                    kotlin.io.c_2.d("\u10531P66-166-166g766ZW66ZA66-P66-166Z766-F66-A66g766ZM66g766--66Zg66Zg66Zj66g766ZM66Z-66Z7"))));
            items.addAll(olderItems);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // This check is the only thing that tells rows apart, so items must hold only Strings and
        // AdMetadata, or the casts in onBindViewHolder fail.
        return (items.get(position) instanceof String) ? VIEW_TYPE_TITLE : VIEW_TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_TITLE) {
            SafeTextView headerTextView = new SafeTextView(context);
            int paddingVertical = dpToPx(8);
            headerTextView.setPadding(dpToPx(16), paddingVertical, 0, paddingVertical);
            headerTextView.setTextSize(14f);
            // Typeface.create with a numeric weight needs API 28, so on older devices tf stays
            // null and the appearance's own typeface is kept.
            int sdk = Build.VERSION.SDK_INT;
            headerTextView.setTextAppearance(android.R.style.TextAppearance_Material_Medium);
            Typeface tf = null;
            if (sdk >= 28) {
                tf = Typeface.create(headerTextView.getTypeface(), 500, false); // weight = 500
            }
            if (tf != null) headerTextView.setTypeface(tf);
            // An alpha of 167 out of 255 gives black at about 65% opacity.
            headerTextView.setTextColor(Color.argb(167, 0,0,0));
            headerTextView.setLayoutParams(new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT
            ));
            return new TitleHolder(headerTextView);
        }
        // Layout item
        return new HistoryItemHolder(createItemView());
    }

    /**
     * Builds a horizontal row of a 64dp icon and a vertical column holding title, file name and
     * date. The fixed 84dp height minus 10dp top and bottom padding leaves exactly 64dp for the
     * icon.
     */
    private DirectionalLinearLayout createItemView() {
        DirectionalLinearLayout root = new DirectionalLinearLayout(context);
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT, dpToPx(84)
        );
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setLayoutParams(layoutParams);
        root.setPadding(dpToPx(16), dpToPx(10), dpToPx(16), dpToPx(10));
        DirectionalLinearLayout leftLayout = new DirectionalLinearLayout(context);
        leftLayout.setOrientation(LinearLayout.VERTICAL);
        DirectionalImageView iconView = new DirectionalImageView(context);
        iconView.setId(View.generateViewId());
        iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        iconView.setAdjustViewBounds(true);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(dpToPx(64), dpToPx(64));
        iconView.setLayoutParams(iconParams);
        LinearLayout.LayoutParams leftParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
        );
        leftLayout.setLayoutParams(leftParams);
        leftLayout.setPadding(dpToPx(8), dpToPx(0), dpToPx(0), dpToPx(0));
        SafeTextView titleView = new SafeTextView(context);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
        );
        titleView.setLayoutParams(titleParams);
        int sdk = Build.VERSION.SDK_INT;
        titleView.setTextAppearance(android.R.style.TextAppearance_Material_Medium);
        Typeface tf15 = null;
        if (sdk >= 28) {
            tf15 = Typeface.create(titleView.getTypeface(), 500, false);
        }
        if (tf15 != null) {
            titleView.setTypeface(tf15);
        }
        titleView.setLineSpacing(0f, 1.3f);
        titleView.setLetterSpacing(0.0067f);
        titleView.setTextColor(Color.argb(255, 0,0,0));
        titleView.setMaxLines(1);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setId(View.generateViewId());
        // The size is given in pixels converted from dp, so unlike sp it does not follow the
        // user's font-scale setting.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dpToPx(14));
        SafeTextView fileNameView = new SafeTextView(context);
        LinearLayout.LayoutParams fileParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
        );
        fileParams.topMargin = dpToPx(4);
        fileNameView.setLayoutParams(fileParams);
        Typeface tf14 = null;
        if (sdk >= 28) {
            tf14 = Typeface.create(titleView.getTypeface(), 400, false); // normal
        }
        if (tf14 != null) {
            fileNameView.setTypeface(tf14);
        }
        fileNameView.setLineSpacing(0f, 1.3f);
        fileNameView.setLetterSpacing(0.0067f);
        fileNameView.setTextColor(Color.argb(166, 0,0,0));
        fileNameView.setMaxLines(1);
        fileNameView.setEllipsize(TextUtils.TruncateAt.END);
        fileNameView.setId(View.generateViewId());
        fileNameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dpToPx(14));
        SafeTextView dateView = new SafeTextView(context);
        LinearLayout.LayoutParams dateParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT
        );
        dateParams.topMargin = dpToPx(8);
        dateView.setLayoutParams(dateParams);
        // The Caption appearance is applied first, and its text size is later replaced by the
        // explicit 12dp pixel size.
        dateView.setTextAppearance(android.R.style.TextAppearance_Material_Caption);
        dateView.setTextColor(Color.argb(166, 0,0,0));
        dateView.setId(View.generateViewId());
        Typeface tf12 = null;
        if (sdk >= 28) {
            tf12 = Typeface.create(titleView.getTypeface(), 400, false);
        }
        if (tf12 != null) {
            dateView.setTypeface(tf12);
        }
        dateView.setLineSpacing(0f, 1.3f);
        dateView.setLetterSpacing(0.0067f);
        dateView.setTextColor(Color.argb(166, 0,0,0));
        dateView.setMaxLines(1);
        dateView.setEllipsize(TextUtils.TruncateAt.END);
        dateView.setId(View.generateViewId());
        dateView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dpToPx(12));
        root.addView(iconView);
        root.addView(leftLayout);
        leftLayout.addView(titleView);
        leftLayout.addView(fileNameView);
        leftLayout.addView(dateView);
        // The order of this array is the contract with the HistoryItemHolder constructor, which
        // reads indexes 0 to 3, so both must change together.
        View[] ids = new View[] { iconView, titleView, fileNameView, dateView };
        root.setTag(ids);
        return root;
    }

    /**
     * The result is rounded to whole pixels by DimensionUtils, and every padding, margin and size
     * in this adapter goes through it.
     */
    private int dpToPx(float dp) {
        return DimensionUtils.dpToPx(context, dp);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The element is read from the same items list that getItemViewType used, so the holder's
        // type matches the element's class.
        Object element = items.get(position);
        int type = holder.getItemViewType();
        if (type == VIEW_TYPE_TITLE) {
            TitleHolder titleHolder = (TitleHolder) holder;
            titleHolder.textView.setText((String) element);
        } else {
            HistoryItemHolder itemHolder = (HistoryItemHolder) holder;
            AdMetadata data = (AdMetadata) element;
            itemHolder.bind(data);
        }
    }
    /**
     * A tap that arrives before setListener is called is dropped.
     */
    private void onItemClick(AdMetadata data) {
        if (listener != null) {
            listener.onItemSelected(data);
        }
    }

    /**
     * The holder takes its four child views from the tag set in createItemView instead of
     * searching by ID.
     */
    public class HistoryItemHolder extends RecyclerView.ViewHolder {
        DirectionalImageView iconView;
        SafeTextView titleView;
        SafeTextView fileNameView;
        SafeTextView dateView;

        public HistoryItemHolder(@NonNull View itemView) {
            super(itemView);
            View[] ids = (View[]) itemView.getTag();
            iconView     = (DirectionalImageView) ids[0];
            titleView    = (SafeTextView) ids[1];
            fileNameView = (SafeTextView) ids[2];
            dateView     = (SafeTextView) ids[3];

            // The listener is attached once per holder and looks up the position at tap time,
            // because recycled holders move between positions. NO_POSITION appears while the row
            // is removed or pending layout.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION) {
                        Object obj = items.get(pos);
                        // A row whose position now points at a header String is ignored.
                        if (obj instanceof AdMetadata) {
                            onItemClick((AdMetadata) obj);
                        }
                    }
                }
            });
        }

        /**
         * The fields are mapped as follows: getPath goes to the first text line, getName goes to
         * the second line and is the image source, and getTitle is read as a timestamp for the
         * date line.
         */
        public void bind(AdMetadata data) {
            try {
                String uri = data.getName();
                titleView.setText(data.getPath());
                fileNameView.setText(uri);
                String dateRaw = data.getTitle();
                // A new formatter is built on each bind with Locale.US, so digits and month names
                // don't depend on the device locale.
                SimpleDateFormat sdf = new SimpleDateFormat(
                        kotlin.io.c_2.d("\u1022@Yvv@Tvv@Tvv@TvvFvvvO@vvO@vvFvvv-avvFvvv@~vv@~vvY=vvOTvvOT"), Locale.US);
                // getTitle() holds epoch milliseconds. A non-numeric or missing value leaves the
                // date empty, and the placeholder and image steps below still run for that row.
                String formatted  = "";
                try {
                    formatted  = sdf.format(new Date(Long.parseLong(dateRaw)));
                } catch (NumberFormatException ignored) {
                }
                dateView.setText(formatted );
                // The placeholder is set before loading so that a recycled row never shows the
                // previous entry's image, and rows with an empty name keep it.
                iconView.setImageResource(R.drawable.tt_history_placeholder);
                if (!TextUtils.isEmpty(uri)) {
                    // The image is requested by a key that AdCache derives from the name, not by
                    // the name itself, at priority 1.
                    String imageKey = AdCache.getInstance().buildHostKey(uri);
                    com.bytedance.sdk.openadsdk.image.ImageLoader.createRequestForUrl(imageKey)
                            .setPriority(1)
                            .into(iconView);
                }
            } catch (Exception e) {
                Logger2.error(kotlin.io.c_2.d("\u100dh+HHhEHHh~HHhdHHhkHH*+HHo*HHo+HHh~HHohHHo~HHXHHHXhHHo*HHXd"),
                        kotlin.io.c_2.d("\u1050eHUUJhUUJ_UUJjUUJeUUhUUUJGUU=hUU=hUUJ>UU=hUUH?UUhU"), e);
            }
        }
    }

    public class TitleHolder extends RecyclerView.ViewHolder {
        SafeTextView textView;
        public TitleHolder(@NonNull View itemView) {
            super(itemView);
            // The header row's root view is the text view itself, so no child lookup is needed.
            textView = (SafeTextView) itemView;
        }
    }

    /**
     * A later call replaces the listener, and passing null turns off tap reporting.
     */
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setHistoryItems(List<AdMetadata> newItems) {
        recentItems.clear();
        olderItems.clear();
        // A null list clears both sections, which leaves the view empty.
        if (newItems != null) {
            // 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms. With now = 1,000,000,000,000, the cutoff
            // is 999,395,200,000, and a timestamp exactly at the cutoff counts as recent because
            // the test is >=.
            long oneWeekAgoMillis = System.currentTimeMillis() - (7L * 24 * 60 * 60 * 1000);
            for (AdMetadata data : newItems) {
                try {
                    // data.getTitle() holds the timestamp
                    long timestamp = Long.parseLong(data.getTitle());
                    if (timestamp >= oneWeekAgoMillis) {
                        recentItems.add(data);
                    } else {
                        olderItems.add(data);
                    }
                } catch (NumberFormatException e) {
                    // A missing or non-numeric timestamp throws NumberFormatException
                    // (Long.parseLong also throws it for null), and that entry goes into the
                    // recent section.
                    recentItems.add(data);
                }
            }
        }
        rebuildItems();
        // Notifying only after rebuildItems keeps getItemCount consistent with the list the
        // RecyclerView queries next.
        notifyDataSetChanged();
    }
}
