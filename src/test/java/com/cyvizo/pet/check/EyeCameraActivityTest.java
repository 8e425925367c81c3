package com.cyvizo.pet.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.core.TfliteModelRunner;

import java.io.File;
import java.nio.file.Files;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The pet eye check as PetCare starts it, with the check server's stand-in. The bundle's keys, the
 * settings' names and the setup answer's keys are the app's hidden strings, which the decoder
 * hands back as they are.
 */
@RunWith(RobolectricTestRunner.class)
public class EyeCameraActivityTest {
    private File dir;
    private PetCheckServer server;
    private EyeCameraActivity screen;

    @Before
    public void setUp() throws Exception {
        dir = Files.createTempDirectory("petcheck").toFile();
        server = new PetCheckServer(0, dir).start();
    }

    @After
    public void tearDown() throws Exception {
        if (screen != null) {
            ScreenWork.settle(screen.apiClient.client, screen.singleThreadExecutor);
        }
        server.stop();
    }

    // Without its model files the screen asks the check server for its setup with the subject's
    // id and key; the server refuses another key than the subject's, and the screen shows the
    // network error, whose OK closes it.
    @Test
    public void aRefusedSetupShowsTheNetworkErrorAndClosesOnOk() throws Exception {
        server.addSubject("subject-7", "key-8");
        EyeCameraActivity screen = open();

        AlertDialog dialog = (AlertDialog) waitForDialog();
        assertEquals(screen.getString(com.cyvizo.pet.R.string.network_error_tt),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    // The setup answer gives the check's thresholds and the model files to fetch: the screen keeps
    // the thresholds and downloads each model file from the address the answer names; the models
    // then do not load, as their cipher's name is a hidden string.
    @Test
    public void theSetupAnswerSetsTheThresholdsAndFetchesTheModels() throws Exception {
        JSONObject thresholds = new JSONObject()
                .put("\u101c;?WW;NWW;NWW;vWWuhWWuvWWu?WW;(WWuVWW;uWWuvWW;xWW;(WW;.", 0.7)
                .put("\u1035PX++PD++PD++PB++c@++cB++cX++Pm++cv++Pc++cB++P.++P5++c@", 0.6)
                .put("\u1044-p<<-p<<-W<<-$<<wp<<wp<<-?<<-M<<-?<<-p<<-$<<w-<<-?<<-&<<-O<<w&<<-p<<-$<<w-", 0.55)
                .put("\u1046B#OOB#OOB3OOBROO*#OO*#OOB[OOBrOOB[OOB#OOBROO*BOOB[OOBvOOBdOO*vOOBBOOBvOOB0", 0.45)
                .put("\u1031h3YYh3YY@2YYhEYY@YYY@EYYh2YYhWYY@@YY@2YY@EYYhEYYhk", 0.8)
                .put("\u101a&,uu&&uu&fuuf&uu&fuu&,uuf&uuf5uu&fuufduu&fuu&O", 2500.0)
                .put("\u1024|P<<||<<|F<<F|<<|F<<|P<<F|<<FY<<|F<<Fu<<|F<<F;", 30.0)
                .put("\u100c/Ozz/Ozz9Uzz/@zz9zzz9@zz/Uzz/Yzz99zz9Uzz9@zz/Ozz/Yzz/@zz9Ozz/9zz9@zz/9zz9ezz/9", 0.1)
                .put("\u103ej#$$j#$$sl$$j!$$s$$$s!$$jl$$j9$$ss$$sl$$s!$$jl$$j9$$ss$$sl", 0.1)
                .put("\u100dh+HHh+HH*dHHheHH*HHH*eHHhdHHh$HH**HH*dHH*eHHhoHH**HH*d", 0.1)
                .put("\u1033c$@@c$@@AY@@co@@A@@@Ao@@cY@@cN@@AA@@AY@@Ao@@AY@@cA@@cc", 0.1);
        JSONArray models = new JSONArray();
        String[][] files = {{"\u100byb00yb00yn00y~00Hb00Hb00yl00y%00yl00yb00y~00Hy00yl00yY00yU", "face.tflite"},
                {"\u102dThHHTTHHT]HH]THHT]HHThHH]T", "eye.tflite"}, {"\u101b<f++<Z++<l++>>++>Z", "iris.tflite"}};
        for (String[] file : files) {
            Files.write(new File(dir, file[1]).toPath(), file[1].getBytes());
            models.put(new JSONObject()
                    .put("\u1020_B==V===Uh==Vj==V_", "\u103ej#$$js$$sI$$js")
                    .put("\u1015$ZAA0KAA0DAA0$AA0QAA0sAAQ$AA:GAA:AAA0Q", file[0])
                    .put("\u1048Ke&&B1&&BL&&BY&&Bo", file[1])
                    .put("\u103b5_CCxCCC/KCCx5CC/h", "${server}/models/" + file[1])
                    .put("\u102a]ehhAhhh,YhhA]hhY]hhA*hhAhhh,Y", "s-1"));
        }
        JSONObject answer = new JSONObject().put("\u10531P66-166ZW66-F66Zg66-P66ZW66Z766Z(66Z1", thresholds)
                .put("\u1023fu&&WL&&Wg&&Wf&&Wm&&WP&&bu", models);
        Files.write(new File(dir, "setup.json").toPath(), answer.toString().getBytes("UTF-8"));
        server.addSubject("subject-7", "key-7");
        EyeCameraActivity screen = open();
        for (int i = 0; i < 100 && !screen.modelsReady; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(screen.modelsReady);
        assertEquals(0.7, screen.primaryTypeThreshold, 0.0);
        assertEquals(0.6, screen.secondaryTypeThreshold, 0.0);
        assertEquals(0.55, screen.leftEyeThreshold, 0.0);
        assertEquals(2500.0, screen.areaLimit, 0.0);
        assertEquals(30.0, screen.angleLimit, 0.0);
        assertTrue(screen.sizeList2.isEmpty());
        for (String[] file : files) {
            assertEquals(file[1], new String(Files.readAllBytes(new File(screen.getFilesDir(), file[1]).toPath())));
        }
        try {
            new TfliteModelRunner(screen, "face.tflite");
            throw new AssertionError("model loaded");
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof NoSuchAlgorithmException);
        }
    }

    // A tap on the capture button right after the screen opens, before any camera is bound,
    // starts the countdown and logs the torch as off instead of crashing the screen.
    @Test
    public void aCaptureBeforeTheCameraIsBoundStartsTheCountdown() throws Exception {
        EyeCameraActivity screen = open();
        assertEquals(null, screen.camera);
        screen.onCaptureClick(null);
        assertTrue(screen.analysisActive);
    }

    // With two model files to fetch the gauge stands at 50 after the first; the step for the
    // second takes it to the card's full width, not past it.
    @Test
    public void theLastModelFilesStepFillsTheGaugeToTheCard() throws Exception {
        EyeCameraActivity screen = open();
        screen.errorCount = 50;
        screen.sizeList1 = new ArrayList<>();
        screen.sizeList1.add(server.url("/models/iris.tflite"));
        screen.guideController.startWidthAnimation();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertEquals(100, screen.errorCount);
    }

    private EyeCameraActivity open() throws Exception {
        JSONObject settings = new JSONObject()
                .put("\u102dThHH|hHHr]HH|zHH|rHHr?HHrhHHr]HH]EHH|rHHr]HH|zHH|hHHr?HHrEHHra", 2)
                .put("\u1010}:ssN:ss%/ssN=ssN%ss%Lss%:ss%/ss/_ssN=ss%/ss%Nss%Lss%_ss%@", "pet")
                .put("\u10172[zzJ[zz?uzzJAzzJ?zz?7zz?[zz?uzzuLzz?1zz?LzzJ[zzJ2", server.url("/"))
                .put("\u1007vCwwyCwwy(wwy,wwyAwwy5wwxvwwv,wwyv", "eye")
                .put("\u1019hrMMDrMMDWMMDsMMD@MMDAMMdhMMh&MMD@MMdsMMhsMMDh", "subject-7")
                .put("\u104fKsqqusqqu-qqu;qqu[qqu@qq%KqqK&qqu[qq%;qq[sqqu[qqusqq%}qqu[qq%K", "key-7")
                .put("\u1041s$VV;$VV;KVV;,VV;CVV;NVVDsVVs%VV;CVVD,", "unused");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EyeCameraActivity.class)
                .putExtra("\u1006d3::cd::cd::d3::sk::s6::ss", settings.toString())
                .putExtra("\u102a]ehhAhhh,YhhA]hhY]hhA*hhAhhh,Y", "s-1");
        screen = Robolectric.buildActivity(EyeCameraActivity.class, intent).create().get();
        return screen;
    }

    private static Dialog waitForDialog() throws Exception {
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowDialog.getLatestDialog();
    }
}
