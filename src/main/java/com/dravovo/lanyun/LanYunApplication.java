/*
 * Starts the Spring Boot application and registers the MyBatis mapper interfaces found in the
 * mapper package. It turns on @Async support, and because DataSource auto-configuration is
 * excluded, Boot builds no DataSource from its properties.
 */
package com.dravovo.lanyun;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;

@MapperScan("com.dravovo.lanyun.mapper")//扫描
@EnableAsync//开启异步请求
@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)//排除数据库自动配置
@EnableScheduling//开启定时任务
public class LanYunApplication {

    public static void main(String[] args) {
        SpringApplication.run(LanYunApplication.class,args);
    }
}
