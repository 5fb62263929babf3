/*
 * Declares a Feign client for Order entities under the /order routes of the study-liuchunliang
 * service. A separate client for Orders has the same shape and differs only in route prefix,
 * entity type and contextId.
 */
package com.calnelor.studyliuchunliang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyliuchunliang.entity.Order;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-liuchunliang", contextId = "order")
public interface OrderFeignApi {

    @GetMapping("/order/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Save posts the Order entity, serialized as the JSON request body.
     */
    @PostMapping("/order/add")
    R save(@RequestBody Order order);

    @PostMapping("/order/update")
    R updateById(@RequestBody Order order);

    @DeleteMapping("/order/del/{id}")
    R removeById(@PathVariable Long id);
}
