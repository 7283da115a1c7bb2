package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's CallContext: where a match method stores the procedure and the arguments
 * of a call that it accepted.
 */
public class CallContext {
    public ModuleMethod proc;
    /** How many of value1 .. value4 the call stored. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
