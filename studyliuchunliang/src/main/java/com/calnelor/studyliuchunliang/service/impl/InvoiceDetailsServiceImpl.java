/*
 * Inherits save, getById, updateById and removeById for invoice details from ServiceImpl, backed
 * by the invoice-details mapper.
 */
package com.calnelor.studyliuchunliang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyliuchunliang.entity.InvoiceDetails;
import com.calnelor.studyliuchunliang.mapper.InvoiceDetailsMapper;
import com.calnelor.studyliuchunliang.service.IInvoiceDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 发票明细表 服务实现类
 * </p>
 */
@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {

    /**
     * Forwards the filter map to the mapper unchanged; results are raw rows as maps.
     */
    @Override
    public List<Map> querys(Map<String,Object> param) {
        return baseMapper.querys(param);
    }
}
