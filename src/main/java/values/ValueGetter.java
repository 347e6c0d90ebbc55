/*
 * Supplies one value on demand, typed only as Object.
 */
package values;

public interface ValueGetter {
   Object get();
}
