package vijay.SolarSyatem;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
