package unnamed;

/** Stand-in for Compose's AnimationVector: a(i) reads, e(i, v) writes, b() is the size, d() resets to zero. */
public class AnimationVector {
    private final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public AnimationVector(float... values) {
        this.values = values;
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public void d() {
        java.util.Arrays.fill(values, 0f);
    }

    public void e(int index, float value) {
        values[index] = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector && java.util.Arrays.equals(values, ((AnimationVector) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
