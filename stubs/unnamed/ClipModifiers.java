package unnamed;

/** Stand-in: another name the files give the background and clip modifiers ({@link BackgroundModifiers}). */
public final class ClipModifiers extends BackgroundModifiers {
}
