/*
 * MyBatis-Plus mapper for Contract: BaseMapper supplies the generic CRUD, and querys adds a
 * map-driven select.
 */
package com.calnelor.studyliuchunliang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyliuchunliang.entity.Contract;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 合同表 Mapper 接口
 * </p>
 */
public interface ContractMapper extends BaseMapper<Contract> {
    /**
     * MyBatis asks MybatisSQLTemplate.querys for the SQL, passing param, and returns each row as a
     * raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> param);
}
