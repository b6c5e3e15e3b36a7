package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app language the user picks; System follows the device. Each has its name in the app's language (localizedName,
 * also called label) and in its own (nativeName, also called displayName), and the language tag it sets.
 */
public enum AppLanguage {
    System("시스템 설정", "System", ""),
    Korean("한국어", "한국어", "ko"),
    English("영어", "English", "en"),
    Japanese("일본어", "日本語", "ja");

    public static final List<AppLanguage> entries = Arrays.asList(values());

    public final String localizedName;
    public final String label;
    public final String nativeName;
    public final String displayName;
    public final String tag;

    AppLanguage(String localizedName, String nativeName, String tag) {
        this.localizedName = localizedName;
        this.label = localizedName;
        this.nativeName = nativeName;
        this.displayName = nativeName;
        this.tag = tag;
    }
}
