/*
 * Declares a Spring Cloud OpenFeign client for contract records. Feign builds the implementation
 * at runtime, turning each call into an HTTP request to the study-liuchunliang service and
 * decoding each reply into a MyBatis-Plus R wrapper.
 */
package com.calnelor.studyliuchunliang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyliuchunliang.entity.Contract;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId "contract" keeps this client's bean apart from the other clients that share the
 * same service name.
 */
@FeignClient(name = "study-liuchunliang", contextId = "contract")
public interface ContractFeignApi {

    @GetMapping("/contract/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/contract/add")
    R save(@RequestBody Contract contract);

    @PostMapping("/contract/update")
    R updateById(@RequestBody Contract contract);

    @DeleteMapping("/contract/del/{id}")
    R removeById(@PathVariable Long id);
}
