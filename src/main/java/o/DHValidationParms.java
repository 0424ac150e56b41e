package o;

public abstract class DHValidationParms {
    /**
     * Public mutable slot that stays null until something assigns it.
     */
    public static DHValidationParms instance;

    public abstract void setParameters(X962NamedCurves22 parameters);
}
