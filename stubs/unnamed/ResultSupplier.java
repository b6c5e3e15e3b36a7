// Stand-in: another name the files give Kotlin's no-argument function type ({@link NoArgFunction}).
package unnamed;

public interface ResultSupplier extends NoArgFunction {
}
