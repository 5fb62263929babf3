/*
 * Service contract for Customer, adding querys to the generic operations from IService.
 */
package com.calnelor.studyliuchunliang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyliuchunliang.entity.Customer;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 客户表 服务类
 * </p>
 */
public interface ICustomerService extends IService<Customer> {

    /**
     * Same signature as CustomerMapper.querys: a parameter map in, rows as maps out.
     */
    List<Map> querys(Map<String,Object> param);
}
