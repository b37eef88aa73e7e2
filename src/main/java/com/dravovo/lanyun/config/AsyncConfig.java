/*
 * Registers one executor bean whose pool holds a single thread, so tasks submitted under the name
 * businessTaskExecutor never overlap.
 */
package com.dravovo.lanyun.config;

import java.util.concurrent.Executor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * 异步任务线程池：薪资核算、拆分金额、拆分归属依次依赖前一步的结果，
 * 所以只用一个工作线程，按提交顺序执行。
 */
@Configuration
public class AsyncConfig {

    @Bean("businessTaskExecutor")
    public Executor businessTaskExecutor() {
        ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
        // Extra tasks wait in the default unbounded queue, first in, first out, instead of
        // starting more threads.
        executor.setCorePoolSize(1);
        executor.setMaxPoolSize(1);
        executor.setThreadNamePrefix("business-");
        executor.initialize();
        return executor;
    }
}
