/*
 * The player state type, with no fields or methods of its own.
 */
package state;

public class PlayerState {
}
