/*
 * Spring configuration that registers one SensitiveProp bean, built with its no-argument
 * constructor.
 */
package com.telralor.secure.ext.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SensitiveConfig {

    /**
     * The bean name defaults to sensitiveProp.
     */
    @Bean
    public SensitiveProp sensitiveProp(){
        return new SensitiveProp();
    }

}
