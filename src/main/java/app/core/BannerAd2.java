package app.core;

import android.view.View;

/**
 * One banner of an ad provider: loaded once, shown or hidden, paused and resumed with its screen, and
 * destroyed with it; getView is what the banner view holds.
 */
public interface BannerAd2 {

    void load();

    void show();

    void hide();

    void pause();

    void resume();

    void destroy();

    View getView();
}
