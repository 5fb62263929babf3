/*
 * Service contract for Order, adding querys to the generic operations from IService.
 */
package com.calnelor.studyliuchunliang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyliuchunliang.entity.Order;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单表 服务类
 * </p>
 */
public interface IOrderService extends IService<Order> {

    /**
     * Same signature as OrderMapper.querys: a parameter map in, rows as maps out.
     */
    List<Map> querys(Map<String,Object> param);
}
