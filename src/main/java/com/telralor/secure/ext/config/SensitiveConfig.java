package com.telralor.secure.ext.config;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass({})
public class SensitiveConfig {

    @Bean
    public SensitiveProp sensitiveProp(){
        return new SensitiveProp();
    }

}
