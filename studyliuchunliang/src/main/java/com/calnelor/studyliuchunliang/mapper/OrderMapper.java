/*
 * MyBatis-Plus mapper for Order: BaseMapper gives CRUD, and querys adds a map-driven select.
 */
package com.calnelor.studyliuchunliang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyliuchunliang.entity.Order;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单表 Mapper 接口
 * </p>
 */
public interface OrderMapper extends BaseMapper<Order> {
    /**
     * MyBatis builds this SQL through MybatisSQLTemplate.querys from param, and the rows come back
     * as raw maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> param);
}
