package fennedex.m_murli;

public class YT_apps {
    /**
     * Play Store listing for the package fennedex.m_murli.
     */
    public static String app_link = "https://play.google.com/store/apps/details?id=fennedex.m_murli&hl=en";
}
