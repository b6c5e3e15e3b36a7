package unnamed;

/** Stand-in for Kotlin's seven-argument function type in the shape CalendarEventFunction implements it (the fourth argument a Boolean). */
public interface SevenArgFunction {
    Object invoke(Object a, Object b, Object c, Boolean d, Object e, Object f, Object g);
}
