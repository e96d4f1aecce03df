package galtaria.arc;

/**
 * Receives each ComputingServiceType a query or a job operation hands on.
 */
public interface ComputingServiceTypeConsumer {
  /**
   * Takes one entity per call; the implementation decides whether to keep it.
   */
  void addEntity(ComputingServiceType entity);
}
