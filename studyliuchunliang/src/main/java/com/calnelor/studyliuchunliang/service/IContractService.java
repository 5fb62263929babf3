/*
 * Service contract for Contract, adding querys to the generic operations from IService.
 */
package com.calnelor.studyliuchunliang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyliuchunliang.entity.Contract;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 合同表 服务类
 * </p>
 */
public interface IContractService extends IService<Contract> {

    /**
     * Same signature as ContractMapper.querys: a parameter map in, rows as maps out.
     */
    List<Map> querys(Map<String,Object> param);
}
