package unnamed;

/** Stand-in for Compose's AnimationVector: a(i) reads, e(i, v) writes, b() is the size, d() resets to zero. */
public class zc {
    private final float[] values;

    public zc(int size) {
        this.values = new float[size];
    }

    public zc(float... values) {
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
        return other instanceof zc && java.util.Arrays.equals(values, ((zc) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
