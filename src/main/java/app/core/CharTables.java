package app.core;

/**
 * The two char tables that the pet check's model files are sealed under (TfliteModelRunner hands
 * them to EncryptedFileLoader as the key's and the IV's text). The check server's subject
 * settings carry them; the eye screen keeps them here when it reads those settings.
 */
public abstract class CharTables {
    public static char[] first;
    public static char[] second;
}
