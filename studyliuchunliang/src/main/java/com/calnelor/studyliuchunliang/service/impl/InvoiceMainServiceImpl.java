/*
 * Inherits the standard CRUD for invoice headers from ServiceImpl, bound to the invoice-main
 * mapper.
 */
package com.calnelor.studyliuchunliang.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyliuchunliang.entity.InvoiceMain;
import com.calnelor.studyliuchunliang.mapper.InvoiceMainMapper;
import com.calnelor.studyliuchunliang.service.IInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 发票主表 服务实现类
 * </p>
 */
@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    /**
     * Delegates the map of filters to the mapper and returns each row as a map.
     */
    @Override
    public List<Map> querys(Map<String,Object> param) {
        return baseMapper.querys(param);
    }
}
