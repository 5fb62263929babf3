/*
 * Hands each invoice-detail request to the invoice-detail service unchanged and returns the
 * service result inside an R success envelope, whether it is an entity or a boolean.
 */
package com.calnelor.studyliuchunliang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyliuchunliang.entity.InvoiceDetails;
import com.calnelor.studyliuchunliang.service.IInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票明细表 前端控制器
 * </p>
 */
@RestController
public class InvoiceDetailsController implements InvoiceDetailsFeignApi {

    @Autowired
    private IInvoiceDetailsService invoiceDetailsService;

    public R getById(Long id) {
        return R.ok(invoiceDetailsService.getById(id));
    }

    public R save(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.save(invoiceDetails));
    }

    /**
     * The row is chosen by the id inside the given entity, so an entity without an id cannot match
     * a row.
     */
    public R updateById(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.updateById(invoiceDetails));
    }

    public R removeById(Long id) {
        return R.ok(invoiceDetailsService.removeById(id));
    }
}
