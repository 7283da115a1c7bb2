package gnu.mapping;

/**
 * Stand-in for Kawa's Values: here only the empty result that a procedure with no value gives.
 */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
