/*
 * Declares a Feign client for customer records. Each method becomes an HTTP call to the
 * study-liuchunliang service, with ids in the path and whole Customer entities as JSON bodies, and
 * each reply is decoded into an untyped R wrapper.
 */
package com.calnelor.studyliuchunliang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyliuchunliang.entity.Customer;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The distinct contextId lets this client exist alongside the other clients that name the same
 * service.
 */
@FeignClient(name = "study-liuchunliang", contextId = "customer")
public interface CustomerFeignApi {

    @GetMapping("/customer/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/customer/add")
    R save(@RequestBody Customer customer);

    @PostMapping("/customer/update")
    R updateById(@RequestBody Customer customer);

    @DeleteMapping("/customer/del/{id}")
    R removeById(@PathVariable Long id);
}
