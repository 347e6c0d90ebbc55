/*
 * Reads and writes a player state and reports a position; implementations count as inactive unless
 * they override isActive.
 */
package app.control;

import state.PlayerState;

public interface Playable {
   void setState(PlayerState state);

   PlayerState getState();

   long getPosition();

   default boolean isActive() {
      return false;
   }
}
