/*
 * Hosts a camera screen that reads capture settings and card field values from the launching
 * intent, picks a layout and orientation from the OCR type, and hands the camera view and capture
 * button to a GiroDetectorController. onCreate runs a fixed sequence: read extras, inflate the
 * layout, attach a picture size selector, build and wire the controller, then call setupCamera,
 * which needs both cameraView and controller already set. Permission results go from
 * onRequestPermissionsResult through EasyPermissions back to onPermissionsGranted or
 * onPermissionsDenied. Subclasses decide what closing does by implementing onCloseButtonPressed.
 */
package com.nordaren.girodetector;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.nordaren.girodetector.controller.PelveniaOCRController;
import com.nordaren.girodetector.controller.GiroDetectorController;
import com.otaliastudios.cameraview.CameraView;

import com.otaliastudios.cameraview.size.Size;
import com.otaliastudios.cameraview.size.SizeSelector;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.io.c_2;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public abstract class GiroDetectorActivityBase extends AppCompatActivity implements EasyPermissions.PermissionCallbacks, View.OnClickListener, GiroDetectorController.GiroDetectorControllerListener, LifecycleOwner {
    /**
     * Request code sent with the permission request so EasyPermissions can match the answer
     * delivered to onRequestPermissionsResult.
     */
    public static final int REQUEST_CODE = 1001;

    public CameraView cameraView = null;
    public View cameraClickButton = null;
    public View closeButton = null;

    public String fullName  = null;
    public String issueDate = null;
    public String expiryDate = null;
    public String address = null;
    public String issuer = null;
    public String cardNumber = null;
    public String extraInfo = null;
    public String title = null;

    public boolean showGuide = false;
    public boolean autoCapture = true;
    /**
     * Target picture dimensions for pictureSizeSelector; these defaults equal the ones
     * readIntentExtras uses when the extras are absent, so an intent without them keeps 1280 by
     * 960.
     */
    public int previewWidth = 1280;
    public int previewHeight = 960;
    /**
     * Overlay dimensions and visibility are only forwarded to controller.setPreviewSize in
     * onCreate.
     */
    public int overlayWidth = 160;
    public int overlayHeight = 120;
    public boolean showOverlay = true;
    /**
     * Replaced in readIntentExtras only when the intent carries the matching extra; otherwise it
     * stays GIRO and onCreate uses the landscape layout.
     */
    public PelveniaOCRController.OcrType ocrType = PelveniaOCRController.OcrType.GIRO;

    public GiroDetectorController controller = null;

    /**
     * Static accessors read the outer instance's current preview size, so the comparator below
     * sees the values set by readIntentExtras at sort time rather than when the selector was
     * built.
     */
    public static int getPreviewWidth(GiroDetectorActivityBase ref) { return ref.previewWidth; }
    public static int getPreviewHeight(GiroDetectorActivityBase ref) { return ref.previewHeight; }

    /**
     * Orders the candidate sizes so the one nearest the requested preview size comes first; the
     * list is sorted in place and the same list is returned.
     */
    public SizeSelector pictureSizeSelector = new SizeSelector() {
        @NonNull
        @Override
        public List<Size> select(@NonNull List<Size> list) {
            // Sort by squared distance from the requested preview size
            Collections.sort(list, new Comparator() {
                // Squared Euclidean distance in pixels between each size and the target. With the
                // 1280 by 960 default, 1280x720 scores 0 plus 240 squared, 57600, while 1920x1080
                // scores 640 squared plus 120 squared, 424000, so 1280x720 sorts ahead. Equal
                // distances compare as 0, and since Collections.sort is stable those sizes keep
                // their incoming order.
                public int compareArea(Size lhs, Size rhs) {
                    int lhsArea = (lhs.getWidth() - getPreviewWidth(GiroDetectorActivityBase.this)) * (lhs.getWidth() - getPreviewWidth(GiroDetectorActivityBase.this))
                            + (lhs.getHeight() - getPreviewHeight(GiroDetectorActivityBase.this)) * (lhs.getHeight() - getPreviewHeight(GiroDetectorActivityBase.this));
                    int rhsArea = (rhs.getWidth() - getPreviewWidth(GiroDetectorActivityBase.this)) * (rhs.getWidth() - getPreviewWidth(GiroDetectorActivityBase.this))
                            + (rhs.getHeight() - getPreviewHeight(GiroDetectorActivityBase.this)) * (rhs.getHeight() - getPreviewHeight(GiroDetectorActivityBase.this));
                    return lhsArea - rhsArea;
                }

                @Override
                public int compare(Object lhs, Object rhs) {
                    return compareArea((Size)lhs, (Size)rhs);
                }
            });

            return list;
        }
    };

    @Override
    public void onPermissionsGranted(int i, @NonNull List<String> list) {
        setupCamera();
    }

    @Override
    public void onPermissionsDenied(int i, @NonNull List<String> list) {
        // A plain denial does nothing here; only when at least one denied permission can no longer
        // be asked for through the system prompt is the user shown the app settings dialog.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, list)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    public GiroDetectorController getController() {
        return controller;
    }

    /**
     * Needs cameraView and controller already assigned, which onCreate does before its own call;
     * it is also the granted-permission path, binding the view to this activity's lifecycle again
     * and reapplying showGuide and autoCapture.
     */
    public final void setupCamera() {
        cameraView.setLifecycleOwner(this);
        controller.configure(showGuide, autoCapture);
    }

    public final void requestCameraPermissions() {
        String[] permissions = {c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@pp;dpp&ppp+xpp&;pp+hpp+Ppp&epp&epp+Ppp+Kpp+dpp;dpp@epp@upp@hpp@xppx;pp@u")};
        // The answer to this request, tagged with REQUEST_CODE, comes back through
        // onRequestPermissionsResult and ends in onPermissionsGranted or onPermissionsDenied.
        EasyPermissions.requestPermissions(
                new PermissionRequest.Builder(this, REQUEST_CODE, permissions)
                        .setRationale(c_2.d("\u102dThHH]zHHr]HH|dHH|]HHr]HH|hHH|THHzHHH|HHHr]HH|zHHr=HHr?HH|hHH|hHHr?HHrEHHraHHzHHH|THHrEHHzHHH|]HH|hHHr]HHzHHH|THHr>HHr]HHzHHHrhHHrdHHr=HHr]HH|zHHrd"))
                        .setPositiveButtonText(c_2.d("\u100f_-%%_*%%_Q"))
                        .setNegativeButtonText(c_2.d("\u102enE,,nE,,S:,,Sc,,SE,,SV,,Sg"))
                        .build());
    }

    /**
     * Copies each extra into its field before onCreate uses them. fullName, issueDate, issuer,
     * cardNumber and extraInfo fall back to fixed strings when their extra is missing, fullName to
     * an empty string, whereas expiryDate, address and title stay null, so the controller receives
     * null for those.
     */
    public final void readIntentExtras(Intent intent) {
        fullName = intent.getStringExtra(c_2.d("\u1021Nl11u$11u:11#u11ud11#/11Nl11u(11ug11#d11uN11Nd11u$11uN11d111ug11u>11u$11#N"));
        fullName = (fullName == null) ? "" : fullName;
        issueDate = intent.getStringExtra(c_2.d("\u1011=OnnVZnnV4nn6VnnVYnn6@nn=OnnVwnnV:nn6YnnV=nnY@nnVYnnV6nnVDnnV:nnVZnn=ZnnV4nnV1nnVY"));
        issueDate = (issueDate == null) ? c_2.d("\u101b<f++xE++x]++CZ++x>++xt") : issueDate;
        expiryDate = intent.getStringExtra(c_2.d("\u1011=OnnVZnnV4nn6VnnVYnn6@nn=OnnVwnnV:nn6YnnV=nn=4nnVOnnVYnn6Onn6Onn=SnnVYnn6D"));
        address = intent.getStringExtra(c_2.d("\u1047pTKKx7KKxsKK,xKKxbKK,/KKpTKKxHKKx1KK,bKKxpKKbTKKxbKKxTKK,/KKxbKK,pKKpJKKxbKK,a"));
        issuer = intent.getStringExtra(c_2.d("\u1046B#OOrdOOrROO0rOOr*OO0>OOB#OOr3OOrvOO0*OOrBOOB>OO0*OOr#OOrJOOr*OO0BOOBdOOrROOrhOOr*"));
        issuer = (issuer == null) ? c_2.d("\u1029NrAAOgAAOrAAFC") : issuer;
        cardNumber = intent.getStringExtra(c_2.d("\u103ej#$$&p$$&m$$-&$$&s$$-l$$j#$$&9$$&!$$-s$$&j$$ss$$-#$$&s$$-l$$j#$$-s$$-#$$-j$$&!$$&G$$s#$$-j$$-l$$&I$$&p$$&-"));
        cardNumber = (cardNumber == null) ? c_2.d("\u10172[zzJuzzJ[zz?uzzJAzz2[zzJuzzJ[zzJ2zz?Lzz?czzu[zzJ2zzJAzz?7zz?Nzz?J") : cardNumber;
        extraInfo = intent.getStringExtra(c_2.d("\u1006d3::s3::sF::sk::cs::sY::dk::d3::+H::dY::c:::s~::++::cH::sF"));
        extraInfo = (extraInfo == null) ? c_2.d("\u10172[zz?1zzJ2zzJ2zzJzzzJ[zz[QzzALzzALzz?[zz[uzz[2zz[7zz?uzz[uzz[7zz?Azz[zzz??zz?uzz[zzz[2zz??zz[1zz??zz?Azz??zz[?zz[Jzz?%zz[1zz[Jzz[zzz?uzz[1zz?2zz?2zz?2zz[?zz[%zz[AzzANzz?%zzJzzz?7zz?JzzJJzzAczzJzzzJuzz?AzzANzz??zz?7zz?NzzAczz?NzzJ2zzJAzzJuzzJ[zzJ[zzANzz?[zz?Lzz?czzALzz?[zzJuzzJ[zzJ2zz?Lzz?czzALzzJ?zz[%zzALzz[uzz[AzzALzz?uzz?2zz[[zz[zzz[7zz[Jzz[1zz[%zz[[zz[[zz[Azz[2zz?%zz?2zz[Jzz[7zz?Azz?Azz[zzz[zzz[uzz[uzz?2zz?Azz[?zz[?zz[Jzz[Azz?[zz?2zz?Azz?2zz[Jzz[uzz[1zz[zzz[2zz[1zz[uzz?[zz?Azz[[zz[Azz?%zz[2zz[uzz[7zz?2zz[%zz[zzz?%zz?Azz[%zz?uzz[[zz[1zz[1zz[7zz?2zz[Jzz?uzz?2zz[2zz[7zzALzz?Jzz?uzz?Nzz?uzzJAzz?%zz?~") : extraInfo;
        title = intent.getStringExtra(c_2.d("\u1051m1>>?1>>?_>>x?>>?3>>ml>>m1>>tS>>t1>>?t>>?1>>xS>>?t>>xm>>m:>>?t>>xZ"));
        // Primitive extras use the same defaults as the field initializers, so a missing key
        // leaves each value unchanged.
        showGuide = intent.getBooleanExtra(c_2.d("\u100aXi--/X--/A--}}--[---/R--/A--/I--/X"), false);
        autoCapture = intent.getBooleanExtra(c_2.d("\u1008Q.CCHQCCHXCCQXCCQ.CC%f"), true);
        previewWidth = intent.getIntExtra(c_2.d("\u1028}AII&AII&xII&#II&ZII?NII&xIIZIII&FII&AII?}II?ZII?NII&ZII}:II&ZII&xII?NIIZ?II&FII&}II?}II&p"), 1280);
        previewHeight = intent.getIntExtra(c_2.d("\u104dD9ff>9ff>+ff>Rff>Wff%Kff>+ffWfff>Zff>9ff%Dff%Wff%Kff>WffD?ff>Wff>+ff%KffDlff>Wff>Zff>%ff>lff%D"), 960);
        overlayWidth = intent.getIntExtra(c_2.d("\u1026v=yy9vyyC,yy9OyyCdyyCwyyCjyyCLyyC#yyC4yyvjyyCOyyCLyy9wyyO9yyC#yyCvyy9vyyC,"), 160);
        overlayHeight = intent.getIntExtra(c_2.d("\u1033c$@@}c@@O%@@}A@@OF@@OY@@O<@@O5@@O:@@ON@@c<@@OA@@O5@@}Y@@c%@@OA@@O:@@O}@@O%@@}c"), 120);
        showOverlay = intent.getBooleanExtra(c_2.d("\u102dThHH|THHr>HH|]HHr=HHrzHHraHHrdHHr?HHrLHHT2HHr]HHr]HH|HHHTdHH|hHH|HHHr]HHrhHH|THH]zHHrdHH|THHr?HHrE"), true);

        String key = c_2.d("\u102fO311O_11O2112l112<11OO11O2112O11O211O3112O112<112O112l112111O2");
        // The check keeps the GIRO default when the key is absent; when present, the stored value
        // must be an OcrType or the cast throws ClassCastException.
        if(intent.hasExtra(key)) {
            ocrType = (PelveniaOCRController.OcrType)intent.getSerializableExtra(key);
        }
    }

    @Override
    public void onClick(View view) {
        // Only the close button is handled here; the capture button is handed to the controller
        // through bindButton rather than to this listener.
        if (view == closeButton) {
            onCloseButtonPressed(view);
        }
    }

    public abstract void onCloseButtonPressed(View view);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Extras must be read first because ocrType selects the layout and orientation and the
        // other fields feed the controller below.
        readIntentExtras(getIntent());

        // Name cards follow the device sensor orientation with their own layout; every other type
        // is forced to landscape with the default layout.
        if(ocrType == PelveniaOCRController.OcrType.NAME_CARD) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            setContentView(R.layout.activity_name_card);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            setContentView(R.layout.activity_girodetector);
        }

        cameraView = findViewById(R.id.cameraView);
        // Installs the selector above so picture sizes nearest previewWidth by previewHeight are
        // preferred.
        cameraView.setPictureSize(pictureSizeSelector);

        cameraView.getPictureSize();

        cameraClickButton = findViewById(R.id.cameraClickButton);

        // The controller is created and fully wired, including its listener, before setupCamera,
        // which calls controller.configure and would fail on a null controller.
        controller = new GiroDetectorController(this);
        controller.bindCamera(cameraView);
        controller.bindButton(cameraClickButton);
        controller.setPreviewSize(overlayWidth, overlayHeight, showOverlay);
        controller.initUploader(fullName, issueDate, expiryDate, address, issuer, cardNumber);
        controller.initOcr(extraInfo, title, ocrType);
        controller.setListener(this);

        setupCamera();

        closeButton = findViewById(R.id.closeActivityButton);
        // Routes close taps through onClick to the subclass's onCloseButtonPressed.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the system result to EasyPermissions, which calls back this activity's
        // onPermissionsGranted or onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
