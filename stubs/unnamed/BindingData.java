package unnamed;

/** Stand-in for the ads SDK's view binding data: the files read none of its members. */
public class BindingData {
}
