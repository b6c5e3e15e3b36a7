package unnamed;

/** Stand-in for Compose's FontFamily as the typeface lambda receives it; the default family has no members to read. */
public class FontRequest {
}
