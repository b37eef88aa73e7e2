/*
 * Registers the MyBatis-Plus pagination interceptor as a bean, so queries given a page object have
 * paging SQL added.
 */
package com.dravovo.lanyun.config;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MybatisPlusConfig {

    @Bean
    public PaginationInterceptor paginationInterceptor() {
        return new PaginationInterceptor();//分页插件
    }


}
