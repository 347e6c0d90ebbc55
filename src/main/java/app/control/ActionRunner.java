package app.control;

public final class ActionRunner {
   public final Controller host;

   public ActionRunner(Controller host) {
      this.host = host;
   }

   /**
    * Does nothing while the host is inactive; otherwise dispatches code 2.
    */
   public final void refresh() {
      Controller host = this.host;
      if (host.active) {
         host.dispatcher.dispatch(2);
      }
   }
}
