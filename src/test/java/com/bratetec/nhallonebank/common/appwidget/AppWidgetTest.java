package com.bratetec.nhallonebank.common.appwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.bratetec.nhallonebank.Finance;
import com.bratetec.nhallonebank.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppWidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(app);
    private final ShadowAppWidgetManager widgets = shadowOf(manager);

    /** Binds a widget of the provider and hands the provider the update broadcast that the widget host sends it. */
    private int addWidget(AppWidgetProvider provider) {
        ComponentName component = new ComponentName(app, provider.getClass());
        int id = 7;
        widgets.setAllowedToBindAppWidgets(true);
        manager.bindAppWidgetIdIfAllowed(id, component);
        provider.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id})
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        return id;
    }

    /** The app's own server setting, read when the application starts: a local port that nothing listens on. */
    @BeforeClass
    public static void pointTheServerAtAClosedPort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("app.baseDomain", "http://127.0.0.1:" + socket.getLocalPort() + "/");
        }
    }

    @AfterClass
    public static void forgetTheServer() {
        System.clearProperty("app.baseDomain");
    }

    private int visible(int widgetId, int viewId) {
        return widgets.getViewFor(widgetId).findViewById(viewId).getVisibility();
    }

    @Test
    public void balanceTapWithoutAScreenLockShowsTheMessageThenTheButtonsAgain() {
        int id = addWidget(new AppWidgetDark());
        assertEquals(View.VISIBLE, visible(id, R.id.buttonLayout));
        assertEquals(View.GONE, visible(id, R.id.balanceLoadingLayout));

        widgets.getViewFor(id).findViewById(R.id.balanceButtonLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Loading was shown and its time-out alarm set; with no secure lock screen no balance is asked.
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
        assertEquals(View.VISIBLE, visible(id, R.id.messageViewLayout));
        assertEquals(app.getString(R.string.appWidgetNoKeyguard),
                ((TextView) widgets.getViewFor(id).findViewById(R.id.messageTextview)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, visible(id, R.id.buttonLayout));
        assertEquals(View.GONE, visible(id, R.id.messageViewLayout));
    }

    @Test
    public void aBalanceRequestTheServerRefusesShowsTheNetworkErrorThenTheButtonsAgain() throws InterruptedException {
        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setIsKeyguardSecure(true);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_NUMBERS, Manifest.permission.READ_PHONE_STATE);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "1f2e3d4c5b6a7980");
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putString("WIDGETTOKEN", "registered").commit();
        int id = addWidget(new AppWidgetDark());

        widgets.getViewFor(id).findViewById(R.id.balanceButtonLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The request goes out on a worker thread; the refused connection comes back to the main looper.
        for (int i = 0; i < 100 && visible(id, R.id.messageViewLayout) != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(View.GONE, visible(id, R.id.balanceLoadingLayout));
        assertEquals(View.VISIBLE, visible(id, R.id.messageViewLayout));
        assertEquals(app.getString(R.string.appWidgetNetworkError),
                ((TextView) widgets.getViewFor(id).findViewById(R.id.messageTextview)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, visible(id, R.id.buttonLayout));
        assertEquals(View.GONE, visible(id, R.id.messageViewLayout));
    }

    @Test
    public void theFourByTwoWidgetShowsTheCharacterAndColourChosenInItsSettings() {
        int id = addWidget(new AppWidget4x2());
        assertEquals(View.VISIBLE, visible(id, R.id.characterImageView));

        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        WidgetSettingActivity settings = Robolectric.buildActivity(WidgetSettingActivity.class, configure).setup().get();
        settings.findViewById(R.id.btnThemeDefault).performClick();
        settings.findViewById(R.id.btnColorDark).performClick();
        settings.findViewById(R.id.btnSave).performClick();

        assertEquals(android.app.Activity.RESULT_OK, shadowOf(settings).getResultCode());
        assertEquals(id, shadowOf(settings).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertEquals(View.GONE, visible(id, R.id.characterImageView));
        assertEquals(app.getColor(R.color.appwidgetDarkTextColor_1),
                ((TextView) widgets.getViewFor(id).findViewById(R.id.tvWidgetHeaderTitle)).getCurrentTextColor());
    }

    @Test
    public void theTransferSquareOpensTheTransferLinkInTheApp() {
        int id = addWidget(new AppWidget2x2Transfer());
        TextView title = widgets.getViewFor(id).findViewById(R.id.tv_widget_2x2_title);
        assertEquals(app.getString(R.string.appWidgetTransfer), title.getText().toString());

        widgets.getViewFor(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Finance.class.getName(), started.getComponent().getClassName());
        assertEquals("nhallone://widgettransfer", started.getDataString());
    }
}
