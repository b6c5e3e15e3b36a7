package unnamed;

/** Stand-in for Tink's parameters parser registration (ParamsParser): the parameters class and the function. */
public final class ParamsParser {
    public final Class parametersClass;
    public final ParamFactory function;

    public ParamsParser(Class parametersClass, ParamFactory function) {
        this.parametersClass = parametersClass;
        this.function = function;
    }
}
