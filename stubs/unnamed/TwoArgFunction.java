package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: another name the files give Kotlin's Function2 (a suspend lambda's invoke(value, continuation)). */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
