/*
 * Service contract for InvoiceDetails, adding querys to the generic operations from IService.
 */
package com.calnelor.studyliuchunliang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyliuchunliang.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票明细表 服务类
 * </p>
 */
public interface IInvoiceDetailsService extends IService<InvoiceDetails> {

    /**
     * Same signature as InvoiceDetailsMapper.querys: a parameter map in, rows as maps out.
     */
    List<Map> querys(Map<String,Object> param);
}
