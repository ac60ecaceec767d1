// Stand-in for Kawa's gnu.mapping.WrongType: an argument a procedure refused.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** argument is the refused argument's 1-based position, 0 for the call as a whole. */
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to '" + procedure + "' has the wrong type: " + value, cause);
    }
}
