/*
 * Concrete AbstractStateWrapper that only hands its StateEvent to the superclass.
 */
package unnamed;

public final class StateWrapper extends AbstractStateWrapper {
   public StateWrapper(StateEvent stateEvent) {
      super(stateEvent);
   }
}
