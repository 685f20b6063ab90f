/*
 * Declares read-only accessors for one order record, under protobuf's MessageLiteOrBuilder, so
 * callers can read fields through a single type. Scalar fields have plain getters, string fields
 * also come as ByteString, and nested message fields pair a getter with a has-check.
 */
package protobuf.body;

public interface CourseOrderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CourseOrder)
    com.google.protobuf.MessageLiteOrBuilder {

  int getOrderID();
  /**
   * Call hasSkuInfo first to tell an unset nested value from one that is present.
   */
  boolean hasSkuInfo();
  protobuf.body.SkuInfo getSkuInfo();
  java.lang.String getOrderNumber();
  com.google.protobuf.ByteString getOrderNumberBytes();
  int getOrderStatus();
  int getAmount();
  java.lang.String getSerialNumber();
  com.google.protobuf.ByteString getSerialNumberBytes();
  long getCreateTime();
  long getPayTime();
  long getExpireTime();
  long getServerTime();
  int getDiscountAmount();
  boolean getIsComment();
  int getSkuPrice();
  boolean getIsSplit();
  /**
   * Sub-orders are CourseOrder values themselves, so each one can hold its own sub-order list.
   */
  java.util.List<CourseOrder> getSubOrderListList();
  int getSubOrderListCount();
  CourseOrder getSubOrderList(int index);
  boolean getIsSigned();
  int getSalesId();
  int getPayType();
  java.lang.String getSalesName();
  com.google.protobuf.ByteString getSalesNameBytes();
  java.lang.String getAmountChinese();
  com.google.protobuf.ByteString getAmountChineseBytes();
  int getIsRefund();
  boolean hasSignInfo();
  OrderSignInfo getSignInfo();
  boolean hasWxInfo();
  WxInfo getWxInfo();
  int getAuditStatus();
  boolean hasInvoiceInfo();
  OrderInvoiceInfo getInvoiceInfo();
  boolean getIsAvoidSign();
  boolean hasCustomerInfo();
  CustomerInfo getCustomerInfo();
}
