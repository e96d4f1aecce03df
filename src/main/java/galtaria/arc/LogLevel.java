/*
 * Defines six log levels numbered DEBUG 0 to FATAL 5 in declaration order. Each prints as its name
 * and is mapped back from an int with swigToEnum.
 */
package galtaria.arc;

public final class LogLevel {
  public final static LogLevel DEBUG = new LogLevel("DEBUG");
  public final static LogLevel VERBOSE = new LogLevel("VERBOSE");
  public final static LogLevel INFO = new LogLevel("INFO");
  public final static LogLevel WARNING = new LogLevel("WARNING");
  public final static LogLevel ERROR = new LogLevel("ERROR");
  public final static LogLevel FATAL = new LogLevel("FATAL");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LogLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LogLevel.class + " with value " + swigValue);
  }

  private LogLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes a level's value explicitly and makes the next auto-numbered level continue from it.
   * Example: a level created with 10 would be followed by 11, and swigToEnum would find such
   * values only through the loop.
   */
  private LogLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  /**
   * Gives the new name the same value as an existing level and continues numbering after that
   * value.
   */
  private LogLevel(String swigName, LogLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private static LogLevel[] swigValues = { DEBUG, VERBOSE, INFO, WARNING, ERROR, FATAL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
