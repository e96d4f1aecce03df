package galtaria.arc;

/**
 * Receives each Job a query or a job operation hands on.
 */
public interface JobConsumer {
  /**
   * NativeJobConsumer implements this and forwards each job to native code.
   */
  void addEntity(Job entity);
}
