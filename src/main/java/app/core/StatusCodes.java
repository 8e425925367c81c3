package app.core;

/**
 * The helper androidx.browser.StatusCodes under the name that some app.core files use without
 * importing it; its methods and values are inherited from there.
 */
public class StatusCodes extends androidx.browser.StatusCodes {
}
