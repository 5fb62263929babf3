/*
 * Lombok-generated accessors over an id, invoice-main id and goods name.
 */
package com.calnelor.studyliuchunliang.entity;

import lombok.Data;

/**
 * <p>
 * 发票明细表
 * </p>
 */
@Data
public class InvoiceDetails {

    private Long id;

    private Long invoiceMainId;

    private String goodsName;
}
