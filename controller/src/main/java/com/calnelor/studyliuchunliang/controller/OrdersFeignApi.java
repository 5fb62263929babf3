/*
 * Declares a Feign client for Orders entities under the /orders routes of the study-liuchunliang
 * service, with the same four-call shape as the Order client. The contextId "orders" keeps the two
 * client beans from clashing.
 */
package com.calnelor.studyliuchunliang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyliuchunliang.entity.Orders;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-liuchunliang", contextId = "orders")
public interface OrdersFeignApi {

    /**
     * Fetches by id; the reply arrives as an R wrapper rather than as a typed Orders.
     */
    @GetMapping("/orders/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orders/add")
    R save(@RequestBody Orders orders);

    @PostMapping("/orders/update")
    R updateById(@RequestBody Orders orders);

    @DeleteMapping("/orders/del/{id}")
    R removeById(@PathVariable Long id);
}
