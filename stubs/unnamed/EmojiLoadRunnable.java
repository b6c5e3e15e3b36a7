package unnamed;

/**
 * Stand-in for emoji2's deferred load runnable, which EmojiInitCallback posts. The stand-in
 * UI draws text with the platform's fonts, so there is no emoji font to load.
 */
public final class EmojiLoadRunnable implements Runnable {
    public final int kind;

    public EmojiLoadRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
