/*
 * Order row; the table name is backquoted because order is a reserved SQL word.
 */
package com.calnelor.studyliuchunliang.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * <p>
 * 订单表
 * </p>
 */
@Data
@TableName("`order`")
public class Order {

    private Long id;

    private Long customerId;

    private String orderNo;
}
