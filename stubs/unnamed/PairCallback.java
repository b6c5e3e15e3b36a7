// Stand-in: another name the files give Kotlin's two-argument function type ({@link TwoArgFunction}).
package unnamed;

public interface PairCallback extends TwoArgFunction {
}
