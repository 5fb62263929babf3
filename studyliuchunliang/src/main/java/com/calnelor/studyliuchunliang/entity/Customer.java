/*
 * Lombok-generated accessors over a customer's id, name and phone.
 */
package com.calnelor.studyliuchunliang.entity;

import lombok.Data;

/**
 * <p>
 * 客户表
 * </p>
 */
@Data
public class Customer {

    private Long id;

    private String name;

    private String phone;
}
