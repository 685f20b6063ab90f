package protobuf.body;

public interface SkuServiceInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SkuServiceInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 serviceType = 1;</code>
   * @return The serviceType.
   */
  int getServiceType();

  /**
   * <code>int32 serviceId = 2;</code>
   * @return The serviceId.
   */
  int getServiceId();

  /**
   * <code>string serviceNumber = 3;</code>
   * @return The serviceNumber.
   */
  java.lang.String getServiceNumber();
  /**
   * <code>string serviceNumber = 3;</code>
   * @return The bytes for serviceNumber.
   */
  com.google.protobuf.ByteString
      getServiceNumberBytes();

  /**
   * <code>string serviceName = 4;</code>
   * @return The serviceName.
   */
  java.lang.String getServiceName();
  /**
   * <code>string serviceName = 4;</code>
   * @return The bytes for serviceName.
   */
  com.google.protobuf.ByteString
      getServiceNameBytes();

  /**
   * <code>int32 servicePeriod = 5;</code>
   * @return The servicePeriod.
   */
  int getServicePeriod();

}
