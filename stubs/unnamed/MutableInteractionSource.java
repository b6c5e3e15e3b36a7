package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's MutableInteractionSource: b(interaction) emits an interaction, kept here in order. */
public class MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
