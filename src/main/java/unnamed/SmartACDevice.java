package unnamed;

/**
 * A unit as CapturedLambda's device cases read it (the model class the first commit calls
 * SmartACDevice): SmartAcDevice is the one object; a is its uid, l its AC protocol; s is the
 * class's stability flag the compose calls pass on.
 */
public abstract class SmartACDevice {
    public static final int s = 0;

    public String a;

    public String l;
}
