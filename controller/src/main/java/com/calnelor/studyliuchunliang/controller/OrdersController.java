/*
 * Exposes the orders entity through get, save, update and remove calls to the orders service, each
 * result wrapped by R.ok with no extra checks.
 */
package com.calnelor.studyliuchunliang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyliuchunliang.entity.Orders;
import com.calnelor.studyliuchunliang.service.IOrdersService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 订单表 前端控制器
 * </p>
 */
@RestController
public class OrdersController implements OrdersFeignApi {

    @Autowired
    private IOrdersService ordersService;

    /**
     * Unknown ids yield a success envelope whose data is null.
     */
    public R getById(Long id) {
        return R.ok(ordersService.getById(id));
    }

    public R save(Orders orders) {
        return R.ok(ordersService.save(orders));
    }

    public R updateById(Orders orders) {
        return R.ok(ordersService.updateById(orders));
    }

    public R removeById(Long id) {
        return R.ok(ordersService.removeById(id));
    }
}
