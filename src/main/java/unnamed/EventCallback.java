/*
 * Callback whose single method receives a ResultData when an event is delivered.
 */
package unnamed;

public interface EventCallback {

    void onEvent(ResultData resultData);

}
