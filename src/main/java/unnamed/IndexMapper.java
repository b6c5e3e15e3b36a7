/*
 * Maps an index to its start, end, size and offset values.
 */
package unnamed;

public interface IndexMapper {

    int getStart(int index);

    int getEnd(int index);

    int getSize(int index);

    int getOffset(int index);
}
