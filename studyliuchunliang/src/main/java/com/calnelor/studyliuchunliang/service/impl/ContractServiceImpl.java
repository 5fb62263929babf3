/*
 * Gives contracts the standard MyBatis-Plus CRUD inherited from ServiceImpl over the contract
 * mapper.
 */
package com.calnelor.studyliuchunliang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyliuchunliang.entity.Contract;
import com.calnelor.studyliuchunliang.mapper.ContractMapper;
import com.calnelor.studyliuchunliang.service.IContractService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 合同表 服务实现类
 * </p>
 */
@Service
public class ContractServiceImpl extends ServiceImpl<ContractMapper, Contract> implements IContractService {

    /**
     * Hands the property-to-value map to the mapper unchanged and returns its rows as untyped
     * maps.
     */
    @Override
    public List<Map> querys(Map<String,Object> param) {
        return baseMapper.querys(param);
    }
}
