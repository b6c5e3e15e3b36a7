// Stand-in for a function that maps an offset from one layout's coordinates to another's.
package unnamed;

public abstract class OffsetMapper {
    public Object from;
    public Object to;

    /** The packed offset in from's coordinates, mapped to to's coordinates. */
    public abstract long mapOffset(Object from, long offset, Object to);

    /** The offset in the transformed text of an offset in the original; the stand-in applies no transformation. */
    public int toTransformed(int offset) {
        return offset;
    }
}
