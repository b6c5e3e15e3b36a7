// Stand-in for a Compose state that keeps a measured height in pixels.
package unnamed;

public interface HeightHolder {
    void setMeasuredHeight(int height);
}
