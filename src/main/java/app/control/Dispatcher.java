/*
 * A callback that receives an integer code to act on.
 */
package app.control;

public interface Dispatcher {
   void dispatch(int code);
}
