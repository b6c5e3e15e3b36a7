package unnamed;

import android.view.InputEvent;

import java.util.List;

/** Stand-in for Compose's PointerEvent: its pointer records and the Android event it came from; only the members the files call. */
public class PointerEventData {
    public final List records;
    public final InputEvent inputEvent;

    public PointerEventData(List records, InputEvent inputEvent) {
        this.records = records;
        this.inputEvent = inputEvent;
    }

    public InputEvent getInputEvent() {
        return inputEvent;
    }
}
