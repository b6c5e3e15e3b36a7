// Stand-in for Kotlin's DefaultConstructorMarker: an always-null extra parameter that tells constructors apart.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
