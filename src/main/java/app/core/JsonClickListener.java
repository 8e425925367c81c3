package app.core;

import android.view.View;

import org.json.JSONObject;

/**
 * Click listener that hands the same JSON object, with the clicked view, to LoginMainFragment.dismissAndNavigate on
 * every click.
 */
public final class JsonClickListener implements View.OnClickListener {
    public final JSONObject data;

    public JsonClickListener(JSONObject data) {
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        LoginMainFragment.dismissAndNavigate(data, view);
    }
}
