// Stand-in for CameraX's ResolutionSelector (kept over the served archive's class: the camera behind it is a device).
package androidx.camera.core.resolutionselector;

public class ResolutionSelector {

    private ResolutionStrategy resolutionStrategy;
    private ResolutionFilter resolutionFilter;

    public ResolutionStrategy getResolutionStrategy() {
        return resolutionStrategy;
    }

    public ResolutionFilter getResolutionFilter() {
        return resolutionFilter;
    }

    public static class Builder {
        private ResolutionStrategy strategy;
        private ResolutionFilter filter;

        public Builder setResolutionFilter(ResolutionFilter filter) {
            this.filter = filter;
            return this;
        }

        public Builder setResolutionStrategy(ResolutionStrategy strategy) {
            this.strategy = strategy;
            return this;
        }

        public ResolutionSelector build() {
            ResolutionSelector selector = new ResolutionSelector();
            selector.resolutionStrategy = strategy;
            selector.resolutionFilter = filter;
            return selector;
        }
    }
}
