/*
 * Holds shared mutable fields: an active flag, a dispatcher and the player state.
 */
package app.control;

import state.PlayerState;

public final class Controller {
   public boolean active;
   public Dispatcher dispatcher;
   public PlayerState state;
}
