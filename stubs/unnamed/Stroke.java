package unnamed;

/** Stand-in: another name the files give a border's width and colour ({@link BorderStroke}). */
public final class Stroke extends BorderStroke {
    Stroke(float widthDp, long color) {
        super(widthDp, color);
    }
}
