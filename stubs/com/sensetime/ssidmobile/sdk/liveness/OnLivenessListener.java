// Stand-in for the liveness SDK's listener (SenseTime's liveness SDK; not served): what the engine
// reports to the app, as app.core.LivenessEngine implements it.
package com.sensetime.ssidmobile.sdk.liveness;

import com.sensetime.ssidmobile.sdk.liveness.model.STResult;
import com.sensetime.ssidmobile.sdk.liveness.model.STResultImage;
import com.sensetime.ssidmobile.sdk.liveness.model.STSignedData;
import com.sensetime.ssidmobile.sdk.verify.model.Location;

import java.util.Map;

public interface OnLivenessListener {
    void onInit(STResult result);

    void onResult(STResult result, STResultImage envImage, STResultImage silentImage, STResultImage[] motionImages,
            STSignedData signedData, byte[] report, Map extras);

    void onUpdateFaceCount(int faceCount);

    void onUpdateFaceRect(Location[] locations);

    void onUpdateQualityStatus(int status);

    void onUpdateStage(int stage);
}
