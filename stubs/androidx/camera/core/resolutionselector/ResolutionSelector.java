// Stand-in for CameraX's ResolutionSelector (an Android archive on Google's repository only).
package androidx.camera.core.resolutionselector;

public class ResolutionSelector {

    private ResolutionStrategy resolutionStrategy;

    public ResolutionStrategy getResolutionStrategy() {
        return resolutionStrategy;
    }

    public static class Builder {
        private ResolutionStrategy strategy;

        public Builder setResolutionStrategy(ResolutionStrategy strategy) {
            this.strategy = strategy;
            return this;
        }

        public ResolutionSelector build() {
            ResolutionSelector selector = new ResolutionSelector();
            selector.resolutionStrategy = strategy;
            return selector;
        }
    }
}
