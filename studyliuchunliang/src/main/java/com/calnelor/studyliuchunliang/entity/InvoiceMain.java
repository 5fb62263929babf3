/*
 * Lombok-generated accessors over an id, order id and invoice number.
 */
package com.calnelor.studyliuchunliang.entity;

import lombok.Data;

/**
 * <p>
 * 发票主表
 * </p>
 */
@Data
public class InvoiceMain {

    private Long id;

    private Long orderId;

    private String invoiceNo;
}
