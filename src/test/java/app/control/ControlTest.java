/*
 * Tests the control classes around one shared Controller: ActionRunner should dispatch only while
 * active, StateProvider should read whatever state is current, and Playable should report inactive
 * by default.
 */
package app.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import state.PlayerState;

public final class ControlTest {
   @Test
   public final void refreshDispatchesOnlyWhileActive() {
      List<Integer> codes = new ArrayList<>();
      Controller controller = new Controller();
      controller.dispatcher = codes::add;
      ActionRunner runner = new ActionRunner(controller);
      // The active flag defaults to false, so nothing should reach the list yet.
      runner.refresh();
      assertEquals(List.of(), codes);
      controller.active = true;
      runner.refresh();
      runner.refresh();
      // Each refresh while active is expected to dispatch code 2 once.
      assertEquals(List.of(2, 2), codes);
   }

   @Test
   public final void stateProviderReadsCurrentState() {
      Controller controller = new Controller();
      StateProvider provider = new StateProvider(controller);
      PlayerState first = new PlayerState();
      controller.state = first;
      // assertSame checks identity, so the provider must read the field at each call, not keep the
      // value it saw at construction.
      assertSame(first, provider.get());
      PlayerState second = new PlayerState();
      controller.state = second;
      assertSame(second, provider.get());
   }

   @Test
   public final void playableIsInactiveByDefault() {
      // Only these three methods are implemented, so isActive is inherited from Playable.
      Playable playable = new Playable() {
         public void setState(PlayerState state) {
         }

         public PlayerState getState() {
            return null;
         }

         public long getPosition() {
            return 0L;
         }
      };
      assertFalse(playable.isActive());
   }
}
