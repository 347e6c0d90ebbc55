/*
 * Exposes a controller's current state through the ValueGetter interface.
 */
package app.control;

import values.ValueGetter;

public final class StateProvider implements ValueGetter {
   public final Controller source;

   public StateProvider(Controller source) {
      this.source = source;
   }

   @Override
   public Object get() {
      // The field is read on each call, so later changes to the controller's state are returned.
      return this.source.state;
   }
}
