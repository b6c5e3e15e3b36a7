/*
 * Interface that declares no members of its own beyond those of Disposable.
 */
package unnamed;

public interface Observer extends Disposable {

}
