// Stand-in for an object whose int mode is set (DispatchFunction kinds 5 and 8, second function).
package unnamed;

public class ModeHolder {
    public int mode;
}
