package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class PointerInputUtils {
   public static final Diagnostics DEFAULT_SCOPE = DiagnosticsDefaults.DEFAULT;

   // Records of type 2 are skipped; the first other record decides by whether the event
   // comes from a mouse (8194) or touchpad (1048584) source.
   public static final boolean isPointerSourceOnly(PointerEventData event) {
      List records = event.records;
      int size = records.size();

      int index;
      for(index = 0; index < size; ++index) {
         if (((PointerRecord)records.get(index)).type != 2) {
            InputEvent first = event.getInputEvent();
            boolean result = true;
            if (first == null || !first.isFromSource(8194)) {
               InputEvent second = event.getInputEvent();
               if (second == null || !second.isFromSource(1048584)) {
                  result = false;
               }
            }

            return result;
         }
      }

      return true;
   }
}
