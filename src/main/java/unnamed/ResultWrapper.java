/*
 * Adds nothing of its own; the source goes straight to the base constructor.
 */
package unnamed;

public final class ResultWrapper extends ResultBase {
  public ResultWrapper(ResultSource source) {
    super(source);
  }
}
