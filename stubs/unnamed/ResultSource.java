package unnamed;

/** Stand-in: the type the files give a result's source (BaseResult implements it; ResultBase is built on it). */
public interface ResultSource {
}
