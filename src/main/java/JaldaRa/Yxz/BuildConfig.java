package JaldaRa.Yxz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
