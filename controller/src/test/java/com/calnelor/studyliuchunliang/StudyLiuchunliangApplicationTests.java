/*
 * Starts the whole application on a fixed port and drives it three ways: through the customer
 * service directly, over plain HTTP with TestRestTemplate, and through a Feign client built from
 * the customer controller's own interface. Rows are named or keyed with System.nanoTime(), so
 * repeated runs against the same database do not collide.
 */
package com.calnelor.studyliuchunliang;

import com.calnelor.studyliuchunliang.controller.CustomerFeignApi;
import com.calnelor.studyliuchunliang.entity.Customer;
import com.calnelor.studyliuchunliang.service.ICustomerService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.cloud.openfeign.EnableFeignClients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The simple discovery entry registers an instance under study-liuchunliang at this same port, so
 * a client resolving that name reaches this test server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
        "server.port=18080",
        "spring.cloud.discovery.client.simple.instances.study-liuchunliang[0].uri=http://localhost:18080"})
class StudyLiuchunliangApplicationTests {

    // Turns the annotated interfaces in the controller package into Feign client beans, in this
    // test context only.
    @TestConfiguration
    @EnableFeignClients("com.calnelor.studyliuchunliang.controller")
    static class FeignClients {
    }

    @Autowired
    private ICustomerService customerService;

    @Autowired
    private CustomerFeignApi customerFeignApi;

    @Autowired
    private TestRestTemplate rest;

    @Test
    void querysMatchesEveryGivenProperty() {
        // Both customers share this name; only the second has a phone.
        String name = "querys" + System.nanoTime();
        Customer first = new Customer();
        first.setName(name);
        customerService.save(first);
        Customer second = new Customer();
        second.setName(name);
        second.setPhone("2");
        customerService.save(second);

        assertEquals(1, customerService.querys(Map.of("id", first.getId(), "name", name)).size());
        // The first customer has no phone, so requiring its id and phone 2 together matches
        // nothing, because the conditions are ANDed.
        assertEquals(0, customerService.querys(Map.of("id", first.getId(), "phone", "2")).size());
        // The unknown key adds no condition, so only the name filters and both rows match.
        assertEquals(2, customerService.querys(Map.of("name", name, "unknown", "x")).size());
    }

    @ParameterizedTest
    @ValueSource(strings = {"contract", "customer", "invoiceDetails", "invoiceMain", "order", "orders"})
    void addGetDelete(String path) {
        long id = System.nanoTime();
        assertEquals(true, rest.postForObject("/" + path + "/add", Map.of("id", id), Map.class).get("data"));
        assertEquals(id, ((Map) rest.getForObject("/" + path + "/get/" + id, Map.class).get("data")).get("id"));
        rest.delete("/" + path + "/del/" + id);
        assertNull(rest.getForObject("/" + path + "/get/" + id, Map.class).get("data"));
    }

    @Test
    void customerFeignApiUpdates() {
        Customer customer = new Customer();
        customer.setName("feign" + System.nanoTime());
        assertEquals(true, customerFeignApi.save(customer).getData());
        // Saving through Feign returns only a boolean, so the new id is found by the unique name
        // before the update.
        customer.setId((Long) customerService.querys(Map.of("name", customer.getName())).get(0).get("id"));
        customer.setPhone("110");
        customerFeignApi.updateById(customer);
        assertEquals("110", ((Map) customerFeignApi.getById(customer.getId()).getData()).get("phone"));
    }
}
