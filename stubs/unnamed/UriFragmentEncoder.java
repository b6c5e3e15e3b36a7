package unnamed;

import java.util.List;

/** Stand-in for the storage URI fragment encoder: joins the params, or none when empty. */
public final class UriFragmentEncoder {
    private UriFragmentEncoder() {
    }

    public static String a(List params) {
        if (params.isEmpty()) {
            return null;
        }
        StringBuilder builder = new StringBuilder("transform=");
        for (int i = 0; i < params.size(); i++) {
            if (i > 0) {
                builder.append('+');
            }
            builder.append(params.get(i));
        }
        return builder.toString();
    }
}
