/*
 * An empty class that declares no members and holds no state.
 */
package tautology.trivet.dalmat;

public class DataBindingInfo {
}
