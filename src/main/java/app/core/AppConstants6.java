package app.core;

import org.jetbrains.annotations.NotNull;

/**
 * Shared result codes and string keys. Each value also appears in Constants2, so both copies must
 * be changed together or callers using different paths will disagree.
 */
public interface AppConstants6 {
  /**
   * The codes skip 102: they are 101 and then 103 through 113.
   */
  int CODE_101 = 101;

  int CODE_103 = 103;

  int CODE_104 = 104;

  int CODE_105 = 105;

  int CODE_106 = 106;

  int CODE_107 = 107;

  int CODE_108 = 108;

  int CODE_109 = 109;

  int CODE_110 = 110;

  int CODE_111 = 111;

  int CODE_112 = 112;

  int CODE_113 = 113;

  /**
   * Each key is the literal string used for lookup. Renaming a value makes reads miss anything
   * stored under the old string.
   */
  @NotNull
  String START_PAGE_CHECK_DATA_KEY = "START_PAGE_CHECK_DATA";

  @NotNull
  String START_PAGE_CHECK_TYPE_KEY = "START_PAGE_CHECK_TYPE";

  @NotNull
  String THIS_VERSION_KEY = "thisVer";

  @NotNull
  String SERVER_VERSION_KEY = "serverVer";

  @NotNull
  String SAVE_FDS_DATA_KEY = "startSaveFdsData";

  @NotNull
  String TOKEN_KEY = "TOKEN";

  @NotNull
  String SESSION_TOKEN_KEY = "SESSION_TOKEN";

  @NotNull
  String NETWORK_CHECK_RECEIVER_KEY = "Network_Check_Receiver";

  @NotNull
  String DELETE_PACKAGE_KEY = "deletePackage";

  @NotNull
  String CERT_SCRAP_NAME_KEY = "certScrapName";

  @NotNull
  String FAKE_AGREE_KEY = "fakeAgree";

  /**
   * Points at the single Constants2 instance, giving an object handle to the same values.
   */
  @NotNull
  Constants2 CONSTANTS = Constants2.INSTANCE;

  final class Constants2 {
    public static final int CODE_101 = 101;

    public static final int CODE_103 = 103;

    public static final int CODE_104 = 104;

    public static final int CODE_105 = 105;

    public static final int CODE_106 = 106;

    public static final int CODE_107 = 107;

    public static final int CODE_108 = 108;

    public static final int CODE_109 = 109;

    public static final int CODE_110 = 110;

    public static final int CODE_111 = 111;

    public static final int CODE_112 = 112;

    public static final int CODE_113 = 113;

    @NotNull
    public static final String START_PAGE_CHECK_DATA_KEY = "START_PAGE_CHECK_DATA";

    @NotNull
    public static final String START_PAGE_CHECK_TYPE_KEY = "START_PAGE_CHECK_TYPE";

    @NotNull
    public static final String THIS_VERSION_KEY = "thisVer";

    @NotNull
    public static final String SERVER_VERSION_KEY = "serverVer";

    @NotNull
    public static final String SAVE_FDS_DATA_KEY = "startSaveFdsData";

    @NotNull
    public static final String TOKEN_KEY = "TOKEN";

    @NotNull
    public static final String SESSION_TOKEN_KEY = "SESSION_TOKEN";

    @NotNull
    public static final String NETWORK_CHECK_RECEIVER_KEY = "Network_Check_Receiver";

    @NotNull
    public static final String DELETE_PACKAGE_KEY = "deletePackage";

    @NotNull
    public static final String CERT_SCRAP_NAME_KEY = "certScrapName";

    @NotNull
    public static final String FAKE_AGREE_KEY = "fakeAgree";

    public static final AppConstants6.Constants2 INSTANCE = new AppConstants6.Constants2();
  }
}
