/*
 * An empty public class; creating one yields an object with no state of its own.
 */
package app.quanemex;

public class Placeholder20 {
}
