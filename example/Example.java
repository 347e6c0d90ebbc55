/*
 * Demonstrates the pieces together: it searches a sorted array for present and absent keys,
 * refreshes an ActionRunner before and after activating its Controller, then prints what
 * StateProvider reads.
 */
import app.control.ActionRunner;
import app.control.Controller;
import app.control.StateProvider;
import app.search.ArraySearch;
import state.PlayerState;

public final class Example {
   public static void main(String[] args) {
      int[] sorted = {1, 3, 7};
      System.out.println("7 at " + ArraySearch.binarySearch(3, 7, sorted));
      System.out.println("5 gives " + ArraySearch.binarySearch(3, 5, sorted));

      Controller controller = new Controller();
      controller.dispatcher = code -> System.out.println("dispatched " + code);
      ActionRunner runner = new ActionRunner(controller);
      // The controller is still inactive here, so ControlTest expects nothing to print.
      runner.refresh();
      controller.active = true;
      runner.refresh();

      controller.state = new PlayerState();
      System.out.println("state: " + new StateProvider(controller).get());
   }
}
