/*
 * Forwards get, save, update and remove calls for invoice headers to the invoice-main service and
 * wraps each return value with R.ok, so failures show up only as false or null data.
 */
package com.calnelor.studyliuchunliang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyliuchunliang.entity.InvoiceMain;
import com.calnelor.studyliuchunliang.service.IInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票主表 前端控制器
 * </p>
 */
@RestController
public class InvoiceMainController implements InvoiceMainFeignApi {

    @Autowired
    private IInvoiceMainService invoiceMainService;

    public R getById(Long id) {
        return R.ok(invoiceMainService.getById(id));
    }

    public R save(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainService.save(invoiceMain));
    }

    public R updateById(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainService.updateById(invoiceMain));
    }

    /**
     * The removal outcome is returned as the data: false means no row with that id was deleted.
     */
    public R removeById(Long id) {
        return R.ok(invoiceMainService.removeById(id));
    }
}
