package unnamed;

/** Stand-in: a name the files give an icon's vector ({@link IconData}). */
public interface IconAsset {
}
