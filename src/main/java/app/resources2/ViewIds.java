/*
 * Holds three static, non-final int view identifiers.
 */
package app.resources2;

public abstract class ViewIds {
  public static int idOne = 2131362026;
  public static int idTwo = 2131362271;
  public static int idThree = 2131362359;
}
