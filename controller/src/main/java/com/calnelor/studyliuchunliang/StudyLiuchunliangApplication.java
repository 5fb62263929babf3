/*
 * Boots the Spring application and registers every MyBatis mapper interface in the mapper package
 * as a bean, so the services can inject them.
 */
package com.calnelor.studyliuchunliang;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.studyliuchunliang.mapper")
public class StudyLiuchunliangApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudyLiuchunliangApplication.class, args);
    }
}
