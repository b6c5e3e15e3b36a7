package unnamed;

/** Stand-in for Compose's transfer function (DoubleFunction): electro-optical or opto-electronic. */
public interface GammaCurve {
    double apply(double value);
}
