// Stand-in: another name the files give Compose's DrawScope: its draw context and packed size.
package unnamed;

public interface DrawingScope {
    DrawContext drawContext();

    long size();
}
