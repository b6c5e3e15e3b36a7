package unnamed;

/**
 * Stand-in for emoji2's deferred load runnable (obfuscated eb0), which EmojiInitCallback posts. The stand-in
 * UI draws text with the platform's fonts, so there is no emoji font to load.
 */
public final class eb0 implements Runnable {
    public final int kind;

    public eb0(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
