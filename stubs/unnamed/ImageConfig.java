// Stand-in for Compose's ImageBitmapConfig: the config as a number (0 ARGB 8888, 1 alpha 8).
package unnamed;

public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
