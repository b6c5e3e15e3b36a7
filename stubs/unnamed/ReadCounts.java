// Stand-in for the per-scope map of values read to the token of the read (androidx.collection MutableObjectIntMap).
package unnamed;

public class ReadCounts extends java.util.HashMap<Object, Integer> {
}
