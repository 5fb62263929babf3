/*
 * Service contract for InvoiceMain, adding querys to the generic operations from IService.
 */
package com.calnelor.studyliuchunliang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyliuchunliang.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票主表 服务类
 * </p>
 */
public interface IInvoiceMainService extends IService<InvoiceMain> {

    /**
     * Same signature as InvoiceMainMapper.querys: a parameter map in, rows as maps out.
     */
    List<Map> querys(Map<String,Object> param);
}
