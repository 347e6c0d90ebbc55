/*
 * Dispatches code 2 through the host's dispatcher on refresh, but only while the host is active.
 */
package app.control;

public final class ActionRunner {
   public final Controller host;

   public ActionRunner(Controller host) {
      this.host = host;
   }

   public final void refresh() {
      if (this.host.active) {
         this.host.dispatcher.dispatch(2);
      }
   }
}
