package app.core;

/**
 * Implementations expose a raw double value and are also StateHolders.
 */
@ApiMarker
public interface ValueProvider2 extends StateHolder {
    /**
     * Get the raw value
     *
     * @return raw value
     */
    public double getValue();
}
