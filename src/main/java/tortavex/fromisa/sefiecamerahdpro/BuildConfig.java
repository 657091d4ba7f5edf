package tortavex.fromisa.sefiecamerahdpro;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
