/*
 * Lombok-generated accessors over an id, customer id and order number.
 */
package com.calnelor.studyliuchunliang.entity;

import lombok.Data;

/**
 * <p>
 * 订单表
 * </p>
 */
@Data
public class Orders {

    private Long id;

    private Long customerId;

    private String orderNo;
}
