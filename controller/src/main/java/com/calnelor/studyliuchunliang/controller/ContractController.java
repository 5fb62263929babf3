/*
 * Serves reads, inserts, updates and deletes of contracts by passing each request straight to the
 * contract service and wrapping what it returns in an R success envelope.
 */
package com.calnelor.studyliuchunliang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyliuchunliang.entity.Contract;
import com.calnelor.studyliuchunliang.service.IContractService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 合同表 前端控制器
 * </p>
 */
@RestController
public class ContractController implements ContractFeignApi {

    @Autowired
    private IContractService contractService;

    public R getById(Long id) {
        return R.ok(contractService.getById(id));
    }

    /**
     * The data is the service's boolean outcome, so a save that changes nothing still comes back
     * as ok, carrying false.
     */
    public R save(Contract contract) {
        return R.ok(contractService.save(contract));
    }

    public R updateById(Contract contract) {
        return R.ok(contractService.updateById(contract));
    }

    public R removeById(Long id) {
        return R.ok(contractService.removeById(id));
    }
}
