// Stand-in: another name the files give Compose's Placeable ({@link PlaceableSize}).
package unnamed;

public class PlaceableItem extends PlaceableSize {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
