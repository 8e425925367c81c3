// Stand-in for the liveness SDK's model paths (SenseTime's liveness SDK; not served; the verify SDK's
// ModelsConfig in the tree holds three other paths): the seven model files that
// app.core.LivenessEngine sets; check() asks for each, as DetectorConfig.check() calls it.
package com.sensetime.ssidmobile.sdk.liveness.model.config;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.sensetime.ssidmobile.sdk.verify.STException;

public class ModelsConfig implements IConfig {
    private final String[] paths;
    private static final String[] NAMES = {"align", "august", "eyeState", "headPose", "hunter", "pageant", "liveness"};

    ModelsConfig(String[] paths) {
        this.paths = paths.clone();
    }

    @Override
    public boolean check() throws STException {
        for (int i = 0; i < paths.length; i++) {
            if (TextUtils.isEmpty(paths[i])) {
                throw new STException(2000, NAMES[i] + " model path is empty");
            }
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(paths);
    }

    public static final Parcelable.Creator<ModelsConfig> CREATOR = new Parcelable.Creator<ModelsConfig>() {
        @Override
        public ModelsConfig createFromParcel(Parcel in) {
            return new ModelsConfig(in.createStringArray());
        }

        @Override
        public ModelsConfig[] newArray(int size) {
            return new ModelsConfig[size];
        }
    };

    public static class Builder {
        private final String[] paths = new String[7];

        public Builder setAlignModelPath(String path) {
            paths[0] = path;
            return this;
        }

        public Builder setAugustModelPath(String path) {
            paths[1] = path;
            return this;
        }

        public Builder setEyeStateModelPath(String path) {
            paths[2] = path;
            return this;
        }

        public Builder setHeadPoseModelPath(String path) {
            paths[3] = path;
            return this;
        }

        public Builder setHunterModelPath(String path) {
            paths[4] = path;
            return this;
        }

        public Builder setPageantModelPath(String path) {
            paths[5] = path;
            return this;
        }

        public Builder setLivenessModelPath(String path) {
            paths[6] = path;
            return this;
        }

        public ModelsConfig build() {
            return new ModelsConfig(paths);
        }
    }
}
