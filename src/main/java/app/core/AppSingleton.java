package app.core;

/**
 * The app's one shared instance: {@code WalletVault} keeps it as its wallet state and
 * {@code CredentialVerifier} asks for it at each step. No caller reads a member of it.
 */
public final class AppSingleton {
    private static final AppSingleton INSTANCE = new AppSingleton();

    private AppSingleton() {
    }

    public static AppSingleton getInstance() {
        return INSTANCE;
    }
}
