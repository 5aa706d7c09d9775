/*
 * Stand-in for the database's own deploy tool, which can't be had here. Its main plays the tool's
 * part: each argument names an installer class, which is made with its no-argument constructor
 * and deployed through Action.act. The first failing act ends the run with its exception.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy {
  /**
   * What the deploy tool calls on each installer it loads.
   */
  public interface Action {
    String act() throws Exception;
  }

  public static void main(String[] args) throws Exception {
    for (String className : args) {
      Action action = (Action) Class.forName(className).getDeclaredConstructor().newInstance();
      action.act();
      System.out.println(className + ": deployed");
    }
  }
}
