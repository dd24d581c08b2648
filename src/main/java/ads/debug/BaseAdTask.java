/*
 * Base type for tasks that must supply an updateAdDebugLogging step.
 */
package ads.debug;

abstract class BaseAdTask {
  public abstract void updateAdDebugLogging();
}
