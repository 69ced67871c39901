package config;

/**
 * The app's settings. The filler activities fill an instance's string fields; the Kotlin code
 * reads the user module's settings through the static methods and sets the signed-in user on
 * {@link #instance}. The user module's screens take the app's login and user info layouts, the
 * app's agreement pages and link colour (those of the settings screen and the welcome dialog).
 */
public class AppConfig {
    /**
     * Created when the class loads and never replaced. Its fields stay mutable, so every caller
     * shares one set of values.
     */
    public static final AppConfig instance = new AppConfig();

    /**
     * These are static, so setUserInfo on any instance changes what userName() and userId() return
     * everywhere. Both are null until the first call.
     */
    private static String userName;
    private static String userId;
    private static String channel;
    /**
     * The layout ids come from the app's R class, so renaming or removing those layouts stops this
     * class from compiling.
     */
    private static int wxLayoutId = cn.elmetro.jpsy.R.layout.activity_login_wx;
    private static int mobileLayoutId = cn.elmetro.jpsy.R.layout.activity_login_phone;
    private static int userInfoLayout = cn.elmetro.jpsy.R.layout.activity_login_info;
    /**
     * Three ';'-separated parts. The last two name the pages at userAgreementUrl and
     * privacyPolicyUrl.
     */
    private static String eulaText = "我已阅读并同意;《用户协议》;《隐私政策》";
    private static String themeColor = "#1A42FD";
    private static boolean mobileButtonVisible = true;
    private static String userAgreementUrl = "http://www.example-app.example/html/eula_jpsy.html";
    private static String privacyPolicyUrl = "http://www.example-app.example/html/privacy_jpsy.html";
    /**
     * A white bar is paired with statusBarDarkFont set to true, so the status text stays legible.
     */
    private static int statusBarColor = android.graphics.Color.WHITE;
    private static boolean statusBarDarkFont = true;

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String sixth;
    public String seventh;
    public String eighth;
    public String encoded1;
    public String encoded2;
    public String encoded3;
    public String encoded4;
    public String encoded5;
    public String encoded6;
    public String encoded7;
    public String encoded8;
    public String encoded9;
    public String encoded10;
    public String encoded11;
    public String encoded12;
    public String encoded13;
    public String encoded14;
    public String encoded15;
    public String encoded16;
    public String encoded17;
    public String encoded18;
    public String encoded19;

    /**
     * Writes the statics, not this instance. The last call wins, and null is stored as given.
     */
    public void setUserInfo(String name, String id) {
        userName = name;
        userId = id;
    }

    public static String userName() { return userName; }
    public static String userId() { return userId; }
    public static String getChannel() { return channel; }
    public static int wxLayoutId() { return wxLayoutId; }
    public static int mobileLayoutId() { return mobileLayoutId; }
    public static int userInfoLayout() { return userInfoLayout; }
    public static String eulaText() { return eulaText; }
    public static String themeColor() { return themeColor; }
    public static boolean isMobileButtonVisible() { return mobileButtonVisible; }
    public static String userAgreementUrl() { return userAgreementUrl; }
    public static String privacyPolicyUrl() { return privacyPolicyUrl; }
    public static int statusBarColor() { return statusBarColor; }
    public static boolean isStatusBarDarkFont() { return statusBarDarkFont; }
}
