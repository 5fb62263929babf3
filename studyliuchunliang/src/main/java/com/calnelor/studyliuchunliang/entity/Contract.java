/*
 * Lombok-generated accessors over an id, a customer id and a contract number.
 */
package com.calnelor.studyliuchunliang.entity;

import lombok.Data;

/**
 * <p>
 * 合同表
 * </p>
 */
@Data
public class Contract {

    private Long id;

    private Long customerId;

    private String contractNo;
}
