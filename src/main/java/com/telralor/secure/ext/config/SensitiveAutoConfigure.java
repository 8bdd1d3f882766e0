/*
 * Spring configuration that registers one SensitiveAspect bean in the application context.
 */
package com.telralor.secure.ext.config;

import com.telralor.secure.ext.aspect.SensitiveAspect;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SensitiveAutoConfigure {

    /**
     * The bean name defaults to the method name, sensitiveAspect.
     */
    @Bean
    public SensitiveAspect sensitiveAspect() {
        return new SensitiveAspect();
    }

}
