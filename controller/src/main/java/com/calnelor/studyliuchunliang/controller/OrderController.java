/*
 * Exposes the order entity, whose table name is quoted, through four service calls, each wrapped
 * in an R success envelope.
 */
package com.calnelor.studyliuchunliang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyliuchunliang.entity.Order;
import com.calnelor.studyliuchunliang.service.IOrderService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 订单表 前端控制器
 * </p>
 */
@RestController
public class OrderController implements OrderFeignApi {

    @Autowired
    private IOrderService orderService;

    public R getById(Long id) {
        return R.ok(orderService.getById(id));
    }

    /**
     * Returns true on insert; the id assigned to the row is set on the given entity, not returned.
     */
    public R save(Order order) {
        return R.ok(orderService.save(order));
    }

    public R updateById(Order order) {
        return R.ok(orderService.updateById(order));
    }

    public R removeById(Long id) {
        return R.ok(orderService.removeById(id));
    }
}
