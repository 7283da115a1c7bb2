package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType: a procedure was called with an argument of the wrong type.
 */
public class WrongType extends RuntimeException {
    /** The procedure's name. */
    public final String procname;
    /** The 1-based position of the wrong argument. */
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
    }
}
