package galtaria.arc;

/**
 * Module functions.
 */
public class arc {
  /**
   * A NativeEndpointConsumer is handed back as it is; any other consumer is wrapped in one whose
   * addEntity calls it.
   */
  public static NativeEndpointConsumer makeNative(EndpointConsumer consumer) {
    if (consumer instanceof NativeEndpointConsumer) return (NativeEndpointConsumer) consumer;
    // A null consumer is wrapped too; the failure shows only when addEntity calls it.
    return new NativeEndpointConsumer() {
      public void addEntity(Endpoint entity) {
        consumer.addEntity(entity);
      }
    };
  }
}
