/*
 * Gives customers the inherited ServiceImpl CRUD over the customer mapper, plus a map-driven
 * query.
 */
package com.calnelor.studyliuchunliang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyliuchunliang.entity.Customer;
import com.calnelor.studyliuchunliang.mapper.CustomerMapper;
import com.calnelor.studyliuchunliang.service.ICustomerService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 客户表 服务实现类
 * </p>
 */
@Service
public class CustomerServiceImpl extends ServiceImpl<CustomerMapper, Customer> implements ICustomerService {

    /**
     * Passes the filter map straight to the mapper; rows come back as maps, not Customer objects.
     */
    @Override
    public List<Map> querys(Map<String,Object> param) {
        return baseMapper.querys(param);
    }
}
