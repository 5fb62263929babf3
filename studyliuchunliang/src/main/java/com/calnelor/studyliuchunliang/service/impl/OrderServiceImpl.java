/*
 * Binds the order entity and mapper to ServiceImpl for inherited CRUD.
 */
package com.calnelor.studyliuchunliang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyliuchunliang.entity.Order;
import com.calnelor.studyliuchunliang.mapper.OrderMapper;
import com.calnelor.studyliuchunliang.service.IOrderService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 订单表 服务实现类
 * </p>
 */
@Service
public class OrderServiceImpl extends ServiceImpl<OrderMapper, Order> implements IOrderService {

    /**
     * Passes the filter map to the mapper unchanged; rows return as maps, not Order entities.
     */
    @Override
    public List<Map> querys(Map<String,Object> param) {
        return baseMapper.querys(param);
    }
}
