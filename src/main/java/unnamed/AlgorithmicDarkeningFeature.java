/*
 * Decides whether WebView algorithmic darkening can be used. Support depends only on the API
 * level. Being enabled also needs the inherited check and, below API 29, a new enough WebView
 * provider.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature extends FeatureFlag {
    public final Pattern versionPattern = Pattern.compile("");

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    /**
     * Supported only from API level 33 onwards; the installed WebView package plays no part in
     * this answer.
     */
    @Override
    public final boolean isAlgorithmicDarkeningSupported() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final boolean isAlgorithmicDarkeningEnabled() {
        // The inherited check must pass first; from API 29 on it is the only condition.
        if (super.isAlgorithmicDarkeningEnabled()) {
            if (Build.VERSION.SDK_INT < 29) {
                int i = WebViewConstants.DEFAULT;
                PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                if (currentWebViewPackage == null) {
                    return false;
                }
                // Below API 29 the text of the first versionPattern match in the provider's
                // versionName is read as an integer, which must be at least 105; a missing
                // provider gives false.
                Matcher matcher = this.versionPattern.matcher(currentWebViewPackage.versionName);
                if (!matcher.find() || Integer.parseInt(currentWebViewPackage.versionName.substring(matcher.start(), matcher.end())) < 105) {
                    return false;
                }
                return true;
            }
            return true;
        }
        return false;
    }
}
