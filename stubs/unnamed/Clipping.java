package unnamed;

/** Stand-in: another name the files give the clip modifier ({@link BackgroundModifiers#clip}). */
public final class Clipping extends BackgroundModifiers {
}
