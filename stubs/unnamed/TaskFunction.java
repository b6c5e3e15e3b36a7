package unnamed;

/** Stand-in: another name the files give Kotlin's Function2, as a suspend lambda implements it ({@link TwoArgFunction}). */
public interface TaskFunction extends TwoArgFunction {
}
