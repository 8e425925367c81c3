/*
 * Callback extending ValueSink with setters for an enabled flag, digits and money text.
 */
package app.core;

public interface MoneyInputCallback extends ValueSink {
    void setEnabled6(boolean enabled);

    void setDigits(int[] digits);

    void setMoneyText(String text);
}
