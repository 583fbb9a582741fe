/*
 * Assigns the integer ids data binding uses for its variables: 0 for _all and 1 for blab.
 */
package tautology.trivet.dalmat;

public class BR {
    public static final int _all = 0;
    public static final int blab = 1;
}
