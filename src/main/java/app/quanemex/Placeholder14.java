/*
 * A public class with no fields or methods, so instances hold no state.
 */
package app.quanemex;

public class Placeholder14 {
}
