package unnamed;

/** Stand-in: a name a file gives Material's ButtonDefaults object ({@link ButtonColorsHolder}). */
public interface ButtonStyleProvider {
}
