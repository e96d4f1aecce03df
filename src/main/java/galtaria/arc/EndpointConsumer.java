package galtaria.arc;

/**
 * Receives each Endpoint a query or a job operation hands on.
 */
public interface EndpointConsumer {
  /**
   * NativeJobConsumer-style implementations may forward the passed Endpoint to native code.
   */
  void addEntity(Endpoint entity);
}
