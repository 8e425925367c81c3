package app.core;

/**
 * Utility methods for making assertions.
 */
public class Assertions {
  /**
   * Throws {@link AssertionError} with the supplied message if the condition is false.
   *
   * @param condition The condition.
   * @param message The message for the {@link AssertionError}.
   */
  public static void assertTrue(boolean condition, String message) {
    // This is an explicit throw, not an assert statement, so it fires whether or not assertions
    // are enabled. Being an Error, it is not caught by catch (Exception).
    if (!condition) {
      throw new AssertionError(message);
    }
  }

  /**
   * Throws {@link IllegalArgumentException} with the supplied message if the object is null else return it.
   *
   * @param obj The object.
   * @param message The message for the {@link IllegalArgumentException}.
   * @return object is passed as it is.
   */
  public static <T> T requireNonNull(T obj, String message) {
    if (obj == null) {
      // The suffix is appended, so pass the parameter name as the message: "keyMap" gives "keyMap
      // should not be null!".
      throw new IllegalArgumentException(message + " should not be null!");
    }
    return obj;
  }
}
