/*
 * Serves customer lookups, inserts, updates and deletes through the same interface that the tests
 * also use as a Feign client, so server and client share one contract.
 */
package com.calnelor.studyliuchunliang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyliuchunliang.entity.Customer;
import com.calnelor.studyliuchunliang.service.ICustomerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 客户表 前端控制器
 * </p>
 */
@RestController
public class CustomerController implements CustomerFeignApi {

    @Autowired
    private ICustomerService customerService;

    /**
     * For an id with no row, the envelope's data is null rather than an error, which the tests
     * rely on after a delete.
     */
    public R getById(Long id) {
        return R.ok(customerService.getById(id));
    }

    public R save(Customer customer) {
        return R.ok(customerService.save(customer));
    }

    public R updateById(Customer customer) {
        return R.ok(customerService.updateById(customer));
    }

    public R removeById(Long id) {
        return R.ok(customerService.removeById(id));
    }
}
