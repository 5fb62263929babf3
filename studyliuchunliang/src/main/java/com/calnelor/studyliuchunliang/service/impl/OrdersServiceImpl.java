/*
 * Inherits the standard CRUD for orders from ServiceImpl over the orders mapper.
 */
package com.calnelor.studyliuchunliang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyliuchunliang.entity.Orders;
import com.calnelor.studyliuchunliang.mapper.OrdersMapper;
import com.calnelor.studyliuchunliang.service.IOrdersService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 订单表 服务实现类
 * </p>
 */
@Service
public class OrdersServiceImpl extends ServiceImpl<OrdersMapper, Orders> implements IOrdersService {

    /**
     * Returns the mapper's rows for the given filter map, each as an untyped map.
     */
    @Override
    public List<Map> querys(Map<String,Object> param) {
        return baseMapper.querys(param);
    }
}
