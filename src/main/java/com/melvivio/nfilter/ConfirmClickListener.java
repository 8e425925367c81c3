package com.melvivio.nfilter;

import android.view.View;

/**
 * The click on BannerPanel's second top button: the panel sends its listeners the event that
 * the same button of the other keypads sends (ActionClickListener, ActionClickListener2).
 * Written from BannerPanel.
 */
public class ConfirmClickListener implements View.OnClickListener {
    public final BannerPanel host;

    public ConfirmClickListener(BannerPanel host) {
        io.velrerel.appview.a_2.a();
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        BannerPanel.dispatchRefresh(host, 660169175562888022L);
    }
}
