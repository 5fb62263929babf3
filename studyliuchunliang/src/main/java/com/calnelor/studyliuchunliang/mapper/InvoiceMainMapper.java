/*
 * MyBatis-Plus mapper for InvoiceMain: BaseMapper gives the generic CRUD, and querys adds a
 * map-driven select.
 */
package com.calnelor.studyliuchunliang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyliuchunliang.entity.InvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 发票主表 Mapper 接口
 * </p>
 */
public interface InvoiceMainMapper extends BaseMapper<InvoiceMain> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys, built from param, and each row is returned as
     * a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> param);
}
